package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Field class for getlatestversion.
 */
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
            doclinks.setFieldFlag("docversion", 7L, false);
        } else
        {
            doclinks.setFieldFlag("docversion", 7L, false);
            doclinks.setValueNull("docversion", 2L);
            doclinks.setFieldFlag("docversion", 7L, true);
        }
    }
}
