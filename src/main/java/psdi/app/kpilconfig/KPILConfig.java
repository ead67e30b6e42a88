/*
 * Record type that KPILConfigSet creates; on add it takes a generated kpilconfigid and the
 * layoutid of its owning record.
 */
package psdi.app.kpilconfig;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class KPILConfig extends Mbo implements KPILConfigRemote {

	public KPILConfig(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	 public void init() throws MXException {
		super.init();
	}

	 public void add() throws MXException, RemoteException { 
		//Unique id generation and layout id taken from the owner
		MboValue mbv = getMboValue("kpilconfigid"); 
		mbv.generateUniqueID();
		 // Requires an owner carrying layoutid; NOACCESSCHECK sets the value regardless of field
		 // access rules.
		 setValue("layoutid",this.getOwner().getString("layoutid"),NOACCESSCHECK);
	}
}
