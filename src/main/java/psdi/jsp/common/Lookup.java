/*
 * Drives a lookup across several requests. determineLookupPage finds which lookup button a form
 * posted and decodes its double-underscore name into a link type and arguments. It then redirects
 * to a lookup JSP, passing those values as request parameters. On that page, handleRequest turns
 * the parameters into a LookupState, fills the shared lookup list bean, and stores the state in
 * the SAContext under lookup_State, bound to the page's request URI. Later posts reuse that state
 * to filter the list, write a chosen value back, or cancel, and every ending path goes through
 * exitLookup.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.InputField;
import psdi.jsp.beans.JavaScriptGenerator;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * The Lookup class handle's lookup queries, lookup selection, and 
 * variable assignments to non MboSetBean variables.
 * 
 * The LookupState variable stores state information about the Lookup currently
 * being processing.  Data will be stored and retrieved in the
 * "lookup_State" value of the SAContext.
 */
public class Lookup 
{
  /**
   * Input form parameter names.
   * 
   * Parameter name for the MboSetBean id.
   */
  private static final String LOOKUP_PARAM_MBOSETBEANID  = "lMboSetBeanId";
  
  /**
   * Parameter name for the field that is being looked up.
   */
  private static final String LOOKUP_PARAM_MBOATTRIBUTE  = "lMboAttribute";
  
  /**
   * Parameter name for the scope of the variable that will receive the lookup value.
   */
  private static final String LOOKUP_PARAM_SCOPE         = "lScope";
  
  /**
   * Parameter name for the MboSet row that will receive the lookup value.
   */
  private static final String LOOKUP_PARAM_MBOROW        = "lRow";
  
  /**
   * Parameter name for the field name that will receive the lookup value.
   */
  private static final String LOOKUP_PARAM_FIELDNAME     = "lFieldName";
  
  /**
   * Parameter name for the variable that will receive the lookup value.
   */
  private static final String LOOKUP_PARAM_VARIABLENAME  = "lVariable";
  
  /**
   * Parameter name for the link type.
   * 
   * The following are valid values for this parameter...
   *    s1, MboSetBean field lookup
   *    s2, value query lookup or default lookup
   *    s3, variable lookup
   *    s4, query list lookup
   */
  public static final String LOOKUP_PARAM_LINKTYPE       = "llinktype";
  
  /*
   * Parameter name to indicate when a popup window is appropriate
   * */
  public static final String LOOKUP_PARAM_POPUP      		= "lPopup";
  
  /***********************************************************
   * Other constant variables
   ***********************************************************/
  private static final String LOOKUP_DIRECTORY      = "../../common/lookup/";
  /**
   * Both directories are relative to the calling page. The target name from the form goes between
   * a directory and LOOKUP_FILE_EXTENSION, so a target of valuelist becomes
   * ../../common/lookup/valuelist.jsp.
   */
  private static final String DRILLDOWN_DIRECTORY   = "../../common/drilldown/";
  private static final String LOOKUP_FILE_EXTENSION = ".jsp";
  
  /**
   * Parameter value for MboSetBean field lookups.
   */
  public static final String  LOOKUP_LINK_TYPE1 = "s1";
  
  /**
   * Parameter value for value query and default lookups.
   */
  public static final String  LOOKUP_LINK_TYPE2 = "s2";
  
  /**
   * Parameter value for non mbo set variable lookups.
   */
  public static final String  LOOKUP_LINK_TYPE3 = "s3";
  
  /**
   * Parameter value for query list lookups.
   */
  public static final String  LOOKUP_LINK_TYPE4 = "s4";
  
  
  
  /***********************************************************
   * the following variables help to improve the readability
   * and the complexity of the code used in this class...
   ***********************************************************/
  protected PageContext           pageContext          = null;
  /**
   * These are taken from pageContext once, in the constructor, so an instance serves exactly one
   * request and cannot be reused for another.
   */
  protected HttpServletRequest    request              = null;
  protected HttpServletResponse   response             = null;
  protected HttpSession           session              = null;
  protected SAContext             saContext            = null;
  
  
  
  
  /**
	 * Creates a Lookup object.
	 */
	protected Lookup( PageContext pagecontext )
    {
		// getSession() with no argument creates a session when none exists, so session is never
		// null here. SAContext.get(request) supplies the store that later holds lookup_State and
		// doingPopup.
		this.pageContext  = pagecontext;
		this.request			=	(HttpServletRequest)pagecontext.getRequest();
		this.response			=	(HttpServletResponse)pagecontext.getResponse();
		this.session			=	request.getSession();
    this.saContext    = SAContext.get( request );
	}

  
	
