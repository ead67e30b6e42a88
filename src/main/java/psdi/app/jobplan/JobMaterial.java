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
    
	String issueCost;
	public JobMaterial(MboSet mboset)
	throws MXException, RemoteException {
		super(mboset);
	}

	public void init()
	throws MXException {
		super.init();
		try {
			// The default issue cost type is read for each record when it is initialised. It picks
			// the inventory column that setUnitCost uses.
			issueCost = getMboServer().getMaxVar().getString("DEFISSUECOST", getUserInfo());
			setFieldFlag("unitcost", 7L, true);
			setFieldFlag("linecost", 7L, true);
			// Vendor keeps this flag unless the line is a direct request.
			setFieldFlag("vendor", 7L, true);
			if(getBoolean("directreq")) {
				setFieldFlag("vendor", 7L, false);
			}
		} catch (Exception exception) {}
	}

	public void add()
	throws MXException, RemoteException {
		setValue("jpnum", getJpOwner().getString("jpnum"), 11L);

		setValue("itemqty", 1, 11L);
		setValue("directreq", false, 11L);
	}

	public void propagateKeyValue(String s, String s1)
	throws MXException, RemoteException {
		if (s.equalsIgnoreCase("jpnum"))
			setValue("jpnum", s1, 2L);

	}

	MboRemote getJpOwner()
	throws MXException, RemoteException {
		MboRemote mboremote = ((JobMaterialSet)getThisMboSet()).jpOwner;
		if (mboremote == null)
			throw new MXApplicationException("jobplan", "needjptomodify");
		else
			return mboremote;
	}

	public void setLineCost()
	throws MXException, RemoteException {
		double d = getDouble("itemqty");
		double d1 = getDouble("unitcost");
		// Example: 4 items at 12.50 give 50.0. A zero on either side gives 0.
		if (d1 == 0.0D || d == 0.0D)
			setValue("linecost", 0.0D, 2L);
		else
			setValue("linecost", d1 * d, 2L);
	}



	public void setUnitCost()
	throws MXException, RemoteException {
		// Unit cost needs both item and location. Without either, the current unit cost is left as
		// it is.
		if (isNull("location") || isNull("itemnum"))
			return;
		// The first INVENTORY row for this item and location supplies the cost.
		MboSetRemote mbosetremote = getMboSet("INVENTORY");
		MboRemote mboremote = mbosetremote.getMbo(0);
		if (mboremote == null)
			return;
                double d = 0.0D;
		// DEFISSUECOST picks AVGCOST, STDCOST or LASTCOST. Any other value writes 0.
		if(issueCost.equals("AVGCOST")){
			d = mboremote.getDouble("avgcost");
		}else
			if(issueCost.equals("STDCOST")){
				d = mboremote.getDouble("stdcost");
			}else
				if(issueCost.equals("LASTCOST")){
					d = mboremote.getDouble("lastcost");
				}

		setValue("unitcost", d, 2L);
	}

	public String[] getValidateOrder() {
		// Item and location come before quantity and unit cost.
		String as[] = {"itemnum", "location", "direcreq", "itemqty", "unitcost"};
		return as;
	}

	protected boolean skipCopyField(MboValueInfo mbovalueinfo)
	throws RemoteException, MXException {
		// jpnum is never copied, so a copied line takes the number that add() gives it from its
		// new owner.
		if (mbovalueinfo.getName().equalsIgnoreCase("jpnum"))
			return true;
		else
			return false;
	}

	/**
	 * If the restored line's task is still marked for deletion, the task link is cleared.
	 */
	public void undelete()
	throws RemoteException, MXException {
		super.undelete();
		if (isNull("jptask"))
			return;
		int i = getInt("jptask");
		MboSetRemote mbosetremote = getJpOwner().getMboSet("JOBTASK");
		int j = 0;
		for (MboRemote mboremote = mbosetremote.getMbo(j); mboremote != null;
		mboremote = mbosetremote.getMbo(j)) {
			if (mboremote.getInt("jptask") == i
					&& mboremote.toBeDeleted()) {
				setValueNull("jptask", 11L);
				break;
			}
			j++;
		}

	}
}
