package psdi.app.mr;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/*
* Default FL for field:  CATALOGCODE
* Function: FL Class for the catalog code
* Used in Object: MRLINE
*/

public class FldMRLineCatalogcode extends MboValueAdapter {

        /**
     * Constructor
        *
     * @param  mbv = the affected mbv
     */
    public FldMRLineCatalogcode(MboValue mbv) throws MXException 
        {
        super(mbv);
    }


    /**
    * Updates the price details of the line
    */
    public void action() throws MXException, java.rmi.RemoteException 
        {
        MRLine mrln = (MRLine) this.getMboValue().getMbo();

        // Any change, including clearing the catalog code, recalculates the line's price details.
        mrln.setPriceDetails();

    }


}
