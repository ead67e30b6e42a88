package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.AppService;
import psdi.util.MXException;

/**
 * This class will be used as the validation/action class for the ReservedQty
 * attribute of invReserveTrans.
 */
public class FldInvReserveReservedQty extends MboValueAdapter {

    /**
     * Will call the super class constructor
     * 
     * @param mbv
     *            The MboValue that will be validated/acted on.
     * @exception MXException
     *                Wraps all other exceptions thrown.
     */
    public FldInvReserveReservedQty(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * Called whenever this MboValue is changed to perform the necessary
     * validation.
     * 
     * @exception psdi.util.MXException
     *                Thrown by the super class or this class if validation
     *                fails for this MboValue
     * @exception java.rmi.RemoteException
     *                Thrown if communication with the framework fails while
     *                trying to communicate the necessary updates resulting from
     *                this action.
     */
    @Override
    public void validate() throws MXException, RemoteException {
        // The negative-balance check needs both itemnum and location. Without either there is no
        // inventory record to compare against, so the reserved quantity is not checked at all.
        if ((getMboValue("itemnum").isNull() == false) && (getMboValue("location").isNull() == false)) {
            InvReserve mbo = (InvReserve) getMboValue().getMbo();

            // The shared inventory is null when no inventory record exists yet for this item and
            // location. In that case nothing is checked here.
            MboRemote invMbo = mbo.getSharedInventory();

            // see if the inventory already exists, if not, we cannot make any
            // checks for negative balances
            if (invMbo != null) {
                InventoryService invService = (InventoryService) ((AppService) mbo.getMboServer()).getMXServer().lookup("INVENTORY");
                // canGoNegative gets the entered quantity and the inventory's current avblbalance.
                // Whether a shortfall is rejected is decided there, not here.
                invService.canGoNegative(mbo.getUserInfo(), getMboValue().getDouble(), invMbo.getDouble("avblbalance"));
            }
        }
    }

    /*
     * @exception psdi.util.MXException Thrown by the super class or this class
     * if the necessary action fails for this MboValue
     * 
     * @exception java.rmi.RemoteException If communication with the framework
     * fails while trying to perform the necessary actions.
     */
    @Override
    public void action() throws MXException, RemoteException {
        InvReserve mbo = (InvReserve) getMboValue().getMbo();

        MboRemote invMbo = mbo.getSharedInventory();
        if (invMbo != null) {
            // Math.abs makes the sign irrelevant: with avblbalance 10, a reserved quantity of 3 or
            // -3 both leave 7. Without a shared inventory no balance is adjusted.
            invMbo.setValue("avblBalance", invMbo.getDouble("avblbalance") - Math.abs(getMboValue().getDouble()), NOACCESSCHECK);
        }

    }
}
