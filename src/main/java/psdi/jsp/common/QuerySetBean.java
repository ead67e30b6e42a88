/*
 * Extends MboSetBean so that insert fills the new row's "app" attribute with Util.getApp(request).
 * An MXException from insert or setValue is shown as a message dialog, not thrown.
 */
package psdi.jsp.common;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class QuerySetBean extends MboSetBean
{

    public synchronized void insert()
        throws RemoteException
    {
        PageContext pageContext = this.getPageContext();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        try
        {
            super.insert();
            this.setValue("app", Util.getApp(request));
        }
        catch(MXException e)
        {
            Util.showMessageDialog(pageContext, e);
        }
    }
}
