/*
 * Holds the input needed to create a PO from a PR: a PO number and a description, in a record that
 * is never saved. setPOAutoKey fills ponum from the PO object's autokey definition, but only when
 * ponum is still blank, so a number the user typed in is kept.
 */
package psdi.app.pr.virtual;

import java.rmi.RemoteException;
import java.sql.Connection;

import psdi.mbo.AutoKey;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.NonPersistentMbo;
import psdi.security.ConnectionKey;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The POFromPRInput class is a non-persistent Mbo that
 * represents the information necessary to create a PO from a PR/RFQ.
 * 
 */
public class POFromPRInput
  extends NonPersistentMbo
  implements POFromPRInputRemote
{
	/**
	 * Overrides init without calling the superclass version, so nothing runs when the record is
	 * initialised.
	 */
	public void init() throws MXException {}

  
  /**
   * The POFromPRInput instance is constructed here.
   *
   * @param ms the POFromPRInputSet that this instance is
   *  	part of
   *
   * @exception MXException thrown by Mbo constructor
   * @exception RemoteException thrown by Mbo constructor
   */
  public POFromPRInput(MboSet ms)
	throws MXException, RemoteException
  {
	  super(ms);
  }

  public void setPOAutoKey() throws MXException, RemoteException
  {
	  // Only generate a PO number when none has been entered yet
	  if(!getString("ponum").equals(""))
		  return;
	  // Reads the ponum attribute definition of the PO object, not of this input object, so the
	  // generated number follows the PO object's ponum autokey settings.
	  MboSetInfo mosi = MXServer.getMXServer().getMaximoDD().getMboSetInfo("PO");
	  MboValueInfo mvi = mosi.getMboValueInfo("ponum");
	  ConnectionKey ck = null;
	  try
	  {
		  UserInfo ui = getUserInfo();
		  // The connection is taken inside the try block and freed in finally, so it is released
		  // even when nextValue or setValue throws.
		  ck = new ConnectionKey(ui);
		  Connection conn = getMboServer().getDBConnection(ck);
		  AutoKey ak = new AutoKey(conn, mvi, ui, mosi);
		  String autoNumber = ak.nextValue();
		  setValue("ponum", autoNumber, 11L);
	  } finally
	  {
		  getMboServer().freeDBConnection(ck);
	  }
  }
}
