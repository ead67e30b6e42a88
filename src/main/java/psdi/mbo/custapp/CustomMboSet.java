/*
 * The set type for this package: getMboInstance creates a CustomMbo, so each object this set
 * builds carries CustomMbo's duplicate and skipCopyField behaviour.
 */
package psdi.mbo.custapp;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class CustomMboSet extends MboSet implements CustomMboSetRemote {

	public CustomMboSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);

	}
	
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new CustomMbo(ms);
    }

}
