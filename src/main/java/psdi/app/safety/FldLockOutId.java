package psdi.app.safety;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 *
 *
 * a common domain for fields that link to lockouts
 *
 */
public class FldLockOutId extends MAXTableDomain
{

	public FldLockOutId(MboValue mbv)
		throws MXException
	{
		super(mbv);
		// Validates against LOCKOUT by matching lockoutid.
		setRelationship("LOCKOUT", "lockoutid = :lockoutid");
	}
}
