/*
 * Non-persistent set of MaxVarInput rows that reads and writes maxvars. setup or reset builds a
 * single row, or one row per enabled site of the owner; reading set data records the requested
 * attributes as the variables in scope and loads their values into each row; execute validates
 * each row and saves its values to the matching maxvars rows.
 */
package psdi.app.system.virtual;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
* simulates a user-data set with a getMboSetData() method
*/
public class MaxVarInputSet extends NonPersistentMboSet implements MaxVarInputSetRemote
{
	public MaxVarInputSet(MboServerInterface ms)
	throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Optional class name set by setObjClassPath; its constructor taking exactly one MboSet is
	 * looked up once and kept in mboInstCstr, otherwise plain MaxVarInput rows are made.
	 */
	private String objClassPath=null;
	private Constructor mboInstCstr=null;

    protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
    {
		if (objClassPath != null)
		{
			try {
				if (mboInstCstr == null)
				{
					Class enclosingClass= Class.forName("psdi.mbo.MboSet");

					Class c= Class.forName(objClassPath);
					mboInstCstr= c.getConstructor(
										new Class[] { enclosingClass });
				}
				Object[] args= new Object[] { ms };

				return (Mbo) mboInstCstr.newInstance(args);
			}
			catch (Exception ee)
			{
				if (ee instanceof InvocationTargetException)
					((InvocationTargetException)ee).getTargetException().printStackTrace();
				ee.printStackTrace();
				// Any reflection failure, including an exception thrown by the constructor, is
				// printed and then reported as a system error.
				throw new MXSystemException("system","major", ee);
		    }
		}
		else return new MaxVarInput(ms);
	}

	public String getName()
	{
		return "MaxVarInput";
	}

	/**
	 * Requested attribute names with siteid and orgid replaced by null; null until set data is
	 * first read, and cleared by each site setup.
	 */
	String[] maxVarsInScope= null;
	private boolean forSites;

	public MboRemote setup(boolean aSite)
		throws MXException, RemoteException
	{
		forSites= aSite;
		return setupDetail();
	}

	public void reset()
		throws MXException, RemoteException
	{
		setupDetail();
	}

	/**
	* for sites, builds one row per enabled site of the owner
	*/
	public MboRemote setupDetail()
		throws MXException, RemoteException
	{
		super.reset();			// remove cached set data

		if (!forSites)
			return setup();

		for (int i=0; getMbo(i) != null; i++)	remove(i);

		// Cleared so that the next data read records the scope again and refetches values into the
		// new site rows.
		maxVarsInScope= null;

		MboSetRemote ownerSites= getOwner().getMboSet("ENABLEDSITE");
		if (getOrderBy() != null && !getOrderBy().equals(""))
			ownerSites.setOrderBy(getOrderBy());

		ownerSites.reset();
		int i=0;
		MboRemote siteVars= null;
		MboRemote owningSite= null;
		while ((owningSite= ownerSites.getMbo(i++)) != null)
		{
			siteVars= add();
			siteVars.setValue("siteid", owningSite.getString("siteid"), 
					NOACCESSCHECK);
		}

		// Returns the first row, or null when the owner has no enabled site.
		return siteVars != null ? getMbo(0) : null;
	}


	public void execute() throws MXException, RemoteException
	{
		MboRemote mbo= null;
		for (int i=0; (mbo= getMbo(i)) != null; i++)
		{
			String curSiteId= mbo.getString("siteid");
			String curOrgId= mbo.getString("orgid");
			// Each row is validated before its values are written, so a failing row stops the run
			// after earlier rows have already been saved.
			mbo.validate();
			MboSetRemote maxvars= getMaxVarMbos(maxVarsInScope, curOrgId, curSiteId);
			int j=0;
			MboRemote maxvar= null;
			while ((maxvar= maxvars.getMbo(j++)) != null)
			{
				// Only variables that already have a maxvars row in this scope are written; each
				// takes the row attribute named by its varname.
				maxvar.setValue("varvalue", mbo.getString(maxvar.getString("varname")));
			}
			maxvars.save();
		}
	}

	public MboSetRemote getMaxVarMbos(String[] maxVars, String orgid, String siteid)
	throws MXException, RemoteException
	{
		// Empty strings count as null; a site with no organization then returns null instead of a
		// set.
		if (orgid != null && orgid.equals("")) orgid= null;
		if (siteid != null && siteid.equals("")) siteid= null;

		if (orgid == null && siteid != null)	return null;

		String whereClause= "varname in (";
		boolean first= true;
		for (int i=0; i<maxVars.length; i++)
		{
			if (maxVars[i] == null) continue;

			if (first == false)
				whereClause += ",'";
			else
				whereClause += "'";
			// Names are quoted and embedded quotes doubled; names A, null and B give varname in
			// ('A','B').
			whereClause += maxVars[i].replace("'", "''");
			whereClause += "'";
			first= false;
		}
		whereClause += ")";

		MboSetRemote varsSet= getMboServer().
				getMboSet("maxvars", getUserInfo());
		// With both given, rows are selected by site alone; with neither, only global rows; with
		// only an org, org rows without a site.
		if (orgid != null && siteid != null)
		{
			SqlFormat sqf= new SqlFormat("siteid=:2 and " + whereClause);
			sqf.setObject(2, "site", "siteid", siteid);
			varsSet.setWhere(sqf.format());
		}
		else if (siteid == null && orgid == null)
		{
			SqlFormat sqf= new SqlFormat(
				"orgid is null and siteid is null and " + whereClause);
			varsSet.setWhere(sqf.format());
		}
		else
		{
			SqlFormat sqf= new SqlFormat("orgid=:1 and siteid is null and " + whereClause);
			sqf.setObject(1, "organization", "orgid", orgid);
			varsSet.setWhere(sqf.format());
		}
		return varsSet;
	}

	public MboSetData getMboSetData(String[] attrs) throws RemoteException
	{
		// This overload cannot throw MXException, so scope errors are printed and the data is
		// still read.
		if (maxVarsInScope == null)
		{
			try {
				getMaxVarsInScope(attrs);
			} catch (MXException mxe)
			{ mxe.printStackTrace(); }
		}

		return super.getMboSetData(attrs);
	}

	public MboSetData getMboSetData(int count, int update, String[] attrs)
	throws MXException, RemoteException
	{
		getMaxVarsInScope(attrs);
		return super.getMboSetData(count, update, attrs);
	}

	public void getMaxVarsInScope(String[] attrs)
	throws MXException, RemoteException
	{
		// The list is kept unless the request has more attributes than before, so a shorter or
		// equal request reuses it even if the names differ.
		if (maxVarsInScope != null &&
			maxVarsInScope.length >= attrs.length) return;

		maxVarsInScope= new String[attrs.length];

		// siteid and orgid define the scope and are not variables
		for (int i=0; i<attrs.length; i++)
		{
			if (attrs[i].equalsIgnoreCase("siteid") ||
				attrs[i].equalsIgnoreCase("orgid"))
				maxVarsInScope[i]= null;
			else
				maxVarsInScope[i]= attrs[i];
		}

		int i=0;
		MboRemote mr= null;
		try {
			// Each row reloads its values for the new list; an MXException is printed and leaves
			// the remaining rows unloaded.
			while ((mr= getMbo(i++)) != null)
				((MaxVarInput)mr).refetchVarValues();
		} catch (MXException mxe)
		{ mxe.printStackTrace(); }
	}

	public void setObjClassPath(String path) throws RemoteException
	{
		objClassPath= path;
	}
}
