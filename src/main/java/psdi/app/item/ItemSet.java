/*
 * Backs a set of item records: it names the set "ITEM", creates each record as an Item, and adds
 * five non-persistent attributes to its data dictionary, three of which are tied to their own
 * field classes. findSelectedItems narrows the set to a given list of item numbers and then resets
 * it.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class ItemSet extends MboSet implements ItemSetRemote
{
    public ItemSet(MboServerInterface mboServerInterface) throws MXException, RemoteException
    {
        super(mboServerInterface);
    }

    public String getName()
    {
        return "ITEM";
    }

    /**
     * The base set calls this to create each record, so every record in the set is an Item.
     */
    protected Mbo getMboInstance(MboSet mboSet) throws MXException, RemoteException
    {
        return new Item(mboSet);
    }

    public void initDataDictionary()
    {
        // The inherited dictionary is set up first, so the five extra attributes are added to the
        // same MboSetInfo after it.
        super.initDataDictionary();
        MboSetInfo mboSetInfo = getMboSetInfo();
        MboValueInfo mboValueInfo = new MboValueInfo("instance");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("ITEMSTRUCT.instance", mboSetInfo);
        mboValueInfo.setCustomClassName("psdi.app.item.FldItemInstance");
        MboValueInfo mboValueInfo2 = new MboValueInfo("hasIAS");
        mboValueInfo2.setPersistent(false);
        mboValueInfo2.setAttrProperty("rotating", mboSetInfo);
        mboValueInfo2.setCustomClassName("psdi.app.item.FldItemHasIAS");
        MboValueInfo mboValueInfo3 = new MboValueInfo("siteid");
        mboValueInfo3.setPersistent(false);
        mboValueInfo3.setAttrProperty("SITE.SITEID", mboSetInfo);
        mboValueInfo3.setCustomClassName("psdi.app.item.FldItemSiteID");
        // ITEM_ID and ITEM_DESCRIPTION get no attribute property or custom field class, unlike the
        // three above.
        MboValueInfo mboValueInfo4 = new MboValueInfo("ITEM_ID");
        mboValueInfo4.setPersistent(false);
        MboValueInfo mboValueInfo5 = new MboValueInfo("ITEM_DESCRIPTION");
        mboValueInfo5.setPersistent(false);
        mboSetInfo.addMboValueInfo(mboValueInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo2);
        mboSetInfo.addMboValueInfo(mboValueInfo3);
        mboSetInfo.addMboValueInfo(mboValueInfo4);
        mboSetInfo.addMboValueInfo(mboValueInfo5);
    }

    public void findSelectedItems(String itemList) throws MXException, RemoteException
    {
        // Builds an IN list on ITEMNUM from itemList using the current user's info; reset()
        // follows so the set is reloaded under this where clause.
        setWhere(SqlFormat.formatInList(getUserInfo(), "ITEM", "ITEMNUM", itemList));
        reset();
    }
}
