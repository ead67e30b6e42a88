/*
 * Non-persistent request row for PM work generation. Its add sets the defaults: zero lead time,
 * use frequency on, async off, and a notification address.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PmWorkGeneration extends NonPersistentMbo implements NonPersistentMboRemote {

    public PmWorkGeneration(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
		setValue("LeadTime",0,  11L );
		setValue("UseFrequency",true, 11L );
		setValue("async",false, 11L );
		// The address is the current user's labor pagepin. If there is no labor record or its
		// pagepin is null, the mxe.adminEmail server property is used instead.
		SignatureServiceRemote signSve = (SignatureServiceRemote) MXServer.getMXServer().lookup("SIGNATURE");
		MboRemote labor = signSve.getLaborForCurrentUser(getUserInfo());
    	if (labor != null && !labor.isNull("pagepin"))
			setValue("toEmailAddr",labor.getString("pagepin") );
		else
			setValue("toEmailAddr",MXServer.getMXServer().getConfig().getProperty("mxe.adminEmail"), 11L);
		
    }
}
