/*
 * Defines two interface tables, MOUT_RCV_INTERFACE in RCVout and MAX_RCV_INTERFACE in RCVin,
 * purely through a fixed sequence of static RegisterTable calls, returning nothing and keeping no
 * state of its own. Each method first creates its table with addMaxTable, then pairs interface
 * column names with columns of MATRECTRANS and afterwards with columns of SERVRECTRANS, so most
 * interface names are paired twice, once per source table. Declared columns, import columns, the
 * APISEQ key and one addMigTable call per source table complete each table. The two methods share
 * nothing but the helper they call and the style of arguments they pass to it.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Has no fields and no instance methods, so an instance would carry nothing; both public methods
 * are static and stand alone, each issuing its own RegisterTable calls in a fixed order from first
 * to last.
 */
public class RegisterRcvInterface 
{

	
	/**
	 * Builds MOUT_RCV_INTERFACE in four stages: create the table, pair columns with MATRECTRANS,
	 * add LONGDESC, CURRENCYCODE2, the import columns and the APISEQ key, then pair the same
	 * interface names with SERVRECTRANS and close with one addMigTable call per source table.
	 * MXException and RemoteException are not caught, so the first failing call ends the method
	 * and every call after it is skipped.
	 */
	public static void RCVout() throws MXException, RemoteException
	{
		
		// Runs before every column call that names MOUT_RCV_INTERFACE; it passes a label, the
		// group MIC, the set class psdi.iface.app.rcv.MoutRCVInterfaceSet and true, the same shape
		// of call RCVin makes for its own table with psdi.iface.app.rcv.MaxRCVInterfaceSet.
		RegisterTable.addMaxTable("MOUT_RCV_INTERFACE","RCV Out interface table", "MIC", "psdi.iface.app.rcv.MoutRCVInterfaceSet", true);	
		
		// Each addSameAsCol call in this block passes the interface table, the interface column,
		// the source table, the source column, an S or Y flag, a sixth argument that is null
		// except for the three system ID columns, and MATRECTRANS again, with optional eighth and
		// ninth arguments on some calls. In most calls the interface column and the MATRECTRANS
		// column share a name; LOTNUM and RECID are the exceptions.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITEMNUM","MATRECTRANS","ITEMNUM","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TOSTORELOC","MATRECTRANS","TOSTORELOC","S",null,"MATRECTRANS");

		// TRANSDATE carries &CURRENTDATE as an eighth argument, passed as a literal; the
		// SERVRECTRANS pairing of TRANSDATE further down passes the same value, whereas RCVin
		// gives neither of its TRANSDATE pairings an eighth argument.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TRANSDATE","MATRECTRANS","TRANSDATE","S",null,"MATRECTRANS","&CURRENTDATE");

		// Before FROMLOT, only ACTUALDATE, ACTUALCOST, CONVERSION, CURRENCYCODE and
		// CURRENCYLINECOST pass Y as the fifth argument in this block; every other call up to
		// QTYHELD passes S.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ACTUALDATE","MATRECTRANS","ACTUALDATE","Y",null,"MATRECTRANS");

		// QUANTITY, UNITCOST, ACTUALCOST, REJECTQTY, CONVERSION and LINECOST are the calls in this
		// block that pass "0" as an eighth argument; LINECOST2, QTYHELD and the currency amount
		// columns pass no eighth argument.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","QUANTITY","MATRECTRANS","QUANTITY","S",null,"MATRECTRANS","0");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","RECEIVEDUNIT","MATRECTRANS","RECEIVEDUNIT","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ISSUETYPE","MATRECTRANS","ISSUETYPE","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","UNITCOST","MATRECTRANS","UNITCOST","S",null,"MATRECTRANS","0");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ACTUALCOST","MATRECTRANS","ACTUALCOST","Y",null,"MATRECTRANS","0");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","PONUM","MATRECTRANS","PONUM","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","INVOICENUM","MATRECTRANS","INVOICENUM","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","REJECTCODE","MATRECTRANS","REJECTCODE","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","REJECTQTY","MATRECTRANS","REJECTQTY","S",null,"MATRECTRANS","0");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","CONVERSION","MATRECTRANS","CONVERSION","Y",null,"MATRECTRANS","0");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","EQNUM","MATRECTRANS","EQNUM","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ENTERBY","MATRECTRANS","ENTERBY","S",null,"MATRECTRANS");

		// IT1 to IT10 keep their MATRECTRANS names here, as do ITIN1 to ITIN7 below. In the
		// SERVRECTRANS block IT1 to IT5 pair with SS1 to SS5 and ITIN1 to ITIN7 with SSPL1 to
		// SSPL7, while IT6 to IT10 get no SERVRECTRANS pairing at all.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT1","MATRECTRANS","IT1","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT2","MATRECTRANS","IT2","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT3","MATRECTRANS","IT3","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT4","MATRECTRANS","IT4","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT5","MATRECTRANS","IT5","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT6","MATRECTRANS","IT6","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT7","MATRECTRANS","IT7","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT8","MATRECTRANS","IT8","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT9","MATRECTRANS","IT9","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT10","MATRECTRANS","IT10","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","OUTSIDE","MATRECTRANS","OUTSIDE","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ISSUETO","MATRECTRANS","ISSUETO","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","PACKINGSLIPNUM","MATRECTRANS","PACKINGSLIPNUM","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","POLINENUM","MATRECTRANS","POLINENUM","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ISSUE","MATRECTRANS","ISSUE","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","REQUESTEDBY","MATRECTRANS","REQUESTEDBY","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TOTALCURBAL","MATRECTRANS","TOTALCURBAL","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","OLDAVGCOST","MATRECTRANS","OLDAVGCOST","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN1","MATRECTRANS","ITIN1","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN2","MATRECTRANS","ITIN2","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN3","MATRECTRANS","ITIN3","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN4","MATRECTRANS","ITIN4","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN5","MATRECTRANS","ITIN5","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN6","MATRECTRANS","ITIN6","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN7","MATRECTRANS","ITIN7","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TOBIN","MATRECTRANS","TOBIN","S",null,"MATRECTRANS");

		// LOTNUM is the interface name given to MATRECTRANS.TOLOT, and TOLOT itself is paired with
		// the same source column further down, so two interface columns draw on one source column;
		// RCVin repeats both pairings.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","LOTNUM","MATRECTRANS","TOLOT","S",null,"MATRECTRANS");

		// Both GL account columns pass null as the eighth argument and GLACCOUNT as a ninth; the
		// same pair of arguments recurs for both source tables in both methods, and no other
		// column in this file passes GLACCOUNT.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","GLDEBITACCT","MATRECTRANS","GLDEBITACCT","S",null,"MATRECTRANS",null,"GLACCOUNT");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","GLCREDITACCT","MATRECTRANS","GLCREDITACCT","S",null,"MATRECTRANS",null,"GLACCOUNT");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","LINECOST","MATRECTRANS","LINECOST","S",null,"MATRECTRANS","0");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","LINECOST2","MATRECTRANS","LINECOST2","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","FINANCIALPERIOD","MATRECTRANS","FINANCIALPERIOD","S",null,"MATRECTRANS");

		// CURRENCYCODE is paired with MATRECTRANS here and with SERVRECTRANS later, while
		// CURRENCYCODE2 is not paired column to column at all but added through addCurrencyCode
		// once per source table.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","CURRENCYCODE","MATRECTRANS","CURRENCYCODE","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","EXCHANGERATE","MATRECTRANS","EXCHANGERATE","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","EXCHANGERATE2","MATRECTRANS","EXCHANGERATE2","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","CURRENCYUNITCOST","MATRECTRANS","CURRENCYUNITCOST","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","MANUFACTURER","MATRECTRANS","MANUFACTURER","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","MODELNUM","MATRECTRANS","MODELNUM","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","CURRENCYLINECOST","MATRECTRANS","CURRENCYLINECOST","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","LOCATION","MATRECTRANS","LOCATION","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","DESCRIPTION","MATRECTRANS","DESCRIPTION","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","REMARK","MATRECTRANS","REMARK","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","FROMSTORELOC","MATRECTRANS","FROMSTORELOC","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","FROMBIN","MATRECTRANS","FROMBIN","S",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","QTYHELD","MATRECTRANS","QTYHELD","S",null,"MATRECTRANS");

		// From FROMLOT to the end of the MATRECTRANS block every call passes Y as the fifth
		// argument.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","FROMLOT","MATRECTRANS","FROMLOT","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TOLOT","MATRECTRANS","TOLOT","Y",null,"MATRECTRANS");

		// LOADEDCOST, the five tax code and tax columns, PRORATED and PRORATECOST get no
		// SERVRECTRANS pairing in this method, whereas RCVin pairs each of them with both source
		// tables.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","LOADEDCOST","MATRECTRANS","LOADEDCOST","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TAX1CODE","MATRECTRANS","TAX1CODE","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TAX1","MATRECTRANS","TAX1","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TAX2CODE","MATRECTRANS","TAX2CODE","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TAX2","MATRECTRANS","TAX2","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TAX3CODE","MATRECTRANS","TAX3CODE","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TAX3","MATRECTRANS","TAX3","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TAX4CODE","MATRECTRANS","TAX4CODE","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TAX4","MATRECTRANS","TAX4","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TAX5CODE","MATRECTRANS","TAX5CODE","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TAX5","MATRECTRANS","TAX5","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","PRORATED","MATRECTRANS","PRORATED","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","PRORATECOST","MATRECTRANS","PRORATECOST","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","STATUS","MATRECTRANS","STATUS","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","STATUSDATE","MATRECTRANS","STATUSDATE","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","STATUSCHANGEBY","MATRECTRANS","STATUSCHANGEBY","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","CURBAL","MATRECTRANS","CURBAL","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","MRNUM","MATRECTRANS","MRNUM","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","MRLINENUM","MATRECTRANS","MRLINENUM","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","QTYREQUESTED","MATRECTRANS","QTYREQUESTED","Y",null,"MATRECTRANS");

		// The three system ID columns are the only calls in this block with a non-null sixth
		// argument, the source table name, and they add MXSYSID and MAXVARS as eighth and ninth
		// arguments; RCVin passes null, DEFEXTSYS and IFACECONTROL in those places instead.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","SOURCESYSID","MATRECTRANS","SOURCESYSID","Y","MATRECTRANS","MATRECTRANS","MXSYSID","MAXVARS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","OWNERSYSID","MATRECTRANS","OWNERSYSID","Y","MATRECTRANS","MATRECTRANS","MXSYSID","MAXVARS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","SENDERSYSID","MATRECTRANS","SENDERSYSID","Y","MATRECTRANS","MATRECTRANS","MXSYSID","MAXVARS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","EXTERNALREFID","MATRECTRANS","EXTERNALREFID","Y",null,"MATRECTRANS");

		// RECID is paired with MATRECTRANSID here and with SERVRECTRANSID in the SERVRECTRANS
		// block, so the one interface name stands for the ID column of whichever source table the
		// pairing names.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","RECID","MATRECTRANS","MATRECTRANSID","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ORGID","MATRECTRANS","ORGID","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","SITEID","MATRECTRANS","SITEID","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","COSTINFO","MATRECTRANS","COSTINFO","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","BELONGSTO","MATRECTRANS","BELONGSTO","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ENTEREDASTASK","MATRECTRANS","ENTEREDASTASK","Y",null,"MATRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","REFWO","MATRECTRANS","REFWO","Y",null,"MATRECTRANS");

		// LONGDESC is not drawn from a source column but declared outright with ALN, 2000 and 0,
		// the flags Y and N and a default literal. It is declared before both addLongdescription
		// calls that name it, the second of which comes only after the whole SERVRECTRANS block.
		RegisterTable.addNewCol("MOUT_RCV_INTERFACE","LONGDESC","ALN", 2000, 0,"Y","N","''");

		// Pairs LONGDESC with MATRECTRANS.DESCRIPTION; the matching call after the SERVRECTRANS
		// block pairs the same LONGDESC with SERVRECTRANS.DESCRIPTION, using the same Y flag.
		RegisterTable.addLongdescription("MOUT_RCV_INTERFACE","LONGDESC","MATRECTRANS","DESCRIPTION","Y","MATRECTRANS");

		// CURRENCYCODE2 comes from addCurrencyCode with BASECURRENCY2, once for each source table;
		// RCVin instead declares CURRENCYCODE2 directly with addNewCol as ALN with 8 and 0.
		RegisterTable.addCurrencyCode("MOUT_RCV_INTERFACE","CURRENCYCODE2","MATRECTRANS","BASECURRENCY2");

		// BATCH and NOSYNC are passed to addImpCols once for this table; here the call sits
		// between the two source table blocks, while RCVin makes the same call near its end.
		RegisterTable.addImpCols("MOUT_RCV_INTERFACE","BATCH","NOSYNC");

		// APISEQ is set as the key column with 1, the same arguments RCVin uses for its table;
		// APISEQ is never paired with a source column anywhere in this file.
		RegisterTable.setKeyCol ("MOUT_RCV_INTERFACE", "APISEQ", 1);

		// From here the interface names are paired a second time, now with SERVRECTRANS columns.
		// Every name in this block already appears in the MATRECTRANS block except REJECTCOST,
		// CLAIMNUM, APPROVED, APPROVEDATE, APPROVEBY and ROLLUP, which are paired only with
		// SERVRECTRANS.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","TRANSDATE","SERVRECTRANS","TRANSDATE","S",null,"SERVRECTRANS","&CURRENTDATE");

		// One of the pairings in this block whose source column name differs from the interface
		// name; the others are IT1 to IT5, ITIN1 to ITIN7 and RECID.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ACTUALDATE","SERVRECTRANS","ENTERDATE","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","QUANTITY","SERVRECTRANS","QUANTITY","S",null,"SERVRECTRANS","0");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","UNITCOST","SERVRECTRANS","UNITCOST","S",null,"SERVRECTRANS","0");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","PONUM","SERVRECTRANS","PONUM","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","INVOICENUM","SERVRECTRANS","INVOICENUM","S",null,"SERVRECTRANS");

		// REJECTCOST has no MATRECTRANS counterpart in either method, unlike REJECTQTY and
		// REJECTCODE next to it in the MATRECTRANS block.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","REJECTCOST","SERVRECTRANS","REJECTCOST","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","REJECTQTY","SERVRECTRANS","REJECTQTY","S",null,"SERVRECTRANS","0");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","EQNUM","SERVRECTRANS","EQNUM","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ENTERBY","SERVRECTRANS","ENTERBY","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT1","SERVRECTRANS","SS1","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT2","SERVRECTRANS","SS2","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT3","SERVRECTRANS","SS3","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT4","SERVRECTRANS","SS4","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","IT5","SERVRECTRANS","SS5","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","POLINENUM","SERVRECTRANS","POLINENUM","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN1","SERVRECTRANS","SSPL1","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN2","SERVRECTRANS","SSPL2","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN3","SERVRECTRANS","SSPL3","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN4","SERVRECTRANS","SSPL4","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN5","SERVRECTRANS","SSPL5","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN6","SERVRECTRANS","SSPL6","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ITIN7","SERVRECTRANS","SSPL7","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","GLDEBITACCT","SERVRECTRANS","GLDEBITACCT","S",null,"SERVRECTRANS",null,"GLACCOUNT");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","GLCREDITACCT","SERVRECTRANS","GLCREDITACCT","S",null,"SERVRECTRANS",null,"GLACCOUNT");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","LINECOST","SERVRECTRANS","LINECOST","S",null,"SERVRECTRANS","0");

		// LINECOST2 carries a "0" eighth argument in this SERVRECTRANS pairing, while its
		// MATRECTRANS pairing in this method carries none; the argument belongs to each call, not
		// to the interface column.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","LINECOST2","SERVRECTRANS","LINECOST2","S",null,"SERVRECTRANS","0");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","FINANCIALPERIOD","SERVRECTRANS","FINANCIALPERIOD","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","CURRENCYCODE","SERVRECTRANS","CURRENCYCODE","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","EXCHANGERATE","SERVRECTRANS","EXCHANGERATE","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","EXCHANGERATE2","SERVRECTRANS","EXCHANGERATE2","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","CURRENCYUNITCOST","SERVRECTRANS","CURRENCYUNITCOST","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","CURRENCYLINECOST","SERVRECTRANS","CURRENCYLINECOST","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","LOCATION","SERVRECTRANS","LOCATION","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","DESCRIPTION","SERVRECTRANS","DESCRIPTION","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","REMARK","SERVRECTRANS","REMARK","S",null,"SERVRECTRANS");

		// CLAIMNUM, APPROVED, APPROVEDATE, APPROVEBY and ROLLUP are paired with SERVRECTRANS
		// alone, both here and in RCVin.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","CLAIMNUM","SERVRECTRANS","CLAIMNUM","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","APPROVED","SERVRECTRANS","APPROVED","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","APPROVEDATE","SERVRECTRANS","APPROVEDATE","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","APPROVEBY","SERVRECTRANS","APPROVEBY","S",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","MRNUM","SERVRECTRANS","MRNUM","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","MRLINENUM","SERVRECTRANS","MRLINENUM","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ROLLUP","SERVRECTRANS","ROLLUP","Y",null,"SERVRECTRANS");

		// As in the MATRECTRANS block, the system ID columns are the only ones with a non-null
		// sixth argument, here SERVRECTRANS, followed by MXSYSID and MAXVARS.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","SOURCESYSID","SERVRECTRANS","SOURCESYSID","Y","SERVRECTRANS","SERVRECTRANS","MXSYSID","MAXVARS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","OWNERSYSID","SERVRECTRANS","OWNERSYSID","Y","SERVRECTRANS","SERVRECTRANS","MXSYSID","MAXVARS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","SENDERSYSID","SERVRECTRANS","SENDERSYSID","Y","SERVRECTRANS","SERVRECTRANS","MXSYSID","MAXVARS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","EXTERNALREFID","SERVRECTRANS","EXTERNALREFID","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","RECID","SERVRECTRANS","SERVRECTRANSID","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ORGID","SERVRECTRANS","ORGID","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","SITEID","SERVRECTRANS","SITEID","Y",null,"SERVRECTRANS");

		// ISSUETYPE passes Y here although its MATRECTRANS pairing passes S, another case where
		// the flag differs between the two pairings of one interface name.
		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ISSUETYPE","SERVRECTRANS","ISSUETYPE","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","COSTINFO","SERVRECTRANS","COSTINFO","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","BELONGSTO","SERVRECTRANS","BELONGSTO","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","ENTEREDASTASK","SERVRECTRANS","ENTEREDASTASK","Y",null,"SERVRECTRANS");

		RegisterTable.addSameAsCol("MOUT_RCV_INTERFACE","REFWO","SERVRECTRANS","REFWO","Y",null,"SERVRECTRANS");

		// Reuses the LONGDESC column declared between the two blocks and pairs it with
		// SERVRECTRANS.DESCRIPTION, mirroring the MATRECTRANS call.
		RegisterTable.addLongdescription("MOUT_RCV_INTERFACE","LONGDESC","SERVRECTRANS","DESCRIPTION","Y","SERVRECTRANS");

		RegisterTable.addCurrencyCode("MOUT_RCV_INTERFACE","CURRENCYCODE2","SERVRECTRANS","BASECURRENCY2");

		// One addMigTable call per source table closes the method; each passes the source table
		// name three times, nulls and 1, and its ninth argument is null here where RCVin passes
		// RCVIN.
		RegisterTable.addMigTable("MOUT_RCV_INTERFACE","MATRECTRANS","MATRECTRANS",null,null,1,"MATRECTRANS",null,null);

		RegisterTable.addMigTable("MOUT_RCV_INTERFACE","SERVRECTRANS","SERVRECTRANS",null,null,1,"SERVRECTRANS",null,null);


	}
	
	
  /**
   * Builds MAX_RCV_INTERFACE in the same style as RCVout, but every addSameAsCol call passes Y and
   * none passes "0" or &CURRENTDATE. It creates the table, pairs columns with MATRECTRANS,
   * declares CURRENCYCODE2, pairs columns with SERVRECTRANS, then adds the two addMigTable calls,
   * LONGDESC with its two addLongdescription pairings, the import columns and the APISEQ key last.
   * Exceptions are not caught, so a failing call stops it there.
   */
  public static void RCVin() throws MXException, RemoteException {

    // Creates MAX_RCV_INTERFACE with the set class psdi.iface.app.rcv.MaxRCVInterfaceSet before
    // any column call names the table.
    RegisterTable.addMaxTable("MAX_RCV_INTERFACE", "RCV in interface table", "MIC",
        "psdi.iface.app.rcv.MaxRCVInterfaceSet", true);

    // Every addSameAsCol call in this method passes Y as the fifth argument, so the S flag seen in
    // RCVout never appears here.
    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITEMNUM", "MATRECTRANS", "ITEMNUM", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TOSTORELOC", "MATRECTRANS", "TOSTORELOC", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TRANSDATE", "MATRECTRANS", "TRANSDATE", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ACTUALDATE", "MATRECTRANS", "ACTUALDATE", "Y",
        null, "MATRECTRANS");

