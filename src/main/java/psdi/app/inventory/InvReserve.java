/*
 * Models one inventory reservation. A new record gets a generated request number, zero quantities
 * and, under a location owner, that owner's location. Saving a reservation with nothing left
 * reserved that comes from an MR line marks that line complete. incrActualQty moves quantity from
 * reserved to actual and deletes the record once nothing remains reserved, while issue builds a
 * material use transaction with a negative quantity from the reservation's fields. Copying is
 * always refused, and deletion is blocked while the linked work order has internal status WMATL,
 * unless the owner is a work order or a material transaction.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.location.LocationRemote;
import psdi.app.mr.MRLineRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/** 
 * This class represents a single reservation in the INVRESERVE table.
 */
public class InvReserve extends Mbo implements InvReserveRemote
{
	/**
	 * Creates a new InvReserve record.
	 */
	public InvReserve(MboSet ms) throws MXException, RemoteException 
	{
		super(ms);
	}
	
	public void init() throws MXException 
	{
		// Only records loaded from the database get their identifying and source fields locked; a
		// record being added stays editable until it is saved.
		if (toBeAdded() == false) 
		{
			setFieldFlag(new String[] { "REQUESTNUM", "ITEMNUM", "LOCATION",
									    "WONUM", "ACTUALQTY", "INITFLAG",
										"DIRECTREQ", "GLACCOUNT", "REQUESTEDBY",
										"PONUM", "POLINENUM", "DELLOCATION",
										"POLINEID", "MRNUM", "MRLINENUM","EQNUM","ISSUETO"
										,"ORGID","SITEID"}, READONLY,
										true);
		}
		super.init();
	}
	
	public void add() throws MXException, RemoteException 
	{
		MboValue request = getMboValue("requestnum");
		// The generated request number identifies the reservation;
		// InvReserveSet.addWorkOrderReservation copies it back onto the work plan item.
		request.generateUniqueID();		
		setValue("actualqty", 0.0, 11L);
		// actualqty starts at zero and is locked from creation on; incrActualQty writes it with
		// NOACCESSCHECK.
		setFieldFlag("actualqty", READONLY, true);
		setValue("reservedqty", 0.0, 11L);
		setValue("initflag", false, 11L);
		setValue("directreq", false, 11L);
		MboRemote owner = getOwner();  
		// When the reservation is created under a location, it takes that location and locks it.
		if (owner != null && owner instanceof LocationRemote) 
		{
			setValue("location", owner.getString("location"), NOACCESSCHECK);
			setFieldFlag("location", READONLY, true);
		}
	}
	
	public void save() throws MXException, RemoteException
	{
		// All three conditions must hold. For example, reservedqty 0, mrnum set and directreq
		// false runs updateMR before the record is saved; a direct requisition never does.
		if (getDouble("reservedqty") <= 0 && !isNull("mrnum") && !getBoolean("directreq")) 
		{
			updateMR();
		}
		super.save();
	}
	
	/**
	 * Moves increment from reserved to actual. With actual 2 and reserved 5, an increment of 3
	 * gives actual 5 and reserved 2, and the record stays. An increment of 5 drops reserved to 0,
	 * which deletes the record. A negative increment can raise reserved above zero again and
	 * undelete a record already marked for deletion.
	 */
	public void incrActualQty(double increment) throws RemoteException, MXException
	{
		double actualqty = getDouble("actualqty");
		double reservedqty = getDouble("reservedqty");

		actualqty += increment;
		reservedqty -= increment;
		
		setValue("actualqty", actualqty, NOACCESSCHECK);
		setValue("reservedqty", reservedqty, NOACCESSCHECK);
		
		if (reservedqty <= 0 ) {
			delete(NOACCESSCHECK);
		} else if (toBeDeleted() ) {
			undelete();
		}
	}	
	
	/**
	 * Both copy overloads raise copyReservation, so a reservation can never be duplicated through
	 * copy.
	 */
	public MboRemote copy() throws MXException, RemoteException 
	{
		throw new MXApplicationException("inventory","copyReservation");
	}
	public MboRemote copy(MboSetRemote ms) throws MXException, RemoteException 
	{
		throw new MXApplicationException("inventory","copyReservation");
	}
	
