package psdi.app.site;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldSiteID extends MAXTableDomain
{

	/**
	 * Constructor to check if the site id is valid.
	 * 
	 * @param mbv
	 * @throws MXException
	 */
    public FldSiteID(MboValue mbv)
        throws MXException
    {
        super(mbv);
        String attributeName = getMboValue().getAttributeName();
        // Only enabled sites match. For example, attribute "siteid" gives "SiteID = :siteid and
        // disabled = :no".
        setRelationship("SITE", (new StringBuilder()).append("SiteID = :").append(attributeName).append(" and disabled = :no").toString());
        setErrorMessage("site", "NotValidSite");
    }
}
