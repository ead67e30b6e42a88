/*
 * Handler for the getlatestversion flag. When the flag is off, docversion is unlocked for the user
 * to choose. When it is on, docversion ends up empty and read-only.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldDoclinksGetLatestVersion extends MboValueAdapter
{

    public FldDoclinksGetLatestVersion(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        Doclinks doclinks = (Doclinks)getMboValue().getMbo();
        if(!doclinks.getBoolean("getlatestversion"))
        {
            doclinks.setFieldFlag("docversion", READONLY, false);
        } else
        {
            // The field is unlocked, cleared and then locked again, in that order.
            doclinks.setFieldFlag("docversion", READONLY, false);
            doclinks.setValueNull("docversion", NOACCESSCHECK);
            doclinks.setFieldFlag("docversion", READONLY, true);
        }
    }
}
