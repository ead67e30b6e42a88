package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.app.equipment.FldEqnum;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <b>Functional Specification:</b><br>
 * This class is attached to the MR Object Equipment number field. Nothing
 * is done when this MR is a work order MR. When this field is blank:
 * <ul>
 *   <li> the GLDEBITACCT field will be re-generated as the default GL
 * account for this MR no matter whether its MR Lines exist or not.
 * </ul>
 * When this field is not blank and this MR is not a transfer:
 * <ul>
 *   <li> This Equipment number is validated to make sure that this
 * equipment exists regardless of its work order generation status. Also this
 * equipment has to have the location that has the location type other than
 * COURIER, STOREROOM, LABOR. </li>
 *   <li> If the location field is blank, default the MR's location using the
 * equipment's location. </li>
 *   <li> The GLDEBITACCT field of the MR is re-generated. </li>
 *   <li> All existing MR Lines of this MR are updated with the current
 * equipment number. </li>
 * </ul>
 */
public class FldMREqnum extends FldEqnum
{
    /**
     * Constructor
     * @param mbv MboValue the field to be attached to
     */
    public FldMREqnum(MboValue mbv) throws MXException
    {
        super(mbv);
        // The lookup and the existence check both match on the equipment number alone.
        this.setRelationship("EQUIPMENT", "eqnum = :eqnum");
        String[] locTypes = {"COURIER", "STOREROOM", "LABOR"};
        // The lookup excludes equipment at courier, storeroom and labor locations. The type codes
        // are translated to their external values.
        String whereClause = "location in (select location from locations where type not in ("
            + this.getTranslator().toExternalList("LOCTYPE", locTypes)
            + "))";
        this.setListCriteria(whereClause);
    }

    /**
     * Runs the action for the specified field:
     * <p>See Class Description</p>
     */
    public void action() throws MXException, RemoteException
    {
        MR mr = (MR)this.getMboValue().getMbo();
        String wonum = mr.getString("wonum");
        // do nothing if MR is a work order MR
        if (wonum != null && !wonum.equals(""))
        {
            // A work order MR takes no equipment-driven updates, not even a GL account
            // regeneration.
            return;
        }

        if (this.getMboValue().isNull())
        {
            // Clearing the equipment regenerates the GL debit account. This also happens on a
            // transfer MR, because this check comes before the transfer check.
            mr.updateGlAccount();
            return;
        }

        if (mr.isTransfer())
        {
            return;
        }

        if (mr.isNull("location"))
        {
            // Only an empty location is filled from the equipment, so a location already entered
            // is kept.
            mr.setValue("location", this.getMboSet().getMbo(0).getString("location"), 11L);
        }

        // Runs after any location default, and the equipment number is then copied to every
        // existing MR line.
        mr.updateGlAccount();

        // update equipment for the mrLines
        mr.copyToMRLines("eqnum", 2L);
    }
    
    /**
     * <p> See Class Description</p>
     */
    public void validate() throws MXException, RemoteException
    {
        try
        {
            super.validate();
        }
        catch (MXApplicationException mae)
        {
            // If the base check failed but the equipment does exist, the failure came from a
            // different rule. It is then reported with the MR's own message instead of the base
            // error.
            MboSetRemote equipSet = this.getMboValue().getMbo().getMboSet("$equip", "equipment", "eqnum = :eqnum");
            if (!equipSet.isEmpty())
            {
                throw new MXApplicationException("mr", "mrlineeqnum");
            }
            
            // A truly unknown equipment number keeps the base error.
            throw mae;
        }
    }
}
