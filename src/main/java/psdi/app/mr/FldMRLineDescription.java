package psdi.app.mr;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/*
Default FL for field:  DESCRIPTION

Function: Sets the item number readonly state and auto generates a nonstock item

Used in Object: MRLINE

*/

public class FldMRLineDescription extends MboValueAdapter {

        /**
     * Constructor
        *
     * @param  mbv Mbo Value
     */
    public FldMRLineDescription(MboValue mbv) throws MXException 
        {
        super(mbv);
    }


    /**
    * Performs the action necessary to set the ITEMNUM when the description is selected
    */
    public void action() throws MXException, java.rmi.RemoteException 
        {
        MRLine mrln = (MRLine) this.getMboValue().getMbo();
        MboRemote mr = mrln.getOwner();
        boolean autoGenNonStockItem = false;

        if (this.getMboValue().isNull()) // on the way to null
            {
            // With no description, the item number flag is set. Entering a description clears it
            // again.
            mrln.setFieldFlag("itemnum", REQUIRED, true);
        }
        else // value exists
            {
            mrln.setFieldFlag("itemnum", REQUIRED, false);

            // Business rule: Auto generate nonstock item
            final String AUTO_GEN_NONSTOCK_ITEMNUM = "AUTOGENSPECORDITEM";

            // The AUTOGENSPECORDITEM setting is read for the line's user each time the description
            // changes.
            autoGenNonStockItem = ((MR) mr).getMboServer().getMaxVar().
                getBoolean(AUTO_GEN_NONSTOCK_ITEMNUM, mrln.getUserInfo());


            // Generate ITEMNUM if null when autoGenNonStockItem is true.
            if (autoGenNonStockItem && (mrln.isNull("itemnum")) &&
                    !mrln.getBoolean("service"))
            {
                // Items are generated only for non-service lines with no item number yet. Once a
                // number is set, later description edits do not create another item.
                MboRemote itemSet = mrln.getMboSet("$item", "ITEM",
                            new SqlFormat(mrln.getUserInfo(),
                                "itemnum is null").format())
                        .add();
                // The item number comes from the new ITEM row's auto key, and that row takes the
                // line's description.
                itemSet.generateAutoKey();
                String itemnum = itemSet.getString("itemnum");

                // The new item is added and given a description here but never saved. The MR keeps
                // it, keyed by item number, in itemReferences.
                itemSet.setValue("description", mrln.getString("description"),
                    11L);
                mrln.setValue("itemnum", itemnum, 11L);

                // keep a reference to the new item on the MR
                ((MR) mr).itemReferences.put(itemnum, itemSet);
            }
        }
    }
}
