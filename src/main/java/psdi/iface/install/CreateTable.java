/*
 * Builds CREATE TABLE scripts for the interface tables from the column rows stored in
 * maxsyscolumns, and either prints them or runs them over JDBC. The static connection, database
 * type and three type maps are shared by every method, and init must run before any script is
 * built, because createColList and createScript read them. main reads system properties, connects,
 * calls init and then, for one table or for the list from createTbList, builds each script through
 * createTableScript, which uses createColList and then createScript. The createTable overloads
 * follow the same path but execute the DROP, CREATE and trigger statements instead of returning
 * text.
 */
package psdi.iface.install;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.iface.util.MxSql;
import psdi.util.Resolver;

/**
 * this class is used to create a table into the database from the registry tables.
 */
public class CreateTable {
    /** 
     * Database Connection 
     ***/
    private static Connection conn = null;

    /** 
     * Database Type 
     ***/
     private static String dbType = null;
    
    /** 
     * Data Types 
     ***/
   static Hashtable oraStdDataTypes = new Hashtable();
   /**
    * Type maps keyed by the registry maxtype: the Std maps give a type written with no size, the
    * Len maps a type written with (length), and the LenScale maps a type written with
    * (length,scale); the ora and sqsrv sets are filled once by the static block below.
    */
   static Hashtable oraLenDataTypes = new Hashtable();
   static Hashtable oraLenScaleDataTypes = new Hashtable();
   static Hashtable sqsrvStdDataTypes = new Hashtable();
   static Hashtable sqsrvLenDataTypes = new Hashtable();
   static Hashtable sqsrvLenScaleDataTypes = new Hashtable();

    // data type maps of the current database, selected in init
    static Hashtable dbStdDataTypes = null;
    /**
     * Each of these stays null until init points it at the Oracle or SQL Server set; createColList
     * calls get on dbStdDataTypes first, so building a column list before init throws.
     */
    static Hashtable dbLenDataTypes = null;
    static Hashtable dbLenScaleDataTypes = null;
    
    static {
            
        // Oracle Data Types
        
        // standard length
        oraStdDataTypes.put("DATE", "DATE");
        // Oracle has no separate time type, so TIME and DATETIME both become DATE, the same as
        // DATE.
        oraStdDataTypes.put("TIME", "DATE");
        oraStdDataTypes.put("DATETIME", "DATE");
        oraStdDataTypes.put("FLOAT", "FLOAT");
        // DURATION has no native type and is stored as a double-precision number.
        oraStdDataTypes.put("DURATION", "DOUBLE PRECISION");
        oraStdDataTypes.put("INTEGER", "INTEGER");
        oraStdDataTypes.put("SMALLINT", "SMALLINT");
        
        // column length
        oraLenDataTypes.put("ALN", "VARCHAR2");
        // UPPER, LOWER and YORN only set how values are meant to be entered; in the DDL they are
        // plain variable-length strings sized by the column length.
        oraLenDataTypes.put("UPPER", "VARCHAR2");
        oraLenDataTypes.put("LOWER", "VARCHAR2");
        oraLenDataTypes.put("YORN", "VARCHAR2");
        
        // column and scale length
        oraLenScaleDataTypes.put("DECIMAL", "DECIMAL");
        // AMOUNT becomes DECIMAL, with precision and scale taken from the length and scale columns
        // of maxsyscolumns.
        oraLenScaleDataTypes.put("AMOUNT", "DECIMAL");   
         
        // SQL Server Data Types
        
        // standard length
        sqsrvStdDataTypes.put("DATE", "DATETIME");
        sqsrvStdDataTypes.put("TIME", "DATETIME");
        sqsrvStdDataTypes.put("DATETIME", "DATETIME");
        // On SQL Server FLOAT is widened to DOUBLE PRECISION rather than kept as FLOAT.
        sqsrvStdDataTypes.put("FLOAT", "DOUBLE PRECISION");
        sqsrvStdDataTypes.put("DURATION", "DOUBLE PRECISION");
        sqsrvStdDataTypes.put("INTEGER", "INTEGER");
        sqsrvStdDataTypes.put("SMALLINT", "SMALLINT");
        
        // column length
        sqsrvLenDataTypes.put("ALN", "VARCHAR");
        sqsrvLenDataTypes.put("UPPER", "VARCHAR");
        sqsrvLenDataTypes.put("LOWER", "VARCHAR");
        sqsrvLenDataTypes.put("YORN", "VARCHAR");
        
        // column and scale length
        sqsrvLenScaleDataTypes.put("DECIMAL", "DECIMAL");
        sqsrvLenScaleDataTypes.put("AMOUNT", "DECIMAL");        
    }
    
