/*
 * Holds a layout's favorite applications. getCurrentData restricts the set to one layoutid and
 * reloads it, and getFavApps reads the app of every loaded row. updateFavApps compares the
 * selected and unselected lists against those rows, adding and deleting rows. getAllowedApps
 * separately queries the applications the user's group may open.
 */
package psdi.app.faconfig;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FAConfigSet extends MboSet implements FAConfigSetRemote
{
    public FAConfigSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "FACONFIG";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new FAConfig(ms);
    }

    /**
     * Restrict the set to the configuration of the given layout
     */
    public void getCurrentData(String layoutId)
            throws java.rmi.RemoteException, psdi.util.MXException
    {
        // The layout id is bound through SqlFormat against FACONFIG.layoutid rather than pasted
        // into the query text.
        String sql = ("layoutid = :1");
        SqlFormat sqf = new SqlFormat(sql);
        sqf.setObject(1, "FACONFIG", "layoutid", layoutId);
        setWhere(sqf.format());
        // reset discards the loaded rows so the new where clause takes effect on the next fetch.
        reset();
    }

    /**
     * Get the applications held in this set
     */
    public Vector getFavApps()
            throws java.rmi.RemoteException, psdi.util.MXException
    {
        Vector vecApps = new Vector();
        // Reads by index until getMbo returns null, so the vector lists the app of each row in set
        // order.
        for (int i = 0;; i++)
        {
            MboRemote mbo = getMbo(i);
            if (mbo == null)
                break;
            vecApps.addElement(mbo.getString("app"));
        }
        return vecApps;
    }

    /**
     * Add the newly selected applications and remove the unselected ones
     */
    public void updateFavApps(Vector selectedApps, Vector unSelectedApps)
            throws java.rmi.RemoteException, psdi.util.MXException
    {
        String sApp = "";
        // Saved apps are read once before any adds, so an app already in the set is not added
        // again.
        Vector vecFavApps = getFavApps();
        for (int i = 0; i < selectedApps.size(); i++)
        {
            sApp = selectedApps.elementAt(i).toString();
            if(!vecFavApps.contains(sApp))
            {
                MboRemote faconfigMbo = add();
                faconfigMbo.setValue("app", sApp);
            }  
        }
       
        for (int i = 0; i < unSelectedApps.size(); i++)
        {
            sApp = unSelectedApps.elementAt(i).toString();
            // Every row whose app matches is deleted, not only the first one.
            for (int j = 0;; j++)
            {
                MboRemote faconfigMbo = getMbo(j);
                if (faconfigMbo == null)
                    break;
                String sSavedApp = faconfigMbo.getString("app").toString();
                if (sSavedApp.equals(sApp))
                   faconfigMbo.delete();
            }
        }
    }

    /**
     * Get the allowed app to display in the configurable app
     */
    public HashSet getAllowedApps() throws psdi.util.MXException, java.rmi.RemoteException
    {
        String appString = null;
        // A separate maxapps set opened for the same user, independent of this set's rows.
        MboSetRemote appSet = MXServer.getMXServer().getMboSet("maxapps", getUserInfo());
        // Keeps apps with a non-negative menu position that the user's group holds a grant for,
        // where the grant's option name equals the app name and its option value is positive.
        String sql = "menupos >= 0 and app in  (select mua.app from maxuserauth mua where mua.optionvalue > 0 and mua.name = :1 and mua.optionname = mua.app)";
        SqlFormat s = new SqlFormat(getUserInfo(), sql);
        s.setObject(1, "maxuserauth", "name", getUserInfo().getUserGroup());
        appSet.setWhere(s.format());
        appSet.setOrderBy("menupos");
        appSet.reset();
        HashSet hs = new HashSet();
        for (int i = 0; appSet.getMbo(i) != null; i++)
        {
            hs.add(appSet.getMbo(i).getString("app"));
        }
        return hs;
    }
}
