/*
 * Transaction record that is stamped on add with the server's current date and the current user's
 * name. On init it is flagged read-only, so its fields cannot be edited.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.server.MXServer;
import psdi.util.MXException;

public class InvoiceTrans extends psdi.mbo.Mbo implements psdi.app.invoice.InvoiceTransRemote
{
  public InvoiceTrans(psdi.mbo.MboSet ms) throws RemoteException, MXException
  {
	  super(ms);
  }

  public void add() throws MXException, RemoteException
  {
     super.add();
     setValue("transdate", MXServer.getMXServer().getDate(),psdi.mbo.MboConstants.NOACCESSCHECK);
     setValue("enterby", this.getUserInfo().getUserName(),11L);
  }

  public void init()
    throws MXException
  {
    super.init();
    setFlag(READONLY, true);
  }
}
