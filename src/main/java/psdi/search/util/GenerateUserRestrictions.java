/*
 * Builds an access-rule outline file for each user group from the commodityauth, maxgroups,
 * classstructure and assetclass tables. Callers run initialize, then establishConnection or
 * setConnection, then generateUserRestrictions and finally cleanup, as main does. Every query,
 * including the lazy loads in the inner caches, goes through the one shared connection field.
 * Generation first caches every group's flags, then walks the authorization rows by organization
 * and group, writing a header per group and a rule per row whose class levels come from the
 * classstructure cache. A second query then gives groups without rules, or with the feature
 * switched off, a rule matching every value.
 */
package psdi.search.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;

import psdi.server.MXServer;
import psdi.util.MXFormat;

public class GenerateUserRestrictions
{

  private MXServer        mxServer;
  
  private static final int DB_ORACLE = 1;       // Oracle database type.
  private static final int DB_SQLSERVER = 2;   // SQL Server database type.

  /**
   * Keys read from the properties file; initialize ends the process if any of the four is absent.
   */
  private static final String driverNameProperty = "mxe.db.driver";
  private static final String dbURLNameProperty = "mxe.db.url";
  private static final String dbUSERNAMEProperty = "mxe.db.user";
  private static final String dbPASSWORDProperty = "mxe.db.password";

  /**
   * Defaults that initialize overwrites; because they are static, every instance shares them.
   */
  private static String driverName = "psdi.db.OracleDriver";
  private static String dbURLName = "jdbc:weblogic:oracle:";
  private static String dbUSERNAME = "maximo";
  private static String dbPASSWORD = "maximo";
  /**
   * Set by setDatabaseType; an unrecognized database product leaves the previous value in place.
   */
  private static int currentDatabase = DB_ORACLE;


  /**
   * Opened by establishConnection or supplied through setConnection; it must be set before
   * generateUserRestrictions runs.
   */
  private Connection connection = null;
  /**
   * True when mxe.verbosity is above 5; turns on the messages for missing classstructure keys.
   */
  private boolean printDebugInfo = false;
  /**
   * Group flags keyed by upper-cased group name, filled by loadGroupInfo.
   */
  private Hashtable maxGroupInfo = new Hashtable();
  private ClassStructureInfo classStructureInfo = new ClassStructureInfo();
  private ClassificationInfo classificationInfo = new ClassificationInfo();

  /**
   * Loads the connection settings and the verbosity from the named properties file.
   * handleGetObject returns null for a missing key. A missing or non-numeric mxe.verbosity throws,
   * and the catch prints the trace and exits with status 0. On the normal path the stream is
   * closed in finally before the required keys are checked.
   */
  public void initialize (String propFile)
  {
     // get the database settings from the given properties file
     FileInputStream fis = null;
     try {
       File file = new File(propFile);
       fis = new FileInputStream(file);

       PropertyResourceBundle props = new PropertyResourceBundle(fis);
       driverName = (String) props.handleGetObject( driverNameProperty );
       dbURLName = (String) props.handleGetObject( dbURLNameProperty );
       dbUSERNAME = (String) props.handleGetObject( dbUSERNAMEProperty );
       dbPASSWORD = (String) props.handleGetObject( dbPASSWORDProperty );

       String verbosityStr = (String) props.handleGetObject("mxe.verbosity");
       int verbosityInt = new Integer(verbosityStr).intValue();
       if (verbosityInt > 5) {printDebugInfo = true;}
     }
     catch (Exception e)
     {
       e.printStackTrace();
       System.exit(0);
     }
     finally
     {
        try
        {
            if ( fis != null )
                fis.close();
        }
        catch (Exception e) {}
     }

     
     // if all of the properties are not availible then don't continue  
     if (driverName == null ||
       	dbURLName == null ||
  		    dbUSERNAME == null ||
  		    dbPASSWORD == null )
     {
  	     System.out.println( "The following properties must be present in the properties file: " + propFile );
  	     System.exit(0);
     }
 }



