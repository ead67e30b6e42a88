/*
 * Declares the remote contract for a hierarchical set of equipment records, so every method may
 * throw RemoteException as well as MXException. Its string constants name related sets and actions
 * that the equipment code looks up. Its methods narrow the set by location or selection, hold
 * location system and group state, and drive equipment moves. FldEQChild uses the move-page flag
 * and moveEquipment together: it raises the flag, calls moveEquipment after writing the target
 * fields on the record, and then lowers the flag again.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.HierarchicalMboSetRemote;
import psdi.util.MXException;

public interface EquipmentSetRemote
		extends HierarchicalMboSetRemote
{

	/**
	 * These are names passed to getMboSet and similar lookups. For instance, FldEQChild walks
	 * PARENT to climb the hierarchy and EquipmentSpec reads CLASSSPEC, so changing a value breaks
	 * those lookups.
	 */
	public static final String TOPITEMSTRUCT = "TOPITEMSTRUCT";
	public static final String DOCLINKS = "DOCLINKS";
	public static final String OPENWOFOREQ = "OPENWOFOREQ";
	public static final String LOCATION = "LOCATION";
	public static final String INVENTORY = "INVENTORY";
	public static final String NEWLOCATION = "NEWLOCATION";
	public static final String NEWPARENT = "NEWPARENT";
	public static final String COMPANIES = "COMPANIES";
	public static final String MANUFACTURER = "MANUFACTURER";
	public static final String FAILURELIST = "FAILURELIST";
	public static final String EQCHILDREN = "EQCHILDREN";
	public static final String EQHIERARCHY = "EQHIERARCHY";
	public static final String EQHISTORY = "EQHISTORY";
	public static final String EQSTATUS = "EQSTATUS";
	public static final String EQTRANS = "EQTRANS";
	public static final String EQTRANSMOVEHIST = "EQTRANSMOVEHIST";
	public static final String EQUIPMENTSPEC = "EQUIPMENTSPEC";
	public static final String EQUIPMENTSPECDELETE = "EQUIPMENTSPECDELETE";
	public static final String ITEMSPEC = "ITEMSPEC";
	public static final String LOCATIONSPEC = "LOCATIONSPEC";
	public static final String EQUIPMENTSPECCLASS = "EQUIPMENTSPECCLASS";
	public static final String ITEM = "ITEM";
	public static final String MOVETOINVENTORY = "MOVETOINVENTORY";
	public static final String MOVETOINVBALANCES = "MOVETOINVBALANCES";
	public static final String MOVETOINVBALANCES_BINNULL = "MOVETOINVBALANCES_BINNULL";
	public static final String PARENT = "PARENT";
	public static final String PM = "PM";
	public static final String SPAREPART = "SPAREPART";
	public static final String SPAREPART_AVAILTOADD = "SPAREPART_AVAILTOADD";
	public static final String CLASSSTRUCTURE = "CLASSSTRUCTURE";
	public static final String SAFETYLEXICON = "SAFETYLEXICON";
	public static final String SAFETYLEXHAZPREC = "SAFETYLEXHAZPREC";
	public static final String SAFETYLEXHAZMAT = "SAFETYLEXHAZMAT";
	public static final String SAFETYLEXTAGOUT = "SAFETYLEXTAGOUT";
	public static final String INVOICECOST = "INVOICECOST";
	public static final String JPASSETSPLINK = "JPASSETSPLINK";
	public static final String LOCKOUT = "LOCKOUT";
	public static final String MATUSETRANS = "MATUSETRANS";
	public static final String MATRECTRANS = "MATRECTRANS";
	public static final String SPWORKASSET = "SPWORKASSET";
	public static final String TAGOUT = "TAGOUT";
	public static final String SPRELATEDASSETEQ = "SPRELATEDASSETEQ";
	public static final String SPRELATEDASSETRELEQ = "SPRELATEDASSETRELEQ";
	public static final String CLASSSPEC = "CLASSSPEC";
	public static final String METERROLLDOWN = "METERROLLDOWN";
	public static final String SERVICECONTRACT = "SERVICECONTRACT";
	public static final String ROUTE_STOP = "ROUTE_STOP";
	public static final String SPAREPARTITEM = "SPAREPARTITEM";
	/**
	 * Unlike the constants above, these three values are mixed case and differ from their constant
	 * names, so callers should pass the constant rather than retype the name.
	 */
	public static final String EQZEROCOSTS = "EQZeroCosts";
	public static final String UPDATEAVGUNITS = "UpdateAvgUnits";
	public static final String CHANGEITEMNUM = "ChangeItemnum";
	public static final String LINKCLASSSPEC = "LINKCLASSSPEC";
	public static final String MEASUREPOINT = "MEASUREPOINT";
	public static final String PRIMARYSYSLOCEQ = "PRIMARYSYSLOCEQ";
	public static final String ADJUSTMETER = "ADJUSTMETER";
	public static final String PMVIAROUTE = "PMVIAROUTE";

	/**
	 * Find the equipment associated with the supplied location
	 * 
	 * @param locationString
	 * 
	 */
	public void findEqsAtLocation(String locationString)
            throws MXException, RemoteException;

    public void findEquipment(String initString)
            throws MXException, RemoteException;
	
	public void findSelectedEqs(String initString)
			throws MXException, RemoteException;
	/**
	 * The location system and group are held on the set. The group setter takes a Vector, while
	 * the getter returns a String.
	 */
	public void setLocsystem(String sys) throws MXException, RemoteException;
	public void setLocgroup(Vector v)
			throws MXException, RemoteException;
	public String getLocsystem() throws MXException, RemoteException;
	public String getLocgroup() throws MXException, RemoteException;
	public void findTopLevel() throws MXException, RemoteException;
	/**
	 * Acts on the move fields already set on the current record. FldEQChild.action writes
	 * newlocation, newparent, movemodifybinnum and movedate before calling it.
	 */
	public void moveEquipment() throws MXException, RemoteException;
	public void findEquipmentAtLocation(String locationString)
			throws MXException, RemoteException;
	/**
	 * While this flag is true, FldEQChild lists every equipment record of the user's site instead
	 * of the filtered child candidates. That caller raises it only around its moveEquipment call.
	 */
	public void setMoveEquipmentPageFlag(boolean moveEQURL)
			throws MXException, RemoteException;
	public boolean getMoveEquipmentPageFlag()
			throws MXException, RemoteException;
	public void setWoNumEqSetMv(String woNum)
			throws MXException, RemoteException;
	public void setPoNumEqSetMv(String poNum)
			throws MXException, RemoteException;
}
