/*
 * Command-line tool that inserts one row into the maxservice table or, with -r, deletes it. main
 * first parses the flags into static fields. configure then loads the properties file and fills in
 * the JDBC URL, user and password that the flags left empty. Finally main loads the configured
 * driver, connects, runs one statement and commits.
 */
package psdi.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Date;
import java.util.Properties;

import psdi.mbo.SqlFormat;
import psdi.server.ConfigFile;

/**
 * Loads a service into the MAXSERVICE table in the Maximo database.
 */

public class LoadService
{
	protected static final String propFileDefault = "MXServer.properties";
	/**
	 * Filled by configure; main later reads mxe.db.driver from it, so it is null until configure
	 * has run.
	 */
	protected static Properties mxServerConfig;
	
	protected String propFileName = propFileDefault;
	protected static Driver driver;
	protected static String database;
	/**
	 * When non-empty, configure replaces everything after the URL's last colon with this value, so
	 * jdbc:x:host:1521:prod with alias test becomes jdbc:x:host:1521:test.
	 */
	protected static String dbalias = "";
	protected static String url;
	/**
	 * Left empty unless -u is given; configure then falls back to mxe.db.user and then to a
	 * built-in default, and password works the same way with -p.
	 */
	protected static String user = "";
	protected static String password = "";
	protected static boolean remove = false;
	/**
	 * Defaults used when -s or -c is absent; main upper-cases svcName before any SQL runs.
	 */
	protected static String svcName = "B2BMESSAGE";
	protected static String desc = "";
	protected static String classname = "psdi.mnet.B2BMessageService";

	protected void configure( String propsFileName )
	{
		// An empty name keeps the default file, which is resolved against the working directory.
		if ( propsFileName.length() > 0 )
		{
			propFileName = propsFileName;
		}
		mxServerConfig = new ConfigFile( propFileName );
				
		try
		{
			System.out.println( "Reading properties file : " + propFileName );
			FileInputStream fileIn = new FileInputStream( propFileName );
			mxServerConfig.load( fileIn );
			fileIn.close();
		}
		catch( IOException ex )
		{
			System.err.println( "Configuration file error:\n\t" + ex.getMessage() );
			System.err.println( "\n" );
			ex.printStackTrace();
			// Exits at once, so main never reaches driver loading with a half-filled
			// configuration.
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
		
		// Only fills values the command line left empty, so -u and -p take precedence over the
		// file.
		if ( user.length() == 0 )
		{
			user = mxServerConfig.getProperty( "mxe.db.user", "maximo" );
		}
		
		if ( password.length() == 0 )
		{
			password = mxServerConfig.getProperty( "mxe.db.password", "maximo" );
		}				
	}

	// doubles single quotes so the value can be used inside an SQL string literal
	private static String escape( String value )
	{
		// For example O'Hare becomes O''Hare, which keeps the quoted SQL literal closed where the
		// statement expects.
		return value.replace( "'", "''" );
	}

	public static void main(String[] args)
	{
		String propFileName = "";
		Connection dbConn = null;

		System.out.print( new java.util.Date() );
		System.out.println( " --- LoadService " + psdi.util.Version.getString() 
								+ " starting ----" );

		try
		{
			LoadService self = new LoadService();
		
			// Parse command line arguments
    		for ( int i = 0; i < args.length; i++ )
    		{
    			// Each argument is a two-character flag fused with its value, so -aoratest gives
    			// flag -a and value oratest; flags compare case-insensitively and unknown ones are
    			// ignored.
    			String parm = args[i].substring( 0, 2 );
    			String value = args[i].substring( 2 );
    			if ( parm.equalsIgnoreCase( "-f" ) )
    			{
    				propFileName = value;
    			} else if ( parm.equalsIgnoreCase( "-u" ) )
    			{
    				LoadService.user = value;
    			} else if ( parm.equalsIgnoreCase( "-p" ) )
    			{
    				LoadService.password = value;
    			} else if ( parm.equalsIgnoreCase( "-a" ) )
    			{
    				LoadService.dbalias = value;
    			} else if ( parm.equalsIgnoreCase( "-s" ) )
    			{
    				LoadService.svcName = value;
    			} else if ( parm.equalsIgnoreCase( "-d" ) )
    			{
    				LoadService.desc = value;
    			}  else if ( parm.equalsIgnoreCase( "-c" ) )
    			{
    				LoadService.classname = value;
    			} else if ( parm.equalsIgnoreCase( "-r" ) )
    			{
    				LoadService.remove = true;
    			} else if ( parm.equalsIgnoreCase( "-h" ) || parm.equalsIgnoreCase( "-help" ) )
    			{
    				System.out.println( "Usage : LoadService " + 
    							"-u<user> -p<password> " +
    							"-a<db alias> -s<service> -d<description> " +
    							"-c<fully qualified class name> " + 
    							"-r -h<help>\n");
	    			System.out.println( "Example : LoadService -umaximo -pmaximo -aoratest -sB2BMESSAGE \"-dB2B Message Service\"" + 
    										" -cpsdi.mnet.B2BMessageService" );
	    			System.out.println( "          -r is to remove the specified service." );
    				System.exit(0);
    			}
    		}		

			// Runs after parsing because configure reads the alias, user and password that the
			// loop stored in the static fields.
			self.configure( propFileName );
			// locate and instantiate the database drivers
		
			try
			{
				// The driver class comes from mxe.db.driver; if it cannot be loaded or
				// instantiated, main returns without touching the database.
				driver = (java.sql.Driver)Class.forName( mxServerConfig.getProperty( "mxe.db.driver", "sun.jdbc.odbc.JdbcOdbcDriver" ) ).newInstance();
			}
			catch (Exception ex)
			{
				System.err.println(ex);
				ex.printStackTrace();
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
					System.out.println("LoadService Connected to database : " + url);
				}
				// Warnings are only printed, and the run continues with the connection.
				while (dbwarn != null)
				{
					System.err.println("LoadService Connection Warning: " + dbwarn);
					dbwarn = dbwarn.getNextWarning();
				}
			}
			catch( Exception ex )
			{
				System.err.println(ex);
				ex.printStackTrace();
				System.exit(1);		// no connection, so quit
			}
		
            String sql = "";
			try
			{
				Statement stmt = dbConn.createStatement();
			
				// Because of this upper-casing, -sfoo inserts or deletes the row named FOO.
				svcName = svcName.toUpperCase();
				if ( remove )
				{
					sql = "delete from maxservice where servicename = '" + escape( svcName ) + "'";
					stmt.executeUpdate(
						(new SqlFormat( sql ) ).format());
					System.out.println( svcName + ", " + desc + ", " + classname + " removed from database.");
				} else
				{
					sql = "insert into maxservice (servicename, description, classname) " + 
							"values ('" + escape( svcName ) + "', '" + escape( desc ) + "' , '" + escape( classname ) + "')";
					stmt.executeUpdate(
						(new SqlFormat( sql ) ).format());
					System.out.println( svcName + ", " + desc + ", " + classname + " inserted into database.");
				}
				// Commits the single insert or delete; on SQLException the catch rolls back,
				// prints the SQL text and exits with status 1.
				dbConn.commit();
				stmt.close();
			}
			catch (SQLException ex )
			{
				dbConn.rollback();
				System.err.println("couldn't execute sql statement : " + sql );
				ex.printStackTrace();
				System.exit(1);				
			} 
			try
			{
				dbConn.close();
				DriverManager.deregisterDriver( driver );
			}
			catch (SQLException ex)
			{
				System.err.println("couldn't close/deregister driver");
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
