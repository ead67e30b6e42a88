/*
 * Command-line tool that copies every file from one directory into another and then writes a
 * style.ufl field list into the target directory. initialize must run first: it loads database
 * settings and bulk-load field definitions from a properties file, does the copy and opens a JDBC
 * connection. generate then builds style.ufl from the collected field definitions plus the fixed
 * uflFields list, and cleanup closes the connection. main calls these three in that order and
 * exits early if initialize returns false.
 */
package psdi.search.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class GenerateStyleFiles {
	/**
	 * Property keys that initialize reads into the static connection settings below.
	 */
	private static final String driverNameProperty = "mxe.db.driver";
	private static final String dbURLNameProperty = "mxe.db.url";
	private static final String dbUSERNAMEProperty = "mxe.db.user";
	private static final String dbPASSWORDProperty = "mxe.db.password";
	
	/**
	 * Defaults that initialize overwrites; a key absent from the file sets its value to null,
	 * which the check after the copy rejects.
	 */
	private static String driverName  = "psdi.db.OracleDriver";
	private static String dbURLName = "jdbc:weblogic:oracle:";
	private static String dbUSERNAME = "maximo";
	private static String dbPASSWORD = "<db-password>";
	private static String totalCount = "";
	Connection connection = null;
	/**
	 * Each element is one raw comma-separated property value; generateUFL splits them later.
	 */
	Vector fieldTokens = new Vector();

	/**
	 * Initialize this program.
	 * <p>The properties file must have at least the following properties
	 * <li>mxe.db.driver
	 * <li>mxe.db.url
	 * <li>mxe.db.user
	 * <li>mxe.db.password
	 */
	public boolean initialize(String propsFile, String fromDirectory, String toDirectory) {
		try {
			// First load the properties
			File file = new File(propsFile);
			FileInputStream fis = new FileInputStream(file);
			PropertyResourceBundle props = new PropertyResourceBundle(fis);
			driverName = (String)props.handleGetObject(driverNameProperty);
			dbURLName = (String)props.handleGetObject(dbURLNameProperty);
			dbUSERNAME = (String)props.handleGetObject(dbUSERNAMEProperty);
			dbPASSWORD = (String)props.handleGetObject(dbPASSWORDProperty);
			//
			// read the bulkload field definitions
			//
			int rowcount = 0;
			int count = 0;
			// A missing or blank total leaves count at 0, so no field keys are read; a non-numeric
			// total throws and initialize returns false.
			totalCount = (String)props.handleGetObject("mxe.verity.bulkload.totalfieldcount");
			if (totalCount!= null && !totalCount.trim().equals("")) {
				count = Integer.valueOf(totalCount);
			}
			// Keys are numbered from 1 up to count inclusive and blank or missing ones are
			// skipped, so count 3 with field2 absent stores two entries.
			for (int i = 1; i <= count; i++) {
				String str = (String)props.handleGetObject("mxe.verity.bulkload.field" + i);
				if (str != null && str.trim().length() >0) {
					fieldTokens.addElement(str);
				}
			}

			//
			// copy all the style files 

			File dirto = new File(toDirectory);
			// mkdir creates only the final directory level; an existing directory is reused and
			// same-named files in it are overwritten below.
			dirto.mkdir();

			File dirfrom = new File(fromDirectory);
			// list returns null when fromDirectory is not a readable directory, and a subdirectory
			// entry makes FileInputStream throw; both end in the catch below and a false result.
			String[] list = dirfrom.list();
			for (int i = 0; i < list.length; i++) {
				String filename = list[i];
				File file1 = new File(fromDirectory, filename);
				File file2 = new File(toDirectory, filename);
				FileInputStream filein = new FileInputStream(file1);
				FileOutputStream fileout = new FileOutputStream(file2);
				int c;
				// Copies one byte per read until read returns -1 at end of file.
				c = filein.read();
				while (c != -1) {
					fileout.write(c);
					c = filein.read();
		        }
				fileout.close();
				filein.close();
			}
		} catch (Exception e) {
			// Any failure returns before the property check, so the checks below run only after
			// the whole copy succeeded.
			e.printStackTrace();
  		    return false;
		}
		// A null here means the properties file lacked one of the four connection keys.
		if (driverName == null || dbURLName == null || dbUSERNAME == null || dbPASSWORD == null) {
			System.out.println("The following properties must be present in the properties file: " + propsFile);
			return false;
		}
		if (establishConnection() == false) {
			System.out.println("Failed to establish connection to the database.");
			return false;
		}
		return true;
	}

	/**
	 * Generate the files.
	 */
	public void generate(String toDir) {
		// Only writes style.ufl into toDir; the database connection is not used here.
		generateUFL(toDir);
	}

	// List all the fields for which we need to generate varwidths
	String[] uflFields = {
		"ITEM_DESCRIPTION",
		"ITEM_COMPRESSITEMNUM",
		"MEASUREUNIT_MEASUREUNITID",
		"MEASUREUNIT_ABBREVIATION",
		"MEASUREUNIT_DESCRIPTION",
		"L1ASSETCLASS_ID",
		"L1ASSETCLASS_DESCRIPTION",
		"L2ASSETCLASS_ID",
		"L2ASSETCLASS_DESCRIPTION",
		"L3ASSETCLASS_ID",
		"L3ASSETCLASS_DESCRIPTION",
		"L4ASSETCLASS_ID",
		"L4ASSETCLASS_DESCRIPTION",
		"L5ASSETCLASS_ID",
		"L5ASSETCLASS_DESCRIPTION"
	};

	/**
	 * Generate the style.ufl file
	 */
	private void generateUFL(String outdir) {
		System.out.println("Generating file:   " + "style.ufl");
		try {
			if (outdir != null && !outdir.trim().equals("")) {
				// An empty outdir writes into the working directory.
				outdir = outdir + File.separator;
			}
			// With a blank outdir the name is used as given, so style.ufl lands in the working
			// directory.
			BufferedWriter out = new BufferedWriter(new FileWriter(outdir + "style.ufl"));
			Vector vecTok = new Vector();
			int rowcount = 0;
			for (int i = 0; i < fieldTokens.size(); i++) {
				// Tokens from all entries go into one list in order, so each entry is expected to
				// hold name,value pairs; entries "A,x" and "B,y" give tokens A,x,B,y.
				StringTokenizer vtoks = new StringTokenizer(((String)fieldTokens.elementAt(i)), ",");
				while (vtoks.hasMoreTokens()) {
					vecTok.addElement(vtoks.nextToken());
				}
			}
			// field names are every other token
			Vector vecfldName = new Vector();
			// Field names sit at the even positions, so A,x,B,y yields A and B; the odd tokens are
			// dropped. An entry with an odd token count shifts the pairing for every entry after
			// it.
			for (int i = 0; i < vecTok.size(); i=i+2) {
				vecfldName.addElement(((String)vecTok.elementAt(i)));
			}

            out.write("# $Id: style.ufl,v 1.1 1997/05/14 16:06:08 devuser Exp $");
			out.newLine();
			out.write("# Copyright (C) 1987-1995 Verity, Inc.");
			out.newLine();
			out.write("#");
			out.newLine();
			out.write("# style.ufl - Application-specific User Fields");
			out.newLine();
			out.write("#");
			out.newLine();
			out.write("# These fields are included in the Document Data Table.");
	        out.newLine();
			out.write("# For more information about adding fields to the Documents");
			out.newLine();
			out.write("# table, see the 'Using the style.ufl File' chapter in the");
			out.newLine();
			out.write("# Collection Building Guide.");
			out.newLine();
			out.write("# -----------------------------------------------------------------");
			out.newLine();
			out.write("# The VdkVgwKey is the application's primary key to identify");
			out.newLine();
			// Opens the data-table block that the closing brace written after the field loops
			// ends.
			out.write("data-table: ddf");
			out.newLine();
			out.write("{");
			out.newLine();

			//  Write ITEM_ID field
			out.write("  varwidth:   ITEM_ID\t\tdxc");
			out.newLine();

			// Write the rest of the fields
			for (int i = 0; i < vecfldName.size(); i++) {
				// Runs once per field name, so every configured name is written.
				out.write("  varwidth:   " + vecfldName.elementAt(i) + "\t\t\tdxc");
				out.newLine();
			}

			// The fixed names follow the configured ones; a name present in both lists is written
			// twice.
			for (int i = 0; i < uflFields.length; i++) {
				out.write("  varwidth:   " + uflFields[i] + "        dxc");
				out.newLine();
			}
			out.write("}");
			out.newLine();
			out.write("");
			out.newLine();
			out.write("# -----------------------------------------------------------------");
			out.newLine();
			out.write("# Specify additional application-specific fields here in their own");
			out.newLine();
			out.write("# data-table[s].");
			out.newLine();
			out.write("");
			out.newLine();
			out.close();
			System.out.println("<<Finished>> generating file:   " + "style.ufl");
		} catch (Exception e) {
			// Errors are only printed, so main still goes on to cleanup.
			System.out.println("<<ERROR>> generating file:   " + "style.ufl");
			e.printStackTrace();
		}
	}

	/**
	 * Get a connection to the database
	 */
	boolean establishConnection() {
		// An already open connection is reused instead of opening a second one.
		if (connection != null) {
			return true;
		}
		try {
			// Load the driver class.
			System.out.println("Loading driver: " + driverName);
			Class.forName(driverName);
			System.out.println("Connecting to: " + dbURLName + " using user: " + dbUSERNAME);
			connection = DriverManager.getConnection(dbURLName, dbUSERNAME, dbPASSWORD);
			return true;
		} catch (ClassNotFoundException e) {
			System.out.println("ERROR establishing connection to the Database");
			e.printStackTrace();
		} catch(SQLException e) {
			System.out.println("ERROR establishing connection to the Database");
			e.printStackTrace();
		}
		// Reached only after a missing driver class or an SQL failure, both already printed.
		return false;
	}

	/**
	 * Close the database connection if it is open.
	 */
	void cleanup() {
		try {
			if(connection != null) {
				connection.close();
			}
		} catch(SQLException e) {
			System.out.println("WARNING: unable to close the database connection");
			e.printStackTrace();
		}
		// Set to null even when close failed, so a later establishConnection opens a new
		// connection.
		connection = null;
	}

	public static void main(String[] args) {
		// At least the two directory names are required; the properties file is optional and
		// defaults to bulkload.properties.
		if (args.length <= 1) {
			System.out.println("Usage: java psdi.search.util.GenerateStyleFiles <From Directory Name> <To Directory Name> <property file>");
			System.out.println("");
			System.out.println("<From Directory Name>      : Name of the Directory from which style files need to be copied");
			System.out.println("<To Directory Name>        : Name of the Directory to which style files need to be copied");
			System.out.println("<property file>            : Name of the properties file");
			return;
		}
		String fromDirectory = "";
		String toDirectory = "";
		String propsFile = "bulkload.properties";
		if (args.length > 0) {
			fromDirectory = args[0];
			toDirectory = args[1];
		}
		if (args.length > 2) {
			propsFile = args[2];
		}
		GenerateStyleFiles gr = new GenerateStyleFiles();
		if (!gr.initialize(propsFile, fromDirectory,toDirectory)) {
			// A failed initialize ends the program with status 0 and writes no style.ufl.
			System.exit(0);
		}
		// Need to change the following implementation to be able to fail with exceptions.
		gr.generate(toDirectory);
		gr.cleanup();
	}
}
