/*
 * Setting this flag true also sets SELECTEDITEMS true; setting it false leaves SELECTEDITEMS as it
 * was.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldReorderItemsDirectIssue extends MboValueAdapter {
    public FldReorderItemsDirectIssue(MboValue mbv) throws MXException {
        super(mbv);
    }

    public void action() throws MXException, RemoteException {
        if (this.getMboValue().getBoolean()) {
            this.getMboValue("SELECTEDITEMS").setValue(true, NOACCESSCHECK);
        } 
    }
}
