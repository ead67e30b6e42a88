package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
  * The field change listener class flags an MBO object as modified by adding the MBO
  * to the set of modified MBOs.
  */

public class FldChangeListener extends MboValueAdapter
{


	public FldChangeListener(MboValue mbv)
	{
		super(mbv);
	}

		/**
	 * Reports the owning object as modified to its set.
	 */
	public void action() throws MXException, RemoteException
	{
		// The owning set must implement MboSetListenable; otherwise this cast throws
		// ClassCastException.
		MboRemote mbo = getMboValue().getMbo();
		((MboSetListenable) mbo.getThisMboSet()).reportModifiedMbo(mbo);
	}
	 

}
