/*
 * Registers two interface table definitions for purchase requisition data through static calls on
 * RegisterTable: PRout builds MOUT_PR_INTERFACE and PRin builds MAX_PR_INTERFACE. Each method
 * creates its table with addMaxTable, then lists numbered source-table entries with addMigTable,
 * and then maps interface columns onto source columns with addSameAsCol. After that it adds extra
 * and long-description columns and batch-level entries, then the BATCH and SYNC columns, and
 * finally sets APISEQ as the key column. The class keeps no state of its own, so whatever either
 * method defines lives only in what RegisterTable records. The checked exceptions both methods
 * declare can only come from those RegisterTable calls.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Has no fields and keeps nothing between calls. Its two public static methods each register one
 * interface table, and neither calls the other, so running one never depends on having run the
 * other from here.
 */
public class RegisterPrInterface
{
    /**
     * Public no-argument constructor with an empty body; PRout and PRin are static, so no instance
     * is needed to use them.
     */
    public RegisterPrInterface() { }
    
    /**
     * Builds MOUT_PR_INTERFACE in one fixed sequence: the table, nine MAIN-level source entries
     * numbered 1 to 9, and column mappings grouped by source table. Then come TOTALLINES and three
     * long-description columns, a CURRENCYCODE2 column from addCurrencyCode with MAIN and
     * BASECURRENCY2, and two HEADER-level entries that repeat PR and PRSTATUS with their numbers 1
     * and 2. It ends with the BATCH and SYNC columns and APISEQ as key column with the argument 1.
     * Every call passes MOUT_PR_INTERFACE first, so renaming the table means changing every call.
     */
    public static void PRout() throws MXException, RemoteException {
        // The source entries that follow share one argument layout: source table, name used for it
        // in this interface, parent entry, a fifth name, sequence number, and level. The second
        // and third arguments differ only for the manufacturer entry, which registers COMPANIES a
        // second time under the name MFG. The fifth name matches the child table except
        // PRIMARYCONTACT and MANUFACTURER. Each parent named carries a lower number than its
        // child, so PR (1) comes before every entry hanging from it.
        RegisterTable.addMaxTable("MOUT_PR_INTERFACE", "PR Out interface table","MIC","psdi.iface.app.pr.MoutPRInterfaceSet",true);

        /******************************************************************************
         *  TABLE - "MOUT_PR_INTERFACE"
         *
         * ==============================================================
         *****************************************************************************/
        // **** PRIMARY TABLE - PR  FOLDER PROUT INSTALLATION ****
        RegisterTable.addMigTable("MOUT_PR_INTERFACE", "PR", "PR", null, null, 1, "MAIN", "PR", "PROUT");

        // **** TABLE - "PRSTATUS" FOLDER PROUT INSTALLATION ****
        RegisterTable.addMigTable("MOUT_PR_INTERFACE", "PRSTATUS", "PRSTATUS", "PR", "PRSTATUS", 2, "MAIN", null, null, "Y", "CHANGEDATE DESC");

        //**** TABLE - "COMPANIES" FOLDER PROUT INSTALLATION ****
        RegisterTable.addMigTable("MOUT_PR_INTERFACE", "COMPANIES", "COMPANIES", "PR", "COMPANIES", 3, "MAIN");

        // ****TABLE - "COMPCONTACT" FOLDER PROUT INSTALLATION ****

        RegisterTable.addMigTable("MOUT_PR_INTERFACE", "COMPCONTACT", "COMPCONTACT","COMPANIES" ,"PRIMARYCONTACT", 4, "MAIN");

        //**** CHILD TABLE - PRLINE  FOLDER PROUT INSTALLATION ****
        RegisterTable.addMigTable("MOUT_PR_INTERFACE", "PRLINE", "PRLINE", "PR", "PRLINE",  5, "MAIN", null, null, null, null, "LEVEL1", "PRLINE");

        // ****TABLE - "ITEM" FOLDER PROUT INSTALLATION ****
        RegisterTable.addMigTable("MOUT_PR_INTERFACE", "ITEM", "ITEM", "PRLINE", "ITEM", 6, "MAIN", null, null, null, null, "LEVEL1", "PRLINE");

        // ****TABLE - "MANUFACTURER" FOLDER PROUT INSTALLATION ****
        RegisterTable.addMigTable("MOUT_PR_INTERFACE", "COMPANIES", "MFG", "PRLINE", "MANUFACTURER", 7, "MAIN", null, null, null, null, "LEVEL1", "PRLINE");

        // ****TABLE - "INVENTORY" FOLDER PROUT INSTALLATION ****
        RegisterTable.addMigTable("MOUT_PR_INTERFACE", "INVENTORY", "INVENTORY", "PRLINE", "INVENTORY", 8, "MAIN", null, null,null,null, "LEVEL1", "PRLINE");

        //**** CHILD TABLE - PRCOST  FOLDER PROUT INSTALLATION ****
        RegisterTable.addMigTable("MOUT_PR_INTERFACE", "PRCOST", "PRCOST", "PRLINE", "PRCOST",  9, "MAIN", null, null, null, null, "LEVEL2", "PRCOST");

        /******************************************************************************
        *  KEY COLUMN(s) FOR TABLE  - "PR"
        *
        * ==============================================================
        *****************************************************************************/
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PRNUM", "PR", "PRNUM", "S");
        // PRNUM, mapped just above, passes S as its fifth argument. Every other PR mapping in this
        // block passes Y, and in this method only ISSUEUNIT from INVENTORY also passes S.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ISSUEDATE", "PR", "ISSUEDATE", "Y");
        // REQUIREDDATE and the plain PR columns down to BILLTOATTN keep their source names
        // unchanged, so each interface column here equals the PR column it names.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REQUIREDDATE", "PR", "REQUIREDDATE", "Y");
        // PR.REQUESTEDBY keeps its own name here, which is why the PRLINE column of the same name
        // is mapped later under PRLREQUESTEDBY.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REQUESTEDBY", "PR", "REQUESTEDBY", "Y");
        // VENDOR and CONTACT are copied straight from PR. PRout has no addSameAsMigCol call
        // linking them to COMPANIES or COMPCONTACT, whereas PRin adds such links.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "VENDOR", "PR", "VENDOR", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CONTACT", "PR", "CONTACT", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CUSTOMERNUM", "PR", "CUSTOMERNUM", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "FOB", "PR", "FOB", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "FREIGHTTERMS", "PR", "FREIGHTTERMS", "Y");
        // SHIPVIA, PAYMENTTERMS and the ship-to and bill-to columns take only the five basic
        // arguments, the same form PRin uses for them.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "SHIPVIA", "PR", "SHIPVIA", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PAYMENTTERMS", "PR", "PAYMENTTERMS", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "SHIPTO", "PR", "SHIPTO", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "SHIPTOATTN", "PR", "SHIPTOATTN", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "BILLTO", "PR", "BILLTO", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "BILLTOATTN", "PR", "BILLTOATTN", "Y");
        // This DESCRIPTION holds PR.DESCRIPTION; the PRLINE and ITEM descriptions get the distinct
        // names PRLDESCRIPTION and ITEMDESCRIPTION. The same three source columns are tied again
        // to long-description columns near the end of the method.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "DESCRIPTION", "PR", "DESCRIPTION", "Y");
        // STATUS and STATUSDATE take only the five basic arguments here, whereas PRin gives both a
        // PR/MAIN pair and the tags STATUS and STATUSDATE.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "STATUS", "PR", "STATUS", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "STATUSDATE", "PR", "STATUSDATE", "Y");
        // The extra arguments are a null sixth argument, the MAIN level and the literal
        // &CURRENTDATE. No other mapping in either method carries that literal, and PRin registers
        // CHANGEDATE with five arguments only.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CHANGEDATE", "PR", "CHANGEDATE", "Y", null, "MAIN", "&CURRENTDATE");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CHANGEBY", "PR", "CHANGEBY", "Y");
        // TOTALCOST and PRIORITY carry the literal 0 in the eighth position, as do CONVERSION,
        // LINECOST, TAX1 to TAX5 and PRLINENUM further down. TOTALTAX1 to TOTALTAX5 carry no
        // literal, and no PRin mapping carries 0.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TOTALCOST", "PR", "TOTALCOST", "Y", null, "MAIN", "0");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PRIORITY", "PR", "PRIORITY", "Y", null, "MAIN", "0");
        // HISTORYFLAG is copied as a plain PR column; the eighth-position literal described above
        // is absent here.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "HISTORYFLAG", "PR", "HISTORYFLAG", "Y");
        // PR1 to PR10 are ten same-named columns copied one for one from PR. Adding another means
        // one more call here, and another in PRin if the inbound table should match.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PR1", "PR", "PR1", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PR2", "PR", "PR2", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PR3", "PR", "PR3", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PR4", "PR", "PR4", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PR5", "PR", "PR5", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PR6", "PR", "PR6", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PR7", "PR", "PR7", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PR8", "PR", "PR8", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PR9", "PR", "PR9", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PR10", "PR", "PR10", "Y");
        // MEMO is the only column in the PR block drawn from PRSTATUS, the child entry registered
        // with Y and the text CHANGEDATE DESC. That text reads as an SQL ordering by CHANGEDATE,
        // newest first.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "MEMO", "PRSTATUS", "MEMO", "Y");
        // SUPERVISOR returns to PR as its source after the single PRSTATUS column above.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "SUPERVISOR","PR", "SUPERVISOR", "Y");
        // CURRENCYCODE is copied plainly here. The separate CURRENCYCODE2 column comes near the
        // end from addCurrencyCode, while PRin instead maps CURRENCYCODE2 from PR.CURRENCYCODE.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CURRENCYCODE", "PR", "CURRENCYCODE", "Y");
        // EXCHANGERATE and EXCHANGEDATE pair with CURRENCYCODE above; EXCHANGERATE2 is mapped
        // separately further down.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "EXCHANGERATE","PR", "EXCHANGERATE", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "EXCHANGEDATE", "PR", "EXCHANGEDATE", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "BUYAHEAD","PR", "BUYAHEAD", "Y");
        // TOTALTAX and INCLUSIVE run 1 to 3 here and 4 to 5 after INTERNAL. Together they cover
        // five of each, matching the five TAXnCODE and TAXn pairs mapped from PRLINE.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TOTALTAX1","PR", "TOTALTAX1", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TOTALTAX2","PR", "TOTALTAX2", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TOTALTAX3","PR", "TOTALTAX3", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "INCLUSIVE1","PR", "INCLUSIVE1", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "INCLUSIVE2","PR", "INCLUSIVE2", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "INCLUSIVE3","PR", "INCLUSIVE3", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "INTERNAL","PR", "INTERNAL", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TOTALTAX4","PR", "TOTALTAX4", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TOTALTAX5","PR", "TOTALTAX5", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "INCLUSIVE4","PR", "INCLUSIVE4", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "INCLUSIVE5","PR", "INCLUSIVE5", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PAYONRECEIPT","PR", "PAYONRECEIPT", "Y");
        // WFID and WFACTIVE come from PR with the basic five arguments, the same as in PRin.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "WFID", "PR", "WFID", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "WFACTIVE",	"PR", "WFACTIVE", "Y");
        // EXCHANGERATE2 is the last PR money column before the three system-id columns that carry
        // extra arguments.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "EXCHANGERATE2","PR", "EXCHANGERATE2", "Y");
        // SOURCESYSID, OWNERSYSID and SENDERSYSID each name PR and MAIN, the literal MXSYSID and
        // the tag MAXVARS. PRin passes DEFEXTSYS and IFACECONTROL for the same three columns, so
        // the two methods differ only in those two arguments here.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "SOURCESYSID", "PR", "SOURCESYSID", "Y", "PR", "MAIN", "MXSYSID", "MAXVARS");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "OWNERSYSID", "PR", "OWNERSYSID", "Y", "PR", "MAIN", "MXSYSID", "MAXVARS");
  		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "SENDERSYSID", "PR", "SENDERSYSID", "Y", "PR", "MAIN", "MXSYSID", "MAXVARS");
		// EXTERNALREFID is a plain copy of PR.EXTERNALREFID, matching PRin.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "EXTERNALREFID","PR", "EXTERNALREFID", "Y");
		// PRLA1 to PRLA5 and the four PCARD columns after them exist only in the outbound table;
		// PRin registers none of them.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PRLA1", "PR", "PRLA1", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PRLA2", "PR", "PRLA2", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PRLA3", "PR", "PRLA3", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PRLA4", "PR", "PRLA4", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PRLA5", "PR", "PRLA5", "Y");
		// These PCARD columns come from PR. Their PRLINE counterparts are mapped later as
		// PRLPRPCARDNUM, PRLPRPCARDTYPE, PRLPCARDEXPDATE and RPCARDVERIFICATION.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PCARDNUM", "PR", "PCARDNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PCARDTYPE", "PR", "PCARDTYPE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PCARDEXPDATE", "PR", "PCARDEXPDATE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PCARDVERIFICATION",	"PR", "PCARDVERIFICATION", "Y");
		// ORGID and SITEID close the PR block. The PRLINE block maps PRLINE.ORGID and
		// PRLINE.SITEID to these same interface names, so each of the two names is registered
		// against both PR and PRLINE.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ORGID",	"PR", "ORGID", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "SITEID",	"PR", "SITEID", "Y");
        /******************************************************************************
        *  KEY COLUMN(s) FOR TABLE  - "PRLINE"
        *
        * ==============================================================
        *****************************************************************************/
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ITEMNUM", "PRLINE", "ITEMNUM", "Y");
        // The PRLINE block maps the child entry numbered 5, registered at LEVEL1 under parent PR.
        // ITEM, MFG and INVENTORY share its LEVEL1 and PRLINE arguments.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "STORELOC", "PRLINE", "STORELOC", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ORDERQTY", "PRLINE", "ORDERQTY", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ORDERUNIT", "PRLINE", "ORDERUNIT", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "UNITCOST", "PRLINE", "UNITCOST", "Y");
        // CONVERSION carries the literal 0 like the other numeric PRLINE columns in this method,
        // while PRin passes it with five arguments.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CONVERSION", "PRLINE", "CONVERSION", "Y", null, "MAIN", "0");
        // PONUM and later POLINENUM and POLINEID are copied from PRLINE as values; no source entry
        // for a purchase order table is registered in this method.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PONUM", "PRLINE", "PONUM", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REQDELIVERYDATE", "PRLINE", "REQDELIVERYDATE", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "VENDELIVERYDATE", "PRLINE", "VENDELIVERYDATE", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ENTERDATE", "PRLINE", "ENTERDATE", "Y");
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ENTERBY", "PRLINE", "ENTERBY", "Y");
        // PRLINE.DESCRIPTION is renamed PRLDESCRIPTION, keeping it apart from DESCRIPTION, which
        // holds PR.DESCRIPTION; PRLINELONGDESC is later tied to the same source column.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PRLDESCRIPTION", "PRLINE", "DESCRIPTION", "Y");
        // RL1 to RL5 and RLIN1 to RLIN5 are same-named PRLINE columns that both methods map.
        RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RL1", "PRLINE", "RL1", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RL2", "PRLINE", "RL2", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RL3", "PRLINE", "RL3", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RL4", "PRLINE", "RL4", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RL5", "PRLINE", "RL5", "Y");
		// PRLREQUESTEDBY carries PRLINE.REQUESTEDBY under a prefixed name, because REQUESTEDBY
		// already holds the PR value.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PRLREQUESTEDBY", "PRLINE", "REQUESTEDBY", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ISSUE", "PRLINE", "ISSUE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RLIN1", "PRLINE", "RLIN1", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RLIN2", "PRLINE", "RLIN2", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RLIN3", "PRLINE", "RLIN3", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RLIN4", "PRLINE", "RLIN4", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RLIN5", "PRLINE", "RLIN5", "Y");
		// EQNUM and CHARGESTORE are plain copies; the two GL account columns that follow are the
		// first PRLINE mappings with extra arguments.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "EQNUM", "PRLINE", "EQNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CHARGESTORE", "PRLINE", "CHARGESTORE", "Y");
		// Both GL account columns name PRLINE as sixth argument, then MAIN, a null eighth argument
		// and the tag GLACCOUNT. The PRCOST account columns use the same tag with PRCOST, so a new
		// GL column on either table would follow this pattern.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "GLDEBITACCT", "PRLINE", "GLDEBITACCT", "Y", "PRLINE", "MAIN", null, "GLACCOUNT");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "GLCREDITACCT","PRLINE", "GLCREDITACCT", "Y", "PRLINE", "MAIN", null, "GLACCOUNT");
		// LINECOST carries the literal 0 while LOADEDCOST and LINECOST2 further down do not.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "LINECOST","PRLINE", "LINECOST", "Y", null, "MAIN", "0");
		// Each TAXnCODE is plain while its TAXn amount carries the literal 0, for n from 1 to 5.
		// PRin maps the same ten columns without that literal.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAX1CODE","PRLINE", "TAX1CODE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAX1","PRLINE", "TAX1", "Y", null, "MAIN", "0");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAX2CODE","PRLINE", "TAX2CODE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAX2","PRLINE", "TAX2", "Y", null, "MAIN", "0");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAX3CODE","PRLINE", "TAX3CODE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAX3","PRLINE", "TAX3", "Y", null, "MAIN", "0");
		// SCHARGECODE and RECEIPTREQD are plain PRLINE copies, identical in PRin.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "SCHARGECODE","PRLINE", "SCHARGECODE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RECEIPTREQD","PRLINE", "RECEIPTREQD", "Y");
		// PRLINE.MANUFACTURER is copied as a value. Separately, the MFG entry reaches COMPANIES
		// from PRLINE through the fifth argument MANUFACTURER, and MFGNAME reads NAME through that
		// entry.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "MANUFACTURER","PRLINE", "MANUFACTURER", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "MODELNUM","PRLINE", "MODELNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CATALOGCODE","PRLINE", "CATALOGCODE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAX4CODE","PRLINE", "TAX4CODE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAX4","PRLINE", "TAX4", "Y", null, "MAIN", "0");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAX5CODE","PRLINE", "TAX5CODE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAX5","PRLINE", "TAX5", "Y", null, "MAIN", "0");
		// PRLINENUM is tagged LEVELKEY with the literal 0 and a null sixth argument. PRCOSTLINEID
		// carries the same tag for the LEVEL2 PRCOST entry, so each of the two level names here
		// has exactly one LEVELKEY column.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","PRLINENUM","PRLINE", "PRLINENUM", "Y", null, "MAIN", "0", "LEVELKEY");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","POLINENUM","PRLINE", "POLINENUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","CATEGORY","PRLINE", "CATEGORY", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","REMARK","PRLINE", "REMARK", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","SERVICE","PRLINE", "SERVICE", "Y");
		// PRLINE.LOCATION takes the name LOCATION, so COMPANIES.LOCATION is mapped under
		// COMPANYLOC instead.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","LOCATION","PRLINE", "LOCATION", "Y");
		// PRLINE.LOADEDCOST keeps its name; the PRCOST column of the same name becomes
		// COSTLOADEDCOST.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","LOADEDCOST","PRLINE", "LOADEDCOST", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","PRORATESERVICE","PRLINE", "PRORATESERVICE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","AGREEMENTPONUM","PRLINE", "AGREEMENTPONUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","AGREEMENTPOTYPE","PRLINE", "AGREEMENTPOTYPE", "Y");
		// The RFQ columns, from CONVERTTORFQ to RFQLINEID, are copied one for one and appear with
		// the same arguments in PRin.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","CONVERTTORFQ","PRLINE", "CONVERTTORFQ", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RFQNUM","PRLINE", "RFQNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RFQLINENUM","PRLINE", "RFQLINENUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","INSPECTIONREQUIRED","PRLINE", "INSPECTIONREQUIRED", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RFQLINEID","PRLINE", "RFQLINEID", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","POLINEID","PRLINE", "POLINEID", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","LINECOST2","PRLINE", "LINECOST2", "Y");
		// MRNUM and MRLINENUM, together with RL6 to RL10, RLIN6 to RLIN9 and PRLALN1 to PRLALN5
		// below, are PRLINE columns that only the outbound table carries.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","MRNUM","PRLINE", "MRNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","MRLINENUM","PRLINE", "MRLINENUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RL6","PRLINE", "RL6", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RL7","PRLINE", "RL7", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RL8","PRLINE", "RL8", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RL9","PRLINE", "RL9", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RL10","PRLINE", "RL10", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RLIN6","PRLINE", "RLIN6", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RLIN7","PRLINE", "RLIN7", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RLIN8","PRLINE", "RLIN8", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RLIN9","PRLINE", "RLIN9", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","PRLALN1","PRLINE", "PRLALN1", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","PRLALN2","PRLINE", "PRLALN2", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","PRLALN3","PRLINE", "PRLALN3", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","PRLALN4","PRLINE", "PRLALN4", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","PRLALN5","PRLINE", "PRLALN5", "Y");
		// The PRLINE PCARD columns get prefixed names so they stay apart from the PR PCARD columns
		// mapped earlier under the plain names.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","PRLPRPCARDNUM","PRLINE", "PCARDNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","PRLPRPCARDTYPE","PRLINE", "PCARDTYPE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","PRLPCARDEXPDATE","PRLINE", "PCARDEXPDATE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","RPCARDVERIFICATION","PRLINE", "PCARDVERIFICATION", "Y");
		// From MKTPLCITEM onward the PRLINE mappings match PRin's one for one, except PRLINEID,
		// which only this method maps.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","MKTPLCITEM","PRLINE", "MKTPLCITEM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","VENDORPACKCODE","PRLINE", "VENDORPACKCODE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","VENDORPACKQUANTITY","PRLINE", "VENDORPACKQUANTITY", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","VENDORWAREHOUSE","PRLINE", "VENDORWAREHOUSE", "Y");
		// PRLINE.ORGID and PRLINE.SITEID reuse the interface names already mapped from PR in the
		// PR block.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","ORGID","PRLINE", "ORGID", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","SITEID","PRLINE", "SITEID", "Y");
		// PRLINEID is registered here with the basic five arguments; it carries no LEVELKEY tag,
		// which stays on PRLINENUM.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","PRLINEID","PRLINE", "PRLINEID", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","ISDISTRIBUTED","PRLINE", "ISDISTRIBUTED", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","ENTEREDASTASK","PRLINE", "ENTEREDASTASK", "Y");
		// REFWO closes the PRLINE block; the next block maps COMPANIES, starting with
		// COMPANIES.TYPE as COMPANYTYPE.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE","REFWO","PRLINE", "REFWO", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "COMPANIES"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "COMPANYTYPE","COMPANIES", "TYPE", "Y");
		// MFGNAME and NAME both read COMPANIES.NAME. This call's sixth argument, MFG, is the name
		// under which the manufacturer entry, number 7 and reached from PRLINE, was registered;
		// NAME passes no sixth argument.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "MFGNAME", "COMPANIES", "NAME", "Y", "MFG");
		// NAME and the company columns after it pass no sixth argument.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "NAME", "COMPANIES", "NAME", "Y");
		// ADDRESS1 to ADDRESS4 run together here; ADDRESS5 is mapped further down, after DISABLED.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ADDRESS1","COMPANIES", "ADDRESS1", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ADDRESS2","COMPANIES", "ADDRESS2", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ADDRESS3","COMPANIES", "ADDRESS3", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ADDRESS4","COMPANIES", "ADDRESS4", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PHONE","COMPANIES", "PHONE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "FAX","COMPANIES", "FAX", "Y");
		// CO1 to CO13 are thirteen same-named COMPANIES columns copied one for one, matching PRin.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO1","COMPANIES", "CO1", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO2","COMPANIES", "CO2", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO3","COMPANIES", "CO3", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO4","COMPANIES", "CO4", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO5","COMPANIES", "CO5", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO6","COMPANIES", "CO6", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO7","COMPANIES", "CO7", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO8","COMPANIES", "CO8", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO9","COMPANIES", "CO9", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO10","COMPANIES", "CO10", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO11","COMPANIES", "CO11", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO12","COMPANIES", "CO12", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CO13","COMPANIES", "CO13", "Y");
		// COMPANIES.LOCATION becomes COMPANYLOC because LOCATION already carries PRLINE.LOCATION.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "COMPANYLOC","COMPANIES", "LOCATION", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REGISTRATION1","COMPANIES", "REGISTRATION1", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REGISTRATION2","COMPANIES", "REGISTRATION2", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REGISTRATION3","COMPANIES", "REGISTRATION3", "Y");
		// The three account columns APCONTROLACC, APSUSPENSEACC and RBNIACC take the basic five
		// arguments; unlike the GL columns of PRLINE and PRCOST, they carry no GLACCOUNT tag.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "APCONTROLACC","COMPANIES", "APCONTROLACC", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "APSUSPENSEACC","COMPANIES", "APSUSPENSEACC", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "RBNIACC","COMPANIES", "RBNIACC", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PAYVENDOR","COMPANIES", "PAYVENDOR", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "BANKACCOUNT","COMPANIES", "BANKACCOUNT", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REGISTRATION4","COMPANIES", "REGISTRATION4", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REGISTRATION5","COMPANIES", "REGISTRATION5", "Y");
		// REMITADDRESS1 to REMITADDRESS4 run together; REMITADDRESS5 follows PUNCHOUTENABLED near
		// the end of the block.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REMITADDRESS1","COMPANIES", "REMITADDRESS1", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REMITADDRESS2","COMPANIES", "REMITADDRESS2", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REMITADDRESS3","COMPANIES", "REMITADDRESS3", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REMITADDRESS4","COMPANIES", "REMITADDRESS4", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REMITCONTACT","COMPANIES", "REMITCONTACT", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "HOMEPAGE","COMPANIES", "HOMEPAGE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "BANKNUM","COMPANIES", "BANKNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "DUNSNUM","COMPANIES", "DUNSNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAXEXEMPTCODE","COMPANIES", "TAXEXEMPTCODE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "TAXEXEMPTNUM","COMPANIES", "TAXEXEMPTNUM", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ECOMMERCEENABLED","COMPANIES", "ECOMMERCEENABLED", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "DISABLED","COMPANIES", "DISABLED", "Y");
		// ADDRESS5 and REMITADDRESS5 are mapped apart from their 1-to-4 runs.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ADDRESS5","COMPANIES", "ADDRESS5", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CATALOGNAME","COMPANIES", "CATALOGNAME", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PARENTCOMPANY","COMPANIES", "PARENTCOMPANY", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PUNCHOUTENABLED","COMPANIES", "PUNCHOUTENABLED", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "REMITADDRESS5","COMPANIES", "REMITADDRESS5", "Y");
		// USEPARENTREMITTO closes the COMPANIES block. COMPCONTACT then contributes only POSITION,
		// since CONTACT is taken from PR.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "USEPARENTREMITTO","COMPANIES", "USEPARENTREMITTO", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "COMPCONTACT"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "POSITION","COMPCONTACT", "POSITION", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "ITEM"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ITEMDESCRIPTION","ITEM", "DESCRIPTION", "Y");
		// ITEM.DESCRIPTION is mapped above as ITEMDESCRIPTION. The item flags that follow are
		// plain copies from the ITEM entry numbered 6, under PRLINE.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "STOCKTYPE","ITEM", "STOCKTYPE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "LOTTYPE","ITEM", "LOTTYPE", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "CAPITALIZED","ITEM", "CAPITALIZED", "Y");
		// ROTATING is the last ITEM column. INVENTORY then contributes only ISSUEUNIT, which
		// passes S like PRNUM.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ROTATING","ITEM", "ROTATING", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "INVENTORY"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "ISSUEUNIT", "INVENTORY", "ISSUEUNIT", "S");