	/**
	 * Runs one step of the lookup. It returns true when exitLookup has ended the lookup, meaning a
	 * redirect or a popup-closing script was written and the caller should stop rendering. False
	 * means the lookup page should be drawn. The state is built only on the first request for this
	 * URI and reused on later posts from the same page.
	 */
	protected boolean handleLookupRequest()
	{
    LookupState LS = null;      // lookup state
    String      fieldName = null;
    
    try
    {
      // determine if there is a lookup currently in progress...
      LS = getLookupState();
      // No state for this URI means a first request, so the parameters are parsed, the list is
      // filled and the state is exported. That export must happen before handleLookupSelection,
      // because the selection methods read the state back through getLookupState rather than
      // receiving LS.
      if( LS == null )
      {
        // no lookup is currently in progress
        LS = createLookupState();
        
        // is a valid lookup being attempted?
        if( LS == null )
        {
          // no valid lookup, return to last page visited
          exitLookup( null );
          
          return true;
        }

        // initialize the lookup state to prepare lookup query/selection
        if( !initializeLookup( LS ) )
        {
          // initialization failed, return to last page
          exitLookup( LS.getFieldName() );

          return true;
        }


        // export lookup state to be importable by other pages...
        exportLookupState( LS );


      }
            
      
      // see if a selection has been made
      if( handleLookupSelection() )
      {
        // a selection has been made exit the lookup process
        exitLookup( LS.getFieldName() );

        return true;
      }

      
      // save field name in case of failure...
      fieldName = LS.getFieldName();
      

    }
    catch( Exception e )
    {
      // Any failure in this stage lands here, including a NumberFormatException from a non-numeric
      // lScope or lRow. It is kept in the session as lastExcepton. MXException and RemoteException
      // also get a message text in MXMessage. The lookup is then ended with no focus field.
      session.setAttribute( "lastExcepton", e );

      if( e instanceof MXException )
      {
        String errorMsg = Resource.getMessage( request, (MXException)e );

        session.setAttribute( "MXMessage", errorMsg );
      }
      else if( e instanceof RemoteException )
      {
        String errorMsg = Resource.getMessage( request, (RemoteException)e );

        session.setAttribute( "MXMessage", errorMsg );
      }

      exitLookup( null );

      return true;
    }
    
    
    // This stage runs only while the lookup stays open. A cancel parameter ends it; otherwise
    // query-box updates are applied to the list.
    try
    {
      // see if the user wants to exit the lookup...
      if( canExitLookup() )
      {
        exitLookup( fieldName );
        
        return true;
      }
      
      
      // check for lookup request parameters
      if( handleLookupRequestParams() )
      {
        exitLookup( fieldName );
        
        return true;
      }
      
    }
    catch( Exception e )
    {
      // Unlike the first stage, a failure here does not end the lookup. The error is recorded,
      // control falls through to return false, and the lookup page is still drawn.
      e.printStackTrace();

      session.setAttribute( "lastExcepton", e );

      if( e instanceof MXException )
      {
        String errorMsg = Resource.getMessage( request, (MXException)e );

        session.setAttribute( "MXMessage", errorMsg );
      }
      else if( e instanceof RemoteException )
      {
        String errorMsg = Resource.getMessage( request, (RemoteException)e );

        session.setAttribute( "MXMessage", errorMsg );
      }
    
    }

    
    return false;
	}
  
  
  
  
  
  /**
   * Retrieves the MboSetBean object requested based on the provided
   * lookup state information...
   */
  private MboSetBean getMboSetBean( String mboSetBeanId, int scope )
  {
    // Resolves the bean named by lMboSetBeanId from one of three places, chosen by scope: the
    // SAContext map of the page stored as previousURI, application scope, or session scope. Any
    // other scope value leaves the result null, which makes createLookupState reject the request.
    MboSetBean mboSet   = null;

    // is this a MboSetBean stored for the previous page?
    if( scope == JSPConstants.SCOPE_SACONTEXT )
    {
      // The previous page's map is used because the bean belongs to the page that opened the
      // lookup, not to the lookup page now running.
      String prevURI = (String)session.getAttribute( "previousURI" );
      Hashtable map = (Hashtable)SAContext.get( session, prevURI );
      mboSet = (MboSetBean)map.get( mboSetBeanId );
    }
    // is this a MboSetBean in application scope?
    else if( scope == JSPConstants.SCOPE_APPLICATION )
    {
      mboSet = (MboSetBean)pageContext.getAttribute( mboSetBeanId, PageContext.APPLICATION_SCOPE );
    }
    // is this a MboSetBean in session scope?
    else if( scope == JSPConstants.SCOPE_SESSION )
    {
      // default scope
      mboSet = (MboSetBean)pageContext.getAttribute( mboSetBeanId, PageContext.SESSION_SCOPE );
    }
      
    return mboSet;
  }
  
  
  
  
  /**
   * This routine will pick up any lookup requests and will prepare the picklist.
   * 
   * @returns false, the lookup is never exited because of request parameters.
   */
  protected boolean handleLookupRequestParams() throws MXException, RemoteException, IOException
  {
    // look for any query field entries
    handleLookupQuery();
    
    
    // Always returns false, so query-box updates never end the lookup. The exit branch in
    // handleLookupRequest is taken only if this method returns true.
    return false;
  }
  
  
  
  
  
  /**
   * Looks for any updates to the lookup query text box and applies
   * it as the query of the lookup list.
   *
   */
  protected void handleLookupQuery() throws MXException, RemoteException, IOException
  {
    
    
    // get the query text box entry
    String   newQuery = request.getParameter( "QueryField" );
    
    // is this one of the lookup fields?
    if( newQuery != null )
    {
      // retrieve the MboSetBean for the lookup list
      MboSetBean  mboSetBean = (MboSetBean)session.getAttribute( "lookup_mboSet" );
      
      // update the QBE on the mboset bean, blank entries clear it
      if( newQuery.trim().length() > 0 )
        mboSetBean.setQbe( newQuery );
      else
        mboSetBean.setQbe( "" );
      
      // Reached only when the lookup page posted QueryField. The shared list bean lookup_mboSet
      // must then be in the session. A blank or all-space entry sets an empty QBE; any other entry
      // is used untrimmed. Matching is made case-insensitive on every update, and reset() reruns
      // the query so the next render shows the filtered list.
      mboSetBean.setQbeCaseSensitive( false );
      
      // do the query
      mboSetBean.reset();
    }
  }
  
  
  
  
  
