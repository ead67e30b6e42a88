/*
 * Accepts a safety plan id only when the SAFETYPLAN relationship finds a matching record, and
 * otherwise reports NotValidSafetyPlan.
 */
package psdi.app.jobplan;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldJpAssetSpLinkSafetyPlanId extends MAXTableDomain
{
	public FldJpAssetSpLinkSafetyPlanId(MboValue mbv) throws MXException
	{
		super(mbv);
		setRelationship("SAFETYPLAN", "safetyplanid = :safetyplanid");
		setErrorMessage("jobplan", "NotValidSafetyPlan");
	}
}
