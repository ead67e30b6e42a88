/*
 * Non-persistent record holding the laborselect and craftselect flags that DefineFilterSet reads
 * to pick a filter mode.
 */
package psdi.app.labor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

/**
 * DefineFilter view bean
 */
public class DefineFilter extends NonPersistentMbo implements
		NonPersistentMboRemote {

	public DefineFilter(MboSet ms) throws MXException, RemoteException {

		super(ms);
	}
}
