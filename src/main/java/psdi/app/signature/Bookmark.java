/*
 * Represents a saved pointer from a user to one record in an application, with a description taken
 * from that record. add stamps the owner, the entry date and the app. getKeyMboSet finds the
 * application's main table and key column in MAXAPPS and queries that table for keyvalue.
 * getKeyMbo takes the first match, and getKeyDescription reads its description or, failing that,
 * its name. New rows get the description in appValidate and saved rows get it in init, which also
 * locks the identifying fields; only the owner may delete.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Bookmark extends Mbo implements BookmarkRemote
{
  public Bookmark(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public void init()
    throws MXException
  {
    super.init();
    // Saved rows get their description filled and five fields locked; any failure while resolving
    // the description is ignored, so the row still loads without one.
    if (!toBeAdded()) {
      try {
        setValue("description", getKeyDescription(), 11L);
      }
      catch (Exception e) {
      }
      setFieldFlag(new String[] { "username", "app", "keyvalue", "enterdate", "description" }, READONLY, true);
    }
  }

  public void add()
    throws MXException, RemoteException
  {
    super.add();
    setValue("username", getUserInfo().getUserName(), 11L);
    setFieldFlag("username", READONLY, true);

    setValue("enterdate", MXServer.getMXServer().getDate(), 11L);
    setFieldFlag("enterdate", READONLY, true);

    setValue("app", getThisMboSet().getApp(), 11L);
  }

  public void canDelete()
    throws MXException, RemoteException
  {
    // Compares the session user with the stored owner using case-sensitive equals, so any other
    // name is refused.
    if (!getUserInfo().getUserName().equals(getString("username")))
      throw new MXApplicationException("access", "notauthorized");
  }

  public void appValidate()
    throws MXException, RemoteException
  {
    super.appValidate();
    // init skipped new rows, so here the description is looked up from the app and keyvalue
    // entered on the row.
    if (toBeAdded())
      setValue("description", getKeyDescription(), 11L);
  }

  public MboRemote getKeyMbo()
    throws MXException, RemoteException
  {
    MboRemote keyMbo = null;

    MboSetRemote keyMboSet = getKeyMboSet();
    // An empty result yields null, which getKeyDescription passes through as a null description.
    if (!keyMboSet.isEmpty())
      keyMbo = keyMboSet.getMbo(0);
    return keyMbo;
  }

  public String getKeyDescription()
    throws MXException, RemoteException
  {
    String description = null;
    MboRemote keyMbo = getKeyMbo();
    if (keyMbo != null) {
      // If reading description throws, name is tried; if both throw, null is returned.
      try {
        description = keyMbo.getString("description");
      }
      catch (Exception e) {
        try {
          description = keyMbo.getString("name");
        }
        catch (Exception ex) {
        }
      }
    }
    return description;
  }

  private MboSetRemote getKeyMboSet()
    throws MXException, RemoteException
  {
    MboRemote app = null;
    // New rows query MAXAPPS directly by the entered app into a temporary set, and saved rows use
    // the MAXAPPS relationship; either way the first row is taken as the application.
    if (toBeAdded()) {
      SqlFormat sqf = new SqlFormat(getUserInfo(), "app = :1");
      sqf.setObject(1, "MAXAPPS", "APP", getString("app"));
      app = getMboSet("$tempApp", "MAXAPPS", sqf.format()).getMbo(0);
    } else {
      app = getMboSet("MAXAPPS").getMbo(0);
    }
    // The key column is lowercased into the clause, so a keycolumn of ABC gives abc = :1, with
    // keyvalue bound and typed as maintbname.keycolumn.
    SqlFormat sqf = new SqlFormat(getUserInfo(), app.getString("keycolumn").toLowerCase() + " = :1");
    sqf.setObject(1, app.getString("maintbname"), app.getString("keycolumn"), getString("keyvalue"));

    return getMboSet("$getkey", app.getString("maintbname"), sqf.format());
  }
}