  /**
   * Allows the user to enter a new lookup field or
   * continue with the current field.
   * 
   * @return true if we pick up a cancel button and wish to reset the page.
   */
  protected boolean canExitLookup() throws MXException, RemoteException, IOException
  {
    // was the back to page cancel button pressed?
    if( Util.isParam( request, "cancel" ) )
    {
      // yes, reset page
      return true;
    }
    
    
    return false;
  }
  
  
  
  
  
  /**
   * Handles lookup selection, and updates the selected value if a 
   * new selection was made.
   * 
   * @return true if a selection has been chosen
   */
  protected boolean handleLookupSelection() throws MXException, RemoteException, IOException
  {
    
    // look for any lookup selection entries
    String selectParam = request.getParameter( "select" );
    
    // The select parameter holds the chosen item. It is written to the MboSetBean for s1, s2 and
    // s4, and to the scoped variable for s3; each method ignores link types it does not handle.
    // When select is absent, an s3 variable is set to the empty string on every such request, so
    // it stays blank until a choice is made.
    if( selectParam != null )
    {
      // update the selected field
      updateSelectedLookupValue( selectParam );
      
      
      // log selection value to the associated variable
      updateVariableWithSelectedLookupValue( selectParam );
      
      return true;
    }
    else
    {
      // name param was null, so a selection was not made
      updateVariableWithSelectedLookupValue( "" );



    }
    
    
    return false;
  }
	
  
  
  
  
  /**
   * Gets the lookup state information from the internal repository.  
   * Returns null if no lookup state exists for the current page; state
   * belonging to another page is removed.
   */
  protected LookupState getLookupState() throws MXException, RemoteException, IOException
  {
    // The URI comparison ignores case. State stored by a different page is removed here, so a
    // lookup abandoned on one page never carries into a lookup on another. Every caller treats
    // null as no lookup in progress.
    LookupState lS = (LookupState)saContext.getValue( "lookup_State" );
    if( lS != null )
    {
      if( lS.getRequestURI().equalsIgnoreCase( request.getRequestURI() ) )
        return lS;
      else
        saContext.remove( "lookup_State" );
    }
    
    return null;
  }
  
  
  
