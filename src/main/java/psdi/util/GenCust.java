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
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Command-line tool that reads a table's column description from maxsyscolumns. It writes JSP and
 * help files from the templates under jspRoot/cats and inserts the app and security rows. With -q
 * it writes those inserts to a .sql script instead. Every exit, fatal or not, uses status 0.
 */
public class GenCust
{
    /**
     * Default UserName
     *
     */
    private static final String defaultUsername = "maximo";
    /**
     * Default Password
     *
     */
    private static final String defaultPassword = "maximo";
    /**
     * Default Driver
     *
     */
    private static final String defaultDriver = "oracle.jdbc.driver.OracleDriver";
    /**
     * Default Connection URL
     *
     */
    private static final String defaultURL = "jdbc:oracle:thin:";

    /**
     * The isolation level that the database will use when creating connections.
     * 
     */
    private int transIso = Connection.TRANSACTION_SERIALIZABLE;

    private String username = null; // The users maxdemo username from the properties file or given on cmd line

    private String password = null; // The users maxdemo password from the properties file or given on cmd line

    private String driver = null; // The jdbc driver name from the properties file or given on the command line

    private String url = null; // The jdbc url for connecting to maxdemo

    private Connection con = null; // A JDBC connection to maxdemo

    /**
     * Compared case-insensitively with the nulls, isldkey and isldowner columns of each field.
     */
    private String YES = "Y"; // Value containing maxdemo's correct Y value taken from MAXVARS table

    private String NO = "N"; // Value containing maxdemo's correct N value taken from MAXVARS table

    private String jspRoot = "jsp"; // Directory containing the jsp application code

    private String appFolder = null; // Name of Application directory, command line param

    private String appName = null; // From appFolder, mixed case

    private String appTitle = null; // From appName

    private String tableName = null; // Table name for which an app is to be generated (defaults to appFolder)

    private String module = "CUSTAPPS"; // The name of the module that the new app belongs to, default is custapps

    private String position = "0"; // The start center position the app to go in

    private boolean outputFile = false; // variable to see if a sql file should be created instead of updating the database

    private String outputFileName = null; // the name of the file which the SQL will be output to

    private Object[] params = null; // Passed into MessageFormat to convert string with substitution parameters

    private Properties properties = null; //file properties if this option is used

    // SQL script output
    private FileOutputStream out;
    /**
     * Opened only in script mode and closed by updateDB after the last statement.
     */
    private PrintStream p;

    /**
     * Main
     * 
     * Main function that the program uses
     */
    public static void main( String args[] )
    {

        System.out.println( "\nCustom Application Generation Program - v1.0" );
        System.out.println( "For use with Java JDK 1.3 or higher" );
        System.out.println( "Copyright (c) Example Vendor 1998-2001.  All rights reserved.\n" );

        GenCust cust = new GenCust();
        int i;

        //check paramaters
        for( i = 0; i < args.length; i++ ) {
            // Each argument needs at least two characters, or substring throws. The first
            // character is not checked, and the value follows the letter with no space. For
            // example, -nmyapp sets appFolder to "myapp". Later switches overwrite earlier ones.
            String arg = args[ i ].substring( 2 );
            switch( args[ i ].substring( 1, 2 ).toLowerCase().charAt( 0 ) ) {
                case 'f':
                    cust.loadProperties( arg );
                    break;
                case 'd':
                    cust.setDriver( arg );
                    break;
                case 'c':
                    cust.setUrl( arg );
                    break;
                case 'u':
                    cust.setUsername( arg );
                    break;
                case 'p':
                    cust.setPassword( arg );
                    break;
                case 'r':
                    cust.setJspRoot( arg );
                    break;
                case 'n':
                    cust.setAppFolder( arg );
                    break;
                case 't':
                    cust.setTableName( arg );
                    break;
                case 'm':
                    cust.setModule( arg );
                    break;
                case 's':
                    cust.setPosition( arg );
                    break;
                case 'q':
                    cust.setOutputFile( arg );
                    break;
                default:
                    System.out.println( "GenCust - Generate Custom MAXIMO Applications\n" );
                    System.out.println( "\tSwitches:" );
                    System.out.println( "\t\t-fPROPERTY FILENAME" );
                    System.out.println( "\t\t-dDATABASEDRIVER" );
                    System.out.println( "\t\t-cCONNECTSTRING" );
                    System.out.println( "\t\t-uUSERNAME " );
                    System.out.println( "\t\t-pPASSWORD " );
                    System.out.println( "\t\t-nAPPNAME (REQUIRED) " );
                    System.out.println( "\t\t-rJSPROOT " );
                    System.out.println( "\t\t-tTABLENAME" );
                    System.out.println( "\t\t-mMODULE" );
                    System.out.println( "\t\t-sSTARTCENTERPOSITION" );
                    System.out.println( "\t\t-qOUTPUTFILENAME" );
                    System.out.println( "\n" );
                    System.exit( 0 );
                    break;
            }
        }

        // initialize program variables, connect to the database and read the table description
        System.out.print( "Initializing...." );
        cust.init();
        System.out.println( "Done." );

        // The ! binds to outputFile before the comparison, so this branch is database mode. Only
        // database mode writes application files. Script mode still connects in init, because the
        // module check and the table description need the database.
        if( !cust.outputFile == true ) {
            // generate files from templates
            System.out.print( "Creating Application Files...." );
            cust.generateAppFiles();
            System.out.println( "Done." );

            // update the database with information about new app
            System.out.print( "Updating Database Tables...." );
            cust.updateDB();
        }
        else {
            System.out.print( "Generating database script in a file " + cust.outputFileName + ".sql  ..." );
            cust.updateDB();
        }
        System.out.println( "Done." );

        System.out.println( "Program Complete.\n" );
    }

