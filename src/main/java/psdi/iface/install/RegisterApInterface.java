/*
 * Registers two interface tables through a long fixed series of static RegisterTable calls:
 * MOUT_AP_INTERFACE in APout, described as the AP Out interface table, and MAX_AP_INTERFACE in
 * APin, described as the AP in interface table. Each method works in the same order. It first
 * declares the table and the set class behind it, then registers a tree of business objects rooted
 * at INVOICE with lines and cost rows below it. It then links each interface column to an object
 * attribute, and ends with new columns, import columns and a key column. Neither method keeps any
 * state of its own, and every argument is a literal. Nothing here catches the MXException or
 * RemoteException the calls may throw, so the first failure ends the running method and the calls
 * after it are not made.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * NAME:  RegisterApInterface
 *
 * PURPOSE:  This class is a helper class to register the MAX_AP_INTERFACE AND
 * MOUT_AP_INTERFACE tables and their mappings to the INVOICE, INVOICELINE,
 * INVOICECOST, COMPANIES, COMPCONTACT and POLINE tables.
 *
 * METHODS:  APin, APout
 *             
 */
public class RegisterApInterface
{

	/**
	 * Builds the MOUT_AP_INTERFACE registration in four stages: the table and its set class; seven
	 * object entries forming a tree under INVOICE; column links grouped by source object; and the
	 * extra columns, import columns, key column and the INVOICETRANS relationship. Every argument
	 * is a literal, so each run passes exactly the same values. Whether a second run is accepted
	 * is decided inside RegisterTable, not here.
	 */
	static public void APout() throws MXException,
			RemoteException
	{
		// Ties the table to psdi.iface.app.ap.MoutAPInterfaceSet and passes the same MIC and true
		// arguments that APin passes for its own table.
		RegisterTable.addMaxTable("MOUT_AP_INTERFACE", "AP Out interface table",
				"MIC", "psdi.iface.app.ap.MoutAPInterfaceSet", true);
		// INVOICE is the root entry of the tree: its parent and relationship are both null and its
		// order is 1. In this method it alone carries the two trailing values AP and APOUT; APin
		// passes null and APIN in those places. Every later entry names as its parent a name
		// registered before it, so the parents always come first in this list.
		RegisterTable.addMigTable("MOUT_AP_INTERFACE", "INVOICE", "INVOICE",
				null, null, 1, "MAIN", "AP", "APOUT");

		// COMPANIES is reached from INVOICE through the relationship named COMPANIES, at order 2.
		// The third argument is the name that later entries give as a parent. Here it equals the
		// object name, but the MFG entry below shows the two can differ.
		RegisterTable.addMigTable("MOUT_AP_INTERFACE", "COMPANIES",
				"COMPANIES", "INVOICE", "COMPANIES", 2, "MAIN");

		// COMPCONTACT is reached from COMPANIES through PRIMARYCONTACT, so its order 3 comes right
		// after its parent's order 2. The POSITION column registered among the company columns
		// further down reads from this entry.
		RegisterTable.addMigTable("MOUT_AP_INTERFACE", "COMPCONTACT",
				"COMPCONTACT", "COMPANIES", "PRIMARYCONTACT", 3, "MAIN");

		// INVOICELINE is the first entry with a level pair, LEVEL1, and it names itself as that
		// level's object. POLINE and MFG below repeat LEVEL1 with INVOICELINE, which puts them on
		// the level of the line they hang from. The four nulls fill the positions between MAIN and
		// the level pair; the header entries stop at MAIN.
		RegisterTable.addMigTable("MOUT_AP_INTERFACE", "INVOICELINE",
				"INVOICELINE", "INVOICE", "INVOICELINE", 4, "MAIN", null, null,
				null, null, "LEVEL1", "INVOICELINE");

		// POLINE is reached from each invoice line through the POLINE relationship at order 5. The
		// ISSUE, MANUFACTURER, MODELNUM and STORELOC columns near the end of this method read from
		// this entry.
		RegisterTable.addMigTable("MOUT_AP_INTERFACE", "POLINE", "POLINE",
				"INVOICELINE", "POLINE", 5, "MAIN", null, null, null, null,
				"LEVEL1", "INVOICELINE");

		// The COMPANIES object is registered a second time here under the name MFG, reached from
		// POLINE through MANUFACTURER. The object therefore appears twice in the tree: under
		// INVOICE as COMPANIES at order 2, and under POLINE as MFG at order 7. Only the MFGNAME
		// column below passes MFG to select this second entry.
		RegisterTable.addMigTable("MOUT_AP_INTERFACE", "COMPANIES", "MFG",
				"POLINE", "MANUFACTURER", 7, "MAIN", null, null, null, null,
				"LEVEL1", "INVOICELINE");

		// INVOICECOST hangs from INVOICELINE and is the only entry in this method with LEVEL2, so
		// cost rows sit one level below the lines that carry LEVEL1. Its order, 8, is the highest
		// passed in APout.
		RegisterTable.addMigTable("MOUT_AP_INTERFACE", "INVOICECOST",
				"INVOICECOST", "INVOICELINE", "INVOICECOST", 8, "MAIN", null,
				null, null, null, "LEVEL2", "INVOICECOST");

		// ******************** MOUT_AP_INTERFACE.INVOICE *****************
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICENUM",
				"INVOICE", "INVOICENUM", "S");
		// Interface column names need not match attribute names. INVOICEDESC takes
		// INVOICE.DESCRIPTION, while the plain DESCRIPTION column of this table is linked to
		// INVOICELINE.DESCRIPTION in the line section below.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICEDESC",
				"INVOICE", "DESCRIPTION", "S");
		// PONUM is linked here to INVOICE.PONUM and again in the line section to
		// INVOICELINE.PONUM, so in this table one interface column names two objects. APin gives
		// the line value its own column, INVOICELINEPONUM, instead.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PONUM", "INVOICE",
				"PONUM", "S");
		// VENDOR and CONTACT pass S here, as most header columns of this table do. In APin, VENDOR
		// passes N and is also linked onward to COMPANIES and the contact through addSameAsMigCol;
		// this method has no such links.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "VENDOR", "INVOICE",
				"VENDOR", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CONTACT", "INVOICE",
				"CONTACT", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PAYMENTTERMS",
				"INVOICE", "PAYMENTTERMS", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CHECKCODE", "INVOICE",
				"CHECKCODE", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CHECKNUM", "INVOICE",
				"CHECKNUM", "S");
		// Among the INVOICE columns of this method, only CURRENCYCODE and EXCHANGERATE2 pass Y
		// before the system-id block. Every other column up to FINANCIALPERIOD passes S, and every
		// column from SOURCESYSID down to SITEID passes Y.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CURRENCYCODE",
				"INVOICE", "CURRENCYCODE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "EXCHANGERATE",
				"INVOICE", "EXCHANGERATE", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "EXCHANGEDATE",
				"INVOICE", "EXCHANGEDATE", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "DOCUMENTTYPE",
				"INVOICE", "DOCUMENTTYPE", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ORIGINVOICENUM",
				"INVOICE", "ORIGINVOICENUM", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "STATUS", "INVOICE",
				"STATUS", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "STATUSDATE",
				"INVOICE", "STATUSDATE", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "APPROVALNUM",
				"INVOICE", "APPROVALNUM", "S");
		// The date columns INVOICEDATE, DISCOUNTDATE, DUEDATE and PAIDDATE, the PAID column and
		// the entry and change columns all link to INVOICE attributes of the same names. APin
		// passes N for ENTERDATE and ENTERBY and Y for CHANGEDATE and CHANGEBY, where this method
		// passes S for all four.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICEDATE",
				"INVOICE", "INVOICEDATE", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "DISCOUNTDATE",
				"INVOICE", "DISCOUNTDATE", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "DUEDATE", "INVOICE",
				"DUEDATE", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PAIDDATE", "INVOICE",
				"PAIDDATE", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PAID", "INVOICE",
				"PAID", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ENTERDATE", "INVOICE",
				"ENTERDATE", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ENTERBY", "INVOICE",
				"ENTERBY", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CHANGEDATE",
				"INVOICE", "CHANGEDATE", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CHANGEBY", "INVOICE",
				"CHANGEBY", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "HISTORYFLAG",
				"INVOICE", "HISTORYFLAG", "S");
		// The header taxes come as total and GL-account pairs, TOTALTAX1 with TAX1GL up to
		// TOTALTAX4 with TAX4GL. The fifth pair follows the INVOICE1 to INVOICE10 columns further
		// down, as do INCLUSIVE4 and INCLUSIVE5.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TOTALTAX1",
				"INVOICE", "TOTALTAX1", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAX1GL", "INVOICE",
				"TAX1GL", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TOTALTAX2",
				"INVOICE", "TOTALTAX2", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAX2GL", "INVOICE",
				"TAX2GL", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TOTALTAX3",
				"INVOICE", "TOTALTAX3", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAX3GL", "INVOICE",
				"TAX3GL", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TOTALTAX4",
				"INVOICE", "TOTALTAX4", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAX4GL", "INVOICE",
				"TAX4GL", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INCLUSIVE1",
				"INVOICE", "INCLUSIVE1", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INCLUSIVE2",
				"INVOICE", "INCLUSIVE2", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INCLUSIVE3",
				"INVOICE", "INCLUSIVE3", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "DISCOUNT", "INVOICE",
				"DISCOUNT", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TOTALCOST",
				"INVOICE", "TOTALCOST", "S");
		// INVOICE1 through INVOICE10 link one to one to the INVOICE attributes of the same names,
		// and they pass S in both methods.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICE1", "INVOICE",
				"INVOICE1", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICE2", "INVOICE",
				"INVOICE2", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICE3", "INVOICE",
				"INVOICE3", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICE4", "INVOICE",
				"INVOICE4", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICE5", "INVOICE",
				"INVOICE5", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICE6", "INVOICE",
				"INVOICE6", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICE7", "INVOICE",
				"INVOICE7", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICE8", "INVOICE",
				"INVOICE8", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICE9", "INVOICE",
				"INVOICE9", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICE10",
				"INVOICE", "INVOICE10", "S");
		// TOTALTAX5, TAX5GL, INCLUSIVE4 and INCLUSIVE5 complete the tax columns begun above. Their
		// flag here is S like the other tax columns, while APin passes Y for every tax total, GL
		// and INCLUSIVE column.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TOTALTAX5",
				"INVOICE", "TOTALTAX5", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAX5GL", "INVOICE",
				"TAX5GL", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INCLUSIVE4",
				"INVOICE", "INCLUSIVE4", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INCLUSIVE5",
				"INVOICE", "INCLUSIVE5", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "VENDORINVOICENUM",
				"INVOICE", "VENDORINVOICENUM", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "BASETOTALCOST",
				"INVOICE", "BASETOTALCOST", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "APSUSPENSEACCT",
				"INVOICE", "APSUSPENSEACCT", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "APCONTROLACCT",
				"INVOICE", "APCONTROLACCT", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "FINANCIALPERIOD",
				"INVOICE", "FINANCIALPERIOD", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "EXCHANGERATE2",
				"INVOICE", "EXCHANGERATE2", "Y");
		// SOURCESYSID, OWNERSYSID and EXTERNALREFID use the nine-argument form. After the flag
		// they add the INVOICE entry name, MAIN, MXSYSID and MAXVARS. No other columns of this
		// table pass that last pair.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "SOURCESYSID",
				"INVOICE", "SOURCESYSID", "Y", "INVOICE", "MAIN", "MXSYSID",
				"MAXVARS");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "OWNERSYSID",
				"INVOICE", "OWNERSYSID", "Y", "INVOICE", "MAIN", "MXSYSID",
				"MAXVARS");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "EXTERNALREFID",
				"INVOICE", "EXTERNALREFID", "Y", "INVOICE", "MAIN", "MXSYSID",
				"MAXVARS");
		// SENDERSYSID takes the short five-argument form here, unlike the three system-id columns
		// just above it. APin reverses this: it gives SENDERSYSID the long form and EXTERNALREFID
		// the short one.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "SENDERSYSID",
				"INVOICE", "SENDERSYSID", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "WFID", "INVOICE",
				"WFID", "Y");
	    // WFID, WFACTIVE, SYSCODE and EINVOICE are plain one-to-one links with Y, and they take
	    // the same form in APin.
	    RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "WFACTIVE", "INVOICE", "WFACTIVE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "SYSCODE", "INVOICE",
	             "SYSCODE", "Y");            
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "EINVOICE", "INVOICE",
				"EINVOICE", "Y");
		// ORGID and SITEID are registered for INVOICE here and again for INVOICELINE and
		// INVOICECOST under the same interface column names. One interface row therefore holds a
		// single ORGID and a single SITEID, each named for all three objects.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ORGID", "INVOICE",
				"ORGID", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "SITEID", "INVOICE",
				"SITEID", "Y");

		// ************ MOUT_AP_INTERFACE.INVOICELINE **********************
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICELINENUM",
				"INVOICELINE", "INVOICELINENUM", "Y", "INVOICELINE", "MAIN",
				null, "LEVELKEY");
		// INVOICELINENUM, just above, passes LEVELKEY as its last argument, as COSTLINENUM does in
		// the cost section. These are the only LEVELKEY columns in this method, and they sit on
		// INVOICELINE and INVOICECOST, the two entries that name themselves as the object of their
		// level pair.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PONUM", "INVOICELINE",
				"PONUM", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "POLINENUM",
				"INVOICELINE", "POLINENUM", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ITEMNUM",
				"INVOICELINE", "ITEMNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "DESCRIPTION",
				"INVOICELINE", "DESCRIPTION", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "SCHARGECODE",
				"INVOICELINE", "SCHARGECODE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICEQTY",
				"INVOICELINE", "INVOICEQTY", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICEUNIT",
				"INVOICELINE", "INVOICEUNIT", "Y");
		// The line's UNITCOST and LINECOST attributes are exposed as INVOICEUNITCOST and
		// INVOICELINECOST. This leaves the plain UNITCOST and LINECOST interface columns free for
		// the INVOICECOST attributes registered in the cost section.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICEUNITCOST",
				"INVOICELINE", "UNITCOST", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICELINECOST",
				"INVOICELINE", "LINECOST", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CONVERSION",
				"INVOICELINE", "CONVERSION", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "RECEIPTREQD",
				"INVOICELINE", "RECEIPTREQD", "Y");
		// Line taxes come as code and amount pairs, TAX1CODE with TAX1 through TAX5CODE with TAX5.
		// Pairs 4 and 5 are placed after the INVOICELIN1 to INVOICELIN9 columns.
		RegisterTable
				.addSameAsCol("MOUT_AP_INTERFACE", "TAX1CODE",
						"INVOICELINE", "TAX1CODE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAX1", "INVOICELINE",
				"TAX1", "Y");
		RegisterTable
				.addSameAsCol("MOUT_AP_INTERFACE", "TAX2CODE",
						"INVOICELINE", "TAX2CODE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAX2", "INVOICELINE",
				"TAX2", "Y");
		RegisterTable
				.addSameAsCol("MOUT_AP_INTERFACE", "TAX3CODE",
						"INVOICELINE", "TAX3CODE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAX3", "INVOICELINE",
				"TAX3", "Y");
		// INVOICELIN1 to INVOICELIN9 link INVOICELINE attributes of the same names. All nine pass
		// Y here, while APin passes S for 1 to 5 and Y for 6 to 9.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICELIN1",
				"INVOICELINE", "INVOICELIN1", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICELIN2",
				"INVOICELINE", "INVOICELIN2", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICELIN3",
				"INVOICELINE", "INVOICELIN3", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICELIN4",
				"INVOICELINE", "INVOICELIN4", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICELIN5",
				"INVOICELINE", "INVOICELIN5", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICELIN6",
				"INVOICELINE", "INVOICELIN6", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICELIN7",
				"INVOICELINE", "INVOICELIN7", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICELIN8",
				"INVOICELINE", "INVOICELIN8", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "INVOICELIN9",
				"INVOICELINE", "INVOICELIN9", "Y");
		RegisterTable
				.addSameAsCol("MOUT_AP_INTERFACE", "TAX4CODE",
						"INVOICELINE", "TAX4CODE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAX4", "INVOICELINE",
				"TAX4", "Y");
		RegisterTable
				.addSameAsCol("MOUT_AP_INTERFACE", "TAX5CODE",
						"INVOICELINE", "TAX5CODE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAX5", "INVOICELINE",
				"TAX5", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "SERVICE",
				"INVOICELINE", "SERVICE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "LOADEDCOST",
				"INVOICELINE", "LOADEDCOST", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PRORATED",
				"INVOICELINE", "PRORATED", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PRORATECOST",
				"INVOICELINE", "PRORATECOST", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PRORATESERVICE",
				"INVOICELINE", "PRORATESERVICE", "Y");
		// AGREEMENTPONUM and AGREEMENTPOTYPE pass Y here, as every line column in this method
		// does. APin passes S for both, and also for PRORATECOST.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "AGREEMENTPONUM",
				"INVOICELINE", "AGREEMENTPONUM", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "AGREEMENTPOTYPE",
				"INVOICELINE", "AGREEMENTPOTYPE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "LINECOST2",
				"INVOICELINE", "LINECOST2", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ORGID",
				"INVOICELINE", "ORGID", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "SITEID",
				"INVOICELINE", "SITEID", "Y");
		// CURRENCYCODE2 is registered through addCurrencyCode with MAIN and BASECURRENCY2, not as
		// a same-as column, so this call names no object attribute for it.
		RegisterTable.addCurrencyCode("MOUT_AP_INTERFACE", "CURRENCYCODE2",
				"MAIN", "BASECURRENCY2");

		// ************ MOUT_AP_INTERFACE.INVOICECOST **********************
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "GLDEBITACCT",
				"INVOICECOST", "GLDEBITACCT", "Y", "INVOICECOST", "MAIN", null,
				"GLACCOUNT");
		// GLDEBITACCT above and GLCREDITACCT here both pass GLACCOUNT as their last argument, with
		// null in the place where the system-id columns pass MXSYSID. In each method these two are
		// the only columns that pass GLACCOUNT.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "GLCREDITACCT",
				"INVOICECOST", "GLCREDITACCT", "Y", "INVOICECOST", "MAIN",
				null, "GLACCOUNT");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "EQNUM", "INVOICECOST",
				"EQNUM", "Y");
		// LINECOST, UNITCOST and QUANTITY here are the cost row's own attributes. They are
		// separate from the line-level INVOICELINECOST, INVOICEUNITCOST and INVOICEQTY columns, so
		// a row carries both the line values and the cost values.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "LINECOST",
				"INVOICECOST", "LINECOST", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "UNITCOST",
				"INVOICECOST", "UNITCOST", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PERCENTAGE",
				"INVOICECOST", "PERCENTAGE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "MEMO", "INVOICECOST",
				"MEMO", "Y");
		// COSTLINENUM passes LEVELKEY in the same way INVOICELINENUM does for the lines. APin
		// registers this column through addSameAsColNoMigSys with the same arguments instead.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "COSTLINENUM",
				"INVOICECOST", "COSTLINENUM", "Y", "INVOICECOST", "MAIN", null,
				"LEVELKEY");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CHARGESTORE",
				"INVOICECOST", "CHARGESTORE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ICT1", "INVOICECOST",
				"ICT1", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ICT2", "INVOICECOST",
				"ICT2", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ICT3", "INVOICECOST",
				"ICT3", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "QUANTITY",
				"INVOICECOST", "QUANTITY", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "LOCATION",
				"INVOICECOST", "LOCATION", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ORGID",
				"INVOICECOST", "ORGID", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "SITEID",
				"INVOICECOST", "SITEID", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ENTEREDASTASK",
				"INVOICECOST", "ENTEREDASTASK", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "REFWO", "INVOICECOST",
				"REFWO", "Y");

		// **************** MOUT_AP_INTERFACE.COMPANIES **********************
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "COMPANYTYPE",
				"COMPANIES", "TYPE", "S");
		// COMPANYTYPE, just above, takes COMPANIES.TYPE. Every company column in this section
		// through DISABLED, including the contact's POSITION, passes S, and the columns from
		// REMITCONTACT on pass Y. APin passes Y for all of them.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "NAME", "COMPANIES",
				"NAME", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ADDRESS1",
				"COMPANIES", "ADDRESS1", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ADDRESS2",
				"COMPANIES", "ADDRESS2", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ADDRESS3",
				"COMPANIES", "ADDRESS3", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ADDRESS4",
				"COMPANIES", "ADDRESS4", "S");
		// POSITION is listed with the company columns but reads COMPCONTACT.POSITION, from the
		// contact entry reached through PRIMARYCONTACT.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "POSITION",
				"COMPCONTACT", "POSITION", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PHONE", "COMPANIES",
				"PHONE", "S");
		RegisterTable
				.addSameAsCol("MOUT_AP_INTERFACE", "FAX", "COMPANIES", "FAX",
						"S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "FOB", "COMPANIES",
				"FOB", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "FREIGHTTERMS",
				"COMPANIES", "FREIGHTTERMS", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "SHIPVIA", "COMPANIES",
				"SHIPVIA", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CUSTOMERNUM",
				"COMPANIES", "CUSTOMERNUM", "S");
		// CO1 to CO13 link to COMPANIES attributes of the same names, one to one.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO1", "COMPANIES",
				"CO1", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO2", "COMPANIES",
				"CO2", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO3", "COMPANIES",
				"CO3", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO4", "COMPANIES",
				"CO4", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO5", "COMPANIES",
				"CO5", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO6", "COMPANIES",
				"CO6", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO7", "COMPANIES",
				"CO7", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO8", "COMPANIES",
				"CO8", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO9", "COMPANIES",
				"CO9", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO10", "COMPANIES",
				"CO10", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO11", "COMPANIES",
				"CO11", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO12", "COMPANIES",
				"CO12", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CO13", "COMPANIES",
				"CO13", "S");
		// COMPANYLOC takes COMPANIES.LOCATION. This leaves the LOCATION column of this table to
		// INVOICECOST.LOCATION, registered in the cost section.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "COMPANYLOC",
				"COMPANIES", "LOCATION", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "REGISTRATION1",
				"COMPANIES", "REGISTRATION1", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "REGISTRATION2",
				"COMPANIES", "REGISTRATION2", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "REGISTRATION3",
				"COMPANIES", "REGISTRATION3", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "REGISTRATION4",
				"COMPANIES", "REGISTRATION4", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "REGISTRATION5",
				"COMPANIES", "REGISTRATION5", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "APCONTROLACC",
				"COMPANIES", "APCONTROLACC", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "APSUSPENSEACC",
				"COMPANIES", "APSUSPENSEACC", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "RBNIACC",
				"COMPANIES", "RBNIACC", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PAYVENDOR",
				"COMPANIES", "PAYVENDOR", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "BANKACCOUNT",
				"COMPANIES", "BANKACCOUNT", "S");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "DISABLED",
				"COMPANIES", "DISABLED", "S");
		// From REMITCONTACT down to USEPARENTREMITTO, the company columns pass Y instead of the S
		// used above.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "REMITCONTACT",
				"COMPANIES", "REMITCONTACT", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PAYONRECEIPT",
				"COMPANIES", "PAYONRECEIPT", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "HOMEPAGE",
				"COMPANIES", "HOMEPAGE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "BANKNUM", "COMPANIES",
				"BANKNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "DUNSNUM", "COMPANIES",
				"DUNSNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAXEXEMPTCODE",
				"COMPANIES", "TAXEXEMPTCODE", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "TAXEXEMPTNUM",
				"COMPANIES", "TAXEXEMPTNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ECOMMERCEENABLED",
				"COMPANIES", "ECOMMERCEENABLED", "Y");
		// companies fields for MFG table
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "MFGNAME", "COMPANIES",
				"NAME", "Y", "MFG");
		// MFGNAME, just above, passes a sixth argument, MFG, the name given to the second
		// COMPANIES entry at order 7, and it is the only column that passes one. ADDRESS5 and the
		// columns after it pass five arguments, like the company columns before MFGNAME.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ADDRESS5",
				"COMPANIES", "ADDRESS5", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "CATALOGNAME",
				"COMPANIES", "CATALOGNAME", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PARENTCOMPANY",
				"COMPANIES", "PARENTCOMPANY", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "PUNCHOUTENABLED",
				"COMPANIES", "PUNCHOUTENABLED", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "REMITADDRESS5",
				"COMPANIES", "REMITADDRESS5", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "USEPARENTREMITTO",
				"COMPANIES", "USEPARENTREMITTO", "Y");

		// ******************* MOUT_AP_INTERFACE.POLINE *********************
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "ISSUE", "POLINE",
				"ISSUE", "Y");
		// These four columns read the POLINE entry at order 5. Its MANUFACTURER attribute has the
		// same name as the relationship used to reach the MFG entry from POLINE.
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "MANUFACTURER",
				"POLINE", "MANUFACTURER", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "MODELNUM", "POLINE",
				"MODELNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_AP_INTERFACE", "STORELOC", "POLINE",
				"STORELOC", "Y");

		
		// ************** New fields added ******************
		RegisterTable.addSameAsMaxCol("MOUT_AP_INTERFACE", "PRICEVAR",
				"INVOICETRANS", "INVOICELINE", "LINECOST", "NO", "Y", "MAIN");
		// TOTALLINES is added as a new column instead of being linked to an attribute, and it
		// names INVOICE as its object. The two long-description columns below use the shorter
		// addNewCol form, which has no object argument.
		RegisterTable.addNewCol("MOUT_AP_INTERFACE", "TOTALLINES", "INVOICE",
				"INTEGER", 4, 0, "Y", "N", "''");
		// APLONGDESC is first created as an ALN column. The next call then ties it through
		// addLongdescription to INVOICE.DESCRIPTION, and APLINELONGDESC repeats the same pattern
		// for INVOICELINE.DESCRIPTION. Each new column is declared before the call that names it.
		RegisterTable.addNewCol("MOUT_AP_INTERFACE", "APLONGDESC", "ALN", 2000,
				0, "Y", "N", "''");
		RegisterTable.addLongdescription("MOUT_AP_INTERFACE", "APLONGDESC",
				"INVOICE", "DESCRIPTION", "Y");
		RegisterTable.addNewCol("MOUT_AP_INTERFACE", "APLINELONGDESC", "ALN",
				2000, 0, "Y", "N", "''");
		RegisterTable.addLongdescription("MOUT_AP_INTERFACE", "APLINELONGDESC",
				"INVOICELINE", "DESCRIPTION", "Y");

		// ****************** Miscellaneous **********************
		RegisterTable.addImpCols("MOUT_AP_INTERFACE", "BATCH", "SYNC");
		// APISEQ is set as the key column with 1, after every other column of the table is
		// registered, right after the BATCH and SYNC import columns. APin ends with the same two
		// calls.
		RegisterTable.setKeyCol("MOUT_AP_INTERFACE", "APISEQ", 1);
		// This relationship is named INVOICETRANS and runs from INVOICE to INVOICETRANS. Each
		// invoice matches the INVOICETRANS rows with its invoice number and site; for example,
		// invoicenum 1001 selects every INVOICETRANS row with invoicenum 1001 at the same site.
		// The PRICEVAR column above names INVOICETRANS, and only APout registers this relationship.
		RegisterTable.addRelationship("INVOICETRANS", "INVOICE",
				"INVOICETRANS", "invoicenum = :invoicenum and siteid = :siteid");

	}

	/**
	 * Registers MAX_AP_INTERFACE in the same stages as APout. It has five object entries: INVOICE,
	 * COMPANIES, COMPCONTACT, INVOICELINE and INVOICECOST. The last arguments differ from APout on
	 * many columns. A closing block of addSameAsMigCol calls links header columns such as VENDOR
	 * and INVOICENUM to attributes of the company, contact, line and cost entries. It registers no
	 * relationship.
	 */
	static public void APin() throws MXException,
			RemoteException
	{
		// Ties the table to psdi.iface.app.ap.MaxAPInterfaceSet, with the same MIC and true
		// arguments used for the outbound table.
		RegisterTable.addMaxTable("MAX_AP_INTERFACE", "AP in interface table",
				"MIC", "psdi.iface.app.ap.MaxAPInterfaceSet", true);
		// The root INVOICE entry passes null and APIN where APout passes AP and APOUT. Its parent
		// and relationship are null, as in APout.
		RegisterTable.addMigTable("MAX_AP_INTERFACE", "INVOICE", "INVOICE",
				null, null, 1, "MAIN", null, "APIN");

		RegisterTable.addMigTable("MAX_AP_INTERFACE", "COMPANIES",
				"COMPANIES", "INVOICE", "COMPANIES", 2, "MAIN");

		RegisterTable.addMigTable("MAX_AP_INTERFACE", "COMPCONTACT",
				"COMPCONTACT", "COMPANIES", "PRIMARYCONTACT", 3, "MAIN");

		// INVOICELINE and INVOICECOST keep the LEVEL1 and LEVEL2 pairs used in APout. Here
		// INVOICECOST is order 5 instead of 8, and the orders in this method run 1 to 5 without a
		// gap.
		RegisterTable.addMigTable("MAX_AP_INTERFACE", "INVOICELINE",
				"INVOICELINE", "INVOICE", "INVOICELINE", 4, "MAIN", null, null,
				null, null, "LEVEL1", "INVOICELINE");

		RegisterTable.addMigTable("MAX_AP_INTERFACE", "INVOICECOST",
				"INVOICECOST", "INVOICELINE", "INVOICECOST", 5, "MAIN", null,
				null, null, null, "LEVEL2", "INVOICECOST");

		// **************** MAX_AP_INTERFACE.INVOICE *******************
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICENUM", "INVOICE",
				"INVOICENUM", "Y");
		// INVOICENUM passes Y here where APout passes S. Flags differ between the two tables on
		// many columns, so a column's flag in one method gives no guide to the other.
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICEDESC",
				"INVOICE", "DESCRIPTION", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PONUM", "INVOICE",
				"PONUM", "S");
		// Among the addSameAsCol calls in this method, N appears only on VENDOR, ENTERDATE,
		// ENTERBY and the cost LINECOST and UNITCOST columns. ENTERDATE and ENTERBY also pass N in
		// their addSameAsMigCol calls at the end.
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "VENDOR", "INVOICE",
				"VENDOR", "N");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CONTACT", "INVOICE",
				"CONTACT", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PAYMENTTERMS",
				"INVOICE", "PAYMENTTERMS", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CHECKCODE", "INVOICE",
				"CHECKCODE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CHECKNUM", "INVOICE",
				"CHECKNUM", "Y");
		// CURRENCYCODE, STATUS and STATUSDATE take the nine-argument form here, with null followed
		// by a last argument equal to the column's own name. In APout these three use the short
		// form.
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CURRENCYCODE",
				"INVOICE", "CURRENCYCODE", "Y", "INVOICE", "MAIN", null,
				"CURRENCYCODE");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "EXCHANGERATE",
				"INVOICE", "EXCHANGERATE", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "EXCHANGEDATE",
				"INVOICE", "EXCHANGEDATE", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "DOCUMENTTYPE",
				"INVOICE", "DOCUMENTTYPE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ORIGINVOICENUM",
				"INVOICE", "ORIGINVOICENUM", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "STATUS", "INVOICE",
				"STATUS", "Y", "INVOICE", "MAIN", null, "STATUS");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "STATUSDATE",
				"INVOICE", "STATUSDATE", "Y", "INVOICE", "MAIN", null,
				"STATUSDATE");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "APPROVALNUM",
				"INVOICE", "APPROVALNUM", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICEDATE",
				"INVOICE", "INVOICEDATE", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "DISCOUNTDATE",
				"INVOICE", "DISCOUNTDATE", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "DUEDATE", "INVOICE",
				"DUEDATE", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PAIDDATE", "INVOICE",
				"PAIDDATE", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PAID", "INVOICE",
				"PAID", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ENTERDATE", "INVOICE",
				"ENTERDATE", "N");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ENTERBY", "INVOICE",
				"ENTERBY", "N");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CHANGEDATE",
				"INVOICE", "CHANGEDATE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CHANGEBY", "INVOICE",
				"CHANGEBY", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "HISTORYFLAG",
				"INVOICE", "HISTORYFLAG", "Y");
		// The tax totals, GL columns and INCLUSIVE columns all pass Y here, where APout passes S.
		// TOTALCOST also passes Y, while DISCOUNT keeps S in both methods.
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TOTALTAX1", "INVOICE",
				"TOTALTAX1", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX1GL", "INVOICE",
				"TAX1GL", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TOTALTAX2", "INVOICE",
				"TOTALTAX2", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX2GL", "INVOICE",
				"TAX2GL", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TOTALTAX3", "INVOICE",
				"TOTALTAX3", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX3GL", "INVOICE",
				"TAX3GL", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TOTALTAX4", "INVOICE",
				"TOTALTAX4", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX4GL", "INVOICE",
				"TAX4GL", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INCLUSIVE1", "INVOICE",
				"INCLUSIVE1", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INCLUSIVE2", "INVOICE",
				"INCLUSIVE2", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INCLUSIVE3", "INVOICE",
				"INCLUSIVE3", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "DISCOUNT", "INVOICE",
				"DISCOUNT", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TOTALCOST", "INVOICE",
				"TOTALCOST", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICE1", "INVOICE",
				"INVOICE1", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICE2", "INVOICE",
				"INVOICE2", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICE3", "INVOICE",
				"INVOICE3", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICE4", "INVOICE",
				"INVOICE4", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICE5", "INVOICE",
				"INVOICE5", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICE6", "INVOICE",
				"INVOICE6", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICE7", "INVOICE",
				"INVOICE7", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICE8", "INVOICE",
				"INVOICE8", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICE9", "INVOICE",
				"INVOICE9", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICE10", "INVOICE",
				"INVOICE10", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TOTALTAX5", "INVOICE",
				"TOTALTAX5", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX5GL", "INVOICE",
				"TAX5GL", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INCLUSIVE4", "INVOICE",
				"INCLUSIVE4", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INCLUSIVE5", "INVOICE",
				"INCLUSIVE5", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "VENDORINVOICENUM",
				"INVOICE", "VENDORINVOICENUM", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "BASETOTALCOST",
				"INVOICE", "BASETOTALCOST", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "APSUSPENSEACCT",
				"INVOICE", "APSUSPENSEACCT", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "APCONTROLACCT",
				"INVOICE", "APCONTROLACCT", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "FINANCIALPERIOD",
				"INVOICE", "FINANCIALPERIOD", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "EXCHANGERATE2",
				"INVOICE", "EXCHANGERATE2", "Y");
		// SOURCESYSID, OWNERSYSID and SENDERSYSID pass DEFEXTSYS and IFACECONTROL in the last two
		// places. APout passes MXSYSID and MAXVARS there, and for a different set of three
		// columns.
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "SOURCESYSID",
				"INVOICE", "SOURCESYSID", "Y", "INVOICE", "MAIN", "DEFEXTSYS",
				"IFACECONTROL");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "OWNERSYSID",
				"INVOICE", "OWNERSYSID", "Y", "INVOICE", "MAIN", "DEFEXTSYS",
				"IFACECONTROL");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "SENDERSYSID",
				"INVOICE", "SENDERSYSID", "Y", "INVOICE", "MAIN", "DEFEXTSYS",
				"IFACECONTROL");
        // EXTERNALREFID takes the short form here, while APout gives it the long MXSYSID form.
        RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "EXTERNALREFID", "INVOICE", "EXTERNALREFID", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "WFID", "INVOICE",
				"WFID", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "WFACTIVE", "INVOICE", "WFACTIVE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "SYSCODE", "INVOICE", "SYSCODE", "Y");        
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "EINVOICE", "INVOICE",
				"EINVOICE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ORGID", "INVOICE",
				"ORGID", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "SITEID", "INVOICE",
				"SITEID", "Y");

		// ********************* MAX_AP_INTERFACE.INVOICELINE *************
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELINENUM",
				"INVOICELINE", "INVOICELINENUM", "Y", "INVOICELINE", "MAIN",
				null, "LEVELKEY");
		// The line's PONUM gets its own column, INVOICELINEPONUM, so in this table PONUM names
		// only INVOICE.PONUM.
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELINEPONUM",
				"INVOICELINE", "PONUM", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "POLINENUM",
				"INVOICELINE", "POLINENUM", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ITEMNUM",
				"INVOICELINE", "ITEMNUM", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "DESCRIPTION",
				"INVOICELINE", "DESCRIPTION", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "SCHARGECODE",
				"INVOICELINE", "SCHARGECODE", "Y");
		// INVOICEQTY, INVOICEUNIT and INVOICEUNITCOST pass S here, while INVOICELINECOST next to
		// them passes Y. In APout all four pass Y.
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICEQTY",
				"INVOICELINE", "INVOICEQTY", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICEUNIT",
				"INVOICELINE", "INVOICEUNIT", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICEUNITCOST",
				"INVOICELINE", "UNITCOST", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELINECOST",
				"INVOICELINE", "LINECOST", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CONVERSION",
				"INVOICELINE", "CONVERSION", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "RECEIPTREQD",
				"INVOICELINE", "RECEIPTREQD", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX1CODE",
				"INVOICELINE", "TAX1CODE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX1", "INVOICELINE",
				"TAX1", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX2CODE",
				"INVOICELINE", "TAX2CODE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX2", "INVOICELINE",
				"TAX2", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX3CODE",
				"INVOICELINE", "TAX3CODE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX3", "INVOICELINE",
				"TAX3", "Y");
		// INVOICELIN1 to INVOICELIN5 pass S and INVOICELIN6 to INVOICELIN9 pass Y. APout passes Y
		// for all nine.
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELIN1",
				"INVOICELINE", "INVOICELIN1", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELIN2",
				"INVOICELINE", "INVOICELIN2", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELIN3",
				"INVOICELINE", "INVOICELIN3", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELIN4",
				"INVOICELINE", "INVOICELIN4", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELIN5",
				"INVOICELINE", "INVOICELIN5", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELIN6",
				"INVOICELINE", "INVOICELIN6", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELIN7",
				"INVOICELINE", "INVOICELIN7", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELIN8",
				"INVOICELINE", "INVOICELIN8", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "INVOICELIN9",
				"INVOICELINE", "INVOICELIN9", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX4CODE",
				"INVOICELINE", "TAX4CODE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX4", "INVOICELINE",
				"TAX4", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX5CODE",
				"INVOICELINE", "TAX5CODE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAX5", "INVOICELINE",
				"TAX5", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "SERVICE",
				"INVOICELINE", "SERVICE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "LOADEDCOST",
				"INVOICELINE", "LOADEDCOST", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PRORATED",
				"INVOICELINE", "PRORATED", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PRORATECOST",
				"INVOICELINE", "PRORATECOST", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PRORATESERVICE",
				"INVOICELINE", "PRORATESERVICE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "AGREEMENTPONUM",
				"INVOICELINE", "AGREEMENTPONUM", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "AGREEMENTPOTYPE",
				"INVOICELINE", "AGREEMENTPOTYPE", "S");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "LINECOST2",
				"INVOICELINE", "LINECOST2", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ORGID",
				"INVOICELINE", "ORGID", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "SITEID",
				"INVOICELINE", "SITEID", "Y");
		RegisterTable.addCurrencyCode("MOUT_AP_INTERFACE", "CURRENCYCODE2",
				"MAIN", "BASECURRENCY2");
		// ******************* MAX_AP_INTERFACE.INVOICECOST *******************
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "GLDEBITACCT",
				"INVOICECOST", "GLDEBITACCT", "Y", "INVOICECOST", "MAIN", null,
				"GLACCOUNT");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "GLCREDITACCT",
				"INVOICECOST", "GLCREDITACCT", "Y", "INVOICECOST", "MAIN",
				null, "GLACCOUNT");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "EQNUM", "INVOICECOST",
				"EQNUM", "Y");
		// The cost row's LINECOST and UNITCOST pass N here, where APout passes Y. These are the
		// only cost columns in this method without Y.
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "LINECOST",
				"INVOICECOST", "LINECOST", "N");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "UNITCOST",
				"INVOICECOST", "UNITCOST", "N");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PERCENTAGE",
				"INVOICECOST", "PERCENTAGE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "MEMO", "INVOICECOST",
				"MEMO", "Y");
		// COSTLINENUM is the only call in either method made through addSameAsColNoMigSys. Its
		// arguments match the addSameAsCol call that APout makes for the same column, including
		// LEVELKEY.
		RegisterTable.addSameAsColNoMigSys("MAX_AP_INTERFACE", "COSTLINENUM",
				"INVOICECOST", "COSTLINENUM", "Y", "INVOICECOST", "MAIN", null,
				"LEVELKEY");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CHARGESTORE",
				"INVOICECOST", "CHARGESTORE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ICT1", "INVOICECOST",
				"ICT1", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ICT2", "INVOICECOST",
				"ICT2", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ICT3", "INVOICECOST",
				"ICT3", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "QUANTITY",
				"INVOICECOST", "QUANTITY", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "LOCATION",
				"INVOICECOST", "LOCATION", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ORGID",
				"INVOICECOST", "ORGID", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "SITEID",
				"INVOICECOST", "SITEID", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ENTEREDASTASK",
				"INVOICECOST", "ENTEREDASTASK", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "REFWO", "INVOICECOST",
				"REFWO", "Y");
		// ***************** MAX_AP_INTERFACE.COMPANIES *****************
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "COMPANYTYPE",
				"COMPANIES", "TYPE", "Y");
		// APin has no MFGNAME column, and no MFG entry among its objects; every company and
		// contact column here passes Y.
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "NAME", "COMPANIES",
				"NAME", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ADDRESS1", "COMPANIES",
				"ADDRESS1", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ADDRESS2", "COMPANIES",
				"ADDRESS2", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ADDRESS3", "COMPANIES",
				"ADDRESS3", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ADDRESS4", "COMPANIES",
				"ADDRESS4", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "POSITION",
				"COMPCONTACT", "POSITION", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PHONE", "COMPANIES",
				"PHONE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "FAX", "COMPANIES",
				"FAX", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "FOB", "COMPANIES",
				"FOB", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "FREIGHTTERMS",
				"COMPANIES", "FREIGHTTERMS", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "SHIPVIA", "COMPANIES",
				"SHIPVIA", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CUSTOMERNUM",
				"COMPANIES", "CUSTOMERNUM", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO1", "COMPANIES",
				"CO1", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO2", "COMPANIES",
				"CO2", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO3", "COMPANIES",
				"CO3", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO4", "COMPANIES",
				"CO4", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO5", "COMPANIES",
				"CO5", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO6", "COMPANIES",
				"CO6", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO7", "COMPANIES",
				"CO7", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO8", "COMPANIES",
				"CO8", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO9", "COMPANIES",
				"CO9", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO10", "COMPANIES",
				"CO10", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO11", "COMPANIES",
				"CO11", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO12", "COMPANIES",
				"CO12", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CO13", "COMPANIES",
				"CO13", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "COMPANYLOC",
				"COMPANIES", "LOCATION", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "REGISTRATION1",
				"COMPANIES", "REGISTRATION1", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "REGISTRATION2",
				"COMPANIES", "REGISTRATION2", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "REGISTRATION3",
				"COMPANIES", "REGISTRATION3", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "REGISTRATION4",
				"COMPANIES", "REGISTRATION4", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "REGISTRATION5",
				"COMPANIES", "REGISTRATION5", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "APCONTROLACC",
				"COMPANIES", "APCONTROLACC", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "APSUSPENSEACC",
				"COMPANIES", "APSUSPENSEACC", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "RBNIACC", "COMPANIES",
				"RBNIACC", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PAYVENDOR",
				"COMPANIES", "PAYVENDOR", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "BANKACCOUNT",
				"COMPANIES", "BANKACCOUNT", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "DISABLED", "COMPANIES",
				"DISABLED", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "REMITCONTACT",
				"COMPANIES", "REMITCONTACT", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PAYONRECEIPT",
				"COMPANIES", "PAYONRECEIPT", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "HOMEPAGE",
				"COMPANIES", "HOMEPAGE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "BANKNUM", "COMPANIES",
				"BANKNUM", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "DUNSNUM", "COMPANIES",
				"DUNSNUM", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAXEXEMPTCODE",
				"COMPANIES", "TAXEXEMPTCODE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "TAXEXEMPTNUM",
				"COMPANIES", "TAXEXEMPTNUM", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ECOMMERCEENABLED",
				"COMPANIES", "ECOMMERCEENABLED", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ADDRESS5", "COMPANIES",
				"ADDRESS5", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "CATALOGNAME",
				"COMPANIES", "CATALOGNAME", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PARENTCOMPANY",
				"COMPANIES", "PARENTCOMPANY", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "PUNCHOUTENABLED",
				"COMPANIES", "PUNCHOUTENABLED", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "REMITADDRESS5",
				"COMPANIES", "REMITADDRESS5", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "USEPARENTREMITTO",
				"COMPANIES", "USEPARENTREMITTO", "Y");
		// ************************ MAX_AP_INTERFACE.POLINE *******************
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "ISSUE", "POLINE",
				"ISSUE", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "MANUFACTURER",
				"POLINE", "MANUFACTURER", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "MODELNUM", "POLINE",
				"MODELNUM", "Y");
		RegisterTable.addSameAsCol("MAX_AP_INTERFACE", "STORELOC", "POLINE",
				"STORELOC", "Y");

		
		// ************** New fields added ******************
		RegisterTable.addSameAsMaxCol("MAX_AP_INTERFACE", "PRICEVAR",
				"INVOICETRANS", "INVOICELINE", "LINECOST", "NO", "Y", "MAIN");
		// Together with PRICEVAR above, this block repeats the new-column block of APout call for
		// call, with only the table name changed.
		RegisterTable.addNewCol("MAX_AP_INTERFACE", "TOTALLINES", "INVOICE",
				"INTEGER", 4, 0, "Y", "N", "''");
		RegisterTable.addNewCol("MAX_AP_INTERFACE", "APLONGDESC", "ALN", 2000,
				0, "Y", "N", "''");
		RegisterTable.addLongdescription("MAX_AP_INTERFACE", "APLONGDESC",
				"INVOICE", "DESCRIPTION", "Y");
		RegisterTable.addNewCol("MAX_AP_INTERFACE", "APLINELONGDESC", "ALN",
				2000, 0, "Y", "N", "''");
		RegisterTable.addLongdescription("MAX_AP_INTERFACE", "APLINELONGDESC",
				"INVOICELINE", "DESCRIPTION", "Y");
		
        // VENDOR, already linked above to INVOICE.VENDOR, is named here for COMPANIES.COMPANY and
        // COMPCONTACT.COMPANY, and CONTACT is named for COMPCONTACT.CONTACT. For a row with VENDOR
        // V100, that one value appears against INVOICE.VENDOR, COMPANIES.COMPANY and
        // COMPCONTACT.COMPANY.
        RegisterTable.addSameAsMigCol("max_ap_interface", "VENDOR", "COMPANIES", "COMPANY", "Y");
        RegisterTable.addSameAsMigCol("max_ap_interface", "VENDOR", "COMPCONTACT", "COMPANY", "Y");        
        RegisterTable.addSameAsMigCol("max_ap_interface", "CONTACT", "COMPCONTACT", "CONTACT", "Y");
		
		// The header columns INVOICENUM, VENDOR, ENTERDATE and ENTERBY are named for INVOICELINE
		// as well. INVOICENUM and VENDOR pass Y, and ENTERDATE and ENTERBY pass N, matching their
		// INVOICE registrations above.
		RegisterTable.addSameAsMigCol("MAX_AP_INTERFACE", "INVOICENUM",
				"INVOICELINE", "INVOICENUM", "Y");
		RegisterTable.addSameAsMigCol("MAX_AP_INTERFACE", "VENDOR",
				"INVOICELINE", "VENDOR", "Y");
		RegisterTable.addSameAsMigCol("MAX_AP_INTERFACE", "ENTERDATE",
				"INVOICELINE", "ENTERDATE", "N");
		RegisterTable.addSameAsMigCol("MAX_AP_INTERFACE", "ENTERBY",
				"INVOICELINE", "ENTERBY", "N");

		// Each cost row is named with INVOICENUM and VENDOR from the header and INVOICELINENUM
		// from the line. INVOICELINENUM is the column that passed LEVELKEY for INVOICELINE.
		RegisterTable.addSameAsMigCol("MAX_AP_INTERFACE", "INVOICENUM",
				"INVOICECOST", "INVOICENUM", "Y");
		RegisterTable.addSameAsMigCol("MAX_AP_INTERFACE", "INVOICELINENUM",
				"INVOICECOST", "INVOICELINENUM", "Y");
		RegisterTable.addSameAsMigCol("MAX_AP_INTERFACE", "VENDOR",
				"INVOICECOST", "VENDOR", "Y");

		// ****************** Miscellaneous **********************
		RegisterTable.addImpCols("MAX_AP_INTERFACE", "BATCH", "SYNC");
		// As in APout, the key column APISEQ is set last, with 1, after the BATCH and SYNC import
		// columns.
		RegisterTable.setKeyCol("MAX_AP_INTERFACE", "APISEQ", 1);
	}

}
