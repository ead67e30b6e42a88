/*
 * Set for PMANCESTOR records; its factory method makes each row a PMAncestor, so rows added
 * through it get PMAncestor's owner check.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * PMANCESTORSET object structure Class.
 */

public class PMAncestorSet extends MboSet implements PMAncestorSetRemote {

	public PMAncestorSet(MboServerInterface ms) throws MXException,
			RemoteException {
		super(ms);
	}

	public String getName() {
		return "PMANCESTOR";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new PMAncestor(ms);
	}
}
