/*
 * Validates a labor transaction's entry date. It asks the FINANCIAL service for the active
 * financial period that contains the date and copies that period into the transaction's
 * financialperiod field. Dates with no active period are rejected.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLabTransEnterDate extends psdi.mbo.MboValueAdapter
{
    public FldLabTransEnterDate(MboValue mbv)
    {
        super(mbv);
    }

    /**
	 * This method will find out the financial period id for the ENTERDATE field.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 * @see psdi.mbo.MboValueAdapter#validate()
	 */

    public void validate() throws MXException, RemoteException
    {
        super.validate();
        // A cleared date skips the lookup, so financialperiod keeps whatever value it already had.
        if(getMboValue().isNull())
            return;
        LabTrans labtrans = (LabTrans) getMboValue().getMbo();        
        FinancialServiceRemote financialserviceremote = (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");
        java.util.Date date = getMboValue().getDate();
        String period = financialserviceremote.getActiveFinancialPeriod(labtrans.getUserInfo(), date);                
        // A null period means no active period covers the date, so the change is refused with the
        // invalidfinancialperiod message.
        if (period == null)
        {
            throw new MXApplicationException("labor", "invalidfinancialperiod");
        }
        labtrans.setValue("financialperiod", period, NOACCESSCHECK);
    }
    
}