    // QUANTITY goes through addSameAsColNoMigSys for MATRECTRANS, a six-argument call ending with
    // the source table; the SERVRECTRANS pairing of QUANTITY further down uses plain addSameAsCol.
    RegisterTable.addSameAsColNoMigSys("MAX_RCV_INTERFACE", "QUANTITY", "MATRECTRANS", "QUANTITY",
        "Y", "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "RECEIVEDUNIT", "MATRECTRANS", "RECEIVEDUNIT",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ISSUETYPE", "MATRECTRANS", "ISSUETYPE", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "UNITCOST", "MATRECTRANS", "UNITCOST", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ACTUALCOST", "MATRECTRANS", "ACTUALCOST", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "PONUM", "MATRECTRANS", "PONUM", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "INVOICENUM", "MATRECTRANS", "INVOICENUM", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "REJECTCODE", "MATRECTRANS", "REJECTCODE", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "REJECTQTY", "MATRECTRANS", "REJECTQTY", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "CONVERSION", "MATRECTRANS", "CONVERSION", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "EQNUM", "MATRECTRANS", "EQNUM", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ENTERBY", "MATRECTRANS", "ENTERBY", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT1", "MATRECTRANS", "IT1", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT2", "MATRECTRANS", "IT2", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT3", "MATRECTRANS", "IT3", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT4", "MATRECTRANS", "IT4", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT5", "MATRECTRANS", "IT5", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT6", "MATRECTRANS", "IT6", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT7", "MATRECTRANS", "IT7", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT8", "MATRECTRANS", "IT8", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT9", "MATRECTRANS", "IT9", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT10", "MATRECTRANS", "IT10", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "OUTSIDE", "MATRECTRANS", "OUTSIDE", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ISSUETO", "MATRECTRANS", "ISSUETO", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "PACKINGSLIPNUM", "MATRECTRANS",
        "PACKINGSLIPNUM", "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "POLINENUM", "MATRECTRANS", "POLINENUM", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ISSUE", "MATRECTRANS", "ISSUE", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "REQUESTEDBY", "MATRECTRANS", "REQUESTEDBY",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TOTALCURBAL", "MATRECTRANS", "TOTALCURBAL",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "OLDAVGCOST", "MATRECTRANS", "OLDAVGCOST", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN1", "MATRECTRANS", "ITIN1", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN2", "MATRECTRANS", "ITIN2", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN3", "MATRECTRANS", "ITIN3", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN4", "MATRECTRANS", "ITIN4", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN5", "MATRECTRANS", "ITIN5", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN6", "MATRECTRANS", "ITIN6", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN7", "MATRECTRANS", "ITIN7", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TOBIN", "MATRECTRANS", "TOBIN", "Y", null,
        "MATRECTRANS");

