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

	/**
	 * On a saved record, turning tagout off is rejected while linked tagouts exist. Both inner
	 * branches belong to the toBeAdded test.
	 */
	public void validate()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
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
	 * Turning tagout on sets flag 7L on the ratings, msdsnum and both enable fields. Turning it
	 * off removes the flag from all of them.
	 */
	public void action()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		if(getMboValue().getBoolean())
		{
			mbo.setFieldFlag("contactrating", 7L, true);
			mbo.setFieldFlag("flammabilityrating", 7L, true);
			mbo.setFieldFlag("healthrating", 7L, true);
			mbo.setFieldFlag("msdsnum", 7L, true);
			mbo.setFieldFlag("reactivityrating", 7L, true);
			mbo.setFieldFlag("hazmatenabled", 7L, true);
			mbo.setFieldFlag("precautionenabled", 7L, true);
		} else
		{
			mbo.setFieldFlag("contactrating", 7L, false);
			mbo.setFieldFlag("flammabilityrating", 7L, false);
			mbo.setFieldFlag("healthrating", 7L, false);
			mbo.setFieldFlag("msdsnum", 7L, false);
			mbo.setFieldFlag("reactivityrating", 7L, false);
			mbo.setFieldFlag("hazmatenabled", 7L, false);
			mbo.setFieldFlag("precautionenabled", 7L, false);
		}
	}
}
