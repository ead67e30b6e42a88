/*
 * Remote service contract for reordering. changeState switches a site, or a site's storeroom,
 * among the three int states and returns a Date. The getReorderSet overloads build a reorder set
 * from an inventory set and a storeroom, using an int-array selection, a Vector selection or no
 * selection, each with and without a direct-issue flag. Other overloads take a single inventory
 * record, a material request, or the direct-order-only case. releaseLocks returns an int count,
 * and monitorThisLock takes a site, a storeroom and a lock date.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.mr.MRRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface ReorderServiceRemote extends AppServiceRemote {

    /**
     * States passed as changeState's int argument, with values 0, 1 and 2.
     */
    public static final int VIEWONLY = 0;
    public static final int REORDER = 1;
    public static final int REORDEREXIT = 2;
    public static final String DIRECTORDERONLY = new String("");

    /**
     * The four-argument form names a storeroom; the three-argument form takes only the site.
     */
    public abstract Date changeState(UserInfo userInfo, int state, String siteId,
            String storeroom)
            throws MXException, RemoteException;

    public abstract Date changeState(UserInfo userInfo, int state, String siteId)
            throws MXException, RemoteException;

    /**
     * The selection can be an int array here or a Vector in the next pair; both pairs otherwise
     * take the same parameters.
     */
    public abstract ReorderSetRemote getReorderSet(UserInfo userInfo,
            boolean useAgreement, InventorySetRemote inventorySet, String storeroom, int selection[],
            int leadTime, boolean ignoreReorderPoint)
            throws MXException, RemoteException;

    public abstract ReorderSetRemote getReorderSet(UserInfo userInfo,
            boolean useAgreement, InventorySetRemote inventorySet, String storeroom, int selection[],
            int leadTime, boolean ignoreReorderPoint, boolean directIssue)
            throws MXException, RemoteException;

    public abstract ReorderSetRemote getReorderSet(UserInfo userInfo,
            boolean useAgreement, InventorySetRemote inventorySet, String storeroom,
            Vector selection, int leadTime, boolean ignoreReorderPoint)
            throws MXException, RemoteException;

    public abstract ReorderSetRemote getReorderSet(UserInfo userInfo,
            boolean useAgreement, InventorySetRemote inventorySet, String storeroom,
            Vector selection, int leadTime, boolean ignoreReorderPoint, boolean directIssue)
            throws MXException, RemoteException;

    /**
     * These forms take no selection parameter, only the storeroom.
     */
    public abstract ReorderSetRemote getReorderSet(UserInfo userInfo,
            boolean useAgreement, InventorySetRemote inventorySet, String storeroom, int leadTime,
            boolean ignoreReorderPoint)
            throws MXException, RemoteException;

    public abstract ReorderSetRemote getReorderSet(UserInfo userInfo,
            boolean useAgreement, InventorySetRemote inventorySet, String storeroom, int leadTime,
            boolean ignoreReorderPoint, boolean directIssue)
            throws MXException, RemoteException;

    /**
     * Builds a reorder set for a single inventory record; the second form adds the
     * ignore-reorder-point flag.
     */
    public abstract ReorderSetRemote getReorderSet(UserInfo userInfo,
            boolean useAgreement, InventoryRemote inventory)
            throws MXException, RemoteException;

    public abstract ReorderSetRemote getReorderSet(UserInfo userInfo,
            boolean useAgreement, InventoryRemote inventory, boolean ignoreReorderPoint)
            throws MXException, RemoteException;

    /**
     * This form takes no UserInfo, only the agreement flag and the material request.
     */
    public abstract ReorderSetRemote getReorderSetForMR(boolean useAgreement, MRRemote mr)
            throws MXException, RemoteException;

    public abstract ReorderSetRemote getReorderSetForDirectOrderOnly(UserInfo userInfo,
            boolean useAgreement)
            throws MXException, RemoteException;

    /**
     * Takes only the user and returns an int.
     */
    public abstract int releaseLocks(UserInfo userInfo)
            throws MXException, RemoteException;

    /**
     * Takes the same site and storeroom as changeState plus a Date, and declares only
     * RemoteException, not MXException.
     */
    public abstract void monitorThisLock(UserInfo userInfo, String siteId, String storeroom,
            Date lockDate)
            throws RemoteException;
}
