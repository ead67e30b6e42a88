/*
 * Binds the MXCOLLAB object name to the MXCollab class. getName gives the name the set works on,
 * and getMboInstance is the factory called for each row the set loads or adds.
 */
package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set over the MXCOLLAB table, in which every row is created as an MXCollab.
 */
public class MXCollabSet extends MboSet implements MXCollabSetRemote
{
  public MXCollabSet(MboServerInterface ms)
    throws RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "MXCOLLAB";
  }

  protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new MXCollab(ms);
  }
}