  /**
   * Writes the outline to tmpFileName and needs an open connection. Group flags are loaded first
   * so that each rule row can be checked against its group. Any exception is caught and printed,
   * which ends generation.
   */
  public void generateUserRestrictions(String tmpFileName)
  {
     	try {
     	  loadGroupInfo();	
	  		  BufferedWriter bw = new BufferedWriter(new FileWriter(tmpFileName));
          bw.write("$control: 1");
		      bw.newLine();
          bw.write("       /opname = '_TypoEqual Typo'");
	        bw.newLine();
	        bw.newLine();
          
          // Ordering by orgid and then grpname keeps each group/organization pair's rows together,
          // so the header is written once, when the key changes.
          String sqlStmnt = "select * from commodityauth order by orgid,grpname ";
          Statement statement = connection.createStatement();
          ResultSet rset = statement.executeQuery(sqlStmnt);
          
          String previousGrp = null;
          MaxGroupInfo grpInfo = null;
          int itemIndex = 0;
          // print out existing rules.
          while (rset.next())
          {
          	String groupName = rset.getString("grpname");
          	String org = rset.getString("orgid");
          	// The key is compared ignoring case. For example, ADMIN in ORG1 and ADMIN in ORG2 form
          	// two pairs, and each gets its own header and its own numbering from 1.
          	String grouporg = groupName + "/" + org;
          	
          	if ((previousGrp == null) || !previousGrp.equalsIgnoreCase(grouporg))
          	{
          	  // print out group file header
          	  previousGrp = grouporg;
          	  // The lookup ignores case because loadGroupInfo stores upper-cased names; a group
          	  // missing from maxgroups gives null and its rows are skipped.
          	  grpInfo = getGroupInfo(groupName);
          	  
          	  // if commodity authorization not used for this group skip to next
          	  if (grpInfo == null || !grpInfo.canUseCommodityAuthorization()) {continue;}
          	  
          	  // this is a new group print the header lines
          	  bw.newLine();
          	  bw.newLine();
          	  bw.write(groupName + "_access ");
          	  
          	  // determine whether the rules are <And> <Or> 
          	  if (grpInfo.canIncludeCommodityAuthorization()) {bw.write("<Or>");}
          	  else {bw.write("<And>");}
          	  bw.newLine();
          	  
          	  // Rule numbers restart for each pair, giving names such as ADMIN_access1 and
          	  // ADMIN_access2.
          	  itemIndex = 0;
          	}
          	
          	// If the group can use the Commodity Authorization process it as needed otherwise skip rules
          	if (grpInfo == null || !grpInfo.canUseCommodityAuthorization()) {continue;} 
          	
          	// Later rows of a skipped pair bypass the header branch, so the check above is
          	// repeated to keep them from being written under the previous group's header.
          	String classstructure = rset.getString("classstructureid");
          	// Each level is looked up by classstructureid and org. A classstructure missing from
          	// the cache gives null for all five levels, and the rule then has only its header
          	// line.
          	String l1Asset = classStructureInfo.getL1AssetID(classstructure,org);
          	String l2Asset = classStructureInfo.getL2AssetID(classstructure,org);
          	String l3Asset = classStructureInfo.getL3AssetID(classstructure,org);
          	String l4Asset = classStructureInfo.getL4AssetID(classstructure,org);
          	String l5Asset = classStructureInfo.getL5AssetID(classstructure,org);
          	
          	itemIndex++;
            bw.write("* ");
            if (grpInfo.canIncludeCommodityAuthorization()){} else{bw.write("~ ");}
            bw.write(groupName + "_access" + itemIndex + " <And> " );
            bw.newLine();
          	// Only non-blank levels produce an <In> clause, so a class with two levels set yields
          	// clauses for L1 and L2 only.
          	if (l1Asset != null && l1Asset.trim().length() > 0) {
          	  bw.write("** <In>");
          	  bw.newLine();
          	  bw.write("      /zonespec = \"`L1ASSETCLASS_ID`\"");
	          	bw.newLine();
  	        	bw.write("*** \""+l1Asset+"\"");
	          	bw.newLine();
	        }
          	if (l2Asset != null && l2Asset.trim().length() > 0) {
          	  bw.write("** <In>");
          	  bw.newLine();
          	  bw.write("      /zonespec = \"`L2ASSETCLASS_ID`\"");
	          	bw.newLine();
  	        	bw.write("*** \""+l2Asset+"\"");
	          	bw.newLine();
	        }
          	if (l3Asset != null && l3Asset.trim().length() > 0) {
          	  bw.write("** <In>");
          	  bw.newLine();
          	  bw.write("      /zonespec = \"`L3ASSETCLASS_ID`\"");
	          	bw.newLine();
  	        	bw.write("*** \""+l3Asset+"\"");
	          	bw.newLine();
	        }
          	if (l4Asset != null && l4Asset.trim().length() > 0) {
          	  bw.write("** <In>");
          	  bw.newLine();
          	  bw.write("      /zonespec = \"`L4ASSETCLASS_ID`\"");
	          	bw.newLine();
  	        	bw.write("*** \""+l4Asset+"\"");
	          	bw.newLine();
	        }
          	if (l5Asset != null && l5Asset.trim().length() > 0) {
          	  bw.write("** <In>");
          	  bw.newLine();
          	  bw.write("      /zonespec = \"`L5ASSETCLASS_ID`\"");
	          	bw.newLine();
  	        	bw.write("*** \""+l5Asset+"\"");
	          	bw.newLine();
	        }
          }
          rset.close();
          statement.close();
          
          
          // grant full access to the groups without commodity authorization rules
          // or not using commodity authorization
          sqlStmnt = "select * from maxgroups where "+
                      "grpname not in (select grpname from commodityauth) "+
                      " or usecommodityauth = '" + MXFormat.getStoreNoValue() + "'";
          // Picks groups that have no commodityauth rows, including those flagged to use commodity
          // authorization, and groups whose flag equals the stored no value. Each gets an <Or>
          // header with a single rule matching * in the VDKVGWKEY zone.
          statement = connection.createStatement();
          rset = statement.executeQuery(sqlStmnt);
          while (rset.next())
          {
            bw.newLine();
            bw.newLine();
          	String group = rset.getString("grpname");
          	bw.write(group + "_access <Or>");
          	bw.newLine();
            bw.write("* " +group +"_access1 <And>");
            bw.newLine();
            bw.write("** <In> ");   // Grant access to all Asset Commodities
            bw.newLine();
            bw.write("     /zonespec = \"`VDKVGWKEY`\" ");
            bw.newLine();
            bw.write("*** \"*\"");
            bw.newLine();
            bw.newLine();
            bw.newLine();
          }
          rset.close();
          statement.close();
          
          // Closing the writer flushes the buffered outline to the file.
          bw.close();
     	} catch (Exception e) {
     		e.printStackTrace();
     	}
     	
  }


