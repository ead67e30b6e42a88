/*
 * Collection of document types that creates Doctypes records and adds a non-persistent app
 * attribute shaped like maxapps.app. Doctypes fills that attribute in add and init, and its
 * appValidate uses it to create the APPDOCTYPE link.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class DoctypesSet extends MboSet implements DoctypesSetRemote
{

    public DoctypesSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }


    public String getName()
    {
        return "DOCTYPES";
    }


    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new Doctypes(ms);
    }

    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo mboSetInfo = null;
        try
        {
            mboSetInfo = getMboSetInfo();
        }
        catch (Exception e)
        {
        }
        // app is not stored in DOCTYPES and takes its properties from the MAXAPPS app column.
        MboValueInfo mboValueInfo = new MboValueInfo("app");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("maxapps.app", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);
    }
}
