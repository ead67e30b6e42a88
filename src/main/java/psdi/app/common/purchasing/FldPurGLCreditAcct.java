/*
 * After the inherited GL account handling, copies the line's GL credit account onto each of its
 * cost distribution lines.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.financial.FldPartialGLAccount;
import psdi.app.po.POLineRemote;
import psdi.app.pr.PRLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurGLCreditAcct extends FldPartialGLAccount
{
    public FldPurGLCreditAcct(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        MboRemote mbo = getMboValue().getMbo();
        MboSetRemote costs = null;
        MboRemote costLine = null;
        int i = 0;
        // The line must be a PO or PR line, the only two cases that assign costs, from POCOST or
        // PRCOST respectively.
        if(mbo instanceof POLineRemote)
            costs = mbo.getMboSet("POCOST");
        else
        if(mbo instanceof PRLineRemote)
            costs = mbo.getMboSet("PRCOST");
        // Walks the cost lines by index until getMbo returns null, so a line with no cost lines
        // changes nothing.
        do
        {
            costLine = costs.getMbo(i);
            if(costLine == null)
                break;
            costLine.setValue("glcreditacct", mbo.getString("glcreditacct"), 11L);
            i++;
        } while(true);
    }
}
