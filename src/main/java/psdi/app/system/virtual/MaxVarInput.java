/*
 * Non-persistent record whose attributes are variable names, filled from maxvars rows for the
 * scope set by its orgid and siteid. The owning MaxVarInputSet records which variables are in
 * scope; refetchVarValues then copies their stored values in and locks any variable that has no
 * row in that scope. init puts typed placeholders into required non-boolean attributes.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.MboValueInfo;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
* like a user-data Mbo containing all max variables
*/
public class MaxVarInput extends NonPersistentMbo implements NonPersistentMboRemote
{
	public MaxVarInput(MboSet ms)
	throws MXException, RemoteException
	{
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		super.add();
		// New rows start at organization scope: the site is cleared and orgid is copied from the
		// owner.
		setValueNull("siteId", NOACCESSCHECK);
		setValue("orgid", getOwner().getString("orgid"), NOACCESSCHECK);
	}

	/**
	 * The set first records the requested attributes as the variables in scope, which can refetch
	 * values for every row before the data is returned.
	 */
	public MboValueData[] getMboValueData(String[] attrs)
	throws MXException, RemoteException
	{
		((MaxVarInputSet)getThisMboSet()).getMaxVarsInScope(attrs);
		return super.getMboValueData(attrs);
	}

	/**
	 * Names of the variables that had a maxvars row in the current scope; rebuilt on each refetch
	 * and used to pick which fields stay editable.
	 */
	HashSet validVars= new HashSet();

	/**
	* loads all valid values from maxvars for the given scope
	*  (orgid and siteid are part of the scope)
	*/
	public void refetchVarValues() throws MXException, RemoteException
	{
		String[] varsInSet= ((MaxVarInputSet)getThisMboSet()).maxVarsInScope;
		// Nothing is known about the variables until the set has recorded a scope, so a call made
		// before then does nothing.
		if (varsInSet == null) return;

		validVars.clear();
		MboSetRemote maxVarsSet= ((MaxVarInputSet)getThisMboSet()).
			getMaxVarMbos(varsInSet, getString("orgid"), getString("siteid"));
		int i= 0;
		MboRemote mr=null;
		while ((mr= maxVarsSet.getMbo(i++)) != null)
		{
			String var= mr.getString("varname");
			setValue(var, mr.getString("varvalue"), 11L);
			validVars.add(var);
		}


		// variables without a row in this scope are read-only
		for (int j=0; j<varsInSet.length; j++)
		{
			if (varsInSet[j] == null) continue;

			if (validVars.contains(varsInSet[j]))
				setFieldFlag(varsInSet[j], READONLY, false);
			else
				setFieldFlag(varsInSet[j], READONLY, true);
		}
	}

	/**
	 * Shared by all instances and built once, lazily, as {name, type} string pairs of the required
	 * attributes that are not YORN.
	 */
	static Object[] requiredNonBooleanVars= null;

	/**
	* fills required non-boolean values with placeholders of a fitting type
	*/
	public void init() throws MXException
	{
		try {
			if (requiredNonBooleanVars == null)
				setRequiredStatic();

			for (int i=0; i<requiredNonBooleanVars.length; i++)
			{
				int type= MXFormat.getMaxTypeAsInt(((String[])requiredNonBooleanVars[i])[1]);
				// The placeholder is chosen by MXFormat's integer type code: 1 or below gets "A",
				// 2 gets "a", 3 to 5 get the current date and any other code gets 0.
				if (type <= 1)
					setValue( ((String[])requiredNonBooleanVars[i])[0], "A",
							 11L);
				else if (type == 2)
					setValue( ((String[])requiredNonBooleanVars[i])[0], "a",
							 11L);
				else if (type == 3 || type == 4 ||
						 type == 5)
					setValue( ((String[])requiredNonBooleanVars[i])[0], new Date(),
							 11L);
				else
					setValue( ((String[])requiredNonBooleanVars[i])[0], 0,
							 11L);

			}
		} catch (Exception e) {
			// Failures are printed and swallowed, so init never throws; a failure stops the loop
			// and leaves the remaining placeholders unset.
			e.printStackTrace();
		}

	}

	synchronized private void setRequiredStatic()
	{
		if (requiredNonBooleanVars != null) return;
		Vector tempVect= new Vector();
		for (Enumeration enuma= getMboSetInfo().getMboValuesInfo();
			 enuma.hasMoreElements();)
		{
			MboValueInfo valueInfo= ((MboValueInfo) enuma.nextElement());
			if (valueInfo.isRequired() && !valueInfo.getType().equals("YORN"))
				tempVect.add(new String[]{ valueInfo.getName(), valueInfo.getType() });
		}
		requiredNonBooleanVars= tempVect.toArray();

	}
}
