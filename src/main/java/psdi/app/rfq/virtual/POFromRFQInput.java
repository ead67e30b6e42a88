/*
 * Holds the PO number and description a user enters before creating a PO from an RFQ vendor.
 * setPOAutoKey can fill ponum from the PO number auto-key sequence, but only while ponum is still
 * empty.
 */
package psdi.app.rfq.virtual;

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
 * Non-persistent input used to create a PO from an RFQ vendor.
 */

public class POFromRFQInput extends NonPersistentMbo implements POFromRFQInputRemote
{	

	/**
	 * Does no initialisation of its own, so a new input row starts with whatever the set fills in.
	 */
	public void init()
            throws MXException
    {

    }
		
    public POFromRFQInput(MboSet ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);		
		
	}
    
    public void setPOAutoKey() throws MXException, RemoteException
    {
        // A PO number the user already entered is kept, and nextValue is reached only when ponum
        // is empty, so calling this again after a key was set draws no further sequence value.
        if (!getString("ponum").equals(""))
            return;
        MboSetInfo mxi = MXServer.getMXServer().getMaximoDD().getMboSetInfo("PO");
		MboValueInfo mvi = mxi.getMboValueInfo("ponum");
		ConnectionKey connobj = null;
		try
		{
            UserInfo ui = getUserInfo();
			connobj = new ConnectionKey(ui);
			Connection con = getMboServer().getDBConnection(connobj);
			AutoKey autokey = new AutoKey(con, mvi, ui, mxi);
			Object myautokey = autokey.nextValue();
			setValue("ponum", myautokey, 11L);
		}
		finally
		{
			 // Runs even when building the key or reading the next value throws, so the connection
			 // taken for this user's ConnectionKey is always handed back.
			 getMboServer().freeDBConnection(connobj);

        }

    }
}
