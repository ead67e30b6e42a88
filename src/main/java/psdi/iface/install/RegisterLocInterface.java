/*
 * Registers two XML interface tables that mirror the columns of LOCATIONS: stLocOut builds
 * MOUT_SRL_INTERFACE for STLOCOUT, and stLocIn builds MAX_SRL_INTERFACE for STLOCIN. Both methods
 * are static and share no state. Each one makes a fixed series of RegisterTable calls in the same
 * order. It first calls addMaxTable to register the table and its set class, then 48 addSameAsCol
 * calls that copy LOCATIONS columns under the same names, then addNewCol and addLongdescription
 * for LONGDESC, then addImpCols and setKeyCol on APISEQ, and finally addMigTable to link the table
 * back to LOCATIONS. The two methods list the same columns in the same order but differ in their
 * table, set class and the MAIN or STLOCIN values they pass.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * <p>The <code>RegisterLocInterface</code> class is a utility which registers the
 *XML interface tables for incoming Storeroom Locations (STLOCIN) and outgoing Storeroom Locations (STLOCOUT)
 */
public class RegisterLocInterface {
    
    /**
     * Every other member is static and nothing reads an instance, so the constructor sets no state
     * and callers run stLocOut and stLocIn without creating one.
     */
    public RegisterLocInterface() {  }
    
