/*
 * Holds the asset links of one job plan and creates JpAssetSpLink rows. It remembers the owner
 * when that owner is a JOBPLAN, so rows can copy its jpnum. It also adds non-persistent attributes
 * to the data dictionary, so each row can carry the asset description, its long description and a
 * long-description key without database columns.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class JpAssetSpLinkSet extends MboSet implements JpAssetSpLinkSetRemote
{

    public JpAssetSpLinkSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
    public String getName()
    {
        return "JPASSETSPLINK";
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new JpAssetSpLink(mboset);
    }
    MboRemote jpOwner = null;

    public void setOwner(MboRemote owner)
        throws MXException, RemoteException
    {
        super.setOwner(owner);
        // Any other owner, or none, leaves jpOwner null, which makes JpAssetSpLink.add fail with
        // needjptomodify.
        if(owner != null && owner.getName().equals("JOBPLAN"))
            jpOwner = owner;
        else
            jpOwner = null;
    }

    public void initDataDictionary() {
        super.initDataDictionary();
        MboSetInfo msi = null;
        try {
            msi = getMboSetInfo();
        } catch (Exception e) { }
        MboValueInfo assetDescriptionMvi = new MboValueInfo("assetdescription");
        assetDescriptionMvi.setPersistent(false);
        // The description attribute takes its properties from equipment.description and is marked
        // as having a long description, which is held in the next attribute.
        assetDescriptionMvi.setAttrProperty("equipment.description", msi);   
        assetDescriptionMvi.setHasLongDescription(true);
        msi.addMboValueInfo(assetDescriptionMvi);
        MboValueInfo assetLongDescriptionMvi = new MboValueInfo("assetdescription_longdescription");
        assetLongDescriptionMvi.setPersistent(false);
        assetLongDescriptionMvi.setType("ALN");
        // The long description is alphanumeric, up to 32000 characters.
        assetLongDescriptionMvi.setLength(32000);
        assetLongDescriptionMvi.setScale(0);        
        msi.addMboValueInfo(assetLongDescriptionMvi);
        
        MboValueInfo ldKeyMvi = new MboValueInfo("LDKEY");
        ldKeyMvi.setPersistent(false);
        // LDKEY takes its properties from equipment.ldkey.
        ldKeyMvi.setAttrProperty("equipment.ldkey", msi);
        msi.addMboValueInfo(ldKeyMvi);
    }    
}
