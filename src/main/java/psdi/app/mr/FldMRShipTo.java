/*
 * Validates the MR ship-to value against COMPANIES by company code, reporting failures with the
 * shipTo message.
 */
package psdi.app.mr;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRShipTo extends MAXTableDomain
{
    public FldMRShipTo(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("COMPANIES", "company=:shipto");
        setErrorMessage("mr", "shipTo");
    }
}
