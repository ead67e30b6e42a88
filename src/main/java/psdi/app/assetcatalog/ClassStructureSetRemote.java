/*
 * Remote interface of the class structure set. It holds the relationship names that ClassStructure
 * uses and the accessors for the any-level flag and classification array kept by
 * ClassStructureSet.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface ClassStructureSetRemote extends MboSetRemote
{
    /**
     * Level relationships that addAssetClass reads to see whether a level's classification already
     * exists.
     */
    public static final String L1CLASSIFICATION = "L1CLASSIFICATION";
    public static final String L2CLASSIFICATION = "L2CLASSIFICATION";
    public static final String L3CLASSIFICATION = "L3CLASSIFICATION";
    public static final String L4CLASSIFICATION = "L4CLASSIFICATION";
    public static final String L5CLASSIFICATION = "L5CLASSIFICATION";
    public static final String ITEM = "ITEM";
    public static final String EQUIPMENT = "EQUIPMENT";
    public static final String LOCATION = "LOCATION";
    public static final String ITEMSPEC = "ITEMSPEC";
    public static final String EQUIPMENTSPEC = "EQUIPMENTSPEC";
    public static final String LOCATIONSPEC = "LOCATIONSPEC";
    public static final String CLASSSPEC = "CLASSSPEC";
    public static final String CLASSSTRUCTLINK = "CLASSSTRUCTLINK";
    public static final String COMMODITYAUTH = "COMMODITYAUTH";

    public abstract void setAnyLevel(boolean flag)
        throws MXException, RemoteException;

    public abstract boolean getAnyLevel()
        throws MXException, RemoteException;

    /**
     * The position indexes a six-slot array, so only 0 to 5 are accepted.
     */
    public abstract void setClassification(String classification, int position)
        throws MXException, RemoteException;

    /**
     * Returns the set's own array, not a copy.
     */
    public abstract String[] getClassification()
        throws MXException, RemoteException;

    public abstract void clearClassifications()
        throws MXException, RemoteException;
}
