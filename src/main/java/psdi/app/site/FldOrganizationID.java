/*
 * Field validator for organization ids: the value must match an ORGANIZATION row that is not
 * disabled, with the where clause built from the name of the attribute this validator is attached
 * to.
 */
package psdi.app.site;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldOrganizationID extends MAXTableDomain
{

	/*
	 * Note: Validate the orgid.
	 */
    public FldOrganizationID(MboValue mbv)
        throws MXException
    {
        super(mbv);
        String attributeName = getMboValue().getAttributeName();
        setRelationship("ORGANIZATION", "orgid = :" + attributeName + " and disabled = :no");
    }
}
