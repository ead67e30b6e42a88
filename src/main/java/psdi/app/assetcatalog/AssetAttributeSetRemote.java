/*
 * Remote contract of the asset attribute set, adding name constants for the measure unit
 * relationship and the four specification relationships.
 */
package psdi.app.assetcatalog;

import psdi.mbo.MboSetRemote;

public interface AssetAttributeSetRemote extends MboSetRemote
{
    public static final String MEASUREUNIT = "MEASUREUNIT";
    public static final String EQUIPMENTSPEC = "EQUIPMENTSPEC";
    public static final String ITEMSPEC = "ITEMSPEC";
    public static final String LOCATIONSPEC = "LOCATIONSPEC";
    public static final String CLASSSPEC = "CLASSSPEC";
}
