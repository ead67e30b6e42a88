/*
 * Field validator that looks up the entered ID in LOCSYSTEM and fails if no row matches or the
 * matching row is flagged as network.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPrimarySystem extends MboValueAdapter
{
	public FldPrimarySystem(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	/**
	 * The system must exist and must not be a network system.
	 */
	public void validate()
		throws MXException, RemoteException
	{
		String sysID= getMboValue().getString();
		Mbo locsysLocal= getMboValue().getMbo();

		// The ID is bound through SqlFormat with the type of LOCSYSTEM.SYSTEMID rather than pasted
		// into the clause.
		SqlFormat sqf = new SqlFormat(locsysLocal, " systemid =:1 ");
		sqf.setObject(1, "LOCSYSTEM", "SYSTEMID", sysID);
		MboSetRemote locsysSet= locsysLocal.getMboSet("$LOCSYS", "LOCSYSTEM", sqf.format());

		String msgIndex= "";
		if (locsysSet.isEmpty())
			msgIndex= "addlocsystem";
		else
			if (locsysSet.getMbo(0).getBoolean("network"))
				msgIndex= "primaryHierOnly";
			else
				return;

		// Reached only on failure: msgIndex is addlocsystem when no system matched and
		// primaryHierOnly when the first match is a network system.
		throw new MXApplicationException("locsystem",msgIndex);
	}
}