  /**
   * Invalidates the lookup state information unless it belongs to the current page.
   */
  private void invalidateLookupState( )
  {
    // Called before lookup buttons are examined. Unlike getLookupState, it also removes a state
    // that has no request URI. It keeps a state only when it belongs to the current page.
    LookupState lS = (LookupState)saContext.getValue( "lookup_State" );
    if( lS == null )
      return;
    
    if( lS.getRequestURI() == null || 
        !lS.getRequestURI().equalsIgnoreCase( request.getRequestURI() ) )
    {
      saContext.remove( "lookup_State" );
    }
  }
  
  
  
  
  /**
   * Creates a lookup state object based on the provided lookup
   * starting information.  
   */
  protected LookupState createLookupState( ) throws MXException, RemoteException, IOException
  {
    // Builds the state from the parameters written by the getLookupRequestFor methods. Scope
    // defaults to session and row to -1 when they are absent. It returns null, which ends the
    // lookup, in four cases: llinktype is missing or unknown, an s1 bean id is missing, the s1
    // bean cannot be resolved, or an s2 or s4 field is not in the input registry.
    int           lookupScope = JSPConstants.SCOPE_SESSION;                      // scope of lookup, 1 = previous page, 2 = application, 5 = default/session scope
    int           mboRow      = -1;                     // which MboSet row does the selection need to be updated on?
    MboSetBean    mboSetBean  = null;                   // MboSetBean id, used to retrieve list
    String        mboAttribute= null;                   // Mbo attribute to updated with selection
    String        linkType    = null;                   // link type from lookup query
    LookupState   LS          = new LookupState();      // instance of a lookup state object
    
    
    // get current lookup scope information
    String param = request.getParameter( LOOKUP_PARAM_SCOPE );
    // Integer.valueOf throws NumberFormatException on text such as abc. handleLookupRequest
    // catches it and exits the lookup.
    if( param != null )
      lookupScope = Integer.valueOf( param );
    
    
    // get the MboSet row, if one was specified...
    param = request.getParameter( LOOKUP_PARAM_MBOROW );
    if( param != null )
      mboRow = Integer.valueOf( param );
    
    
    linkType = request.getParameter( LOOKUP_PARAM_LINKTYPE );
    
    if( linkType == null )
    {
      // no link type specified...
      return null;
    }
    
    
    // s1 names the bean directly by id and scope. Only the id is checked, so the attribute stays
    // null if lMboAttribute was not sent.
    if( linkType.equalsIgnoreCase( LOOKUP_LINK_TYPE1 ) )
    {
      // retrieve the MboSetBean hash table key
      param = request.getParameter( LOOKUP_PARAM_MBOSETBEANID );
      if( param == null )
        return null;                                      // invalid hash table key
      
      
      // get Mbo attribute name
      mboAttribute = request.getParameter( LOOKUP_PARAM_MBOATTRIBUTE );
      
      
      // retrieve the target MboSetBean based on the provided info
      mboSetBean = getMboSetBean( param, lookupScope );
      if( mboSetBean == null )
        return null;                                      // could not find Mbo Set information

      
      // update the lookup state information
      LS.setMboSetBean( mboSetBean );
      LS.setMboAttribute( mboAttribute );
      
    }
    else if( linkType.equalsIgnoreCase( LOOKUP_LINK_TYPE2 ) || 
             linkType.equalsIgnoreCase( LOOKUP_LINK_TYPE4 ) )
    {
      // retrieve the field name
      String fieldName = request.getParameter( LOOKUP_PARAM_FIELDNAME );
      
      // try to retrieve the input field
      InputField inputField = Util.getInputRegistry( request.getSession() ).getInputField( fieldName );
      // s2 and s4 carry only a field name. The registered InputField supplies the bean and
      // attribute, plus whether the field is a query or a default field, which later decides how a
      // selection is written.
      if( inputField == null )
        return null;
      
      // retrieve mboSetBean and mboAttribute
      mboSetBean = inputField.getMboSetBean();
      mboAttribute = inputField.getAttribute();
      
      
      LS.setFieldName( fieldName );
      LS.setMboSetBean( mboSetBean );
      LS.setMboAttribute( mboAttribute );
      // These two flags are read in updateSelectedLookupValue, where the query flag is tested
      // first and wins when both are set.
      LS.setQueryLookup( inputField.isQueryField() );
      LS.setDefaultLookup( inputField.isDefaultField() );
    }
    else if( linkType.equalsIgnoreCase( LOOKUP_LINK_TYPE3 ) )
    {
      // get non mbo set variable name
      String variableName = request.getParameter( LOOKUP_PARAM_VARIABLENAME );
      
      // s3 has no bean, so only the variable name is kept. The scope read above later chooses
      // where the selected value is stored.
      LS.setVariableName( variableName );
      LS.setNeedToUseVariableName( true );
      
    }
    else
    {
      // invalid link type
      return null;
    }
    

    
    // update the lookup state information
    LS.setLookupScope( lookupScope );
    // These are common to every accepted link type. The request URI binds the state to this lookup
    // page so getLookupState recognizes it on later posts.
    LS.setLookupLinkType( linkType );
    LS.setMboSetRow( mboRow );
    LS.setRequestURI( request.getRequestURI() );
      
    
    return LS;
  }
  
  
  
  
  
 
  



  /**
   * Creates and populates the lookup list based on the lookup state information.
   * 
   * @return true if the lookup was initialized successfully..
   */
  protected boolean initializeLookup( LookupState LS ) throws MXException, RemoteException, IOException
  {
    MboSetBean		mboSet = LS.getMboSetBean();
    
    // Several cases still count as success: s3 lookups, states without a bean, and a missing
    // lookup_mboSet bean all have no list to fill. Every path of this method returns true.
    if( mboSet == null || LS.getLookupLinkType().equalsIgnoreCase( LOOKUP_LINK_TYPE3 ) )
      return true;
    
    
    MboSetBean  lookupMboSet = (MboSetBean)session.getAttribute( "lookup_mboSet" );

    if( lookupMboSet == null )
      return true;
    



    // create/retrieve the mbo set to be displayed
    MboSetRemote		mboSetList = null;

    // is this a query request? is a default restriction needed?
    if( LS.isQueryLookup() || LS.isDefaultLookup() )
    {
      // Query and default lookups use the getList overload taking -1 and the attribute. Value
      // lookups use the single-attribute form. The result replaces the set shown by the shared
      // list bean, which exitLookup later removes from the session.
      mboSetList = mboSet.getList( -1, LS.getMboAttribute() );
    }
    else
    {
      // no, use the list of possible values for the selected field
      mboSetList = mboSet.getList( LS.getMboAttribute() );
    }

    // put mbo set list into the active mboset bean for the lookup process
    lookupMboSet.setMboSet( mboSetList );
    
    return true;
  }
  
  
  
  
  
  
  
  
  /**
   * Exports the current lookup state information, so that it may be used
   * during lookup processing for the selection option.
   */
  protected void exportLookupState( LookupState LS ) throws MXException, RemoteException, IOException
  {
    
    // export lookup state to be importable by other pages...
    saContext.putValue( "lookup_State", LS );
    
  }
  
  
  
  
  
  
  
