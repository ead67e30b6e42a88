/*
 * Limits the app field to MAXAPPS rows with the same app and with docenabled equal to :YES.
 */
package psdi.app.doclink;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldAppDoctypeApp extends MAXTableDomain
{

    public FldAppDoctypeApp(MboValue mbv) throws MXException
    {
        super(mbv);
        setRelationship("MAXAPPS", "app = :app and docenabled = :YES");

    }
}
