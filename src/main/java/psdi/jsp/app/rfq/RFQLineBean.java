/*
 * A set bean whose rows getRFQLines replaces with the set from the given vendor's
 * getRFQLinesForQuotation call.
 */
package psdi.jsp.app.rfq;

import java.rmi.RemoteException;

import psdi.app.rfq.RFQVendorRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.util.MXException;

public class RFQLineBean extends MboSetBean
{

    public void getRFQLines(RFQVendorRemote rfqvendorremote)
        throws MXException, Exception, RemoteException
    {
        setMboSet(rfqvendorremote.getRFQLinesForQuotation());
    }
}
