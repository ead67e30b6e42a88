/*
 * Remote contract for a set of asset classes. It adds relationship name constants for the five
 * classification levels and the class structure link, plus three finders that load the top level
 * of the tree: by class structures used by items, by a pattern on one attribute, or by a
 * description search.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboSetRemote;
import psdi.util.MXException;

public interface AssetClassSetRemote extends HierarchicalMboSetRemote
{
    public static final String L1CLASSIFICATION = "L1CLASSIFICATION";
    public static final String L2CLASSIFICATION = "L2CLASSIFICATION";
    public static final String L3CLASSIFICATION = "L3CLASSIFICATION";
    public static final String L4CLASSIFICATION = "L4CLASSIFICATION";
    public static final String L5CLASSIFICATION = "L5CLASSIFICATION";
    public static final String CLASSSTRUCTLINK = "CLASSSTRUCTLINK";

    public abstract void findTopLevelClass()
        throws MXException, RemoteException;

    public abstract void findTopLevelClassQbe(String attribute, String value)
        throws MXException, RemoteException;

    public abstract void findTopLevelClass(String type, String srtstr)
        throws MXException, RemoteException;
}
