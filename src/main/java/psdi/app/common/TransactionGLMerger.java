package psdi.app.common;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.mr.MR;
import psdi.app.mr.MRLine;
import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Class that will take the passed in fields and return a mergered GLAccount field.
 */
public class TransactionGLMerger
{

	// mbo the lookups are run against
	private Mbo mbo = null;

	/**
	 * Every setter turns an empty string into null, so the rest of the class tests only for null.
	 */
	private String mrnum = null;

	private String mrlinenum = null;

	private String itemnum = null;

	private String storeloc = null;

	private String laborcode = null;

	private String toolnum = null;

	/**
	 * Holds the work order once set by setWO or loaded by getWorkOrderMbo, and is reused after
	 * that, even if setWonum later changes wonum.
	 */
	private MboRemote woMbo = null;

	private String wonum = null;

	private String eqnum = null;

	private String location = null;

	/**
	 * Only matters when eqnum is set and that equipment is rotating.
	 */
	private boolean chargeToStore = false;

	private String topGl = null;

	private String bottomGl = null;

	private String glAccount = null;

	/**
	 * Default Constructor
	 */
	private TransactionGLMerger()
	{
	}

	public TransactionGLMerger(Mbo mbo)
	{
		this.mbo = mbo;
	}

	/**
	 * Method that will take fields, get the possible glaccounts involved and return a merged GL
	 * account value.
	 */
	public String getMergedDebitGLAccount() throws MXException, RemoteException
	{

		// if all fields are null, then return
		// since nothing has been set
		if (mrnum == null && itemnum == null && laborcode == null && toolnum == null && wonum == null && eqnum == null
				&& location == null)
		{
			// storeloc and chargeToStore alone do not count as input.
			return null;
		}

		// assuming top level for the time being
		topGl = null;
		if (itemnum != null)
		{
			// then it is an issue on cost
			if (storeloc == null)
			{
				// An item has precedence over labor, and labor over tool; without a storeroom the
				// item's stock type account default is used.
				topGl = getItemResourceAccount();
			}
			else
			{
				// it is an issue on store
				topGl = getInventoryGLAccount();
			}
		}
		else if (laborcode != null)
		{
			// get the laborcode account
			topGl = getLaborGLAccount();
		}
		else if (toolnum != null)
		{
			// get the toolaccount
			topGl = getToolGLAccount();
		}

		// there is no item, resource, etc available
		// so now we see if we have a mr and line to pull the
		// default from, only when we are on a MR or MR line mbo
		if (topGl == null || topGl.equals(""))
		{

			// The MR fallback applies only when the mbo itself is an MR or MRLine, and
			// getMRGLAccount also needs mrlinenum, else it yields null.
			if ((mbo instanceof MR || mbo instanceof MRLine) && mrnum != null)
			{
				topGl = getMRGLAccount();
			}

		}

		// now we do the same with the bottom gl level

		if (wonum != null)
		{
			// A work order has precedence over equipment and location for the bottom level.
			bottomGl = getWorkOrderGLAccount();
		}
		else
		{
			// no wo, so we assume bottom level is an equipment
			// location GL account
			bottomGl = getEquipmentLocationGLAccount();
		}

		if (bottomGl == null || bottomGl.equals(""))
		{

			// do same mr, no mr line stuff as above
			if ((mbo instanceof MR || mbo instanceof MRLine) && mrnum != null)
			{
				bottomGl = getMRGLAccount();
			}

		}

		this.glAccount = mergedGL(topGl, bottomGl);

		return glAccount;
	}

	/**
	 * Inner utility method to merge two gl accounts
	 */
	public String mergedGL(String top, String bottom) throws MXException, RemoteException
	{
		// An empty side yields the other unchanged, so both empty gives bottom, which may be null.
		if (top == null || top.equals(""))
		{
			return bottom;
		}

		if (bottom == null || bottom.equals(""))
		{
			return top;
		}

		// Both present: top is the base, bottom is merged into it through GLFormat, and the
		// display form is returned.
		final GLFormat gl = new GLFormat(top);

		gl.mergeString(bottom);

		return gl.toDisplayString();
	}

	/**
	 * Returns the labor MboSetRemote object
	 */
	private MboSetRemote getLaborSet() throws MXException, RemoteException
	{
		final SqlFormat sqf = new SqlFormat(mbo, "laborcode = :1");
		sqf.setObject(1, "LABOR", "LABORCODE", laborcode);

		return mbo.getMboSet("__LabTransGLMerger", "LABOR", sqf.format());
	}