  /**
   * Updates the related MboSetBean selected field,
   * if necessary (i.e. s1, s2 or s4).
   */
  protected void updateSelectedLookupValue( String selectedValue ) 
                                    throws MXException, RemoteException, IOException
  {
    // Reads the state again instead of taking it as an argument, so it only acts after
    // exportLookupState has stored a state with the current page's URI.
    LookupState  LS   = getLookupState();     // retrieve lookup state of the current page
    
    if( LS == null )
    {
      // could not find lookup state information...
      return;
    }
    
    // s3 lookups return here; their value is stored by updateVariableWithSelectedLookupValue
    // instead.
    String linkType = LS.getLookupLinkType();

    if( !linkType.equalsIgnoreCase( LOOKUP_LINK_TYPE1 ) &&
        !linkType.equalsIgnoreCase( LOOKUP_LINK_TYPE2 ) &&
        !linkType.equalsIgnoreCase( LOOKUP_LINK_TYPE4 ) )
    {
      // not a linktype that is related to the MboSetBean
      return;
    }
    
    
    MboSetBean  mboSet        = LS.getMboSetBean();     // MboSetBean of the lookup request
    
    // check if this is a query on the MboSetBean selected field
    if( LS.isQueryLookup() )
    {
      // A query lookup writes the selection into the bean's QBE for the attribute. When the lookup
      // page URI contains datelookup, the value is passed unchanged. Otherwise it gets an =
      // prefix, so choosing 1001 sets the QBE to =1001.
      if( LS.getRequestURI().indexOf( "datelookup" ) >= 0 )
      {
        // update the query for the MboSetBean attribute
        mboSet.setQbe( LS.getMboAttribute(), selectedValue );
      }
      else
      {
        // update the query for the MboSetBean attribute with an exact match
        mboSet.setQbe( LS.getMboAttribute(), "=" + selectedValue );
      }
    }
    else if( LS.isDefaultLookup() )
    {
      // log selection value to corresponding MboSetBean
      mboSet.setDefaultValue( LS.getMboAttribute(), selectedValue );
    }
    else if( LS.getMboSetRow() == -1 )
    {
      // A row of -1, the default when lRow is absent, uses the setValue form without a row index.
      // Any other row is passed to the indexed form.
      mboSet.setValue( LS.getMboAttribute(), selectedValue );
    }
    else
    {
      // log selection value to corresponding MboSetBean
      mboSet.setValue( LS.getMboSetRow(), LS.getMboAttribute(), selectedValue );


    }
    
  }
  
  
  
  
  
  
  /**
   * Updates the related variable with the selected item.
   * This only happens for s3 lookups...
   * 
   * @param selectedItem - reference to the selected item, this will usually be some
   *                       type of String, however this will allow other object types
   *                       to be used if needed...
   */
  protected void updateVariableWithSelectedLookupValue( Object selectedItem ) 
                                    throws MXException, RemoteException, IOException
  {
    // Acts on s3 states only. The value goes to application scope, session scope, or the
    // previousURI page's SAContext map, according to the stored scope. Any other scope value
    // stores nothing.
    LookupState  LS   = getLookupState();     // retrieve lookup state of the current page
    
    if( LS == null )
    {
      // could not find lookup state information...
      return;
    }
    
    
    
    // is this a s3 lookup?
    if( !LS.getLookupLinkType().equalsIgnoreCase( LOOKUP_LINK_TYPE3 ) )
    {
      // no, nothing to update
      return;
    }
    
    // yes, update the related variable
    
    
    // determine scope of variable to be updated
    if( LS.getLookupScope() == JSPConstants.SCOPE_APPLICATION )
    {
      pageContext.setAttribute( LS.getVariableName(), selectedItem, PageContext.APPLICATION_SCOPE );
    }
    else if( LS.getLookupScope() == JSPConstants.SCOPE_SESSION )
    {
      pageContext.setAttribute( LS.getVariableName(), selectedItem, PageContext.SESSION_SCOPE );
    }
    else if( LS.getLookupScope() == JSPConstants.SCOPE_SACONTEXT )
    {
      // The variable lands in the map of the page stored as previousURI, the page the user returns
      // to, not in the lookup page's own context.
      String prevURI = (String)session.getAttribute( "previousURI" );
      Hashtable map = (Hashtable)SAContext.get(session, prevURI);
      map.put(LS.getVariableName(), selectedItem);
    }
    
    
  }
  
  
  
  
  /**
   * Ends the lookup, either by closing the popup window or by
   * returning to the previous page.
   */
  protected void exitLookup( String fieldName )
  {
    // The shared list bean and the lookup state are cleared first, so the next lookup starts
    // fresh. fieldName, which may be null, is then recorded as fieldFocusLookup for the returning
    // page.
    try
    {
      session.removeAttribute( "lookup_mboSet" );
      saContext.removeValue( "lookup_State" );
      
      session.setAttribute( "fieldFocusLookup", fieldName );
      // doingPopup is set by handleRequest when lPopup was posted. In that case the lookup runs in
      // a popup, so no redirect is sent. Instead a script calls hidePopupWindow on the top window
      // and shows any non-blank error message in an alert.
      String wasPopup = (String) saContext.getValue ("doingPopup");
      if ( wasPopup != null && wasPopup.equals( "true" ) )
      {
    	  // The popup marker is removed so a later non-popup lookup on the same page redirects
    	  // normally.
    	  saContext.removeValue( "doingPopup" );
    	  JspWriter out = pageContext.getOut();
    	  out.println( "<script language='JScript'>" );
    	  out.println( "\tself.top.hidePopupWindow();" );
    	  String errorMessage = JavaScriptGenerator.getErrorMessage( pageContext );
    	  if ( errorMessage != null && errorMessage.trim().length() > 0 )
    	  {
    		  out.println( "\talert(\"" + errorMessage + "\");" );
    		  out.println( "" );
    	  }
    	  out.println( "</script>" );
      }
      else
      {
    	  // Without a previousURI nothing is sent.
    	  String PreviousURI = (String)session.getAttribute( "previousURI" );
    	  if ( PreviousURI != null ) 
    	  {
    		  Util.sendRedirect( request, response, PreviousURI );
    	  }
      }
    }
    catch( IOException e )
    {
      // Write and redirect failures are only printed; the state has already been cleared by this
      // point.
      e.printStackTrace();
    }
  }

  
  
  
  
  
  /************************************************************************************
   *   LOOKUP SEARCH ENGINE Methods
   * 		Helper methods for the Lookup search engine...
   ************************************************************************************/


