/*
 * Remote contract for the favorite-applications set: load a layout's rows, list their apps, apply
 * selected and unselected changes, and fetch the apps the user's group may open.
 */
package psdi.app.faconfig;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface FAConfigSetRemote extends MboSetRemote

{
    /**
     * Same name as the relationship that FAConfigService registers.
     */
    static final String MAXAPPS = "MAXAPPS";

    public void getCurrentData(String layoutId) throws java.rmi.RemoteException, psdi.util.MXException;

    public Vector getFavApps() throws java.rmi.RemoteException, psdi.util.MXException;

    public void updateFavApps(Vector selectedApps, Vector unSelectedApps) throws java.rmi.RemoteException, psdi.util.MXException;

    public HashSet getAllowedApps() throws  psdi.util.MXException, java.rmi.RemoteException;
}
