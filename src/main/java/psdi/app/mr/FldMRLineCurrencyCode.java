package psdi.app.mr;

import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.currency.FldCurrencyCode;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Updates the exchange rates and the unit cost or line cost of an
 * MR Line when its CURRENCYCODE is changed.
 */
public class FldMRLineCurrencyCode extends FldCurrencyCode 
{
    /**
     * Constructor
     *
     * @param mbv the attached MboValue
     */
    public FldMRLineCurrencyCode(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * Overwrites super action() to do more operation
     */
    public void action() throws MXException, java.rmi.RemoteException 
    {
        if (this.getMboValue().isNull())
        {
            return;
        }
        
        MboRemote mrln = this.getMboValue().getMbo();
        // The base currency action runs only for a non-null code, because a cleared code returns
        // before any rate is touched.
        super.action();
        String  currencycode = this.getMboValue().getString();
        
        CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        String baseCurrency1 = currencyService.getBaseCurrency1(this.getMboValue().getMbo().getUserInfo());
        String baseCurrency2 = currencyService.getBaseCurrency2(this.getMboValue().getMbo().getUserInfo());
        Date today = MXServer.getMXServer().getDate();
        double exchangerate = 0;

        // Updates the new conversion exchangrate for the currency code
        if (!baseCurrency1.equals(""))
        {
            exchangerate = currencyService.getCurrencyExchangeRate(this.getMboValue().getMbo().getUserInfo(), currencycode, baseCurrency1, today, false, true);
            this.getMboValue("exchangerate").setValue(exchangerate, NOACCESSCHECK);
        }
        // Each exchange rate field is refreshed only when its base currency is set. An empty base
        // currency leaves the stored rate unchanged.
        if (!baseCurrency2.equals(""))
        {
            exchangerate = currencyService.getCurrencyExchangeRate(this.getMboValue().getMbo().getUserInfo(), currencycode, baseCurrency2, today, false, true);
            this.getMboValue("exchangerate2").setValue(exchangerate, NOACCESSCHECK);
        }
        
        //Update the Unit Cost value based on new CurrencyCode exchange rate from the previous currency code
        String previousCurrencyCode = this.getMboValue().getPreviousValue().asString();
        
        // Costs are converted only on a real change from an earlier code. A line with no previous
        // code keeps its costs. For example, a unit cost of 10 at a rate of 1.25 becomes 12.5.
        if (!previousCurrencyCode.equals("") && !currencycode.equals(previousCurrencyCode))
        {
            //get exchange from the previous currency code to the new currency code
            exchangerate = currencyService.getCurrencyExchangeRate(this.getMboValue().getMbo().getUserInfo(), previousCurrencyCode, currencycode, today, false, true);
          
            //update unit cost value base on the new currecny code and its exchange rate from the previours currency code
            double unitcost = this.getMboValue("unitcost").getDouble() * exchangerate;

            //see if its servvice line
            boolean isService = mrln.getBoolean("service");
            
            if (isService)
            {
                // A service line without a quantity has its line cost converted instead of its
                // unit cost.
                if (mrln.isNull("qty"))
                {
                    //update linecost for service lines with qty is null
                    double linecost = mrln.getDouble("linecost") * exchangerate;   
                    mrln.setValue("linecost", linecost, NOACCESSCHECK);
                }
                else
                {
                    //update unitcost for services lines with qty is not null
                    this.getMboValue("unitcost").setValue(unitcost, NOACCESSCHECK);
                }
            }
            else
            {
                //update unitcost for noninventory material lines
                this.getMboValue("unitcost").setValue(unitcost, NOACCESSCHECK);
            }
        }
    
       //Update the currencycode for the parent 
       MR mr = (MR) this.getMboValue().getMbo().getOwner();
       // The parent MR's currency is recomputed from its total cost after every non-null change,
       // even when no costs were converted.
       mr.setValue("currencycode", mr.getTotalCostCurrencyCode(), 11L);
     }
            
     
}
