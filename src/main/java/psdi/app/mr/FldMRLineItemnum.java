package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.app.inventory.InventoryRemote;
import psdi.app.item.FldItemnum;
import psdi.app.location.LocationServiceRemote;
import psdi.app.signature.SignatureService;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Item number field of a requisition line. Entering an item fills the line's description,
 * storeroom, classification, cost, GL account and inspection flag from that item.
 */
public class FldMRLineItemnum extends FldItemnum {
	InventoryRemote inventoryMbo = null;

	public FldMRLineItemnum(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void action() throws MXException, java.rmi.RemoteException {
		MboRemote lasti = null;
		MRLine mrline = null;
		MboRemote apmbo = null;
		MRRemote pReq = null; // parent mbo of this MR line Mbo.

		// Drop the references kept for the previous item
		mrline = (MRLine) getMboValue().getMbo();
		pReq = (MRRemote) mrline.getOwner();
		String previousVal = getMboValue().getPreviousValue().asString();
		// The parent MR's itemReferences holds an mbo per item number. The entry for the old value
		// is removed, and its set deleted, before the new item is applied.
		apmbo = (MboRemote) ((MR) pReq).itemReferences.get(previousVal);

		if ((apmbo != null)) {
			((MR) pReq).itemReferences.remove(previousVal);
			apmbo.getThisMboSet().deleteAll();
		}
		// This runs before the null check, so clearing the item also resets these line attributes.
		mrline.setNullValuesToSomeMRLineAttributes();

		if (getMboValue().isNull()) {
			return;
		}

		// An empty item lookup means the entered item number does not exist.
		lasti = getMboSet().getMbo(0);
		if (lasti == null) {
			throw new MXApplicationException("mr", "itemnum");
		}

		//LOOK UP STORELOC FIELD VALUE
		if (!findAndSetStoreLoc()) {
			// When no storeroom stocks the item, storeloc stays unset and the direct-request state
			// is recalculated.
			mrline.calcDirectReq(null);
		}

		// UPDATE DESCRIPTION
		String desc = getMboSet().getMbo(0).getString("description");
		// The item description is cut to the line field's length. For example, 120 characters into
		// a 100-character field keeps the first 100.
		if (getMboSet().getMbo(0).getString("description").length() > getMboValue().getMbo().getMboValueData(
				"description").getLength()) {
			desc = desc.substring(0, getMboValue().getMbo().getMboValueData("description").getLength());
		}
		mrline.setValue("description", desc, NOACCESSCHECK);

		// The long description is copied only when the item has a non-empty one. Otherwise the
		// line keeps its own.
		if (!(lasti.isNull("description_longdescription") || (lasti.getString("description_longdescription")
				.equals("")))) {
			mrline.setValue("description_longdescription", getMboSet().getMbo(0).getString("description_longdescription"),
					NOACCESSCHECK);
		}
		// The description stays editable after an item is chosen.
		mrline.setFieldFlag("description", READONLY, false);
		mrline.setFieldFlag("description", REQUIRED, false);

		// Reset chargecode and service status
		mrline.setValueNull("schargecode", NOACCESSCHECK);
		// A line carries an item or a service, not both. Choosing an item clears and locks the
		// service fields.
		mrline.setValue("service", false, NOACCESSCHECK);

		// Disable the service fields when an itemnum is entered
		mrline.setFieldFlag("schargecode", READONLY, true);
		mrline.setFieldFlag("service", READONLY, true);

		//set classification id

		SqlFormat classificationSql = new SqlFormat(mrline.getUserInfo(), "classstructureid = :1");
		classificationSql.setObject(1, "CLASSSTRUCTURE", "CLASSSTRUCTUREID", getMboSet().getMbo(0).getString(
				"classstructureid"));
		// Classification comes from the item's class structure. With no matching row,
		// classificationid is left unchanged.
		MboSetRemote classificationMboSetRemote = mrline.getMboSet("$structSet", "CLASSSTRUCTURE", classificationSql
				.format());
		if (!classificationMboSetRemote.isEmpty()) {
			mrline.setValue("classificationid", classificationMboSetRemote.getMbo(0).getString("L1CLASSIFICATIONID"),
					11L);
		}
		classificationMboSetRemote.close();

		// Calculate the unit cost when no vendor is set
		if (mrline.isNull("vendor")) {
			// When a vendor is set, the unit cost is left as it is.
			mrline.calculateUnitCost();
		}

		//UPDATE GL ACCOUNT
		mrline.updateGlAccount();

		//Copy InspectionRequired from the item
		mrline.setValue("InspectionRequired", mrline.getMboSet("InspectionRequired", "ITEM", "itemnum = :itemnum").getMbo(
				0).getString("InspectionRequired"), NOACCESSCHECK);
	}

	//*********************************************************
	// findAndSetStoreLoc
	// Sets the storeloc to the first location where the item is
	// stocked: first the owner's default storeloc, then each
	// storeroom in turn.
	// ********************************************************

	private boolean findAndSetStoreLoc() throws MXException, java.rmi.RemoteException {
		//local variables
		MboRemote loc; // candidate storeroom

		MRLine mrline = (MRLine) getMboValue().getMbo();

		// Get ref to parent
		String parentLoc = mrline.owner.getDefaultStoreLoc();

		/**
		 * Step 1 - Try the owner's default storeloc
		 */
		if (((parentLoc != null) && (parentLoc.length() > 0)) && (existStockedAndSet(mrline, parentLoc))) {
			// The owner's default storeroom wins when it stocks the item. A null or empty default
			// is skipped.
			return true;
		}

		/**
		 * Step 2 - Load the storerooms once and cache them on the line set
		 */
		if (((MRLineSet) getMboValue().getMbo().getThisMboSet()).storerooms == null) {
			// The storeroom list is loaded once per line set and reused for every later line.
			LocationServiceRemote locserv = (LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION");
			MboSetRemote ms = locserv.getStoreLocations(getMboValue().getMbo().getUserInfo());
			for (int i = 0; ms.getMbo(i) != null; i++) {
			}
			ms.close();
			((MRLineSet) getMboValue().getMbo().getThisMboSet()).storerooms = ms;
		}
		MboSetRemote storerooms = ((MRLineSet) getMboValue().getMbo().getThisMboSet()).storerooms;

		/**
		 * step 3 - Look for the item in each of the STOREROOMS
		 */
		for (int i = 0; ((loc = storerooms.getMbo(i)) != null); i++) {
			// Storerooms are tried in list order, and the first one that stocks the item is used.
			if (existStockedAndSet(mrline, loc.getString("location"))) {
				return true;
			}

		} // end for loop

		// the item is not stocked in any storeroom
		return false;
	}

	/**
	 * ***********************************************************
	 * 
	 * existStockedAndSet
	 * Sets the storeloc if the item is stocked there.
	 *  
	 * ************************************************************
	 */
	private boolean existStockedAndSet(MRLine mrline, String storeloc) throws MXException, java.rmi.RemoteException {
		// Sets storeloc and returns true only when the item has an inventory row at storeloc in
		// the line's site and that row is stocked. An unstocked row counts as not found.
		MboSetRemote invset; // interface from which to access mboset
		// Check to see if the itemnum is stocked in storeloc
		SqlFormat wSql = new SqlFormat(mrline, "itemnum = :itemnum and location = :1 and siteid = :2");

		wSql.setObject(1, "INVENTORY", "LOCATION", storeloc);

		wSql.setObject(2, "INVENTORY", "SITEID", getMboValue().getMbo().getString("siteid"));

		invset = mrline.getMboSet("$mrLineInventoryCheckDefaultStore", "INVENTORY", wSql.format());

		//if the inventory search returned a record check that it is stocked
		if (!invset.isEmpty()) {
			InventoryRemote aMbo = (InventoryRemote) invset.getMbo(0);

			if (aMbo.isStocked()) {
				// INVENTORY found, set the storeloc value
				getMboValue("storeloc").setValue(storeloc, NOACCESSCHECK);
				return true;

			} // end if stocked

		} // end if found

		return false;
	}

	// ****************************************************************
	//
	//   VALIDATE
	//
	// ****************************************************************
	public void validate() throws MXException, java.rmi.RemoteException {
		// The cached inventory reference is reset on every validation.
		inventoryMbo = null;
		if (getMboValue().isNull()) {
			return;
		}

		MRLine line = (MRLine) getMboValue().getMbo();
		String category = line.getString("category");
		// Lines with a category that are non-stocked or special order skip the superclass item
		// validation.
		if ((category != null) && !category.equals(""))  //not null
		{
			// only if category exists
			if (line.isNonStocked() || line.isSpecialOrder()) {
				return;
			}
		}

		super.validate();
	}

	/**
	 * Limits the item list to items held at the line's storeroom, when one is set, and to items
	 * the user's group may request.
	 */
	public MboSetRemote getList() throws MXException, RemoteException {
		MboRemote line = getMboValue().getMbo();
		SignatureService servs = (SignatureService) MXServer.getMXServer().lookup("SIGNATURE");
		String category = servs.getGroupNameOfUser(line.getUserInfo().getUserName(), line.getUserInfo());
		// the group name is embedded in quoted SQL literals
		String quotedGroup = category == null ? null : category.replace("'", "''");

		StringBuffer criteria = new StringBuffer("");

		if (!getMboValue("storeloc").isNull()) {
			SqlFormat storelocSqf = new SqlFormat(line,
					"exists (select itemnum from inventory where item.itemnum = inventory.itemnum and location = :1) "
							+ "and ");
			storelocSqf.setObject(1, "mrline", "storeloc", line.getString("storeloc"));
			criteria.append(storelocSqf.format());
		}

		// A group without commodity authorization sees every item. Otherwise, for the item's org,
		// the item's class structure must match an authorized one when commauthinclude is yes, or
		// differ from one when it is no.
		criteria
				.append(" ((exists(select 1 from maxgroups "
						+ " where grpname= '"
						+ quotedGroup
						+ "' and usecommodityauth=:no)) "
						+ " or (exists(select 1 from maxgroups a, commodityauth b where b.orgid= item.orgid and a.grpname='"
						+ quotedGroup
						+ "' and a.grpname=b.grpname and "
						+ " ((a.usecommodityauth=  :yes   and a.commauthinclude =  :yes  and "
						+ "item.classstructureid = b.classstructureid) or "
						+ "  (a.usecommodityauth=  :yes   and a.commauthinclude =  :no and "
						+ "item.classstructureid != b.classstructureid))))) ");
		setListCriteria(criteria.toString());

		return super.getList();
	}
}