	/**
	 * Returns the item MboSetRemote object
	 */
	private MboSetRemote getItemSet() throws MXException, RemoteException
	{
		final SqlFormat sqf = new SqlFormat(mbo, "itemnum = :1");
		sqf.setObject(1, "ITEM", "ITEMNUM", itemnum);

		return mbo.getMboSet("__TransactionGLMergerItem", "ITEM", sqf.format());
	}

	/**
	 * Returns the inventorySet MboSet Remote object
	 */
	private MboSetRemote getInventorySet() throws MXException, RemoteException
	{
		// Null when either key is missing, so callers must check both first.
		if (itemnum != null && storeloc != null)
		{
			final SqlFormat sqf = new SqlFormat(mbo, "itemnum = :1 and location = :2");
			sqf.setObject(1, "INVENTORY", "ITEMNUM", itemnum);
			sqf.setObject(2, "INVENTORY", "LOCATION", storeloc);

			return mbo.getMboSet("__TransactionGLMergerinventoryRec", "INVENTORY", sqf.format());
		}
		return null;
	}

	/**
	 * Returns the tool MboSetRemote object
	 */
	private MboSetRemote getToolSet() throws MXException, RemoteException
	{
		final SqlFormat sqf = new SqlFormat(mbo, "toolnum = :1");
		sqf.setObject(1, "TOOL", "TOOLNUM", toolnum);

		return mbo.getMboSet("__TransactionGLMergerTool", "TOOL", sqf.format());
	}

	/**
	 * Returns the location MboSetRemote object
	 */
	private MboSetRemote getLocationSet() throws MXException, RemoteException
	{
		final SqlFormat sqf = new SqlFormat(mbo, "location = :1");
		sqf.setObject(1, "LOCATIONS", "LOCATION", location);

		return mbo.getMboSet("__TransactionGLMergerLocation", "LOCATIONS", sqf.format());
	}

	/**
	 * Returns the MR Line Set MboSet Remote object
	 */
	private MboSetRemote getMRLineSet() throws MXException, RemoteException
	{
		final SqlFormat sqf = new SqlFormat(mbo, "mrnum = :1 and mrline = :2");
		sqf.setObject(1, "MRLINE", "MRNUM", mrnum);
		sqf.setObject(2, "MRLINE", "MRLINENUM", mrlinenum);

		return mbo.getMboSet("__TransactionGLMergerMRLine", "MRLINE", sqf.format());
	}

	/**
	 * Returns the workorder for they mbo
	 */
	private MboRemote getWorkOrderMbo() throws MXException, RemoteException
	{
		if (woMbo == null)
		{
			// we create a new wo mbo here
			final SqlFormat sqf = new SqlFormat(mbo, "wonum = :1");
			sqf.setObject(1, "WORKORDER", "WONUM", wonum);

			// getMbo(0) is null when no work order matches; a null is not cached, so the lookup
			// runs again on the next call.
			woMbo = mbo.getMboSet("__TransactionGLMergerWorkorder", "WORKORDER", sqf.format()).getMbo(0);
		}

		return woMbo;
	}

	/**
	 * Returns the equipment set for the mbo
	 */
	private MboSetRemote getEquipmentSet() throws MXException, RemoteException
	{
		final SqlFormat sqf = new SqlFormat(mbo, "eqnum = :1");
		sqf.setObject(1, "EQUIPMENT", "EQNUM", eqnum);

		return mbo.getMboSet("__TransactionGLMergerEquipment", "EQUIPMENT", sqf.format());
	}

	/**
	 * Determines if the equipment is rotating or not
	 */
	private boolean isEquipmentRotating() throws MXException, RemoteException
	{
		final MboSetRemote equipmentSet = getEquipmentSet();

		// No matching equipment counts as not rotating.
		if (equipmentSet.isEmpty())
		{
			return false;
		}

		final EquipmentRemote equipment = (EquipmentRemote) equipmentSet.getMbo(0);

		return equipment.isRotating();
	}

	/**
	 * Retrieves the rotating equipment's GLAccount
	 */
	private String getRotatingEquipmentGLAccount() throws MXException, RemoteException
	{
		final MboSetRemote set = getEquipmentSet();

		// Only reached after isEquipmentRotating returned true, which proves a row exists.
		return set.getMbo(0).getString("ROTSUSPACCT");
	}

	/**
	 * Retrieves the equipment's GLAccount
	 */
	private String getEquipmentGLAccount() throws MXException, RemoteException
	{
		final MboSetRemote set = getEquipmentSet();

		// Needs a matching equipment row, since getMbo(0) is read without an empty check.
		return set.getMbo(0).getString("GLACCOUNT");
	}

