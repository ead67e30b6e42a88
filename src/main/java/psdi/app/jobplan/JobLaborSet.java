package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.labor.LaborAuthSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class JobLaborSet extends MboSet implements
		JobLaborSetRemote {
	public JobLaborSet(MboServerInterface mboserverinterface)
	throws MXException, RemoteException {
		super(mboserverinterface);
	}

	public String getName() {
		return "JOBLABOR";
	}

	protected Mbo getMboInstance(MboSet mboset)
	throws MXException, RemoteException {
		return new JobLabor(mboset);
	}

	/**
	 * Set only when the owner is a JOBPLAN. While it is null, JobLabor.add and undelete throw
	 * "needjptomodify".
	 */
	MboRemote jpOwner=null;
	public void setOwner(MboRemote mboremote)
	throws MXException, RemoteException {
		super.setOwner(mboremote);
		if (mboremote != null && mboremote.getName().equals("JOBPLAN"))
			jpOwner = mboremote;
		else
			jpOwner = null;
	}

	/**
	 * LINECOST and PAYRATE are added as non-persistent attributes with the Labor.PayRate
	 * properties. Their values come from the named field classes and are never stored.
	 */
	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo mbosetinfo = getMboSetInfo();
		MboValueInfo mbovalueinfo = new MboValueInfo("LINECOST");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("Labor.PayRate", mbosetinfo);
		mbovalueinfo.setCustomClassName("psdi.app.jobplan.FldJobLaborLineCost");

		MboValueInfo mbovalueinfo2 = new MboValueInfo("PAYRATE");
		mbovalueinfo2.setPersistent(false);
		mbovalueinfo2.setAttrProperty("Labor.PayRate", mbosetinfo);
		mbovalueinfo2.setCustomClassName("psdi.app.jobplan.FldJobLaborPayRate");

		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbosetinfo.addMboValueInfo(mbovalueinfo2);

	}

	/**
	 * A user with LABORAUTH rows sees only the labor codes authorised for that user name.
	 * Otherwise the empty string adds no filter.
	 */
	public String addToUserPrefWhere()
	throws MXException, RemoteException {
		String s = "";
		if(laborIsRestricted()){
			SqlFormat sqlformat = new SqlFormat(getUserInfo(), " laborcode in (select laborcode from  laborauth where name = :1)");
			sqlformat.setObject(1, "LABORAUTH", "NAME", getUserName());
			s = sqlformat.format();
		}
		return s;
	}

	public boolean laborIsRestricted()
	throws MXException, RemoteException{
		// Labor counts as restricted when at least one LABORAUTH row exists for the current user
		// name.
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), "name=:1");
		sqlformat.setObject(1, "LABORAUTH", "NAME", getUserName());
                LaborAuthSetRemote laborauthset = (LaborAuthSetRemote)getSharedMboSet("LABORAUTH", sqlformat.format());
		if (!laborauthset.isEmpty()){
			return true;
		}
		return false;
	}
	/**
	 * Exceptions are printed and the empty string is returned, so no filter is added.
	 */
	public String getUserPrefWhere() {
		String s = "";
		try {
					s = addToUserPrefWhere();
				} catch (MXException mxexception) {
					 mxexception.printStackTrace();
				} catch (RemoteException remoteexception) {
					remoteexception.printStackTrace();
				}
				return s;
	}

	/**
	 * Marks every line with this task number for deletion. Marked lines stay in the set, so the
	 * index walk still reaches every row.
	 */
	public void deleteJobLabor(int i)
	throws MXException, RemoteException {
		int j = 0;
		for (MboRemote mboremote = getMbo(j); mboremote != null; mboremote = getMbo(j)) {
			if (mboremote.getInt("jpTask") == i)
				mboremote.delete();
			j++;
		}

	}

	/**
	 * Restores every line with this task number, the counterpart of deleteJobLabor.
	 */
	public void undeleteJobLabor(int i)
	throws MXException, RemoteException {
		int j = 0;
		for (MboRemote mboremote = getMbo(j); mboremote != null; mboremote = getMbo(j)) {
			if (mboremote.getInt("jpTask") == i)
				mboremote.undelete();
			j++;
		}

	}
}
