/*
 * Holds a job plan's material lines and creates a JobMaterial record for each. setOwner keeps the
 * owner as jpOwner only if it is a JOBPLAN, and JobMaterial uses that field to fill and check
 * jpnum. The data dictionary adds non-persistent LINECOST and UNITCOST fields with attribute
 * properties from Inventory.StdCost. The delete and undelete helpers mark every line of a given
 * task.
 */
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
	
	public JobMaterialSet(MboServerInterface ms)
	throws MXException, RemoteException{
		super(ms);
	}

	public String getName() {
		return "JOBMATERIAL";
	}

	protected Mbo getMboInstance(MboSet mboset)
	throws MXException, RemoteException {
		return new JobMaterial(mboset);
	}

	/**
	 * Null whenever the owner is absent or is not a JOBPLAN; JobMaterial.getJpOwner then throws.
	 */
	MboRemote jpOwner=null;

	public void setOwner(MboRemote owner)
	throws MXException, RemoteException {
		super.setOwner(owner);
		if (owner != null && owner.getName().equals("JOBPLAN"))
			jpOwner = owner;
		else
			jpOwner = null;
	}

	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		MboValueInfo lineCostMvi = new MboValueInfo("LINECOST");
		lineCostMvi.setPersistent(false);
		lineCostMvi.setAttrProperty("Inventory.StdCost", msi);
		lineCostMvi.setCustomClassName("psdi.app.jobplan.FldJobMaterialLineCost");

		MboValueInfo unitCostMvi = new MboValueInfo("UNITCOST");
		unitCostMvi.setPersistent(false);
		unitCostMvi.setAttrProperty("Inventory.StdCost", msi);
		unitCostMvi.setCustomClassName("psdi.app.jobplan.FldJobMaterialUnitCost");


		msi.addMboValueInfo(lineCostMvi);
		msi.addMboValueInfo(unitCostMvi);
	}

	public void deleteJobMaterial(int jptask)
	throws MXException, RemoteException {
		int j = 0;
		// Walks the set by index until getMbo returns null and marks only lines with the given
		// jpTask.
		for (MboRemote currentJobMaterial = getMbo(j); currentJobMaterial != null; currentJobMaterial = getMbo(j)) {
			if (currentJobMaterial.getInt("jpTask") == jptask)
				currentJobMaterial.delete();
			j++;
		}

	}

	public void undeleteJobMaterial(int jptask)
	throws MXException, RemoteException {
		int j = 0;
		for (MboRemote currentJobMaterial = getMbo(j); currentJobMaterial != null; currentJobMaterial = getMbo(j)) {
			if (currentJobMaterial.getInt("jpTask") == jptask)
				currentJobMaterial.undelete();
			j++;
		}

	}
}
