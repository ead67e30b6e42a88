/*
 * Holds one row of a non-persistent form for an equipment's average meter units. On add it copies
 * the owner's two current averages into read-only fields, which UpdateAvgUnitsSet later compares
 * with the new values typed in.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.Equipment;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class UpdateAvgUnits extends NonPersistentMbo
        implements NonPersistentMboRemote
{
    public UpdateAvgUnits(MboSet mboset)
            throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init() throws MXException
    {
        super.init();
        setFieldFlag(new String[]{"meter1avg", "meter2avg"}, READONLY, true);
    }

    public void add() throws MXException, RemoteException
    {
        super.add();
        // The owner must be an Equipment record; any other owner fails this cast.
        Equipment eq = (Equipment)getOwner();
        setValue("meter1avg", eq.getDouble("avgmeterunit"), 11L);
        setValue("meter2avg", eq.getDouble("avgmeterunit2"), 11L);
    }
}
