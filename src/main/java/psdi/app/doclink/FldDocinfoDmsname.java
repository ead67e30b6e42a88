/*
 * Limits dmsname to DMSAPISETTING rows with that name; Doclinks.add attaches it to its dmsname.
 */
package psdi.app.doclink;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldDocinfoDmsname extends MAXTableDomain
{

    public FldDocinfoDmsname(MboValue mbv) throws MXException
    {
        super(mbv);
        setRelationship("DMSAPISETTING", "dmsname = :dmsname");

    }
}
