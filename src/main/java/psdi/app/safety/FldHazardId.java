package psdi.app.safety;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 *
 * a common domain for fields that link to hazards
 *
 */
public class FldHazardId extends MAXTableDomain
{

	public FldHazardId(MboValue mbv)
		throws MXException
	{
		super(mbv);
		// Validates against HAZARD by matching hazardid.
		setRelationship("HAZARD", "hazardid = :hazardid");
	}
}
