/*
 * Remote interface of the class specification set, holding the relationship names that ClassSpec
 * passes to getMboSet and the CLASSSTRUCTURE owner name that add checks.
 */
package psdi.app.assetcatalog;

import psdi.mbo.MboSetRemote;

public interface ClassSpecSetRemote extends MboSetRemote
{
    public static final String ASSETATTRIBUTE = "ASSETATTRIBUTE";
    public static final String CLASSSTRUCTURE = "CLASSSTRUCTURE";
    public static final String ITEMSPEC = "ITEMSPEC";
    public static final String EQUIPMENTSPEC = "EQUIPMENTSPEC";
    public static final String LOCATIONSPEC = "LOCATIONSPEC";
    /**
     * Class link sets that addOtherSpecs searches for a record's key.
     */
    public static final String ITEMSPECCLASS = "ITEMSPECCLASS";
    public static final String EQUIPMENTSPECCLASS = "EQUIPMENTSPECCLASS";
    public static final String LOCATIONSPECCLASS = "LOCATIONSPECCLASS";
    public static final String ITEM = "ITEM";
    public static final String EQUIPMENT = "EQUIPMENT";
    public static final String LOCATIONS = "LOCATIONS";
    public static final String MEASUREUNIT = "MEASUREUNIT";
}
