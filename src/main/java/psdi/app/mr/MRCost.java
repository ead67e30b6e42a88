/*
 * Represents a cost distribution row under an MR line. add requires an MR line owner and copies
 * its GL account, financial control id, keys and line cost. canDelete finds the parent MR and
 * allows deletion only while the MR's internal status is WAPPR. skipCopyField keeps key fields out
 * of copies.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MRCost extends Mbo
    implements MRCostRemote
{

    public MRCost(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        super.init();
        // Key fields are read-only on every record, since add fills them from the owner.
        setFieldFlag(new String[] {
            "mrcostlineid", "mrnum", "mrlineid"
        }, READONLY, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        MboRemote owner = getOwner();
        // A cost added under any other owner, or with no owner, fails after super.add() has
        // already run.
        if(!(owner instanceof MRLineRemote))
            throw new MXApplicationException("mr", "OwnerMustBeMRLine");
        // Each new row gets its own generated id; the remaining fields are copied from the owning
        // line.
        getMboValue("mrcostlineid").generateUniqueID();
        setValue("gldebitacct", owner.getString("gldebitacct"), 11L);
        setValue("fincntrlid", owner.getString("fincntrlid"), 11L);
        setValue("mrnum", owner.getString("mrnum"), 11L);
        setValue("mrlineid", owner.getString("mrlineid"), 11L);
        setValue("linecost", owner.getDouble("linecost"), 11L);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        MboSetRemote mrcostset = getThisMboSet();
        MboRemote mrcost1st = null;
        MboRemote mr1st = null;
        mrcost1st = getOwner();
        // Without an owner, the MR line and the MR are reached through the MRLINE and MR
        // relationships instead.
        if(mrcost1st == null)
        {
            mrcostset = getMboSet("MR");
            mrcost1st = getMboSet("MRLINE").getMbo(0);
            mr1st = mrcost1st.getMboSet("MR").getMbo(0);
        }
        // With an owner, the owner is the MR line, and the MR is that line's owner or, failing
        // that, the line's MR relationship row.
        if(mr1st == null)
            mr1st = mrcost1st.getOwner();
        if(mr1st == null)
            mr1st = mrcost1st.getMboSet("MR").getMbo(0);
        String status = ((MR)mr1st).getInternalStatus();
        // Any status other than WAPPR, compared ignoring case, blocks deletion with
        // cannotDeleteMRCost.
        if(!status.equalsIgnoreCase("WAPPR"))
            throw new MXApplicationException("mr", "cannotDeleteMRCost");
        else
            return;
    }

    /**
     * Returns true for MRCOSTLINEID, MRLINEID, MRNUM and SITEID, matched ignoring case, so copies
     * keep their own keys and site; all other fields are copied.
     */
    protected boolean skipCopyField(MboValueInfo mboValueInfo)
        throws RemoteException, MXException
    {
        if(mboValueInfo.getName().equalsIgnoreCase("MRCOSTLINEID"))
            return true;
        if(mboValueInfo.getName().equalsIgnoreCase("MRLINEID"))
            return true;
        if(mboValueInfo.getName().equalsIgnoreCase("MRNUM"))
            return true;
        return !mboValueInfo.getName().equalsIgnoreCase("SITEID") ? false : true;
    }
}
