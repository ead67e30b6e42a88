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
            setFieldFlag(new String[] {
                "woreqwhenpurch", "wotypewhenpurch", "assetdescription", "assetdescription_longdescription"
            }, 7L, true);
            if(!toBeAdded())
            setAssetDescription();
        }
        catch(Exception exception) { }
    }

    public void add()
        throws MXException, RemoteException
    {
        setValue("jpnum", getJpOwner().getString("jpnum"), 11L);
        setValue("isdefaultassetsp", true, 11L);
        setValue("woreqwhenpurch", false, 11L);
        setValueNull("wotypewhenpurch", 11L);
        getMboValue("jpassetsplinkid").generateUniqueID();
    }

    public void propagateKeyValue(String keyName, String keyValue)
        throws MXException, RemoteException
    {
        if(keyName.equalsIgnoreCase("jpnum"))
            setValue("jpnum", keyValue, 2L);
    }

    MboRemote getJpOwner()
        throws MXException, RemoteException
    {
        MboRemote mboremote = ((JpAssetSpLinkSet)getThisMboSet()).jpOwner;
        if(mboremote == null)
            throw new MXApplicationException("jobplan", "needjptomodify");
        else
            return mboremote;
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
            setFieldFlag("woreqwhenpurch", 7L, true);
            setValueNull("wotypewhenpurch", 11L); 
            setFieldFlag("wotypewhenpurch", 7L, true);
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
        if(itemSet)
        {
            setValueNull("eqnum", 11L);
            setValueNull("location", 11L);
        }
        if(eqSet)
        {
            setValueNull("itemnum", 11L);
            setValueNull("location", 11L);
            setValue("woreqwhenpurch", false, 11L);
            setFieldFlag("woreqwhenpurch", 7L, true);
            setValueNull("wotypewhenpurch", 11L); 
            setFieldFlag("wotypewhenpurch", 7L, true);
        }
        if(locationSet)
        {
            setValueNull("itemnum", 11L);
            setValueNull("eqnum", 11L);
            setValue("woreqwhenpurch", false, 11L);
            setFieldFlag("woreqwhenpurch", 7L, true);
            setValueNull("wotypewhenpurch", 11L);
            setFieldFlag("wotypewhenpurch", 7L, true);
        }
        setAssetDescription();
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        if(getBoolean("isdefaultassetsp"))
            validWorkAsset(getString("itemnum"), getString("eqnum"), getString("location"));
        if(!isNull("itemnum") && getBoolean("woreqwhenpurch"))
            validWoreqWhenPruch(getString("itemnum"));
        if(isNull("itemnum") && isNull("location") && isNull("eqnum"))
            throw new MXApplicationException("jobplan", "eq_item_loc");
        else
            return;
    }

    public void validWorkAsset(String itemnum, String eqnum, String location)
        throws MXException, RemoteException
    {
        MboSetRemote mbosetremote = getThisMboSet();
        MboRemote mboremote = null;
        int count = 0;
        int index = 0;
        for(mboremote = mbosetremote.getMbo(index); mboremote != null; mboremote = mbosetremote.getMbo(index))
        {
            if(mboremote.getString("itemnum").equals(itemnum) && mboremote.getString("eqnum").equals(eqnum) && mboremote.getString("location").equals(location) && mboremote.getBoolean("isdefaultassetsp") && ++count > 1)
                throw new MXApplicationException("jobplan", "defaultsetOnce");
            index++;
        }

    }

    public void validWoreqWhenPruch(String itemnum)
        throws MXException, RemoteException
    {
        MboSetRemote mbosetremote = getThisMboSet();
        MboRemote mboremote = null;
        int count = 0;
        int index = 0;
        for(mboremote = mbosetremote.getMbo(index); mboremote != null; mboremote = mbosetremote.getMbo(index))
        {
            if(mboremote.getString("itemnum").equals(itemnum) && mboremote.getBoolean("woreqwhenpurch") && ++count > 1)
                throw new MXApplicationException("jobplan", "defaultWoreqWhenPurch");
            index++;
        }

    }

    protected boolean skipCopyField(MboValueInfo mbovalueinfo)
        throws RemoteException, MXException
    {
        if(mbovalueinfo.getName().equalsIgnoreCase("jpnum"))
            return true;
        return mbovalueinfo.getName().equalsIgnoreCase("jpassetsplinkid");
    }
    private void setAssetDescription()
        throws MXException, RemoteException
    {
        MboSetRemote mbosetremote = null;
        Object asset = null;
        if(!isNull("eqnum"))
        {
            SqlFormat sqlformat = new SqlFormat(getUserInfo(), "eqnum = :1");
            sqlformat.setObject(1, "equipment", "eqnum", getString("eqnum"));
            mbosetremote = getMboSet("$getasset1", "equipment", sqlformat.format());
        } else if(!isNull("location"))
        {
            SqlFormat sqlformat1 = new SqlFormat(getUserInfo(), "location = :1");
            sqlformat1.setObject(1, "locations", "location", getString("location"));
            mbosetremote = getMboSet("$getasset2", "locations", sqlformat1.format());
        } else
        if(!isNull("itemnum"))
        {
            SqlFormat sqlformat2 = new SqlFormat(getUserInfo(), "itemnum = :1");
            sqlformat2.setObject(1, "item", "itemnum", getString("itemnum"));
            mbosetremote = getMboSet("$getasset3", "item", sqlformat2.format());
        }
        if(mbosetremote != null && !mbosetremote.isEmpty())
            asset = mbosetremote.getMbo(0);
        if(asset != null)
        {
            setValue("assetdescription", ((MboRemote) (asset)).getString("description"), 11L);
            setValue("assetdescription_longdescription", ((MboRemote) (asset)).getString("description_longdescription"), 11L);
        }
    }
}
