/*
 * Handles the tagout-enabled flag on HAZARD and WOHAZARD records. On a saved record, turning the
 * flag off is refused while tagouts are still linked through the relationship named for that
 * record type; new records and other record names skip the check. action then locks or unlocks the
 * ratings, msdsnum and the hazmat and precaution flags together, so those fields can be edited
 * only while tagout is off.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldHazardTagOutEnabled extends MboValueAdapter
{
	/**
	 * Does some validation on this field as well as enabling/disabling some
	 * of the hazard mbo fields
	 */
	public FldHazardTagOutEnabled(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		// The nested if has no braces, so both name branches fall under the toBeAdded check.
		// Turning the flag on never fails here.
		if(!mbo.toBeAdded())
			if(mbo.getName().equals("HAZARD") && !getMboValue().getBoolean())
			{
				MboSetRemote extagouts = mbo.getMboSet("SAFETYLEXTAGOUTS");
				if(!extagouts.isEmpty())
					throw new MXApplicationException("safety", "CannotSetTagoutFalse");
			} else
			if(mbo.getName().equals("WOHAZARD") && !getMboValue().getBoolean())
			{
				MboSetRemote extagouts = mbo.getMboSet("WOSAFETYLINKTAGOUTS");
				if(!extagouts.isEmpty())
					throw new MXApplicationException("safety", "CannotSetTagoutFalse");
			}
	}

	/**
	 * Turning tagout on sets READONLY on the ratings, msdsnum and both enable fields. Turning it
	 * off removes the flag from all of them.
	 */
	public void action()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		if(getMboValue().getBoolean())
		{
			mbo.setFieldFlag("contactrating", READONLY, true);
			mbo.setFieldFlag("flammabilityrating", READONLY, true);
			mbo.setFieldFlag("healthrating", READONLY, true);
			mbo.setFieldFlag("msdsnum", READONLY, true);
			mbo.setFieldFlag("reactivityrating", READONLY, true);
			// Locking both enable flags means hazmat and precautions cannot be switched on while
			// tagout stays on.
			mbo.setFieldFlag("hazmatenabled", READONLY, true);
			mbo.setFieldFlag("precautionenabled", READONLY, true);
		} else
		{
			mbo.setFieldFlag("contactrating", READONLY, false);
			mbo.setFieldFlag("flammabilityrating", READONLY, false);
			mbo.setFieldFlag("healthrating", READONLY, false);
			mbo.setFieldFlag("msdsnum", READONLY, false);
			mbo.setFieldFlag("reactivityrating", READONLY, false);
			mbo.setFieldFlag("hazmatenabled", READONLY, false);
			mbo.setFieldFlag("precautionenabled", READONLY, false);
		}
	}
}
