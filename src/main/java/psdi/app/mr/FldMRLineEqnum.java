package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.FldEqnum;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * If MR is not a work order MR, Actions done in this class include:
 * <ul>
 *   <li> If the MR line equipment is null, its GLDEBITACCT is
 * re-generated. </li>
 *   <li> If the MR line equipment has been specified, then its GLDEBITACCT
 * is generated based on this equipment. If this equipment is a non-roating
 * equipment, the charge store attribute is set to READONLY, otherwise,
 * charge store is set to non-READONLY. Also, its location is defaulted
 * using the equipment's location if the MR line location is not set. </li>
 * </ul>
 * Validations done in this class include:
 * <ul>
 *   <li> The MR Line equipment, if specified, must be a rotating
 * equipment if the service attribute is set to true while source to charge
 * store attribute is set to true (the Charge Store attribute is enabled only
 * if the MR Line equipment is a rotating equipment). </li>
 *   <li> The MR Line equipment number, if specified, must exist. </li>
 * </ul>
 */
public class FldMRLineEqnum extends FldEqnum
{
    /**
     * Constructor
     * @param mbv the MboValue the class attached to
     */
    public FldMRLineEqnum(MboValue mbv) throws MXException
    {
        super(mbv);
        this.setRelationship("EQUIPMENT", "eqnum = :eqnum");
        String[] locTypes = {"COURIER", "STOREROOM", "LABOR"};
        // Same lookup filter as the MR header: courier, storeroom and labor locations are
        // excluded.
        String whereClause = "location in (select location from locations where type not in ("
            + this.getTranslator().toExternalList("LOCTYPE", locTypes)
            + "))";
        this.setListCriteria(whereClause);
    }

    /**
     * Runs the action for the specified field:
     * <p> See Class Description</p>
     */
    public void action() throws MXException, RemoteException
    {
        MRLine mrln = (MRLine)this.getMboValue().getMbo();

        String wonum = mrln.getString("wonum");

        // do nothing if MR is a work order MR
        if (wonum != null && !wonum.equals(""))
        {
            // A work order MR line takes no equipment-driven updates at all.
            return;
        }

        if (this.getMboValue().isNull())
        {
            // Clearing the equipment only regenerates the GL debit account. The charge store flag
            // and the location are left as they are.
            mrln.updateGlAccount();
            return;
        }

        // The first row of the relationship set is the equipment just entered. The charge store
        // flag is cleared for rotating equipment and set for all other equipment.
        if (((EquipmentRemote) this.getMboSet().getMbo(0)).isRotating())
        {
            mrln.setFieldFlag("chargestore", READONLY, false);
        }
        else
        {
            mrln.setFieldFlag("chargestore", READONLY, true);
        }

        if (mrln.isNull("location"))
        {
                // Only an empty line location is filled from the equipment.
                mrln.setValue("location", this.getMboSet().getMbo(0).getString("location"), 11L);
        }

        mrln.updateGlAccount();
    }

    /**
     * Validates the equipment and that charge store is used only if the
     * equipment is a rotating equipment
     */
    public void validate() throws MXException, RemoteException
    {
        // an unknown equipment is reported by the validation below
        EquipmentRemote equipment = (EquipmentRemote) this.getMboSet().getMbo(0);
        // No matching equipment gives null here. That case skips the rotating check and is left to
        // the base validation below.
        if (equipment != null && !equipment.isRotating())
        {
            boolean service = this.getMboValue("service").getBoolean();
            boolean chargestore = this.getMboValue("chargestore").getBoolean();

            // A non-rotating equipment is rejected only when the line is a service line that also
            // charges the store.
            if((service) && (chargestore))
            {
                throw new MXApplicationException("mr", "mrlineRoteqnum");
            }
        }
        
        try
        {
            super.validate();
        }
        catch (MXApplicationException mae)
        {
            // If the base check failed but the equipment does exist, the failure is reported as
            // mr/mrlineeqnum instead of the base error.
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