    // TOLOT is paired with MATRECTRANS.TOLOT here, and LOTNUM is paired with that same source
    // column further down.
    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TOLOT", "MATRECTRANS", "TOLOT", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "GLDEBITACCT", "MATRECTRANS", "GLDEBITACCT",
        "Y", null, "MATRECTRANS", null, "GLACCOUNT");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "GLCREDITACCT", "MATRECTRANS", "GLCREDITACCT",
        "Y", null, "MATRECTRANS", null, "GLACCOUNT");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "LINECOST", "MATRECTRANS", "LINECOST", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "LINECOST2", "MATRECTRANS", "LINECOST2", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "FINANCIALPERIOD", "MATRECTRANS",
        "FINANCIALPERIOD", "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "CURRENCYCODE", "MATRECTRANS", "CURRENCYCODE",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "EXCHANGERATE", "MATRECTRANS", "EXCHANGERATE",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "EXCHANGERATE2", "MATRECTRANS", "EXCHANGERATE2",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "CURRENCYUNITCOST", "MATRECTRANS",
        "CURRENCYUNITCOST", "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "MANUFACTURER", "MATRECTRANS", "MANUFACTURER",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "MODELNUM", "MATRECTRANS", "MODELNUM", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "CURRENCYLINECOST", "MATRECTRANS",
        "CURRENCYLINECOST", "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "LOCATION", "MATRECTRANS", "LOCATION", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "DESCRIPTION", "MATRECTRANS", "DESCRIPTION",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "REMARK", "MATRECTRANS", "REMARK", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "FROMSTORELOC", "MATRECTRANS", "FROMSTORELOC",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "FROMBIN", "MATRECTRANS", "FROMBIN", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "QTYHELD", "MATRECTRANS", "QTYHELD", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "FROMLOT", "MATRECTRANS", "FROMLOT", "Y", null,
        "MATRECTRANS");

    // LOTNUM again draws on MATRECTRANS.TOLOT, so TOLOT and LOTNUM share one source column, as in
    // RCVout.
    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "LOTNUM", "MATRECTRANS", "TOLOT", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "LOADEDCOST", "MATRECTRANS", "LOADEDCOST", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX1CODE", "MATRECTRANS", "TAX1CODE", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX1", "MATRECTRANS", "TAX1", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX2CODE", "MATRECTRANS", "TAX2CODE", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX2", "MATRECTRANS", "TAX2", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX3CODE", "MATRECTRANS", "TAX3CODE", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX3", "MATRECTRANS", "TAX3", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX4CODE", "MATRECTRANS", "TAX4CODE", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX4", "MATRECTRANS", "TAX4", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX5CODE", "MATRECTRANS", "TAX5CODE", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX5", "MATRECTRANS", "TAX5", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "PRORATED", "MATRECTRANS", "PRORATED", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "PRORATECOST", "MATRECTRANS", "PRORATECOST",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "STATUS", "MATRECTRANS", "STATUS", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "STATUSDATE", "MATRECTRANS", "STATUSDATE", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "STATUSCHANGEBY", "MATRECTRANS",
        "STATUSCHANGEBY", "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "CURBAL", "MATRECTRANS", "CURBAL", "Y", null,
        "MATRECTRANS");

    // The system ID columns pass null as the sixth argument and DEFEXTSYS and IFACECONTROL as the
    // eighth and ninth, where RCVout passes the source table name, MXSYSID and MAXVARS.
    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "SOURCESYSID", "MATRECTRANS", "SOURCESYSID",
        "Y", null, "MATRECTRANS", "DEFEXTSYS", "IFACECONTROL");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "OWNERSYSID", "MATRECTRANS", "OWNERSYSID",
        "Y", null, "MATRECTRANS", "DEFEXTSYS", "IFACECONTROL");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "SENDERSYSID", "MATRECTRANS", "SENDERSYSID",
        "Y", null, "MATRECTRANS", "DEFEXTSYS", "IFACECONTROL");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "EXTERNALREFID", "MATRECTRANS", "EXTERNALREFID",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "MRNUM", "MATRECTRANS", "MRNUM", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "MRLINENUM", "MATRECTRANS", "MRLINENUM", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "QTYREQUESTED", "MATRECTRANS", "QTYREQUESTED",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ORGID", "MATRECTRANS", "ORGID", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "SITEID", "MATRECTRANS", "SITEID", "Y", null,
        "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "COSTINFO", "MATRECTRANS", "COSTINFO", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "BELONGSTO", "MATRECTRANS", "BELONGSTO", "Y",
        null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ENTEREDASTASK", "MATRECTRANS", "ENTEREDASTASK",
        "Y", null, "MATRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "REFWO", "MATRECTRANS", "REFWO", "Y", null,
        "MATRECTRANS");

    // RECID uses addSameAsColNoMigSys for both source tables in this method, while RCVout pairs
    // RECID through plain addSameAsCol.
    RegisterTable.addSameAsColNoMigSys("MAX_RCV_INTERFACE", "RECID", "MATRECTRANS",
        "MATRECTRANSID", "Y", "MATRECTRANS");

    // CURRENCYCODE2 is declared directly with ALN, 8 and 0, the flags Y and N and a default
    // literal, rather than through addCurrencyCode as in RCVout; it sits between the MATRECTRANS
    // and SERVRECTRANS blocks.
    RegisterTable.addNewCol("MAX_RCV_INTERFACE", "CURRENCYCODE2", "ALN", 8, 0, "Y", "N", "''");

    // SERVRECTRANS pairings begin here and reuse interface names from the MATRECTRANS block; as in
    // RCVout, REJECTCOST, CLAIMNUM, APPROVED, APPROVEDATE, APPROVEBY and ROLLUP are the names
    // paired only with SERVRECTRANS.
    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "PONUM", "SERVRECTRANS", "PONUM", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "EQNUM", "SERVRECTRANS", "EQNUM", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "LOCATION", "SERVRECTRANS", "LOCATION", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "CLAIMNUM", "SERVRECTRANS", "CLAIMNUM", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "REJECTQTY", "SERVRECTRANS", "REJECTQTY", "Y",
        null, "SERVRECTRANS");

    // QUANTITY uses plain addSameAsCol here, while its MATRECTRANS pairing went through
    // addSameAsColNoMigSys.
    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "QUANTITY", "SERVRECTRANS", "QUANTITY", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "UNITCOST", "SERVRECTRANS", "UNITCOST", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "REJECTCOST", "SERVRECTRANS", "REJECTCOST", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "LINECOST", "SERVRECTRANS", "LINECOST", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "LINECOST2", "SERVRECTRANS", "LINECOST2", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "GLDEBITACCT", "SERVRECTRANS", "GLDEBITACCT",
        "Y", null, "SERVRECTRANS", null, "GLACCOUNT");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "GLCREDITACCT", "SERVRECTRANS", "GLCREDITACCT",
        "Y", null, "SERVRECTRANS", null, "GLACCOUNT");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "FINANCIALPERIOD", "SERVRECTRANS",
        "FINANCIALPERIOD", "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TRANSDATE", "SERVRECTRANS", "TRANSDATE", "Y",
        null, "SERVRECTRANS");

    // ACTUALDATE takes ENTERDATE from SERVRECTRANS, as in RCVout.
    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ACTUALDATE", "SERVRECTRANS", "ENTERDATE", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ENTERBY", "SERVRECTRANS", "ENTERBY", "Y",
        null, "SERVRECTRANS");

    // IT1 to IT5 take SS1 to SS5, and ITIN1 to ITIN7 further down take SSPL1 to SSPL7, the same
    // renamings RCVout uses for SERVRECTRANS.
    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT1", "SERVRECTRANS", "SS1", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT2", "SERVRECTRANS", "SS2", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT3", "SERVRECTRANS", "SS3", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT4", "SERVRECTRANS", "SS4", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "IT5", "SERVRECTRANS", "SS5", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "DESCRIPTION", "SERVRECTRANS", "DESCRIPTION",
        "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "CURRENCYUNITCOST", "SERVRECTRANS",
        "CURRENCYUNITCOST", "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "CURRENCYLINECOST", "SERVRECTRANS",
        "CURRENCYLINECOST", "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "CURRENCYCODE", "SERVRECTRANS", "CURRENCYCODE",
        "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "EXCHANGERATE", "SERVRECTRANS", "EXCHANGERATE",
        "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "EXCHANGERATE2", "SERVRECTRANS",
        "EXCHANGERATE2", "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "POLINENUM", "SERVRECTRANS", "POLINENUM", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "REMARK", "SERVRECTRANS", "REMARK", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN1", "SERVRECTRANS", "SSPL1", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN2", "SERVRECTRANS", "SSPL2", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN3", "SERVRECTRANS", "SSPL3", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN4", "SERVRECTRANS", "SSPL4", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN5", "SERVRECTRANS", "SSPL5", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN6", "SERVRECTRANS", "SSPL6", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ITIN7", "SERVRECTRANS", "SSPL7", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "APPROVED", "SERVRECTRANS", "APPROVED", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "APPROVEDATE", "SERVRECTRANS", "APPROVEDATE",
        "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "APPROVEBY", "SERVRECTRANS", "APPROVEBY", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "INVOICENUM", "SERVRECTRANS", "INVOICENUM", "Y",
        null, "SERVRECTRANS");

    // From LOADEDCOST through PRORATECOST this method pairs SERVRECTRANS columns that RCVout pairs
    // with MATRECTRANS alone.
    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "LOADEDCOST", "SERVRECTRANS", "LOADEDCOST", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX1CODE", "SERVRECTRANS", "TAX1CODE", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX1", "SERVRECTRANS", "TAX1", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX2CODE", "SERVRECTRANS", "TAX2CODE", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX2", "SERVRECTRANS", "TAX2", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX3CODE", "SERVRECTRANS", "TAX3CODE", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX3", "SERVRECTRANS", "TAX3", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX4CODE", "SERVRECTRANS", "TAX4CODE", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX4", "SERVRECTRANS", "TAX4", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX5CODE", "SERVRECTRANS", "TAX5CODE", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "TAX5", "SERVRECTRANS", "TAX5", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "PRORATED", "SERVRECTRANS", "PRORATED", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "PRORATECOST", "SERVRECTRANS", "PRORATECOST",
        "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "APPROVED", "SERVRECTRANS", "APPROVED", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "APPROVEDATE", "SERVRECTRANS", "APPROVEDATE",
        "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "APPROVEBY", "SERVRECTRANS", "APPROVEBY", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "MRNUM", "SERVRECTRANS", "MRNUM", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "MRLINENUM", "SERVRECTRANS", "MRLINENUM", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ROLLUP", "SERVRECTRANS", "ROLLUP", "Y", null,
        "SERVRECTRANS");

    // Same DEFEXTSYS and IFACECONTROL arguments as the MATRECTRANS system ID pairings of this
    // method, with a null sixth argument.
    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "SOURCESYSID", "SERVRECTRANS", "SOURCESYSID",
        "Y", null, "SERVRECTRANS", "DEFEXTSYS", "IFACECONTROL");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "OWNERSYSID", "SERVRECTRANS", "OWNERSYSID",
        "Y", null, "SERVRECTRANS", "DEFEXTSYS", "IFACECONTROL");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "SENDERSYSID", "SERVRECTRANS", "SENDERSYSID",
        "Y", null, "SERVRECTRANS", "DEFEXTSYS", "IFACECONTROL");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "EXTERNALREFID", "SERVRECTRANS", "EXTERNALREFID",
        "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ORGID", "SERVRECTRANS", "ORGID", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "SITEID", "SERVRECTRANS", "SITEID", "Y", null,
        "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ISSUETYPE", "SERVRECTRANS", "ISSUETYPE", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "COSTINFO", "SERVRECTRANS", "COSTINFO", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "BELONGSTO", "SERVRECTRANS", "BELONGSTO", "Y",
        null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "ENTEREDASTASK", "SERVRECTRANS", "ENTEREDASTASK",
        "Y", null, "SERVRECTRANS");

    RegisterTable.addSameAsCol("MAX_RCV_INTERFACE", "REFWO", "SERVRECTRANS", "REFWO", "Y", null,
        "SERVRECTRANS");

    // RECID is paired with SERVRECTRANSID through addSameAsColNoMigSys, matching the MATRECTRANSID
    // pairing of this method.
    RegisterTable.addSameAsColNoMigSys("MAX_RCV_INTERFACE", "RECID", "SERVRECTRANS",
        "SERVRECTRANSID", "Y", "SERVRECTRANS");

    // Both addMigTable calls end with RCVIN where RCVout passes null, and here they come before
    // LONGDESC is declared, whereas RCVout declares LONGDESC before its migration calls.
    RegisterTable.addMigTable("MAX_RCV_INTERFACE", "MATRECTRANS", "MATRECTRANS", null, null, 1,
        "MATRECTRANS", null, "RCVIN");

    RegisterTable.addMigTable("MAX_RCV_INTERFACE", "SERVRECTRANS", "SERVRECTRANS", null, null, 1,
        "SERVRECTRANS", null, "RCVIN");

    // LONGDESC gets the same ALN, 2000 and 0 arguments and Y and N flags as in RCVout, and is
    // declared before the two addLongdescription calls that name it.
    RegisterTable.addNewCol("MAX_RCV_INTERFACE", "LONGDESC", "ALN", 2000, 0, "Y", "N", "");

    // Pairs LONGDESC with the DESCRIPTION column of each source table in turn, MATRECTRANS first
    // and then SERVRECTRANS, the same pairings RCVout makes.
    RegisterTable.addLongdescription("MAX_RCV_INTERFACE", "LONGDESC", "MATRECTRANS", "DESCRIPTION",
        "Y", "MATRECTRANS");

    RegisterTable.addLongdescription("MAX_RCV_INTERFACE", "LONGDESC", "SERVRECTRANS", "DESCRIPTION",
        "Y", "SERVRECTRANS");

    // Import columns and the key column come last in this method, after all pairings and migration
    // calls; RCVout makes these two calls before its SERVRECTRANS block.
    RegisterTable.addImpCols("MAX_RCV_INTERFACE", "BATCH", "NOSYNC");

    // APISEQ is the key column with 1, as for MOUT_RCV_INTERFACE; it is never paired with a source
    // column.
    RegisterTable.setKeyCol("MAX_RCV_INTERFACE", "APISEQ", 1);

  }
	
}
