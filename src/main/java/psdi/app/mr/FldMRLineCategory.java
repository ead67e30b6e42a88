package psdi.app.mr;

import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

/*
Default FL for field:  CATEGORY

Function: FL Class for the validation of field category against the CATEGORY value list

*/

public class FldMRLineCategory extends ValueListDomain 
{

    /**
     * Constructor
     * 
     * @param mbv (MboValue) Mbo Value
     */
    public FldMRLineCategory(MboValue mbv) throws MXException 
    {
        super(mbv);

        // Values must come from the CATEGORY value list, and anything else fails with
        // mr/invalidCategory.
        this.setListName("CATEGORY");
        this.setErrorMessage("mr", "invalidCategory");
    }


}
