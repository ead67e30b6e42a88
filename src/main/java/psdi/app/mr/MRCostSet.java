/*
 * Set class for MRCost records. It reports its name as MRCOST and creates an MRCost for each row
 * the framework instantiates.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class MRCostSet extends MboSet implements MboSetRemote {
    public MRCostSet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }

    @Override
    public String getName() {
        return "MRCOST";
    }

    @Override
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new MRCost(ms);
    }
}