    /**
     * loadProperties 
     * 
     * Loads the properties file and sets the properties
     */
    private void loadProperties( String fileName )
    {
        try {
            FileInputStream fs = new FileInputStream( fileName );

            properties = new Properties();

            properties.load( fs );
            fs.close();
        }
        catch( IOException e1 ) {
            properties = null;
            e1.printStackTrace();
        }
    }

    /**
     * setUsername 
     * 
     * Sets the username for the DB
     */
    public void setUsername( String userName )
    {
        username = userName;
    }

    /**
     * setPassword 
     * 
     * Sets the password for the DB
     */
    public void setPassword( String pass )
    {
        password = pass;
    }

    /**
     * setDriver 
     * 
     * Sets the DB driver
     */
    public void setDriver( String drive )
    {
        driver = drive;
    }

    /**
     * setUrl 
     * 
     * Sets the db connection URL
     */
    public void setUrl( String url )
    {
        this.url = url;
    }

    /**
     * setJspRoot 
     * 
     * Sets the root jsp root directory on the file system
     */
    public void setJspRoot( String root )
    {
        jspRoot = root;
    }

    /**
     * setAppFolder 
     * 
     * Sets the application folder name with which to create directory and file prefixes
     */
    public void setAppFolder( String folder )
    {
        appFolder = folder.toLowerCase();
    }

    /**
     * setTableName 
     * 
     * Sets the table name that is to be used in lookups to generate flds, may not be the same as the app name
     */
    public void setTableName( String tabl )
    {
        tableName = tabl.toUpperCase();
    }

    /**
     * setModule
     * 
     * Sets the module the new app will belong to
     */
    public void setModule( String mod )
    {
        module = mod.toUpperCase();
    }

    /**
     * setPossition
     * 
     * Sets the position that the new app will sit in in the start center
     */
    public void setPosition( String pos )
    {
        position = pos.toUpperCase();
    }

    /**
     *setOutputFile
     *
     * Sets the file to output SQL to
     */
    public void setOutputFile( String fileName )
    {
        outputFile = true;
        // The name is lower-cased, and ".sql" is added in init.
        outputFileName = fileName.toLowerCase();
    }

