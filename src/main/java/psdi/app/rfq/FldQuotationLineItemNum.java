/*
 * Fills a quotation line from the chosen item when its item number changes. Clearing the item
 * nulls description, manufacturer, quantity, model, conversion, cost and the five tax codes.
 * Setting an item copies the item's descriptions only where the line's are blank. It then takes
 * eoq from the inventory order quantity for the item at the RFQ line's storeroom and refreshes the
 * tax codes. Any exception inside is printed and swallowed, so assignments made before a failure
 * stay in place.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.app.inventory.InventorySetRemote;
import psdi.app.item.FldItemnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldQuotationLineItemNum extends FldItemnum
{

    public FldQuotationLineItemNum(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        try
        {
            MboRemote mbo = getMboValue().getMbo();
            if(getMboValue().isNull())
            {
                mbo.setValueNull("description");
                mbo.setValueNull("manufacturer");
                mbo.setValueNull("orderqty");
                mbo.setValueNull("modelnum");
                mbo.setValueNull("conversion");
                mbo.setValueNull("linecost");
                mbo.setValueNull("tax1code");
                mbo.setValueNull("tax2code");
                mbo.setValueNull("tax3code");
                mbo.setValueNull("tax4code");
                mbo.setValueNull("tax5code");
            } else
            {
                // The first row of the field's lookup set is taken as the chosen item.
                MboRemote item = getMboSet().getMbo(0);
                // Descriptions the user already typed are kept, and only blank ones are filled
                // from the item.
                if(mbo.getString("description").equals(""))
                {
                    mbo.setValue("description", item.getString("description"), 11L);
                }
                if(mbo.getString("description_longdescription").equals(""))
                    mbo.setValue("description_longdescription", item.getString("description_longdescription"), 11L);
                MboSetRemote mbs = mbo.getMboSet("RFQLINE");
                MboRemote rfqline = mbs.getMbo(0);
                // With no matching RFQ line there is no storeroom to look up, so eoq is reset to 0
                // and the method returns before the tax codes are refreshed.
                if(rfqline == null)
                {
                    mbo.setValue("eoq", 0.0D, 11L);
                    return;
                } else
                {
                    // A line whose service flag is false has that flag locked read-only.
                    if(!mbo.getBoolean("service"))
                        mbo.setFieldFlag("service", READONLY, true);
                    if(!rfqline.getString("storeloc").equals(""))
                    {
                        // If itemnum reads as empty here, eoq is left as it was.
                        if(!mbo.getString("itemnum").equals(""))
                        {
                            String newStoreloc = rfqline.getString("storeloc");
                            String newItemNum = mbo.getString("itemnum");
                            // Example: item X on an RFQ line with storeroom S queries inventory
                            // where itemnum is X and location is S. An order quantity of 25 on
                            // that row becomes eoq 25, and no row gives eoq 0.
                            SqlFormat sqf = new SqlFormat(mbo, "itemnum=:1 and location=:2");
                            sqf.setObject(1, "INVENTORY", "itemnum", newItemNum);
                            sqf.setObject(2, "INVENTORY", "location", newStoreloc);
                            InventorySetRemote ims = (InventorySetRemote)getMboValue().getMbo().getMboSet("$inventory", "inventory", sqf.format());
                            MboRemote theInventory = ims.getMbo(0);
                            if(theInventory != null)
                                mbo.setValue("eoq", theInventory.getDouble("orderqty"), 11L);
                            else
                                mbo.setValue("eoq", 0.0D, 11L);
                        }
                    } else
                    {
                        mbo.setValue("eoq", 0.0D, 11L);
                    }
                }
                ((PurchasingLineMboRemote)mbo).getTaxCodes();
            }
        }
        catch(Exception e)
        {
            // Errors are printed rather than rethrown, so the item change itself still stands even
            // when part of the fill did not run.
            e.printStackTrace();
        }
    }
}
