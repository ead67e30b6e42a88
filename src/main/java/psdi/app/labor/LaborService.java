/*
 * Turns labor transactions booked against purchase orders into approved service receipts, and
 * registers the relations and criteria that labor objects use. createServiceReceipts gets a
 * filtered labtrans set from getLabTransToReceive and walks it once. For each record that
 * integration rules do not cover, it either creates one receipt per record or gathers records
 * sharing a PO, PO line and exchange rate into one rolled-up receipt. Each receipt is created
 * through the PO, filled with hours, rate and cost, and approved. Its id and the run date are then
 * written back onto the labtrans records, which are saved at the end.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.po.PORemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.CombineWhereClauses;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class LaborService extends AppService implements LaborServiceRemote, MboConstants
{
	public LaborService() throws RemoteException
	{
	}

	public LaborService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}

	public String getName()
	{
		return "LABOR";
	}



	public void initCriteriaList(Hashtable hashtable) throws MXException, RemoteException
	{
		// Craft and labor records are told apart only by the iscraft flag, with :yes and :no as
		// placeholders in the where fragments.
		hashtable.put(critISCRAFT, "(iscraft = :yes)");
		hashtable.put(critISLABOR, "(iscraft = :no)");
	}

	public void createRelationList(RelationList relationlist)
	{
		// Parent relations are registered first. Each entry below gives a relation name, its
		// source object, its target object and a where clause whose :name parts take values from
		// the source record, so CRAFT, SUPERVISOR and DELEGATE each find another LABOR row by the
		// code held in that field.
		super.createRelationList(relationlist);

		relationlist.addRelation(new RelationInfo("CALENDAR", "LABOR", "CALENDAR", "calnum=:calnum"));
		relationlist.addRelation(new RelationInfo("LABTRANS", "LABOR", "LABTRANS", "laborcode=:laborcode"));
		relationlist.addRelation(new RelationInfo("CRAFT", "LABOR", "LABOR", "laborcode=:craft"));
		relationlist.addRelation(new RelationInfo("SUPERVISOR", "LABOR", "LABOR", "laborcode=:supervisor"));
		relationlist.addRelation(new RelationInfo("DELEGATE", "LABOR", "LABOR", "laborcode=:delegate"));
		relationlist.addRelation(new RelationInfo("MAXUSERGROUPS", "LABOR", "MAXUSERGROUPS", "laborcode=:laborcode"));
		relationlist.addRelation(new RelationInfo("SITEUSER", "LABOR", "SITEUSER", "laborcode=:laborcode"));
		relationlist.addRelation(new RelationInfo("COMPANIES", "LABOR", "COMPANIES", "company=:shiptolocation"));
		relationlist.addRelation(new RelationInfo("VENDOR", "LABOR", "COMPANIES", "company=:vendor"));
		relationlist.addRelation(new RelationInfo("ATTENDANCE", "LABOR", "ATTENDANCE", "laborcode=:laborcode"));
		relationlist.addRelation(new RelationInfo("DOCLINKS", "LABOR", "DOCLINKS", "keytable = 'LABOR' and keycolumn = 'LABORCODE' and keyvalue = :laborcode$DOCLINKS.KEYVALUE"));
		relationlist.addRelation(new RelationInfo("WORKLOCATION", "LABOR", "LOCATIONS", "location=:worklocation"));
		relationlist.addRelation(new RelationInfo("LOCATIONS", "LABOR", "LOCATIONS", "location=:laborcode"));

		// LABORCRAFT points the other way from CRAFT: it finds the labor rows whose craft is this
		// record's code.
		relationlist.addRelation(new RelationInfo("LABORCRAFT", "LABOR", "LABOR", "craft=:laborcode"));
		relationlist.addRelation(new RelationInfo("ZeroYTD", "LABOR", "ZeroYTD", ""));
		relationlist.addRelation(new RelationInfo("DefineFilter", "LABOR", "DefineFilter", ""));
		relationlist.addRelation(new RelationInfo("ADDRESS", "LABOR", "ADDRESS", "ADDRESSCODE = :SHIPTOLOCATION"));
		relationlist.addRelation(new RelationInfo("SITE", "LABOR", "SITE", "SITEID = :PRIMARYSITEID AND ORGID = :ORGID"));
		relationlist.addRelation(new RelationInfo("CreateServRec", "LABOR", "CreateServRec", ""));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "LABOR", "DRILLDOWN", ""));
		// From here on the relations are keyed on LABTRANS and SERVRECTRANS rather than LABOR, so
		// labtrans and receipt records get their own lookups through this service.
		relationlist.addRelation(new RelationInfo("WORKORDER", "LABTRANS", "WORKORDER", "wonum=:refwo"));
		relationlist.addRelation(new RelationInfo("LABOR", "LABTRANS", "LABOR", "laborcode=:laborcode"));
		relationlist.addRelation(new RelationInfo("PO", "LABTRANS", "PO", "ponum = :ponum"));
		relationlist.addRelation(new RelationInfo("EQUIPMENT", "LABTRANS", "EQUIPMENT", "eqnum = :eqnum"));
		relationlist.addRelation(new RelationInfo("LOCATION", "LABTRANS", "LOCATIONS", "location = :location"));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "LABTRANS", "DRILLDOWN", ""));
		relationlist.addRelation(new RelationInfo("PO", "SERVRECTRANS", "PO", "ponum = :ponum"));
		relationlist.addRelation(new RelationInfo("POLINE", "SERVRECTRANS", "POLINE", "ponum = :ponum and polinenum = :polinenum"));
		relationlist.addRelation(new RelationInfo("INVOICE", "SERVRECTRANS", "INVOICE", "invoicenum = :invoicenum"));
		// A receipt's SERVRECTRANS relation finds the receipts whose belongsto holds its id.
		relationlist.addRelation(new RelationInfo("SERVRECTRANS", "SERVRECTRANS", "SERVRECTRANS", "belongsto = :servrectransid"));
		relationlist.addRelation(new RelationInfo("DRILLDOWN", "SERVRECTRANS", "DRILLDOWN", ""));
		relationlist.addRelation(new RelationInfo("LabAvailView", "LABOR", "LabAvailView", ""));
		relationlist.addRelation(new RelationInfo("ModLabAvail", "LABOR", "ModLabAvail", "laborcode = :laborcode and shiftnum = :shiftnum"));
	}


	/**
	 * Looks up the PO by number, with the value formatted as the PO.PONUM attribute, and returns
	 * that PO's UNAPPROVEDSERVRECTRANS related set; only the first matching row is used.
	 */
	public MboSetRemote getServReceiptSet(UserInfo userinfo, String ponum) throws MXException, RemoteException
	{	
		MXServer mxserver = getMXServer();
		MboSetRemote poset = mxserver.getMboSet("PO", userinfo);
		SqlFormat sqlf = new SqlFormat(userinfo,
                        " ponum = :1");
		sqlf.setObject(1, "PO", "PONUM", ponum);
		poset.setWhere(sqlf.format()); 
		// reset applies the new where clause before the first row is read.
		poset.reset();
		MboRemote pomboremote = poset.getMbo(0);
		return pomboremote.getMboSet("UNAPPROVEDSERVRECTRANS");
	
	}

	/**
	 * Create service receipts for the labtrans records of a single labor record given a date range
	 * 
	 * @param startdate the date range to process labor hours for.  If the startdate is null
	 * then all the labor hours recorded before enddate will be receipted
	 * @param enddate the date range to process labor hours for.  If the enddate is null then
	 * all the labor hours recorded after startdate will be receipted
	 */
	public final void createServiceReceipts(UserInfo userinfo, MboRemote labor, boolean group, Date startdate, Date enddate) throws MXException, RemoteException
	{
		// Wraps the single labor record in a one-element vector so both overloads share the
		// multi-worker path.
		Vector laborcodes = new Vector();
		laborcodes.add(labor);
		createServiceReceipts(userinfo, laborcodes, group, startdate, enddate);
	}







