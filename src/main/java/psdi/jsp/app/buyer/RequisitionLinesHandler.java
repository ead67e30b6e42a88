package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.Util;

/**
 * 
 * This handler refreshes the lines table; processing of the page continues.
 */


public class RequisitionLinesHandler
{
    /**
     * Always returns false, so the page keeps rendering after the "lines" table refresh.
     */
    public static boolean handleRequest(PageContext appPageContext)
            throws RemoteException, ServletException, IOException
    {
        Util.refreshTable(appPageContext, "lines");

        return false;
    }
}