        /******************************************************************************
        *  KEY COLUMN(s) FOR TABLE  - "PRCOST"
        *
        * ==============================================================
        *****************************************************************************/
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PRCOSTLINEID", "PRCOST", "PRCOSTLINEID", "Y", "PRCOST", "MAIN", null, "LEVELKEY");
		// PRCOSTLINEID, just above, carries PRCOST, MAIN, a null eighth argument and the LEVELKEY
		// tag for the LEVEL2 entry. The account columns here reuse PRCOST and MAIN with the
		// GLACCOUNT tag.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "COSTGLDEBITACCT","PRCOST", "GLDEBITACCT", "Y", "PRCOST", "MAIN", null, "GLACCOUNT");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "COSTGLCREDITACCT","PRCOST", "GLCREDITACCT", "Y", "PRCOST", "MAIN", null, "GLACCOUNT");
		// PRCOST's LINECOST and LOADEDCOST are prefixed with COST, because the unprefixed names
		// already hold the PRLINE values.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "COSTLINECOST","PRCOST", "LINECOST", "Y");
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "COSTLOADEDCOST","PRCOST", "LOADEDCOST", "Y");
		// PERCENTAGE is the last column mapping. Extra columns follow, starting with TOTALLINES,
		// which is added through addNewCol with PR, INTEGER, 4 and 0 rather than mapped.
		RegisterTable.addSameAsCol("MOUT_PR_INTERFACE", "PERCENTAGE","PRCOST", "PERCENTAGE", "Y");

        /******************************************************************************
        *  EXTRA COLUMN(s) FOR TABLE  - "MOUT_PR_INTERFACE"
        *
        * ==============================================================
        *****************************************************************************/
	    RegisterTable.addNewCol("MOUT_PR_INTERFACE", "TOTALLINES", "PR", "INTEGER", 4, 0, "Y", "N", "''");

		/******************************************************************************
		*  DESCRIPTION COLUMN(s) FOR TABLE  - "MOUT_PR_INTERFACE"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addNewCol("MOUT_PR_INTERFACE", "PRLONGDESC", "ALN", 2000, 0, "Y", "N", "''");
		// The three long-description columns use the addNewCol form without a source table, each
		// passing ALN and 2000. They are created before the addLongdescription calls below name
		// them.
		RegisterTable.addNewCol("MOUT_PR_INTERFACE", "PRLINELONGDESC", "ALN", 2000, 0, "Y", "N", "''");
		RegisterTable.addNewCol("MOUT_PR_INTERFACE", "ITEMLONGDESC", "ALN", 2000, 0, "Y", "N", "''");
		// Each long-description link pairs a column created just above with a DESCRIPTION source
		// column: PRLONGDESC with PR, PRLINELONGDESC with PRLINE and ITEMLONGDESC with ITEM.
		RegisterTable.addLongdescription("MOUT_PR_INTERFACE", "PRLONGDESC","PR", "DESCRIPTION", "Y");
		RegisterTable.addLongdescription("MOUT_PR_INTERFACE","PRLINELONGDESC","PRLINE", "DESCRIPTION", "Y");
		// ITEMLONGDESC is the last long-description link. The rest of the method adds
		// CURRENCYCODE2, the HEADER-level PR and PRSTATUS entries, BATCH and SYNC, and the APISEQ
		// key.
		RegisterTable.addLongdescription("MOUT_PR_INTERFACE","ITEMLONGDESC","ITEM", "DESCRIPTION","Y");

		/******************************************************************************
		*  MULTI-CURRENCY COLUMN(s) FOR TABLE  - "MOUT_PR_INTERFACE"
		*
		* ==============================================================
		*****************************************************************************/

		RegisterTable.addCurrencyCode("MOUT_PR_INTERFACE", "CURRENCYCODE2", "MAIN", "BASECURRENCY2");

        /******************************************************************************
          *  BATCH MODE TABLE LEVEL for "MOUT_PR_INTERFACE" -Specifically added for
          *  batch mode processing. But can be null & executed
         *
         * ==============================================================
         *****************************************************************************/
		RegisterTable.addMigTable("MOUT_PR_INTERFACE", "PR", "PR", null, null, 1, "HEADER", "PR", "PROUT");

		// **** TABLE - "PRSTATUS" FOLDER PROUT INSTALLATION ****
		RegisterTable.addMigTable("MOUT_PR_INTERFACE", "PRSTATUS", "PRSTATUS", "PR", "PRSTATUS", 2, "HEADER", null, null, "Y", "CHANGEDATE DESC");


		/******************************************************************************
		*  MANDATORY Columns for TABLE  - "MOUT_PR_INTERFACE"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addImpCols("MOUT_PR_INTERFACE","BATCH","SYNC");

		/******************************************************************************
		*  KEY COLUMN  - FOR TABLE  - "MOUT_PR_INTERFACE"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.setKeyCol("MOUT_PR_INTERFACE","APISEQ",1);

       }

	 /**
	  * Builds the inbound table MAX_PR_INTERFACE. The steps follow PRout with these differences:
	  * fewer source tables (PR, COMPANIES, COMPCONTACT, PRLINE, PRCOST, ITEM, numbered 1 to 6); no
	  * addCurrencyCode call; addSameAsMigCol entries that tie VENDOR, CONTACT and PRNUM to their
	  * child tables; and a batch level named "STATUS" where PRout uses "HEADER".
	  */
	 public static void PRin() throws MXException, RemoteException {
        // Creates the inbound table with the set class psdi.iface.app.pr.MaxPRInterfaceSet. Its PR
        // entry passes PRIN where PRout passes PROUT, and the entry numbers run 1 to 6 with each
        // parent numbered lower than its child.
        RegisterTable.addMaxTable("MAX_PR_INTERFACE", "PR in interface table","MIC","psdi.iface.app.pr.MaxPRInterfaceSet",true);

        /******************************************************************************
         *  TABLE - "MAX_PR_INTERFACE"
         *
         * ==============================================================
         *****************************************************************************/
        // **** PRIMARY TABLE - PR  FOLDER PRIN INSTALLATION ****
        RegisterTable.addMigTable("MAX_PR_INTERFACE", "PR", "PR", null, null, 1, "MAIN", "PR", "PRIN");
		 // ****TABLE - "COMPANIES" FOLDER PRIN INSTALLATION ****
		RegisterTable.addMigTable("MAX_PR_INTERFACE", "COMPANIES", "COMPANIES", "PR", "COMPANIES", 2, "MAIN");
		// ****TABLE - "COMPCONTACT" FOLDER PRIN INSTALLATION ****
		RegisterTable.addMigTable("MAX_PR_INTERFACE", "COMPCONTACT", "COMPCONTACT","COMPANIES" ,"PRIMARYCONTACT", 3, "MAIN");
		//**** CHILD TABLE - PRLINE  FOLDER PRIN INSTALLATION ****
        RegisterTable.addMigTable("MAX_PR_INTERFACE", "PRLINE", "PRLINE", "PR", "PRLINE",  4, "MAIN", null, null, null, null, "LEVEL1", "PRLINE");
		//**** CHILD TABLE - PRCOST  FOLDER PRIN INSTALLATION ****
		RegisterTable.addMigTable("MAX_PR_INTERFACE", "PRCOST", "PRCOST", "PRLINE", "PRCOST",  5, "MAIN", null, null, null, null, "LEVEL2", "PRCOST");
		// ****TABLE - "ITEM" FOLDER PRIN INSTALLATION ****
		RegisterTable.addMigTable("MAX_PR_INTERFACE", "ITEM", "ITEM", "PRLINE", "ITEM", 6, "MAIN", null, null, null, null, "LEVEL1", "PRLINE");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "PR"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PRNUM", "PR", "PRNUM", "S");
		// PRNUM, just above, is again the only PR column passing S; every other PR mapping in this
		// block passes Y.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ISSUEDATE", "PR", "ISSUEDATE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REQUIREDDATE", "PR", "REQUIREDDATE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REQUESTEDBY", "PR", "REQUESTEDBY", "Y");
		// VENDOR and CONTACT are mapped from PR here and also linked to COMPANIES and COMPCONTACT
		// by the addSameAsMigCol calls near the end of the method.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "VENDOR", "PR", "VENDOR", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CONTACT", "PR", "CONTACT", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CUSTOMERNUM", "PR", "CUSTOMERNUM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "FOB", "PR", "FOB", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "FREIGHTTERMS", "PR", "FREIGHTTERMS", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "SHIPVIA", "PR", "SHIPVIA", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PAYMENTTERMS", "PR", "PAYMENTTERMS", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "SHIPTO", "PR", "SHIPTO", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "SHIPTOATTN", "PR", "SHIPTOATTN", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "BILLTO", "PR", "BILLTO", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "BILLTOATTN", "PR", "BILLTOATTN", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "DESCRIPTION", "PR", "DESCRIPTION", "Y");
		// STATUS and STATUSDATE name PR and MAIN, a null eighth argument and tags equal to their
		// own names; PRout passes both with the five basic arguments.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "STATUS", "PR", "STATUS", "Y", "PR", "MAIN", null, "STATUS");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "STATUSDATE", "PR", "STATUSDATE", "Y", "PR", "MAIN", null, "STATUSDATE");
		// CHANGEDATE takes the five basic arguments here, without the &CURRENTDATE literal PRout
		// gives it.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CHANGEDATE", "PR", "CHANGEDATE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CHANGEBY", "PR", "CHANGEBY", "Y");
		// TOTALCOST, PRIORITY and every other numeric column in this method carry no literal 0,
		// unlike several of the same columns in PRout.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TOTALCOST", "PR", "TOTALCOST", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PRIORITY", "PR", "PRIORITY", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "HISTORYFLAG", "PR", "HISTORYFLAG", "Y");
		// PR1 to PR10 match PRout's ten columns one for one.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PR1", "PR", "PR1", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PR2", "PR", "PR2", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PR3", "PR", "PR3", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PR4", "PR", "PR4", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PR5", "PR", "PR5", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PR6", "PR", "PR6", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PR7", "PR", "PR7", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PR8", "PR", "PR8", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PR9", "PR", "PR9", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PR10", "PR", "PR10", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "SUPERVISOR","PR", "SUPERVISOR", "Y");
		// CURRENCYCODE carries PR, MAIN, a null eighth argument and the tag CURRENCYCODE, which
		// PRout does not pass.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CURRENCYCODE","PR", "CURRENCYCODE", "Y", "PR", "MAIN", null, "CURRENCYCODE");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "EXCHANGERATE","PR", "EXCHANGERATE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "EXCHANGEDATE","PR", "EXCHANGEDATE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "BUYAHEAD","PR", "BUYAHEAD", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TOTALTAX1","PR", "TOTALTAX1", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TOTALTAX2","PR", "TOTALTAX2", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TOTALTAX3","PR", "TOTALTAX3", "Y");
		// The TOTALTAX and INCLUSIVE columns follow PRout's split, with 1 to 3 before INTERNAL and
		// 4 to 5 after it.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "INCLUSIVE1","PR", "INCLUSIVE1", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "INCLUSIVE2","PR", "INCLUSIVE2", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "INCLUSIVE3","PR", "INCLUSIVE3", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "INTERNAL","PR", "INTERNAL", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TOTALTAX4","PR", "TOTALTAX4", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TOTALTAX5","PR", "TOTALTAX5", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "INCLUSIVE4","PR", "INCLUSIVE4", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "INCLUSIVE5","PR", "INCLUSIVE5", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PAYONRECEIPT","PR", "PAYONRECEIPT", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "WFID", "PR", "WFID", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "WFACTIVE",	"PR", "WFACTIVE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "EXCHANGERATE2","PR", "EXCHANGERATE2", "Y");
		// The three system-id columns pass DEFEXTSYS and IFACECONTROL where PRout passes MXSYSID
		// and MAXVARS; their other arguments are the same in both methods.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "SOURCESYSID", "PR", "SOURCESYSID", "Y", "PR", "MAIN", "DEFEXTSYS", "IFACECONTROL");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "OWNERSYSID", "PR", "OWNERSYSID", "Y", "PR", "MAIN", "DEFEXTSYS", "IFACECONTROL");
  		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "SENDERSYSID", "PR", "SENDERSYSID", "Y", "PR", "MAIN", "DEFEXTSYS", "IFACECONTROL");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "EXTERNALREFID","PR", "EXTERNALREFID", "Y");
		// CURRENCYCODE2 is mapped from PR.CURRENCYCODE, so the same source column feeds both
		// CURRENCYCODE and CURRENCYCODE2. PRout builds CURRENCYCODE2 through addCurrencyCode
		// instead.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CURRENCYCODE2", "PR", "CURRENCYCODE", "Y");
		// ORGID and SITEID close the PR block; PRLINE.ORGID and PRLINE.SITEID reuse these names
		// later, as in PRout.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ORGID",	"PR", "ORGID", "Y");
        RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "SITEID",	"PR", "SITEID", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "PRSTATUS"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "MEMO", "PRSTATUS", "MEMO", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "PRLINE"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ITEMNUM", "PRLINE", "ITEMNUM", "Y");
		// The PRLINE block maps the entry numbered 4, at LEVEL1 under PR. It runs parallel to
		// PRout's block, minus the extra columns only that method has.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "STORELOC", "PRLINE", "STORELOC", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ORDERQTY", "PRLINE", "ORDERQTY", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ORDERUNIT", "PRLINE", "ORDERUNIT", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "UNITCOST", "PRLINE", "UNITCOST", "Y");
		// CONVERSION takes the five basic arguments; PRout adds a literal 0.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CONVERSION", "PRLINE", "CONVERSION", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PONUM", "PRLINE", "PONUM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REQDELIVERYDATE", "PRLINE", "REQDELIVERYDATE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "VENDELIVERYDATE", "PRLINE", "VENDELIVERYDATE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ENTERDATE", "PRLINE", "ENTERDATE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ENTERBY", "PRLINE", "ENTERBY", "Y");
		// PRLDESCRIPTION and PRLREQUESTEDBY keep the prefixed names used in PRout, since
		// DESCRIPTION and REQUESTEDBY already hold PR values.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PRLDESCRIPTION", "PRLINE", "DESCRIPTION", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RL1", "PRLINE", "RL1", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RL2", "PRLINE", "RL2", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RL3", "PRLINE", "RL3", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RL4", "PRLINE", "RL4", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RL5", "PRLINE", "RL5", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PRLREQUESTEDBY", "PRLINE", "REQUESTEDBY", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ISSUE", "PRLINE", "ISSUE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RLIN1", "PRLINE", "RLIN1", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RLIN2", "PRLINE", "RLIN2", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RLIN3", "PRLINE", "RLIN3", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RLIN4", "PRLINE", "RLIN4", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RLIN5", "PRLINE", "RLIN5", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "EQNUM", "PRLINE", "EQNUM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CHARGESTORE", "PRLINE", "CHARGESTORE", "Y");
		// The GL account columns carry the same PRLINE, MAIN, null and GLACCOUNT arguments as in
		// PRout.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "GLDEBITACCT", "PRLINE", "GLDEBITACCT", "Y", "PRLINE", "MAIN", null, "GLACCOUNT");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "GLCREDITACCT","PRLINE", "GLCREDITACCT", "Y", "PRLINE", "MAIN", null, "GLACCOUNT");
		// LINECOST and the TAXn amounts below are plain copies here; PRout gives each the literal
		// 0.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "LINECOST","PRLINE", "LINECOST", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAX1CODE","PRLINE", "TAX1CODE", "Y");
		// TAX1 to TAX5 pair with TAX1CODE to TAX5CODE, mirroring PRout without the eighth-position
		// literal.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAX1","PRLINE", "TAX1", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAX2CODE","PRLINE", "TAX2CODE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAX2","PRLINE", "TAX2", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAX3CODE","PRLINE", "TAX3CODE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAX3","PRLINE", "TAX3", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "SCHARGECODE","PRLINE", "SCHARGECODE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RECEIPTREQD","PRLINE", "RECEIPTREQD", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "MANUFACTURER","PRLINE", "MANUFACTURER", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "MODELNUM","PRLINE", "MODELNUM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CATALOGCODE","PRLINE", "CATALOGCODE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAX4CODE","PRLINE", "TAX4CODE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAX4","PRLINE", "TAX4", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAX5CODE","PRLINE", "TAX5CODE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAX5","PRLINE", "TAX5", "Y");
		// PRLINENUM names PRLINE as sixth argument with a null eighth and the LEVELKEY tag, where
		// PRout passes a null sixth argument and the literal 0.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","PRLINENUM","PRLINE", "PRLINENUM", "Y", "PRLINE", "MAIN", null, "LEVELKEY");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","POLINENUM","PRLINE", "POLINENUM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","CATEGORY","PRLINE", "CATEGORY", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","REMARK","PRLINE", "REMARK", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","SERVICE","PRLINE", "SERVICE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","LOCATION","PRLINE", "LOCATION", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","LOADEDCOST","PRLINE", "LOADEDCOST", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","PRORATESERVICE","PRLINE", "PRORATESERVICE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","AGREEMENTPONUM","PRLINE", "AGREEMENTPONUM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","AGREEMENTPOTYPE","PRLINE", "AGREEMENTPOTYPE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","CONVERTTORFQ","PRLINE", "CONVERTTORFQ", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","RFQNUM","PRLINE", "RFQNUM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","RFQLINENUM","PRLINE", "RFQLINENUM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","INSPECTIONREQUIRED","PRLINE", "INSPECTIONREQUIRED", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","RFQLINEID","PRLINE", "RFQLINEID", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","POLINEID","PRLINE", "POLINEID", "Y");
		// LINECOST2 is followed directly by MKTPLCITEM; the MR, RL6 to RL10, RLIN6 to RLIN9,
		// PRLALN and PRLINE PCARD columns of PRout are absent here.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","LINECOST2","PRLINE", "LINECOST2", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","MKTPLCITEM","PRLINE", "MKTPLCITEM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","VENDORPACKCODE","PRLINE", "VENDORPACKCODE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","VENDORPACKQUANTITY","PRLINE", "VENDORPACKQUANTITY", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","VENDORWAREHOUSE","PRLINE", "VENDORWAREHOUSE", "Y");
		// ORGID and SITEID from PRLINE reuse the names mapped from PR above.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","ORGID","PRLINE", "ORGID", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","SITEID","PRLINE", "SITEID", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","ISDISTRIBUTED","PRLINE", "ISDISTRIBUTED", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","ENTEREDASTASK","PRLINE", "ENTEREDASTASK", "Y");
		// REFWO closes the PRLINE block with the same three trailing columns as PRout; PRLINEID is
		// not mapped here.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE","REFWO","PRLINE", "REFWO", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "COMPANIES"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "COMPANYTYPE","COMPANIES", "TYPE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "MFGNAME", "COMPANIES", "NAME", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "NAME", "COMPANIES", "NAME", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ADDRESS1","COMPANIES", "ADDRESS1", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ADDRESS2","COMPANIES", "ADDRESS2", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ADDRESS3","COMPANIES", "ADDRESS3", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ADDRESS4","COMPANIES", "ADDRESS4", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PHONE","COMPANIES", "PHONE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "FAX","COMPANIES", "FAX", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO1","COMPANIES", "CO1", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO2","COMPANIES", "CO2", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO3","COMPANIES", "CO3", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO4","COMPANIES", "CO4", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO5","COMPANIES", "CO5", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO6","COMPANIES", "CO6", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO7","COMPANIES", "CO7", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO8","COMPANIES", "CO8", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO9","COMPANIES", "CO9", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO10","COMPANIES", "CO10", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO11","COMPANIES", "CO11", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO12","COMPANIES", "CO12", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CO13","COMPANIES", "CO13", "Y");
		// COMPANIES.LOCATION is again renamed COMPANYLOC, keeping it apart from PRLINE's LOCATION.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "COMPANYLOC","COMPANIES", "LOCATION", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REGISTRATION1","COMPANIES", "REGISTRATION1", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REGISTRATION2","COMPANIES", "REGISTRATION2", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REGISTRATION3","COMPANIES", "REGISTRATION3", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "APCONTROLACC","COMPANIES", "APCONTROLACC", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "APSUSPENSEACC","COMPANIES", "APSUSPENSEACC", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "RBNIACC","COMPANIES", "RBNIACC", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PAYVENDOR","COMPANIES", "PAYVENDOR", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "BANKACCOUNT","COMPANIES", "BANKACCOUNT", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REGISTRATION4","COMPANIES", "REGISTRATION4", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REGISTRATION5","COMPANIES", "REGISTRATION5", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REMITADDRESS1","COMPANIES", "REMITADDRESS1", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REMITADDRESS2","COMPANIES", "REMITADDRESS2", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REMITADDRESS3","COMPANIES", "REMITADDRESS3", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REMITADDRESS4","COMPANIES", "REMITADDRESS4", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REMITCONTACT","COMPANIES", "REMITCONTACT", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "HOMEPAGE","COMPANIES", "HOMEPAGE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "BANKNUM","COMPANIES", "BANKNUM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "DUNSNUM","COMPANIES", "DUNSNUM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAXEXEMPTCODE","COMPANIES", "TAXEXEMPTCODE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "TAXEXEMPTNUM","COMPANIES", "TAXEXEMPTNUM", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ECOMMERCEENABLED","COMPANIES", "ECOMMERCEENABLED", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "DISABLED","COMPANIES", "DISABLED", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ADDRESS5","COMPANIES", "ADDRESS5", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CATALOGNAME","COMPANIES", "CATALOGNAME", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PARENTCOMPANY","COMPANIES", "PARENTCOMPANY", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PUNCHOUTENABLED","COMPANIES", "PUNCHOUTENABLED", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "REMITADDRESS5","COMPANIES", "REMITADDRESS5", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "USEPARENTREMITTO","COMPANIES", "USEPARENTREMITTO", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "COMPCONTACT"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "POSITION","COMPCONTACT", "POSITION", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "ITEM"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ITEMDESCRIPTION","ITEM", "DESCRIPTION", "Y");
		// The ITEM columns match PRout's; ITEMDESCRIPTION above carries ITEM.DESCRIPTION.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "STOCKTYPE","ITEM", "STOCKTYPE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "LOTTYPE","ITEM", "LOTTYPE", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "CAPITALIZED","ITEM", "CAPITALIZED", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ROTATING","ITEM", "ROTATING", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "INVENTORY"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "ISSUEUNIT", "INVENTORY", "ISSUEUNIT", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "PRCOST"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "COSTGLDEBITACCT","PRCOST", "GLDEBITACCT", "Y", "PRCOST", "MAIN", null, "GLACCOUNT");
		// The PRCOST mappings from COSTGLDEBITACCT on match PRout's, including the PRCOST, MAIN,
		// null and GLACCOUNT arguments on the two account columns.
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "COSTGLCREDITACCT","PRCOST", "GLCREDITACCT", "Y", "PRCOST", "MAIN", null, "GLACCOUNT");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "COSTLINECOST","PRCOST", "LINECOST", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "COSTLOADEDCOST","PRCOST", "LOADEDCOST", "Y");
		RegisterTable.addSameAsCol("MAX_PR_INTERFACE", "PERCENTAGE","PRCOST", "PERCENTAGE", "Y");


        /******************************************************************************
        *  EXTRA COLUMN(s) FOR TABLE  - "MAX_PR_INTERFACE"
        *
        * ==============================================================
        *****************************************************************************/
        RegisterTable.addNewCol("MAX_PR_INTERFACE", "TOTALLINES", "PR", "INTEGER", 4, 0, "Y", "N", "''");

		/******************************************************************************
		*  DESCRIPTION COLUMN(s) FOR TABLE  - "MAX_PR_INTERFACE"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addNewCol("MAX_PR_INTERFACE", "PRLONGDESC", "ALN", 2000, 0, "Y", "N", "''");
		// The long-description columns are created with ALN and 2000 before the addLongdescription
		// calls below refer to them, in the same order as in PRout.
		RegisterTable.addNewCol("MAX_PR_INTERFACE", "PRLINELONGDESC", "ALN", 2000, 0, "Y", "N", "''");
		RegisterTable.addNewCol("MAX_PR_INTERFACE", "ITEMLONGDESC", "ALN", 2000, 0, "Y", "N", "''");
		RegisterTable.addLongdescription("MAX_PR_INTERFACE", "PRLONGDESC","PR", "DESCRIPTION", "Y");
		RegisterTable.addLongdescription("MAX_PR_INTERFACE","PRLINELONGDESC","PRLINE", "DESCRIPTION", "Y");
		// ITEMLONGDESC links to ITEM.DESCRIPTION. It is the last long-description link before the
		// addSameAsMigCol calls, which PRout does not make.
		RegisterTable.addLongdescription("MAX_PR_INTERFACE","ITEMLONGDESC","ITEM", "DESCRIPTION","Y");

		/******************************************************************************
		*  MIGRATION KEY COLUMN  - "VENDOR"
		*
		* ==============================================================
		*****************************************************************************/

		RegisterTable.addSameAsMigCol("MAX_PR_INTERFACE", "VENDOR", "COMPANIES", "COMPANY", "Y");
		// VENDOR is named twice: against COMPANIES.COMPANY just above and against
		// COMPCONTACT.COMPANY here. The next call adds CONTACT against COMPCONTACT.CONTACT, so
		// COMPCONTACT gets both COMPANY and CONTACT.
		RegisterTable.addSameAsMigCol("MAX_PR_INTERFACE", "VENDOR", "COMPCONTACT", "COMPANY", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "COMPCONTACT"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addSameAsMigCol("MAX_PR_INTERFACE", "CONTACT", "COMPCONTACT", "CONTACT", "Y");

		/******************************************************************************
		*  KEY COLUMN(s) FOR TABLE  - "PRLINE"
		*
		* ==============================================================
		*****************************************************************************/

		RegisterTable.addSameAsMigCol("MAX_PR_INTERFACE", "PRNUM", "PRLINE", "PRNUM", "Y");

		/******************************************************************************
		*  BATCH MODE TABLE LEVEL for "MAX_PR_INTERFACE" -Specifically added for
		*  batch mode processing. But can be null & executed
		*
		* ==============================================================
		*****************************************************************************/
		//***** Primary TABLE - "PR" *********
		RegisterTable.addMigTable("MAX_PR_INTERFACE", "PR", "PR", null, null, 1, "STATUS", "PR", "PRIN");

		/******************************************************************************
		*  MANDATORY Columns for TABLE  - "MAX_PR_INTERFACE"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.addImpCols("MAX_PR_INTERFACE","BATCH","SYNC");

		/******************************************************************************
		*  KEY COLUMN  - FOR TABLE  - "MAX_PR_INTERFACE"
		*
		* ==============================================================
		*****************************************************************************/
		RegisterTable.setKeyCol("MAX_PR_INTERFACE","APISEQ",1);

       }

}
