/*
 * Validates a work type against WORKTYPE, joining on this attribute's own name, and reports
 * NotValidWorkType when no row matches.
 */
package psdi.app.workorder;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWorkType extends MAXTableDomain
{
	public FldWorkType(MboValue mbv) throws MXException
	{
		super(mbv);
		String attr = getMboValue().getAttributeName();
		setRelationship("WORKTYPE", "worktype = :" + attr);
		setErrorMessage("workorder", "NotValidWorkType");
	}
}
