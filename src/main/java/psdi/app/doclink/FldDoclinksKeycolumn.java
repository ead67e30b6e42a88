/*
 * Domain handler for the key column, checked against MAXSYSCOLUMNS for the chosen keytable. The
 * key value is editable only while a key column is set, and clearing the column also clears and
 * locks keyvalue.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldDoclinksKeycolumn extends MAXTableDomain
{

    public FldDoclinksKeycolumn(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setRelationship("MAXSYSCOLUMNS", "tbname = :keytable and name = :keycolumn");
    }

    public void action()
        throws MXException, RemoteException
    {
        Doclinks doclinks = (Doclinks)getMboValue().getMbo();
        if(getMboValue().isNull())
        {
            doclinks.setValueNull("keyvalue", NOACCESSCHECK);
            doclinks.setFieldFlag("keyvalue", READONLY, true);
            return;
        } else
        {
            // Setting a column only unlocks keyvalue; any keyvalue already present is kept.
            doclinks.setFieldFlag("keyvalue", READONLY, false);
            return;
        }
    }
}