    /**
     * Initialize
     * 
     * This method connects to the JDBC for use
     * by this program.  It also builds the query
     * and settings information needed to generate
     * the new queries and lookups.
     */
    public void init()
    {

        if( properties != null ) {
            String tI = properties.getProperty( "mxe.db.transaction_isolation" );

            if( tI != null ) {
                // The numbers match the java.sql.Connection constants of the same names. An
                // unrecognised name leaves the serializable default.
                if( tI.equalsIgnoreCase( "TRANSACTION_NONE" ) )
                    transIso = 0;
                else if( tI.equalsIgnoreCase( "TRANSACTION_READ_UNCOMMITTED" ) )
                    transIso = 1;
                else if( tI.equalsIgnoreCase( "TRANSACTION_READ_COMMITTED" ) )
                    transIso = 2;
                else if( tI.equalsIgnoreCase( "TRANSACTION_REPEATABLE_READ" ) )
                    transIso = 4;
                else if( tI.equalsIgnoreCase( "TRANSACTION_SERIALIZABLE" ) )
                    transIso = 8;
            }

            // Values given on the command line are never replaced from the file, so the position
            // of -f among the switches does not matter.
            if( driver == null )
                driver = properties.getProperty( "mxe.db.driver", defaultDriver );
            if( url == null )
                url = properties.getProperty( "mxe.db.url", defaultURL );
            if( username == null )
                username = properties.getProperty( "mxe.db.user", defaultUsername );
            if( password == null )
                password = properties.getProperty( "mxe.db.password", defaultPassword );

        }
        else {
            if( driver == null )
                driver = defaultDriver;
            if( url == null )
                url = defaultURL;
            if( username == null )
                username = defaultUsername;
            if( password == null )
                password = defaultPassword;

        }

        // check for errors in params
        if( appFolder == null ) {
            System.out.println( "Fatal: Application folder name must be specified." );
            System.exit( 0 );
        }
        if( appFolder.length() > 8 ) {
            System.out.println( "Fatal: Application folder name must be 8 or less characters in length." );
            System.exit( 0 );
        }

        // generate the other version of the app title
        appName = appFolder.toUpperCase().substring( 0, 1 ) + appFolder.toLowerCase().substring( 1 );
        appTitle = appName + " Application";

        // check the tablename
        if( tableName == null ) {
            tableName = appFolder.toUpperCase();
        }
        // A -q with no value still selects script mode and falls back to the folder name. ".sql"
        // is appended when the file is opened.
        if( outputFileName == null || outputFileName.equals( "" ) ) {
            outputFileName = appFolder;
        }
        // connect to the maxdemo database
        try {
            // Loading the class lets DriverManager find the driver for the url.
            Class.forName( driver ).newInstance();
            con = DriverManager.getConnection( url, username, password );
            con.setTransactionIsolation( transIso );

            // use the database specific YES and NO Markers for queries
            Statement tempStatement = con.createStatement();

            // If maxvars has no YES row, the default "Y" stays in force. The same applies to NO
            // below.
            tempStatement.execute( "select varvalue from maxvars where varname = 'YES'" );
            ResultSet rs = tempStatement.getResultSet();
            if( rs.next() )
                YES = rs.getString( 1 );

            // release the result set and the statement
            rs.close();
            tempStatement.close();
            Statement tempStatement2 = con.createStatement();

            tempStatement2.execute( "select varvalue from maxvars where varname = 'NO'" );
            rs = tempStatement2.getResultSet();
            if( rs.next() )
                NO = rs.getString( 1 );

            // release the result set and the statement
            rs.close();
            tempStatement2.close();
        }
        catch( Throwable exception ) {
            exception.printStackTrace();
            System.exit( 0 );
        }

        // verify that the module exists before continuing

        try {
            PreparedStatement tempStatement2 = con.prepareStatement( "select module from maxmodules where module = ?" );
            tempStatement2.setString( 1, module );

            ResultSet rs = tempStatement2.executeQuery();
            // The module must already exist. Nothing is created for it here.
            if( !rs.next() ) {
                System.out.println( "Fatal: Module (" + module + ") must exist.  Please add it using the Control Center, then try again." );
                System.exit( 0 );
            }
            rs.close();
            tempStatement2.close();
        }
        catch( Throwable exception ) {
            exception.printStackTrace();
            System.exit( 0 );
        }

        // build data structures describing the table we're generating
        TableStructure table = new TableStructure( this, tableName, con );

        // setup the parameters so that string-based templates can utilize this information
        params = new Object[ 9 ];
        // These indexes are the placeholders used by the template files and the SQL strings in
        // updateDB, so reordering them changes every generated file. The bound field blocks call
        // isLdKey, which compares with YES, so YES must be read from maxvars before this point.
        params[ 0 ] = table.getBoundFieldBlock( true ); // fields bound in the set jsp
        params[ 1 ] = table.getBoundFieldBlock( false ); // fields bound in the rec jsp
        params[ 2 ] = appTitle; // Description of application
        params[ 3 ] = appName; // mixed case readable version of the app name
        params[ 4 ] = table.getKeyField().getName(); // the name of the primary key field of the table
        params[ 5 ] = tableName; // the name of the table the app uses
        params[ 6 ] = table.getKeyField().getTitle(); // title of table key field
        params[ 7 ] = appFolder; // app short name
        params[ 8 ] = appFolder.toUpperCase(); // upercase of short name

        // SQL script file output
        if( outputFile ) {
            try {
                // An existing file of this name is overwritten.
                out = new FileOutputStream( outputFileName + ".sql" );
            }
            catch( FileNotFoundException f ) {
                f.printStackTrace();
                System.exit( 0 );
            }
            p = new PrintStream( out );
        }
    }

