/*
 * Remote interface of the link set, naming its ASSETCLASS and CLASSSTRUCTURE relationships.
 */
package psdi.app.assetcatalog;

import psdi.mbo.MboSetRemote;

public interface ClassStructLinkSetRemote extends MboSetRemote
{
    public static final String ASSETCLASS = "ASSETCLASS";
    public static final String CLASSSTRUCTURE = "CLASSSTRUCTURE";
}
