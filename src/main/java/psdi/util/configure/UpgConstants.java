/*
 * Constants shared by the upgrade utilities; a class such as UpgDefaultsTemplate implements this
 * interface to use them without qualification. It holds three mode strings, the names of the
 * system data tables, integer database type codes, Oracle sequences paired with their table and
 * key column, and, for each system data table, the columns kept out of updates. Each row of
 * ORA_SEQUENCES is sequence, table, key column, in that order; the first three rows leave table
 * and column as empty strings.
 */
package psdi.util.configure;

public interface UpgConstants
{
	/**
	 * Each mode value is the same text as its constant's name, so the string itself reads the same
	 * wherever it is printed or compared.
	 */
	public final static String OLDONLY    = "OLDONLY";
	public final static String NEWONLY    = "NEWONLY";
	public final static String OLDANDNEW  = "OLDANDNEW";

	
	//-----------------------
	//- system data tables...
	//-----------------------
	public final static String SYSDATATABLES[] = { "AUTOKEY", "DOCTYPES", "MAXAPPS", "MAXMODULES", "MAXSCREENS",
					"MAXSERVICE", "MAXTRIGGERS", "MAXUSERAUTH", "MAXVARS", "MAXVARTYPE","MXCOLLAB", "MXCOLLABREF", 
					"SIGOPTION", "STARTCENTER", "VALUELIST", "WFROLE" };
	
	
	//-----------------------
	//- database types...
	//-----------------------
	public final static int ORACLE = 1;
	/**
	 * Database type codes: ORACLE, SQLSERVER and DB2 take the consecutive values 1, 2 and 3.
	 */
	public final static int SQLSERVER  = 2;
	public final static int DB2  = 3;
	/**
	 * The fallback code 999 sits well apart from the consecutive codes 1 to 3 above.
	 */
	public final static int UNKNOWN  = 999;
	
	
	//---------------------
	// oracle sequences with their table and key column
	//---------------------
	public final static String ORA_SEQUENCES[][] = {
		{ "eauditseq", "", "" },
		{ "logintrackingseq", "", "" },
		{ "maxseq", "", "" },
		{ "classstructureseq", "classstructure", "classstructureid" },
		{ "eqtransseq", "eqtrans", "eqtransid" },
		{ "failurelistseq", "failurelist", "failurelist" },
		{ "invoiceseq", "invoice", "approvalnum" },
		{ "invreserveseq", "invreserve", "requestnum" },
		{ "invtransseq", "invtrans", "invtransid" },
		{ "jpassetsplinkseq", "jpassetsplink", "jpassetsplinkid" },
		{ "labtransseq", "labtrans", "labtransid" },
		{ "lockoutseq", "lockout", "lockoutid" },
		{ "longdescriptionseq", "longdescription", "ldkey" },
		{ "matrectransseq", "matrectrans", "matrectransid" },
		{ "matusetransseq", "matusetrans", "matusetransid" },
		{ "mrcostseq", "mrcost", "mrcostlineid" },
		{ "mrlineseq", "mrline", "mrlineid" },
		{ "mrstatusseq", "mrstatus", "mrstatusseq" },
		{ "pocostseq", "pocost", "pocostlineid" },
		{ "polineseq", "poline", "polineid" },
		{ "prcostseq", "prcost", "prcostlineid" },
		{ "prlineseq", "prline", "prlineid" },
		{ "quotationlineseq", "quotationline", "quotationlineid" },
		{ "rfqlineseq", "rfqline", "rfqlineid" },
		{ "rfqstatusseq", "rfqstatus", "rfqstatusseq" },
		{ "safetylexiconseq", "safetylexicon", "safetylexiconid" },
		{ "servrectransseq", "servrectrans", "servrectransid" },
		{ "shipmentseq", "shipment", "shipmentid" },
		{ "shipmentlineseq", "shipmentline", "shipmentlineid" },
		{ "sprelatedassetseq", "sprelatedasset", "sprelatedassetid" },
		{ "spworkassetseq", "spworkasset", "spworkassetid" },
		{ "taglockseq", "taglock", "taglockid" },
		{ "wfassignmentseq", "wfassignment", "assignid" },
		{ "wfinstanceseq", "wfinstance", "wfid" },
		{ "wfnotificationseq", "wfnotification", "notificationid" },
		{ "wftransactionseq", "wftransaction", "transid" },
		{ "wogenseq", "wogen", "runid" },
		{ "wosafetylinkseq", "wosafetylink", "wosafetylinkid" },
		{ "wotaglockseq", "wotaglock", "taglockid" }
	};
	
	//--------------
	//- don't update the following columns...
	//--------------
	public final static String[] doNotUpdateAUTOKEY = { "PREFIX", "SEED" };
	/**
	 * Each doNotUpdate array is named doNotUpdate followed by one SYSDATATABLES entry, and all
	 * sixteen tables have one, AUTOKEY included.
	 */
	public final static String[] doNotUpdateDOCTYPES = { "DEFAULTFILEPATH", "DT1", "DT2", "DT3", "DT4", "DT5" };
	public final static String[] doNotUpdateMAXAPPS = { "MENUPOS", "RESTRICTIONS", "ORDERBY" };
	public final static String[] doNotUpdateMAXMODULES = { "ROWPOS", "COLPOS" };
	/**
	 * Several tables get null here instead of an empty array, so any loop over these arrays needs
	 * a null test first, since reading length on a null array throws NullPointerException.
	 */
	public final static String[] doNotUpdateMAXSCREENS = null;
	public final static String[] doNotUpdateMAXSERVICE = null;
	public final static String[] doNotUpdateMAXTRIGGERS = null;
	public final static String[] doNotUpdateMAXUSERAUTH = null;
	public final static String[] doNotUpdateMAXVARS = { "VARVALUE" };
	public final static String[] doNotUpdateMAXVARTYPE = { "DEFAULTVALUE" };
	public final static String[] doNotUpdateMXCOLLAB = { "OWNER1SYSID", "OWNER2SYSID", "PCID", "PCVALUE" };
	public final static String[] doNotUpdateMXCOLLABREF = null;
	public final static String[] doNotUpdateSIGOPTION = { "MENUGROUP", "MENUPOSITION", "TOOLBARGROUP", "TOOLBARPOSITION", "ACCESSKEY", "ESIGENABLED" };
	public final static String[] doNotUpdateSTARTCENTER = null;
	public final static String[] doNotUpdateVALUELIST = { "DEFAULTS" };
	public final static String[] doNotUpdateWFROLE = { "ROLE_01", "ROLE_02", "ROLE_03", "ROLE_04", "ROLE_05" };
}