	private void updateMR() throws MXException, RemoteException
	{		
		// Takes the first MR matching this reservation's mrnum from a shared set, then scans its
		// lines by index until getMbo returns null.
		SqlFormat mrSqf = new SqlFormat(this, "mrnum = :mrnum");
		MboRemote mr = ((MboSet)getThisMboSet()).getSharedMboSet("MR", mrSqf.format()).getMbo(0);
		MboSetRemote mrlset = mr.getMboSet("MRLINE");
		MboRemote mrl = null;
		int x = 0;
		while ((mrl = mrlset.getMbo(x++))!=null)
		{		
			// Line numbers are compared as strings. Only the first match gets the back reference
			// and is marked complete; if no line matches, nothing changes.
			if (mrl.getString("mrlinenum").equals(getString("mrlinenum")))
			{
				((MRLineRemote)mrl).setInvReserveReference(this);				
				mrl.setValue("complete", true, NOACCESSCHECK);
				break;
			}
		}
	}

	/**
	 * Implements the <code>InvReserve.issue()</code> method. 
	 */
	public MboRemote issue(MboSetRemote set, String binNum, String lotnum,String rotatingEq, double actualQty) throws RemoteException, MXException 
	{
		// A null set makes the transaction go into this reservation's own MATUSETRANS
		// relationship.
		if(set==null)
			set = getMboSet("MATUSETRANS");
		// The transaction is added before it is filled. If any setValue fails, it is deleted again
		// and the exception is rethrown, so no half-filled transaction stays in the set.
		MboRemote tran = set.add();
		try
		{
			tran.setValue("itemnum", getString("itemnum"), NOACCESSCHECK);
			tran.setValue("storeloc", getString("location"), NOACCESSCHECK);
			tran.setValue("binnum", binNum, NOACCESSCHECK);
			tran.setValue("lotnum",lotnum, NOACCESSCHECK);
			tran.setValue("roteqnum",rotatingEq,NOACCESSCHECK);
			tran.setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"), NOACCESSCHECK);
			// QTYREQUESTED carries the quantity still reserved at the time of the issue.
			tran.setValue("QTYREQUESTED",getDouble("RESERVEDQTY"), 11L);
			
			// The quantity is always stored negative whatever sign the caller passes: 4 and -4
			// both become -4.
			actualQty = Math.abs(actualQty) * -1;
			tran.setValue("quantity", actualQty, NOACCESSCHECK);
			
			tran.setValue("requestnum", getString("requestnum"), 11L);
			tran.setValue("WONUM",getString("WONUM"), 11L);
			tran.setValue("PONUM",getString("PONUM"), NOACCESSCHECK);
			tran.setValue("POLINENUM",getString("POLINENUM"), NOACCESSCHECK);
			tran.setValue("DESCRIPTION",getString("DESCRIPTION"), NOACCESSCHECK);
			tran.setValue("MRNUM",getString("MRNUM"), NOACCESSCHECK);
			tran.setValue("MRLINENUM",getString("MRLINENUM"), NOACCESSCHECK);
			tran.setValue("EQNUM",getString("EQNUM"), NOACCESSCHECK);
		
				
		} 
		catch (MXException ex)
		{
			tran.delete();
			throw ex;
		}
		catch (RemoteException ex)
		{
			tran.delete();
			throw ex;
		}
		
			
		
		return tran;
	}
	
	/**
	 * Returns the inventory record for this reservation's item and location from a shared set, or
	 * null when there is none.
	 */
	MboRemote getSharedInventory() throws MXException, RemoteException
	{	
		SqlFormat sqf = new SqlFormat(this, "itemnum = :itemnum and location = :location");
		MboSet inv_ms = (MboSet) getThisMboSet();
		MboSetRemote invMSet =  inv_ms.getSharedMboSet(InvReserveSetRemote.INVENTORY, sqf.format());
		if (invMSet == null || invMSet.isEmpty()) {
			return null;
		}
		return invMSet.getMbo(0);		
	}
	public void canDelete() throws MXException, RemoteException {
		// reservations owned by a work order or a material transaction may always be deleted
		MboRemote parent = getOwner();
		// These owners return at once, so the work order status check below is skipped for them.
		if (parent!=null && ((parent instanceof WORemote) || (parent instanceof MatRecTransRemote ) || (parent instanceof MatUseTransRemote )))
		{
			return;
		}
		
        // Otherwise the work order is read through the WORKORDER relationship. Deletion is refused
        // only when it exists and its status translates internally to WMATL, and the wonum is
        // passed as a message parameter.
        MboSetRemote woParent = getMboSet(InvReserveSetRemote.WORKORDER);
        MboRemote wo = woParent.getMbo(0);
        if (wo != null && getMboServer().getMaximoDD().getTranslator().toInternalString("WOSTATUS",wo.getString("status")).equals("WMATL")){
        	Object params[] = {wo.getString("wonum") };
        	throw new MXApplicationException("inventory", "noDeleteInvReserveWMTL", params);
        }
	}

}
