/*
 * Validates a failure code against FAILURELIST, listing only entries with a null parent and
 * reporting invalidfailurecode on failure.
 */
package psdi.app.location;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

public class FldLocOperFailureCode extends MAXTableDomain
{
    public FldLocOperFailureCode(MboValue mbv)
    {
        super(mbv);
        setRelationship("FAILURELIST", "failurecode=:failurecode");
        setListCriteria("parent is null");
        setErrorMessage("locations", "invalidfailurecode");
    }
}