    /**
     * Updatedb
     * 
     * Update the Maximo Database with information about this application
     */
    public void updateDB()
    {
        String cmd = null;

        try {
            // statements go either to the database or to the script file
            con.setAutoCommit( false );
            Statement tempStatement = con.createStatement();
            // insert menu and options security stuff
            String cmd1 = "insert into sigoption( app, optionname, optiontype, description, " + "menugroup, menuposition, toolbargroup, toolbarposition, " + "image, accessokwhenappro, esigenabled ) "
                    + "values (" + "''{0}'', ''{1}'', ''{2}'', ''{3}'', " + "{4}, {5}, {6}, {7}, {8}, " + "''{9}'',''" + NO + "'' )";

            // all the security options to insert into sigoption
            String options[][] = { {
                    "{8}", "BOOKMARK", "MENUOPTION", "Add to Bookmarks", "1", "3", "null", "null", "null", YES
            }, {
                    "{8}", "CLEAR", "MENUOPTION",
                    "Clear {2} / Go To Find", "null", "null",
                    "1", "3", "''nav_icon_clear.gif''", YES
            }, {
                    "{8}", "{8}", "APPACCESS", "{2}", "null",
                    "null", "null", "null", "''appimg_companies.gif''",
                    YES
            }, {
                    "{8}", "CONFIRM", "MENUOPTION",
                    "Confirmations", "null", "null", "null", "null",
                    "null", YES
            }, {
                    "{8}", "DUPLICATE", "MENUOPTION", "Duplicate {2}",
                    "1", "2", "null", "null", "null", NO
            }, {
                    "{8}", "FIELDDEFS", "MENUOPTION",
                    "Set Field Defaults", "null", "null", "null",
                    "null", "null", YES
            }, {
                    "{8}", "INSERT", "MENUALL", "New {2}",
                    "null", "null", "1", "1", "''nav_icon_insert.gif''", NO
            }, {
                    "{8}", "NEXT", "MENUOPTION", "Next {2}",
                    "null", "null", "2", "2",
                    "''nav_icon_next.gif''", YES
            }, {
                    "{8}", "OVERVIEW", "MENURESULT",
                    "Overview Report", "null", "null", "4", "1",
                    "''nav_icon_ovreport.gif''", YES
            }, {
                    "{8}", "PREVIOUS", "MENUOPTION",
                    "Previous {2}", "null", "null", "2", "1",
                    "''nav_icon_previous.gif''", YES
            }, {
                    "{8}", "RESULTS", "MENUOPTION",
                    "Go To Results", "null", "null", "2", "3",
                    "''nav_icon_overview.gif''", YES
            }, {
                    "{8}", "RUNREPORTS", "MENUALL",
                    "Run Reports\t", "1", "1", "null", "null", "null",
                    YES
            }, {
                    "{8}", "SAVE", "MENUOPTION", "Save {2}", "null",
                    "null", "1", "2", "''nav_icon_save.gif''", NO
            }, {
                    "{8}", "SENDRECORD", "MENUOPTION",
                    "Send Record", "null", "null", "null", "null",
                    "null", YES
            }, {
                    "{8}", "DELETE", "MENUOPTION", "Delete {2}",
                    "1", "4", "null", "null", "null", YES
            }
            };
            // get the option description overrides from a file
            try {
                //Read in any overrides
                File r = new File( "gencust.properties" ); //file with the properties
                FileInputStream fs = new FileInputStream( r );

                Properties publishParms = new Properties();
                publishParms.load( fs );

                //override if found
                for( int i = 0; i < options.length; i++ ) {
                    // The override key is the option name in column 1, for example SAVE, and the
                    // value replaces the description in column 3. A missing or unreadable
                    // gencust.properties in the working directory is silently ignored, leaving the
                    // built-in descriptions.
                    options[ i ][ 3 ] = publishParms.getProperty( options[ i ][ 1 ], options[ i ][ 3 ] );
                }
            }
            catch( Throwable e ) {

            }

            // for each option we add to SigOptions, create the SQL and run it
            for( int i = 0; i < options.length; i++ ) {
                // do the parameter substitution in the array first
                for( int j = 0; j < options[ i ].length; j++ ) {
                    // Two formatting passes happen here. This pass treats each cell, including any
                    // override text, as a MessageFormat pattern against params, so "{8}" becomes
                    // the upper-case app name and "{2}" the title. A doubled quote collapses to
                    // one, so "''nav_icon_clear.gif''" becomes 'nav_icon_clear.gif'. The next pass
                    // inserts the cells as plain arguments. Image values therefore arrive as
                    // quoted SQL literals, and "null" arrives unquoted as SQL NULL.
                    options[ i ][ j ] = new MessageFormat( options[ i ][ j ] ).format( params );
                }
                // and then build the SQL
                cmd = new MessageFormat( cmd1 ).format( options[ i ] );
                // run it or output to file
                if( !outputFile == true ) {
                    tempStatement.execute( cmd );
                }
                else {
                    // The header goes out once, before the first sigoption insert.
                    if( i == 0 )
                        outputDBScriptComments( 0 );
                    p.println( cmd );

                }
            }

            // build other SQL strings
            String extraCmd[] = new String[ 4 ];

            // Module and position are pasted into the pattern before formatting, so MessageFormat
            // parses them too. Position is left unquoted, so it must be a numeric literal such as
            // the default 0.
            extraCmd[ 0 ] = "insert into maxapps ( module, app, description, apptype, menupos, " + "docenabled, maintbname, keycolumn, isjava ) values ( ''" + module + "'', ''{8}'', ''{2}'', ''RUN'', " + position
                    + ", ''" + NO + "'', ''{5}'', ''{4}'', ''" + YES + "''  ) ";
            extraCmd[ 1 ] = "insert into maxuserauth( app, optionname, optionvalue, name ) " + "select ''{8}'', ''{8}'', 7, grpname from maxgroups";
            // This is a cross join: one row per group for each sigoption row of this app, except
            // the app-access option, which the previous statement already inserts. It depends on
            // the sigoption inserts above, so a script must run in this order.
            extraCmd[ 2 ] = "insert into maxuserauth( app, optionname, optionvalue, name ) " + "select ''{8}'', s.optionname, 1, g.grpname from " + "maxgroups g, sigoption s where s.app = ''{8}'' " + "and s.optionname != ''{8}''";
            // There is no distinct, so a user listed in several groups gets one row per group.
            extraCmd[ 3 ] = "insert into userrestrictions ( module, app, username ) " + "select ''" + module + "'', ''{8}'', usrname from maxusergroups";

            // and run it
            for( int i = 0; i < extraCmd.length; i++ ) {
                // do the parameter substitution on this single SQL string
                cmd = new MessageFormat( extraCmd[ i ] ).format( params );
                // and run it
                if( !outputFile == true ) {
                    tempStatement.execute( cmd );
                }
                else {
                    // Maps extra statements 0 to 3 to comment sections 1 to 4. Section 4 prints
                    // nothing.
                    outputDBScriptComments( i + 1 );
                    p.println( cmd );
                    // The stream is closed after the last statement, and closing it also closes
                    // the file. Any later println on p would be lost without an error.
                    if( i == extraCmd.length - 1 ) {
                        p.close();
                    }
                }
            }
            tempStatement.close();
            con.commit();
        }
        catch( SQLException e ) {
            // cmd holds the statement that failed, or null if the failure came before the first
            // one was built.
            System.out.println( "Current Statement: " + cmd );
            e.printStackTrace();
            try {
                con.rollback();
            }
            catch( SQLException e2 ) {}
            System.exit( 0 );
        }
    }

