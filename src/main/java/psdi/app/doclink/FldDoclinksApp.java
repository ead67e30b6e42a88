/*
 * Domain handler for a link's app field, validated against MAXAPPS rows that are document-enabled.
 * After a non-null app is set, it looks the app up by name and copies that app's main table and
 * key column into keytable and keycolumn.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldDoclinksApp extends MAXTableDomain
{

    public FldDoclinksApp(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setRelationship("MAXAPPS", "app = :app and docenabled = :yes");
        setListCriteria("docenabled = :yes");
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue mboval = getMboValue();
        // A cleared app leaves keytable and keycolumn as they are.
        if(mboval.isNull())
            return;
        MboRemote mbo = mboval.getMbo();
        SqlFormat sqlf = new SqlFormat(mbo.getUserInfo(), "app = :1");
        sqlf.setObject(1, "MAXAPPS", "APP", getMboValue().getString());
        // This lookup filters on app only, not on docenabled. If nothing is found, the key fields
        // stay unchanged.
        MboSetRemote mbos = ((Mbo)mbo).getMboSet("$checkapp", "MAXAPPS", sqlf.format());
        if(!mbos.isEmpty())
        {
            // Only the first matching row is used.
            MboRemote appM = mbos.getMbo(0);
            mbo.setValue("keytable", appM.getString("maintbname"), NOACCESSCHECK);
            mbo.setValue("keycolumn", appM.getString("keycolumn"), NOACCESSCHECK);
        }
    }
}
