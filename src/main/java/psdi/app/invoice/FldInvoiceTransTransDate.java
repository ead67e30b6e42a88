/*
 * Keeps a transaction's financial period in step with its transaction date.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoiceTransTransDate extends MboValueAdapter
{

    public FldInvoiceTransTransDate(MboValue value)
        throws MXException, RemoteException
    {
        super(value);
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        if(getMboValue().isNull())
            return;
        // The financial service maps the entered date to its financial period for the current
        // user, and the result goes into financialperiod; a cleared date keeps the existing
        // period.
        FinancialServiceRemote financialservice = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
        String financialperiod = financialservice.getSpecificFinancialPeriod(getMboValue().getMbo().getUserInfo(), getMboValue().getDate());
        getMboValue("financialperiod").setValue(financialperiod, NOACCESSCHECK);
    }
   
   
}