  /**
   * Caches each group's two flags from maxgroups. Each flag column is compared to the stored yes
   * value ignoring case, so any other value counts as false. A null flag column throws
   * NullPointerException, which is not caught here and reaches the catch in
   * generateUserRestrictions before the output file is opened. On SQLException the trace is
   * printed and the statement and result set are closed.
   */
  private void loadGroupInfo() throws SQLException
  {

    Statement ppstat = null;
    ResultSet rs = null;

    try
    {
    	String sqlStmnt = "select * from maxgroups order by grpname ";
         	ppstat = connection.createStatement();

      rs = ppstat.executeQuery(sqlStmnt);

      while (rs.next())
      {

        String groupName = rs.getString("grpname");
        boolean useCommodityAuth = rs.getString("usecommodityauth").equalsIgnoreCase(MXFormat.getStoreYesValue()) ? true : false;
        boolean includeCommodityAuth = rs.getString("commauthinclude").equalsIgnoreCase(MXFormat.getStoreYesValue()) ? true : false;

        MaxGroupInfo groupInfo = new MaxGroupInfo(groupName,useCommodityAuth,includeCommodityAuth);
        this.maxGroupInfo.put(groupName.toUpperCase(), groupInfo);
      }

    }
    catch (SQLException e)
    {
      e.printStackTrace();
      try
      {
        if (ppstat != null ){ppstat.close();};
      }
      catch (Exception e1) {}
      try
      {
        if (rs != null ){rs.close();};
      }
      catch (Exception e1) {}
    }
  }


