/*
 * Non-persistent record holding the bReported, bOvertime and bOTRefused flags that ZeroYTDSet
 * passes on to the owning labor record.
 */
package psdi.app.labor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

/**
 * ZeroYTD view bean
 */
public class ZeroYTD extends NonPersistentMbo implements NonPersistentMboRemote
{
	public ZeroYTD(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
