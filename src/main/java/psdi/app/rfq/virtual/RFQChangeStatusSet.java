package psdi.app.rfq.virtual;

import java.rmi.RemoteException;

import psdi.app.common.virtual.ChangeStatusSet;
import psdi.app.rfq.RFQRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class RFQChangeStatusSet extends ChangeStatusSet 
implements NonPersistentMboSetRemote {

	public RFQChangeStatusSet(MboServerInterface ms)
			throws MXException, RemoteException {
		super(ms);

	}
	
    /**
     * Rows are RFQChangeStatus, so each one starts dated by the server when added.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new RFQChangeStatus(ms);
    }

    public String getName()
    {
        return "RFQChangeStatus";
    }
    
    /**
     * Opens a fresh RFQ set for this user, limited to the RFQ whose rfqnum and siteid match the parent's.
     */
    protected MboSetRemote getMboIntoSet(MboRemote parent) 
    throws MXException, RemoteException{
		MboSetRemote rfqSet = getMboServer().getMboSet("RFQ", getUserInfo());
        String sqlq = new SqlFormat(parent, "rfqnum = :rfqnum and siteid = :siteid").format();
        rfqSet.setWhere(sqlq);
		return rfqSet;
    }
    
	/**
	 * Apply the new status to the given RFQ
	 */
    protected void changeMboStatus(MboRemote rfq, MboRemote virtualmbo)
		throws MXException, RemoteException 
    {
		// now change the status
		((RFQRemote)rfq).changeStatus(
			virtualmbo.getString("status"),
			virtualmbo.getDate("statusdate"),
			virtualmbo.getString("memo"));
	} 

}
