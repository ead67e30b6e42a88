/*
 * Holds what one lookup needs between requests. It records where a selection goes (a MboSetBean
 * attribute and row, or a scoped variable name), how it is applied (as a query, a default or a
 * plain value), the link type, and the request URI of the lookup page that owns it. Lookup creates
 * one per lookup, stores it in the SAContext under lookup_State, reads it back on later posts and
 * removes it when the lookup ends. It is a plain holder with no checks; each field is set on its
 * own, and anything never set keeps the default shown.
 */
package psdi.jsp.common;

import psdi.jsp.beans.MboSetBean;

/**
 * This class has the necessary information regarding the lookup state.
 */
public class LookupState
{

  private MboSetBean  mboSetBean    = null;       // Mbo set bean instance
  private String      mboAttribute  = null;       // Mbo attribute name
  /**
   * -1 means no row was given. Lookup then writes through the setValue form without a row index.
   */
  private int         mboRow        = -1;         // which MboSet row does the selection need to be updated on?

  /**
   * Copied from InputField.isQueryField for s2 and s4. When true, a selection becomes a QBE filter
   * and takes precedence over defaultLookup.
   */
  private boolean   queryLookup   = false;      // is this a query lookup for the MboSetBean selected field?
  private boolean   defaultLookup = false;      // is this a default lookup for the MboSetBean selected field?
  
  // these will be used for s3 processing...
  private boolean   useVariableName = false;    // true if the Mbo fields are not to be updated
  /**
   * Set, together with useVariableName, only for s3 lookups. The selected value is stored under
   * this name in the scope given by lookupScope.
   */
  private String    variableName    = null;     // name of variable to use if 'useVariableName' is true
  private int       lookupScope     = JSPConstants.SCOPE_SESSION;        // scope of lookup, 1 = previous page, 2 = application, 5 = default/session scope
  
  private String    linkType        = null;     // string describing the type of lookup link used
  
  /**
   * Compared, ignoring case, with the current request URI; a mismatch makes Lookup discard the
   * state. Lookup also searches it for datelookup to decide how a query value is written.
   */
  private String    requestURI      = null;     // the requestURI of the page where this attribute is used
  private String    fieldName       = null;     // used by s2 and s4 to access field name
  
  
  
  
  /**
   * sets the Mbo set bean of the lookup.
   */
  public void setMboSetBean( MboSetBean mboSetBean )
  {
    this.mboSetBean = mboSetBean;
  }
  
  
  /**
   * retrieves the MboSetBean related to the lookup 
   */
  public MboSetBean getMboSetBean()
  {
    return mboSetBean;
  }
  
  
  
  /**
   * sets the mbo attribute related to the lookup query
   */
  public void setMboAttribute( String mboAttribute )
  {
    this.mboAttribute = mboAttribute;
  }
  
  
  /**
   * returns the mbo attribute related to the lookup query
   */
  public String getMboAttribute()
  {
    return mboAttribute;
  }
  
  
  
  
  /**
   * initializes the mbo row related to the lookup
   */
  public void setMboSetRow( int row )
  {
    mboRow = row;
  }
  
  
  
  /**
   * gets the mbo row related to the lookup
   */
  public int getMboSetRow()
  {
    return mboRow;
  }
  
  
  
  
  /**
   * sets the flag that identifies a default lookup on the selected field
   */
  public void setDefaultLookup( boolean value )
  {
    defaultLookup = value;
  }
  
  
  
  /**
   * sets the flag that identifies a query lookup on the selected field
   */
  public void setQueryLookup( boolean value )
  {
    queryLookup = value;
  }
  
  
  
  /**
   * returns the queryLookup flag
   */
  public boolean isQueryLookup()
  {
    return queryLookup;
  }
  
  
  
  /**
   * returns the defaultLookup flag
   */
  public boolean isDefaultLookup()
  {
    return defaultLookup;
  }
  
  
  
  
  
  
  /**
   * sets the flag that tells if the field or variables have to
   * be updated.
   */
  public void setNeedToUseVariableName( boolean value )
  {
    useVariableName = value;
  }
  
  /**
   * gets the flag that tells if the field or variables have to
   * be updated.
   */
  public boolean needToUseVariableName()
  {
    return useVariableName;
  }
  
  
  
  
  /**
   * sets the string that holds name of variable to be updated
   */
  public void setVariableName( String name )
  {
    variableName = name;
  }
  
  
  
  /**
   * gets the variable name to be updated
   */
  public String getVariableName()
  {
    return variableName;
  }
  
  
  
  
  
  /**
   * sets the lookup scope for the selected value
   */
  public void setLookupScope( int scope )
  {
    lookupScope = scope;
  }
  
  
  
  /**
   * gets the lookup scope information
   */
  public int getLookupScope()
  {
    return lookupScope;
  }
  
  

  
  
  /**
   * sets the link type of the current lookup.
   */
  public void setLookupLinkType( String type )
  {
    linkType = type;
  }
  
  
  
  /**
   * gets the link type of the current lookup type.
   */
  public String getLookupLinkType()
  {
    return linkType;
  }
  
  
  
  
  
  /**
   * sets the requestURI of this attribute
   */
  public void setRequestURI( String value )
  {
    requestURI = value;
  }
  
  /**
   * gets the requestURI of this attribute
   */
  public String getRequestURI()
  {
    return requestURI;
  }
  
  
  
  
  /**
   * sets the fieldName to be referred to.  used by s2 and s4
   * 
   */
  public void setFieldName( String value )
  {
    fieldName = value;
  }
  
  /**
   * gets the fieldName to be referred to.  used by s2 and s4
   * 
   */
  public String getFieldName()
  {
    return fieldName;
  }

  
}
