/*
 * A non-persistent record that holds one requested status change for a PR, made up of status, memo
 * and statdate. add stamps statdate with the server's current date, so PRChangeStatusSet always
 * has a date to pass on, even when the user enters none.
 */
package psdi.app.pr.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The PRChangeStatus class is a non-persistent Mbo that
 * represents the information necessary to change the 
 * status of a PR or RFQ.
 * 
 */
public class PRChangeStatus
  extends NonPersistentMbo
  implements NonPersistentMboRemote
{

  /**
   * The PRChangeStatus instance is constructed here.
   *
   * @param ms the PRChangeStatusSet that this instance is
   *  	part of
   *
   * @exception MXException thrown by Mbo constructor
   * @exception RemoteException thrown by Mbo constructor
   */
  public PRChangeStatus(MboSet ms)
	throws MXException, RemoteException
  {
	  super(ms);
  }
  
  /**
   * A convenience method to add a new status change record,
   * it automatically sets the status date.
   *
   * @exception MXException thrown when there are problems with accessing
   *		the data involved
   * @exception RemoteException thrown due to networking errors
   */
public void add()
	throws MXException, RemoteException {
		// The base add runs first. The statdate written after it then replaces any value the base
		// add may have set.
		super.add();
		// The date comes from MXServer, so it reflects the server clock, not the caller's.
		setValue("statdate", MXServer.getMXServer().getDate(), 11L);
	}
}