/** 
 *  Generate a series of service receipt lines based on the labtrans records for the given labor records
 *  If the group flag is true, lines will be summed together.  Rollup will only occur if lines belong
 *  to the same purchase order, po line and exchange rate
 *  Labtrans records handled by integration rules are skipped
*/

public void createServiceReceipts(UserInfo userinfo, Vector workers, boolean group, Date startdate, Date enddate)
	throws MXException, RemoteException
{
	// One server date is taken up front so every receipt and every updated labtrans record in this
	// run carries the same date.
	Date servrecdate = MXServer.getMXServer().getDate();
	MboSet labtranset = getLabTransToReceive(userinfo, workers, startdate, enddate);
	// Sorting by the same three fields that make up the summary key places records that belong
	// together next to each other, which the single-pass grouping below relies on; without it one
	// PO line could be split across several receipts.
	if (group)
                labtranset.setOrderBy("ponum, polinenum, exchangerate2");
	// An empty selection raises the noservreceipt error instead of doing nothing.
	if (labtranset.isEmpty())
		throw new MXApplicationException("Labor", "noservreceipt");
	IntegrationServiceRemote integrationService = (IntegrationServiceRemote)MXServer.getMXServer().lookup("INTEGRATION");
	
	int i = 0;
	MboRemote tmpmbo = labtranset.getMbo(i);
	// lastkey starts as the first record's key, so the first handled record joins the initial
	// group instead of flushing an empty one.
	String lastkey = SummaryReceiptKey(tmpmbo);

	Vector totals = new Vector();
	while(tmpmbo != null)
	{
		// Records whose owner system or PO owner system fall under integration rules for LTSRC are
		// skipped, and they neither flush nor change the current group.
		if(!integrationService.useIntegrationRules(tmpmbo.getString("OwnerSysID"), tmpmbo.getString("PO.OwnerSysID"), "LTSRC", userinfo))
		{
			if(group)
			{
				String key = SummaryReceiptKey(tmpmbo);
				// When the key changes, the finished group becomes one receipt and a new group
				// starts with this record; keys A~1~1, A~1~1, A~2~1 give one receipt for the first
				// two records and another for the third.
				if(key.equals(lastkey))
				{
					totals.add(tmpmbo);
				}
				else
				{
					createSummaryReceipt(totals, servrecdate);
					lastkey = key;
					totals = new Vector();
					totals.add(tmpmbo);
				}
			}
			else
			{
				createIndividualReceipt(tmpmbo, servrecdate);
			}
		}
		// getMbo returns null past the last row, which ends the loop.
		tmpmbo = labtranset.getMbo(++i);
	}
	// The last group is never flushed inside the loop, so it is written here; an empty vector, as
	// when every record was skipped, is ignored by createSummaryReceipt.
	if (group)
		createSummaryReceipt(totals, servrecdate);
	// Saving the set stores the servrectransid and paymenttransdate written onto each processed
	// labtrans record.
	labtranset.save();
}

