/*
 * Command-line connectivity check that reads database settings from a properties file, connects
 * through the configured JDBC driver and prints the row count of the maxvars table. main parses
 * the flags into static fields, and configure then fills the URL, user and password that the flags
 * left empty. Next main loads the driver, connects, prints any connection warnings, runs the count
 * and closes the connection. A config, connection or query failure exits with status 1.
 */
package psdi.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Date;
import java.util.Properties;

import psdi.mbo.SqlFormat;
import psdi.server.ConfigFile;
import psdi.server.MXServer;

public class MXDbPing
{
	protected static final String propFileDefault = "MXServer.properties";
	/**
	 * Filled by configure and read by main to find the driver class.
	 */
	protected static Properties mxServerConfig;
	
	protected String propFileName = propFileDefault;
	protected static Driver driver;
	protected static String database;
	/**
	 * A non-empty alias replaces the text after the URL's last colon, so jdbc:x:host:1521:prod
	 * with -atest becomes jdbc:x:host:1521:test.
	 */
	protected static String dbalias = "";
	protected static String url;
	/**
	 * Empty unless -u or -p is supplied; configure then takes mxe.db.user or mxe.db.password, or a
	 * built-in default.
	 */
	protected static String user = "";
	protected static String password = "";

	protected void configure( String propsFileName )
	{
		if ( propsFileName.length() > 0 )
		{
			propFileName = propsFileName;
		}
		mxServerConfig = new ConfigFile( propFileName );
				
		try
		{
			FileInputStream fileIn = new FileInputStream( propFileName );
			mxServerConfig.load( fileIn );
			fileIn.close();
		}
		catch( IOException ex )
		{
			System.err.println( "Configuration file error:\n\t" + ex.getMessage() );
			System.err.println( "\n" );
			ex.printStackTrace();
			// Exits with status 1 before any connection attempt.
			System.exit(1);
		}
		
		// get connection information from config file
		
		url = mxServerConfig.getProperty( "mxe.db.url", "" );
		
		if ( dbalias.length() > 0 )
		{
            // replace existing database name in URL with the passed in value
            int colon = url.lastIndexOf(':');
            url = url.substring(0, colon) + ":" + dbalias;
		}
		
		// Command-line values win, and the file is consulted only for empty ones.
		if ( user.length() == 0 )
		{
			user = mxServerConfig.getProperty( "mxe.db.user", "maximo" );
		}
		
		if ( password.length() == 0 )
		{
			password = mxServerConfig.getProperty( "mxe.db.password", "maximo" );
		}				
	}

	public static void main(String[] args)
	{
		String propFileName = "";
		Connection dbConn = null;

		System.out.print( new java.util.Date() );
		System.out.println( " --- MXDbPing " + psdi.util.Version.getString() 
								+ " starting ----" );

		try
		{
			MXDbPing self = new MXDbPing();
		
			// Parse command line arguments
    		for ( int i = 0; i < args.length; i++ )
    		{
    			// Flags are two characters fused with the value and are matched case-sensitively,
    			// so -Uscott is ignored, as is any unknown flag.
    			String parm = args[i].substring(0, 2);
    			String value = args[i].substring(2);
    			if ( parm.equals("-f") == true )
    			{
    				propFileName = value;
    			} else if ( parm.equals("-d") == true )
    			{
    				database = value;
    			} else if ( parm.equals("-u") == true )
    			{
    				user = value;
    			} else if ( parm.equals("-p") == true )
    			{
    				password = value;
    			} else if ( parm.equals("-a") == true )
    			{
    				dbalias = value;
    			} else if ( parm.equals("-h") == true )
    			{
    				System.out.println( "Usage : MXDbPing " + 
    													"-d<db> -u<user> -p<password> " +
    													"-a<db alias> -h<help>");
    				System.exit(0);
    			}
    		}		

			// Must follow parsing so that the alias, user and password from the flags are already
			// set.
			self.configure( propFileName );
			// locate and instantiate the database drivers
		
			try
			{
				driver = (java.sql.Driver)Class.forName( mxServerConfig.getProperty( "mxe.db.driver", "sun.jdbc.odbc.JdbcOdbcDriver" ) ).newInstance();
			}
			catch (Exception ex)
			{
				System.err.println(ex);
				ex.printStackTrace();
				// A driver that cannot be loaded ends the run with a stack trace but without
				// calling System.exit.
				return;
			}
								
			// Open the database connection 
		
			try
			{
				DriverManager.registerDriver( driver );
				dbConn = DriverManager.getConnection( url, user, password );
		
				// check for warnings
				SQLWarning dbwarn = dbConn.getWarnings();
				if ( dbwarn == null )
				{
					System.out.println("MXDbPing Connection made -- No Warnings");
				}
				// Each chained warning is printed to standard error; warnings do not stop the
				// check.
				while (dbwarn != null)
				{
					System.err.println("MXDbPing Connection Warning: " + dbwarn);
					dbwarn = dbwarn.getNextWarning();
				}
			}
			catch( Exception ex )
			{
				System.err.println(ex);
				ex.printStackTrace();
				System.exit(1);		// no connection, so quit
			}
		
			String resultStr = "";
			try
			{
				Statement stmt = dbConn.createStatement();
			
				stmt.execute(
					(new SqlFormat( "Select count(*) from maxvars" )).format());
		
				ResultSet rs = stmt.getResultSet();
			
				// Appends each row's first column plus a space; count(*) returns one row, so a
				// table of 42 rows leaves resultStr as "42 ".
				while (rs.next())
				{
					resultStr =  resultStr + rs.getString(1) + " ";
				}
				
				System.out.println("Found " + resultStr + " records in MAXVARS table.");
				rs.close();
				stmt.close();
			}
			catch (SQLException sqlErr )
			{
				System.err.println("couldn't execute sql statement");
				sqlErr.printStackTrace();
				System.exit(1);				
			} 
			try
			{
				dbConn.close();
				DriverManager.deregisterDriver( driver );
			}
			catch (SQLException ex)
			{
				// Close failures are reported through MXServer.err instead of System.err.
				MXServer.err.println( 6, "couldn't close/deregister driver");
				ex.printStackTrace();
				return;
			}
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
		}
	}

}
