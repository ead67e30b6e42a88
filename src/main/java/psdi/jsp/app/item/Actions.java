/*
 * Holds static actions for the item pages, each driven by the current PageContext. createias saves
 * the current item, builds its top structure and sets the hasIAS flag. additems checks that the
 * user may add items to a storeroom and forwards to selectstoreroom.jsp. copyias forwards to
 * copyias.jsp. The forwarding actions call Util.setReturnPage first, and MXException failures
 * inside the try blocks are shown as message dialogs.
 */
package psdi.jsp.app.item;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.item.ItemRemote;
import psdi.app.location.LocationServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class Actions extends CommonActions
{

  public Actions()
  {
  }

  /**
   * Returns false on every path, so callers get the same value whether the structure was created
   * or an error dialog was shown.
   */
  public static boolean createias(PageContext pagecontext)
      throws RemoteException, IOException, ServletException
  {
    try
    {
      MboSetBean mboSetBean = Util.getRecordBean(pagecontext);
      // When authentication is needed the action stops here, and the URL handed over points back
      // at ias.jsp with actions=createias so the action can run again afterwards.
      if(Util.needToAuthenticateForSave(pagecontext, mboSetBean, ((HttpServletRequest)pagecontext.getRequest()).getContextPath() + "/jsp/app/item/ias.jsp?actions=createias"))
        return false;
      if(mboSetBean == null)
        return false;
      // The record is saved before createTopItemStruct runs and again after hasIAS is set. The
      // flag is therefore saved only when the structure call returned without throwing.
      mboSetBean.save();
      ItemRemote itemremote = (ItemRemote)mboSetBean.getMbo();
      itemremote.createTopItemStruct();
      mboSetBean.setValue("hasIAS", "true");
      mboSetBean.save();
      return false;
    }
    catch(MXException mxe)
    {
      Util.showMessageDialog(pagecontext, mxe);
    }
    return false;
  }

  /**
   * Returns true only after forwarding to selectstoreroom.jsp. It returns false when no rows are
   * selected on a search page or when the permission check throws.
   */
  public static boolean additems(PageContext pagecontext)
      throws RemoteException, IOException, ServletException, MXException
  {
    Util.setReturnPage(pagecontext);
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    HttpSession httpsession = httpservletrequest.getSession(false);
    HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
    MXSession mxsession = Util.getMXSession(pagecontext);
    ResultSetBean resultsetbean = (ResultSetBean)SAContext.get(httpservletrequest).getValue("set");
    String currentPage = (String)httpsession.getAttribute("currentPage");
    try
    {
      // A subset must be selected only when the current page is a search page; on other pages this
      // check is skipped.
      if(resultsetbean.isSearchPage(currentPage) && !Util.isSubsetSelected(resultsetbean))
      {
        Util.showMessageDialog(pagecontext, "jspmessages", "table_noselectedrows");
        return false;
      }
      LocationServiceRemote locationserviceremote = (LocationServiceRemote)mxsession.lookup("LOCATION");
      // The result of this call is not used; a refusal reaches the catch block as an MXException
      // and is shown as a dialog.
      locationserviceremote.canAddItemsToStoreroom(mxsession.getUserInfo());
      Util.forward(pagecontext, "selectstoreroom.jsp");
    }
    catch(MXException mxe)
    {
      Util.showMessageDialog(pagecontext, mxe);
      return false;
    }
    return true;
  }

  public static boolean copyias(PageContext pagecontext)
      throws RemoteException, IOException, ServletException
  {
    // The current page is recorded as the return page before the forward, then true is returned.
    Util.setReturnPage(pagecontext);
    Util.forward(pagecontext, "copyias.jsp");
    return true;
  }
}
