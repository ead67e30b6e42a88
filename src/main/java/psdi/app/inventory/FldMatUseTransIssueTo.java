/*
 * Checks issueto against LABOR records by laborcode and reports invalidIssueTo when there is no
 * match.
 */
package psdi.app.inventory;

import psdi.mbo.MAXTableDomain;
import psdi.util.MXException;

public class FldMatUseTransIssueTo extends MAXTableDomain {

    public FldMatUseTransIssueTo(psdi.mbo.MboValue mbv) throws MXException {
        super(mbv);
		setRelationship("LABOR","laborcode=:issueto");
	 	setErrorMessage("inventory", "invalidIssueTo");
    }

}
