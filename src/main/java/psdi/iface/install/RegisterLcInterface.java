/*
 * Registers the MAX_LC_INTERFACE table with RegisterTable through one static method, lcInterface,
 * which makes a fixed series of calls and keeps no state of its own. The table is added first. It
 * is then tied to LABOR twice through addMigTable, once with MAIN and once with LCODEIN.
 * Eighty-one columns are declared as copies of LABOR columns with five-argument addSameAsCol
 * calls, two new columns are added, and the same eighty-one are declared again with seven-argument
 * calls that end in LABOR and LCODEIN. Import columns and a key column are set last, and an
 * exception from any call ends the method at that point.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Holds no fields, so an instance carries nothing; all the registration work is done in the static
 * lcInterface.
 */
public class RegisterLcInterface
{

    /**
     * Does nothing, and nothing in lcInterface depends on an instance having been built.
     */
    public RegisterLcInterface()
    {
    }

    /**
     * Every argument is a literal, so each run makes the same calls in the same order. The method
     * takes no input and returns nothing. An MXException or RemoteException from any RegisterTable
     * call passes straight to the caller, with no catch or cleanup here, and the calls after it do
     * not run.
     */
    public static void lcInterface()
        throws MXException, RemoteException
    {
        // Comes first, so every later call that names MAX_LC_INTERFACE follows this one. The
        // fourth argument names psdi.iface.app.laborcode.MaxLcInterfaceSet as the set class for
        // the table; the description, MIC and true are passed as given.
        RegisterTable.addMaxTable("MAX_LC_INTERFACE", "LABOR CODE INTERFACE table", "MIC", "psdi.iface.app.laborcode.MaxLcInterfaceSet", true);
        // The two addMigTable calls differ only in their seventh and last arguments. This one
        // passes MAIN and LCOUT, and the next passes LCODEIN and LCIN. Both give LABOR twice, two
        // nulls and 1.
        RegisterTable.addMigTable("MAX_LC_INTERFACE", "LABOR", "LABOR", null, null, 1, "MAIN", "LC", "LCOUT");
        // LCODEIN here is the same value passed last to each seven-argument addSameAsCol and to
        // the second addLongdescription below, while the five-argument column calls pass no such
        // value.
        RegisterTable.addMigTable("MAX_LC_INTERFACE", "LABOR", "LABOR", null, null, 1, "LCODEIN", "LC", "LCIN");
        // Each five-argument call pairs an interface column with a LABOR column and passes Y. The
        // run from here to TRANSEMAILELECTION covers 81 columns, and in all but one of them the
        // interface name equals the LABOR name.
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LABORCODE", "LABOR", "LABORCODE", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "CRAFT", "LABOR", "CRAFT", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "CALNUM", "LABOR", "CALNUM", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "QUANTITY", "LABOR", "QUANTITY", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "NAME", "LABOR", "NAME", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ADDRESS1", "LABOR", "ADDRESS1", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ADDRESS2", "LABOR", "ADDRESS2", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ADDRESS3", "LABOR", "ADDRESS3", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ADDRESS4", "LABOR", "ADDRESS4", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PHONENUM", "LABOR", "PHONENUM", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PAYRATE", "LABOR", "PAYRATE", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "OTSCALE", "LABOR", "OTSCALE", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "BIRTHDATE", "LABOR", "BIRTHDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "REPORTEDHRS", "LABOR", "REPORTEDHRS", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "YTDOTHRS", "LABOR", "YTDOTHRS", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "YTDHRSREFUSED", "LABOR", "YTDHRSREFUSED", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LASTEVALDATE", "LABOR", "LASTEVALDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "NEXTEVALDATE", "LABOR", "NEXTEVALDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SKILL", "LABOR", "SKILL", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "HIREDATE", "LABOR", "HIREDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ISCRAFT", "LABOR", "ISCRAFT", "Y");
        // The LA columns come in three runs split by other columns: LA1 to LA10, LA11 to LA20 and
        // LA21 to LA25, 25 in all. The LCODEIN list below keeps the same three runs.
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA1", "LABOR", "LA1", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA2", "LABOR", "LA2", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA3", "LABOR", "LA3", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA4", "LABOR", "LA4", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA5", "LABOR", "LA5", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA6", "LABOR", "LA6", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA7", "LABOR", "LA7", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA8", "LABOR", "LA8", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA9", "LABOR", "LA9", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA10", "LABOR", "LA10", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LDKEY", "LABOR", "LDKEY", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "OUTSIDE", "LABOR", "OUTSIDE", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "AVAILFACTOR", "LABOR", "AVAILFACTOR", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "CREWID", "LABOR", "CREWID", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA11", "LABOR", "LA11", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA12", "LABOR", "LA12", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA13", "LABOR", "LA13", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA14", "LABOR", "LA14", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA15", "LABOR", "LA15", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA16", "LABOR", "LA16", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA17", "LABOR", "LA17", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA18", "LABOR", "LA18", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA19", "LABOR", "LA19", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA20", "LABOR", "LA20", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "CALLID", "LABOR", "CALLID", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "TYPE", "LABOR", "TYPE", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "WORKLOCATION", "LABOR", "WORKLOCATION", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "STORELOCATION", "LABOR", "STORELOCATION", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "GLACCOUNT", "LABOR", "GLACCOUNT", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "CONTROLACC", "LABOR", "CONTROLACC", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "VENDOR", "LABOR", "VENDOR", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "DISABLED", "LABOR", "DISABLED", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SERVICEPROVIDER", "LABOR", "SERVICEPROVIDER", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PAGEPIN", "LABOR", "PAGEPIN", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PAGEMETHOD", "LABOR", "PAGEMETHOD", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PAGINGAVAILABILITY", "LABOR", "PAGINGAVAILABILITY", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "WOPRIORITY", "LABOR", "WOPRIORITY", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SUPERVISOR", "LABOR", "SUPERVISOR", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "DELEGATE", "LABOR", "DELEGATE", "Y");
        // SOURCESYSID and OWNERSYSID are copied from LABOR here, while SENDERSYSID further down is
        // declared as a new column instead.
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SOURCESYSID", "LABOR", "SOURCESYSID", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "OWNERSYSID", "LABOR", "OWNERSYSID", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "EXTERNALREFID", "LABOR", "EXTERNALREFID", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SHIPTOLOCATION", "LABOR", "SHIPTOLOCATION", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "DROPPOINT", "LABOR", "DROPPOINT", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "WFMAILELECTION", "LABOR", "WFMAILELECTION", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ACCEPTINGWFMAIL", "LABOR", "ACCEPTINGWFMAIL", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "DEFAULTSTORELOC", "LABOR", "DEFAULTSTORELOC", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA21", "LABOR", "LA21", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA22", "LABOR", "LA22", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA23", "LABOR", "LA23", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA24", "LABOR", "LA24", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA25", "LABOR", "LA25", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PCARDNUM", "LABOR", "PCARDNUM", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PCARDTYPE", "LABOR", "PCARDTYPE", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PCARDEXPDATE", "LABOR", "PCARDEXPDATE", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PCARDVERIFICATION", "LABOR", "PCARDVERIFICATION", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ORGID", "LABOR", "ORGID", "Y");
        // SITEID is the one column whose name differs from its LABOR source, since it is paired
        // with PRIMARYSITEID. Renaming either side means changing both this call and its LCODEIN
        // twin further down.
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SITEID", "LABOR", "PRIMARYSITEID", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "FAVMRNUM", "LABOR", "FAVMRNUM", "Y");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "TRANSEMAILELECTION", "LABOR", "TRANSEMAILELECTION", "Y");
        // LONGDESC is not copied from LABOR. It is declared as a new ALN column with 2000 and 0, Y
        // and N, and a default given as a single space. The addLongdescription call that follows
        // names this column, so it comes after this declaration.
        RegisterTable.addNewCol("MAX_LC_INTERFACE", "LONGDESC", "ALN", 2000, 0, "Y", "N", " ");
        // Pairs LONGDESC with LABOR's NAME column and Y, with no LCODEIN argument, matching the
        // five-argument column calls before it.
        RegisterTable.addLongdescription("MAX_LC_INTERFACE", "LONGDESC", "LABOR", "NAME", "Y");
        // SENDERSYSID is a new ALN column of length 50 whose default is given as two quote
        // characters. Unlike LONGDESC, it has no counterpart in the LCODEIN part below, so it is
        // declared only once.
        RegisterTable.addNewCol("MAX_LC_INTERFACE", "SENDERSYSID", "ALN", 50, 0, "Y", "N", "''");
        // The seven-argument calls repeat the five-argument ones column for column, with the same
        // names and Y, and add LABOR and LCODEIN as the last two arguments. To keep both lists
        // covering the same 81 columns, a column added to or removed from one list has to change
        // in the other as well.
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LABORCODE", "LABOR", "LABORCODE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "CRAFT", "LABOR", "CRAFT", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "CALNUM", "LABOR", "CALNUM", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "QUANTITY", "LABOR", "QUANTITY", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "NAME", "LABOR", "NAME", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ADDRESS1", "LABOR", "ADDRESS1", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ADDRESS2", "LABOR", "ADDRESS2", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ADDRESS3", "LABOR", "ADDRESS3", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PHONENUM", "LABOR", "PHONENUM", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PAYRATE", "LABOR", "PAYRATE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "OTSCALE", "LABOR", "OTSCALE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "BIRTHDATE", "LABOR", "BIRTHDATE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "REPORTEDHRS", "LABOR", "REPORTEDHRS", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "YTDOTHRS", "LABOR", "YTDOTHRS", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "YTDHRSREFUSED", "LABOR", "YTDHRSREFUSED", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LASTEVALDATE", "LABOR", "LASTEVALDATE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "NEXTEVALDATE", "LABOR", "NEXTEVALDATE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SKILL", "LABOR", "SKILL", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "HIREDATE", "LABOR", "HIREDATE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ISCRAFT", "LABOR", "ISCRAFT", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA1", "LABOR", "LA1", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA2", "LABOR", "LA2", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA3", "LABOR", "LA3", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA4", "LABOR", "LA4", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA5", "LABOR", "LA5", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA6", "LABOR", "LA6", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA7", "LABOR", "LA7", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA8", "LABOR", "LA8", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA9", "LABOR", "LA9", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA10", "LABOR", "LA10", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LDKEY", "LABOR", "LDKEY", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "OUTSIDE", "LABOR", "OUTSIDE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "AVAILFACTOR", "LABOR", "AVAILFACTOR", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "CREWID", "LABOR", "CREWID", "Y", "LABOR", "LCODEIN");
        // ADDRESS4 sits here, after CREWID, rather than after ADDRESS3 as in the first list. The
        // two lists match in their set of columns but not in their order.
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ADDRESS4", "LABOR", "ADDRESS4", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA11", "LABOR", "LA11", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA12", "LABOR", "LA12", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA13", "LABOR", "LA13", "Y", "LABOR", "LCODEIN");
        // LA14, LA15 and LA16 are mapped for LCODEIN here, as they are by the five-argument
        // calls above.
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA14", "LABOR", "LA14", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA15", "LABOR", "LA15", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA16", "LABOR", "LA16", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA17", "LABOR", "LA17", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA18", "LABOR", "LA18", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA19", "LABOR", "LA19", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA20", "LABOR", "LA20", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "CALLID", "LABOR", "CALLID", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "TYPE", "LABOR", "TYPE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "WORKLOCATION", "LABOR", "WORKLOCATION", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "STORELOCATION", "LABOR", "STORELOCATION", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "GLACCOUNT", "LABOR", "GLACCOUNT", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "CONTROLACC", "LABOR", "CONTROLACC", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "VENDOR", "LABOR", "VENDOR", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "DISABLED", "LABOR", "DISABLED", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SERVICEPROVIDER", "LABOR", "SERVICEPROVIDER", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PAGEPIN", "LABOR", "PAGEPIN", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PAGEMETHOD", "LABOR", "PAGEMETHOD", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PAGINGAVAILABILITY", "LABOR", "PAGINGAVAILABILITY", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "WOPRIORITY", "LABOR", "WOPRIORITY", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SUPERVISOR", "LABOR", "SUPERVISOR", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "DELEGATE", "LABOR", "DELEGATE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SOURCESYSID", "LABOR", "SOURCESYSID", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "OWNERSYSID", "LABOR", "OWNERSYSID", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "EXTERNALREFID", "LABOR", "EXTERNALREFID", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SHIPTOLOCATION", "LABOR", "SHIPTOLOCATION", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "DROPPOINT", "LABOR", "DROPPOINT", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "WFMAILELECTION", "LABOR", "WFMAILELECTION", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ACCEPTINGWFMAIL", "LABOR", "ACCEPTINGWFMAIL", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "DEFAULTSTORELOC", "LABOR", "DEFAULTSTORELOC", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA21", "LABOR", "LA21", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA22", "LABOR", "LA22", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA23", "LABOR", "LA23", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA24", "LABOR", "LA24", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "LA25", "LABOR", "LA25", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PCARDNUM", "LABOR", "PCARDNUM", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PCARDTYPE", "LABOR", "PCARDTYPE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PCARDEXPDATE", "LABOR", "PCARDEXPDATE", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "PCARDVERIFICATION", "LABOR", "PCARDVERIFICATION", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "ORGID", "LABOR", "ORGID", "Y", "LABOR", "LCODEIN");
        // As in the first list, SITEID is paired with PRIMARYSITEID rather than with a LABOR
        // column of its own name.
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "SITEID", "LABOR", "PRIMARYSITEID", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "FAVMRNUM", "LABOR", "FAVMRNUM", "Y", "LABOR", "LCODEIN");
        RegisterTable.addSameAsCol("MAX_LC_INTERFACE", "TRANSEMAILELECTION", "LABOR", "TRANSEMAILELECTION", "Y", "LABOR", "LCODEIN");
        // LONGDESC is declared again with the same type, length, flags and default. This way the
        // LCODEIN addLongdescription on the next line also follows an addNewCol for its column,
        // just as the first one does.
        RegisterTable.addNewCol("MAX_LC_INTERFACE", "LONGDESC", "ALN", 2000, 0, "Y", "N", " ");
        // Makes the same LONGDESC to NAME pairing as the earlier call, adding LCODEIN as a last
        // argument in line with the seven-argument column calls.
        RegisterTable.addLongdescription("MAX_LC_INTERFACE", "LONGDESC", "LABOR", "NAME", "Y", "LCODEIN");
        // BATCH and NOSYNC are passed as given only after every column call has run, so this call
        // and setKeyCol are the last two steps of the sequence.
        RegisterTable.addImpCols("MAX_LC_INTERFACE", "BATCH", "NOSYNC");
        // Names APISEQ as the key column with 1. APISEQ appears in no other call in this method.
        RegisterTable.setKeyCol("MAX_LC_INTERFACE", "APISEQ", 1);
    }
}
