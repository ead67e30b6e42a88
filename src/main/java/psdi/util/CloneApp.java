/*
 * Command-line tool that clones an application: it copies the original application's JSP and help
 * folders to new folders and copies its rows in maxapps, maxuserauth, sigoption and
 * userrestrictions under the new name. main reads switches into fields. init fills unset
 * connection settings, validates the names, connects and checks the module. Then generateAppFiles
 * and updateDB run against the database, or, with -q, updateDB only writes the SQL to a file.
 * Every failure prints a message or stack trace and ends the process with System.exit(0).
 */
package psdi.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Properties;

public class CloneApp {

	private static final String defaultUsername = "maximo";
	private static final String defaultPassword = "maximo";
	private static final String defaultDriver = "oracle.jdbc.driver.OracleDriver";
	private static final String defaultURL = "jdbc:oracle:thin:";

	/**
	 * Isolation level for the connection; init replaces it when the properties file names another
	 * level.
	 */
	private int transIso = Connection.TRANSACTION_SERIALIZABLE;
	private String username = null;
	private String password = null;
	private String driver = null;
	private String url = null;
	private Connection con = null;
	/**
	 * Starts as "Y" and is overwritten in init with the maxvars value named YES when that row
	 * exists.
	 */
	private String YES = "Y";
	/**
	 * Root folder under which the app and help folders are copied; a relative path resolves
	 * against the working directory.
	 */
	private String jspRoot = "jsp";
	private String appNewFolder = null;
	private String appOrigFolder = null;
	private String module = null;
	private String position = null;
	private Properties properties = null;
	/**
	 * Set by -q, which makes updateDB write its statements through printer instead of executing
	 * them.
	 */
	private boolean outputFile = false;
	private String outputFileName = null;
	private FileOutputStream out;
	private PrintStream printer;

	/**
	 * Copies an application's folders and database entries under a new application name.
	 */
	public static void main(String args[]) {
		System.out.println("\nClone Application Program - v1.0");
		System.out.println("For use with Java JDK 1.3 or higher");
		System.out.println("Copyright (c) Example Corp 1998-2001.  All rights reserved.\n");

		CloneApp cloneApp = new CloneApp();

		for (int i = 0; i < args.length; i++) {
			// Each switch is a dash, one letter and the value with no space, so -nNEWAPP gives
			// letter n and value NEWAPP; the letter is matched case-insensitively.
			String str = args[i].substring(2);
			switch (args[i].substring(1, 2).toLowerCase().charAt(0)) {
				case 'c':
					cloneApp.setUrl(str);
					break;

				case 'd':
					cloneApp.setDriver(str);
					break;

				case 'f':
					cloneApp.loadProperties(str);
					break;

				case 'm':
					cloneApp.setModule(str);
					break;

				case 'n':
					cloneApp.setNewAppFolder(str);
					break;

				case 'o':
					cloneApp.setOrigAppFolder(str);
					break;

				case 'p':
					cloneApp.setPassword(str);
					break;

				case 's':
					cloneApp.setPosition(str);
					break;

				case 'r':
					cloneApp.setJspRoot(str);
					break;

				case 'u':
					cloneApp.setUsername(str);
					break;

				case 'q':
					cloneApp.setOutputFile(str);
					break;

				// Any unknown letter prints the usage text and ends the program before anything is
				// done.
				default:
					System.out.println("CloneApp - Clone MAXIMO Applications\n");
					System.out.println("\tSwitches:");
					System.out.println("\t\t-fPROPERTY FILENAME");
					System.out.println("\t\t-dDATABASEDRIVER");
					System.out.println("\t\t-cCONNECTSTRING");
					System.out.println("\t\t-uUSERNAME ");
					System.out.println("\t\t-pPASSWORD ");
					System.out.println("\t\t-nNEWAPPNAME (REQUIRED) ");
					System.out.println("\t\t-oORIGAPPNAME (REQUIRED) ");
					System.out.println("\t\t-rJSPROOT ");
					System.out.println("\t\t-mMODULE");
					System.out.println("\t\t-sSTARTCENTERPOSITION");
					System.out.println("\t\t-qOUTPUTFILENAME");
					System.out.println("\n");
					System.exit(0);
					break;
			}
		}

		System.out.print("Initializing....");
		cloneApp.init();
		System.out.println("Done.");

		// In script mode no folders are copied and the database is left unchanged; only the SQL
		// file is produced.
		if (!cloneApp.outputFile) {
      System.out.print("Creating Application Files....");
		cloneApp.generateAppFiles();
		System.out.println("Done.");

		System.out.print("Updating Database Tables....");
		cloneApp.updateDB();
		} else {

		System.out.print("Generating database script in a file " + cloneApp.outputFileName + ".sql  ...");
		cloneApp.updateDB();
		}
		System.out.println("Done.");

		System.out.println("Program Complete.\n");

	}

