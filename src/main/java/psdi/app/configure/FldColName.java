/*
 * Field domain that checks a column name against MAXSYSCOLSCFG rows matching this record's tbname
 * and name.
 */
package psdi.app.configure;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldColName extends MAXTableDomain
{
    public FldColName(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setRelationship("MAXSYSCOLSCFG", "tbname = :tbname and name = :name");
    }
}
