/*
 * Table-domain field with no behaviour beyond its base class MAXTableDomain.
 */
package psdi.app.laborgroup;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOAssignmntQueueId extends MAXTableDomain
{

    public FldWOAssignmntQueueId(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }
}
