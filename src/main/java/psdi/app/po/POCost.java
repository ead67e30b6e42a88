package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class POCost extends Mbo
    implements POCostRemote
{

    public POCost(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
        // These key and cost fields get the flags before anything can edit them.
        setFieldFlag(new String[] {
            "pocostlineid", "ponum", "polineid", "loadedcost"
        }, 7L, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        MboRemote mboremote = getOwner();
        // A cost line is only valid under a PO line, since every key and cost below is copied from
        // it.
        if(!(mboremote instanceof POLineRemote))
            throw new MXApplicationException("po", "OwnerMustBePOLine");
        MboValue mbovalue = getMboValue("pocostlineid");
        mbovalue.generateUniqueID();
        setValue("fincntrlid", mboremote.getString("fincntrlid"), 11L);
        setValue("ponum", mboremote.getString("ponum"), 11L);
        setValue("polineid", mboremote.getString("polineid"), 11L);
        setValue("linecost", mboremote.getDouble("linecost"), 11L);
        setValue("loadedcost", mboremote.getDouble("loadedcost"), 11L);
        // A new distribution starts at zero percent.
        setValue("percentage", 0.0D, 11L);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        getThisMboSet();
        MboRemote mboremote = getOwner();
        if(mboremote == null)
        {
            getMboSet("PO");
            // Without an owner, the PO line is looked up through the POLINE relationship instead.
            MboSetRemote mboset1 = getMboSet("POLINE");
            mboremote = mboset1.getMbo(0);
        }
        MboRemote poremote = mboremote.getOwner();
        if(poremote == null)
            poremote = mboremote.getMboSet("PO").getMbo(0);
        // Deleting is allowed only while the PO is in WAPPR status and the line has no receipts of
        // its own kind.
        if(((PO)poremote).getInternalStatus().equalsIgnoreCase("WAPPR"))
        {
            // Service lines are checked against service receipts and material lines against
            // material receipts.
            if(mboremote.getBoolean("service"))
            {
                MboSetRemote mboset2 = mboremote.getMboSet("SERVRECTRANS");
                if(!mboset2.isEmpty())
                    throw new MXApplicationException("po", "cannotDeletePOCostIfRecExists");
            } else
            {
                MboSetRemote mboset3 = mboremote.getMboSet("MATRECTRANS");
                if(!mboset3.isEmpty())
                    throw new MXApplicationException("po", "cannotDeletePOCostIfRecExists");
            }
        } else
        {
            throw new MXApplicationException("po", "cannotDeletePOCost");
        }
    }

    /**
     * Identity and organisation fields are not copied, so a copied cost line does not keep its
     * source's keys.
     */
    protected boolean skipCopyField(MboValueInfo mbovalueinfo)
        throws RemoteException, MXException
    {
        if(mbovalueinfo.getName().equalsIgnoreCase("POCOSTLINEID"))
            return true;
        if(mbovalueinfo.getName().equalsIgnoreCase("POLINEID"))
            return true;
        if(mbovalueinfo.getName().equalsIgnoreCase("PONUM"))
            return true;
        if(mbovalueinfo.getName().equalsIgnoreCase("ORGID"))
            return true;
        return mbovalueinfo.getName().equalsIgnoreCase("SITEID");
    }
}