	/**
	 * Determines if a lookup request has been issued.
	 * If so an attempt is made to parse the proper lookup request.
	 * 
	 * If a proper lookup request could be created, then a redirect to that page is sent.
	 * 
	 * @return true if a redirect to a lookup page was sent.
	 */
	public static boolean determineLookupPage( PageContext pageContext ) throws IOException
	{
    // Runs on the page that owns the form. It finds which button listed in __lookupBtnNames was
    // pressed, builds the lookup page URL from the button name and its __Target parameter, and
    // redirects there, returning true. It returns false, leaving the page to render normally, when
    // no button was pressed or the name or target cannot be used.
    HttpServletRequest    request  = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse   response = (HttpServletResponse) pageContext.getResponse();
    HttpSession           session  = request.getSession();


    // invalidate any old lookup state information
    Lookup lookup = new Lookup(pageContext);
    // Done before looking for buttons, so a state left by another page is dropped even when no
    // lookup starts.
    lookup.invalidateLookupState();

    // get a list of possible lookups
    String lookupButtons[] = request.getParameterValues( "__lookupBtnNames" );
    

    // no lookup was initiated...
    if( lookupButtons == null )
      return false;
    
    
    // determine which lookup was selected
    String lookupName = null;

    // The first listed button with a non-blank value wins, and later buttons are not examined.
    for( int i = 0; i < lookupButtons.length; i++ )
    {
      String determineIfLookup = null;          // used to tell if a lookup was initiated...
      

      // determine if this is a button or an image based on the incoming parameter string name
      // first, assume button
      determineIfLookup = request.getParameter( lookupButtons[i] );

      // Image inputs submit the click position as name.x and name.y rather than a value under the
      // name. A blank button value is therefore retried with .x, then with .X.
      if( determineIfLookup == null || determineIfLookup.trim().length() == 0 )
      {
        // could be an image
        determineIfLookup = request.getParameter( lookupButtons[i] + ".x" );
      }

      if( determineIfLookup == null || determineIfLookup.trim().length() == 0 )
      {
        determineIfLookup = request.getParameter( lookupButtons[i] + ".X" );
      }
      
      
      
      if( determineIfLookup != null && determineIfLookup.trim().length() > 0 )
      {
        // lookup was initiated
        lookupName = lookupButtons[i];
        break;
      }
    }
    
    
    

    // Every listed button was absent or blank, so no lookup was started on this post.
    if( lookupName == null || lookupName.trim().length() == 0 )
    {
      // did not find a lookup value, so there must have not been a
      // lookup initiated
      return false;
    }

    
    
    
    // there must be a lookup in progress, now attempt to parse it...
 
    // retrieve lookup request, this is the name of the lookup page
    String targetString = request.getParameter( lookupName + "__Target" );
    
    // The target names the lookup JSP without directory or extension, for example valuelist, or
    // drilldown for the drilldown directory.
    if( targetString == null || targetString.trim().length() == 0 )
      return false;
    

    // StringTokenizer treats each character of the delimiter string as a delimiter and skips empty
    // tokens. So s1__myBean__DESCRIPTION splits into s1, myBean and DESCRIPTION. The first token
    // is the link type and the rest are its arguments.
    Vector lkupRequestVector = new Vector();

    // the lookup button name holds the link type and its arguments
    StringTokenizer tokens = new StringTokenizer( lookupName, "__" );


    while( tokens.hasMoreTokens() )
    {
      lkupRequestVector.addElement( tokens.nextToken() );
    }

    if( lkupRequestVector.size() == 0 )
    {
      // could not create a token list from the incoming string,
      // therefore it is not a valid lookup request.
      // since a lookup could be initiated and not be a lookup this
      // value is allowed.
      return false;
    }


    String lookupFileName       = null;
    // The link type chooses which URL builder parses the remaining tokens. A null URL from any of
    // them means no redirect and a false result.
    String lkupReq              = (String)lkupRequestVector.elementAt( 0 );


    // which lookup type is this?
    if( lkupReq.equalsIgnoreCase( LOOKUP_LINK_TYPE1 ) )
    {
      // mbo set field lookup
      lookupFileName = getLookupRequestForMboSetField( targetString, lkupRequestVector );
    }
    else if( lkupReq.equalsIgnoreCase( LOOKUP_LINK_TYPE2 ) )
    {
      // single field value lookup
      lookupFileName = getLookupRequestForField( targetString, lkupRequestVector, LOOKUP_LINK_TYPE2 );
    }
    else if( lkupReq.equalsIgnoreCase( LOOKUP_LINK_TYPE3 ) )
    {
      // non MboSet field lookup
      lookupFileName = getLookupRequestForNonMboSetField( targetString, lkupRequestVector );
    }
    else if( lkupReq.equalsIgnoreCase( LOOKUP_LINK_TYPE4 ) )
    {
      // query list lookup, passes on the extra query parameters
      lookupFileName = getLookupRequestForField( targetString, lkupRequestVector, LOOKUP_LINK_TYPE4 );
      
      // s4 appends any posted mbosetid, queryfield and mboattribute values and redirects at once.
      // It returns before the lookup session flag is set. Each fragment starts with & because the
      // built URL already carries a query string.
      String mboAttribute = "";
      String mboSetId = "";
      String queryField = "";
      
      if( Util.isParam( request, "mbosetid" ) )
      {
        mboSetId = "&mbosetid=" + request.getParameter( "mbosetid" );
      }

      if( Util.isParam( request, "queryfield" ) )
      {
        queryField = "&queryfield=" + request.getParameter( "queryfield" );
      }

      if( Util.isParam( request, "mboattribute" ) )
      {
        mboAttribute = "&mboattribute=" + request.getParameter( "mboattribute" );
      }

      Util.sendRedirect( request, response, lookupFileName + queryField + mboAttribute + mboSetId );
      return true;
    }
    
    
    
    if( lookupFileName == null )
      return false;
    
    // The session flag lookup is set to 1 only on the s1, s2 and s3 path.
    session.setAttribute( "lookup", "1" );
    
    Util.sendRedirect( request, response, lookupFileName );
		
		return true;
	}
  
  
  
  
  
