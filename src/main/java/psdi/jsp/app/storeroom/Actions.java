package psdi.jsp.app.storeroom;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.location.LocationSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class Actions extends CommonActions {


  /**
   * Sets the storeroom flag in the MboSets of the set, rec and tempforkey beans
   * and resets the set bean.
   */
  public static boolean initializeapplication( PageContext pageContext )
    throws RemoteException, IOException, ServletException {

    SAContext sa = SAContext.get( (HttpServletRequest)pageContext.getRequest() );
    ResultSetBean setBean = (ResultSetBean)sa.getValue("set");
    MboSetBean recBean = (MboSetBean)sa.getValue("rec");
    MboSetBean tempForKeyBean = (MboSetBean)sa.getValue("tempforkey");
    // Each cast assumes the bean holds a LocationSetRemote, and a bean missing from the context
    // fails here, before the try block.
    LocationSetRemote setMboSet = (LocationSetRemote)((MboSetBean)setBean).getMboSet();
    LocationSetRemote recMboSet = (LocationSetRemote)recBean.getMboSet();
    LocationSetRemote tempForKeyMboSet = (LocationSetRemote)tempForKeyBean.getMboSet();
    try {
      // (1) set storeroom flag in setMboSet
      setMboSet.setStoreroom();
      // (2) set storeroom flag in recMboSet (the MboSet of the rec)
      recMboSet.setStoreroom();
      // (3) set storeroom flag in tempForKeyMboSet
      tempForKeyMboSet.setStoreroom();
      // (4) refresh the setBean
      setBean.reset();
    } catch ( MXException ex ) {
      // Any MXException shows a dialog and skips the remaining steps, but initialization still
      // continues in CommonActions.
      Util.showMessageDialog( pageContext, ex );
    }
    // Always delegates at the end, so the common handler's result is this method's result, even
    // after an error.
    return( CommonActions.initializeapplication(pageContext) );
  } // static method initializeapplication()

  // adds the selected locations (search page) or the current location as companies
  public static boolean addascomp( PageContext pageContext )
    throws RemoteException, IOException, ServletException, MXException, MXException {

    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sa = SAContext.get( request );
    // Needs an existing session: getSession(false) does not create one, so the currentPage lookup
    // below would throw without it.
    HttpSession session = request.getSession(false);
    ResultSetBean setBean = (ResultSetBean)sa.getValue("set");
    MboSetBean recBean = (MboSetBean)sa.getValue("rec");
    // get the current page
    String page = (String)session.getAttribute("currentPage");
    try {
      // if this is a search page then do certain stuff for multiple records
      if ( setBean.isSearchPage(page) ) {
        if ( !Util.isSubsetSelected(setBean) ) {
          Util.showMessageDialog( pageContext, "jspmessages", "table_noselectedrows" );
          return false;
        }
        // On the search page, selection and authentication are checked before anything is saved.
        // The single-record branch saves first and then authenticates.
        if ( Util.needToAuthenticateForAction(pageContext, setBean, "actions") )
          return false;
        // do this before add so that any user entered stuff in the rec is saved
        recBean.save();

        ((LocationSetRemote)((MboSetBean)setBean).getMboSet()).addCompany();

        // The second save stores the companies that addCompany just created.
        recBean.save();
        // this will save all the rows in the set that have changes in them
        setBean.save();
        // display the success message
        Util.showNavBarMessage(pageContext, "locations", "companiesadded");
      }
      else {  // else this is the single record
        // do this before add so that any user entered data is saved
        recBean.save();
        // do authentication
        if ( Util.needToAuthenticateForAction(pageContext, setBean, "actions") )
          return false;
        ((LocationSetRemote)recBean.getMboSet()).addCompany();
        // do this so that the new company added is in the db
        recBean.save();
        Util.showNavBarMessage(pageContext, "locations", "companieadded");
      }
    }
    catch ( MXException ex ) {
      Util.showMessageDialog( pageContext, ex );
    }
    // Returns false on every path, including success, so the caller carries on with the page.
    return false;
  } // static method addascomp()


} // Actions