    /**
     * Output DB Script Comments
     * 
     * Output some comments in the file for DB Scripting.
     */
    public void outputDBScriptComments( int i )
    {
        // 0 writes the script header and the SIGOPTION section, and 1 to 3 write one section each.
        // Any other value prints nothing.
        if( i == 0 ) {
            String header = "Remark\n\\\n\tScript By:<YOUR NAME GOES HERE>\n" + "\tDescription: Auto generated security script for app " + appName.toUpperCase() + "\n" + "\tUpdates MAXAPPS, SIGOPTION, MAXUSERAUTH,\n"
                    + "\tand USERRESTRICTIONS.\n" + "\tApplies to MAXDEMO AND MAXIMO.\n" + "/\n";
            p.println( header );
            p.println( "\nRemark\n\\\n\tInsert Options into SIGOPTION table\n/\n" );
        }
        else {
            if( i == 1 ) {
                p.println( "" ); //insert blank line
                p.println( "\nRemark\n\\\n\tInsert to MAXAPPS table\n/\n" );
            }
            else {
                if( i == 2 ) {
                    p.println( "\nRemark\n\\\n\tInsert new options screens and app in to MAXUSERAUTH\n/\n" );
                }
                else {
                    if( i == 3 ) {
                        p.println( "" ); //insert blank line
                        p.println( "Remark\n\\\n\tGive everyone access to the new app\n/\n" );
                    }
                }
            }
        }
    }

    /**
     * generateAppFiles
     * 
     * Generates those files required for the new application into the jsp hierachy
     */
    public void generateAppFiles()
    {

        //generate jsp files for the app
        String sep = File.separator;
        generateFiles( jspRoot + sep + "cats", jspRoot + sep + "app" + sep + appFolder, null );

        //generate a lookup jsp file for the app
        generateFiles( jspRoot + sep + "cats" + sep + "lookup", jspRoot + sep + "common" + sep + "lookup", appFolder + ".jsp" );

        //generate the html help files for the app
        generateHelpFiles( jspRoot + sep + "cats" + sep + "help", jspRoot + sep + "help" + sep + appFolder, appFolder );
    }