	/**
	 * Returns the location GLAccount
	 */
	private String getLocationGLAccount() throws MXException, RemoteException
	{
		final MboSetRemote set = getLocationSet();

		// Needs a matching location row, since getMbo(0) is read without an empty check.
		return set.getMbo(0).getString("GLACCOUNT");
	}

	/**
	 * Returns the GLAccount from the Inventory table for a particular storeroom and item
	 */
	public String getInventoryGLAccount() throws MXException, RemoteException
	{
		if (itemnum != null && storeloc != null)
		{
			final MboSetRemote set = getInventorySet();

			if (set.isEmpty())
			{
				return null;
			}

			return set.getMbo(0).getString("GLACCOUNT");
		}
		return null;
	}

	/**
	 * Returns the from the item information table, a string that represents the Account Defaults
	 * DFLTGROUP = INVRESCODE and GROUPVALUE = stocktype returns value in table colum GLDEFAULT
	 */
	public String getItemResourceAccount() throws MXException, RemoteException
	{
		if (itemnum == null)
		{
			return null;
		}

		final MboSetRemote itemSet = getItemSet();

		if (itemSet.isEmpty())
		{
			return null;
		}

		// The item's stock type selects the ACCOUNTDEFAULTS row under group INVRESCODE.
		final String stocktype = itemSet.getMbo(0).getString("stocktype");

		final SqlFormat sqf = new SqlFormat(mbo, "groupvalue = :1 and DFLTGROUP=:2");
		sqf.setObject(1, "ACCOUNTDEFAULTS", "GROUPVALUE", stocktype);
		sqf.setObject(2, "ACCOUNTDEFAULTS", "DFLTGROUP", "INVRESCODE");

		final MboSetRemote accountDefaults = mbo.getMboSet("__TransactionGLMergerAccountDefaults", "ACCOUNTDEFAULTS",
				sqf.format());

		if (accountDefaults.isEmpty())
		{
			return null;
		}

		return accountDefaults.getMbo(0).getString("GLDEFAULT");

	}

	/**
	 * Returns the from the labor table, a string that represents the Account Defaults
	 * DFLTGROUP = LABRESCODE and GROUPVALUE = outside returns value in table colum GLDEFAULT
	 */
	private String getLaborResourceAccount() throws MXException, RemoteException
	{
		if (laborcode == null)
		{
			return null;
		}

		final MboSetRemote laborSet = getLaborSet();

		if (laborSet.isEmpty())
		{
			return null;
		}

		// The labor's outside value selects the ACCOUNTDEFAULTS row under group LABRESCODE.
		final String outside = laborSet.getMbo(0).getString("outside");

		final SqlFormat sqf = new SqlFormat(mbo, "groupvalue = :1 and DFLTGROUP=:2");
		sqf.setObject(1, "ACCOUNTDEFAULTS", "GROUPVALUE", outside);
		sqf.setObject(2, "ACCOUNTDEFAULTS", "DFLTGROUP", "LABRESCODE");

		final MboSetRemote accountDefaults = mbo.getMboSet("__LabTransGLMergerAccountDefaults", "ACCOUNTDEFAULTS",
				sqf.format());

		if (accountDefaults.isEmpty())
		{
			return null;
		}

		return accountDefaults.getMbo(0).getString("GLDEFAULT");
	}

	/**
	 * Returns the GLACCOUNT value for the labor code
	 */
	private String getLaborGLAccount() throws MXException, RemoteException
	{
		if (laborcode == null)
		{
			return null;
		}

		final MboSetRemote laborSet = getLaborSet();

		if (laborSet.isEmpty())
		{
			return null;
		}

		return laborSet.getMbo(0).getString("GLACCOUNT");
	}

	/**
	 * Returns the GLACCOUNT for the tool GLACCOUNT is a column in the tool table
	 */
	private String getToolGLAccount() throws MXException, RemoteException
	{
		if (toolnum == null)
		{
			return null;
		}

		final MboSetRemote toolSet = getToolSet();

		if (toolSet.isEmpty())
		{
			return null;
		}

		return toolSet.getMbo(0).getString("GLACCOUNT");
	}

	/**
	 * Retrieves the GLAccount from the mr or mr line information
	 */
	private String getMRGLAccount() throws MXException, RemoteException
	{
		// Both MR keys are required, even when the account is read from this mbo itself.
		if (mrnum == null || mrlinenum == null)
		{
			return null;
		}

		// if the mbo is neither of the two, look up the mr line
		if (!(mbo instanceof MRLine || mbo instanceof MR))
		{
			final MboSetRemote mrLineSet = getMRLineSet();

			if (mrLineSet.isEmpty())
			{
				return null;
			}

			return mrLineSet.getMbo(0).getString("gldebitacct");
		}
		else
		{
			// return the field of ourselves
			return mbo.getString("gldebitacct");
		}

	}

