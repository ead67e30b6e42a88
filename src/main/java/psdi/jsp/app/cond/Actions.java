package psdi.jsp.app.cond;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import psdi.jsp.common.CommonActions;
import psdi.jsp.util.Util;

/**
 * This class extends the CommonActions class and includes extra methods that are specific to this page. 
 * 
 */

public class Actions extends CommonActions
{

  /**
   * This method forwards to the page in order generate work orders.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean generatewo(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    // The return page is set before the forward so that generatewo.jsp can come back to this page.
    Util.setReturnPage(pcontext);
    Util.forward(pcontext, "generatewo.jsp");
    return true;
  }
}
