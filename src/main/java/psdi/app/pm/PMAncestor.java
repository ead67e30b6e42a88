/*
 * Ancestor record of a PM, which may only be added under a PM owner.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * PMAncestor Object Structure class definition 
 */

public class PMAncestor extends Mbo implements PMAncestorRemote {

	public PMAncestor(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void add() throws MXException, RemoteException {
		MboRemote owner;
		// Rejects an add with no owner, or with an owner whose object name is not PM, by raising
		// the addpmancestor message.
		if ((owner = getOwner()) == null || !owner.getName().equals("PM")) {
			throw new MXApplicationException("PM", "addpmancestor");
		}
	}
}
