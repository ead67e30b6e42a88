/*
 * Domain handler for a link's document type. When an app is set, the inherited check against
 * APPDOCTYPE applies, so the type must be registered for that app. Without an app, the type only
 * has to exist in DOCTYPES. A miss raises the system notvalid error with the column title and
 * value.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldDoclinksDoctype extends MAXTableDomain
{

    public FldDoclinksDoctype(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setRelationship("APPDOCTYPE", "doctype = :doctype and app = :app");
        setListCriteria("app = :app");
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        MboRemote mbo = getMboValue().getMbo();
        if(!mbo.isNull("app"))
        {
            super.validate();
        } else
        {
            SqlFormat sqlf = new SqlFormat(mbo.getUserInfo(), "doctype = :1");
            sqlf.setObject(1, "DOCTYPES", "DOCTYPE", mbo.getString("doctype"));
            // The set name embeds the doctype, so type T gives $doctypeT and each type value gets
            // its own named set.
            MboSetRemote mbos = ((Mbo)mbo).getMboSet((new StringBuffer()).append("$doctype").append(mbo.getString("doctype")).toString(), "DOCTYPES", sqlf.format());
            if(mbos.isEmpty())
            {
                // The set is closed on both paths, before throwing and before returning.
                mbos.close();
                Object keyData[] = {
                    getMboValue().getColumnTitle(), getMboValue().getCurrentValue().toString()
                };
                throw new MXApplicationException("system", "notvalid", keyData);
            }
            mbos.close();
        }
    }
}
