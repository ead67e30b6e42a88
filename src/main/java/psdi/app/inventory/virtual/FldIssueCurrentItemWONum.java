/*
 * Applies the inherited work-order field behaviour unchanged to the issue line's work-order
 * number; only a constructor is added.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldIssueCurrentItemWONum extends FldInterfaceWonum {
    public FldIssueCurrentItemWONum(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
    }
}
