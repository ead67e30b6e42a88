package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldHazardHazMatOnly extends MboValueAdapter
{
	/**
	 * Only allows HazMat fields to be entered if tagout is not enabled
	 * Also: sets hazmatenabled to true if we enter a hazmatrated hazard.
	 */
	public FldHazardHazMatOnly(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	/**
	 * Null passes. A value is rejected while tagoutenabled is true, and the attribute name goes
	 * into the message.
	 */
	public void validate()
		throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		MboRemote mbo = getMboValue().getMbo();
		String attrName = getMboValue().getName();
		if(mbo.getBoolean("tagoutenabled"))
		{
			Object p[] = {
				attrName
			};
			throw new MXApplicationException("safety", "CannotEnterForTagout", p);
		} else
		{
			super.validate();
			return;
		}
	}

	/**
	 * Entering any value also turns hazmatenabled on, with NOACCESSCHECK.
	 */
	public void action()
		throws MXException, RemoteException
	{
		if(getMboValue().isNull())
		{
			return;
		} else
		{
			MboRemote mbo = getMboValue().getMbo();
			if(!mbo.getBoolean("hazmatenabled"))
				mbo.setValue("hazmatenabled", true, NOACCESSCHECK);
			return;
		}
	}
}