    private void generateFiles( String sourceDirName, String targetDirName, String lookupName )
    {

        int i;
        String template = null;
        try {
            File templateDirectory = new File( sourceDirName );
            // A missing template folder is fatal. The target folder and its parents are created,
            // and existing files in it are overwritten.
            if( !templateDirectory.exists() ) {
                System.out.println( "Fatal:  Folder (" + sourceDirName + ") must exist." );
                System.exit( 0 );
            }

            // create the folder for the application files if it doesn't already exist
            File appDirectory = new File( targetDirName );
            if( !appDirectory.exists() )
                appDirectory.mkdirs();

            // foreach file in the template directory
            String files[] = templateDirectory.list();
            for( i = 0; i < files.length; i++ ) {

                // skip sub directories
                File file = new File( sourceDirName, files[ i ] );
                if( file.isDirectory() )
                    continue;
                // read the contents of the template file
                FileInputStream qinput = new FileInputStream( file );
                byte bytes[] = new byte[ (int) file.length() ];
                qinput.read( bytes );
                // convert the bytes to a string of the default encoding and generate the
                // replaced application version using the params array, then back to byte array
                template = new String( bytes );
                // Every template file is a MessageFormat pattern. A literal apostrophe in a
                // template must be written as two, and literal braces must be quoted. Otherwise
                // the text is changed or format throws and the program exits. {0} to {8} refer to
                // the params array built in init.
                template = new MessageFormat( template ).format( params );
                bytes = template.getBytes();
                // write the new file contents to a new file
                // pick filename based on the one we read unless one was passed for a lookup file
                File newFile = null;
                // With a lookupName, every template in the folder is written to the same file, so
                // only the last one listed remains. File.list gives no guaranteed order.
                if( lookupName == null )
                    newFile = new File( targetDirName, files[ i ] );
                else
                    newFile = new File( targetDirName, lookupName );
                FileOutputStream output = new FileOutputStream( newFile );
                output.write( bytes );
            }
        }
        catch( Throwable exception ) {
            exception.printStackTrace();
            System.exit( 0 );
        }
    }

    private void generateHelpFiles( String sourceDirName, String targetDirName, String lookupName )
    {

        try {
            // check that the required template help folder and files exist
            String sep = File.separator;
            File templateFile = new File( sourceDirName + sep + "cat.htm" );
            if( !templateFile.exists() ) {
                System.out.println( "Fatal:  File (" + sourceDirName + sep + "cat.htm ) must exist." );
                System.exit( 0 );
            }
            File lookupfile = new File( sourceDirName + sep + "lookup.htm" );
            if( !lookupfile.exists() ) {
                System.out.println( "Fatal:  File (" + sourceDirName + sep + "lookup.htm ) must exist." );
                System.exit( 0 );
            }

            // create the folder for the application files if it doesn't already exist
            File appDirectory = new File( targetDirName );
            if( !appDirectory.exists() )
                appDirectory.mkdirs();

            // read the contents of the template file
            FileInputStream qinput = new FileInputStream( templateFile );
            // Help files are copied byte for byte, with no placeholder substitution, unlike
            // generateFiles.
            byte bytes[] = new byte[ (int) templateFile.length() ];
            qinput.read( bytes );

            // write the new file contents to a new file
            FileOutputStream output = new FileOutputStream( new File( targetDirName, lookupName + ".htm" ) );
            output.write( bytes );

            // read the contents of the lookup help file
            qinput = new FileInputStream( lookupfile );
            bytes = new byte[ (int) lookupfile.length() ];
            qinput.read( bytes );

            // write the new file contents to a new file
            new File( jspRoot + sep + "help" + sep + "common" + sep + "lookup" ).mkdirs();
            output = new FileOutputStream( new File( jspRoot + sep + "help" + sep + "common" + sep + "lookup", lookupName + ".htm" ) );
            output.write( bytes );
        }
        catch( Throwable exception ) {
            exception.printStackTrace();
            System.exit( 0 );
        }
    }

    /**
     * TableStructure Class
     * 
     * A little class that reads the maxsyscolumns rows describing the columns of a table.
     */
    static class TableStructure extends Vector
    {
        final GenCust owner;
        private Field keyField; // cached value for faster lookups
        public String[] fieldAttributes; // the maxsyscolumns columns to grab per field

        /**
         * TableStructure
         * 
         * Class Construtor
         */
        public TableStructure( GenCust cust, String tableName, Connection conn )
        {

            // maxsyscolumns columns to read, also used as the keys of each Field
            fieldAttributes = new String[] { "name", "colno", "maxtype", "length", "maxvlname", "maxvltype", "isldkey", "isldowner", "columntitle", "sameastable", "sameascolumn", "nulls", "primarykeycolseq" };

            keyField = null; // we havn't found the key field yet
            owner = cust;
            int numFields = 0;
            boolean tableSeen = false;
            try {
                // read every column of the table and create a Field entry for each one
                PreparedStatement tempStatement = conn.prepareStatement( "select " + getFieldAttributeList() + " from maxsyscolumns where tbname = ?" );
                tempStatement.setString( 1, tableName );

                ResultSet rs = tempStatement.executeQuery();
                while( rs.next() ) {
                    tableSeen = true;
                    numFields++;
                    addElement( new Field( cust, this, rs ) );
                }
                rs.close();
                tempStatement.close();

                // print out a warning if there are more than 60 fields
                if( numFields > 60 ) {
                    System.out.println();
                    System.out.println();
                    System.out.println( "  ****  WARNING  ***" );
                    System.out.println();
                    System.out.println( "\t" + tableName + " has more then 60 columns which may result cause" );
                    System.out.println( "\terrors when the application is run.  If when run, a stack trace" );
                    System.out.println( "\tis displayed under the navigation bar, remove unwanted fields" );
                    System.out.println( "\tfrom qbe.jsp and main.jsp and retry." );
                    System.out.println();
                }
            }
            catch( SQLException e ) {
                e.printStackTrace();
                System.exit( 0 );
            }
            // if we were not successful in finding fields for this table, abort
            if( !tableSeen ) {
                System.out.println( "Fatal:  Table " + tableName + " specfied does not exist in database" );
                System.exit( 0 );
            }
        }

