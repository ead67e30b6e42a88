/*
 * Non-persistent record whose add fills in two defaults: the effective date from the server clock
 * and the action-limit flag set to true.
 */
package psdi.app.measurement.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class GenerateWO extends NonPersistentMbo implements NonPersistentMboRemote
{
  public GenerateWO(MboSet ms) throws MXException, RemoteException 
  {
    super(ms);
  }
  
  public void add()
    throws MXException, RemoteException
  {
     super.add();
     // Runs after super.add so these defaults land on the freshly initialised record.
     setValue("effectiveDate", MXServer.getMXServer().getDate(), 11L);
     setValue("useActionLimit", true, 11L);
  }
}
