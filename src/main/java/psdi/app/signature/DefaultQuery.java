/*
 * Stores a user's default query clause for an application, and only the user who added a row may
 * edit or delete it.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class DefaultQuery extends Mbo implements DefaultQueryRemote
{
  public DefaultQuery(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public void init()
    throws MXException
  {
    super.init();

    // Other users' rows load fully read-only, while the owner may edit all fields except username,
    // app and clausename; if the lookup fails remotely, the row is made read-only.
    if (!toBeAdded())
      try {
        if (!getUserInfo().getUserName().equals(getString("username")))
          setFlag(READONLY, true);
        else
          setFieldFlag(new String[] { "username", "app", "clausename" }, READONLY, true);
      }
      catch (RemoteException e)
      {
        setFlag(READONLY, true);
      }
  }

  public void add()
    throws MXException, RemoteException
  {
    super.add();
    setValue("username", getUserInfo().getUserName(), 11L);
    setFieldFlag("username", READONLY, true);
  }

  public void canDelete()
    throws MXException, RemoteException
  {
    // Deletion is limited to the owning user, matched case-sensitively.
    if (!getUserInfo().getUserName().equals(getString("username")))
      throw new MXApplicationException("access", "notauthorized");
  }
}
