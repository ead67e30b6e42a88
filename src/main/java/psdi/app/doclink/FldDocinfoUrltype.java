/*
 * Domain-list handler for the URL type, bound to the URLTYPE value list, that unlocks or clears
 * and locks dependent fields each time the type changes. The value is first translated to its
 * internal form, so the checks hold for any external synonym the user picked. A DMS type opens
 * dmsname and the five URL parameters, and any other type nulls and locks them. Only a FILE type
 * leaves upload editable.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

public class FldDocinfoUrltype extends ValueListDomain
{

    public FldDocinfoUrltype(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setListName("URLTYPE");
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        // An empty type on a DOCINFO record locks application and dmsname and returns early, so
        // the DMS and upload handling below is skipped.
        if(getMboValue().isNull() && (mbo instanceof DocinfoRemote))
        {
            mbo.setValueNull("application", 11L);
            mbo.setValueNull("dmsname", 11L);
            mbo.setFieldFlag("application", READONLY, true);
            mbo.setFieldFlag("dmsname", READONLY, true);
            return;
        }
        // For example, an external value that maps to DMS is treated as DMS in both checks below.
        String s = getTranslator().toInternalString("URLTYPE", mbo.getString("urltype"));
        if(s.equalsIgnoreCase("DMS"))
        {
            mbo.setFieldFlag("dmsname", READONLY, false);
            mbo.setFieldFlag("urlparam1", READONLY, false);
            mbo.setFieldFlag("urlparam2", READONLY, false);
            mbo.setFieldFlag("urlparam3", READONLY, false);
            mbo.setFieldFlag("urlparam4", READONLY, false);
            mbo.setFieldFlag("urlparam5", READONLY, false);
        } else
        {
            // A non-DMS type wipes any leftover DMS name and parameters so stale values do not
            // stay on the record.
            mbo.setValueNull("dmsname", 11L);
            mbo.setValueNull("urlparam1", 11L);
            mbo.setValueNull("urlparam2", 11L);
            mbo.setValueNull("urlparam3", 11L);
            mbo.setValueNull("urlparam4", 11L);
            mbo.setValueNull("urlparam5", 11L);
            mbo.setFieldFlag("dmsname", READONLY, true);
            mbo.setFieldFlag("urlparam1", READONLY, true);
            mbo.setFieldFlag("urlparam2", READONLY, true);
            mbo.setFieldFlag("urlparam3", READONLY, true);
            mbo.setFieldFlag("urlparam4", READONLY, true);
            mbo.setFieldFlag("urlparam5", READONLY, true);
        }
        if(s.equalsIgnoreCase("FILE"))
            mbo.setFieldFlag("upload", READONLY, false);
        else
        {
            // upload is reset to false before it is locked, so a non-FILE type never keeps an
            // upload request.
            mbo.setValue("upload", false, 11L);
            mbo.setFieldFlag("upload", READONLY, true);
        }
    }
}