private String SummaryReceiptKey(MboRemote labtrans)
	throws MXException, RemoteException
{
	String key;
	key = labtrans.getString("PONum") + "~" + labtrans.getString("POLineNum") + "~" + labtrans.getString("ExchangeRate2");
	return key;
}

private void createSummaryReceipt(Vector labtransset, Date servrecdate)
	throws MXException, RemoteException
{
	int totallines = labtransset.size();
	// Empty groups return at once, so callers may flush without checking the size.
	if (totallines == 0)
		return;
	// Hours add regular and overtime for every record, and the rate is derived from the totals: 6
	// and 4 hours costing 100 and 150 give 10 hours, cost 250 and rate 25.
	double totalhours = 0, rate = 0, totalcost = 0;
	for (int totlines = 0; totlines < totallines; totlines++)
	{
		MboRemote tmpmbo = (MboRemote)labtransset.get(totlines);
		totalhours = totalhours + tmpmbo.getDouble("RegularHrs") + tmpmbo.getDouble("OTHrs");
		totalcost+= tmpmbo.getDouble("LineCost");
	}
	
	// The PO and PO line come from the first record, which is enough because every record in the
	// group shares the same key.
	MboRemote tmpMbo = (MboRemote)labtransset.get(0);
	SqlFormat sqlf = new SqlFormat(tmpMbo,"ponum = :ponum");
	// The PO is read through the labtrans set's shared PO set, filtered by this record's ponum.
	PORemote po = (PORemote)((LabTransSet)tmpMbo.getThisMboSet()).getSharedMboSet("PO", sqlf.format()).getMbo(0);
	ServRecTransRemote servrectrans = 
			(ServRecTransRemote)po.createReceipt(null, tmpMbo.getInt("POLineNum"), po.getString("OwnerSysID"));
	servrectrans.setValue("rollup", true, NOACCESSCHECK);
	
	// The rate stays 0 when hours or cost is zero, so zero hours never reaches the division.
	if(totalhours != 0 && totalcost !=0)
		rate = totalcost/totalhours;
	servrectrans.setServRecTransValues(totalhours, rate, totalcost);
	servrectrans.approve(servrecdate, true);
	// After approval every record in the group gets the receipt id and the run date, and a set
	// servrectransid keeps them out of later selections.
	String servrecid = servrectrans.getString("servrectransid");
	for (int totlines = 0; totlines < totallines; totlines++)
	{
		MboRemote tmpmbo = (MboRemote)labtransset.get(totlines);
		tmpmbo.setValue("servrectransid", servrecid, 11L);
		tmpmbo.setValue("paymenttransdate", servrecdate, 11L);
	}
	
}

/**
 * Create a service receipt for a labtrans record
 * @param tmpmbo
 * @param servrecdate
 * @throws MXException
 * @throws RemoteException
 */