	/**
	 * A file that cannot be read leaves properties null, so init falls back to the built-in
	 * defaults.
	 */
	private void loadProperties(String name) {
		FileInputStream fis;

		try {
			fis = new FileInputStream(name);
			properties = new Properties();
			properties.load(fis);
			fis.close();
		}
		catch (IOException ioe) {
			properties = null;
			ioe.printStackTrace();
		}
	}

	public void setUsername(String name) {
		username = name;
	}

	public void setPassword(String name) {
		password = name;
	}

	public void setDriver(String name) {
		driver = name;
	}

	public void setUrl(String name) {
		url = name;
	}

	public void setJspRoot(String name) {
		jspRoot = name;
	}

	/**
	 * App folder names are lowercased here; updateDB uppercases them for the app column.
	 */
	public void setNewAppFolder(String name) {
		appNewFolder = name.toLowerCase();
	}

	public void setOrigAppFolder(String name) {
		appOrigFolder = name.toLowerCase();
	}

	/**
	 * Module and position are uppercased, and init requires the module to match a maxmodules row.
	 */
	public void setModule(String name) {
		module = name.toUpperCase();
	}

	public void setPosition(String name) {
		position = name.toUpperCase();
	}
	
	public void setOutputFile(String name) {
		outputFile = true;
		// The name is lowercased, and init appends .sql to it when it opens the file.
		outputFileName = name.toLowerCase();
	}

