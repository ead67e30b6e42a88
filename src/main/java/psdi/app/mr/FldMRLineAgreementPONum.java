package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
Default FL for field:  AGREEMENTPONUM

Function: FL Class for the agreement po, turns off the readonly status of unit cost and order unit
*/

public class FldMRLineAgreementPONum extends MboValueAdapter 
{

    /**
     *  Default Constructor
     *
     * @param (psdi.mbo.MboValue) mbv = the MboValue
     */
    public FldMRLineAgreementPONum(MboValue mbv) throws MXException 
    {
        super(mbv);
    }


    /**
     * Makes the unit cost and order unit editable
     */
    public void action() throws MXException, RemoteException 
    {
        // Runs after every accepted change. The unit cost and order unit flags are cleared
        // whatever the new value is.
        Mbo mr = (MRLine) this.getMboValue().getMbo();
        mr.setFieldFlag("unitcost", READONLY, false);
        mr.setFieldFlag("orderunit", READONLY, false);
    }


    /**
     * Runs the validation, makes sure the agreement po is empty 
     */
    public void validate() throws MXException, RemoteException 
    {

        // Any non-empty agreement PO number is rejected, so only clearing the field gets through.
        if (! this.getMboValue().isNull())
        {
            throw new MXApplicationException("mr", "agreementponumNonNull");
        }
    }
}
