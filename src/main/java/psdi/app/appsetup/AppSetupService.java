/*
 * Service named APPSETUP that registers relationships for application setup records and looks up
 * an application's main table name. createRelationList extends the parent's relation list with
 * entries starting from MAXAPPS, MAXMODULES, FIELDDEFAULTS and MAXSCREENS, each carrying a where
 * clause. getMainTbname queries the maxapps set for one app and returns its maintbname. Clients
 * reach getMainTbname through AppSetupServiceRemote.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class AppSetupService extends AppService implements AppSetupServiceRemote
{
    /**
     * Both constructors only delegate to AppService; the second supplies the server instance.
     */
    public AppSetupService() throws RemoteException
    {
        super();
    }

    public AppSetupService(MXServer ms) throws RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "APPSETUP";
    }

    public void createRelationList(RelationList list)
    {
        // Calling super first keeps the parent's relations; the entries below are added after
        // them.
        super.createRelationList(list);
        list.addRelation(new RelationInfo("BOOKMARK","MAXAPPS","BOOKMARK","app = :app"));
        list.addRelation(new RelationInfo("DEFAULTQUERY","MAXAPPS","DEFAULTQUERY","app = :app"));
        list.addRelation(new RelationInfo("MAXUSERAUTH","MAXAPPS","MAXUSERAUTH","app=:app"));
        list.addRelation(new RelationInfo("MAXMODULES","MAXAPPS","MAXMODULES","module=:module"));
        list.addRelation(new RelationInfo("QUERY","MAXAPPS","QUERY","app = :app"));
        // Names repeat with a different second argument: USERRESTRICTIONS for MAXAPPS filters on
        // app and module, while for MAXMODULES below it filters on module only.
        list.addRelation(new RelationInfo("USERRESTRICTIONS","MAXAPPS","USERRESTRICTIONS","app=:app and module=:module"));
        list.addRelation(new RelationInfo("APPDOCTYPE","MAXAPPS","APPDOCTYPE","app=:app"));
        list.addRelation(new RelationInfo("FIELDDEFAULTS","MAXAPPS","FIELDDEFAULTS","app=:app"));
        list.addRelation(new RelationInfo("MAXSCREENS","MAXAPPS","MAXSCREENS","app=:app"));
        list.addRelation(new RelationInfo("SIGOPTION","MAXAPPS","SIGOPTION","app=:app"));
        list.addRelation(new RelationInfo("WFASSIGNMENT","MAXAPPS","WFASSIGNMENT","app=:app"));
        list.addRelation(new RelationInfo("WFTASK","MAXAPPS","WFTASK","app=:app"));
        list.addRelation(new RelationInfo("MAXAPPS","MAXMODULES","MAXAPPS","module=:module"));
        list.addRelation(new RelationInfo("USERRESTRICTIONS","MAXMODULES","USERRESTRICTIONS","module=:module"));
        list.addRelation(new RelationInfo("MAXAPPS","FIELDDEFAULTS","MAXAPPS","app=:app"));
        list.addRelation(new RelationInfo("MAXGROUPS","FIELDDEFAULTS","MAXGROUPS","grpname=:grpname"));
        list.addRelation(new RelationInfo("MAXSCREENS","FIELDDEFAULTS","MAXSCREENS","app=:app and screen = :screen"));
        // The literal 'SCRACCESS' fixes optiontype, while optionname is matched against screen.
        list.addRelation(new RelationInfo("SIGOPTION","FIELDDEFAULTS","SIGOPTION","app=:app and optiontype = 'SCRACCESS' and optionname = :screen"));
        list.addRelation(new RelationInfo("MAXAPPS","MAXSCREENS","MAXAPPS","app=:app"));
        list.addRelation(new RelationInfo("FIELDDEFAULTS","MAXSCREENS","FIELDDEFAULTS","app=:app and screen=:screen"));
    }

    public String getMainTbname(String app, UserInfo userInfo) throws MXException, RemoteException
    {
        String maintbname = null;
        // A fresh maxapps set is requested for each call with the caller's UserInfo.
        MboSetRemote maxapps = getMboSet("maxapps", userInfo);
        // The :1 marker is bound through setObject against maxapps.app, so SqlFormat formats the
        // value instead of it being pasted into the string; app "ASSET" yields a filter on app
        // equal to ASSET.
        SqlFormat sqf = new SqlFormat(userInfo, "app = :1");
        sqf.setObject(1, "maxapps", "app", app);
        maxapps.setWhere(sqf.format());
        // Only the first row is read; null is returned when no application matches.
        if(!maxapps.isEmpty())
            maintbname = maxapps.getMbo(0).getString("maintbname");
        return maintbname;
    }
}
