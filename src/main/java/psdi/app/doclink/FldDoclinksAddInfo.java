package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldDoclinksAddInfo extends MboValueAdapter
{

    public FldDoclinksAddInfo(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        Doclinks doclinks = (Doclinks)getMboValue().getMbo();
        // The document is cleared on every toggle, whichever way the flag goes.
        if(!doclinks.isNull("document"))
            doclinks.setValueNull("document");
        if(!getMboValue().isNull() && getMboValue().getBoolean())
        {
            doclinks.setFieldFlag("printthrulink", READONLY, false);
            doclinks.setFieldFlag("doctype", READONLY, false);
            String s = null;
            if(!doclinks.isNull("urltype"))
                s = getTranslator().toInternalString("URLTYPE", doclinks.getString("urltype"));
            // For example, an empty type or an internal DMS becomes the list's external value for
            // FILE, while FILE and WWW are kept.
            if(s == null || !s.equals("FILE") && !s.equals("WWW"))
                doclinks.setValue("urltype", getTranslator().toExternalDefaultValue("URLTYPE", "FILE"));
        } else
        {
            doclinks.setFieldFlag("printthrulink", READONLY, true);
            doclinks.setFieldFlag("doctype", READONLY, true);
        }
    }
}
