/*
 * Ties editing of storeloc to this boolean after the base action: true makes storeloc editable,
 * false sets its READONLY flag, on every change of the value.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldReorderItemsAllItems extends MboValueAdapter {
    public FldReorderItemsAllItems(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
    }

    public void action() throws MXException, RemoteException {
        super.action();
        if (this.getMboValue().getBoolean()) {
            this.getMboValue("storeloc").setFlag(READONLY, false);
        } else {
            this.getMboValue("storeloc").setFlag(READONLY, true);
        } 
    }
}
