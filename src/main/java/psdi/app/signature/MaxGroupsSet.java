/*
 * Defines the MAXGROUPS set: it creates a MaxGroups object for each row and adds a non-persistent
 * clonefrom attribute to the set's data dictionary.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class MaxGroupsSet extends MboSet implements MaxGroupsSetRemote {
    public MaxGroupsSet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }

    public String getName() {
        return "MAXGROUPS";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new MaxGroups(ms);
    }

    public void initDataDictionary() {
        super.initDataDictionary();

        MboSetInfo msi = null;
        try {
            msi = this.getMboSetInfo();
        } catch (Exception e) {
        }

        //A value used to copy the same commoidity autorization to other groups
        MboValueInfo mvi = new MboValueInfo("clonefrom");
        mvi.setPersistent(false);
        // clonefrom copies its attribute properties from maxgroups.grpname, so it holds a group
        // name; being non-persistent, it is not stored in the table.
        mvi.setAttrProperty("maxgroups.grpname", msi);
        msi.addMboValueInfo(mvi);
    }
}
