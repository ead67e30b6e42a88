/*
 * Represents one link between a job plan and an asset, which can be an item, an equipment record
 * or a location. It keeps three things consistent: only one of itemnum, eqnum and location is
 * kept, the read-only description fields follow that asset, and defaults do not repeat within the
 * set. The owning job plan is recorded by JpAssetSpLinkSet.setOwner, and add() reads its jpnum
 * through getJpOwner, so a new link needs a job plan owner. validateItemEqLoc takes flags for
 * which asset field was set, clears the other two and refreshes the description. appValidate
 * checks the whole set before save.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class JpAssetSpLink extends Mbo implements JpAssetSpLinkRemote {

    public JpAssetSpLink(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }
    public void init()
        throws MXException
    {
        super.init();
        try
        {
            // The purchase-request fields and both description fields start read-only;
            // validateItemEqLoc keeps the purchase fields locked when the asset is an equipment
            // record or a location.
            setFieldFlag(new String[] {
                "woreqwhenpurch", "wotypewhenpurch", "assetdescription", "assetdescription_longdescription"
            }, READONLY, true);
            // Only existing rows look up the description here, since new rows have no asset yet;
            // any exception in this block is discarded, so the record still initializes.
            if(!toBeAdded())
            setAssetDescription();
        }
        catch(Exception exception) { }
    }

    public void add()
        throws MXException, RemoteException
    {
        // getJpOwner throws needjptomodify when the set has no JOBPLAN owner, so links can only be
        // added under a job plan.
        setValue("jpnum", getJpOwner().getString("jpnum"), 11L);
        setValue("isdefaultassetsp", true, 11L);
        setValue("woreqwhenpurch", false, 11L);
        setValueNull("wotypewhenpurch", 11L);
        // A new link starts as the default, with purchase requests off and no work order type.
        getMboValue("jpassetsplinkid").generateUniqueID();
    }

    public void propagateKeyValue(String keyName, String keyValue)
        throws MXException, RemoteException
    {
        // Only the jpnum key is copied down from the job plan; other keys are ignored.
        if(keyName.equalsIgnoreCase("jpnum"))
            setValue("jpnum", keyValue, NOACCESSCHECK);
    }

    MboRemote getJpOwner()
        throws MXException, RemoteException
    {
        // jpOwner is set by JpAssetSpLinkSet.setOwner and stays null unless the owner is a
        // JOBPLAN.
        MboRemote jp = ((JpAssetSpLinkSet)getThisMboSet()).jpOwner;
        if(jp == null)
            throw new MXApplicationException("jobplan", "needjptomodify");
        else
            return jp;
    }

    public void validateItemEqLoc(boolean itemSet, boolean eqSet, boolean locationSet)
        throws MXException, RemoteException
    {
        String itemnum = getString("itemnum");
        String eqnum = getString("eqnum");
        String location = getString("location");
        if(itemSet && itemnum == "")
        {
            setValueNull("itemnum", 11L);
            itemSet = false;
            setValue("woreqwhenpurch", false, 11L);
            setFieldFlag("woreqwhenpurch", READONLY, true);
            setValueNull("wotypewhenpurch", 11L); 
            setFieldFlag("wotypewhenpurch", READONLY, true);
        }
        if(eqSet && eqnum == "")
        {
            setValueNull("eqnum", 11L);
            eqSet = false;
        }
        if(locationSet && location == "")
        {
            setValueNull("location", 11L);
            locationSet = false;
        }
        // A set field wins and the other two are nulled, so a link points at only one kind of
        // asset.
        if(itemSet)
        {
            setValueNull("eqnum", 11L);
            setValueNull("location", 11L);
        }
        // Equipment and location links cannot request purchases, so the purchase flag is forced
        // off and locked, along with the work order type.
        if(eqSet)
        {
            setValueNull("itemnum", 11L);
            setValueNull("location", 11L);
            setValue("woreqwhenpurch", false, 11L);
            setFieldFlag("woreqwhenpurch", READONLY, true);
            setValueNull("wotypewhenpurch", 11L); 
            setFieldFlag("wotypewhenpurch", READONLY, true);
        }
        if(locationSet)
        {
            setValueNull("itemnum", 11L);
            setValueNull("eqnum", 11L);
            setValue("woreqwhenpurch", false, 11L);
            setFieldFlag("woreqwhenpurch", READONLY, true);
            setValueNull("wotypewhenpurch", 11L);
            setFieldFlag("wotypewhenpurch", READONLY, true);
        }
        // Refreshed last so it reflects whichever asset field survived the clearing above.
        setAssetDescription();
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        // Duplicate defaults are checked first, then duplicate purchase flags, and then that at
        // least one asset field is filled.
        if(getBoolean("isdefaultassetsp"))
            validWorkAsset(getString("itemnum"), getString("eqnum"), getString("location"));
        if(!isNull("itemnum") && getBoolean("woreqwhenpurch"))
            validWoreqWhenPurch(getString("itemnum"));
        // A link with none of itemnum, location or eqnum is rejected with eq_item_loc.
        if(isNull("itemnum") && isNull("location") && isNull("eqnum"))
            throw new MXApplicationException("jobplan", "eq_item_loc");
        else
            return;
    }

    public void validWorkAsset(String itemnum, String eqnum, String location)
        throws MXException, RemoteException
    {
        MboSetRemote linkSet = getThisMboSet();
        MboRemote link = null;
        int count = 0;
        int index = 0;
        // Walks the whole set by index until getMbo returns null, so this row is counted along
        // with its siblings.
        for(link = linkSet.getMbo(index); link != null; link = linkSet.getMbo(index))
        {
            // count rises only when all earlier tests pass, so this row makes 1. A second default
            // with the same itemnum, eqnum and location makes 2 and throws defaultsetOnce.
            // Example: two default rows for equipment P1 fail, while one default row and one
            // non-default row pass.
            if(link.getString("itemnum").equals(itemnum) && link.getString("eqnum").equals(eqnum) && link.getString("location").equals(location) && link.getBoolean("isdefaultassetsp") && ++count > 1)
                throw new MXApplicationException("jobplan", "defaultsetOnce");
            index++;
        }

    }

    public void validWoreqWhenPurch(String itemnum)
        throws MXException, RemoteException
    {
        MboSetRemote linkSet = getThisMboSet();
        MboRemote link = null;
        int count = 0;
        int index = 0;
        for(link = linkSet.getMbo(index); link != null; link = linkSet.getMbo(index))
        {
            // Same counting, on itemnum alone: two rows for one item that both have woreqwhenpurch
            // true throw defaultWoreqWhenPurch.
            if(link.getString("itemnum").equals(itemnum) && link.getBoolean("woreqwhenpurch") && ++count > 1)
                throw new MXApplicationException("jobplan", "defaultWoreqWhenPurch");
            index++;
        }

    }

    protected boolean skipCopyField(MboValueInfo mvi)
        throws RemoteException, MXException
    {
        // A copy takes neither the job plan number nor the link id from the source row.
        if(mvi.getName().equalsIgnoreCase("jpnum"))
            return true;
        return mvi.getName().equalsIgnoreCase("jpassetsplinkid");
    }
    private void setAssetDescription()
        throws MXException, RemoteException
    {
        MboSetRemote assetSet = null;
        Object asset = null;
        // Lookup order is eqnum, then location, then itemnum; only the first non-null field is
        // used.
        if(!isNull("eqnum"))
        {
            SqlFormat sqlformat = new SqlFormat(getUserInfo(), "eqnum = :1");
            sqlformat.setObject(1, "equipment", "eqnum", getString("eqnum"));
            // Each source uses its own relationship name, so the three lookups are kept apart.
            assetSet = getMboSet("$getasset1", "equipment", sqlformat.format());
        } else if(!isNull("location"))
        {
            SqlFormat sqlformat = new SqlFormat(getUserInfo(), "location = :1");
            sqlformat.setObject(1, "locations", "location", getString("location"));
            assetSet = getMboSet("$getasset2", "locations", sqlformat.format());
        } else
        if(!isNull("itemnum"))
        {
            SqlFormat sqlformat = new SqlFormat(getUserInfo(), "itemnum = :1");
            sqlformat.setObject(1, "item", "itemnum", getString("itemnum"));
            assetSet = getMboSet("$getasset3", "item", sqlformat.format());
        }
        if(assetSet != null && !assetSet.isEmpty())
            asset = assetSet.getMbo(0);
        // When no asset matches, the description fields keep their previous values.
        if(asset != null)
        {
            setValue("assetdescription", ((MboRemote) (asset)).getString("description"), 11L);
            setValue("assetdescription_longdescription", ((MboRemote) (asset)).getString("description_longdescription"), 11L);
        }
    }
}
