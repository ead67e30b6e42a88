package psdi.app.signature;

import java.rmi.RemoteException;
import java.util.TreeMap;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class QuerySet extends MboSet implements QuerySetRemote {
    public QuerySet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }

    public String getName() {
        return "QUERY";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new Query(ms);
    }

    public void initDataDictionary() {
        super.initDataDictionary();

        MboSetInfo msi = null;
        try {
            msi = this.getMboSetInfo();
        } catch (Exception e) {
        }

        //Represents whether the current user has set the associated query as the default
        //This is not the flag, that resides in fully normalized table
        MboValueInfo mvi = new MboValueInfo("default");
        // Non-persistent Y/N field, filled per user by Query.init and getQueriesForUser.
        mvi.setPersistent(false);
        mvi.setType("YORN");
        msi.addMboValueInfo(mvi);
    }

    /**
     * Loads the queries the current user owns or that are public for the given app
     */
    void getQueriesForUser(String app) throws MXException, RemoteException {
        // Replaces any earlier clause: the user's own queries plus public ones for app, ordered by
        // clausename.
        SqlFormat sqf = new SqlFormat(getUserInfo(), "app = :1 and (owner = :2 or ispublic = :yes)");
        sqf.setObject(1, "query", "app", app);
        sqf.setObject(2, "query", "owner", getUserInfo().getUserName());

        setWhere(sqf.format());
        setOrderBy("clausename");

        reset();
        //If empty at this point then nothing to do here.
        if (isEmpty()) {
            return;
        }

        //To show something other than the User's default query the 'default' attribute must be set
        //Get the logged in user's default, the first and only now
        sqf = new SqlFormat(getUserInfo(), "app = :1 and username = :2");
        sqf.setObject(1, "defaultquery", "app", app);
        sqf.setObject(2, "defaultquery", "username", getUserInfo().getUserName());
        // A separate set, so this set's clause and loaded rows stay as they are.
        MboSetRemote defqrys = getMboServer().getMboSet("defaultquery", getUserInfo());
        defqrys.setWhere(sqf.format());
        defqrys.reset();
        if (!defqrys.isEmpty()) {
            //Yes there is one, get the string of its query name
            String defqry = defqrys.getMbo(0).getString("clausename");
            MboRemote query = null;
            for (int i = 0; (query = getMbo(i)) != null; i++) {
                //Loop until you find a clausename match in this set
                if (query.getString("clausename").equals(defqry)) {
                    //Set the 'default' attribute and change the current index to that which has the attribute set to true.
                    query.setValue("default", true, 11L);
                    // Moves the current row to the default. If no loaded row has that clausename,
                    // nothing is flagged and the position stays where it was.
                    moveTo(i);
                    break;
                }
            }
        }
    }

    public void addAndSaveQuery(String app, String clausename, String clause, boolean ispublic, boolean isDefault, String description) throws MXException,
            RemoteException {
        //Looks for the multiple 'default' clauses error condition
        if (isDefault) {
            MboRemote query = null;
            for (int i = 0; (query = getMbo(i)) != null; i++) {
                if (query.getBoolean("default")) {
                    Object[] parms = {query.getString("clausename")};
                    throw new MXApplicationException("signature", "multipleDefaultQueries", parms);
                }
            }
        }

        //Now add the MBO.
        MboRemote queryToAdd = add();

        //Assign the real values
        try {
            // These setValue calls use the default access, unlike the internal sets in Query.add.
            queryToAdd.setValue("app", app);
            queryToAdd.setValue("clausename", clausename);
            queryToAdd.setValue("clause", clause);
            queryToAdd.setValue("ispublic", ispublic);
            queryToAdd.setValue("default", isDefault);
            queryToAdd.setValue("description", description);
            //Save immediately
            save();
        } catch (MXException exc) {
            //Remove on exception.
            remove();
            throw exc;
        } catch (RemoteException re) {
            //Remove on exception.
            remove();
            throw re;
        }
        //Now get the newly saved query (the one with user's permissions applied and sorting)
        getQueriesForUser(app);
        //Generate a new querymap for the privilege, this refreshes
        //whenever a new query is added to the set
        TreeMap qmap = ((SignatureService) getMboServer()).getQueryMap(this);
        // The privilege's query map is rebuilt from the reloaded set, so it includes the new
        // query.
        getMboServer().getPrivilege(getUserInfo(), app).setQueryMap(qmap);
    }
}
