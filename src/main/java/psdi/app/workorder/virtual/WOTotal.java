/*
 * Builds a read-only row in which each of eighteen cost and hour attributes equals the owner work
 * order's value plus that of every direct CHILDREN row flagged as a task. Non-task children and
 * deeper levels are left out, and the three total attributes are summed from the stored totals
 * rather than computed from the parts.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class WOTotal extends NonPersistentMbo
    implements NonPersistentMboRemote
{

    public WOTotal(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
        ownerWO = null;
    }

    public void init()
        throws MXException
    {
        super.init();
        setFlag(READONLY, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        // setAttributeValue reads ownerWO, so it is bound here first.
        ownerWO = (WO)getOwner();
        setAttributeValue("ESTLABCOST");
        setAttributeValue("ESTMATCOST");
        setAttributeValue("ESTSERVCOST");
        setAttributeValue("ESTTOOLCOST");
        setAttributeValue("ESTLABHRS");
        setAttributeValue("ESTATAPPRLABCOST");
        setAttributeValue("ESTATAPPRMATCOST");
        setAttributeValue("ESTATAPPRSERVCOST");
        setAttributeValue("ESTATAPPRTOOLCOST");
        setAttributeValue("ESTATAPPRLABHRS");
        setAttributeValue("ACTLABCOST");
        setAttributeValue("ACTMATCOST");
        setAttributeValue("ACTSERVCOST");
        setAttributeValue("ACTTOOLCOST");
        setAttributeValue("ACTLABHRS");
        setAttributeValue("ESTTOTALCOST");
        setAttributeValue("ESTATAPPRTOTALCOST");
        setAttributeValue("ACTTOTALCOST");
    }

    /**
     * Example for ESTLABCOST: an owner at 100, task children at 30 and 20, and a non-task child at
     * 50 give 150. The child set is walked again for each attribute.
     */
    private void setAttributeValue(String s)
        throws MXException, RemoteException
    {
        double d = ownerWO.getDouble(s);
        MboSetRemote mboset = ownerWO.getMboSet("CHILDREN");
        int i = 0;
        MboRemote mbo = mboset.getMbo(i);
        while(mbo != null) 
        {
            if(mbo.getBoolean("ISTASK"))
                d += mbo.getDouble(s);
            i++;
            mbo = mboset.getMbo(i);
        }
        setValue(s, d, NOACCESSCHECK);
    }

    private WO ownerWO;
}
