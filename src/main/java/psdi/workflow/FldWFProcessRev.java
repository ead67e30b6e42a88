/*
 * Validates processrev against WFPROCESS rows matching both processid and processrev, reporting
 * NotValidProcessRev otherwise. init makes the field read-only while PROCESSID is null, so a
 * revision cannot be entered before its process.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * ProcessRev table domain based on processrev,processid.
 */
public class FldWFProcessRev extends MAXTableDomain
{

	public FldWFProcessRev(psdi.mbo.MboValue aMboValueData)
	{
		super(aMboValueData);

		setRelationship("WFPROCESS", "processid = :processid and processrev = :processrev");
		setErrorMessage("workflow", "NotValidProcessRev");
	}

	public void init()
	    throws MXException, RemoteException
	{
		MboValue mv = getMboValue();
		MboRemote aMboRemote = mv.getMbo();
		if (aMboRemote.isNull("PROCESSID"))
		{
			mv.setReadOnly(true);
		}
	}
}
