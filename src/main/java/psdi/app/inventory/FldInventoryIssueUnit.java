package psdi.app.inventory;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

/**
 * Determines whether or not the IssueUnit for this inventory record is valid. A
 * valid issue unit for this Item is one that can be found within the
 * ORDERUNIT table.
 */
public class FldInventoryIssueUnit extends MAXTableDomain {
    /**
     * Calls the super constructor. In addition, determines that the issueUnit
     * is valid if it is found within the orderunit table using a where clause.
     * 
     * @param mbv
     *            The MboValue to which this validation class is attached
    */
    public FldInventoryIssueUnit(MboValue mbv) {
        super(mbv);
        // The issue unit is valid only if an ORDERUNIT row has orderunit equal to it. Otherwise
        // the invalidIssueUnit message is raised.
        setRelationship("ORDERUNIT", "orderunit = :issueunit");
        setErrorMessage("inventory", "invalidIssueUnit");
    }
}