  /**
   * Returns the cached flags for groupName given in any case, or null if loadGroupInfo did not see
   * that group.
   */
  private MaxGroupInfo getGroupInfo(String groupName)
  {
    Object temp = maxGroupInfo.get(groupName.toUpperCase());
    if (temp == null ) {return null;}
    else {return (MaxGroupInfo) temp;}
  }



  /**
   * Holds one group's two flags as read from maxgroups.
   */
  class MaxGroupInfo
  {
    String groupName = null;
    boolean usecommodityauth = false;
    boolean commauthinclude = false;
 
    public MaxGroupInfo(String name, boolean auth, boolean include)
    {
      groupName = name;
      usecommodityauth = auth;
      commauthinclude = include;
    }
    
    public boolean canUseCommodityAuthorization() { return usecommodityauth;}

    public boolean canIncludeCommodityAuthorization() { return commauthinclude; }
  }

  /**
   * Lazy cache of classstructure rows keyed "classstructureid/orgid", loaded on the first getter
   * call. If the query fails, loaded stays false and each later getter retries the load. The ID
   * getters return null for a missing key and print a message only when printDebugInfo is set.
   */
  class ClassStructureInfo
  {
    boolean loaded = false;
    Hashtable info = new Hashtable();

    void load()
    {
      if (loaded) { return; }

      try
      {
        Statement statement = connection.createStatement();
        ResultSet rset = statement.executeQuery("select classstructureid, l1classificationid, l2classificationid, l3classificationid, l4classificationid, l5classificationid, orgid from classstructure order by orgid");
        while (rset.next())
        {
          String csid = rset.getString("classstructureid");
          ClassStructure classInfo = new ClassStructure(rset.getString("l1classificationid"), rset.getString("l2classificationid"), rset.getString("l3classificationid"), rset.getString("l4classificationid"), rset.getString("l5classificationid"));
          String org = rset.getString("orgid");
          // The same id in two organizations becomes two entries, such as PUMP/ORG1 and PUMP/ORG2;
          // a repeated key keeps the last row.
          this.info.put(csid + "/" + org, classInfo);
        }
        rset.close();
        statement.close();
        loaded = true;
      }
      catch (SQLException e)
      {
        System.out.println("ERROR getting classification information");
        e.printStackTrace();
      }
    }

    String getL1AssetID(String classStructureID, String org)
    {
      if (!loaded) {  this.load(); }
      ClassStructure classificationInfo = (ClassStructure) this.info.get(classStructureID + "/" + org);
     
      if (printDebugInfo && (classificationInfo == null)) {
        System.out.println("Could not find the classstructureid = " + classStructureID + " in the classstructure table for Organization "+org);
      }
      return classificationInfo == null ? null : classificationInfo.l1ClassificationID;
    }

    String getL1AssetDescription(String classStructureID, String org)
    {
      if (!loaded) { this.load(); }
      ClassStructure classificationInfo = (ClassStructure) this.info.get(classStructureID + "/" + org);
      if (printDebugInfo && (classificationInfo == null)) {
        System.out.println("Could not find the classstructureid = " + classStructureID + " in the classstructure table  for Organization "+org);
      }
      // The outer qualifier is needed because the local variable classificationInfo hides the
      // outer field of the same name. The description comes from the assetclass cache, keyed by
      // level id and org.
      return GenerateUserRestrictions.this.classificationInfo.getDescription(classificationInfo.l1ClassificationID,org);
    }

    String getL2AssetID(String classStructureID, String org)
    {
      if (!loaded) { this.load(); }
      ClassStructure classificationInfo = (ClassStructure) this.info.get(classStructureID + "/" + org);
      if (printDebugInfo && (classificationInfo == null)) {
        System.out.println("Could not find the classstructureid = " + classStructureID + " in the classstructure table for Organization "+org);
      }
      return classificationInfo == null ? null : classificationInfo.l2ClassificationID;
    }

