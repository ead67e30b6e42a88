package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Defaults the MR's CURRENCYCODE to the currency code of its total cost.
 */
public class FldMRCurrencyCode extends MboValueAdapter 
{

    /**
     * Default Constructor
     *
     * @param mbv The attached MboValue
     */
    public FldMRCurrencyCode(MboValue mbv) throws MXException 
    {
        super(mbv);
    }

    /**
     * The default value is the MR's total cost currency code
     *
     */
    public void initValue() throws MXException, RemoteException 
    {
        // The base default runs first, and the total cost currency then overrides it.
        super.initValue();

        MRRemote mr = (MRRemote)this.getMboValue().getMbo();
        String currencycode = mr.getTotalCostCurrencyCode();
        // The MR line currency action keeps this value up to date when line currencies change.
        this.getMboValue().setValue(currencycode, 11L);
    }
}
