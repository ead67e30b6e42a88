/*
 * Deletes one application's folder under a JSP root, along with its rows in four database tables.
 * main reads the switches and then calls init, removeAppFiles and updateDB in that order. init has
 * to run first: it fills in connection settings, insists on an application folder and opens the
 * connection that updateDB later uses. For each setting, a switch value wins over a property-file
 * value, which wins over the built-in default. Failures in init, file removal and the database
 * step print a stack trace and exit with status 0.
 */
package psdi.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class RemoveApp {

  /**
   * init uses these for any setting that neither a switch nor the property file supplied.
   */
  private static final String defaultUsername = "maximo";
  private static final String defaultPassword = "maximo";
  private static final String defaultDriver   = "oracle.jdbc.driver.OracleDriver";
  private static final String defaultURL      = "jdbc:oracle:thin:";

  private String   username   = null;
  private String   password   = null;
  private String   driver     = null;
  private String   url        = null;
  private Connection con          = null;
  /**
   * init replaces this with the maxvars value for 'YES' when that row exists; otherwise it stays
   * "Y".
   */
  private String   YES        = "Y";
  /**
   * removeAppFiles deletes jspRoot/app/appFolder, so with this default and folder "wotrack" the
   * target is "jsp" + separator + "app" + separator + "wotrack".
   */
  private String   jspRoot    = "jsp";

  private String   appFolder  = null,
          module     = null;

  private Properties properties = null;

public static void main(String[] args) {

System.out.println("\nRemove Application Program - v1.0");
System.out.println("For use with Java JDK 1.3 or higher");
System.out.println("Copyright (c) Example Software 1998-2001.  All rights reserved.\n");

RemoveApp r = new RemoveApp();

for (int i = 0; i < args.length; i++)
{
  // The character after the first picks the setting and the rest is the value, so "-uadmin" yields
  // 'u' and "admin". The first character is not checked, and an argument shorter than two
  // characters throws here.
  String subArg = args[i].substring(2);

  switch (args[i].substring(1, 2).toLowerCase().charAt(0))
  {
    case 'f':
    // Property values only fill fields that are still null when init runs, so switches win
    // whatever their position relative to -f.
    r.loadProperties(subArg);
    break;

    case 'd':
    r.setDriver(subArg);
    break;

    case 'c':
    r.setUrl(subArg);
    break;

    case 'u':
    r.setUsername(subArg);
    break;

    case 'p':
    r.setPassword(subArg);
    break;

    case 'a':
    r.setAppFolder(subArg);
    break;

    case 'r':
    r.setJspRoot(subArg);
    break;

    // Any unknown letter prints usage and exits before anything is initialized or deleted.
    default:
    System.out.println("RemoveApp - Clone MAXIMO Applications\n");
    System.out.println("\tSwitches:");
    System.out.println("\t\t-fPROPERTY FILENAME");
    System.out.println("\t\t-dDATABASEDRIVER");
    System.out.println("\t\t-cCONNECTSTRING");
    System.out.println("\t\t-uUSERNAME ");
    System.out.println("\t\t-pPASSWORD ");
    System.out.println("\t\t-aAPPFOLDER (REQUIRED) ");
    System.out.println("\t\t-rJSPROOT ");
    System.out.println("\n");
    System.exit(0);
  }
}

System.out.print("Initializing....");
r.init();
System.out.println("Done.");

System.out.print("Removing Application Files....");
r.removeAppFiles();
System.out.println("Done.");

System.out.print("Updating Database Tables....");
r.updateDB();
System.out.println("Done.");

System.out.println("Program Complete.\n");

}

  /**
   * When the file cannot be read, properties stays null and init falls back to the built-in
   * defaults.
   */
  private void loadProperties(String filename){

  try{
    FileInputStream fis = new FileInputStream(filename);
    properties = new Properties();
    properties.load(fis);
    fis.close();

  } catch (IOException e){
    properties = null;
    e.printStackTrace();
  }
}

public void setUsername(String value)
{
  this.username = value;
}

public void setPassword(String value)
{
  this.password = value;
}

public void setDriver(String value)
{
  this.driver = value;
}

public void setUrl(String value)
{
  this.url = value;
}

public void setJspRoot(String value)
{
  this.jspRoot = value;
}

public void setAppFolder(String value)
{
  // The folder path uses this lower-cased form while updateDB upper-cases it, so "WoTrack" removes
  // folder "wotrack" and app "WOTRACK".
  this.appFolder = value.toLowerCase();
}

public void init()
{
  if (properties != null){
    if (driver == null)
      driver = properties.getProperty("mxe.db.driver", defaultDriver);

    if (url == null)
      url = properties.getProperty("mxe.db.url", defaultURL);

    if (username == null)
      username = properties.getProperty("mxe.db.user", defaultUsername);

    if (password == null)
      password = properties.getProperty("mxe.db.password", defaultPassword);
  }
  else{
    if (driver == null)
      driver = defaultDriver;

    if (url == null)
      url = defaultURL;

    if (username == null)
      username = defaultUsername;

    if (password == null)
      password = defaultPassword;
  }

  // This is checked only after the defaults are applied, because the folder has no default.
  if (appFolder == null)
  {
    System.out.println("Fatal: Application folder name must be specified.");
    System.exit(0);
  }

  try
  {
    // Loading the driver class registers it so DriverManager can match the url.
    Class.forName(driver).newInstance();

    con = DriverManager.getConnection(url, username, password);
    // With auto-commit off, the four deletes in updateDB are committed together by one commit.
    con.setAutoCommit(false);
    con.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);

    Statement st = con.createStatement();
    st.execute("select varvalue from maxvars where varname = 'YES'");
    ResultSet rst = st.getResultSet();
    if (rst.next())
      YES = rst.getString(1);

    rst.close();
    st.close();
  }
  catch (Throwable t)
  {
    t.printStackTrace();
    System.exit(0);
  }
}

