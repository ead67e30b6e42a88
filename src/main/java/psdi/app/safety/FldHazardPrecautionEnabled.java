package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 *
 * Checks that if precautionenabled is being turned off, that there are no attached precautions
 *
 */
public class FldHazardPrecautionEnabled extends MboValueAdapter
{

	public FldHazardPrecautionEnabled(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	/**
	 * On a saved record, turning precautions off is rejected while HAZARDPREC or WOHAZARDPREC
	 * children exist.
	 */
	public void validate()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		if(!mbo.toBeAdded())
		{
			if(mbo.getName().equals("HAZARD") && !getMboValue().getBoolean())
			{
				MboSetRemote children = mbo.getMboSet("HAZARDPREC");
				if(!children.isEmpty())
					throw new MXApplicationException("safety", "CannotSetPrecFalse");
			} else
			if(mbo.getName().equals("WOHAZARD") && !getMboValue().getBoolean())
			{
				MboSetRemote children = mbo.getMboSet("WOHAZARDPREC");
				if(!children.isEmpty())
					throw new MXApplicationException("safety", "CannotSetPrecFalse");
			}
		}
	}

	/**
	 * Turns tagout enabled on and off as necessary
	 */
	public void action()
		throws MXException, RemoteException
	{
		// tagoutenabled keeps READONLY while precautions or hazmat are on. The flag is dropped only
		// when both are off.
		MboRemote mbo = getMboValue().getMbo();
		if(getMboValue().getBoolean())
			mbo.setFieldFlag("tagoutenabled", READONLY, true);
		else
		if(!mbo.getBoolean("hazmatenabled"))
			mbo.setFieldFlag("tagoutenabled", READONLY, false);
	}
}
