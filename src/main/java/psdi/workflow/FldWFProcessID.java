package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * WFProcess table domain based on processid.
 */
public class FldWFProcessID extends MAXTableDomain
{
	public FldWFProcessID(MboValue processIdMbo)
	{
		super(processIdMbo);

		// PROCESSID must match a WFPROCESS row, otherwise workflow/NotValidProcessID is reported.
		setRelationship("WFPROCESS", "processid = :processid");
		setErrorMessage("workflow", "NotValidProcessID");
	}

	/**
	 * Any change to PROCESSID nulls PROCESSREV whatever the new value, so a revision must be
	 * entered again after each process change. PROCESSREV's flag then follows whether PROCESSID is
	 * null.
	 */
	public void action()
	    throws MXException, RemoteException
	{
		MboValue fkMbo = getMboValue();
		MboRemote aMboRemote = fkMbo.getMbo();

		// Clear the rest of the parent keys if the highest level
		// parent is set to null.
		aMboRemote.setValueNull("PROCESSREV");

		// Now turn READONLY flag for mbos under the mbo to
		// ON/OFF for fields that
		// are parents of that mbo. So if the field is null,
		// then the mbos under are READONLY,
		// otherwise they are not READONLY.
		aMboRemote.setFieldFlag("PROCESSREV", READONLY,
			fkMbo.isNull());
	}
}
