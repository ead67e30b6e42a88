package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface InvReserveSetRemote extends MboSetRemote
{
	/**
	 * Relationship names passed to getMboSet and getSharedMboSet on reservations.
	 */
	public static final String INVENTORY="INVENTORY",
							   ITEM="ITEM",
							   WORKORDER="WORKORDER",
							   PO = "PO",
							   POLINE = "POLINE",
							   MATUSETRANS = "MATUSETRANS";

	/**
	 * Creates a Work Order reservation for a WPMATERIAL. 
	 * 
	 * Returns null if no reservation is created.
	 * @param wpitem - the WPITEM we're creating a record for.
	 * @param initFlag - set to the <code>InvReserve.initFlag</code> default value.
	 * @param reqdate - set to the <code>InvReserve.requestdate</code> default value. 
	 */
        InvReserveRemote addWorkOrderReservation(MboRemote wpitem, boolean initFlag, Date reqdate, Date reqreqdate) throws MXException, RemoteException;

        /**
         * Creates a work order reservation from explicit values; the set's owner must be a work
         * order.
         */
        InvReserveRemote addWorkOrderReservation(String wonum, String itemnum, String location, String glaccount, String description,
														boolean directReq, boolean initFlag, String requestedby, Date requestdate,
														Date requireddate, double reservedqty, double actualqty, String issueTo) throws MXException, RemoteException;
	
	/**
	 * Creates a reservation for a PO line from explicit values.
	 */
	InvReserveRemote addPOReservation(String ponum, String polinenum, String polineid, String itemnum, String location,
	                                  String glaccount, String description, boolean directreq, String requestedby, Date requestdate,
	                                  Date requireddate, double reservedqty) throws MXException, RemoteException;

	/**
	 * Creates a reservation for an MR line; the new row is removed again if a field rejects its
	 * value.
	 */
	InvReserveRemote addMRReservation(String mrnum, String mrlinenum,String eqnum,String wonum,
										  String description,boolean directreq,
										  String itemnum, String storeloc, 
										  String glaccount, String requestedby, Date requestdate, Date requireddate,
										  double reservedqty) throws MXException, RemoteException;
	
	/**
	 * Deletes all WO based reservations for a WORKORDER or WPITEM.
	 * @see psdi.app.inventory.InvReserveSetRemote#deleteWorkOrderReservations();
	 */
	void deleteWorkOrderReservations() throws MXException, RemoteException;
														
	/**
	 * Deletes all WO based reservations for a <code>workorder.wonum</code> specified by <code>wonum</code>.
	 * NOTE: By default this is the same as calling deleteWorkOrderReservations().
	 * 
	 * @see psdi.app.inventory.InvReserveSetRemote#deleteWorkOrderReservations(java.lang.String);
	 * @param wonum <code>workorder.wonum</code> of the items whose reservations will be deleted.
	 */
	void deleteWorkOrderReservations(String wonum) throws MXException, RemoteException;
	
	/**
	 * Deletes all PO based reservations for a PO.
	 * @see psdi.app.inventory.InvReserveSetRemote#deletePOReservations(String);
	 */
	void deletePOReservations(String ponum) throws MXException, RemoteException;
	
	/**
	 * Replaces the set's where clause with this MR number and deletes every matching reservation.
	 */
	void deleteMRReservations(String mrnum)throws MXException, RemoteException;

	/**
	 * Does the same requery and delete by MR number as deleteMRReservations.
	 */
	void deleteMRReservationsWhenCancel(String mrnum)throws MXException, RemoteException;
	
	/**
	 * Adds, replaces or deletes the reservation of a work plan material according to its state.
	 */
	void updateWpmReservation(MboRemote reserve, MboRemote wpm, boolean initFlag, Date reqreqdate) throws MXException, RemoteException;

}
