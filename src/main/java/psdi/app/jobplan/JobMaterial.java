/*
 * Represents one material line of a job plan, whose owning JOBPLAN record is kept in the enclosing
 * JobMaterialSet. init reads the DEFISSUECOST setting and locks unit cost, line cost and vendor,
 * unlocking vendor for direct requisitions. setUnitCost takes the cost column named by that
 * setting from the inventory row for the line's item and location. setLineCost multiplies that
 * unit cost by the quantity. A new line takes jpnum from the owner and starts with a quantity of
 * one and no direct requisition.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class JobMaterial extends Mbo implements JobMaterialRemote {
    
	/**
	 * Issue cost method read in init; setUnitCost uses it to choose which inventory cost column to
	 * read.
	 */
	String issueCost;
	public JobMaterial(MboSet mboset)
	throws MXException, RemoteException {
		super(mboset);
	}

	public void init()
	throws MXException {
		super.init();
		try {
			issueCost = getMboServer().getMaxVar().getString("DEFISSUECOST", getUserInfo());
			setFieldFlag("unitcost", READONLY, true);
			setFieldFlag("linecost", READONLY, true);
			setFieldFlag("vendor", READONLY, true);
			if(getBoolean("directreq")) {
				setFieldFlag("vendor", READONLY, false);
			}
		} catch (Exception exception) {}
	}

	public void add()
	throws MXException, RemoteException {
		// Fails with needjptomodify when no JOBPLAN owner is set on the set.
		setValue("jpnum", getJpOwner().getString("jpnum"), 11L);

		setValue("itemqty", 1, 11L);
		setValue("directreq", false, 11L);
	}

	public void propagateKeyValue(String keyName, String keyValue)
	throws MXException, RemoteException {
		if (keyName.equalsIgnoreCase("jpnum"))
			setValue("jpnum", keyValue, NOACCESSCHECK);

	}

	MboRemote getJpOwner()
	throws MXException, RemoteException {
		MboRemote jp = ((JobMaterialSet)getThisMboSet()).jpOwner;
		if (jp == null)
			throw new MXApplicationException("jobplan", "needjptomodify");
		else
			return jp;
	}

	public void setLineCost()
	throws MXException, RemoteException {
		double itemqty = getDouble("itemqty");
		double unitcost = getDouble("unitcost");
		// Either factor at zero gives zero; for example, a unit cost of 12.5 and a quantity of 4
		// give 50.0.
		if (unitcost == 0.0D || itemqty == 0.0D)
			setValue("linecost", 0.0D, NOACCESSCHECK);
		else
			setValue("linecost", unitcost * itemqty, NOACCESSCHECK);
	}



	public void setUnitCost()
	throws MXException, RemoteException {
		// Without both item and location no INVENTORY row can be matched, so the unit cost is left
		// as it is.
		if (isNull("location") || isNull("itemnum"))
			return;
		MboSetRemote inventorySet = getMboSet("INVENTORY");
		// Only the first inventory row is read, and with no row the unit cost is left unchanged.
		MboRemote inventory = inventorySet.getMbo(0);
		if (inventory == null)
			return;
                double unitcost = 0.0D;
		// AVGCOST, STDCOST and LASTCOST select avgcost, stdcost and lastcost. Any other setting
		// leaves unitcost at 0.0, and that value is still written.
		if(issueCost.equals("AVGCOST")){
			unitcost = inventory.getDouble("avgcost");
		}else
			if(issueCost.equals("STDCOST")){
				unitcost = inventory.getDouble("stdcost");
			}else
				if(issueCost.equals("LASTCOST")){
					unitcost = inventory.getDouble("lastcost");
				}

		setValue("unitcost", unitcost, NOACCESSCHECK);
	}

	public String[] getValidateOrder() {
		String as[] = {"itemnum", "location", "direcreq", "itemqty", "unitcost"};
		return as;
	}

	protected boolean skipCopyField(MboValueInfo mvi)
	throws RemoteException, MXException {
		// jpnum is excluded from copying, so a copied line never carries over the source plan's
		// number.
		if (mvi.getName().equalsIgnoreCase("jpnum"))
			return true;
		else
			return false;
	}

	public void undelete()
	throws RemoteException, MXException {
		super.undelete();
		if (isNull("jptask"))
			return;
		int jptask = getInt("jptask");
		MboSetRemote taskSet = getJpOwner().getMboSet("JOBTASK");
		int j = 0;
		// Same task scan as in JobLabor: a matching task marked for deletion clears this line's
		// jptask, and the scan stops at the first match.
		for (MboRemote task = taskSet.getMbo(j); task != null;
		task = taskSet.getMbo(j)) {
			if (task.getInt("jptask") == jptask
					&& task.toBeDeleted()) {
				setValueNull("jptask", 11L);
				break;
			}
			j++;
		}

	}
}
