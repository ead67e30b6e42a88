/*
 * Represents one cost line of a PR line: a share of that line's cost with its own GL debit
 * account. A new record must sit under a PR line and starts with that line's account and cost
 * values. Deletion is allowed only while the PR is in WAPPR status.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PRCost extends Mbo
    implements PRCostRemote
{

    public PRCost(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        super.init();
        // Keys and loaded cost are locked against user edits.
        String readOnlyFlds[] = {
            "prcostlineid", "prnum", "prlineid", "loadedcost"
        };
        setFieldFlag(readOnlyFlds, READONLY, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        MboRemote owner = getOwner();
        // The owner check runs before any owner field is read, so a cost added under anything else
        // fails with OwnerMustBePRLine.
        if(!(owner instanceof PRLineRemote))
        	throw new MXApplicationException("pr", "OwnerMustBePRLine");
        getMboValue("prcostlineid").generateUniqueID();
        setValue("gldebitacct", owner.getString("gldebitacct"), 11L );
        setValue("fincntrlid", owner.getString("fincntrlid"), 11L );
        setValue("prnum", owner.getString("prnum"), 11L);
        setValue("prlineid", owner.getString("prlineid"), 11L);
        // Copying the full line and loaded cost makes a new cost line start with the whole of the
        // PR line's cost.
        setValue("linecost", owner.getDouble("linecost"), 11L);
        setValue("loadedcost", owner.getDouble("loadedcost"), 11L);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        getThisMboSet();
        MboRemote main = getOwner();
        // Without an owner, the PR line is fetched through the PRLINE relationship, and the PR
        // through PR in the same way.
        if(main == null)
        {
            getMboSet("PR");
            main = getMboSet("PRLINE").getMbo(0);
        }
        MboRemote po = main.getOwner();
        if(po == null)
            po = main.getMboSet("PR").getMbo(0);
        PR p = (PR)po;
        // Status is compared without regard to case; any status other than WAPPR blocks deletion
        // with cannotDeletePOCost.
        if(!p.getInternalStatus().equalsIgnoreCase("WAPPR"))
            throw new MXApplicationException("pr", "cannotDeletePOCost");
        else
            return;
    }
    
    protected boolean skipCopyField(MboValueInfo parentFieldInfo) throws RemoteException, MXException {
        // Key, org and site fields are skipped when a record is copied, so the copy keeps its own
        // values rather than the source's.
        if (parentFieldInfo.getName().equalsIgnoreCase("PRCOSTLINEID"))
            return true;
        if (parentFieldInfo.getName().equalsIgnoreCase("PRLINEID"))
            return true;
        if (parentFieldInfo.getName().equalsIgnoreCase("PRNUM"))
            return true;
        if (parentFieldInfo.getName().equalsIgnoreCase("ORGID"))
            return true;
        if (parentFieldInfo.getName().equalsIgnoreCase("SITEID"))
            return true;
        else
            return false;
    }  
}
