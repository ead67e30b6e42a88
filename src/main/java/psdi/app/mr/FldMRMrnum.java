/*
 * Keeps the MR number required and pushes each new value down to every line in the MR's MRLINE
 * set.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMRMrnum extends MboValueAdapter
{

    public FldMRMrnum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboSetRemote mrlMboSet = getMboValue().getMbo().getMboSet("MRLINE");
        MboRemote mrl = null;
        // getMbo returns null past the last row, which ends the loop. Each line gets the header's
        // current mrnum without access checks.
        for(int cnt = 0; (mrl = mrlMboSet.getMbo(cnt)) != null; cnt++)
            mrl.setValue("mrnum", getMboValue().getMbo().getString("mrnum"), NOACCESSCHECK);

    }

    public void validate()
        throws MXException, RemoteException
    {
        // An empty MR number is rejected before the inherited checks run.
        if(getMboValue().isNull())
            throw new MXApplicationException("mr", "mrnumnull");
        else
            super.validate();
    }
}
