/*
 * Non-persistent row for stopping workflow. After the default add, it sets both EmailOpen and
 * EmailComplete to false, so StopWFSet reads both as false unless they are changed.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class StopWF extends NonPersistentMbo implements NonPersistentMboRemote {

	public StopWF(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		super.add();
		setValue("EmailOpen", false, 11L);
		setValue("EmailComplete", false, 11L);
	}
	
}
