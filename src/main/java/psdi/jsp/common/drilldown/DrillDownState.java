/*
 * Keeps the settings of one drill-down across requests: the id of the originating bean set, the
 * attribute being filled, the query flag, the page it came from, the field name and the ids of the
 * beans involved. getShowTopEQ and getStoredLoc are read-once values that reset when read.
 * getOriginatingSet combines mboSetId, fieldName, fromPage and query to find the set the
 * drill-down started from, trying the originating page's context before the request's.
 */
package psdi.jsp.common.drilldown;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.util.MXException;

public class DrillDownState {

  protected String fromPage     = null;
  protected String mboAttribute = null;
  protected String mboSetId     = null;
  protected boolean query       = false;
  /**
   * Ids from addBean, kept in call order; duplicates are kept too.
   */
  private Vector beanIds        = new Vector();
  private String fieldName      = null;
  public boolean eqWasNull      = true;
  public boolean locWasNull     = true;
  private boolean showTopEq     = false;
  private String storedLoc      = null;
  public boolean clearedEQ      = false;
  public boolean clearedLOC     = false;
  private boolean defaultTableField = false;

  public DrillDownState( PageContext pc, String id, String att, String query, String fromPage )
    throws MXException, RemoteException
  {
    this.mboSetId = id;
    this.mboAttribute = att;
    // Any value other than "true", ignoring case, gives false; a null query string throws.
    this.query = query.equalsIgnoreCase("true");
    this.fromPage = fromPage;
  }

  public boolean getQuery() {
    return query;
  }

  public String getQueryValue() {
    if( query )
      return "true";
    else
      return "false";
  }

  public void setShowTopEQ() {
    showTopEq = true;
  }

  public boolean getShowTopEQ() {
    // Returns the flag and clears it, so setShowTopEQ affects only the next read.
    boolean ret = showTopEq;
    showTopEq = false;
    return ret;
  }

  public void setStoredLoc( String location ) {
    storedLoc = location;
  }

  /* sets the default table field flag */
  public void setDefaultTableField( String val ){
      // Only "true", in any case, sets the flag; null or any other value clears it.
      defaultTableField = (val!=null && val.equalsIgnoreCase("true") ? true : false);
  }
  
  public boolean isDefaultTableField() {
      return defaultTableField;
  }

  
  public String getStoredLoc() {
    // Read-once like getShowTopEQ: a second call returns null until setStoredLoc is called again.
    String ret = storedLoc;
    storedLoc = null;
    return ret;
  }

  public void setFromPage( String fromPage ) {
    this.fromPage = fromPage;
  }

  public String getFromPage() {
    return fromPage;
  }

  public String getMboAttribute() {
    return mboAttribute;
  }

  public void addBean( String id ) {
    beanIds.add(id);
  }

  public String getOtherBeanId( String myBeanId ) {
    // Returns the first id that differs from myBeanId, so ids [a, b] with myBeanId a give b; when
    // there is no such id, the result is "NOBEAN".
    for( Enumeration e = beanIds.elements(); e.hasMoreElements(); ) {
      String id = (String)e.nextElement();
      if( !id.equals(myBeanId) )
        return id;
    }
    return "NOBEAN";
  }

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName( PageContext pc, String field ) {
    HttpServletRequest req = (HttpServletRequest)pc.getRequest();
    HttpSession sess = req.getSession(false);
    // A null field leaves the previous name in place.
    if( field != null ) {
      fieldName = field;
    }
  }


  /**
  * Get the mboSet that is the source of this drill down.
  * <p>
  * The set is looked up in the context of the originating page first and
  * in the request context otherwise. Unless query is true, a set without a
  * current row is moved to its first row.
  * <p>
  * @param pc PageContext
  * @return Original MboSet from which the fieldmbo/selectedmbo was derived.
  * @exception MXException
  * @exception RemoteException
  */
  public MboSetBean getOriginatingSet( final PageContext pc, boolean preferSet )
      throws MXException, RemoteException {
    HttpServletRequest req = (HttpServletRequest)pc.getRequest();
    HttpSession sess = req.getSession(false);
    SAContext sess_ctx = SAContext.get(req);
    SAContext def_ctx = SAContext.get(sess, fromPage);
    String mboSetId = this.mboSetId;
    // With preferSet, no field name and the id "rec", the first lookup uses "set"; the fallback
    // below still uses the stored "rec".
    if( preferSet && fieldName == null && this.mboSetId.equals("rec") ) {
      // without a field name, use the "set" bean instead of "rec"
      mboSetId = "set";
    }
    MboSetBean mboSetBean =  (MboSetBean)def_ctx.getValue(mboSetId);
    if( mboSetBean == null ) {
      // probably trying to get original set, which isn't in defaultcntx
      mboSetBean = (MboSetBean)sess_ctx.getValue(this.mboSetId);
    }
    // When not querying, a set with no current row (-1) is moved to row 0, except under the "set"
    // id. A bean that neither lookup found is returned as null only when query is true or the id
    // used is "set".
    if( !query && !mboSetId.equals("set") &&
        mboSetBean.getCurrentRow() == -1 ) {
      mboSetBean.setCurrentRow(0);
    }
    return mboSetBean;
  }

}
