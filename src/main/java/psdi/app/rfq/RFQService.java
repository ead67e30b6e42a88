/*
 * Application service named RFQ that registers the relationships used by RFQ objects.
 * createRelationList adds, on top of the inherited list, named relations from four parents: RFQ,
 * RFQLINE, RFQVENDOR and QUOTATIONLINE. Each relation has a where clause whose :name placeholders
 * are filled from the source record's attributes. Names such as QUOTATIONLINE, PRLINE, RFQ and
 * DRILLDOWN recur under different parents with different clauses.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class RFQService extends AppService implements RFQServiceRemote 
{
	public RFQService()	throws RemoteException {}

	public RFQService(MXServer mxserver) throws RemoteException {super(mxserver);}

	public String getName() {return "RFQ";}
	
	/**
	 * No criteria are registered for this service.
	 */
	public void initCriteriaList(Hashtable criteriaList) throws MXException, RemoteException{}
	
	public void createRelationList(RelationList relationList) {
		super.createRelationList(relationList);
		// Attached documents match on key table RFQ and key column RFQNUM, with the key value
		// bound from rfqnum.
		relationList.addRelation(new RelationInfo("DOCLINKS", "RFQ", "DOCLINKS", "keytable = 'RFQ' and keycolumn = 'RFQNUM' and keyvalue = :rfqnum$DOCLINKS.KEYVALUE"));
		relationList.addRelation(new RelationInfo("BILLTO", "RFQ", "ADDRESS", "ADDRESSCODE = :BILLTO"));
		relationList.addRelation(new RelationInfo("BILLTOATTN", "RFQ", "LABOR", "LABORCODE = :BILLTOATTN"));
		// These child sets of an RFQ are matched on rfqnum alone.
		relationList.addRelation(new RelationInfo("QUOTATIONLINE", "RFQ", "QUOTATIONLINE", "rfqnum=:rfqnum"));
		relationList.addRelation(new RelationInfo("REPLYTOADDRESS", "RFQ", "ADDRESS", "ADDRESSCODE = :REPLYTO"));
		relationList.addRelation(new RelationInfo("REPLYTOATTN", "RFQ", "LABOR", "LABORCODE = :REPLYTOATTN"));
		relationList.addRelation(new RelationInfo("PRLINE", "RFQ", "PRLINE", "rfqnum=:rfqnum"));
		relationList.addRelation(new RelationInfo("RFQLINE", "RFQ", "RFQLINE", "rfqnum=:rfqnum"));
		relationList.addRelation(new RelationInfo("RFQSTATUS", "RFQ", "RFQSTATUS", "rfqnum=:rfqnum"));
		relationList.addRelation(new RelationInfo("RFQVENDOR", "RFQ", "RFQVENDOR", "rfqnum=:rfqnum"));
		relationList.addRelation(new RelationInfo("SHIPTOADDRESS", "RFQ", "ADDRESS", "ADDRESSCODE = :SHIPTO"));
		relationList.addRelation(new RelationInfo("SHIPTOATTN", "RFQ", "LABOR", "LABORCODE = :SHIPTOATTN"));
		relationList.addRelation(new RelationInfo("SITE", "RFQ", "SITE", "SITEID = :SITEID AND ORGID = :ORGID"));
		// These workflow and status-change relations have empty where clauses.
		relationList.addRelation(new RelationInfo("StartWF", "RFQ", "StartWF", ""));
		relationList.addRelation(new RelationInfo("CompleteWF", "RFQ", "CompleteWF", ""));
		relationList.addRelation(new RelationInfo("StopWF", "RFQ", "StopWF", ""));
		relationList.addRelation(new RelationInfo("ReassignWF", "RFQ", "ReassignWF", ""));
		relationList.addRelation(new RelationInfo("RFQCHANGESTATUS", "RFQ", "RFQCHANGESTATUS", ""));
		
		// From a line: back to its RFQ, to its item, and to quotation and PR lines matched on both
		// rfqnum and rfqlinenum. QUOTATIONITEM instead matches quotation lines of the same RFQ
		// with the same item number, whatever their line number.
		relationList.addRelation(new RelationInfo("RFQ", "RFQLINE", "RFQ", "rfqnum=:rfqnum"));
		relationList.addRelation(new RelationInfo("ITEM", "RFQLINE", "ITEM", "itemnum=:itemnum"));
		relationList.addRelation(new RelationInfo("QUOTATIONLINE", "RFQLINE", "QUOTATIONLINE", "rfqnum=:rfqnum and rfqlinenum=:rfqlinenum"));
		relationList.addRelation(new RelationInfo("PRLINE", "RFQLine", "PRLINE", "rfqnum=:rfqnum and rfqlinenum=:rfqlinenum"));
		relationList.addRelation(new RelationInfo("QUOTATIONITEM", "RFQLINE", "QUOTATIONLINE", "rfqnum=:rfqnum and itemnum=:itemnum"));	
		relationList.addRelation(new RelationInfo("DRILLDOWN", "RFQLINE", "DRILLDOWN", ""));	
		relationList.addRelation(new RelationInfo("DRILLDOWN", "RFQ", "DRILLDOWN", ""));
		
		// Vendor relations match the vendor code against company to reach its contact, its
		// quotation lines on this RFQ and its company record.
		relationList.addRelation(new RelationInfo("COMPCONTACT", "RFQVENDOR", "COMPCONTACT", "company = :vendor and contact = :contact"));
		relationList.addRelation(new RelationInfo("QUOTATIONLINEVENDOR", "RFQVENDOR", "QUOTATIONLINE", "rfqnum = :rfqnum and vendor = :vendor"));
		relationList.addRelation(new RelationInfo("COMPANIES", "RFQVENDOR", "COMPANIES","company=:vendor"));
		relationList.addRelation(new RelationInfo("POFROMRFQINPUT", "RFQVENDOR", "POFROMRFQINPUT",""));	

		// From a quotation line: its RFQ, its vendor company, and the RFQ line with the same
		// rfqnum and rfqlinenum, which reverses RFQLINE's QUOTATIONLINE relation.
		relationList.addRelation(new RelationInfo("RFQ", "QUOTATIONLINE", "RFQ", "rfqnum = :rfqnum"));
		relationList.addRelation(new RelationInfo("VENDOR", "QUOTATIONLINE", "COMPANIES", "company = :vendor"));
		relationList.addRelation(new RelationInfo("RFQLINE", "QUOTATIONLINE", "RFQLINE", "rfqnum = :rfqnum and rfqlinenum = :rfqlinenum"));	
	}

}
