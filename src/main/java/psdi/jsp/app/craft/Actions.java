package psdi.jsp.app.craft;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * This class extends the CommonActions class and includes extra methods that are specific to this page. 
 * 
 */

public class Actions extends CommonActions
{

  /**
   * This method forwards to the yrtodate.jsp page.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean zeroytd(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    // The return page is set first so that yrtodate.jsp can come back here.
    Util.setReturnPage(pcontext);
    Util.forward(pcontext, "yrtodate.jsp");
    return true;
  }

  /**
   * This method marks the labor sets of the page as craft selected, resets the result set
   * and then runs the common application initialization.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean initializeapplication(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    SAContext sac = SAContext.get((HttpServletRequest)pcontext.getRequest());
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    MboSetBean tempForKey = (MboSetBean)sac.getValue("tempforkey");
    LaborSetRemote resultSet = (LaborSetRemote)((MboSetBean)set).getMboSet();
    LaborSetRemote recSet = (LaborSetRemote)rec.getMboSet();
    LaborSetRemote tempForKeySet = (LaborSetRemote)tempForKey.getMboSet();
    try
    {
      // All three labor sets get the craft flag before the result set is reset, so the reloaded
      // rows reflect it.
      resultSet.setCraftSelected();
      recSet.setCraftSelected();
      tempForKeySet.setCraftSelected();
      set.reset();
    }
    catch (MXException e)
    {
      // A failure is shown, but the common initialization still runs and decides the return value.
      Util.showMessageDialog(pcontext, e);
    }
    return CommonActions.initializeapplication(pcontext);
  }

}
