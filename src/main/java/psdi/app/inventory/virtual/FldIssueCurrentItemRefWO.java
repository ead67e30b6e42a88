/*
 * Points the inherited work-order field handling at this line's equipment, location, item,
 * storeroom and GL account fields, then runs the base action.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.Translate;
import psdi.util.MXException;

public class FldIssueCurrentItemRefWO extends FldCommonWonum {
    public FldIssueCurrentItemRefWO(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
    }

    public void action() throws MXException, RemoteException {
        this.setEqnumField("eqnum");
        this.setLocationField("location");
        this.setItemnumField("itemnum");
        this.setStoreLocField("storeloc", false);
        MboRemote mbo = this.getMboValue().getMbo();
        Translate t = this.getTranslator();
        String issuetype = t.toInternalString("ISSUETYP", this.getMboValue("issuetype").getString());
        // The displayed issue type is translated to its internal ISSUETYP value before the
        // comparison. A return with no item configures no account field at all, while any other
        // type targets gldebitacct.
        if (issuetype.equals("RETURN")) {
            if (!mbo.isNull("itemnum"))
                this.setGLDebitAcctField("glcreditacct");
        } else {
            this.setGLDebitAcctField("gldebitacct");
        } 
        // Runs after the setters above, so the base action works with the field names configured
        // here.
        super.action();
    }
}
