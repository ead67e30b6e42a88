/*
 * Plain non-persistent row carrying one notification's LaborCode, Subject and Message, which
 * NotificationWFSet reads when executed.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class NotificationWF extends NonPersistentMbo implements NonPersistentMboRemote {

	public NotificationWF(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}
	
}
