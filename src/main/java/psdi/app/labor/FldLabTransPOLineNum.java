/*
 * Validates and lists PO lines for a labor transaction. After its parent class's PO line checks,
 * validate gets the line from LabTrans.validatePOLineforApproval and copies its pricing and
 * account. getList offers lines of the chosen PO that are incomplete, non-prorated service lines.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.po.FldPOLineNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransPOLineNum extends FldPOLineNum
{

    public FldLabTransPOLineNum(MboValue mbv)
      throws MXException, RemoteException
    {
        super(mbv);
    }

    public void validate()
      throws MXException, RemoteException
    {
  	    // A cleared line number skips every check, including the parent's.
  	    if(getMboValue().isNull())		return;
        super.validate();
        LabTrans labtrans = (LabTrans)getMboValue().getMbo();
        MboRemote poline = labtrans.validatePOLineforApproval();
        if(poline != null)
        {
            double poreceiptcost = 0.0D;
            if(!poline.isNull("unitcost"))
                poreceiptcost = poline.getDouble("unitcost");
            
            double exchangeRate = labtrans.getExchangeRate();

            // A zero or null unit cost leaves payrate alone; otherwise payrate = unitcost ×
            // exchange rate, e.g. 50 × 1.2 gives 60.
            if(poreceiptcost != 0.0D)
            {
                labtrans.setValue("payrate",(poreceiptcost * exchangeRate) , NOACCESSCHECK);
            }
            // The PO line's debit account becomes the transaction's credit account.
            labtrans.setValue("glcreditacct", poline.getString("gldebitacct"), NOACCESSCHECK);
        }
    }

    public MboSetRemote getList()
      throws MXException, RemoteException
    {
        // With no PO chosen, only lines whose ponum is null are offered.
        if(getMboValue().getMbo().getString("ponum").equalsIgnoreCase(""))
            return getMboValue().getMbo().getMboSet("$poline", "POLINE", "ponum is null");
        else
            return getMboValue().getMbo().getMboSet("$poline", "POLINE", "ponum = :ponum and service = :yes and receiptscomplete = :no and prorateservice = :no");
    }
}
