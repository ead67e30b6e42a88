/*
 * Set of RFQ status-history rows, named RFQSTATUS, each created as an RFQStatus.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Description:  MboSet for the RFQSTATUS Object<br>
 */
public class RFQStatusSet extends MboSet implements RFQStatusSetRemote
{
    public RFQStatusSet (MboServerInterface msi ) throws MXException, RemoteException {
	super(msi);
    }

    public String getName() {
	return "RFQSTATUS";	//$NON-NLS-1$
    }

    /**
     * Every member built here is an RFQStatus, so its add copies data from the owning RFQ.
     */
    protected Mbo getMboInstance(MboSet ms ) throws MXException, RemoteException {
	return new RFQStatus(ms);
    }
}
