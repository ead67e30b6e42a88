package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
Default FL for field:  MRAVAILDATE
Function: JC class for the field
Used in Object: MRLINE
*/

public class FldMRLineAvailDate extends MboValueAdapter {

        /**
     * Normal Constructor
     *
     * @param  psdi.mbo.MboValue mbv - The attached MboValue
     */
    public FldMRLineAvailDate(MboValue mbv) throws MXException 
    {
        super(mbv);
    }

    /**
     * Validates that the available date is not before the required date
     */
    public void validate() throws MXException, RemoteException 
    {
        // check if update is required
        if (this.getMboValue().isNull())
        {
            return;
        }
        
        // get requireddate
        MboRemote mrline = this.getMboValue().getMbo();
        Date requireddate = mrline.getDate("requireddate");
        
        // Equal dates pass, because the available date is only rejected when it is strictly
        // earlier.
        Date mravaildate = this.getMboValue().getDate();
        
        // the available date may not be before the required date
        if (mravaildate.before(requireddate))
        {
            throw new MXApplicationException("mr", "invalidavaildate"); 
        }
    }
}
