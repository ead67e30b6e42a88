/*
 * Mirrors the invoice totalcost into the display field totalcostforui, negated for credit
 * invoices, and writes user edits back to totalcost. Its action replaces the inherited total-cost
 * action, so entering the display value only writes totalcost and does not rebalance pretaxtotal
 * or the syscodes here.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceTotalCostForUI extends FldInvoiceTotalCost
{

    public FldInvoiceTotalCostForUI(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException
    {
       super.initValue();
        
      Invoice mbo = (Invoice)getMboValue().getMbo();
       
        if(mbo.isCreditInvoice())
        {
            // The copy is made after the inherited initialisation; a stored credit total of -100
            // shows as 100.
            mbo.setValue("totalcostforui", mbo.getDouble("totalcost") * -1, 11L);
        }
        else
        {
            mbo.setValue("totalcostforui", mbo.getDouble("totalcost"), 11L);
        }
    }
    
    public void action() throws MXException, RemoteException
    {
        // An empty entry leaves totalcost unchanged.
        if(getMboValue().isNull())
            return;
        double 
        totalCostForUI;
        totalCostForUI = getMboValue().getDouble();
        Invoice mbo = (Invoice)getMboValue().getMbo();
        if(mbo.isCreditInvoice())
        {
            // A negative entry on a credit invoice is rejected; a valid one is stored negated, so
            // entering 100 sets totalcost to -100.
            if(totalCostForUI < 0)
                throw new MXApplicationException("invoice", "cannotbenegative");
            mbo.setValue("totalcost", totalCostForUI * -1, NOACCESSCHECK);
        }
        else
        {
            mbo.setValue("totalcost",totalCostForUI, NOACCESSCHECK);
        }
    }
    
    

}
