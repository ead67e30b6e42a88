/*
 * Set of INVRESERVE records that creates reservations for work orders, POs and MRs and deletes
 * them by their source. updateWpmReservation keeps a work plan material's reservation in step with
 * whether that material is being added, changed or deleted. The work order creators cast the set's
 * owner to WORemote, so they need a work order owner. The set also defines two non-persistent
 * display attributes: setQbe stores their query text in two fields, getUserWhere turns that text
 * into work order subqueries, and resetQbe clears it.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.CombineWhereClauses;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This class represents the <code>INVRESERVE</code> table.
 */
public class InvReserveSet extends MboSet implements InvReserveSetRemote {

	public InvReserveSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
		return "INVRESERVE";
	}

	/**
	 * returns a new instances of InvReserve.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new InvReserve(ms);
	}

	/**
	 * @see psdi.app.inventory.InvReserveSetRemote#addWorkOrderReservation(MboRemote, boolean, Date, Date)
	 */
	public InvReserveRemote addWorkOrderReservation(MboRemote wpitem, boolean initflag, Date reqdate, Date reqreqdate) throws MXException, RemoteException
	{
		// Direct requisition items never get a reservation, and null is returned.
		if (wpitem.getBoolean("DIRECTREQ")) return null; //do nothing here

		// Takes the first inventory record for the item's item number and location; when there is
		// none, inv is null and no reservation is made.
		SqlFormat sqf = new SqlFormat(wpitem, "itemnum = :itemnum and location = :location");
		MboSetRemote invMSet = getSharedMboSet(InvReserveSetRemote.INVENTORY, sqf.format());
		MboRemote inv = invMSet.getMbo(0);

		// The item's wonum is resolved through the owning work order's getWoFromCombined, whose
		// OWNERSYSID then goes to the integration check.
		WORemote wo_ = ((WORemote) getOwner()).getWoFromCombined(wpitem.getString("WONUM"));

		String ownerSysId = wo_.getString("OWNERSYSID");

		IntegrationServiceRemote isvc = (IntegrationServiceRemote)
		((AppService)getMboServer()).getMXServer().lookup("INTEGRATION");
		// A reservation is made only when inventory exists and the integration service answers
		// false for this pair of owner system ids under WORES.
		if(inv !=null && !isvc.useIntegrationRules(ownerSysId, inv.getString("OWNERSYSID"), "WORES", getUserInfo()))
		{
			// Issued quantity is the absolute sum of the item's transactions. For ITEMQTY 10 and
			// transactions summing to -4, actual is 4 and reserved is 6; for ITEMQTY 4, reserved
			// is 0 and null is returned.
			double actualQty = Math.abs(wpitem.getMboSet("MATUSETRANS").sum("quantity"));
			double reservedQty = wpitem.getDouble("ITEMQTY") - actualQty;
			// do not create reservation records of 0 or less
			if (reservedQty <= 0) return null;
			
			InvReserve iR = (InvReserve) addWorkOrderReservation(wpitem.getString("WONUM"), wpitem.getString("ITEMNUM"),
					wpitem.getString("LOCATION"), null,
					wpitem.getString("DESCRIPTION"), wpitem.getBoolean("DIRECTREQ"),
					initflag, getUserName(), reqdate, reqreqdate, reservedQty, actualQty, wpitem.getString("ISSUETO"));
			// Writing the request number back links the work plan item to its reservation;
			// updateWpmReservation tests this field.
			wpitem.setValue("REQUESTNUM", iR.getString("REQUESTNUM"), NOACCESSCHECK);
			return iR;
		}

		return null;
	}

	/**
	 * @see psdi.app.inventory.InvReserveSetRemote#addWorkOrderReservation(String, String, String, String, String, boolean, boolean, String, Date, Date, double, double, String)
	 */
	public InvReserveRemote addWorkOrderReservation(String wonum, String itemnum, String location, String glAccount, String description,
													 boolean directReq, boolean initFlag, String requestedby, Date requestdate,
													 Date requireddate, double reservedqty, double actualqty, String issueTo) throws MXException, RemoteException 
	{
		// add() first applies InvReserve's defaults, and these setValue calls then overwrite them.
		InvReserveRemote iR = (InvReserveRemote) add();

		iR.setValue("wonum", wonum, 11L);
		iR.setValue("directreq", directReq, NOACCESSCHECK);
		iR.setValue("itemnum", itemnum, NOACCESSCHECK);
		iR.setValue("location", location, NOACCESSCHECK);
		iR.setValue("reservedqty", reservedqty, NOACCESSCHECK);
		iR.setValue("initflag", initFlag, NOACCESSCHECK);
		iR.setValue("requestedby", requestedby, NOACCESSCHECK);
		iR.setValue("requesteddate", requestdate, NOACCESSCHECK);
		iR.setValue("requireddate", requireddate, NOACCESSCHECK);
		iR.setValue("glaccount", glAccount, NOACCESSCHECK);
		iR.setValue("description", description, NOACCESSCHECK);
		iR.setValue("actualqty", actualqty, NOACCESSCHECK);
		iR.setValue("issueto", issueTo, NOACCESSCHECK);
		// fincntrlid comes from the set's owner, and eqnum comes from the work order resolved for
		// this wonum.
		iR.setValue("fincntrlid", getOwner().getString("fincntrlid"), NOACCESSCHECK);
		
		String woEqnum =  ((WORemote) getOwner()).getWoFromCombined(wonum).getString("EQNUM");
		iR.setValue("eqnum", woEqnum, NOACCESSCHECK);

		return iR;
	}

	/**
	 * @see psdi.app.inventory.InvReserveSetRemote#addPOReservation(String, String, String, String, String, String, String, boolean, String, Date, Date, double)
	 */
	public InvReserveRemote addPOReservation(String ponum, String polinenum, String polineid, String itemnum, String location,
			String glAccount, String description, boolean directReq, String requestedby, Date requestdate, Date requireddate, double reservedqty)
			throws MXException, RemoteException {
		InvReserveRemote iR = (InvReserveRemote) add();

		// Only ponum and polinenum skip validation and actions; the remaining fields use plain
		// setValue, so their validation runs.
		iR.setValue("ponum", ponum, NOVALIDATION_AND_NOACTION);
		iR.setValue("polinenum", polinenum, NOVALIDATION_AND_NOACTION);
		iR.setValue("itemnum", itemnum);
		iR.setValue("location", location);
		iR.setValue("glaccount", glAccount);
		iR.setValue("directreq", directReq);
		iR.setValue("requestedby", requestedby);
		iR.setValue("requesteddate", requestdate);
		iR.setValue("requireddate", requireddate);
		iR.setValue("reservedqty", reservedqty);
		iR.setValue("polineid", polineid);
		iR.setValue("description", description);

		return iR;
	}

	/**
	 * @see psdi.app.inventory.InvReserveSetRemote#addMRReservation(String, String, String, String, String, boolean, String, String, String, String, Date, Date, double)
	 */
	public InvReserveRemote addMRReservation(String mrnum, String mrlinenum, 
											 String eqnum, String wonum, String description,
											 boolean directreq, String itemnum,String location,
											 String glaccount, String requestedby, Date requestdate, Date requireddate, double reservedqty) 
				throws MXException, RemoteException {
		InvReserveRemote iR = (InvReserveRemote) add();
		// If any setValue raises MXApplicationException, the partly filled reservation is deleted
		// and the exception is rethrown.
		try {
		iR.setValue("mrnum", mrnum, 11L);
		iR.setValue("mrlinenum", mrlinenum, 11L);
		iR.setValue("itemnum", itemnum);
		iR.setValue("location", location);
		iR.setValue("eqnum", eqnum);
		iR.setValue("wonum", wonum, 11L);
		iR.setValue("directreq", directreq);
		iR.setValue("reservedqty",reservedqty);
		iR.setValue("glaccount", glaccount);
		iR.setValue("requestedby", requestedby);
		iR.setValue("requesteddate", requestdate);
		iR.setValue("requireddate", requireddate);
		iR.setValue("description", description);
		} catch (MXApplicationException mae) {
			iR.delete();
			throw mae;
		}
		
		return iR;
	}

	/** 
	 * @see psdi.app.inventory.InvReserveSetRemote#deleteWorkOrderReservations()
	 */
	public void deleteWorkOrderReservations() throws MXException, RemoteException {
		// Walks every record by index until getMbo returns null. Only records with neither an MR
		// nor a PO number are deleted, which are the work order reservations.
		int x = 0;
		Mbo iR = (Mbo) getMbo(x++);
		while (iR != null) {
			if( iR.isNull("MRNUM") && iR.isNull("PONUM"))
				iR.delete();
			iR = (Mbo) getMbo(x++);
		}
	}

	/**
	 * @see psdi.app.inventory.InvReserveSetRemote#deleteWorkOrderReservations(java.lang.String)
	 */
	public void deleteWorkOrderReservations(String wonum) throws MXException, RemoteException {
		// wonum is ignored; the call does exactly what the no-argument version does.
		deleteWorkOrderReservations();
	}

	/**
	 * @see InvReserveSetRemote#deletePOReservations(String)
	 */
	public void deletePOReservations(String ponum) throws MXException, RemoteException {
		// The where clause is replaced with a PO filter, reset requeries the set, and deleteAll
		// removes every match. The set keeps this where clause after the call.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "ponum = :1");
		sqf.setObject(1, "INVRESERVE", "PONUM", ponum);
		setWhere(sqf.format());
		reset();
		deleteAll(NOACCESSCHECK);
	}


	 /**
	 * @see InvReserveSetRemote#deleteMRReservations(String)
	 */
	
	public void deleteMRReservations(String mrnum) throws MXException, RemoteException {
		// Same pattern as deletePOReservations, filtered on mrnum.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "mrnum = :1");
		sqf.setObject(1, "INVRESERVE", "MRNUM", mrnum);
		setWhere(sqf.format());
		reset();
		deleteAll(NOACCESSCHECK);
	}

	public void deleteMRReservationsWhenCancel(String mrnum) throws MXException, RemoteException {
				// Same as deleteMRReservations, except that the SqlFormat is built without user
				// info.
				SqlFormat sqf = new SqlFormat("mrnum = :1");
		sqf.setObject(1, "INVRESERVE", "MRNUM", mrnum);
		setWhere(sqf.format());
		reset();
		deleteAll(NOACCESSCHECK);
	}
	/**
	 * @see psdi.app.inventory.InvReserveSetRemote#updateWpmReservation(MboRemote, MboRemote, boolean, Date)
	 */
	public void updateWpmReservation(MboRemote reserve, MboRemote wpm, boolean initFlag, Date reqreqdate) throws MXException, RemoteException {
		// A deleted material removes any existing reservation. A new material gets a reservation
		// only if it has none.
		if (wpm.toBeDeleted()) {
			if (reserve != null) {
				reserve.delete();
			}
		}
		else if (wpm.toBeAdded()) {
			if (reserve == null) {
				addWorkOrderReservation(wpm, initFlag, MXServer.getMXServer().getDate(), reqreqdate);
			}
		}
		else if (wpm.toBeSaved()) {
			if (reserve != null && !reserve.toBeAdded()) {
				reserve.delete();
				wpm.setValueNull("REQUESTNUM", NOACCESSCHECK);
			}

			if (wpm.isNull("REQUESTNUM")) {
				addWorkOrderReservation(wpm, initFlag, MXServer.getMXServer().getDate(), reqreqdate);
			}
		}
	}

	/**
	 * Initialize the data dictionary, setting up the virtual mbo attributes displayWonum and  displayTaskId
	 */
	public void initDataDictionary() {
		// Adds DISPLAYWONUM and DISPLAYTASKID as non-persistent attributes, each bound to a work
		// order field and given a custom field class.
		super.initDataDictionary();
		MboSetInfo set = getMboSetInfo();

		// mbo attribute display wonum
		MboValueInfo mbo = new MboValueInfo("DISPLAYWONUM");
		mbo.setPersistent(false);
		mbo.setAttrProperty("WORKORDER.Wonum", set);
		mbo.setCustomClassName("psdi.app.workorder.virtual.FldDisplayWonum");
		set.addMboValueInfo(mbo);

		// mbo attribute display taskid
		mbo = new MboValueInfo("DISPLAYTASKID");
		mbo.setPersistent(false);
		mbo.setAttrProperty("WORKORDER.TaskID", set);
		mbo.setCustomClassName("psdi.app.workorder.virtual.FldDisplayTaskID");
		set.addMboValueInfo(mbo);
	}

	// mbo attributes 
	protected String dispWonumExpr = null;
	protected String dispTaskExpr = null;

	/**
	 * Handles the qbe for the variable mbo attributes. Save the expression. This is handled in getUserWhere for the where clause.
	 * @see psdi.mbo.MboSetRemote#setQbe(java.lang.String, java.lang.String)
	 */
	public void setQbe(String qbeName, String expr) throws MXException, RemoteException {
		// for the variable mbo attributes save the expr. to be used in getUserWhere
		if (qbeName.equalsIgnoreCase("DisplayWonum")) {
			dispWonumExpr = expr;
		}
		else if (qbeName.equalsIgnoreCase("DisplayTaskID")) {
			dispTaskExpr = expr;
		}
		else {
			super.setQbe(qbeName, expr);
		}
	}

	public void resetQbe() {
	// clear the expr.
	dispWonumExpr = null;
	dispTaskExpr = null;
	super.resetQbe();
	}

	/**
	 * Build the where clause for this set.
	 * @see psdi.mbo.MboSet#getUserWhere(java.lang.String)
	 */
	public String getUserWhere(String alias) throws MXException, RemoteException {
		// Falls back to the normal where clause unless at least one display expression is
		// non-empty.
		boolean valid = (dispWonumExpr != null && !dispWonumExpr.equals("")) ||
						(dispTaskExpr != null && !dispTaskExpr.equals(""));
		if (!valid) {
			return super.getUserWhere(alias);
		}

		// Any ordinary QBE where clause is kept and combined with the display filters.
		CombineWhereClauses userWhere = hasQbe() ? new CombineWhereClauses(super.getUserWhere(alias)) 
												 : new CombineWhereClauses();

		if (dispWonumExpr != null && !dispWonumExpr.equals("")) {
			// Splits off a leading operator: ">=100" gives op ">=" and val "100"; "100" gives an
			// empty op.
			String op = getOperator(dispWonumExpr.trim());
			String val = dispWonumExpr.substring(op.length()).trim();
			switch (((Mbo) getZombie()).getMboValue("DISPLAYWONUM").getType()) {
				// For type codes 0 to 2, a missing operator means a substring match, so "12"
				// becomes like '%12%'. Single quotes are doubled before the value is quoted. Other
				// types default to "=" and are formatted through SqlFormat as a WORKORDER.WONUM
				// value.
				case 0:
				case 1:
				case 2: {
					if (op.equals("")) {
						op = "like";
						val = "%" + val + "%";
					}
					val = "'" + val.replaceAll("'", "''") + "'";
					break;
				}
				default: {
					if (op.equals("")) {
						op = "=";
					}
					SqlFormat sqf = new SqlFormat(getUserInfo(), ":1");
					sqf.setObject(1, "WORKORDER", "WONUM", val);
					val = sqf.format();
				}
			}

			// Non-task work orders match on wonum and tasks match on parent, so filtering on a
			// parent also finds its tasks' reservations.
			userWhere.addWhere("wonum in (select wonum from workorder where " +
							   "(wonum " + op + " " + val + " and istask = :no) " +
							   "or " +
							   "(parent " + op + " " + val + " and istask = :yes))");
		}

		if (dispTaskExpr != null && !dispTaskExpr.equals("")) {
			String op = getOperator(dispTaskExpr.trim());
			String val = dispTaskExpr.substring(op.length()).trim();
			switch (((Mbo) getZombie()).getMboValue("DISPLAYTASKID").getType()) {
				case 0:
				case 1:
				case 2: {
					if (op.equals("")) {
						op = "like";
						val = "%" + val + "%";
					}
					val = "'" + val.replaceAll("'", "''") + "'";
					break;
				}
				default: {
					if (op.equals("")) {
						op = "=";
					}
					SqlFormat sqf = new SqlFormat(getUserInfo(), ":1");
					sqf.setObject(1, "WORKORDER", "TASKID", val);
					val = sqf.format();
				}
			}

			// Task ids are matched only on work orders with istask set.
			userWhere.addWhere("wonum in (select wonum from workorder where " +
						"istask = :yes and taskid " + op + " " + val + ")");
		}

		return userWhere.getWhereClause();
	}

	/**
	 * Two-character operators come before their one-character prefixes, so "<=5" yields "<="
	 * rather than "<", and "!=" is tested before "=".
	 */
	private static final String EXPRLIST[] = { "<=", "<", ">=", ">", "!=", "=" };

	private String getOperator(String expression) {
		for (int i = 0; i < EXPRLIST.length; i++) {
			if (expression.startsWith(EXPRLIST[i])) {
				return EXPRLIST[i];
			}
		}
	
		// No recognised operator yields an empty string; the callers then choose "like" or "=".
		return "";
	}
}
