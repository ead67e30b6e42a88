package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonEqnum;
import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransEqnum extends FldCommonEqnum {

	public FldMatRecTransEqnum(MboValue mbv) throws MXException,
			RemoteException {
		// null is passed as the second FldCommonEqnum argument.
		super(mbv, null);
	}

	/**
	 * For a transfer, the equipment must be rotating and at the from
	 * storeroom.
	 */	
	public void validate() throws MXException, RemoteException
	{
		// Inherited validation runs before the null check, so it also runs for an empty equipment
		// value.
		super.validate();

		MboValue eqnumMbv = getMboValue();

		if (eqnumMbv.isNull())
		{
			return;
		}

		// Only transfers are checked beyond the inherited validation.
		MatRecTrans mbo = (MatRecTrans)eqnumMbv.getMbo(); 
		
		// we check only for the transfer part of this MBO
		if (!mbo.isTransfer())
		{
		   return;
		}
		
		// The equipment from the related set must exist and be rotating. Otherwise
		// invalidRotEqItem is raised.
		EquipmentRemote eq = (EquipmentRemote) getMboSet().getMbo(0);
		
		if (eq != null && eq.isRotating())
		{
			// The location check applies only when fromstoreloc is set. An equipment with no
			// location passes, and the comparison ignores case.
			if (!getMboValue("fromstoreloc").isNull())
			{
				String eqloc = eq.getString("location");
				if (eqloc != null && ! eqloc.equals("") && !eqloc.equalsIgnoreCase(getMboValue("fromstoreloc").getString())) {
   		        	throw new MXApplicationException("inventory", "invalidRotEqLocation");
				}
			}
			
			
			// Check if an equipment has to change site
			String siteId = mbo.getString("siteid");
			// When the equipment's site differs from the transaction's site, checkForEquipmentSite
			// decides whether it may move.
			if ( !siteId.equals(eq.getString("siteid")) ) {
				eq.checkForEquipmentSite(siteId);
			}

		}
		else {
            throw new MXApplicationException("inventory", "invalidRotEqItem");
		}
	}
	
	/**
	 * Set values from the equipment selected.
	 */
	public void action() throws MXException, RemoteException {
        MatRecTrans mbo = (MatRecTrans) getMboValue().getMbo();

		// For a transfer of rotating equipment, itemnum and frombin are copied from the equipment.
		// fromstoreloc is copied only when the owner has MATRECTRANSIN rows.
		if (mbo.isTransfer())
		{
			EquipmentRemote eq = (EquipmentRemote) getMboSet().getMbo(0);
			
			if (eq != null && eq.isRotating())
			{
				mbo.setValue("itemnum", eq.getString("itemnum"), NOACCESSCHECK);
				mbo.setValue("frombin", eq.getString("binnum"), NOACCESSCHECK);
				if (!mbo.getOwner().getMboSet("MATRECTRANSIN").isEmpty())
				{
					// only on the side of transfer we go through the lookup
					mbo.setValue("fromstoreloc", eq.getString("location"), NOACCESSCHECK);
				}
			}
		}
		// For a miscellaneous receipt, the field names must be set before super.action, which
		// works with them.
		if (mbo.isMisclReceipt()) {
          setWonumField("wonum");
          setLocationField("location");
          setGLDebitAcctField("glcreditacct");
          setItemnumField("itemnum");
          setStoreLocField("tostoreloc", false);
		  super.action();
		}
	}
	
	public psdi.mbo.MboSetRemote getList() throws MXException, RemoteException {

		MatRecTrans mbo = (MatRecTrans)getMboValue().getMbo();
		StringBuffer clause = new StringBuffer("");
		if (mbo.isTransfer())
		{
		// Prepare where clause. If the item number is there then use the itemnum
		// else get only the equipment with a not null item number.
		if (!getMboValue("itemnum").isNull())
		   clause.append(" itemnum=:itemnum and ");
		else
           clause.append(" itemnum is not null and");
		}
		MboRemote mrt = mbo.getOwner();
		// MATRECTRANSOUT is tested first. The issue side limits the list to the user's site and
		// fromstoreloc. Otherwise the transfer-in side limits it to fromsiteid and to storeroom,
		// courier or labor locations that are not disabled.
		if (! mrt.getMboSet("MATRECTRANSOUT").isEmpty()) { 
		     // if we are processing the issue side of an issue/transfer
             // build the string so that it will get data from the user's site
             clause.append(" ( siteid = '" + mbo.getUserInfo().getSite() + "') and location=:fromstoreloc ");         
		} else {
             if (! mrt.getMboSet("MATRECTRANSIN").isEmpty()) { 
                 // we are in a transfer location
                 clause.append(" ( siteid = :fromsiteid) and location in (select location from locations where ( disabled is null or disabled = :no) and type in( 'STOREROOM', 'COURIER', 'LABOR' ) ) ");
             }
		}
        // The criteria are rebuilt on every call, so they follow the current itemnum and owner.
        setListCriteria(clause.toString());
		return super.getList();
	}
}
