/*
 * Validates a tagout id against TAGOUT on a tag-lock record. After each change lockoutid is
 * editable only while a tagout is set, and clearing the tagout makes lockoutid read-only again.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoTagLockTagOutId extends MAXTableDomain
{
	public FldWoTagLockTagOutId(MboValue mbv) throws MXException
	{
		super(mbv);
		String linkrel = "tagoutid = :tagoutid";
		setRelationship("TAGOUT", linkrel);
	}

	public void action() throws MXException, RemoteException
	{
		super.action();

		MboValue mbv = getMboValue();
		MboRemote mboRemote = mbv.getMbo();

		if (!getMboValue().isNull())
		{
			mboRemote.setFieldFlag("lockoutid", READONLY, false);
		}
		else
		{
			mboRemote.setFieldFlag("lockoutid", READONLY, true);
		}
	}
}