private void createIndividualReceipt(MboRemote tmpmbo, Date servrecdate)
	throws MXException, RemoteException
{
	// Uses the same PO lookup and receipt creation as the summary path, but creates one receipt
	// per record and also copies the work order, task, equipment, location and financial control
	// id from that record.
	SqlFormat sqlf = new SqlFormat(tmpmbo,"ponum = :ponum");
	PORemote po = (PORemote)((LabTransSet)tmpmbo.getThisMboSet()).getSharedMboSet("PO", sqlf.format()).getMbo(0);
	ServRecTransRemote servrectrans = 
			(ServRecTransRemote)po.createReceipt(null, tmpmbo.getInt("POLineNum"), po.getString("OwnerSysID"));
	
	servrectrans.setValue("rollup", true, NOACCESSCHECK);
	
	// 8 regular and 2 overtime hours costing 300 give 10 hours and a rate of 30; zero hours or
	// zero cost leaves the rate at 0.
	double totalhours = tmpmbo.getDouble("RegularHrs") + tmpmbo.getDouble("OTHrs");
	double totalcost = tmpmbo.getDouble("LineCost");
	double rate = 0;
	if(totalhours != 0 && totalcost !=0)
		rate = totalcost/totalhours;
	servrectrans.setServRecTransValues(totalhours,rate,totalcost);
	servrectrans.setValue("wonum", tmpmbo.getString("wonum"), NOACCESSCHECK);
	servrectrans.setValue("TaskID", tmpmbo.getString("TaskID"), NOACCESSCHECK);
	servrectrans.setValue("eqnum", tmpmbo.getString("eqnum"), NOACCESSCHECK);
	servrectrans.setValue("location", tmpmbo.getString("location"), NOACCESSCHECK);
	servrectrans.setValue("fincntrlid", tmpmbo.getString("fincntrlid"), NOACCESSCHECK);
	// Linking the record to the receipt removes it from the servrectransid is null selection used
	// by later runs.
	tmpmbo.setValue("servrectransid", servrectrans.getString("servrectransid"), 11L);
	tmpmbo.setValue("paymenttransdate", servrecdate, 11L);
	servrectrans.approve(servrecdate, true);
}


private LabTransSet getLabTransToReceive(UserInfo userinfo, Vector workers, Date startdate, Date enddate)
	throws MXException, RemoteException
{
	CombineWhereClauses stmt = new CombineWhereClauses();
	
	int workersize = workers.size();
	// An empty worker list raises noservreceipt.
	if (workersize == 0)
		throw new MXApplicationException("Labor", "noservreceipt");
	else if (workersize != 1)
	{
		// With several workers, each code is formatted as a LABOR.laborcode value and joined into
		// a comma list for an in clause; a single worker gets a plain equality instead.
		String firstlabor = ((MboRemote)workers.get(0)).getString("LaborCode");
		SqlFormat sqlformat = new SqlFormat(userinfo, ":1");
		sqlformat.setObject(1, "LABOR", "laborcode", firstlabor);
		String laborset = sqlformat.format();	
	
		for (int i = 0; i < workersize; i++)
		{
			sqlformat = new SqlFormat(userinfo, ", :1");
			sqlformat.setObject(1, "LABOR", "laborcode", ((MboRemote)workers.get(i)).getString("LaborCode"));
	
			laborset += sqlformat.format();
		}
		stmt.addWhere("laborcode in (" + laborset + ")");
	}
	else
	{
		String firstlabor = ((MboRemote)workers.get(0)).getString("LaborCode");
		SqlFormat sqlformat = new SqlFormat(userinfo, "laborcode = :1");
		sqlformat.setObject(1, "LABOR", "laborcode", firstlabor);
		stmt.addWhere(sqlformat.format());
	}

	// Only records tied to a PO, not yet linked to a receipt and flagged for generated approved
	// receipts qualify.
	stmt.addWhere("ponum is not null");
	stmt.addWhere("servrectransid is null");
	stmt.addWhere("genapprservreceipt = :yes");

	// Each date bound is optional and inclusive; with both null, every qualifying record for the
	// workers is selected.
	if (startdate != null)
	{
		SqlFormat sqlf = new SqlFormat(userinfo, "transdate >= :1");
		sqlf.setDate(1, startdate);
		stmt.addWhere(sqlf.format());
	}

	if (enddate != null)
	{
		SqlFormat sqlf = new SqlFormat(userinfo, "transdate <= :1");
		sqlf.setDate(1, enddate);
		stmt.addWhere(sqlf.format());
	}

	// The cast expects the LABTRANS set to be a LabTransSet, which the receipt methods also rely
	// on for getSharedMboSet.
	LabTransSet labtrans = (LabTransSet)getMboSet("LABTRANS", userinfo);
	labtrans.setWhere(stmt.getWhereClause());

	return labtrans;
}

}
