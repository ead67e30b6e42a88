/*
 * Manages SCCONFIG rows and answers per-user questions about them. isStartCenterConfigured calls
 * setUserSet and then looks for an active row. Because setUserSet replaces the where clause and
 * re-queries, that call changes what this set holds. getAllowedApps queries maxapps separately to
 * find which configuration apps the user's group may open.
 */
package psdi.app.scconfig;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class SCConfigSet extends MboSet
    implements SCConfigSetRemote
{
    public SCConfigSet(MboServerInterface ms)
            throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "SCCONFIG";
    }

    public void setUserSet() throws MXException, RemoteException
    {
      String q = "usrname = :1";
      SqlFormat sqf = new SqlFormat(getUserInfo(), q);
      sqf.setObject(1, "SCConfig", "usrname", getUserInfo().getUserName());
      setWhere(sqf.format());
      reset();
    }

    public boolean isStartCenterConfigured() throws RemoteException, MXException
    {
      setUserSet();
      // With no rows the user is not configured. With rows, at least one must have active true, so
      // a user whose only row was just added (active false) gets false.
      if(count() == 0)
        return false;
      else
        if(isActive())
          return true;
      return false;
    }

    private boolean isActive() throws RemoteException, MXException
    {
      MboRemote mr;
      int i = 0;
      while((mr = getMbo(i)) != null)
      {
        if(mr.getBoolean("active"))
          return true;
        ++i;
      }
      return false;
    }


    protected psdi.mbo.Mbo getMboInstance(psdi.mbo.MboSet ms)
    throws psdi.util.MXException, java.rmi.RemoteException
    {
        return new SCConfig(ms);
    }

    public HashSet getAllowedApps() throws MXException, RemoteException
    {
       String appString = null;
       MboSetRemote appSet = MXServer.getMXServer().getMboSet("maxapps", getUserInfo());
       SqlFormat sf =null;
       //apps
       String[] sPortletConfigApps = {"SCCONFIG",
                                      "INBXCONFIG",
                                      "GENCONFIG",
                                      "FACONFIG",
                                      "KPIGCONFIG",
                                      "KPILCONFIG"
                                      };

       Vector vecAllowedApps = new Vector();
       for(int i = 0;i<sPortletConfigApps.length;i++)
          vecAllowedApps.addElement(sPortletConfigApps[i]);

        // An app qualifies when its menupos is not negative and the group has an authorization row
        // for it whose optionname equals the app name and whose optionvalue is above zero.
        String sql = "menupos >= 0 and app in " +
                     " (select mua.app from maxuserauth mua where mua.optionvalue > 0 and mua.name = :1 and mua.optionname = mua.app)";

        sf = new SqlFormat(getUserInfo(), sql);
        sf.setObject(1, "maxuserauth", "name", getUserInfo().getUserGroup());

        appSet.setWhere(sf.format());
        appSet.setOrderBy("menupos");
        appSet.reset();

        HashSet hs = new HashSet();

        for (int i = 0;(appSet.getMbo(i) != null); i++)
        {
          String sAppName = appSet.getMbo(i).getString("app");
          // Only the six configuration apps listed above are kept. For example, if the group may
          // open SCCONFIG, KPIGCONFIG and some other app, the result is {SCCONFIG, KPIGCONFIG},
          // and the HashSet drops the menupos order.
          if(vecAllowedApps.contains(sAppName))
            hs.add(sAppName);
        }
        return hs;
    }
}