        public String getFieldAttributeList()
        {
            String attr = fieldAttributes[ 0 ];
            for( int i = 1; i < fieldAttributes.length; i++ )
                attr += ( "," + fieldAttributes[ i ] );
            return attr;
        }

        // builds the jsp tags of all fields, for the set (query) page or the rec page
        public String getBoundFieldBlock( boolean set )
        {
            // The block starts with a newline, and each field adds a tag ending in a newline.
            // Long-description key fields add nothing.
            String block = "\n";
            for( Enumeration flds = elements(); flds.hasMoreElements(); ) {
                Field field = (Field) flds.nextElement();
                block += field.getFieldAsString( set );
            }
            return block;
        }

        public Field getKeyField()
        {
            // Only columns with a non-zero primarykeycolseq count. The first one found is kept,
            // and any later key column not named ORGID or SITEID replaces it. Keys ORGID, SITEID,
            // MYNUM give MYNUM, and keys ORGID, SITEID alone give ORGID. With no key column this
            // returns null, and init throws on getName. A null result is not cached, so the search
            // repeats on each call.
            if( keyField == null ) {
                for( Enumeration flds = elements(); flds.hasMoreElements(); ) {
                    Field field = (Field) flds.nextElement();
                    if( field.getPrimaryKeyColSeq() != 0 ) {
                        if( keyField == null )
                            keyField = field;
                        // check for double key fields, pick the other one
                        else if( !field.getName().equalsIgnoreCase( "ORGID" ) && !field.getName().equalsIgnoreCase( "SITEID" ) )
                            keyField = field;
                    }
                }
            }
            return keyField;
        }
    }

    /**
     * FIELD Class
     * 
     * Represents a field in the table being generated
     */
    static class Field extends Hashtable
    {

        final GenCust owner;
        TableStructure table;

        public int getPrimaryKeyColSeq()
        {
            int pkey = 0;
            try {
                // A missing attribute gives null and a non-numeric one throws, so both end as 0,
                // meaning not part of the key.
                pkey = Integer.parseInt( (String) get( "primarykeycolseq" ) );
            }
            catch( Throwable e ) {}
            return pkey;
        }

        public String getString( String key )
        {
            return (String) get( key );
        }

        public String getName()
        {
            return getString( "name" );
        }

        public String getTitle()
        {
            return getString( "columntitle" );
        }

        public boolean isRequired()
        {
            return !getString( "nulls" ).equalsIgnoreCase( owner.YES );
        }

        /**
         * Every column must have isldkey set, since a null value makes this call throw. The same
         * holds for nulls and isldowner in the neighbouring methods.
         */
        public boolean isLdKey()
        {
            return getString( "isldkey" ).equalsIgnoreCase( owner.YES );
        }

        public boolean isLdOwner()
        {
            return getString( "isldowner" ).equalsIgnoreCase( owner.YES );
        }

        public boolean isGlMaxType()
        {
            String st = getString( "sameastable" );
            return st != null && st.equalsIgnoreCase( "CHARTOFACCOUNTS" );
        }