	/**
	 * Returns the GLACCOUNT value from the workorder
	 */
	private String getWorkOrderGLAccount() throws MXException, RemoteException
	{
		if (wonum == null)
		{
			return null;
		}

		final MboRemote workOrder = getWorkOrderMbo();

		if (workOrder == null)
		{
			return null;
		}

		return workOrder.getString("GLACCOUNT");
	}

	/**
	 * Method to retrieve the equipment location account
	 */
	private String getEquipmentLocationGLAccount() throws MXException, RemoteException
	{
		if (eqnum == null)
		{
			if (location == null)
			{
				return null;
			}

			// no eqnum, so we return the location GL account
			return getLocationGLAccount();
		}
		else
		{
			// if the equipment is rotating, and we are charging to store
			if (chargeToStore && isEquipmentRotating())
			{
				// Rotating equipment charged to store uses ROTSUSPACCT alone; the location account
				// is not merged in.
				return getRotatingEquipmentGLAccount();
			}
			else
			{
				// Equipment without a location uses the equipment account alone; with both, the
				// equipment account is the base and the location account is merged in.
				if (location == null)
				{
					return getEquipmentGLAccount();
				}

				// merge the equipment account with the location account
				final GLFormat eqnumformat = new GLFormat(getEquipmentGLAccount());

				eqnumformat.mergeString(getLocationGLAccount());

				return eqnumformat.toDisplayString();
			}
		}

	}

	// LIST OF MUTATORS
	/**
	 * Sets the MR information
	 */
	public void setMRInfo(String mrnum, String mrlinenum)
	{
		if (mrnum == null || mrnum.equals(""))
		{
			this.mrnum = null;
		}
		else
		{
			this.mrnum = mrnum;
		}

		if (mrlinenum == null || mrlinenum.equals(""))
		{
			this.mrlinenum = null;
		}
		else
		{
			this.mrlinenum = mrlinenum;
		}
	}

	/**
	 * Sets the Item number
	 */
	public void setItem(String itemnum)
	{
		if (itemnum == null || itemnum.equals(""))
		{
			this.itemnum = null;
		}
		else
		{
			this.itemnum = itemnum;
		}
	}

	/**
	 * Sets the Equipment number
	 */
	public void setEqnum(String eqnum)
	{
		if (eqnum == null || eqnum.equals(""))
		{
			this.eqnum = null;
		}
		else
		{
			this.eqnum = eqnum;
		}
	}

	/**
	 * Sets the Work Order number
	 */
	public void setWonum(String wo)
	{
		if (wo == null || wo.equals(""))
		{
			this.wonum = null;
		}
		else
		{
			this.wonum = wo;
		}
	}

	/**
	 * Sets the Work Order MboRemote object
	 */
	public void setWO(MboRemote mbo) throws MXException, RemoteException
	{
		// A null clears the held work order but keeps the earlier wonum; a record also sets wonum
		// from itself so the two agree.
		this.woMbo = mbo;

		if (woMbo != null)
		{
			this.setWonum(woMbo.getString("wonum"));
		}

	}

	/**
	 * Sets the Location name
	 */
	public void setLocation(String location)
	{
		if (location == null || location.equals(""))
		{
			this.location = null;
		}
		else
		{
			this.location = location;
		}
	}

	/**
	 * Sets the Store location
	 */
	public void setStoreLoc(String storeloc)
	{
		if (storeloc == null || storeloc.equals(""))
		{
			this.storeloc = null;
		}
		else
		{
			this.storeloc = storeloc;
		}
	}

	/**
	 * Sets the Charge to store
	 */
	public void setChargeToStore(boolean chargeToStore)
	{
		this.chargeToStore = chargeToStore;
	}

	/**
	 * Sets the Labor code
	 */
	public void setLaborcode(String laborcode)
	{
		if (laborcode == null || laborcode.equals(""))
		{
			this.laborcode = null;
		}
		else
		{
			this.laborcode = laborcode;
		}
	}

	/**
	 * Sets the Tool number
	 */
	public void setToolnum(String toolnum)
	{
		if (toolnum == null || toolnum.equals(""))
		{
			this.toolnum = null;
		}
		else
		{
			this.toolnum = toolnum;
		}
	}
}