    /**
     * <p>Registers the xml interface data for outgoing Storeroom Locations (STLOCOUT).
     *@exception MXException
     *@exception RemoteException
     */
    public static void stLocOut() throws MXException, RemoteException {
        //register MOUT_SRL_INTERFACE
        RegisterTable.addMaxTable("MOUT_SRL_INTERFACE", "Storeroom Location INTERFACEtable", "MIC", "psdi.iface.app.location.MoutLocInterfaceSet", true);
        //shared parent columns
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LOCATION", "LOCATIONS", "LOCATION", "Y"); 
        // Plain copied columns pass five arguments: the interface table, the column, the LOCATIONS
        // source table and column, and the flag Y. They differ from the account columns below only
        // by lacking the four trailing arguments.
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "TYPE", "LOCATIONS", "TYPE", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "DESCRIPTION", "LOCATIONS", "DESCRIPTION", "Y");
        // CONTROLACC and the ten other account columns in this method add four arguments:
        // LOCATIONS, MAIN, null and GLACCOUNT. The null fills the slot where the system-id columns
        // below pass MXSYSID, and GLACCOUNT fills the slot where they pass MAXVARS.
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "CONTROLACC", "LOCATIONS", "CONTROLACC", "Y", "LOCATIONS", "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "GLACCOUNT", "LOCATIONS", "GLACCOUNT", "Y", "LOCATIONS", "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "PURCHVARACC", "LOCATIONS", "PURCHVARACC", "Y", "LOCATIONS", "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "INVOICEVARACC", "LOCATIONS", "INVOICEVARACC", "Y", "LOCATIONS", "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "CURVARACC", "LOCATIONS", "CURVARACC", "Y", "LOCATIONS", "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "SHRINKAGEACC", "LOCATIONS", "SHRINKAGEACC", "Y", "LOCATIONS", "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "INVCOSTADJACC", "LOCATIONS", "INVCOSTADJACC", "Y", "LOCATIONS", "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "RECEIPTVARACC", "LOCATIONS", "RECEIPTVARACC", "Y", "LOCATIONS", "MAIN", null, "GLACCOUNT");
        // DISABLED, CHANGEBY and CHANGEDATE return to the five-argument form and sit between the
        // current account columns and the three OLD account columns.
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "DISABLED", "LOCATIONS", "DISABLED", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "CHANGEBY", "LOCATIONS", "CHANGEBY", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "CHANGEDATE", "LOCATIONS", "CHANGEDATE", "Y");
        // The three OLD account columns use the same GLACCOUNT arguments as the current ones, so
        // all eleven account columns in this method share one form, and a new account column
        // should copy it.
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "OLDCONTROLACC", "LOCATIONS", "OLDCONTROLACC", "Y", "LOCATIONS", "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "OLDSHRINKAGEACC", "LOCATIONS", "OLDSHRINKAGEACC", "Y", "LOCATIONS", "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "OLDINVCOSTADJACC", "LOCATIONS", "OLDINVCOSTADJACC", "Y", "LOCATIONS", "MAIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "CLASSSTRUCTUREID", "LOCATIONS", "CLASSSTRUCTUREID", "Y");
        // LO1 to LO15 are fifteen consecutive columns copied under their own names. Adding or
        // removing one here should be mirrored in stLocIn, which lists the same fifteen in the
        // same order.
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO1", "LOCATIONS", "LO1", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO2", "LOCATIONS", "LO2", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO3", "LOCATIONS", "LO3", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO4", "LOCATIONS", "LO4", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO5", "LOCATIONS", "LO5", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO6", "LOCATIONS", "LO6", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO7", "LOCATIONS", "LO7", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO8", "LOCATIONS", "LO8", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO9", "LOCATIONS", "LO9", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO10", "LOCATIONS", "LO10", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO11", "LOCATIONS", "LO11", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO12", "LOCATIONS", "LO12", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO13", "LOCATIONS", "LO13", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO14", "LOCATIONS", "LO14", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "LO15", "LOCATIONS", "LO15", "Y");
        // GISPARAM1 to GISPARAM3 and the columns after them through BILLTOLABORCODE keep the
        // five-argument form with flag Y.
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "GISPARAM1", "LOCATIONS", "GISPARAM1", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "GISPARAM2", "LOCATIONS", "GISPARAM2", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "GISPARAM3", "LOCATIONS", "GISPARAM3", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "INTLABREC", "LOCATIONS", "INTLABREC", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "ISDEFAULT", "LOCATIONS", "ISDEFAULT", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "ORGID", "LOCATIONS", "ORGID", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "SITEID", "LOCATIONS", "SITEID", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "SHIPTOADDRESSCODE", "LOCATIONS", "SHIPTOADDRESSCODE", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "SHIPTOLABORCODE", "LOCATIONS", "SHIPTOLABORCODE", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "BILLTOADDRESSCODE", "LOCATIONS", "BILLTOADDRESSCODE", "Y");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "BILLTOLABORCODE", "LOCATIONS", "BILLTOLABORCODE", "Y");        
        // From here the flag changes from Y to S for the four system and reference columns.
        // SOURCESYSID, OWNERSYSID and SENDERSYSID also pass MXSYSID and MAXVARS in their last two
        // slots.
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "SOURCESYSID", "LOCATIONS", "SOURCESYSID", "S", "LOCATIONS", "MAIN", "MXSYSID", "MAXVARS");
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "OWNERSYSID", "LOCATIONS", "OWNERSYSID", "S", "LOCATIONS", "MAIN", "MXSYSID", "MAXVARS");
        // EXTERNALREFID takes flag S but no trailing arguments, making it the only S column in
        // this method that uses the five-argument form.
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "EXTERNALREFID", "LOCATIONS", "EXTERNALREFID", "S");

        // SENDERSYSID, set apart by a blank line, repeats the SOURCESYSID argument pattern exactly
        // and is the 48th and last copied column in this method.
        RegisterTable.addSameAsCol("MOUT_SRL_INTERFACE", "SENDERSYSID", "LOCATIONS", "SENDERSYSID", "S", "LOCATIONS", "MAIN", "MXSYSID", "MAXVARS");
        
        //new cols
        RegisterTable.addNewCol("MOUT_SRL_INTERFACE", "LONGDESC", "ALN", 2000, 0, "Y", "N", " ");
        //long description of the location description
        RegisterTable.addLongdescription("MOUT_SRL_INTERFACE", "LONGDESC", "LOCATIONS", "DESCRIPTION", "Y", "MAIN");

        //imp cols
        RegisterTable.addImpCols("MOUT_SRL_INTERFACE", "BATCH", "NOSYNC"); //do not sync this table

        //independent parent keys
        RegisterTable.setKeyCol("MOUT_SRL_INTERFACE", "APISEQ", 1);        
        // This call comes last, after every column and the APISEQ key. It links MOUT_SRL_INTERFACE
        // to LOCATIONS with the number 1, the value MAIN used throughout this method, SL and
        // STLOCOUT. It is the only place this method names STLOCOUT.
        RegisterTable.addMigTable("MOUT_SRL_INTERFACE", "LOCATIONS", "LOCATIONS", null, null, 1, "MAIN", "SL", "STLOCOUT");
    }

    /**
     * <p>Registers the xml interface data for incoming Storeroom Locations (STLOCIN).
     *@exception MXException
     *@exception RemoteException
     */
    public static void stLocIn() throws MXException, RemoteException {
        //register MAX_SRL_INTERFACE
        RegisterTable.addMaxTable("MAX_SRL_INTERFACE", "Storeroom Location INTERFACEtable", "MIC", "psdi.iface.app.location.MaxLocInterfaceSet", true);
        //shared parent columns
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LOCATION", "LOCATIONS", "LOCATION", "Y", "LOCATIONS", "STLOCIN");
        // Unlike in stLocOut, every copied column here, including plain ones such as TYPE, passes
        // the extra LOCATIONS and STLOCIN arguments. The incoming table therefore names STLOCIN on
        // every column, whereas the outgoing table names MAIN on only some.
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "TYPE", "LOCATIONS", "TYPE", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "DESCRIPTION", "LOCATIONS", "DESCRIPTION", "Y", "LOCATIONS", "STLOCIN");
        // The account columns take the seven-argument form plus null and GLACCOUNT. They match
        // stLocOut except that STLOCIN replaces MAIN, and the same eleven columns get this form.
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "CONTROLACC", "LOCATIONS", "CONTROLACC", "Y", "LOCATIONS", "STLOCIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "GLACCOUNT", "LOCATIONS", "GLACCOUNT", "Y", "LOCATIONS", "STLOCIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "PURCHVARACC", "LOCATIONS", "PURCHVARACC", "Y", "LOCATIONS", "STLOCIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "INVOICEVARACC", "LOCATIONS", "INVOICEVARACC", "Y", "LOCATIONS", "STLOCIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "CURVARACC", "LOCATIONS", "CURVARACC", "Y", "LOCATIONS", "STLOCIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "SHRINKAGEACC", "LOCATIONS", "SHRINKAGEACC", "Y", "LOCATIONS", "STLOCIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "INVCOSTADJACC", "LOCATIONS", "INVCOSTADJACC", "Y", "LOCATIONS", "STLOCIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "RECEIPTVARACC", "LOCATIONS", "RECEIPTVARACC", "Y", "LOCATIONS", "STLOCIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "DISABLED", "LOCATIONS", "DISABLED", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "CHANGEBY", "LOCATIONS", "CHANGEBY", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "CHANGEDATE", "LOCATIONS", "CHANGEDATE", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "OLDCONTROLACC", "LOCATIONS", "OLDCONTROLACC", "Y", "LOCATIONS", "STLOCIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "OLDSHRINKAGEACC", "LOCATIONS", "OLDSHRINKAGEACC", "Y", "LOCATIONS", "STLOCIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "OLDINVCOSTADJACC", "LOCATIONS", "OLDINVCOSTADJACC", "Y", "LOCATIONS", "STLOCIN", null, "GLACCOUNT");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "CLASSSTRUCTUREID", "LOCATIONS", "CLASSSTRUCTUREID", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO1", "LOCATIONS", "LO1", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO2", "LOCATIONS", "LO2", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO3", "LOCATIONS", "LO3", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO4", "LOCATIONS", "LO4", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO5", "LOCATIONS", "LO5", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO6", "LOCATIONS", "LO6", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO7", "LOCATIONS", "LO7", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO8", "LOCATIONS", "LO8", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO9", "LOCATIONS", "LO9", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO10", "LOCATIONS", "LO10", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO11", "LOCATIONS", "LO11", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO12", "LOCATIONS", "LO12", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO13", "LOCATIONS", "LO13", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO14", "LOCATIONS", "LO14", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "LO15", "LOCATIONS", "LO15", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "GISPARAM1", "LOCATIONS", "GISPARAM1", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "GISPARAM2", "LOCATIONS", "GISPARAM2", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "GISPARAM3", "LOCATIONS", "GISPARAM3", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "INTLABREC", "LOCATIONS", "INTLABREC", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "ISDEFAULT", "LOCATIONS", "ISDEFAULT", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "ORGID", "LOCATIONS", "ORGID", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "SITEID", "LOCATIONS", "SITEID", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "SHIPTOADDRESSCODE", "LOCATIONS", "SHIPTOADDRESSCODE", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "SHIPTOLABORCODE", "LOCATIONS", "SHIPTOLABORCODE", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "BILLTOADDRESSCODE", "LOCATIONS", "BILLTOADDRESSCODE", "Y", "LOCATIONS", "STLOCIN");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "BILLTOLABORCODE", "LOCATIONS", "BILLTOLABORCODE", "Y", "LOCATIONS", "STLOCIN");        
        // The S-flagged system columns mirror stLocOut with STLOCIN in place of MAIN and keep
        // MXSYSID and MAXVARS in the last two slots.
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "SOURCESYSID", "LOCATIONS", "SOURCESYSID", "S", "LOCATIONS", "STLOCIN", "MXSYSID", "MAXVARS");
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "OWNERSYSID", "LOCATIONS", "OWNERSYSID", "S", "LOCATIONS", "STLOCIN", "MXSYSID", "MAXVARS");
        // EXTERNALREFID here also carries LOCATIONS and STLOCIN, so it uses seven arguments where
        // stLocOut uses five.
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "EXTERNALREFID", "LOCATIONS", "EXTERNALREFID", "S", "LOCATIONS", "STLOCIN");
        
        // This is the final copied column, making 48 in all, the same count and order as in
        // stLocOut, which keeps the column lists of the two tables aligned.
        RegisterTable.addSameAsCol("MAX_SRL_INTERFACE", "SENDERSYSID", "LOCATIONS", "SENDERSYSID", "S", "LOCATIONS", "STLOCIN", "MXSYSID", "MAXVARS");
        
        //new cols
        RegisterTable.addNewCol("MAX_SRL_INTERFACE", "LONGDESC", "ALN", 2000, 0, "Y", "N", " ");
        //long description of the location description
        RegisterTable.addLongdescription("MAX_SRL_INTERFACE", "LONGDESC", "LOCATIONS", "DESCRIPTION", "Y", "STLOCIN");

        //imp cols
        RegisterTable.addImpCols("MAX_SRL_INTERFACE", "BATCH", "NOSYNC"); //do not sync this table

        //independent parent keys
        RegisterTable.setKeyCol("MAX_SRL_INTERFACE", "APISEQ", 1);        
        // This mirrors the closing call of stLocOut, with MAX_SRL_INTERFACE as the table and
        // STLOCIN in both the seventh and the last slot. In stLocOut those slots hold MAIN and
        // STLOCOUT, so apart from the table name they are the only arguments that tell the two
        // migration registrations apart.
        RegisterTable.addMigTable("MAX_SRL_INTERFACE", "LOCATIONS", "LOCATIONS", null, null, 1, "STLOCIN", "SL", "STLOCIN");
    }
}
