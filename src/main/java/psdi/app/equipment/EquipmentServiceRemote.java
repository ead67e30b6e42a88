package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote interface of the equipment service.
 */
public interface EquipmentServiceRemote extends AppServiceRemote
{
    /**
     * The equipment number of the top-level equipment at a location, or null when there is none.
     */
    public String getEqForLocation(UserInfo userInfo, String location) throws MXException, RemoteException;

    /**
     * The rotating equipment of an item.
     */
    public MboSetRemote getRotatingEqForItem(UserInfo userInfo, String itemnum) throws MXException, RemoteException;
}
