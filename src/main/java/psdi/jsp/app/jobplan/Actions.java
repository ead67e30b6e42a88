/*
 * Holds the job plan action that records the current page as the return page, forwards to
 * sparepart.jsp and returns true.
 */
package psdi.jsp.app.jobplan;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import psdi.jsp.common.CommonActions;
import psdi.jsp.util.Util;

public class Actions extends CommonActions
{

  public Actions()
  {
  }

  public static boolean equipparts(PageContext pagecontext)
      throws RemoteException, IOException, ServletException
  {
    Util.setReturnPage(pagecontext);
    Util.forward(pagecontext, "sparepart.jsp");
    return true;
  }
}