    String getL2AssetDescription(String classStructureID, String org)
    {
      if (!loaded) { this.load(); }
      ClassStructure classificationInfo = (ClassStructure) this.info.get(classStructureID + "/" + org);
      if (printDebugInfo && (classificationInfo == null)) {
        System.out.println("Could not find the classstructureid = " + classStructureID + " in the classstructure table for Organization "+org);
      }
      return GenerateUserRestrictions.this.classificationInfo.getDescription(classificationInfo.l2ClassificationID,org);
    }

    String getL3AssetID(String classStructureID, String org)
    {
      if (!loaded) { this.load(); }
      ClassStructure classificationInfo = (ClassStructure) this.info.get(classStructureID + "/" + org);
      if (printDebugInfo && (classificationInfo == null)) {
        System.out.println("Could not find the classstructureid = " + classStructureID + " in the classstructure table  for Organization "+org);
      }
      return classificationInfo == null ? null : classificationInfo.l3ClassificationID;
    }

    String getL3AssetDescription(String classStructureID, String org)
    {
      if (!loaded) { this.load(); }
      ClassStructure classificationInfo = (ClassStructure) this.info.get(classStructureID + "/" + org);
      if (printDebugInfo && (classificationInfo == null)) {
        System.out.println("Could not find the classstructureid = " + classStructureID + " in the classstructure table for Organization "+org);
      }
      return GenerateUserRestrictions.this.classificationInfo.getDescription(classificationInfo.l3ClassificationID,org);
    }

    String getL4AssetID(String classStructureID, String org)
    {
      if (!loaded) { this.load(); }
      ClassStructure classificationInfo = (ClassStructure) this.info.get(classStructureID + "/" + org);
      if (printDebugInfo && (classificationInfo == null)) {
        System.out.println("Could not find the classstructureid = " + classStructureID + " in the classstructure table  for Organization "+org);
      }
      return classificationInfo == null ? null : classificationInfo.l4ClassificationID;
    }

    String getL4AssetDescription(String classStructureID, String org)
    {
      if (!loaded) { this.load(); }
      ClassStructure classificationInfo = (ClassStructure) this.info.get(classStructureID + "/" + org);
      if (printDebugInfo && (classificationInfo == null)) {
        System.out.println("Could not find the classstructureid = " + classStructureID + " in the classstructure table  for Organization "+org);
      }
      return GenerateUserRestrictions.this.classificationInfo.getDescription(classificationInfo.l4ClassificationID,org);
      
    }

    String getL5AssetID(String classStructureID, String org)
    {
      if (!loaded) { this.load(); }
      ClassStructure classificationInfo = (ClassStructure) this.info.get(classStructureID + "/" + org);
      if (printDebugInfo && (classificationInfo == null)) {
        System.out.println("Could not find the classstructureid = " + classStructureID + " in the classstructure table for Organization "+org);
      }
      return classificationInfo == null ? null : classificationInfo.l5ClassificationID;
    }

    String getL5AssetDescription(String classStructureID, String org)
    {
      if (!loaded) { this.load(); }
      ClassStructure classificationInfo = (ClassStructure) this.info.get(classStructureID + "/" + org);
      if (printDebugInfo && (classificationInfo == null)) {
        System.out.println("Could not find the classstructureid = " + classStructureID + " in the classstructure table  for Organization "+org);
      }
      return GenerateUserRestrictions.this.classificationInfo.getDescription(classificationInfo.l5ClassificationID,org);
      
    }
  }
  
  /**
   * Record of the five classification ids of one classstructure row; any of them may be null.
   */
  class ClassStructure
  {
  	String l1ClassificationID = null;
  	String l2ClassificationID = null;
  	String l3ClassificationID = null;
  	String l4ClassificationID = null;
  	String l5ClassificationID = null;
  	
  	ClassStructure(String c1, String c2, String c3, String c4, String c5)
  	{
  		this.l1ClassificationID = c1;
  		this.l2ClassificationID = c2;
  		this.l3ClassificationID = c3;
  		this.l4ClassificationID = c4;
  		this.l5ClassificationID = c5;
  	}
  }
  