    /**
     * Reads the system properties configfile, table, outputformat and file, connects with the
     * settings in the config file, and writes the script for one table or for ALL tables either to
     * the console or to the named file.
     */
    public static void main(String args[]) throws Exception {
        Properties migConfig  = null;
        String tbName = null;
        String cStatement = null;
	    // Stays empty unless a single MAX_..._INTERFACE table is requested, so for any other
	    // single table an empty line is printed where the index statement would go.
	    String idxStatement = "";
        String outputFile = null;
        PrintWriter out = null;
        String outputFormat = null;

        try{
            String configFile = System.getProperty("configfile");
            // A missing or empty configfile or table property prints a message and ends the JVM
            // with status 0 before any connection is opened.
            if (configFile == null || configFile.length()<1){
                String[] errParam = {"CleanupMIG","configfile"};
                System.out.println(Resolver.getResolver().getMessage("iface", "fewInstallParams").getMessage(errParam));
                System.exit(0);
            }
            tbName = System.getProperty("table");
            if (tbName == null || tbName.length()<1){
                String[] errParam = {"CleanupMIG","table"};
                System.out.println(Resolver.getResolver().getMessage("iface", "fewInstallParams").getMessage(errParam));
                System.exit(0);
            }
            outputFormat = System.getProperty("outputformat");
            // An empty outputformat counts as not given; any value other than ORACLE or SQLSERVER,
            // in any case, stops the run.
            if (outputFormat != null && outputFormat.length()> 0){
                if (!outputFormat.equalsIgnoreCase("ORACLE") && !outputFormat.equalsIgnoreCase("SQLSERVER")){
                    String[] errParam = {"CleanupMIG","outputformat"};
                    System.out.println(Resolver.getResolver().getMessage("iface", "invalidInstallParam").getMessage(errParam));
                    System.exit(0);
                }
            }
            outputFile = System.getProperty("file");
            migConfig = new Properties();
            migConfig.load(new FileInputStream(configFile));
            // The connection and the yes/no markers are set up by InstallMIG, and the markers are
            // later compared against the nulls column in createColList.
            conn = InstallMIG.getConnection(migConfig);
            InstallMIG.setInstallMIGYESNO(conn);
            // By default the scripts follow whatever database the connection reports; init selects
            // the matching type maps only for an Oracle name in any case or for exactly Microsoft
            // SQL Server.
            dbType = conn.getMetaData().getDatabaseProductName();

            // This comparison ignores case. SQLSERVER selects SQL Server, and every other
            // accepted value selects Oracle, overriding the product name reported by the
            // connection.
            if (outputFormat != null && outputFormat.length()> 0)
                if (outputFormat.equalsIgnoreCase("SQLSERVER"))
                    dbType = "Microsoft SQL Server";
                else 
                    dbType = "ORACLE";                 

            init(conn, dbType);
            if (outputFile !=null && outputFile.length()>0){
                 // Opened without append, so an existing file is overwritten, and with auto-flush,
                 // so each println reaches the file at once.
                 out = new PrintWriter(new FileOutputStream(outputFile, false) , true );
            }
            else
                outputFile = null;
             // Only the Oracle script needs the MAXSEQ sequence, because only there does each
             // table get a trigger that fills rowstamp from it; on SQL Server this stays empty.
             String cSeqStatement="";
            if (dbType.toUpperCase().equals("ORACLE"))
                cSeqStatement = new StringBuffer().append("CREATE SEQUENCE MAXSEQ NOMINVALUE NOMAXVALUE;").append(System.getProperty("line.separator")).toString();

            // ALL is matched case-insensitively; any other value is taken as one table name.
            if (tbName.equalsIgnoreCase("ALL")){

                // loop through all tables
                Vector tbList = new Vector();
                // create a list to all the tables to be create
                createTbList(tbList);
                Enumeration tbEnum = tbList.elements();

                // While cStatement is null, as on the first pass, the sequence statement is put in
                // front of the table script, so in the ALL output MAXSEQ is created ahead of the
                // first table that uses it.
                while (tbEnum.hasMoreElements()){
                   if (cStatement == null)
                     cStatement = new StringBuffer().append(cSeqStatement).append(createTableScript((String)tbEnum.nextElement())) .toString();  
                   else
                      cStatement = createTableScript((String)tbEnum.nextElement());
                        
                    // Only output to a file is split by breakSqlScript into one column per line;
                    // console output keeps each CREATE TABLE on a single line.
                    if (cStatement != null){
                        if (outputFile != null){
                            cStatement = breakSqlScript(cStatement);
                            out.println(cStatement);
                            out.println("\n");
                        }
                        else
                            System.out.println(cStatement);
                    }
                    else
                        System.out.println("NO Script generated");
                }
                // The index block is written once after all tables, and only when the last table's
                // script was not null; each index covers the apiseq column, plus transid for
                // mxin_inter_trans.
                if (cStatement != null){
                    String cIdxStatement = new StringBuffer().append("create index MXIN_ITRANS_NDX on mxin_inter_trans(apiseq, transid);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_AP_IFACE_NDX on max_ap_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_COA_IFACE_NDX on max_coa_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_COM_IFACE_NDX on max_com_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_ISU_IFACE_NDX on max_isu_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_ITM_IFACE_NDX on max_itm_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_LC_IFACE_NDX on max_lc_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_LPY_IFACE_NDX on max_lpy_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_PO_IFACE_NDX on max_po_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_PR_IFACE_NDX on max_pr_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_RCV_IFACE_NDX on max_rcv_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_SRL_IFACE_NDX on max_srl_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    cIdxStatement = new StringBuffer().append(cIdxStatement).append("create index MAX_WO_IFACE_NDX on max_wo_interface(apiseq);").append(System.getProperty("line.separator")).toString();
                    if (outputFile != null){
                        out.println("\n");
                        out.println(cIdxStatement);
                        out.println("\n");
                    }
                    else 
                        System.out.println(cIdxStatement);
                 }
            }
            else{
                    // For a single table the sequence statement is prepended only when a script
                    // was built, so a failed table prints just NO Script generated.
                    String tableScript = createTableScript(tbName);  // create table for the given table name
                    cStatement = tableScript != null ? new StringBuffer().append(cSeqStatement).append(tableScript).toString() : null;
                    if (cStatement != null){
                        if (outputFile != null){
                            cStatement = breakSqlScript(cStatement);
                            out.println(cStatement);
                        }
                        else
                            System.out.println(cStatement);
                    }
                    else
                        System.out.println("NO Script generated");
                    if (cStatement != null){
                        // The per-table index is built only for the interface tables, MAX_..._INTERFACE
                        // in upper case, which have apiseq; it is named after the table plus _NDX.
                        if (tbName.startsWith("MAX_") && tbName.endsWith("_INTERFACE")){
                            idxStatement = new StringBuffer().append("create index ").append(tbName).append("_NDX on ").append(tbName).append("(apiseq);").append(System.getProperty("line.separator")).toString();
                        }
                        if (outputFile != null){
                            out.println("\n");
                            out.println(idxStatement);
                            out.println("\n");
                        }
                        else 
                            System.out.println(idxStatement);
                     }
                }
            // Closing the writer is needed for the file to be released; in console mode out is
            // never created.
            if (outputFile != null){
                out.close();
            }
            System.out.println("DONE !!!");
        }catch(Throwable e){
            e.printStackTrace();
        }
    }
    /**
     * Prints the command-line options and the supported driver and URL forms for Oracle and SQL
     * Server.
     */
    private static void printUsage() {
        System.out.println("usage: ");
        System.out.println("\tCleanupMIG [-arg value]*|-help");
        System.out.println("\twhere -arg is one of: ");
        System.out.println("\t-driver \t\tDatabase Driver.");
        System.out.println("\t-DBCONNURL \t\tDatabase Connection URL.");
         System.out.println("\t-login \t\t\tLogin to database");
        System.out.println("\t-password \t\tPassword for the login");
        System.out.println("\t-table \t\t\tTable Option (ALL/TABLE_NAME)");
        System.out.println("\t-file \t\t\tOutput File name. This is an optional argument.");
        System.out.println("\t-file \t\t\tOutput format (ORACLE/SQLSERVER). This is an optional argument.");

        System.out.println("\n\n\tFor Personal Oracle, supported Database Driver and URL is:");
        System.out.println("\t\toracle.jdbc.driver.OracleDriver");
        System.out.println("\t\tjdbc:oracle:thin:");

        System.out.println("\n\n\tFor Oracle on network, supported Database Driver and URL is:");
        System.out.println("\t\toracle.jdbc.driver.OracleDriver");
        System.out.println("\t\tjdbc:oracle:thin:@HostMachineName:PortNumber:SID");
        
        System.out.println("\n\n\tFor Sql-Server 7.0, supported Database Driver and URL is:");
        System.out.println("\t\tcom.inet.tds.TdsDriver");
        System.out.println("\t\tjdbc:inetdae7:HostMachineName:PortNumber?database=DatabaseName&language=DatabaseLanguage&nowarnings=true");
    }

    /**
         * init stores the connection and database type and selects the data types of that database.
         * @param c database connection
         * @param dType database type
    ***/
    public static void init(Connection c, String dType) {
      
        // Both values are static, so every later call in the class uses this connection and
        // database type until init runs again.
        CreateTable.conn = c;
        CreateTable.dbType = dType;
        System.out.println(new StringBuffer().append("Database-Type is : ").append(CreateTable.dbType).toString());
        
        // intialise the data types based on the different database
        if (dType.toUpperCase().equals("ORACLE")) {
                dbStdDataTypes = oraStdDataTypes;
                dbLenDataTypes = oraLenDataTypes;
                dbLenScaleDataTypes = oraLenScaleDataTypes;  
         } else if (dType.equals("Microsoft SQL Server")) {
                dbStdDataTypes = sqsrvStdDataTypes;
                dbLenDataTypes = sqsrvLenDataTypes;
                dbLenScaleDataTypes = sqsrvLenScaleDataTypes;  
          } 
        }
 
    /**
         * public method createTable.
         * This methods attempts to create all the required tables using the
         * metadata information stored in the system tables.
         * @exception java.lang.Exception 
         * @return boolean , <br>true = success
         * <br> false = fail
    ***/
    public static boolean createTable()throws Exception {
        // Creates the tables from createTbList one by one in name order and stops at the first one
        // that fails; tables created before that failure are left in place.
        Vector tbList = new Vector();
        // create a list to all the tables to be create
        createTbList(tbList);

        Enumeration tbEnum = tbList.elements();
        
        while (tbEnum.hasMoreElements())   // loop through all tables
            if (createTable((String)tbEnum.nextElement()) == false)
                return false;
        return true;
    } // end createTable    
    
    /**
         * public method createTable.
         * This methods attempts to create all the given tables using the
         * metadata information stored in the system tables.
         * @param tbList Vector of Table Names.
         * @exception java.lang.Exception 
         * @return boolean , <br>true = success
         * <br> false = fail
    ***/
    public static boolean createTable(Vector tbList)throws Exception {
           // Same as the no-argument form but for a list from the caller; an empty list returns
           // true without touching the database.
           Enumeration tbEnum = tbList.elements();

           while (tbEnum.hasMoreElements())   // loop through all tables
               if (createTable((String)tbEnum.nextElement()) == false)
                   return false;
       return true;
    } // end createTable    
    
    /**
         * public method createTableScript.
         * This methods builds the SQL script for the given table using the
         * metadata information stored in the system tables.
         * @param tbName table name
         * @exception java.lang.Exception 
         * @return String , <br>SQL Script
         * <br> null if errors
    ***/
    public static String createTableScript(String tbName)throws Exception {        
        // Returns null for MAXSYSCOLUMNS or when no column list can be built; otherwise the text
        // holds a DROP TABLE, the CREATE TABLE and, on Oracle, the rowstamp trigger.
        Vector colList = new Vector();
        String cScript = null;

        // skip creating registry table
        if (tbName.equals("MAXSYSCOLUMNS")){
            System.out.println("Table : MAXSYSCOLUMNS is a registry table and this utility will NOT create this table");
            return cScript;
        }
        if (createColList(tbName, colList) == false){
            System.out.println(new StringBuffer().append("ERROR occured while creating table script - ").append(tbName).toString());
            return cScript;
         }
         try{
            // The DROP comes first so that running the script again replaces the table; on a first
            // run the DROP fails on its own and the CREATE still follows.
            cScript =  new StringBuffer().append("DROP TABLE ").append(tbName).append(";").append(System.getProperty("line.separator")).toString();

            cScript = new StringBuffer().append(cScript).append(createScript(tbName, colList)).append(";").append(System.getProperty("line.separator")).toString();
            // The trigger body contains semicolons, so it ends with a slash on its own line, which
            // SQL*Plus needs to run the PL/SQL block.
            if (dbType.toUpperCase().equals("ORACLE"))
                cScript = new StringBuffer().append(cScript).append("CREATE OR REPLACE TRIGGER ").append(tbName).append("_T BEFORE INSERT OR UPDATE ON ").append(tbName).append(" FOR EACH ROW DECLARE NEXTVAL INTEGER; BEGIN SELECT MAXSEQ.NEXTVAL INTO NEXTVAL FROM DUAL; :NEW.ROWSTAMP := NEXTVAL; END; ").append("\n").append("/").toString();
           }catch(Exception ex){
            ex.printStackTrace();
            System.out.println(new StringBuffer().append("ERROR occured while creating table script - ").append(tbName).toString());
            return cScript;
        }
        return cScript;
    } // end createTableScript
    
      /**
         * public method createTable.
         * This methods attempts to create the given table using the
         * metadata information stored in the system tables.
         * @param tbName table name
         * @exception java.lang.Exception 
         * @return boolean , <br>true = success
         * <br> false = fail
    ***/
    public static boolean createTable(String tbName)throws Exception {        
        // Unlike createTableScript, this form runs the statements on the connection, and every
        // failure sets IfaceLog.InstallMIGStatus to 2 and returns false instead of returning null.
        Vector colList = new Vector();
        PreparedStatement createTableSt=null;
        
        // skip creating registry table
        if (tbName.equals("MAXSYSCOLUMNS")){
            System.out.println("Table : MAXSYSCOLUMNS is a registry table and this utility will NOT create this table");
            IfaceLog.writeLog("CreateTable","Table : MAXSYSCOLUMNS is a registry table and this utility will NOT create this table");
            IfaceLog.InstallMIGStatus = 2;
            return false;
        }
        
        if (createColList(tbName, colList) == false){
            System.out.println(new StringBuffer().append("ERROR occured while creating table - ").append(tbName).append(". However, this programs will proceed....!!!").toString());
            IfaceLog.writeLog("CreateTable", new StringBuffer().append("ERROR occured while creating table - ").append(tbName).append(". However, this programs will proceed....!!!").toString());
            IfaceLog.InstallMIGStatus = 2;
            return false;
         }
         else{
            try{
               
                // The old table is dropped through MxSql first so the CREATE does not clash with
                // an existing table.
                MxSql.execSql(new StringBuffer().append("DROP TABLE ").append(tbName).toString());
                createTableSt = conn.prepareStatement(createScript(tbName, colList)) ;
                createTableSt.executeUpdate(); 
                createTableSt.close();
                if (dbType.toUpperCase().equals("ORACLE")){
                    // The trigger reads MAXSEQ.NEXTVAL, which this method does not create, so on
                    // Oracle the sequence has to exist already; the statement has no trailing
                    // slash because it goes straight to the driver rather than through SQL*Plus.
                    createTableSt = conn.prepareStatement(new StringBuffer().append("CREATE OR REPLACE TRIGGER ").append(tbName).append("_T BEFORE INSERT OR UPDATE ON ").append(tbName).append(" FOR EACH ROW DECLARE NEXTVAL INTEGER; BEGIN SELECT MAXSEQ.NEXTVAL INTO NEXTVAL FROM DUAL; :NEW.ROWSTAMP := NEXTVAL; END; ").toString()) ;
                    createTableSt.executeUpdate(); 
                    createTableSt.close();
                    IfaceLog.writeLog("CreateTable",new StringBuffer().append("Please Note : Table's Rowstamp Trigger ").append(tbName).append("_T is created. If any other triggers existed,those should be recompiled.").toString());
                }
            }
            catch(Exception ex){
                // A failure after the DROP leaves the table dropped but not re-created.
                IfaceLog.InstallMIGStatus = 2;
                ex.printStackTrace();
                new IfaceException("Register Table",ex);
                return false;
        }
    }
        return true;
    } // end createTable
  
    /**
         * private method createTbList. this method needs to prepare a list of tables before attempting
         * to create these tables.
         * @param tbList vector of table names
    ***/
    private static void createTbList(Vector tbList){ 
        
        // Fills the caller's vector with the INTERFACE application tables whose name ends in
        // INTERFACE, plus the fixed log, error, flow and transaction tables, sorted by name.
        PreparedStatement gColSt = null;
        ResultSet rs = null;
        String tbName = null;
        try{
             gColSt = conn.prepareStatement("select tbname from maxtables where app = 'INTERFACE' and (tbname like '%INTERFACE' or tbname = 'MXOUT_INTER_TRANS' or tbname = 'MXIN_INTER_TRANS' or tbname = 'MAX_INTERFACE_LOG' or tbname = 'MAX_INTERFACE_ERR' or tbname = 'MAX_INTERFACE_FLOW') order by tbname") ;
             rs = gColSt.executeQuery();
             while (rs.next()){
                 tbName = rs.getString(1);
                // skip creating registry table
                if (tbName.equals("MAXSYSCOLUMNS")){
                    System.out.println("Table : MAXSYSCOLUMNS is a registry table and this utility will NOT create this table");
                    continue;
                    }
                tbList.addElement(tbName);
            }
            if (rs != null) 
                rs.close();
        }catch(Exception ex){
            // On a query error the vector keeps the names read so far, so the caller may go on
            // with a partial list.
            IfaceLog.InstallMIGStatus = 2;
            ex.printStackTrace();
            new IfaceException("Register Table",ex);
        }
    } // end createTbList


    /**
         * private method createColList. this method needs to prepare a list of columns for the given tablename.
         * Columns declared same-as another column take their data type from that column.
         * @param tbName table name
         * @param colList vector of all column definitions of the given table
         * @return boolean <br>true = success
         * <br> false = fail
    ***/
    private static boolean createColList(String tbName, Vector colList) { 
        // Becomes true at the first row read, so it tells whether maxsyscolumns has any column for
        // the table.
        boolean hasColumns = false;
        PreparedStatement gColSt = null;
        ResultSet rs = null;
        ResultSet rs1 = null;
        ResultSet typeRs = null;   // row holding the resolved data type definition of the column
        String sTable = null;
        String sColumn = null;
        String datatype = null;
        PreparedStatement ps1 = null;

        try{
             // Columns come in colno order, and that order becomes the column order of the CREATE
             // TABLE; the table name is upper-cased so a lower-case argument still matches.
             gColSt = conn.prepareStatement("select lower(name), maxtype, length, scale, nulls, sameastable, sameascolumn  from maxsyscolumns  where tbname = ? order by colno") ;
             gColSt.setString(1, tbName.toUpperCase());
             rs = gColSt.executeQuery();
             while (rs.next()){
                hasColumns = true;
                // A column with a same-as table or column takes its maxtype, length and scale from
                // the column it refers to, but keeps its own name and nulls setting.
                if (rs.getString(6) != null || rs.getString(7) != null){
                    // follow the same-as chain until a column with its own definition is found
                    boolean followChain = true;
                    sTable = rs.getString(6);
                    sColumn = rs.getString(7);
                    while (followChain){
                        ps1 = conn.prepareStatement("select lower(name), maxtype, length, scale, nulls, sameastable, sameascolumn  from maxsyscolumns  where tbname = ? and name = ? ");
                        ps1.setString(1, sTable.toUpperCase());
                        ps1.setString(2, sColumn.toUpperCase());
                        rs1 =ps1.executeQuery();
                        // When the referenced row is itself same-as another column, the lookup
                        // moves one step further; the chain ends at the first row with neither
                        // field set.
                        if (rs1.next()){
                            if (rs1.getString(6) != null || rs1.getString(7) != null){
                                followChain = true;
                                sTable = rs1.getString(6);
                                sColumn = rs1.getString(7);
                                 rs1.close();
                                ps1.close();
                            }
                            else{
                                followChain = false;
                                typeRs = rs1;
                            }
                        }
                        // no row to be same as: the column's own row gives its type
                        else{
                            followChain = false;
                            typeRs = rs;
                        }
                    }
                }
                else{
                    typeRs = rs;
                }
                String colName = rs.getString(1);
                // All the size values below come from typeRs, so a same-as column gets the
                // referenced column's length and scale.
                datatype = typeRs.getString(2);
                // check if the database data-type matches with the given data-tyoe
                   if (dbStdDataTypes.get(datatype) == null)      // standard length
                    if (dbLenDataTypes.get(datatype) == null)      // column length
                         if (dbLenScaleDataTypes.get(datatype) == null){        // column and scale length
                              // An unknown maxtype is logged and sets the error status, but the
                              // column is still added with the raw maxtype as its type, and the
                              // method can still return true.
                              System.out.println(new StringBuffer().append("Datatype ").append(datatype).append(" NOT found in Database!!!").toString());
                              IfaceLog.InstallMIGStatus = 2;
                              IfaceLog.writeLog("Create Table:", new StringBuffer().append("Error in Create Table - Datatype ").append(datatype).append(" NOT found in Database!!!").toString());
                           }
                         else
                              datatype = new StringBuffer().append(dbLenScaleDataTypes.get(datatype)).append("(").append(typeRs.getInt(3)).append(",").append(typeRs.getInt(4)).append(")").toString();
                    else
                        if (((String)dbLenDataTypes.get(datatype)).toUpperCase().equals("VARCHAR") && typeRs.getInt(3) > 2000 && dbType.equals("Microsoft SQL Server"))         // SQL Server long varchar value
                          datatype = "text";
                        else if (((String)dbLenDataTypes.get(datatype)).toUpperCase().equals("VARCHAR2") && typeRs.getInt(3) > 2000 && dbType.toUpperCase().equals("ORACLE"))
                                          datatype = "long";               // ORACLE long varchar value
                        else
                            datatype = new StringBuffer().append((String)dbLenDataTypes.get(datatype)).append("(").append(typeRs.getInt(3)).append(")").toString();
                    
                  else              // standard length
                    datatype = (String)dbStdDataTypes.get(datatype);

                // Nullability is read from the column's own row; if the nulls value is null, the
                // equals call throws and the catch makes the method return false.
                String nulls = "";
                if (rs.getString(5).equals(InstallMIG.sNo))
                    nulls = " not null ";               
                else 
                    nulls = " null ";               
                
                colList.addElement(new ColInfo(colName,datatype,nulls));
                // The lookup statement and result used for a same-as chain are closed after each
                // column, once its type has been read.
                if (rs1 != null)
                    rs1.close();
                if (ps1 != null)
                    ps1.close();
            }

            // hasColumns is still false only when maxsyscolumns has no row for the table; in that case
            // the table cannot be created.
            if (hasColumns == false){
                System.out.println(new StringBuffer().append("Could not find entry in MAXSYSCOLUMNS for table : ").append(tbName).append(" .....Therefore can not create this table !").toString());
                IfaceLog.InstallMIGStatus = 2;
                IfaceLog.writeLog("Create Table:", new StringBuffer().append("Could not find entry in MAXSYSCOLUMNS for table : ").append(tbName).append(" .....Therefore can not create this table !").toString());
                return false;
            }
            if (rs != null) 
                rs.close();
            if (gColSt != null)
                gColSt.close();
            if (typeRs != null) 
                typeRs.close();
        }catch(Exception ex){
            IfaceLog.InstallMIGStatus = 2;
            ex.printStackTrace();
            new IfaceException("Register Table",ex);
            return false;
         }
        return true;
    } // end createColList


    /**
         * private method createScript. this method prepares the sql script which can issued through a sql-plus
         * interactive script.
         * @param tbName table name
         * @param colList vector of all column definitions of the given table
         * @return String, <br> tablename script
    ***/
    private static String createScript(String tbName, Vector colList){ 
        // Builds one CREATE TABLE statement with no trailing semicolon; callers add the semicolon
        // or send the text as it is.
        Enumeration colEnum = colList.elements();
        String cs = new StringBuffer().append("CREATE TABLE ").append(tbName).append(" ( ").toString();
        // A rowstamp column comes before the registry columns: on Oracle a varchar2 filled by the
        // MAXSEQ trigger, on SQL Server a timestamp that the server maintains itself.
        if (dbType.toUpperCase().equals("ORACLE"))
            cs = new StringBuffer().append(cs).append(" rowstamp varchar2(40) not null ").toString();
        else if (dbType.equals("Microsoft SQL Server"))
            cs = new StringBuffer().append(cs).append(" rowstamp timestamp not null ").toString();

        // Each column is written after a comma, so with the rowstamp column in front no leading
        // comma is left. On Oracle, one column a of type VARCHAR2(10) that is not null gives
        // CREATE TABLE T (  rowstamp varchar2(40) not null ,  a VARCHAR2(10)  not null ).
        while (colEnum.hasMoreElements()){
            ColInfo colInfo = (ColInfo)colEnum.nextElement();
            cs  = new StringBuffer().append(cs).append(", ").toString();
            cs = new StringBuffer().append(cs).append(" ").append(colInfo.ColName).toString();
            cs = new StringBuffer().append(cs).append(" ").append(colInfo.DataType).toString();
            cs = new StringBuffer().append(cs).append(" ").append(colInfo.Nulls).toString();
        }
        cs = new StringBuffer().append(cs).append(") ").toString();
        return cs;
    }// end createScript
    
    /**
     * Puts a line break after each space-comma-space in the script. Column definitions end with a
     * space, so each one ends up on its own line; for example a , b , c becomes a , then b , then
     * c on three lines.
     */
    private static String breakSqlScript(String script){
        String temp = "";
        String str = null;
        int i = script.indexOf(" , ");
        if (i == -1)
            return script;
        if (i !=-1)
            while (i != -1){
                str = new StringBuffer().append(script.substring(0,i)).append(" , ").append(System.getProperty("line.separator")).toString();
                temp = new StringBuffer().append(temp).append(str).toString();
                // Skipping three characters steps past the matched separator, so the next search
                // starts in the rest of the script.
                script = script.substring(i+3);
                i = script.indexOf(" , ");
           }    
        temp = new StringBuffer().append(temp).append(script).toString();
        return temp;
     }           
} // end CreateTable
