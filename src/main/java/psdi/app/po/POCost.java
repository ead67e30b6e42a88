/*
 * Represents one cost distribution line owned by a PO line. On add it copies identifiers and costs
 * from the owning line, and init locks the key and loaded cost fields. canDelete allows removal
 * only while the parent PO has internal status WAPPR and the line has no receipts of its kind.
 * skipCopyField keeps the line's identifiers and org and site values out of copies.
 */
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
        // add copies these fields from the owning PO line, so making them read-only keeps each
        // distribution tied to that line.
        setFieldFlag(new String[] {
            "pocostlineid", "ponum", "polineid", "loadedcost"
        }, READONLY, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        MboRemote poLine = getOwner();
        // The owner check runs right after super.add(), so a cost line whose owner is not a PO
        // line is rejected before any field is filled.
        if(!(poLine instanceof POLineRemote))
            throw new MXApplicationException("po", "OwnerMustBePOLine");
        MboValue mbovalue = getMboValue("pocostlineid");
        mbovalue.generateUniqueID();
        setValue("fincntrlid", poLine.getString("fincntrlid"), 11L);
        setValue("ponum", poLine.getString("ponum"), 11L);
        setValue("polineid", poLine.getString("polineid"), 11L);
        setValue("linecost", poLine.getDouble("linecost"), 11L);
        setValue("loadedcost", poLine.getDouble("loadedcost"), 11L);
        // A new line starts with the owner's full linecost and loadedcost and a percentage of
        // zero.
        setValue("percentage", 0.0D, 11L);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        getThisMboSet();
        MboRemote poLine = getOwner();
        // When the cost line was loaded without an owner, the PO line is reached through the
        // POLINE relationship and its first record is used.
        if(poLine == null)
        {
            getMboSet("PO");
            MboSetRemote poLineSet = getMboSet("POLINE");
            poLine = poLineSet.getMbo(0);
        }
        MboRemote po = poLine.getOwner();
        // The PO is found the same way, through the PO line's PO relationship when the line has no
        // owner.
        if(po == null)
            po = poLine.getMboSet("PO").getMbo(0);
        // The status comparison ignores case; any status other than WAPPR rejects deletion with
        // cannotDeletePOCost.
        if(((PO)po).getInternalStatus().equalsIgnoreCase("WAPPR"))
        {
            // The service flag picks which receipt set matters: service lines check SERVRECTRANS,
            // other lines MATRECTRANS, and any receipt blocks deletion.
            if(poLine.getBoolean("service"))
            {
                MboSetRemote servRecTransSet = poLine.getMboSet("SERVRECTRANS");
                if(!servRecTransSet.isEmpty())
                    throw new MXApplicationException("po", "cannotDeletePOCostIfRecExists");
            } else
            {
                MboSetRemote matRecTransSet = poLine.getMboSet("MATRECTRANS");
                if(!matRecTransSet.isEmpty())
                    throw new MXApplicationException("po", "cannotDeletePOCostIfRecExists");
            }
        } else
        {
            throw new MXApplicationException("po", "cannotDeletePOCost");
        }
    }

    protected boolean skipCopyField(MboValueInfo mvi)
        throws RemoteException, MXException
    {
        // Names match case-insensitively; returning true leaves that field out of a copy, and only
        // these five names are skipped.
        if(mvi.getName().equalsIgnoreCase("POCOSTLINEID"))
            return true;
        if(mvi.getName().equalsIgnoreCase("POLINEID"))
            return true;
        if(mvi.getName().equalsIgnoreCase("PONUM"))
            return true;
        if(mvi.getName().equalsIgnoreCase("ORGID"))
            return true;
        return mvi.getName().equalsIgnoreCase("SITEID");
    }
}
