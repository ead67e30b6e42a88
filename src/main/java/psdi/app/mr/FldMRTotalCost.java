/*
 * When the MR total cost is set, derives the base-currency totals basetotalcost and basetotalcost2
 * through the first MR line's calculation methods.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMRTotalCost extends MboValueAdapter
{

    public FldMRTotalCost(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        // A null total leaves both base totals unchanged.
        if(getMboValue().isNull())
            return;
        MboSetRemote mrlset = getMboValue().getMbo().getMboSet("MRLINE");
        double totalCost = 0.0D;
        totalCost = getMboValue().getDouble();
        MRLine mrline;
        // With no lines there is no MRLine to calculate with, so the base totals also stay as they
        // are.
        if(!mrlset.isEmpty())
        {
            mrline = (MRLine)mrlset.getMbo(0);
        } else
        {
            return;
        }
        // Row 0 only supplies the calculation methods; the whole line set and the header total are
        // passed in.
        double basetotalcost = mrline.calBaseTotalCost(mrlset, totalCost);
        getMboValue("basetotalcost").setValue(basetotalcost, NOACCESSCHECK);
        double basetotalcost2 = mrline.calBaseTotalCost2(mrlset, totalCost);
        getMboValue("basetotalcost2").setValue(basetotalcost2, NOACCESSCHECK);
    }
}
