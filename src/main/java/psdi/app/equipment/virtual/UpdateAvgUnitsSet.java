/*
 * Backs the average-meter-units form with UpdateAvgUnits rows; execute validates, reads the first
 * row and pushes any changed averages to the owning equipment before saving.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.Equipment;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class UpdateAvgUnitsSet extends NonPersistentMboSet
        implements NonPersistentMboSetRemote
{
    public UpdateAvgUnitsSet(MboServerInterface ms)
            throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet mboset)
            throws MXException, RemoteException
    {
        return new UpdateAvgUnits(mboset);
    }

    public String getName()
    {
        return "UpdateAvgUnits";
    }

    public void execute()
            throws MXException, RemoteException
    {
        validate();
        Equipment eq = (Equipment)getOwner();
        Mbo input = (Mbo)getMbo(0);
        double avgmeterunit1 = input.getDouble("meter1avg");
        double avgmeterunit2 = input.getDouble("meter2avg");
        int changeCount = 0;
        // A new value is taken only if its field was edited, is not null and differs from the
        // current average. Example: meter1avg 5.0 with meter1avgnew 5.0 is ignored, while
        // meter2avgnew 7.5 against meter2avg 6.0 is taken, so the equipment receives 5.0 and 7.5.
        if (input.getMboValue("meter1avgnew").isModified() && !input.isNull("meter1avgnew") && (input.getDouble("meter1avg") != input.getDouble("meter1avgnew")))
        {
            avgmeterunit1 = input.getDouble("meter1avgnew");
            changeCount++;
        }
        if (input.getMboValue("meter2avgnew").isModified() && !input.isNull("meter2avgnew") && (input.getDouble("meter2avg") != input.getDouble("meter2avgnew")))
        {
            avgmeterunit2 = input.getDouble("meter2avgnew");
            changeCount++;
        }
        // With no accepted change the equipment is left alone and nothing is saved.
        if (changeCount != 0)
        {
            eq.updateAverageMeterUnits(avgmeterunit1, avgmeterunit2);
            save();
        }
    }
}
