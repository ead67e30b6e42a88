/*
 * Reacts to a change of the invoice totalcost by keeping pretaxtotal and its display copy equal to
 * totalcost minus inclusive taxes. Syscode flags on the invoice record whether totalcost or
 * pretaxtotal was entered by the user, and they change only while Invoice.NOOPSYSCODE is not
 * posted on the bulletin board. After these updates it runs the inherited purchasing total-cost
 * action.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.FldPurTotalCost;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoiceTotalCost extends FldPurTotalCost
{
    public FldInvoiceTotalCost(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }
    
    public void action() throws MXException, RemoteException
    {
                 
        MboRemote mbo = this.getMboValue().getMbo();
        double tax = ((Invoice) mbo).totalInclusiveTax();
        boolean updateSyscode = false;
        // A posted Invoice.NOOPSYSCODE blocks every syscode change in this method, but the values
        // below are still recalculated.
        if(!MXServer.getBulletinBoard().isPosted("Invoice.NOOPSYSCODE"))
        {
            updateSyscode = true;
        }
        
        MXServer.out.println("invoice","totalcost>>>>>NOOPSYSCODE is " + MXServer.getBulletinBoard().isPosted("Invoice.NOOPSYSCODE"));
        // A cleared totalcost loses its user-set mark and is refilled as pretaxtotal plus
        // inclusive tax, e.g. 85 + 15 = 100.
        if(getMboValue().isNull())
        {
            if(updateSyscode)            
                ((Invoice) mbo).clearSyscode(InvoiceSysCode.TOTALCOST);
            getMboValue().setValue(getMboValue("pretaxtotal").getDouble() + tax, 11L);
        }
        else
        {
            // An entered totalcost becomes the user-set figure and pretaxtotal loses that mark, so
            // the block below derives pretaxtotal from it.
            if(updateSyscode)
            {
                ((Invoice) mbo).setSyscode(InvoiceSysCode.TOTALCOST);
                ((Invoice)mbo).clearSyscode(InvoiceSysCode.PRETAXTOTAL);
    
            }
        }
        
        // Unless pretaxtotal is user-set, it is recomputed as totalcost minus inclusive tax, and
        // the display copy gets the same value, negated for credit invoices.
        if(!((Invoice) mbo).isSyscodeSet(InvoiceSysCode.PRETAXTOTAL))
        {
       
            if(((Invoice) mbo).isCreditInvoice())
            { 
                mbo.setValue("pretaxtotal", getMboValue().getDouble() - tax, 11L);
                mbo.setValue("pretaxtotalforui", (getMboValue().getDouble() - tax) * -1, 11L);
            }
            else
            {
                mbo.setValue("pretaxtotal", getMboValue().getDouble() - tax, 11L);
                mbo.setValue("pretaxtotalforui", getMboValue().getDouble() - tax, 11L);
            }
        }
        
        super.action();
                 
    }
}