  /**
   * Lazy cache of assetclass descriptions keyed "classificationid/orgid". It loads, and retries
   * after a failed load, in the same way as the classstructure cache.
   */
  class ClassificationInfo
  {
    boolean loaded = false;
    Hashtable info = new Hashtable();

    void load()
    {
      if (loaded) { return; }

      try
      {
        Statement statement = connection.createStatement();
        ResultSet rset = statement.executeQuery("select classificationid, description, orgid from assetclass order by orgid");
        while (rset.next())
        {
          String classificationID = rset.getString("classificationid");
          String description = rset.getString("description");
          String orgid = rset.getString("orgid");
          // Storing an empty string for a null description lets getDescription tell a class with
          // no description ("") from an unknown key (null).
          if (description == null) { description = ""; }
          info.put(classificationID + "/" + orgid, description);
        }
        rset.close();
        statement.close();
        loaded = true;
      }
      catch (SQLException e)
      {
        System.out.println("ERROR getting classification information");
        e.printStackTrace();
      }
    }

    String getDescription(String classificationID, String orgID)
    {
      if (!loaded) { this.load(); }
      Object temp = info.get(classificationID + "/" + orgID);
      // get the description
      return (String) temp;
    }
  }


  class Classification
  {
    String id;
    String description;

    public Classification(String idVal, String descriptionVal)
    {
      id = idVal;
      description = descriptionVal;
    }
  }


  /**
   * Opens the shared connection from the settings that initialize loaded, unless one is already
   * open, and records the database type. If the driver class is missing or the connection fails,
   * it prints the error and returns false, leaving connection null.
   */
  boolean establishConnection()
  {
    if (connection != null) { return true; }

    try
    {
      System.out.println("Loading driver: " + driverName);
      Class.forName(driverName);
      System.out.println("Connecting to: " + dbURLName + " using user: " + dbUSERNAME);
      connection = DriverManager.getConnection(dbURLName, dbUSERNAME, dbPASSWORD);
      setDatabaseType(connection);

      return true;
    }
    catch (ClassNotFoundException e1)
    {
      System.out.println("ERROR establishing connection to the Database");
      e1.printStackTrace();
    }
    catch (SQLException e2)
    {
      System.out.println("ERROR establishing connection to the Database");
      e2.printStackTrace();
    }

    return false;
  }


  void cleanup()
  {
    try
    {
      if (connection != null) { connection.close(); }
    }
    catch (SQLException e1)
    {
      System.out.println("WARNING: unable to close the database connection");
      e1.printStackTrace();
    }
    // The field is cleared even when close fails, so a later establishConnection opens a fresh
    // connection.
    connection = null;
  }

  /**
   * Uses the given connection and records its database type.
   *
   * @param conn Connection
   */
  public void setConnection(Connection conn)
  {
    connection = conn;
    setDatabaseType(connection);
  }


    /**
    * This method will tell us the type of database from
    * the given connection.
    *
    * @param conn The connection to inspect.
    */
    private void setDatabaseType(Connection conn)
    {
        try
        {
            DatabaseMetaData dbmd = conn.getMetaData();
            // The product name decides which constant is stored; any product other than Oracle or
            // SQL Server only prints a warning. A metadata failure is printed and leaves the type
            // unchanged.
            String databaseName = dbmd.getDatabaseProductName().toLowerCase();
            if (databaseName.equalsIgnoreCase("oracle"))
                currentDatabase = DB_ORACLE;
            else
            if (databaseName.equalsIgnoreCase("Microsoft SQL Server"))
                currentDatabase = DB_SQLSERVER;
            else
                System.out.println("Warning: Unsupported database is being used for Bulkload.");
        }
        catch (SQLException se)
        {
           se.printStackTrace();
        }
    }


  public static void main(String[] args)
  {
    // Runs the required call order with fixed names: settings from MXServer.properties and output
    // to user.otl, both resolved against the working directory.
    GenerateUserRestrictions bulk = new GenerateUserRestrictions();
    bulk.initialize("MXServer.properties");
    bulk.establishConnection();
    bulk.generateUserRestrictions("user.otl");
    bulk.cleanup();
  }

}
