/*
 * Restricts the MR status to entries of the MRSTATUS value list, reporting anything else as
 * invalidStatus.
 */
package psdi.app.mr;

import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

public class FldMRStatus extends ValueListDomain
{

    public FldMRStatus(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setListName("MRSTATUS");
        setErrorMessage("mr", "invalidStatus");
    }
}
