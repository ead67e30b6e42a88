/*
 * Manages a transfer line's target site, and through it the target storeroom and debit account.
 * initValue captures the line and defaults the site to the user's site; validate and action read
 * that captured line, so initValue must run first. validate clears and locks tostoreloc while the
 * site is empty. Otherwise it checks the site against the user's organisation and access, and
 * confirms any chosen storeroom exists there. action then sets gldebitacct from that storeroom, or
 * from the item's inventory record there.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.location.LocationRemote;
import psdi.app.site.FldSiteID;
import psdi.app.site.SiteRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldTransferCurItemToSiteId extends FldSiteID {
    /**
     * The line this field belongs to, set only by initValue.
     */
    MboRemote transfer = null;
	/**
	 * The target storeroom found by validate; action reads it, so validate must first have
	 * accepted a non-empty tostoreloc.
	 */
	LocationRemote toLoc = null;

    public FldTransferCurItemToSiteId(MboValue mbv) throws MXException {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException {
        this.transfer = this.getMboValue().getMbo();
        this.transfer.setValue("tositeid", this.transfer.getUserInfo().getSite());
    }

    public void validate() throws MXException, RemoteException {
        if (this.getMboValue().isNull( )) 
        {
            // Emptying the site also clears and locks the storeroom, since the storeroom lookup
            // below needs both values.
            this.transfer.setValueNull("tostoreloc", NOACCESSCHECK);
            this.getMboValue("tostoreloc").setFlag(READONLY, true);
        } 
        else 
        {
            this.getMboValue("tostoreloc").setFlag(READONLY, false);
            //perform the base validation from SiteID class.
            super.validate();
            SiteRemote sr = (SiteRemote) this.getMboSet().getMbo(0);
            String site = this.getMboValue().getString();
            sr.validateOrgSite(this.transfer.getUserInfo().getOrganization(), site);
            sr.validateUserSite(this.transfer.getUserInfo().getUserName(), site);

            //additionally validate the value in the tostoreloc field.
            if ( !this.transfer.isNull("toStoreLoc") )
            {
                String loc = this.transfer.getString("toStoreLoc");
                MboSetRemote locationSet = ((Mbo) this.transfer).getMboSet("$TransferCurItem_ToStorelocSet", "LOCATIONS", "location=:tostoreloc and siteid = :tositeid");
                // A storeroom that does not exist at the new site is rejected, with both values
                // passed to the message.
                if (locationSet.isEmpty())
                {
                    throw new MXApplicationException("locations", "invalidlocationsite", new String[]{loc, site});
                }
                else
                {
                    this.toLoc = (LocationRemote) locationSet.getMbo(0);
                }
            }
        } 
    }

    public void action() throws MXException, RemoteException {
        if (this.getMboValue().isNull())
			return;

        if ( !this.transfer.isNull("toStoreLoc" ) )
        {
            //by default, set the control account field in the TO location record as the gldebitacct. This is done in case item is null.
            this.transfer.setValue("gldebitacct", this.toLoc.getString("controlacc"), 11L);

			// Without an item, only the storeroom's control account applies. With an item stocked
			// at the target, its inventory record's control account and bin replace it.
			if (this.getMboValue("itemnum").isNull())
				return;
			//find the inventory record.
			MboSetRemote invset = ((Mbo) this.transfer).getMboSet("$TransferCurItem_ToStoreloc", "INVENTORY", "itemnum=:itemnum and location=:tostoreloc and siteid = :tositeid");
			MboRemote toInventory;
			if ((toInventory = invset.getMbo(0)) != null)
			{
				this.transfer.setValue("gldebitacct", toInventory.getString("controlacc"), 11L);
				// Any exception from setting tobin is caught and dropped, so the debit account set
				// just above is kept.
				try
				{
					this.transfer.setValue("tobin", toInventory.getString("binnum"), NOACCESSCHECK);
				}
				catch (Exception ex)
				{
				}
			}
        } 
    }
}