	/**
	 * Must run before updateDB and generateAppFiles, because it sets up the connection, the
	 * defaults and, in script mode, the printer they use. Each connection setting takes the
	 * command-line value first, then the properties file, then the built-in default.
	 */
	public void init() {

		// load property/environment information
		if (null != properties) {
			String prop = properties.getProperty("mxe.db.transaction_isolation");
			if (prop != null) {
				// Only the five JDBC level names are recognised; any other value keeps
				// TRANSACTION_SERIALIZABLE.
				if (prop.equalsIgnoreCase("TRANSACTION_NONE"))
					transIso = Connection.TRANSACTION_NONE;
				else if (prop.equalsIgnoreCase("TRANSACTION_READ_UNCOMMITTED"))
					transIso = Connection.TRANSACTION_READ_UNCOMMITTED;
				else if (prop.equalsIgnoreCase("TRANSACTION_READ_COMMITTED"))
					transIso = Connection.TRANSACTION_READ_COMMITTED;
				else if (prop.equalsIgnoreCase("TRANSACTION_REPEATABLE_READ"))
					transIso = Connection.TRANSACTION_REPEATABLE_READ;
				else if (prop.equalsIgnoreCase("TRANSACTION_SERIALIZABLE"))
					transIso = Connection.TRANSACTION_SERIALIZABLE;
			}
	
			if (null == driver) {
				driver = properties.getProperty("mxe.db.driver", defaultDriver);
			}
	
			if (null == url) {
				url = properties.getProperty("mxe.db.url", defaultURL);
			}

			if (null == username) {
				username = properties.getProperty("mxe.db.user", defaultUsername);
			}

			if (null == password) {
				password = properties.getProperty("mxe.db.password", defaultPassword);
			}
		} else {
			if (null == driver) {
				driver = defaultDriver;
			}
	
			if (null == url) {
				url = defaultURL;
			}

			if (null == username) {
				username = defaultUsername;
			}

			if (null == password) {
				password = defaultPassword;
			}
		}

		if (null == appOrigFolder) {
			System.out.println("Fatal: Original application folder name must be specified.");
			System.exit(0);
		}

		if (null == appNewFolder) {
			System.out.println("Fatal: New application folder name must be specified.");
			System.exit(0);
		}

		// The new name may have at most 8 characters: newworks passes, and newworkss ends the
		// program.
		if (appNewFolder.length() > 8) {
			System.out.println("Fatal: New application folder name must be 8 or less characters in length.");
			System.exit(0);
		}

        // Without -q, or with an empty value, the script is named after the new app folder, for
        // example myapp.sql.
        if (outputFileName == null || outputFileName.equals(""))
         outputFileName = appNewFolder;
         
		try {
			// Loading and instantiating the driver class registers it with DriverManager before
			// the connection is requested.
			Class.forName(driver).newInstance();
			con = DriverManager.getConnection(url, username, password);
			con.setTransactionIsolation(transIso);
			// Auto-commit is off, so updateDB's inserts are committed together or rolled back
			// together.
			con.setAutoCommit(false);

			// read 'yes' value
			Statement stmt = con.createStatement();
			stmt.execute("select varvalue from maxvars where varname = 'YES'");
			ResultSet rs = stmt.getResultSet();
			if (rs.next()) {
				YES = rs.getString(1);
			}
			rs.close();
			stmt.close();
		}
		catch (Throwable t) {
			t.printStackTrace();
			System.exit(0);
		}

		try {
			String moduleStr = module;
			if (moduleStr == null) {
				moduleStr = "module";
			}
			// without -m the new app keeps the original app's module, so any module row will do
			PreparedStatement stmt = con.prepareStatement("select module from maxmodules where module = " + (module == null ? "module" : "?"));
			if (module != null)
				stmt.setString(1, moduleStr);
			// An empty result means the named module is absent or, without -m, that no module row
			// exists at all, and the program stops.
			ResultSet rs = stmt.executeQuery();
			if (!rs.next()) {
				System.out.println("Fatal: Module (" + moduleStr
						+ ") must exist.  Please add it using the Control Center, then try again.");
				System.exit(0);
			}
			rs.close();
			stmt.close();
		}
		catch (Throwable t) {
			t.printStackTrace();
			System.exit(0);
		}

			// The script file is opened here so that updateDB can write to printer.
			if (outputFile) {
			try {
				out = new FileOutputStream(outputFileName + ".sql");
			}
			catch (FileNotFoundException e) {
				e.printStackTrace();
				System.exit(0);
			}
			printer = new PrintStream(out);
			}

	}

	/**
	 * Copies the original application's rows under the new name with six INSERT ... SELECT
	 * statements, or prints them in script mode, then commits.
	 */
	public void updateDB() {
		String sql = null;

		try {
			Statement stmt = con.createStatement();

			String[] appNames = new String[2];
			// Element 0 fills {0} and element 1 fills {1} in each pattern, both in uppercase; for
			// example, -nmyapp gives MYAPP.
			appNames[0] = appNewFolder.toUpperCase();
			appNames[1] = appOrigFolder.toUpperCase();

			String posStr = position;
			if (posStr == null) {
				// Without -s the column name menupos is used, so each copied row keeps its
				// original position; a given position is inserted into the SQL unquoted.
				posStr = "menupos";
			}

			// Without -m the column name module copies the original module; with -m, the doubled
			// quotes become a quoted literal after formatting, so -mfoo yields 'FOO'.
			String modStr = (module == null) ? "module" : "''" + module + "''";

			// In a MessageFormat pattern two single quotes print one quote, so ''{0}'' becomes
			// 'MYAPP'. The paired maxuserauth and sigoption statements split rows on optionname:
			// rows whose option name equals the original app name get the new app name as their
			// option name, and all other rows keep theirs.
			String[] sqlStmts =
					{
							"insert into maxapps ( module, app, description, apptype, menupos, docenabled, maintbname, keycolumn, isjava ) select " + modStr + ", ''{0}'', description, apptype, " + posStr + ", docenabled, maintbname, keycolumn, isjava from maxapps where app = ''{1}'' ",
							"insert into maxuserauth( app, optionname, optionvalue, name ) select ''{0}'', optionname, optionvalue, name from maxuserauth where app = ''{1}'' and optionname != ''{1}''",
							"insert into maxuserauth( app, optionname, optionvalue, name ) select ''{0}'',''{0}'', optionvalue, name from maxuserauth where app = ''{1}'' and optionname = ''{1}''",
							"insert into sigoption( app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled ) select ''{0}'', optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled from sigoption where app = ''{1}'' and optionname != ''{1}'' ",
							"insert into sigoption( app, optionname, optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled ) select ''{0}'', ''{0}'', optiontype, description, menugroup, menuposition, toolbargroup, toolbarposition, image, accessokwhenappro, esigenabled from sigoption where app = ''{1}'' and optionname = ''{1}''",
							"insert into userrestrictions ( module, app, username ) select " + modStr + ", ''{0}'', username from userrestrictions where app = ''{1}''" };

			// fill in the new and original app names
			for (int i = 0; i < sqlStmts.length; i++) {
				MessageFormat mf = new MessageFormat(sqlStmts[i]);

				sql = mf.format(appNames);
				
				if (!outputFile) {
				stmt.execute(sql);
				}else {
				 printer.println(sql);
				 // The print stream is closed after the last statement so the file is flushed and
				 // complete.
				 if ( i == sqlStmts.length- 1)
				  printer.close();
				}
				
			}
			stmt.close();

			// In script mode nothing has been executed, so this commit has no rows to write.
			con.commit();

		}
		catch (SQLException sqle) {
			// Shows which formatted statement failed; the rollback then undoes all earlier
			// inserts, since auto-commit is off.
			System.out.println("Current Statement: " + sql);
			sqle.printStackTrace();
			try {
				con.rollback();
			}
			catch (SQLException rbe) {
				rbe.printStackTrace();
			}
			System.exit(0);
		}

	}

