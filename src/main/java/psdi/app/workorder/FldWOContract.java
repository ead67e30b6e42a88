/*
 * Validates the contract against SERVICECONTRACT rows with the same contract value, failing with
 * workorder NotValidContract when none matches.
 */
package psdi.app.workorder;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

public class FldWOContract extends MAXTableDomain
{
    public FldWOContract(MboValue mbv)
    {
        super(mbv);
		setRelationship("SERVICECONTRACT", "contract = :contract");
		setErrorMessage("workorder", "NotValidContract");
    }

}
