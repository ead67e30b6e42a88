/*
 * Remote contract for the item service: item lookups, flag checks, INVVENDOR where-clause building
 * and special-order cleanup, each performed for a given user. ItemService implements it, and every
 * method can throw MXException and RemoteException.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface ItemServiceRemote extends AppServiceRemote
{

    /**
     * The key under which initCriteriaList stores the rotating filter clause, so callers use this
     * constant to fetch it.
     */
    public static final String criteriaROTATING = "ROTATING";

    public abstract String getInvVendorSql(UserInfo userinfo, String itemNumber, String vendor, String manufacturer, String modelnum)
        throws MXException, RemoteException;

    public abstract String getInvVendorSql(UserInfo userinfo, String itemNumber, String vendor, String catalogCode)
        throws MXException, RemoteException;

    public abstract boolean isItemLotted(UserInfo useinfo, String itemnum)
        throws MXException, RemoteException;

    public abstract boolean isItemRotating(UserInfo useinfo, String itemnum)
        throws MXException, RemoteException;

    public abstract ItemRemote isValidItem(UserInfo useinfo, String itemnum)
        throws MXException, RemoteException;

    public abstract boolean isCommodityAuth(UserInfo userinfo, String itemUser)
        throws RemoteException, MXException;

    public abstract MboSetRemote removeSpecialOrderItems(UserInfo userinfo, Vector orderLineVector)
        throws MXException, RemoteException;
}
