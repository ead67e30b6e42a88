/*
 * After the inherited GL account handling, makes a line without a storeroom an issued line. On PO
 * and PR lines it also pushes the new debit account and financial control id to the cost
 * distribution.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.financial.FldPartialGLAccount;
import psdi.app.po.POLineRemote;
import psdi.app.pr.PRLineRemote;
import psdi.app.rfq.RFQLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurGLDebitAcct extends FldPartialGLAccount
{
    public FldPurGLDebitAcct(MboValue mbValue)
        throws MXException
    {
        super(mbValue);
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        MboRemote mbo = getMboValue().getMbo();
        // With no storeroom, issue is forced true and made read-only.
        if(mbo.getString("storeloc").equals(""))
        {
            mbo.setValue("issue", true, NOACCESSCHECK);
            mbo.setFieldFlag("issue", READONLY, true);
        }
        // RFQ lines stop after the issue handling; other lines must be PO or PR lines, the only
        // cases that assign costs.
        if(mbo instanceof RFQLineRemote)
            return;
        MboSetRemote costs = null;
        if(mbo instanceof POLineRemote)
            costs = mbo.getMboSet("POCOST");
        else
        if(mbo instanceof PRLineRemote)
            costs = mbo.getMboSet("PRCOST");
        // Only a single cost distribution line follows the line's debit account
        if(costs.getMbo(0) != null && costs.getMbo(1) == null)
        {
            // With two or more cost lines, for example a 60/40 split, none is changed and each
            // keeps its own accounts.
            costs.getMbo(0).setValue("gldebitacct", mbo.getString("gldebitacct"), 11L);
            costs.getMbo(0).setValue("fincntrlid", mbo.getString("fincntrlid"), 11L);
        }
    }
}
