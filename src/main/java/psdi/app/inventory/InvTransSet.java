/*
 * Set for INVTRANS rows: it gives the set its name and builds every row as an InvTrans, so rows
 * the set fetches or adds follow that class's add, read-only and no-delete rules.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.Translate;
import psdi.util.MXException;

public class InvTransSet extends MboSet implements InvTransSetRemote {

	private Translate tr;

	public InvTransSet(MboServerInterface ms)
			throws MXException, RemoteException {
		super(ms);
		tr = getTranslator();
	}

	public String getName() {
		return "INVTRANS";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		InvTrans invtrans = new InvTrans(ms);
		return invtrans;
	}
}
