/*
 * Names of objects and relationships used around document links; Doclinks uses the same DOCINFO
 * name as a relationship.
 */
package psdi.app.doclink;

import psdi.mbo.MboSetRemote;

public interface DoclinksSetRemote extends MboSetRemote
{

    public static final String DOCINFO = "DOCINFO";

    public static final String DMSAPISETTING = "DMSAPISETTING";

    public static final String DOCTYPES = "DOCTYPES";

}