public void updateDB()
{
  String sqlStmt = null;

  try
  {
    String app = appFolder.toUpperCase();
    PreparedStatement st;

    // Each delete matches the same upper-cased app name; matching zero rows is not an error.
    sqlStmt = "delete from maxapps where app = ?";
    st = con.prepareStatement(sqlStmt);
    st.setString(1, app);
    st.execute();
    st.close();

    sqlStmt = "delete from maxuserauth where app = ?";
    st = con.prepareStatement(sqlStmt);
    st.setString(1, app);
    st.execute();
    st.close();

    sqlStmt = "delete from sigoption where app = ?";
    st = con.prepareStatement(sqlStmt);
    st.setString(1, app);
    st.execute();
    st.close();

    sqlStmt = "delete from userrestrictions where app = ?";
    st = con.prepareStatement(sqlStmt);
    st.setString(1, app);
    st.execute();
    st.close();

    // Reached only if all four deletes succeeded; a failure exits before this commit.
    con.commit();
  }
  catch (SQLException sqle)
  {
    // sqlStmt still holds the statement that failed, which identifies the failing table.
    System.out.println("Current Statement: " + sqlStmt);
    sqle.printStackTrace();
    System.exit(0);
  }
}

  public void removeAppFiles()
  {
    String fSep = File.separator;

    removeFiles(jspRoot + fSep + "app" + fSep + appFolder);
  }

  /**
   * Depth-first removal: children are deleted before their parent folder.
   */
  private void removeFiles(String directory)
  {
    try
    {
      File resourceFile = new File(directory);

      // a folder is emptied first, since only an empty folder can be deleted
      String[] files = resourceFile.list();
      // list returns null for a plain file or a missing path, so the loop is skipped for them.
      for (int i = 0; files != null && i < files.length; i++)
        removeFiles(directory + File.separator + files[i]);

      // A missing path is left alone, so removing a folder that does not exist is a no-op.
      if (resourceFile.exists())
        resourceFile.delete();
    }
    catch (Throwable t)
    {
      t.printStackTrace();
      System.exit(0);
    }
  }
}
