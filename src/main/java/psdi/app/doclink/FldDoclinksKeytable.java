/*
 * Domain handler for the key table, checked against MAXTABLES. Clearing the table cascades,
 * emptying and locking both keycolumn and keyvalue. Choosing a table unlocks keycolumn only, and
 * keyvalue is left untouched.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldDoclinksKeytable extends MAXTableDomain
{

    public FldDoclinksKeytable(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setRelationship("MAXTABLES", "tbname = :keytable");
    }

    public void action()
        throws MXException, RemoteException
    {
        Doclinks doclinks = (Doclinks)getMboValue().getMbo();
        if(getMboValue().isNull())
        {
            doclinks.setValueNull("keycolumn", NOACCESSCHECK);
            doclinks.setFieldFlag("keycolumn", READONLY, true);
            doclinks.setValueNull("keyvalue", NOACCESSCHECK);
            doclinks.setFieldFlag("keyvalue", READONLY, true);
            return;
        } else
        {
            doclinks.setFieldFlag("keycolumn", READONLY, false);
            return;
        }
    }
}
