/*
 * Keeps the current user's bookmarks for the current application as a record set bean. The set is
 * limited by a query on app and user name and ordered by key value. doInit must succeed before the
 * set is used, and needToInit reports whether it has. Each insert and delete is saved at once.
 */
package psdi.jsp.common;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Adds insert / delete functionality to MboSetBean for use with bookmarks.
 *
 */
public class BookmarkSetBean extends MboSetBean
{
  /*--------------------------------------------------------*/
  boolean needInit = true;

  /*--------------------------------------------------------*/
  public boolean needToInit()
  {
    return needInit;
  }

  /*--------------------------------------------------------*/
  public void doInit() throws RemoteException
  {
    HttpServletRequest  request  = (HttpServletRequest) getPageContext().getRequest();

    try
    {
      // Select only those that are the current user and the current app.
      String thisUser = "=" + getMXSession().getUserInfo().getUserName().toUpperCase();
      String thisApp  = "=" + Util.getApp(request);
      resetQbe();
      setQbe("app", thisApp);
      setQbe("username", thisUser);
      setOrderBy( "KEYVALUE" );
      reset();
      saveCurrentQbeSettings();
      addAttribute("app");
      addAttribute("keyvalue");
      // Set only after every step above has succeeded, so a failure leaves needInit true and the
      // next needToInit call asks for init again.
      needInit = false;
    }
    catch (MXException e)
    {
      request.getSession(false).setAttribute("MXMessage", Resource.getMessage(request, e));
    }
  }

  /*--------------------------------------------------------*/
  public synchronized void insert(String keyValue) throws RemoteException, MXException
  {
    HttpServletRequest request = (HttpServletRequest) getPageContext().getRequest();
    super.insert();
    try
    {
      setValue("keyvalue", keyValue);
      save();
    }
    catch (MXException e)
    {
      // Removes the just-inserted record before rethrowing, so a failed setValue or save does not
      // leave a bookmark without a key value in the set.
      super.delete();
      throw e;
    }
  }

  /*--------------------------------------------------------*/
  public synchronized void delete(String value) throws RemoteException, MXException
  {
    delete(Integer.parseInt(value));
  }

  /*--------------------------------------------------------*/
  public synchronized void delete(int idx) throws RemoteException, MXException
  {
    super.delete(idx);
    save();
    reset();
  }
}
