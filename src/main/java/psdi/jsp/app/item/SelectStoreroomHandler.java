/*
 * Handles the storeroom picker: the target storeroom is read from the addToStoreLoc field of the
 * additems bean on every request. On arrival with sys_return_page, it checks authentication,
 * stores previousPage and saves the record. On ok it chooses an item set, asks the LOCATION
 * service to add those items to the storeroom, and then goes back to previousPage when no
 * inventory was created, or redirects to additems.jsp with the new set placed in the newinventory
 * bean. Cancel resets the record and forwards back.
 */
package psdi.jsp.app.item;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.item.ItemSetRemote;
import psdi.app.location.LocationServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class SelectStoreroomHandler
{
  public SelectStoreroomHandler()
  {
  }

  public static boolean handleRequest(PageContext pagecontext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
    MboSetBean setBean = (MboSetBean)sacontext.getValue("set");
    MboSetBean addItemsBean = (MboSetBean)sacontext.getValue("additems");
    // This line runs before any branch, so the additems bean must be present in SAContext even for
    // a cancel request.
    String storeLoc = addItemsBean.getString("addToStoreLoc");
    String returnPage = (String)pagecontext.getAttribute("sys_return_page");
    if(!Util.isNull(returnPage))
    {
      if(Util.needToAuthenticateForSave(pagecontext, recBean))
        return true;
      sacontext.putValue("previousPage", returnPage);
      try
      {
        recBean.save();
      }
      catch(MXException mxe)
      {
        Util.showMessageDialog(pagecontext, mxe);
        Util.sendRedirect(httpservletrequest, (HttpServletResponse)pagecontext.getResponse(), returnPage);
        return true;
      }
    } else
    if(Util.isParam(httpservletrequest, "ok"))
    {
      try
      {
        String previousPage = (String)sacontext.getValue("previousPage");
        ItemSetRemote itemsetremote;
        // When previousPage is a search page, the items come from the set bean, the search
        // results. Otherwise they come from the rec bean's set.
        if(Util.isSearchPage(previousPage))
        {
          itemsetremote = (ItemSetRemote)setBean.getMboSet();
        } else
        {
          itemsetremote = (ItemSetRemote)recBean.getMboSet();
        }
        httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        MXSession mxsession = Util.getMXSession(pagecontext);
        LocationServiceRemote locationserviceremote = (LocationServiceRemote)mxsession.lookup("LOCATION");
        MboSetRemote newInventorySet = locationserviceremote.addItemsToStoreroom(mxsession.getUserInfo(), itemsetremote, storeLoc);
        // Warnings are fetched in a separate call after the add. A warning only shows a dialog; it
        // does not stop the rest of the ok handling.
        try
        {
          locationserviceremote.warningsFromAddItemsToStore();
        }
        catch(MXException warningException)
        {
          Util.showMessageDialog(pagecontext, warningException);
        }
        // An empty set means no inventory records were created, so the additems.jsp review step is
        // skipped.
        if(newInventorySet.isEmpty())
        {
          Util.sendRedirect(httpservletrequest, httpservletresponse, previousPage);
          return true;
        }
        MboSetBean newInventoryBean = (MboSetBean)sacontext.getValue("newinventory");
        // The new set is handed to the newinventory bean, which AddItemsHandler saves when the
        // user confirms with ok.
        newInventoryBean.setMboSet(newInventorySet);
        recBean.save();
        Util.sendRedirect(httpservletrequest, httpservletresponse, "additems.jsp");
        return true;
      }
      catch(MXException mxe)
      {
        Util.showMessageDialog(pagecontext, mxe);
      }
      catch(Exception e) { }
      return false;
    } else
    if(Util.isParam(httpservletrequest, "cancel"))
    {
      try
      {
        recBean.reset();
      }
      catch(Exception e) { }
      return goback(pagecontext);
    }
    return false;
  }

  /**
   * Forwards to the previousPage stored on arrival and returns true.
   */
  private static boolean goback(PageContext pagecontext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    Util.forward(pagecontext, (String)sacontext.getValue("previousPage"));
    return true;
  }
}