  /**
   * Retrieves the link name that should be displayed to the end user for
   * a mboset field lookup type.
   * 
   * mbo set field lookup (s1)
   * 
   * @param lookupName is the initial lookup name request...
   * @param lkupRequestVector is the vector of tokens sent by the mbo object...
   * @return a String variable to be displayed in the link tag for the
   *    mboset field lookup request.
   */
  private static String getLookupRequestForMboSetField( String lookupName, Vector lkupRequestVector )
  {
    // Token layout is s1, bean id, attribute, then optional scope and optional row; id and
    // attribute are required. Example: target valuelist with tokens s1, myBean, DESCRIPTION gives
    // ../../common/lookup/valuelist.jsp?llinktype=s1&lMboSetBeanId=myBean&lMboAttribute=DESCRIPTION.
    // A fourth and fifth token add &lScope= and &lRow=.
    String lookupFileName = null;
    String targetHashKey  = null;        // hash table key to retrieve mboset bean
    String mboAttribute   = null;        // which mbo attribute to update
    String targetScope    = null;        // target mboset bean scope
    String targetRow      = null;        // target mbo set row to update (null if current row)
    
    
    
    int tokenCount = lkupRequestVector.size();    // number of tokens in vector
    
    
    // retrieve lookup name
    lookupFileName = LOOKUP_DIRECTORY + lookupName + LOOKUP_FILE_EXTENSION;
    

    // get hash key...
    if( tokenCount >= 2 )
    {
      targetHashKey = (String)lkupRequestVector.elementAt( 1 );
    }

    // get mbo attributes name
    if( tokenCount >= 3 )
    {
      mboAttribute = (String)lkupRequestVector.elementAt( 2 );
    }

    // what is the target scope?
    if( tokenCount >= 4 )
    {
      targetScope = (String)lkupRequestVector.elementAt( 3 );
    }

    // what is the target row?
    if( tokenCount >= 5 )
    {
      targetRow = (String)lkupRequestVector.elementAt( 4 );
    }


    // A missing or empty id or attribute returns null, so determineLookupPage returns false
    // without redirecting.
    if( targetHashKey == null || targetHashKey.equals( "" ) )
      return null;

    if( mboAttribute == null || mboAttribute.equals( "" ) )
      return null;

    lookupFileName = lookupFileName + 
                   "?" + 
                   LOOKUP_PARAM_LINKTYPE + "=" + LOOKUP_LINK_TYPE1 + 
                   "&" + 
                   LOOKUP_PARAM_MBOSETBEANID + "=" + targetHashKey ;

    lookupFileName = lookupFileName + 
                   "&" + 
                   LOOKUP_PARAM_MBOATTRIBUTE + "=" + mboAttribute;


    // add scope as needed
    if( tokenCount >= 4 )
    {
      // Scope and row are appended only when their tokens exist. Without them createLookupState
      // falls back to session scope and row -1.
      lookupFileName = lookupFileName + "&" + LOOKUP_PARAM_SCOPE + "=" + targetScope;
    }

    // add target row as needed
    if( tokenCount >= 5 )
    {
      lookupFileName = lookupFileName + "&" + LOOKUP_PARAM_MBOROW + "=" + targetRow;
    }

    return lookupFileName;
  }
  
  
  
  
  
  
  