        public String getFieldAsString( boolean set )
        {
            String tag = "";

            // system key fields aren't shown on the screen
            if( isLdKey() ) {
                return tag;
            }

            // get some of the field information in preparation for building the jsp string
            String fieldType = (String) get( "maxtype" );
            String inputType = "textinput";

            // YORN fields are a checkbox on the rec page. On the set (query) page they are a text
            // input with displaytype YORN.
            if( fieldType.equalsIgnoreCase( "YORN" ) )
                inputType = ( set ? "textinput" : "checkbox" );
            String mode = ( set ? "set" : "rec" );
            String colno2 = "" + getString( "colno" );
            String colno3 = "2";
            String sametable = getString( "sameastable" );
            if( sametable != null )
                sametable = sametable.toLowerCase();

            // add appropriate indicator for this field to the end of the title
            String endchar = fieldType.equalsIgnoreCase( "YORN" ) ? "?" : ":";
            String title = getString( "columntitle" );
            // For example, YORN "Active" becomes "Active?" and "Description" becomes
            // "Description:". A title already ending in ? or : is left as is.
            if( !title.endsWith( "?" ) && !title.endsWith( ":" ) ) {
                title = title + endchar;
            }

            // grab all our substitution parms for this input type
            Object[] parms = new Object[] { inputType, title, colno2, colno3, getName(), mode, fieldType, sametable };

            // and build the jsp input type string
            tag = "<psdi:{0} label=\"{1}\" gridrow=\"{2}\" gridcol=\"{3}\"" + " mboattribute=\"{4}\" mbosetid=\"{5}\"";

            // see if the field is a long description
            if( fieldType.equalsIgnoreCase( "ALN" ) && isLdOwner() ) {
                tag += " displaytype=\"DESCRIPTION\" lookup=\"longdesc\"";

                // see if we are dealing with a yes / no field
            }
            else if( fieldType.equalsIgnoreCase( "YORN" ) && set ) {
                tag += " displaytype=\"YORN\"";

                // see if we are dealing with a date
            }
            else if( fieldType.equalsIgnoreCase( "DATE" ) || fieldType.equalsIgnoreCase( "DATETIME" ) ) {
                tag += " displaytype=\"{6}\" lookup=\"datelookup\"";

                // so we know we don't have a date or an ldkey.  we need to see if the field
                // refers to another table that needs a special type of lookup
            }
            else {
                // is this the chartofaccts field, that's always special
                if( isGlMaxType() ) {
                    tag += " displaytype=\"GLACCOUNT\" lookup=\"glnavigator\"";

                    // otherwise add a lookup for fields that refer to another table
                }
                else if( !fieldType.equalsIgnoreCase( "YORN" ) && sametable != null ) {
                    String sep = File.separator;

                    // if it's an equipment, location or item level, don't include the long form
                    // name, there are non-standard and need different attributes

                    if( sametable.equalsIgnoreCase( "EQUIPMENT" ) ) {
                        tag += " lookup=\"equipment\"\tmenutype=\"eqloc\" applink=\"equipmnt\"";
                    }
                    else if( sametable.equalsIgnoreCase( "LOCATIONS" ) ) {
                        tag += " lookup=\"locations\"\tmenutype=\"eqloc\" applink=\"location\"";
                    }
                    else if( sametable.equalsIgnoreCase( "ITEM" ) ) {
                        tag += " lookup=\"item\"\tmenutype=\"item\" applink=\"item\"";
                    }
                    // if we've get another lookup there, use the specified sametable string and
                    // add it.  But throw out if we can't find the jsp lookup
                    else if( new File( owner.jspRoot + sep + "common" + sep + "lookup" + sep + sametable + ".jsp" ).exists() ) {
                        String app = sametable.toLowerCase();
                        // but grab the lookups long form name
                        String cmd = "select app from maxapps where maintbname = ?";
                        try {

                            PreparedStatement tempStatement = owner.con.prepareStatement( cmd );
                            tempStatement.setString( 1, sametable.toUpperCase() );
                            ResultSet rs = tempStatement.executeQuery();
                            // If no maxapps row names this table, the lower-cased table name is
                            // used. Otherwise the first row returned is used.
                            if( rs.next() )
                                app = rs.getString( 1 );
                            rs.close();
                            tempStatement.close();
                        }
                        catch( SQLException e ) {
                            System.out.println( "Command = " + cmd );
                            e.printStackTrace();
                            System.exit( 0 );
                        }
                        tag += " lookup=\"{7}\"\tmenutype=\"normal\" applink=\"" + app.toLowerCase() + "\"";

                    }
                }
            }

            // mark time durations that way
            if( fieldType.equalsIgnoreCase( "DURATION" ) )
                tag += " displaytype=\"TIMEDURATION\"";

            // if there is a value list, that's even more special
            if( get( "maxvlname" ) != null )
                tag += " lookup=\"valuelist\"";

            // add query attribute if a set page
            if( set )
                tag += " query=\"true\"";

            // add terminating bracket
            tag += "/>\n";

            // The tag string is itself a pattern, and it is formatted here. When the block later
            // becomes params[0] or params[1], it is inserted as an argument and not parsed again.
            tag = new MessageFormat( tag ).format( parms );

            return tag;
        }

        public Field( GenCust cust, TableStructure tab, ResultSet rs )
        {
            // populate this field object from the rs passed in
            owner = cust;
            table = tab;
            int i = 0;
            try {
                // Column i + 1 of the result set is stored under fieldAttributes[i]. The select
                // list comes from getFieldAttributeList, so both follow the same array order.
                for( ; i < tab.fieldAttributes.length; i++ ) {
                    String value = rs.getString( i + 1 );
                    // Hashtable rejects null values, so SQL NULL columns are left out. A get on
                    // such an attribute returns null, which the getters rely on, for example
                    // maxvlname meaning "no value list".
                    if( value != null )
                        put( tab.fieldAttributes[ i ], value );
                }
            }
            catch( Throwable exception ) {
                exception.printStackTrace();
                System.exit( 0 );
            }
        }

    }

}
