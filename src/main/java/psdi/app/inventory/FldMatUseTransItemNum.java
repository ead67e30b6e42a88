/*
 * Item number on a material usage transaction. getList limits the item lookup to items with
 * balances in whichever storeroom, bin and lot are already entered. validate requires the item to
 * be stocked in the storeroom, keeps that INVENTORY set in invlist, and blocks returns of rotating
 * items under a work order. action then clears and derives the description, quantity, rotating
 * equipment, meter, lot, bin, cost, balance and GL fields from the item and from invlist, so it
 * relies on validate having run for the same value.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.item.FldItemnum;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemSetRemote;
import psdi.app.location.LocationRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransItemNum extends FldItemnum {
	public FldMatUseTransItemNum(psdi.mbo.MboValue mbv) throws MXException {
		super(mbv);
		//IN*/IT* cross over 
		setCrossOverFields(new String[][] { { "IN19", "ITIN1" },
				{ "IN20", "ITIN2" }, { "IN21", "ITIN3" }, { "IN24", "ITIN4" },
				{ "IN25", "ITIN5" }, { "IN26", "ITIN6" }, { "IN27", "ITIN7" },
		});
	}

	public MboSetRemote getList() throws MXException, RemoteException {
		/*Ensure the item list corresponds to the storeroom or bin if entered*/
		
		String criteria = "";


		// Each combination of entered fields gives its own invbalances subquery. For example,
		// storeloc and lotnum with no bin gives location = :storeloc and lotnum = :lotnum. When
		// none of the three is entered, the criteria stay empty.
		if (!getMboValue("storeloc").isNull() || !getMboValue("binnum").isNull() || !getMboValue("lotnum").isNull() ) {
			if (!getMboValue("storeloc").isNull()){
				if (!getMboValue("binnum").isNull()) {
					if ( !getMboValue("lotnum").isNull()  ) {
						criteria = ("itemnum in (select itemnum from invbalances where  location = :storeloc and binnum = :binnum and lotnum = :lotnum)");		
					} else {
						criteria = ("itemnum in (select itemnum from invbalances where  location = :storeloc and binnum = :binnum)");
					}	
				} else {
					if ( !getMboValue("lotnum").isNull()  ) {
						criteria = ("itemnum in (select itemnum from invbalances where  location = :storeloc and lotnum = :lotnum)");
					} else {
						criteria = ("itemnum in (select itemnum from invbalances where  location = :storeloc)");
					}
				}
			}
			else{
				if (!getMboValue("binnum").isNull()) {
					if ( !getMboValue("lotnum").isNull()  ) {
						criteria = ("itemnum in (select itemnum from invbalances where  binnum = :binnum and lotnum = :lotnum)");		
					} else {
						criteria = ("itemnum in (select itemnum from invbalances where  binnum = :binnum)");
					}	
				} else {
					if ( !getMboValue("lotnum").isNull()) {
						criteria = ("itemnum in (select itemnum from invbalances where  lotnum = :lotnum)");
					} 
				}
			}
		}
				

		// The criteria are set on every call, so criteria left from an earlier call with other
		// fields entered are replaced.
		this.setListCriteria(criteria);

		return super.getList();
	}

	public void action() throws MXException, java.rmi.RemoteException {

		// The parent action runs first. The clears below then wipe the GL credit, bin and lot, so
		// nothing from the previous item survives.
		super.action();

		MatUseTrans matmbo = (MatUseTrans) getMboValue().getMbo();
		// clear the gl account, bin and lot before they are set again below
		matmbo.setValueNull("glcreditacct", 11L);
		matmbo.setValueNull("binnum", 11L);
		matmbo.setValueNull("lotnum", 11L);

		// A cleared item unlocks the fields that an item would otherwise fix, then stops before
		// any defaults are derived.
		if (getMboValue().isNull()) {

			/*Also enable some of the fields */
			matmbo.setFieldFlag("unitcost", READONLY, false);
			matmbo.setFieldFlag("quantity", READONLY, false);
			matmbo.setFieldFlag("roteqnum", READONLY, false);
			matmbo.setFieldFlag("lotnum", READONLY, false);
			//On clearing itemnum, enable the Description field.
			matmbo.setFieldFlag("description", READONLY, false);
			matmbo.setFieldFlag("description_longdescription", READONLY, false);
			return;
		}

		/*Disable some of the fields */
		matmbo.setFieldFlag("unitcost", READONLY, true);
		ItemSetRemote itemset = (ItemSetRemote) matmbo.getMboSet("ITEM");
		ItemRemote item = (ItemRemote) itemset.getMbo(0);

		//set description
		matmbo.setValue("description", item.getString("description"), NOACCESSCHECK);
		matmbo.setValue("description_longdescription", item.getString("description_longdescription"), NOACCESSCHECK);
		
		matmbo.setFieldFlag("description", READONLY, true);
		matmbo.setFieldFlag("description_longdescription", READONLY, true);

		//Transaction created from a location
		MboRemote owner = matmbo.getOwner();
		if (owner != null && owner instanceof LocationRemote)
			matmbo.setFieldFlag("description", READONLY, true);

		//default the outside field of the item into the transaction's outside field
		matmbo.setValue("outside", item.getString("outside"), NOACCESSCHECK);
		
		
		// Capitalized items carry a zero unit cost, which overrides anything set earlier.
		if (item.getBoolean("capitalized")) {

			/*Now that we have a capitalized val, set the unit cost to 0.00 */
			matmbo.setValue("UNITCOST", 0.00, 11L);
			matmbo.setFieldFlag("unitcost", READONLY, true);
		} 

		// Rotating items move one unit at a time, with quantity fixed at 1. Rotating equipment
		// also gets the REQUIRED flag unless the owner is a receipt.
		if (item.getBoolean("rotating")) {
		
			matmbo.setValue("POSITIVEQUANTITY", 1.0, NOACCESSCHECK);
			matmbo.setFieldFlag("POSITIVEquantity", READONLY, true);
			matmbo.setFieldFlag("quantity", READONLY, true);
			matmbo.setFieldFlag("roteqnum", READONLY, false);

			if (!(owner instanceof MatRecTransRemote)) {
				matmbo.setFieldFlag("roteqnum", REQUIRED, true);

			}

		}

		else {
			// Non-rotating items clear and lock roteqnum and drop its REQUIRED flag, which undoes
			// the rotating branch when the item changes.
			matmbo.setFieldFlag("positivequantity", READONLY, false);
			matmbo.setFieldFlag("quantity", READONLY, false);
			matmbo.setValueNull("roteqnum", 11L);
			matmbo.setFieldFlag("roteqnum", READONLY, true);
			matmbo.setFieldFlag("roteqnum", REQUIRED, false);
		}

		// Meter readings are cleared and locked when no equipment is entered, and unlocked
		// otherwise.
		if (getMboValue("eqnum").isNull()) {
			matmbo.setValueNull("METERREADING", NOACCESSCHECK);
			matmbo.setValueNull("METERREADING2", NOACCESSCHECK);
			matmbo.setFieldFlag("meterreading", READONLY, true);
			matmbo.setFieldFlag("meterreading2", READONLY, true);
		}

		else {
			matmbo.setFieldFlag("meterreading", READONLY, false);
			matmbo.setFieldFlag("meterreading2", READONLY, false);
		}

		if (item.isLotted()) {

			//lotted items need a lot number entered
			matmbo.setFieldFlag("lotnum", READONLY, false);
		} else {

			//un-lotted items have no lot number
			matmbo.setValueNull("lotnum", NOACCESSCHECK);
			matmbo.setFieldFlag("lotnum", READONLY, true);
		}

		if (!(getMboValue("storeloc").isNull())) {
			// default bin, cost, balances and GL account from the inventory
			InventoryRemote mboinv = (InventoryRemote) invlist.getMbo(0);
			// The bin is copied from the first inventory record that validate loaded; any failure
			// in the copy is ignored.
			if (mboinv != null) {
				try {
					matmbo.setValue("binnum", mboinv.getString("binnum"), NOACCESSCHECK);
				} catch (Exception ex) {
					/* if theres no binnum then no worries */
				}
			}

			if (!invlist.isEmpty()) {
				double defaultcost = 0;
				// When a rotating asset is entered, the default issue cost is computed for that
				// asset; otherwise the inventory's general default is used. Either value goes to
				// both ACTUALCOST and UNITCOST.
				if (!getMboValue("roteqnum").isNull()) {
					MboSetRemote equipmentSet = matmbo.getMboSet("ROTATINGEQUIPMENT");
					EquipmentRemote equipment = (EquipmentRemote) equipmentSet.getMbo(0);
					defaultcost = mboinv.getDefaultIssueCost(equipment);
				} else
					defaultcost = mboinv.getDefaultIssueCost();
				matmbo.setValue("ACTUALCOST", defaultcost, NOACCESSCHECK);
				matmbo.setValue("UNITCOST", defaultcost, NOACCESSCHECK);
			}
			if (invballist != null && !invballist.isEmpty()) {
				InvBalancesRemote invbal = (InvBalancesRemote) invballist.getMbo(0);
				matmbo.setValue("CURBAL", invbal.getCurrentBalance(), NOACCESSCHECK);
				matmbo.setValue("PHYSCNT", invbal.getPhysicalCount(), NOACCESSCHECK);
			}
			// An issue credits the inventory's control account and a return debits it.
			// updateGlAccounts then runs for every non-null item, with or without a storeroom.
			if (matmbo.isIssue()){
				matmbo.setValue("GLCREDITACCT", mboinv.getString("CONTROLACC"), NOACCESSCHECK);
			}	
			else if (matmbo.isReturn()){
				matmbo.setValue("GLDEBITACCT", mboinv.getString("CONTROLACC"), NOACCESSCHECK);
			}
		}
		matmbo.updateGlAccounts();

	}

	public void validate() throws MXException, java.rmi.RemoteException {
		super.validate();

		MatUseTrans matmbo = (MatUseTrans) getMboValue().getMbo();

		// Clearing the item resets both descriptions and unlocks the unit cost.
		if (getMboValue().isNull()) {

			matmbo.setValueNull("description", NOACCESSCHECK);
			matmbo.setValueNull("description_longdescription", NOACCESSCHECK);
			matmbo.setFieldFlag("UNITCOST", READONLY, false);
			return;
		}

		// The INVENTORY set loaded here is reused by action. An empty set means the item is not
		// stocked in that storeroom.
		if (!getMboValue("storeloc").isNull()) {
			//validate that there is an inventory and if not give out an
			// error.
			invlist = matmbo.getMboSet("INVENTORY");

			if ((invlist != null) && (invlist.isEmpty())) {

				throw new MXApplicationException("inventory", "invbalNotInInventory");
			}
		}

		// Under a work order, rotating items cannot be returned. The item comes from the first
		// record of this field's own list, and the issue type is compared by its internal value.
		if ((matmbo.getOwner() instanceof WORemote) && getMboSet().getMbo(0).getBoolean("rotating")) {
			if (!getMboValue("issuetype").isNull()) {
				String issue = getTranslator().toInternalString("ISSUETYP", getMboValue("issuetype").getString());
				if (issue.equals("RETURN"))
					throw new MXApplicationException("inventory", "noReturnRotEq");
			}

		}
	}

	/**
	 * INVENTORY set for the entered storeroom, filled by validate and read by action; it is not
	 * reloaded while storeloc is empty.
	 */
	MboSetRemote invlist = null;
	MboSetRemote invballist = null;

}
