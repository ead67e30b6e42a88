/*
 * Table bean for the spare-parts list that refuses to filter without an equipment criterion and
 * clears back to the LDKEY -1 query. Both methods wrap a RemoteException in an MXSystemException.
 */
package psdi.jsp.common.spareparts;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import psdi.jsp.beans.TableBean;
import psdi.jsp.util.Util;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class SparePartsTableBean extends TableBean
{

    public SparePartsTableBean()
    {
    }

    public int clearfilter(HttpServletRequest httpservletrequest, int i)
        throws MXException
    {
        try
        {
            rowDataBean.getQbe("eqnum");
            // Drops every QBE field, then fetches one row more than a page from the start, e.g. 21
            // rows when getRowsPerPage() is 20.
            rowDataBean.resetQbe();
            rowDataBean.setQbe("LDKEY", "-1");
            rowDataBean.reset();
            fetchTableRows(0, getRowsPerPage() + 1);
            return 15;
        }
        catch(RemoteException e)
        {
            throw new MXSystemException("system", "remoteexception", e);
        }
    }

    public int filter(HttpServletRequest httpservletrequest, int i)
        throws MXException
    {
        try
        {
            // A null or empty eqnum criterion raises the same sparepartsfilter message that the
            // handler shows.
            if(Util.isNull(rowDataBean.getQbe("eqnum")))
                throw new MXApplicationException("jspmessages", "sparepartsfilter");
            return super.filter(httpservletrequest, i);
        }
        catch(RemoteException e)
        {
            throw new MXSystemException("system", "remoteexception", e);
        }
    }
}
