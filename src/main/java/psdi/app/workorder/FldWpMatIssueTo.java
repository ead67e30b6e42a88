/*
 * Validates the issue-to value against LABOR rows with a matching laborcode and ISCRAFT NO, lists
 * only non-craft rows, and reports a miss as LaborNotFound.
 */
package psdi.app.workorder;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpMatIssueTo extends MAXTableDomain
{

    public FldWpMatIssueTo(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("LABOR", "laborcode=:issueTo and ISCRAFT=:NO");
        String tologic = "iscraft=:NO";
        setListCriteria(tologic);
        setErrorMessage("workorder", "LaborNotFound");
    }
}
