/*
 * Limits a lookup to records linked to the location, equipment or item of the record being edited.
 * The choice is remembered as useMboData in the request's SAContext, either "checked" or empty.
 * handleRequest uses the sortorder, submit, lFieldName and USEMBODATA parameters to apply the
 * filter, remove the user where clause, or just reset the flag. useRecordCriteria reads the three
 * values from the lookup state's bean and ORs exact-match clauses built by addOneWhere.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.pm.PMSequenceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * 1. Checks to see if the JPF filter is set.
 * 2. Set the backing MBO to a where statement.
 */
public class JPFilterHandler
{
  public JPFilterHandler()
  {
  }
  
  public static boolean handleRequest( PageContext pageContext )
                            throws RemoteException, 
                                   ServletException, 
                                   IOException
  {
    HttpServletRequest request = (HttpServletRequest)
      pageContext.getRequest();
    SAContext saContext = SAContext.get(request);
    HttpSession session = request.getSession(false);
    String value = request.getParameter( "lFieldName" );
    String sortOrder = request.getParameter( "sortorder" );
    String useMboData = request.getParameter( "USEMBODATA" );
    
    useMboData = (String) saContext.getValue( "useMboData" );

    // On a sort request the filter is reapplied if the box is sent or was already on; otherwise
    // only the flag is cleared and the where clause stays.
    if( !Util.isNull( sortOrder ) )
    {
      if( !Util.isParam( request, "USEMBODATA" ) && !useMboData.equals( "checked" ) )
      {
        useMboData = "";
        saContext.putValue( "useMboData", useMboData );
      }
      else
      {
        useRecordCriteria( pageContext );
        useMboData = "checked";
        saContext.putValue( "useMboData", useMboData );
      }
    }
    else if( Util.isParam( request, "submit" ) )
    {
      // On submit a ticked box applies the filter, and an unticked one removes the user where
      // clause and reloads the set.
      if( Util.isParam( request, "USEMBODATA" ) )
      {
        useRecordCriteria ( pageContext );
 
        useMboData = "checked";
        saContext.putValue( "useMboData", useMboData );
      }
      else
      {
        try
        {
          MboSetBean lookupSet = (MboSetBean) session.getAttribute("lookup_mboSet");
          lookupSet.setUserWhere( "" );
          lookupSet.reset();
          useMboData = "";
          saContext.putValue( "useMboData", useMboData );
        }
        catch(MXException mxe)
        {
          Util.showMessageDialog( pageContext, mxe );
        }
      }
    }
    else if( !Util.isNull( value ) || Util.isParam( request, "USEMBODATA" ) )
    {
      // A field name or ticked box on another request applies the filter; useRecordCriteria sets
      // the flag itself in this case.
      useRecordCriteria ( pageContext );
    }
    else
    {
      useMboData = "";
      saContext.putValue( "useMboData", useMboData );
    }
    
    return false;
  }
  
  private static void useRecordCriteria ( PageContext pageContext )
             throws RemoteException, 
                    ServletException, 
                    IOException
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    SAContext saContext = SAContext.get(request);
    HttpSession session = request.getSession(false);

    MboSetBean appBean = (((LookupState)saContext.getValue("lookup_State")).getMboSetBean());
    try
    {
      if(appBean.getMbo() instanceof PMSequenceRemote)
      {
        // For a PM sequence record the location, eqnum and itemnum are read from its parent bean
        // instead.
        appBean = appBean.getParent();
      }
    }
    catch (MXException mxe)
    {
      Util.showMessageDialog ( pageContext, mxe );
    }

    String location = appBean.getString( "location" );
    String eqnum = appBean.getString( "eqnum" );
    String itemnum = appBean.getString( "itemnum" );

    MboSetBean lookupSet = (MboSetBean) session.getAttribute("lookup_mboSet");
    String newUserWhere = null;
    String useMboData = null;
    
    try
    {
      lookupSet.setQbeCaseSensitive( false );
      lookupSet.setUserWhere( "" );
      String oldUserWhere = lookupSet.getUserWhere();

      if( !Util.isNull( location ) )
      {
        newUserWhere = addOneWhere( newUserWhere, "jpassetsplink.location", location, pageContext );
      }
      
      if( !Util.isNull( eqnum ) )
      {
        newUserWhere = addOneWhere( newUserWhere, "jpassetsplink.eqnum", eqnum, pageContext );
      }
      
      if( !Util.isNull( itemnum ) )
      {
        newUserWhere = addOneWhere( newUserWhere, "jpassetsplink.itemnum", itemnum, pageContext );
      }
      
      // Both clauses present give "(old) AND (new)"; otherwise whichever exists is used, or an
      // empty clause.
      if( !Util.isNull( oldUserWhere ) && !Util.isNull( newUserWhere ) )
      {  	
        lookupSet.setUserWhere( "(" + oldUserWhere + 
                                ") AND (" + 
                                newUserWhere + ")");
      }
      else
      {
        lookupSet.setUserWhere( ( oldUserWhere != null ? oldUserWhere : "" ) + 
                                ( newUserWhere != null ? newUserWhere : "" ) );
      }
    
      lookupSet.resetQbe();
      
      lookupSet.reset();

      // If the filter finds nothing and the box was not ticked, the clause is dropped and the flag
      // cleared so the full list shows; a ticked box keeps the empty result.
      if( lookupSet.count() <= 0 && !Util.isParam( request, "USEMBODATA" ) )
      {
        lookupSet.setUserWhere( "" );
        lookupSet.reset();
        useMboData = "";
        saContext.putValue( "useMboData", useMboData );
      }
      else
      {
        useMboData = "checked";
        saContext.putValue( "useMboData", useMboData );
      }
    }
    catch ( MXException mxe )
    {
      Util.showMessageDialog( pageContext, mxe );
    }
  }

  // builds an exact-match where clause for one attribute and ORs it onto the given one
  private static String addOneWhere( String where, String oneAttr, String oneValue, PageContext pageContext )
            throws RemoteException
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    SAContext saContext = SAContext.get(request);
    HttpSession session = request.getSession(false);
    String or = new String( " OR " );
    MboSetBean lookupSet = (MboSetBean) session.getAttribute("lookup_mboSet");
    String oneWhere = null;
    
    try
    {
      // The clause is built by setting an exact-match query on the one attribute and reading back
      // the combined user and query where. This leaves query state on the lookup set, which the
      // caller's resetQbe clears.
      lookupSet.setQbeExactMatch( true );
      lookupSet.resetQbe();
      lookupSet.setQbe( oneAttr, oneValue );
      oneWhere = lookupSet.getUserAndQbeWhere();
      oneWhere = "(" + oneWhere + ")";
    }
    catch ( MXException mxe )
    {
      Util.showMessageDialog( pageContext, mxe );
    }
    
    // Clauses join with OR, so a location then an eqnum give "(A) OR (B)", where A and B are the
    // generated clauses.
    if( where != null )
    {
      oneWhere = where + or + oneWhere;
    }
    return oneWhere;
  }
}
