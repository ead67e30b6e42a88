/*
 * Limits the doctype field to values that exist as a doctype in the DOCTYPES table.
 */
package psdi.app.doclink;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldDocinfoDoctype extends MAXTableDomain
{

    public FldDocinfoDoctype(MboValue mbv) throws MXException
    {
        super(mbv);
        setRelationship("DOCTYPES", "doctype = :doctype");
    }
}
