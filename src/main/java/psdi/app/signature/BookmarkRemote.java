/*
 * Declares only two calls beyond the standard record interface, and either can fail with
 * MXException or RemoteException.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of a bookmark (BOOKMARK) record: the record it points to and that record's
 * description.
 */
public abstract interface BookmarkRemote extends MboRemote
{
  public MboRemote getKeyMbo()
    throws MXException, RemoteException;

  public String getKeyDescription()
    throws MXException, RemoteException;
}