	/**
	 * Copies jspRoot/app/<orig> to jspRoot/app/<new>, then jspRoot/help/<orig> to
	 * jspRoot/help/<new>, renaming <orig>.htm to <new>.htm in the top help folder.
	 */
	public void generateAppFiles() {
		String separator = File.separator;
		// create app files
		generateFiles(jspRoot + separator + "app" + separator + appOrigFolder, jspRoot + separator + "app"
				+ separator + appNewFolder, null, null);

		// create help files
		generateFiles(jspRoot + separator + "help" + separator + appOrigFolder, jspRoot + separator + "help"
				+ separator + appNewFolder, appNewFolder + ".htm", appOrigFolder + ".htm");

	}

	/**
	 * Recursively copies every file in origDirName into newDirName, creating target folders as
	 * needed and overwriting existing files. Subfolders are copied with null names, so a rename
	 * applies only in the top folder.
	 */
	private void generateFiles(String origDirName, String newDirName, String newFileName, String origFileName) {

		try {
			File f1 = new File(origDirName);
			String separator = File.separator;

			if (!f1.exists()) {
				System.out.println("Fatal:  Folder (" + origDirName + ") must exist.");
				System.exit(0);
			}

			File f2 = new File(newDirName);
			if (!f2.exists()) {
				f2.mkdirs();
			}

			String[] files = f1.list();
			for (int i = 0; i < files.length; i++) {
				f1 = new File(origDirName, files[i]);

				if (f1.isDirectory()) {
					generateFiles(origDirName + separator + files[i], newDirName + separator + files[i], null, null);
				}
				else {
					FileInputStream fis = new FileInputStream(f1);
					// The whole file is read into one array sized from its length.
					byte[] data = new byte[(int)f1.length()];
					fis.read(data);
					fis.close();

					// the original file named origFileName is copied under newFileName
					File f3 = null;
					if (null != origFileName) {
						if (files[i].equals(origFileName)) {
							f3 = new File(newDirName, (null == newFileName) ? files[i] : newFileName);
							// After the match both names are null, so the remaining files go
							// through the branch below and keep their own names.
							origFileName = null;
							newFileName = null;
						}
						else {
							f3 = new File(newDirName, files[i]);
						}
					}
					else {
						// Reached when no rename is pending; in the calls this class makes,
						// newFileName is then null, so the file keeps its name.
						f3 = new File(newDirName, (null == newFileName) ? files[i] : newFileName);
					}

					FileOutputStream fos = new FileOutputStream(f3);
					fos.write(data);
					fos.close();
				}
			}

		}

		catch (Throwable t) {
			t.printStackTrace();
			System.exit(0);
		}
	}

}
