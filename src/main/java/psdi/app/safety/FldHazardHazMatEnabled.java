package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Ensures that HAZMATENABLED cannot be turned off if there are items with this hazard
 * Also, if turned off, clears the values from the rating fields that are not accessible
 */
public class FldHazardHazMatEnabled extends MboValueAdapter
{

	public FldHazardHazMatEnabled(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	/**
	 * Checked only for saved records. Turning hazmat off is rejected while items (HAZARD) or
	 * work-order planned materials (WOHAZARD) use this hazard.
	 */
	public void validate()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		if(!mbo.toBeAdded())
		{
			if(mbo.getName().equals("HAZARD") && !getMboValue().getBoolean())
			{
				MboSetRemote items = mbo.getMboSet("ITEM");
				if(!items.isEmpty())
					throw new MXApplicationException("safety", "CannotSetHazMatFalse");
			} else
			if(mbo.getName().equals("WOHAZARD") && !getMboValue().getBoolean())
			{
				MboSetRemote m = ((Mbo)mbo).getMboSet("$tempcheck","WPMATERIAL","wonum = :wonum and itemnum in (select itemnum from item where hazardid = :hazardid)");
				if(!m.isEmpty())
					throw new MXApplicationException("safety", "CannotSetHazMatFalse");
			}
			// For any saved record being switched off, a rating or msdsnum that is still filled is
			// rejected.
			if(!getMboValue().getBoolean() && (!mbo.isNull("contactrating") || !mbo.isNull("flammabilityrating") || !mbo.isNull("healthrating") || !mbo.isNull("msdsnum") || !mbo.isNull("reactivityrating")))
				throw new MXApplicationException("safety", "CannotSetHazMatFalseTwo");
		}
	}

	/**
	 * Turning hazmat on sets READONLY on tagoutenabled. Turning it off nulls the ratings and
	 * msdsnum, and drops the flag only when precautions are also off.
	 */
	public void action()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		if(getMboValue().getBoolean())
		{
			mbo.setFieldFlag("tagoutenabled", READONLY, true);
		} else
		{
			mbo.setValueNull("contactrating", 11L);
			mbo.setValueNull("flammabilityrating", 11L);
			mbo.setValueNull("healthrating", 11L);
			mbo.setValueNull("msdsnum", 11L);
			mbo.setValueNull("reactivityrating", 11L);
			if(!mbo.getBoolean("precautionenabled"))
				mbo.setFieldFlag("tagoutenabled", READONLY, false);
		}
	}
}
