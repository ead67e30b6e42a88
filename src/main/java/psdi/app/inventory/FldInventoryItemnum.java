package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.item.FldItemnum;
import psdi.app.item.ItemRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Validation for the Inventory object.
 */
public class FldInventoryItemnum extends FldItemnum {

    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The MboValue to which this validation class is attached
     * 
     * @exception psdi.util.MXException
     */
    public FldInventoryItemnum(MboValue mbv) throws MXException {
        super(mbv);
    }

    /**
     * Skips validation when the owner is an item being added; otherwise
     * validates the item and rejects an existing Item/Storeroom combination.
     */
    @Override
    public void validate() throws MXException, RemoteException {
        // When the inventory is created under an item that is itself being added, all validation
        // is skipped, including the duplicate check below.
        MboRemote owner = thisMbo.getOwner();
        if (owner != null && owner instanceof ItemRemote && owner.toBeAdded()) {
            return;
        }
        super.validate();

        /*
         * Do not allow an Item, Storeroom combination to be added if an
         * inventory record already exists.
         */
        MboValue location = getMboValue("location");

        // The duplicate check runs only once location is set. A non-empty INVENTORY set means this
        // item and storeroom pair already has a record.
        if ((location.isNull() == false) && (thisMbo.getMboSet("INVENTORY").isEmpty() == false)) {
            throw new MXApplicationException("inventory", "inventoryAlreadyExists");
        }
    }

    /*
     * Sets costs, field flags and the default GL account from the selected
     * item.
     */
    @Override
    public void action() throws MXException, RemoteException {

        // The owner test matches validate. An item being added supplies the values; otherwise the
        // item comes from this field's related set.
        MboRemote owner = thisMbo.getOwner();
        ItemRemote itemMboRemote = null;
        if (owner != null && owner instanceof ItemRemote && owner.toBeAdded()) {
            itemMboRemote = (ItemRemote) owner;
        } else {
            itemMboRemote = (ItemRemote) getMboSet().getMbo(0);
        }
        // Capitalized items carry no cost. stdcost, lastcost and avgcost are zeroed, and stdcost
        // gets the field flag as well.
        if (itemMboRemote.getBoolean("capitalized")) {
            thisMbo.setValue("stdcost", 0.0, NOACCESSCHECK);
            thisMbo.setValue("lastcost", 0.0, NOACCESSCHECK);
            thisMbo.setValue("avgcost", 0.0, NOACCESSCHECK);
            thisMbo.setFieldFlag("stdcost", READONLY, true);
        }
        // The lot and curbal flags are set only for new records. Changing itemnum on an existing
        // record leaves them unchanged. A lotted item marks the Inventory as lotted instead of
        // flagging lotnum.
        if (thisMbo.toBeAdded()) {
            if (!itemMboRemote.isLotted()) {
                thisMbo.setFieldFlag("lotnum", READONLY, true);
            } else {
                ((Inventory) thisMbo).isLotted(true);
            }

            if (itemMboRemote.isRotating()) {
                thisMbo.setFieldFlag("curbal", READONLY, true);
            }

        }

        /*
         * Use the stocktype of this item to determine the default account to
         * use.
         */
        String accountType = "INVRESCODE";
        // The default GL account comes from the FINANCIAL service, using account type INVRESCODE
        // and the item's stocktype. It overwrites any glaccount already set.
        String stocktype = itemMboRemote.getString("stocktype");
        FinancialServiceRemote financial = (FinancialServiceRemote) ((AppService) getMboValue().getMbo().getMboServer()).getMXServer().lookup("FINANCIAL");

        String defaultGLAccount = financial.getAccountDefaults(thisMbo.getUserInfo(), accountType, stocktype);

        thisMbo.setValue("glaccount", defaultGLAccount, NOACCESSCHECK);
    }

    /**
     * Reference to the Inventory object.
     */
    private InventoryRemote thisMbo = (InventoryRemote) getMboValue().getMbo();
}
