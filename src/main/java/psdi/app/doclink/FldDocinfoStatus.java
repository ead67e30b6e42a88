/*
 * Handler for the status field that, on every change, copies the record's changedate into
 * statusdate so the two dates stay together.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldDocinfoStatus extends MboValueAdapter
{

    public FldDocinfoStatus(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        Docinfo docinfo = (Docinfo)getMboValue().getMbo();
        // NOACCESSCHECK lets the copy go through whatever the access rules on statusdate are.
        docinfo.setValue("statusdate", docinfo.getString("changedate"), NOACCESSCHECK);
    }
}
