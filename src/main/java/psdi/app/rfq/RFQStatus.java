/*
 * One RFQ status-history row, read-only once loaded, whose add fills it from the owning RFQ.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Description:	RFQ
 * <br>
 */
public class RFQStatus extends Mbo implements RFQStatusRemote
{

    public RFQStatus(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }
    public void init() throws MXException {
        // READONLY is set before super.init runs.
        setFlag(READONLY, true);
        super.init();
    }
    
    public void add() throws MXException, RemoteException {
        MboRemote owner = getOwner();
        // Rows can be added only beneath an RFQ owner; anything else, or no owner, raises
        // rfq/addrfq.
        if(owner == null || !owner.getName().equals("RFQ")) {
            throw new MXApplicationException("rfq", "addrfq");
        } else {
            setValue("rfqnum", owner.getString("rfqnum"), NOACCESSCHECK);
            // Once a history row exists, the owner's rfqnum is locked so the link stays valid.
            owner.setFieldFlag("rfqnum", READONLY, true);
            getMboValue("rfqstatusseq").generateUniqueID();
            setValue("status", owner.getString("status"), NOACCESSCHECK);
            // The owner's statusdate becomes this row's changedate.
            setValue("changedate", owner.getDate("statusdate"), NOACCESSCHECK);
            setValue("changeby", owner.getString("changeby"), NOACCESSCHECK);
            return;
        }
    }
    
}
