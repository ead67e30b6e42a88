package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class JobMaterialSet extends MboSet implements
		JobMaterialSetRemote {
	
	public JobMaterialSet(MboServerInterface mboserverinterface)
	throws MXException, RemoteException{
		super(mboserverinterface);
	}

	public String getName() {
		return "JOBMATERIAL";
	}

	protected Mbo getMboInstance(MboSet mboset)
	throws MXException, RemoteException {
		return new JobMaterial(mboset);
	}

	/**
	 * Set only when the owner is a JOBPLAN. While it is null, JobMaterial.add and undelete throw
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
	 * LINECOST and UNITCOST are added as non-persistent attributes with the Inventory.StdCost
	 * properties. Their values come from the named field classes and are never stored.
	 */
	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo mbosetinfo = getMboSetInfo();
		MboValueInfo mbovalueinfo = new MboValueInfo("LINECOST");
		mbovalueinfo.setPersistent(false);
		mbovalueinfo.setAttrProperty("Inventory.StdCost", mbosetinfo);
		mbovalueinfo.setCustomClassName("psdi.app.jobplan.FldJobMaterialLineCost");

		MboValueInfo mbovalueinfo2 = new MboValueInfo("UNITCOST");
		mbovalueinfo2.setPersistent(false);
		mbovalueinfo2.setAttrProperty("Inventory.StdCost", mbosetinfo);
		mbovalueinfo2.setCustomClassName("psdi.app.jobplan.FldJobMaterialUnitCost");


		mbosetinfo.addMboValueInfo(mbovalueinfo);
		mbosetinfo.addMboValueInfo(mbovalueinfo2);
	}

	/**
	 * Marks every material line with this task number for deletion. Marked lines stay in the set.
	 */
	public void deleteJobMaterial(int i)
	throws MXException, RemoteException {
		int j = 0;
		for (MboRemote mboremote = getMbo(j); mboremote != null; mboremote = getMbo(j)) {
			if (mboremote.getInt("jpTask") == i)
				mboremote.delete();
			j++;
		}

	}

	/**
	 * Restores every material line with this task number, the counterpart of deleteJobMaterial.
	 */
	public void undeleteJobMaterial(int i)
	throws MXException, RemoteException {
		int j = 0;
		for (MboRemote mboremote = getMbo(j); mboremote != null; mboremote = getMbo(j)) {
			if (mboremote.getInt("jpTask") == i)
				mboremote.undelete();
			j++;
		}

	}
}
