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

    public JpAssetSpLinkSet(MboServerInterface mbosrvrinterface)
        throws MXException, RemoteException
    {
        super(mbosrvrinterface);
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

    public void setOwner(MboRemote mboremote)
        throws MXException, RemoteException
    {
        super.setOwner(mboremote);
        if(mboremote != null && mboremote.getName().equals("JOBPLAN"))
            jpOwner = mboremote;
        else
            jpOwner = null;
    }

    public void initDataDictionary() {
        super.initDataDictionary();
        MboSetInfo mbosetinfo = null;
        try {
            mbosetinfo = getMboSetInfo();
        } catch (Exception e) { }
        MboValueInfo mbovalueinfo1 = new MboValueInfo("assetdescription");
        mbovalueinfo1.setPersistent(false);
        mbovalueinfo1.setAttrProperty("equipment.description", mbosetinfo);   
        mbovalueinfo1.setHasLongDescription(true);
        mbosetinfo.addMboValueInfo(mbovalueinfo1);
        MboValueInfo mbovalueinfo2 = new MboValueInfo("assetdescription_longdescription");
        mbovalueinfo2.setPersistent(false);
        mbovalueinfo2.setType("ALN");
        mbovalueinfo2.setLength(32000);
        mbovalueinfo2.setScale(0);        
        mbosetinfo.addMboValueInfo(mbovalueinfo2);
        
        MboValueInfo mbovalueinfo = new MboValueInfo("LDKEY");
        mbovalueinfo.setPersistent(false);
        mbovalueinfo.setAttrProperty("equipment.ldkey", mbosetinfo);
        mbosetinfo.addMboValueInfo(mbovalueinfo);
    }    
}