  /**
   * Retrieves the link name that should be displayed to the end user for
   * a field related lookup.  This includes drill down links.
   * 
   * s2, field linking
   * s4, query list
   * 
   * 
   * @param lookupName is the initial lookup name request...
   * @param lkupRequestVector is the vector of tokens sent by the mbo object...
   * @param linkType is the related link type...
   * @return a String variable to be displayed in the link tag for the
   *    field related lookup request.
   */
  public static String getLookupRequestForField( String lookupName, Vector lkupRequestVector, String linkType )
  {
    // Token layout is link type, field name, a third token at index 2 that is not read, then an
    // optional row at index 3. Example: target drilldown with tokens s2, PONUM, x, 2 gives
    // ../../common/drilldown/drilldown.jsp?llinktype=s2&lFieldName=PONUM&lRow=2. Any other target
    // uses the lookup directory.
    String lookupFileName = null;
    String fieldName      = null;        // field name
    String targetRow      = null;        // target mbo set row to update (null if current row)
    
    int tokenCount = lkupRequestVector.size();    // number of tokens in vector
    
    // retrieve lookup name, checking to see if a drilldown is needed
    if( lookupName.equalsIgnoreCase( "drilldown" ) )
    {
      // The drilldown test ignores case, but the file name keeps the target's posted case.
      lookupFileName = DRILLDOWN_DIRECTORY + lookupName + LOOKUP_FILE_EXTENSION;
    }
    else
    {
      lookupFileName = LOOKUP_DIRECTORY + lookupName + LOOKUP_FILE_EXTENSION;
    }
    

    // get field name...
    if( tokenCount >= 2 )
    {
      fieldName = (String)lkupRequestVector.elementAt( 1 );
    }


    // what is the target row?
    if( tokenCount >= 4 )
    {
      targetRow = (String)lkupRequestVector.elementAt( 3 );
    }


    // A field name is required; without one, null is returned and no redirect happens.
    if( fieldName == null || fieldName.equals( "" ) )
      return null;

    lookupFileName = lookupFileName + 
                   "?" + 
                   LOOKUP_PARAM_LINKTYPE + "=" + linkType + 
                   "&" + 
                   LOOKUP_PARAM_FIELDNAME + "=" + fieldName;
    
    // add target row as needed
    if( tokenCount >= 4 )
    {
      lookupFileName = lookupFileName + "&" + LOOKUP_PARAM_MBOROW + "=" + targetRow;
    }

    return lookupFileName;
  }
  
  
  
 
  
  
  
  /**
   * Retrieves the link name that should be displayed to the end user for
   * a non mboset field lookup type.
   * 
   * non mbo set field lookup (s3)
   * 
   * @param lookupName is the initial lookup name request...
   * @param lkupRequestVector is the vector of tokens sent by the mbo object...
   * @return a String variable to be displayed in the link tag for the
   *    non mboset field lookup request.
   */
  private static String getLookupRequestForNonMboSetField( String lookupName, Vector lkupRequestVector )
  {
    // Token layout is s3, variable name, optional scope, optional row. Example: target codelist
    // with tokens s3, status, 2 gives
    // ../../common/lookup/codelist.jsp?llinktype=s3&lVariable=status&lScope=2. A fourth token adds
    // &lRow=.
    int     tokenCount        = lkupRequestVector.size();
    String  lookupFileName    = LOOKUP_DIRECTORY + lookupName + LOOKUP_FILE_EXTENSION;
    String  variableName      = null;           // variable to be assigned
    String  variableScope     = null;           // scope of variable to be assigned
    String  targetRow         = null;           // if and/or when variable is a Mbo set row
    
    
    // get variable name to be assigned...
    if( tokenCount >= 2 )
    {
      variableName = (String)lkupRequestVector.elementAt( 1 );
    }
    
    // get the scope of the variable
    if( tokenCount >= 3 )
    {
      variableScope = (String)lkupRequestVector.elementAt( 2 );
    }
    
    // get the target row if it exists...
    if( tokenCount >= 4 )
    {
      targetRow = (String)lkupRequestVector.elementAt( 3 );
    }


    // Only the variable name is required. A missing scope makes createLookupState use session
    // scope.
    if( variableName == null || variableName.equals( "" ) )
      return null;

    lookupFileName = lookupFileName + 
                   "?" + 
                   LOOKUP_PARAM_LINKTYPE + "=" + LOOKUP_LINK_TYPE3 + 
                   "&" + 
                   LOOKUP_PARAM_VARIABLENAME + "=" + variableName;


    // add variable scope as needed
    if( tokenCount >= 3 )
    {
      lookupFileName = lookupFileName + "&" + LOOKUP_PARAM_SCOPE + "=" + variableScope;
    }

    // add target row as needed
    if( tokenCount >= 4 )
    {
      lookupFileName = lookupFileName + "&" + LOOKUP_PARAM_MBOROW + "=" + targetRow;
    }

    return lookupFileName;
  }
  
  
  
  /**
   * Allows the Lookup class to start its processing without needing
   * multiple static methods and repetitive coding
   */  
  public static boolean handleRequest( PageContext pageContext )
  {
	// Entry point on the lookup page. A posted lPopup parameter marks the SAContext with
	// doingPopup before processing, so exitLookup closes the popup with a script instead of
	// redirecting. The result is handleLookupRequest's: true when the lookup has ended.
	Lookup lookup = new Lookup( pageContext );
	if ( Util.isParam( lookup.request, Lookup.LOOKUP_PARAM_POPUP ) )
	  lookup.saContext.putValue( "doingPopup", "true" );
	return( lookup.handleLookupRequest() );
  }
  
}
