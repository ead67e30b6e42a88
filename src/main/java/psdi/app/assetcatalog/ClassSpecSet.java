/*
 * Set of ClassSpec rows named CLASSSPEC, whose data dictionary gains two non-persistent fields
 * when it is set up.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class ClassSpecSet extends MboSet
    implements ClassSpecSetRemote
{
    public ClassSpecSet(MboServerInterface msi)
        throws MXException, RemoteException
    {
        super(msi);
    }

    public void initDataDictionary()
    {
        // The parent dictionary is loaded first, and the two fields are then added to its info.
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();
        // SPECVALUE stores nothing, takes its attribute properties from EQUIPMENTSPEC.ALNVALUE and
        // is handled by FldSpecValue. ClassSpec.setColumnsReadOnly switches whether it can be
        // edited.
        MboValueInfo mviSpecValue = new MboValueInfo("SPECVALUE");
        mviSpecValue.setPersistent(false);
        mviSpecValue.setAttrProperty("EQUIPMENTSPEC.ALNVALUE", msi);
        mviSpecValue.setCustomClassName("psdi.app.assetcatalog.FldSpecValue");
        // DATATYPE likewise stores nothing, takes the properties of ASSETATTRIBUTE.DataType and is
        // handled by FldClassSpecDataType.
        MboValueInfo mviDataType = new MboValueInfo("DATATYPE");
        mviDataType.setPersistent(false);
        mviDataType.setAttrProperty("ASSETATTRIBUTE.DataType", msi);
        mviDataType.setCustomClassName("psdi.app.assetcatalog.FldClassSpecDataType");
        msi.addMboValueInfo(mviSpecValue);
        msi.addMboValueInfo(mviDataType);
    }

    public String getName()
    {
        return "CLASSSPEC";
    }

    protected Mbo getMboInstance(MboSet set)
        throws MXException, RemoteException
    {
        return new ClassSpec(set);
    }
}
