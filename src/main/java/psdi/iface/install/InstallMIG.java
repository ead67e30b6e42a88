/*
 * Installs or upgrades interface tables, sequences, views, indexes, system variables and
 * application screen rows in a database reached over JDBC, then runs any extra install classes
 * found on disk. main reads connection settings from a properties file and opens one connection
 * with auto-commit off. It keeps that connection and the database product name in static fields
 * that the helpers read, so main, setConnectionHandle or updateInterid(Connection) must run first.
 * Dialect choices branch on the product name, with Oracle and SQL Server getting their own DDL.
 * Helpers mark failure in IfaceLog.InstallMIGStatus, which main's finally block turns into a
 * closing summary.
 */
package psdi.iface.install;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import psdi.iface.mic.MicConstants;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.iface.util.MxSql;
import psdi.util.MXException;
import psdi.util.Resolver;

/**
 * Everything here is static; an instance carries no state that any method uses.
 */
public class InstallMIG
{
	/**
	 * Receives the return value of each MxSql.execSql call in this class, and each call replaces
	 * the previous value.
	 */
	private static ResultSet RSet = null;
	/**
	 * Set in each helper's catch block just before the exception is wrapped in an IfaceException,
	 * so it holds the most recent failure a helper saw.
	 */
	private static Exception lastException = null;
	/**
	 * Database product name from JDBC metadata. main and updateInterid(Connection) set it. The
	 * dialect branches compare it with "ORACLE" ignoring case, or with "Microsoft SQL Server"
	 * exactly. Helpers that call equals or toUpperCase on it throw NullPointerException if it is
	 * still null.
	 */
	private static String dbName = null;
	/**
	 * Whether IFACE_CONTROL and its records are kept. It starts true, so an upgrade value other
	 * than Y or N keeps it true. main forces it to false when maxtables has no IFACE_CONTROL row.
	 */
	private static boolean upgrade=true;
	/**
	 * The one connection used by main and by every helper that prepares its own statements. When
	 * getConnection opened it, auto-commit is off, so those writes stay pending until a commit.
	 */
	private static Connection conn = null;
	// 0 = default, 1 = WARN
	public static short verbosity = 0;

	//for GUI changes
	public static String sYes = null;
	/**
	 * Together with sYes, holds the flag values read from the YES and NO rows of maxvars by
	 * setInstallMIGYESNO. Both are written into the GUI rows and the GATEWAY variable, and they
	 * stay null until that method runs.
	 */
	public static String sNo = null;

	public InstallMIG()
	{}

	/**
	 * Lets a caller that does not run main supply the connection used by the public helpers, such
	 * as createValueListEntry and isExistingEntry. dbName is not set here, so helpers that branch
	 * on it still need main or updateInterid(Connection).
	 */
	public static void setConnectionHandle(Connection connHandle)
	{
		conn = connHandle;
	}

	/**
	* Entry point of the InstallMIG program.
	* Reads the database settings from the file named by the "configfile" system property,
	* creates the MIG tables, sequences, views and indexes, registers them and creates
	* the associated GUI data.
	*
	* The "upgrade" system property (Y/N) is required. With Y, and when IFACE_CONTROL is
	* already registered, the IFACE_CONTROL table and its records are kept.
	* The optional "verbosity" system property accepts only WARN, which also reports warnings.
	* All messages are logged to instext.txt.
	* @exception Exception
	*/
	public static void main(String[] args) throws Exception
	{
		// Statement for the IFACE_CONTROL registration count further down.
		Statement stmt = null;
		try{
					// A missing or empty configfile property prints the fewInstallParams message
					// and exits with status 0. System.exit stops the JVM without running the
					// finally block, so no summary is printed and nothing is logged.
					String epriorisetupfile = System.getProperty("configfile");
					if((epriorisetupfile==null) || (epriorisetupfile.length() < 1)){
						  String[] params = {"InstallMIG", "configfile"};
			        System.out.println(Resolver.getResolver().getMessage("iface", "fewInstallParams").getMessage(params));
						  System.exit(0);
					}

					// Only presence is checked here. The Y or N meaning is applied later, after
					// logging is set up and the product name is known.
					String upgradeOption = System.getProperty("upgrade");
					if((upgradeOption==null) || (upgradeOption.length() < 1)){
						  String[] params = {"InstallMIG", "upgrade"};
			        System.out.println(Resolver.getResolver().getMessage("iface", "fewInstallParams").getMessage(params));
						  System.exit(0);
					}

					// Optional. WARN in any letter case sets level 1, so warnings are reported at
					// the end. Any other non-empty value prints invalidInstallParam and exits with
					// status 0 before connecting.
					String verbosOption = System.getProperty("verbosity");
					if((verbosOption!=null)&&(verbosOption.length() > 0)){
						if (verbosOption.equalsIgnoreCase("WARN"))
							verbosity = 1;
						else{
							String[] params = {"InstallMIG", "verbosity"};
			        System.out.println(Resolver.getResolver().getMessage("iface", "invalidInstallParam").getMessage(params));
							System.exit(0);
						}
					}

					//reading properties from the file
					Properties p = new Properties();
					// The file must hold the mxe.db.* keys that getConnection reads. A missing
					// file makes FileInputStream throw, and the outer catch turns that into an
					// error run.
					p.load(new FileInputStream(epriorisetupfile));

					// get the default connection
					conn = getConnection(p);
		      // The metadata is read once. The product name taken from it decides every dialect
		      // branch below and in the helpers.
		      DatabaseMetaData meta = conn.getMetaData();
		      dbName = meta.getDatabaseProductName();

		      // Must run before createMaxvar("GATEWAY", sYes) and createGUIData, both of which
		      // write sYes and sNo into rows.
		      setInstallMIGYESNO(conn);
					// MxSql is given this same connection before any execSql call below.
					MxSql.init(conn);

					try
					{
					  // Setup failures here are only printed, so the install goes on even if the
					  // log cannot be opened.
					  IfaceLog.init("instext.txt", conn, MicConstants.LOGTOFILE,
					    MicConstants.LOGTOFILE, MicConstants.LOGTOFILE, true);
					}catch(Throwable t)
					{
					  t.printStackTrace();
					}
		      // Both receive the connection before any Register* or InstallDefaultControls call
		      // further down in main.
		      RegisterTable.init(conn);
		      InstallDefaultControls.init(conn);

					// These are the first entries written after IfaceLog.init, so the log starts
					// by recording the product name and the options in force.
					IfaceLog.writeLog("InstallExt", "Database Product is: " + dbName);
					IfaceLog.writeLog("InstallExt", "Upgrade option is: " + upgradeOption);
					if (verbosity == 1)
							IfaceLog.writeLog("InstallExt", "Verbosity option is: WARN");

					// CreateTable gets the product name as well as the connection, and it is
					// initialised before the first createTable call.
					CreateTable.init(conn, dbName);
					int ans;
					// Only Y or N, in either case, changes the flag. For example, upgrade=yes
					// matches neither, so the initial true is kept.
					if(upgradeOption.equalsIgnoreCase("Y"))
					{
						upgrade = true;
					}else if(upgradeOption.equalsIgnoreCase("N"))
					{
						upgrade = false;
					}

					stmt=conn.createStatement();
					// When IFACE_CONTROL was never registered there is nothing to keep, so a
					// requested upgrade becomes a fresh install. A count of 1 leaves the choice as
					// given.
					stmt.executeQuery("select count(*) from maxtables where tbname='IFACE_CONTROL'");
		      ResultSet rs = stmt.getResultSet();
		      // The count query yields one row, so the loop body runs once, and only a count of 0
		      // changes the flag.
		      while(rs.next()){
		          ans = rs.getInt(1);
		          if(ans==0){
		              upgrade = false;
		          }
		      }

					// Runs with the final upgrade flag, after both checks above and before any
					// registration or table creation.
					UninstallMIG.Uninstall(conn, dbName, upgrade, false);

					// The OTSCALE scale for LABOR and for LABTRANS is set to 1 in both
					// maxsyscolumns and maxsyscolscfg, so the two dictionaries agree.
					RSet = MxSql.execSql("update maxsyscolumns set scale = 1 where tbname = 'LABOR' and name = 'OTSCALE'");
					RSet = MxSql.execSql("update maxsyscolscfg set scale = 1 where tbname = 'LABOR' and name = 'OTSCALE'");
					RSet = MxSql.execSql("update maxsyscolumns set scale = 1 where tbname = 'LABTRANS' and name = 'OTSCALE'");
					RSet = MxSql.execSql("update maxsyscolscfg set scale = 1 where tbname = 'LABTRANS' and name = 'OTSCALE'");

					// Registers the MIC service under its handler class name before any interface
					// table is registered.
					RegisterTable.addMaxService("MIC", "MAXIMO Interface Component Service", "psdi.iface.mic.MicService");
		      // Create MAX_IFACE_LOG, FLOW and ERR
		      if(!upgrade)
		        RegisterIfaceControl.setIfaceControl();
		      // IFACE_CONTROL is registered only when upgrade is false, gated by the same flag as
		      // its createTable call below. The other tables are registered on every run.
		      RegisterIfaceTables.setIfaceTables();
		      RegisterLogTables.Log();
		      RegisterLogTables.Flow();
		      RegisterLogTables.Err();

		      // Each Register* call here comes earlier in main than the CreateTable.createTable
		      // call for the same table.
		      RegisterMxoutInterTrans.setMxoutInterTrans();
		      RegisterMxinInterTrans.setMxinInterTrans();
		      RegisterMoutInterData.setMoutInterData();
		      RegisterMaxInterData.setMaxInterData();
		      RegisterMaxInterDataBatch.setMaxInterDataBatch();
		      RegisterMIGDD.migRelationship();
		      RegisterMIGDD.migSysColumns();
		      if(!upgrade)
		        CreateTable.createTable("iface_control");
		      // Creates the tables registered above. iface_control again depends on upgrade being
		      // false, so an upgrade leaves the existing table and its rows alone.
		      CreateTable.createTable("iface_tables");
		      CreateTable.createTable("max_interface_log");
		      CreateTable.createTable("max_interface_flow");
		      CreateTable.createTable("max_interface_err");
		      // Widen the DETAIL column of FLOW & LOG
		      if (dbName.toUpperCase().equals("ORACLE"))
		      {
				     	// DETAIL in the flow and log tables is widened to a long type on Oracle
				     	// and to text on SQL Server. Other products keep the column as createTable
				     	// made it.
				     	RSet = MxSql.execSql("alter table max_interface_flow modify(detail long)");
		          RSet = MxSql.execSql("alter table max_interface_log modify(detail long)");
		      }
		      else if(dbName.equals("Microsoft SQL Server"))
		      {
				     	RSet = MxSql.execSql("alter table max_interface_flow alter column detail text");
		          RSet = MxSql.execSql("alter table max_interface_log alter column detail text");
		      }
		      // The two transaction tables come before the data tables that follow.
		      CreateTable.createTable("mxin_inter_trans");
		      CreateTable.createTable("mxout_inter_trans");
		      CreateTable.createTable("mout_interdata");
		      if (dbName.toUpperCase().equals("ORACLE"))
		      {
				      	// Each of the three data tables has its DATA column switched to long raw
				      	// on Oracle or nullable image on SQL Server, right after that table is
				      	// created.
				      	RSet = MxSql.execSql("alter table mout_interdata modify(data long raw)");
		      }
		      else if(dbName.equals("Microsoft SQL Server"))
		      {
				      RSet = MxSql.execSql("alter table mout_interdata alter column data image null");
		      }
		      // Same per-dialect DATA change as mout_interdata above.
		      CreateTable.createTable("max_interdata");
		      if (dbName.toUpperCase().equals("ORACLE"))
		      {
		      	RSet = MxSql.execSql("alter table max_interdata modify(data long raw)");
		      }
		      else if(dbName.equals("Microsoft SQL Server"))
		      {
		      	RSet = MxSql.execSql("alter table max_interdata alter column data image null");
		      }
		      // The batch data table gets the same DATA change as the other two.
		      CreateTable.createTable("max_interdata_bat");
		      if (dbName.toUpperCase().equals("ORACLE"))
		      {
				     RSet = MxSql.execSql("alter table max_interdata_bat modify(data long raw)");
		      }
		      else if(dbName.equals("Microsoft SQL Server"))
		      {
			       RSet = MxSql.execSql("alter table max_interdata_bat alter column data image null");
		      }
		      // The two MIG dictionary tables come after RegisterMIGDD registered them earlier in
		      // main.
		      CreateTable.createTable("migrelationship");
		      CreateTable.createTable("migsyscolumns");

		      IfaceLog.writeLog("InstallExt", "Registering COMInterface tables...");
		      // Each group is preceded by a log line, so if a registration call throws, the last
		      // log entry shows which group was running.
		      RegisterComInterface.comInterface();
		      IfaceLog.writeLog("InstallExt", "Registering WOInterface tables...");
		      RegisterWoInterface.workOrderOutInterface();
		      RegisterWoInterface.workOrderInInterface();
		      IfaceLog.writeLog("InstallExt", "Registering POInterface tables...");
		      RegisterPoInterface.POout();
		      RegisterPoInterface.POin();
		      IfaceLog.writeLog("InstallExt", "Registering PRInterface tables...");
		      RegisterPrInterface.PRout();
		      RegisterPrInterface.PRin();
		      IfaceLog.writeLog("InstallExt", "Registering GLInterface tables...");
		      RegisterGlInterface.GLout();
		      IfaceLog.writeLog("InstallExt", "Registering RCVInterface tables...");
		      RegisterRcvInterface.RCVout();
		      RegisterRcvInterface.RCVin();
		      IfaceLog.writeLog("InstallExt", "Registering ISUInterface tables...");
		      RegisterIsuInterface.ISUout();
		      RegisterIsuInterface.ISUin();
		      IfaceLog.writeLog("InstallExt", "Registering ITMInterface tables...");
		      // The item interface is the only registration in this run that receives the product
		      // name.
		      RegisterItmInterface.ITMinout(dbName);
		      IfaceLog.writeLog("InstallExt", "Registering COAInterface tables...");
		      RegisterCoaInterface.COAout();
		      RegisterCoaInterface.COAin();
		      IfaceLog.writeLog("InstallExt", "Registering APInterface tables...");
		      RegisterApInterface.APout();
		      RegisterApInterface.APin();
		      IfaceLog.writeLog("InstallExt", "Registering RSV Interface tables...");
		      RegisterRsvInterface.RSVout();
		      IfaceLog.writeLog("InstallExt", "Registering Locations Interface tables out...");
		      // The location interface has separate out and in registrations, each logged on its
		      // own.
		      RegisterLocInterface.stLocOut();
		      IfaceLog.writeLog("InstallExt", "Registering Locations Interface tables in...");
		      RegisterLocInterface.stLocIn();
		      IfaceLog.writeLog("InstallExt", "Registering LPY Interface tables...");
		      RegisterLpyInterface.LPYout();
          IfaceLog.writeLog("InstallExt", "Registering Labor Code table...");
          // The labor code interface is registered last. Its table, max_lc_interface, is created
          // after the first commit further down.
          RegisterLcInterface.lcInterface();

		      // Runs for every product except SQL Server and queries the user_sequences view.
		      // createSequence also returns at once for SQL Server, so no sequence work happens
		      // there.
		      if (!dbName.equals("Microsoft SQL Server"))
					{
						 if(!upgrade)
			      	{
                IfaceLog.writeLog("InstallExt", "Creating MIG Sequences (ORACLE only)...");
			      		Statement stmt1 = conn.createStatement();
				      	// On a fresh install APIMXSEQ is created only when it is missing. The four
				      	// sequences after the loop are dropped and recreated every time upgrade is
				      	// false.
				      	stmt1.executeQuery("select count(*) from user_sequences where sequence_name = 'APIMXSEQ'");
				      	ResultSet RSet1 = stmt1.getResultSet();
		              while(RSet1.next())
				      	{
		            	      int ans1 = RSet1.getInt(1);
				      		      if(ans1==0)
				      	 		  	createSequence("apimxseq");
				      	}
							 // createSequence drops before creating, so these four restart from
							 // scratch on each fresh install.
							 createSequence("apiseq");
				        createSequence("apiflow");
				        createSequence("apilog");
				        createSequence("apierr");
			     	}

					    IfaceLog.writeLog("InstallExt", "Creating MEASEQ sequence (oracle only)");
              Statement stmt2 = null;
	            try
	            {
		           stmt2 =conn.createStatement();
               ResultSet RSet2=stmt2.executeQuery("select count(*) from user_sequences where sequence_name = 'MEASEQ'");
	             while(RSet2.next())
	             {
			           int ans2 = RSet2.getInt(1);
			           // MEASEQ is created when missing, and recreated on a fresh install even if
			           // it exists. On an upgrade where it already exists it is left as is.
			           if((ans2 == 0)||(!upgrade))
			           {
				      	     createSequence("measeq");
			           }
                     }
	             }catch(SQLException se)

	            {

	              // Only SQLException is caught here. It is logged and the install continues with
	              // the MAXAPI cleanup.
	              IfaceLog.writeLog("InstallExt", "Error: Could not create MEASEQ");
	            }
	            finally
	            {
	               try
	               {
	                  // stmt2 is still null only if createStatement failed.
	                  if(stmt2 != null)
	                     stmt2.close();
	               }  catch(SQLException se)
	             {}
	            }
		      }
          // MAXAPI is removed from both maxvars and maxvartype.
          IfaceLog.writeLog("InstallMIG","delete from maxvars where varname = 'MAXAPI'");
					RSet = MxSql.execSql("delete from maxvars where varname = 'MAXAPI'");
					RSet = MxSql.execSql("delete from maxvartype where varname = 'MAXAPI'");
          IfaceLog.writeLog("InstallMIG", "Processed Successfully!");

					IfaceLog.writeLog("InstallExt", "Creating MAXVARS...");
		      // GATEWAY gets sYes and MEAUPG gets the build string from MEAVersion. createMaxvar
		      // deletes any earlier row first, so a rerun replaces the values instead of adding
		      // rows.
		      createMaxvar("GATEWAY", sYes);
          createMaxvar("MEAUPG",psdi.util.MEAVersion.getDBBuildString());
		      IfaceLog.writeLog("InstallExt", "Created MAXVARS!");

		      // Populating the table here.
		      IfaceLog.writeLog("InstallExt", "IfaceTable Fillup...");
		      // Fills the interface table list after the tables it refers to have been registered
		      // and created.
		      FillIfaceTables.fill();

          // Insert Default Controls.
		      IfaceLog.writeLog("InstallExt", "Setting Default MIG Controls ...");
          // Default controls are set first, then the controls for the external system named
          // EXTSYS.
          InstallDefaultControls.setDefaultControls();
          // set controls for the 'EXTSYS'
          InstallDefaultControls.setExternalControls("EXTSYS");
          // First commit. Registration, variables, controls and the table list are saved before
          // the interface tables are created.
          conn.commit();

		      // The interface tables are created after that commit. createIndexes later indexes
		      // twelve of them on apiseq, so each of those must be created here first.
		      CreateTable.createTable("max_com_interface");
          CreateTable.createTable("mout_wo_interface");
          CreateTable.createTable("max_wo_interface");

          CreateTable.createTable("mout_po_interface");
          CreateTable.createTable("max_po_interface");

          CreateTable.createTable("mout_pr_interface");
          CreateTable.createTable("max_pr_interface");

          CreateTable.createTable("mout_gl_interface");

		      CreateTable.createTable("mout_rcv_interface");
          CreateTable.createTable("max_rcv_interface");

	        CreateTable.createTable("mout_isu_interface");
          CreateTable.createTable("max_isu_interface");

          CreateTable.createTable("max_itm_interface");

          CreateTable.createTable("mout_coa_interface");
          CreateTable.createTable("max_coa_interface");

          CreateTable.createTable("mout_ap_interface");
          CreateTable.createTable("max_ap_interface");

          CreateTable.createTable("mout_rsv_interface");

          CreateTable.createTable("max_lpy_interface");

          // Serial Interface
					CreateTable.createTable("max_srl_interface");
          // Both the in and out serial interface tables are created, though only the in table gets
          // an apiseq index later.
          CreateTable.createTable("mout_srl_interface");

          // Labor Code Interface
          CreateTable.createTable("max_lc_interface");

          //WO
          RSet = MxSql.execSql("drop view max_wox_interface");
		      // Each view is dropped and then created over its interface table, so it is rebuilt
		      // on every run. The column lists are split across literals that begin with a tab,
		      // and at some joins the tab is the only separator. For example, "importmessage"
		      // followed by "\tfrom max_wo_interface" needs that tab, and without it the text
		      // would fuse into importmessagefrom.
		      RSet = MxSql.execSql("create view max_wox_interface as " +
                       "select wonum,\tstatus,statusdate,changeby,changedate,memo," +
                       "woeq1,woeq2,\twoeq3,woeq4,woeq5,woeq6,woeq7,woeq8,woeq9,woeq10,woeq11," +
                       "\twoeq12,woeq13,woeq14,wo1,wo2,wo3,wo4,wo5,wo6,wo7,wo8," +
                       "\two9,wo10,wopm1,wopm2,wopm3,wopm4,wopm5,wopm6,wopm7," +
                       "\twojp1,wojp2,wojp3,wojp4,wojp5,wol1,wol2,wol3,wol4,wolo1," +
                       "\twolo2,wolo3,wolo4,wolo5,wolo6,wolo7,wolo8,wolo9,wolo10," +
                       "\tworts1,worts2,worts3,worts4,worts5,wowq1,wowq2,wowq3," +
                       "\trowstamp,userdata1,userdata2,userdata3,userdata4,userdata5," +
                       "\tuserdata6,userdata7,userdata8,userdata9,userdata10," +
                       "\tbatchid,batchlineid,utranstype,sourceid,apiseq,apisite," +
                       "\tapisync,importstatus,importtimestamp,importmessage" +
                       "\tfrom max_wo_interface");

          //PO
          RSet = MxSql.execSql("drop view max_pox_interface");
          // Selects a fixed column list from max_po_interface, which was created above. Dropping
          // first lets the create succeed when the view already exists.
          RSet = MxSql.execSql("create view max_pox_interface as " +
                        "select ponum\t,status, statusdate, changeby, changedate" +
                        "\t, po1, po2, po3, po4, po5, po6, po7, po8, po9, po10" +
                        "\t, memo, userdata1, userdata2, userdata3, userdata4" +
                        "\t, userdata5, userdata6, userdata7, userdata8, userdata9" +
                        "\t, userdata10, rowstamp, apisync, batchid, batchlineid" +
                        "\t, utranstype, sourceid, apiseq, apisite, importstatus" +
                        "\t, importtimestamp, importmessage  from max_po_interface");

          //PRX
          RSet = MxSql.execSql("drop view max_prx_interface");
          // Selects a fixed column list from max_pr_interface, with the same tab-separated
          // literals as the WO view.
          RSet = MxSql.execSql("create view max_prx_interface as " +
                        "select prnum,\tstatus,statusdate,changeby,changedate,pr1,pr2,pr3,pr4,pr5,"+
                      	"\tpr6,pr7,pr8,pr9,pr10,memo,userdata1,userdata2,userdata3,"+
                      	"\tuserdata4,userdata5,userdata6,userdata7,userdata8,userdata9,"+
                      	"\tuserdata10,rowstamp,apisync,batchid,batchlineid,utranstype,"+
                      	"\tsourceid,apiseq,apisite,importstatus,importtimestamp,"+
                      	"\timportmessage from max_pr_interface");

          // Custom interfaces are registered after the standard views and before the indexes and
          // the second commit.
          RegisterCustomInterfaces cInterface = new RegisterCustomInterfaces();
          cInterface.register(conn);
          // Adding the indexes
          createIndexes();
          // Second commit. It covers the interface tables, views, custom interfaces and index rows
          // added since the first.
          conn.commit();

          // GUI rows are built after the second commit. Their inserts become durable only at the
          // final commit at the end of the try.
          createGUIData();

          // The base EXTInstall class runs directly here, and that is why the scan below removes
          // EXTInstall.class from its list.
          EXTInstall.install(conn);

          String EXTERNDIR = null;  // directory holding the EXTInstall*.class files
          EXTERNDIR = ".";
          // The path is relative to the working directory, so class files are found only when the
          // program runs from the directory that contains psdi, with the classes present as files
          // in that folder tree.
          EXTERNDIR +=  File.separator + "psdi" + File.separator + "iface" + File.separator + "install";
          File exts = new File(EXTERNDIR);
          File[] extinst = null;   // the EXTInstall*.class files
          // Keeps names that start with EXTInstall and end with .class. EXTInstall.class itself
          // passes the filter and is subtracted next.
          extinst = exts.listFiles( new FilenameFilter() {
             public boolean accept(File dir, String name) {
              if ((name.endsWith(".class")) && name.startsWith("EXTInstall"))
              {
              	return true;
              }
              else
              	return false;
              }
            } );
         // this is to lose the EXTInstall.class from the list and using extinstClass as a list of
         // EXTInstall*.class subtracting the EXTInstall.class from the list.
         if (extinst == null)
           extinst = new File[0];
         // Worked count: the files EXTInstall.class, EXTInstallA.class and EXTInstallB.class give
         // a length of 3 and nExt of 2. That sizes the array exactly for the two extra classes.
         int nExt = extinst.length;
         for(int i=0; i<extinst.length; i++)
           if(extinst[i].getName().equals("EXTInstall.class"))
             nExt--;
         String extinstClass[] = new String[nExt];
  				int j = 0;
         for(int i=0; i<extinst.length; i++)
    		  {
             String toAdd = extinst[i].getName();
  		       if(!toAdd.equals("EXTInstall.class"))
  		       {
  		          // Removing the six characters of ".class" turns EXTInstallA.class into
  		          // psdi.iface.install.EXTInstallA.
  		          extinstClass[j] = "psdi.iface.install." + toAdd.substring(0,toAdd.length() - 6);
  		          System.out.println("************ Will run " + extinstClass[j]);
  		          j++;
  		       }
          }

          // Reflection state for the loop below, reassigned for each class.
          Class[] argTypes = null;
		      // Run install(Connection) of each additional install class
          Class argClass;

          Method method;
          Object installObject;

          for(int i=0; i<extinstClass.length; i++)
          {
      		    try
  				    {
      		      // Each class needs an accessible no-argument constructor and must itself declare
      		      // install(Connection). getDeclaredMethod does not look at inherited methods, so
      		      // an install defined only in a superclass is not found.
      		      argClass = Class.forName(extinstClass[i]);
               	installObject = argClass.newInstance();

      				  argTypes = new Class[1];
  				    argTypes[0] = Class.forName("java.sql.Connection");

      		      method = argClass.getDeclaredMethod("install", argTypes);

                Object[] args5 = new Object[1];
  			        args5[0] = conn;
  			      	// Every extension receives the shared connection, so its writes join the
  			      	// transaction committed just after the loop.
  			      	method.invoke(installObject, args5);
                IfaceLog.writeLog("InstallMIG",extinstClass[i] + " class install specific code was found for execution.");
          }catch (Exception e)
  				{
  		 						// A missing class is logged as a warning and any other failure as
  		 						// an error. Neither changes InstallMIGStatus, and the loop moves
  		 						// on to the next class.
  		 						if (e instanceof java.lang.ClassNotFoundException)
  		  						IfaceLog.writeLog("InstallMIG","Warning! Could not find install code for class "+extinstClass[i]);
  		 						else
  		 	 						IfaceLog.writeLog("InstallMIG","Error: error encountered while executing install code for class "+extinstClass[i]);
   				}
        }

    // Final commit, for the GUI data and anything the extension classes wrote.
    conn.commit();
  }catch (Exception e)
	{
		// Status 2 makes the finally block print the error summary.
		IfaceLog.InstallMIGStatus = 2;
	  e.printStackTrace();
	  new IfaceException("Register Table", e);
	  // The rethrow does not reach the caller. The finally block ends with System.exit(0), which
	  // stops the JVM first, so the process exits with status 0 after errors as well as after
	  // success.
	  throw e;
	}
  finally
  {
     // Status 2 means an error, 1 means warnings, and 0 means a clean run. Status 1 is reported
     // only at WARN verbosity, so at default verbosity a warning run prints no summary here.
     if(IfaceLog.InstallMIGStatus==2)
     {
       System.out.println("\n\nInstallMIG program ended with ERROR/S.");
       System.out.println("To see the log file for errors, look for pattern 'Error' and 'IfaceError'.");

       IfaceLog.writeLog("InstallExt", "InstallMIG program ended with ERROR/S.");
		   IfaceLog.writeLog("InstallExt", "To see the log file for errors, look for pattern 'Error' and 'IfaceError'.");
       if(verbosity == 1)
       {
         System.out.println("To see the log file for warnings, look for pattern 'Known Exception' and 'Warning'.");
         IfaceLog.writeLog("InstallExt", "To see the log file for warnings, look for pattern 'Known Exception' and 'Warning'.");
       }
     }
     else // not an error, can be a warning or no warning
     {
        if((IfaceLog.InstallMIGStatus==1)&&(verbosity == 1))
        {
          System.out.println("\n\nInstallMIG program ended with WARNINGS.");
          System.out.println("To see the log file for warnings, look for pattern 'Known Exception' and 'Warning'.");

          IfaceLog.writeLog("InstallExt", "InstallMIG program ended with WARNINGS.");
          IfaceLog.writeLog("InstallExt", "To see the log file for warnings, look for pattern 'Known Exception' and 'Warning'.");
        }
        else if(IfaceLog.InstallMIGStatus==0)
        {
	        System.out.println("\n\nInstallMIG program is done!");
          IfaceLog.writeLog("InstallExt", "InstallMIG program is done!");
        }
     }
     // dbName is still null if the run failed before the metadata was read, so it is checked
     // first.
     if (dbName != null && dbName.toUpperCase().equals("ORACLE"))
     {
       System.out.println("\n\nInstallMIG program would create just the ROWSTAMP trigger if it drops/recreates any table during this process.");
       System.out.println("Any other triggers existed earlier, should be recompiled by you. Please see the log file for the table names and look for pattern 'triggers'.");
	     IfaceLog.writeLog("InstallExt", "InstallMIG program would create just the ROWSTAMP trigger if it drops/recreates any table during this process.");
       IfaceLog.writeLog("InstallExt", "Any other triggers existed earlier, should be recompiled by you. Please see the log file for the table names and look for pattern 'triggers'.");
     }
	   // Timestamped end marker, written whatever the outcome.
	   IfaceLog.writeLog("\n\nInstallMIG", "End of InstallMIG at: " + (new Date()).toString());
     // Ends the JVM after the summary, whether the run succeeded or failed.
     System.exit(0);
  } // Finally
 }

	 /**
	  * Inserts a MEAUPG row with a fixed value into maxvars and a SYSTEM row into maxvartype,
	  * using two separate statements. Unlike createMaxvar, it deletes nothing beforehand.
	  */
	 private static void createMEAUPG() throws Exception {
		 System.out.println("------------------createMEAUPG ");
		 Statement s = null;
		 Statement ss = null;
		 try {
			 s = conn.createStatement();
			 s.executeUpdate("insert into maxvars(varname, varvalue, rowstamp) values ('MEAUPG', 'V510MEA-9', null)");
			 ss = conn.createStatement();
			 ss.executeUpdate(
					 "insert into maxvartype(varname, vartype, description) values ('MEAUPG', 'SYSTEM', 'MEA database build version')");
			 System.out.println("------------------createMEAUPG end");
		 } finally {
			 s.close();
			 ss.close();
		 }
	 }

  /**
   * Creates 18 indexes: six on the transaction and data tables, and one on apiseq for each of
   * twelve interface tables. It then records each index in maxsysindexes and each indexed column
   * in maxsyskeys. main calls it after every listed table exists. To add an index here, add the
   * create, one maxsysindexes row and one maxsyskeys row per column.
   */
  private static void createIndexes() throws Exception
  {
    IfaceLog.writeLog("createIndexes()", "Creating Indexes...");
	  MxSql.execSql("CREATE INDEX MAXINTERDATA_NDX1 ON max_interdata(transid)");
	  MxSql.execSql("CREATE INDEX MAXINTERDATA_NDX2 ON max_interdata(transid, transorder)");
	  MxSql.execSql("CREATE INDEX MAXIDATA_BAT_NDX1 ON max_interdata_bat(transid)");
	  MxSql.execSql("CREATE INDEX MAXIDATA_BAT_NDX2 ON max_interdata_bat(transid, transorder)");
	  MxSql.execSql("CREATE INDEX MOUTINTERDATA_NDX ON mout_interdata(transid, transorder)");
	  MxSql.execSql("create index MXIN_ITRANS_NDX on mxin_inter_trans(apiseq, transid)");

	  MxSql.execSql("create index MAX_AP_IFACE_NDX on max_ap_interface(apiseq)");
	  MxSql.execSql("create index MAX_COA_IFACE_NDX on max_coa_interface(apiseq)");
	  MxSql.execSql("create index MAX_COM_IFACE_NDX on max_com_interface(apiseq)");
	  MxSql.execSql("create index MAX_ISU_IFACE_NDX on max_isu_interface(apiseq)");
	  MxSql.execSql("create index MAX_ITM_IFACE_NDX on max_itm_interface(apiseq)");
    MxSql.execSql("create index MAX_LC_IFACE_NDX on max_lc_interface(apiseq)");
	  MxSql.execSql("create index MAX_LPY_IFACE_NDX on max_lpy_interface(apiseq)");
	  MxSql.execSql("create index MAX_PO_IFACE_NDX on max_po_interface(apiseq)");
	  MxSql.execSql("create index MAX_PR_IFACE_NDX on max_pr_interface(apiseq)");
	  MxSql.execSql("create index MAX_RCV_IFACE_NDX on max_rcv_interface(apiseq)");
	  MxSql.execSql("create index MAX_SRL_IFACE_NDX on max_srl_interface(apiseq)");
	  MxSql.execSql("create index MAX_WO_IFACE_NDX on max_wo_interface(apiseq)");

	  // One maxsysindexes row per index created above, each naming its index and table in upper
	  // case.
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAXINTERDATA_NDX1', 'MAX_INTERDATA', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAXINTERDATA_NDX2', 'MAX_INTERDATA', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAXIDATA_BAT_NDX1', 'MAX_INTERDATA_BAT', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAXIDATA_BAT_NDX2', 'MAX_INTERDATA_BAT', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MOUTINTERDATA_NDX', 'MOUT_INTERDATA', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MXIN_ITRANS_NDX', 'MXIN_INTER_TRANS', 'D', 'N')");

	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_AP_IFACE_NDX', 'MAX_AP_INTERFACE', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_COA_IFACE_NDX', 'MAX_COA_INTERFACE', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_COM_IFACE_NDX', 'MAX_COM_INTERFACE', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_ISU_IFACE_NDX', 'MAX_ISU_INTERFACE', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_ITM_IFACE_NDX', 'MAX_ITM_INTERFACE', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_LC_IFACE_NDX', 'MAX_LC_INTERFACE', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_LPY_IFACE_NDX', 'MAX_LPY_INTERFACE', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_PO_IFACE_NDX', 'MAX_PO_INTERFACE', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_PR_IFACE_NDX', 'MAX_PR_INTERFACE', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_RCV_IFACE_NDX', 'MAX_RCV_INTERFACE', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_SRL_IFACE_NDX', 'MAX_SRL_INTERFACE', 'D', 'N')");
	  MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed) values" +
		  "( 'MAX_WO_IFACE_NDX', 'MAX_WO_INTERFACE', 'D', 'N')");

	  // Composite indexes get one key row per column, numbered by colseq. For example,
	  // MAXINTERDATA_NDX2 on (transid, transorder) gives TRANSID with 1 and TRANSORDER with 2,
	  // while single-column indexes have only colseq 1.
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAXINTERDATA_NDX1', 'TRANSID', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAXINTERDATA_NDX2', 'TRANSID', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAXINTERDATA_NDX2', 'TRANSORDER', 2, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAXIDATA_BAT_NDX1', 'TRANSID', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAXIDATA_BAT_NDX2', 'TRANSID', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAXIDATA_BAT_NDX2', 'TRANSORDER', 2, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MOUTINTERDATA_NDX', 'TRANSID', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MOUTINTERDATA_NDX', 'TRANSORDER', 2, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MXIN_ITRANS_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MXIN_ITRANS_NDX', 'TRANSID', 2, 'A', 'N')");

	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_AP_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_COA_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_COM_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_ISU_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_ITM_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_LC_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_LPY_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_PO_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_PR_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_RCV_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_SRL_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");
	  MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
		  "Values ( 'MAX_WO_IFACE_NDX', 'APISEQ', 1, 'A', 'N')");

	  IfaceLog.writeLog("createIndexes()", "Finished creating Indexes");
  }

  /**
   * Rebuilds the errorcode and interid indexes on mxtrans_process and replaces their dictionary
   * rows. The drop syntax differs by dialect: SQL Server names the index through its table, Oracle
   * by index name alone, and other products skip the drop. Any failure sets status 2, stores the
   * exception in lastException and rethrows it wrapped in an IfaceException.
   */
  private static void creIndexes() throws MXException
	{
     try
	   {
		   IfaceLog.writeLog("Create Indexes", "Creating Indexes...");
       if (dbName.equals("Microsoft SQL Server"))
       {
   	       RSet = MxSql.execSql(" drop index mxtrans_process.mxtr_ndx1");
           RSet = MxSql.execSql(" drop index mxtrans_process.mxtr_ndx2");
       }
       else if(dbName.toUpperCase().equals("ORACLE"))
       {
  		       RSet = MxSql.execSql(" drop index mxtr_ndx1");
           RSet = MxSql.execSql(" drop index mxtr_ndx2");
       }
       RSet = MxSql.execSql(" create index mxtr_ndx1 on mxtrans_process (errorcode)");
       RSet = MxSql.execSql(" create index mxtr_ndx2 on mxtrans_process (interid)");
       // Old key and index rows are deleted before the inserts, so a rerun does not add
       // duplicates. The MXTR_NDX% pattern matches both index names.
       RSet = MxSql.execSql("delete from maxsyskeys where ixname like 'MXTR_NDX%'");
       RSet = MxSql.execSql("delete from maxsysindexes where tbname = 'MXTRANS_PROCESS'");

	  	 RSet = MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
          "Values ( 'MXTR_NDX1', 'ERRORCODE', 1, 'A', 'N')");
		 RSet = MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed, clusterrule, storagepartition) values" +
          "( 'MXTR_NDX1', 'MXTRANS_PROCESS', 'D', 'N', NULL, NULL)");
	   RSet = MxSql.execSql("insert into maxsyskeys(ixname,colname,colseq, ordering, changed) " +
          "Values ( 'MXTR_NDX2', 'INTERID', 1, 'A', 'N')");
		 RSet = MxSql.execSql("insert into maxsysindexes( name, tbname, uniquerule, changed, clusterrule, storagepartition) values" +
          "( 'MXTR_NDX2', 'MXTRANS_PROCESS', 'D', 'N', NULL, NULL)");

		   IfaceLog.writeLog("Create Indexes", "Created Index");

		 }catch (MXException e)
		{
			IfaceLog.InstallMIGStatus = 2;
      lastException = e;
			e.printStackTrace();
      throw new IfaceException("InstallExt", lastException);
	 }catch (Exception e)
	 {
		 	IfaceLog.InstallMIGStatus = 2;
      lastException = e;
			e.printStackTrace();
     	throw new IfaceException("InstallExt", lastException);
	}
	}

	/**
	 * Runs a script file one statement at a time. Each line is logged and trimmed, blank lines are
	 * skipped, and the rest are joined until the text ends with a semicolon or GO in any case.
	 * Then the statement is run and cleared. A failing statement sets status 2 and stops the
	 * script by throwing. Text after the last terminator is left unrun.
	 */
	private static void processSqlScript(String fileName) throws MXException, IOException
	{
	 	String currentLine = null;
	 	String statement = null;
	 	BufferedReader input = new BufferedReader(new FileReader(fileName));
	 	while ((currentLine = input.readLine()) != null)
	 	{
			try
			{
				IfaceLog.writeLog("InstallExt", currentLine);
			}catch (Exception e)
			{
				IfaceLog.InstallMIGStatus = 2;
      	lastException = e;
				e.printStackTrace();
        throw new IfaceException("InstallExt", lastException);
			}

			currentLine = currentLine.trim();
			if(currentLine.length() == 0)
				continue;
			// Lines are joined with no separator. For example, "create table t (" and "a int);"
			// become "create table t (a int);".
			if (statement == null)
			   statement = currentLine;
			else
				statement = statement + currentLine;
      if (statement == null)
		  		  	continue;

			// a statement ends with ';' or 'GO'
			if(statement.endsWith(";") || statement.toUpperCase().endsWith("GO"))
			{
				if(statement == null)
				  continue;
	 	  		try{

							// Every semicolon in the statement becomes a space, not only the last
							// one.
							if(statement.endsWith(";"))
								statement = statement.replace(';', ' ');
							// The statement is cut at the last GO. For example, the lines "select
							// 1" and "go" join to "select 1go", which runs as "select 1".
							if(statement.toUpperCase().endsWith("GO"))
								statement = statement.substring(0, statement.toUpperCase().lastIndexOf("GO"));
		 	  			RSet = MxSql.execSql(statement);
							IfaceLog.writeLog("InstallExt>>", "Processed Successfully!");
							// Clearing statement starts the next statement. Any failure sets status 2
							// and stops the script.
							statement = null;

           } catch (MXException e)
              {
		          	 IfaceLog.InstallMIGStatus = 2;
	               lastException = e;
                 e.printStackTrace();
                 throw new IfaceException("InstallExt", lastException);
	 	  		}
           catch (Exception e)
	 	  		   {
                 IfaceLog.InstallMIGStatus = 2;
                 lastException = e;
                 e.printStackTrace();
                 throw new IfaceException("InstallExt", lastException);
						   }
		 	}
	 	} // Loop brace
 	}

	/**
	 * On products other than SQL Server, drops a sequence and creates it again with no minimum or
	 * maximum; on SQL Server it returns at once. Recreating a sequence restarts it. Any failure
	 * sets status 2, stores lastException and rethrows it wrapped in an IfaceException.
	 */
	private static void createSequence(String sequenceName) throws MXException
	{
		if (dbName.equals("Microsoft SQL Server"))
		  return;

		try{
				IfaceLog.writeLog("InstallExt", "drop sequence " + sequenceName);
		 	 	RSet = MxSql.execSql("drop sequence " + sequenceName);
				IfaceLog.writeLog("InstallExt>>", "Processed Successfully!");
				IfaceLog.writeLog("InstallExt", "create sequence " + sequenceName + " nominvalue nomaxvalue");
		 	 	RSet = MxSql.execSql("create sequence " + sequenceName + " nominvalue nomaxvalue");
				IfaceLog.writeLog("InstallExt>>", "Processed Successfully!");

		 	}
     catch (MXException e)
			{
		    IfaceLog.InstallMIGStatus = 2;
        lastException = e;
				e.printStackTrace();
        throw new IfaceException("InstallExt", lastException);
     }
     catch (Exception e)
     {
        IfaceLog.InstallMIGStatus = 2;
        lastException = e;
				e.printStackTrace();
        throw new IfaceException("InstallExt", lastException);
     	}
	}

	/**
	 * Replaces the trigger named after the table plus _T. On Oracle, before each insert or update,
	 * the trigger sets rowstamp from maxseq and copies it into the table's id column when that
	 * column is null. Other products get only the drop.
	 */
	private static void crerowtr(String tableName) throws MXException
	{
    try
		{
		  IfaceLog.writeLog("InstallExt", "drop trigger " + tableName + "_T");
		  RSet = MxSql.execSql("drop trigger " + tableName + "_T");
		  IfaceLog.writeLog("InstallExt>>", "Processed Successfully!");
		  IfaceLog.writeLog("InstallExt", "creating rowstamp trigger for " + tableName);
		  if (dbName.toUpperCase().equals("ORACLE"))
		  {
		      // For a table named abc, the trigger is abc_T and it fills the column abcid, so the
		      // table needs an id column named that way.
		      RSet = MxSql.execSql("create or replace trigger " + tableName + "_T " +
			     "before insert or update on " + tableName + " for each row " +
			     "declare " +
			     "begin " +
			     "select maxseq.NEXTVAL into :new.rowstamp from dual; " +
               "if :new." + tableName +"id is null " +
               "then :new." + tableName +"id := :new.rowstamp; " +
               "end if; " + "end; ");
		  }
		  else if(dbName.equals("Microsoft SQL Server"))
		  {
			   // Reads the current maximum id and finds the affected row by its rowstamp. With no
			   // id in the table yet it sets that row's id to 1. Otherwise, unless apiseq was in
			   // the update, it adds 1 to that row's id.
			   RSet = MxSql.execSql("create trigger " + tableName + "_T on " + tableName + " for insert, update as " +
                         "declare @" + tableName + "id integer " +
                         "declare @rowstamp timestamp " +
                         "select @" + tableName + "id = max(" + tableName + "id) from " + tableName +
                         " select @rowstamp = rowstamp from inserted " +
                         "if @" + tableName + "id = null " + "begin " +
                         "update " + tableName + " set " + tableName + "id = 1 where " + tableName + ".rowstamp = @rowstamp " +
                         "end else if NOT update(apiseq) begin " +
                         "update " + tableName + " set " + tableName + "id = " + tableName + "id + 1 where " + tableName + ".rowstamp = @rowstamp " + "end ");
		  }
				IfaceLog.writeLog("InstallExt>>", "Processed Successfully!");
			}
      catch (MXException e)
			{
				IfaceLog.InstallMIGStatus = 2;
        lastException = e;
				e.printStackTrace();
        throw new IfaceException("InstallExt", lastException);
      }
      catch (Exception e)
      {
         IfaceLog.InstallMIGStatus = 2;
         lastException = e;
				 e.printStackTrace();
         throw new IfaceException("InstallExt", lastException);
      }
 	}
	/**
	 * Fills empty interid values in 21 fixed tables, calling the overload below once per table. It
	 * first takes dbName from this connection's metadata and initialises MxSql with the
	 * connection, so it can run without main. Each table commits on its own, so a failure stops
	 * the later tables while earlier ones stay committed.
	 */
	public static void updateInterid(Connection connHandle) throws Exception
	{
		Connection connHan = connHandle;
		DatabaseMetaData meta = connHan.getMetaData();
		dbName = meta.getDatabaseProductName();
		MxSql.init(connHan);
  	System.out.println("Interid column will now be updated for 21 different maximo tables.");
  	updateInterid("invoicetrans", connHandle);
  	updateInterid("invtrans", connHandle);
  	updateInterid("labtrans", connHandle);
  	updateInterid("matrectrans", connHandle);
  	updateInterid("matusetrans", connHandle);
  	updateInterid("servrectrans", connHandle);
  	updateInterid("tooltrans", connHandle);
  	updateInterid("invoice", connHandle);
  	updateInterid("chartofaccounts", connHandle);
  	updateInterid("glcomponents", connHandle);
  	updateInterid("companies", connHandle);
  	updateInterid("item", connHandle);
  	updateInterid("inventory", connHandle);
  	updateInterid("invbalances", connHandle);
  	updateInterid("invvendor", connHandle);
  	updateInterid("po", connHandle);
  	updateInterid("pr", connHandle);
  	updateInterid("workorder", connHandle);
  	updateInterid("invreserve", connHandle);
  	updateInterid("locations", connHandle);
  	updateInterid("labor", connHandle);
 	}

 	/**
 	 * Gives every row of one table with a null interid a value, then commits on connHandle. On
 	 * Oracle each row takes the next apimxseq value, so that sequence must exist. Other products
 	 * run no update but still commit and log success. dbName must already be set, or toUpperCase
 	 * throws and the catch reports an error.
 	 */
 	public static void updateInterid(String tableName, Connection connHandle) throws MXException
	{
    try
    {
      System.out.println("Updating Interid for table: " + tableName);
      IfaceLog.writeLog("InstallExt", "Updating Interid for table: " + tableName);

      if (dbName.toUpperCase().equals("ORACLE"))
			{
          RSet = MxSql.execSql("update " + tableName + " set interid=apimxseq.nextval " +
			                   " where interid is null ");
			}
			else if(dbName.equals("Microsoft SQL Server"))
			{
			    IfaceLog.writeLog("InstallExt", "Not doing anything yet for SQLServer " + tableName);
	    		// A cursor walks the rows with a null interid. Each row gets the current date
	    		// converted with style 113, followed by a counter starting at 1 as char(5). The
	    		// first row gets the date text plus "1" padded to five characters, the next gets
	    		// "2", and so on.
	    		RSet = MxSql.execSql( " DECLARE rowst_cur CURSOR FOR SELECT rowstamp FROM " + tableName + " where interid is null" +
				                     " OPEN rowst_cur " +
				                     " DECLARE @dumbo integer " +
				                     " select @dumbo = 1 " +
				                     " DECLARE @id timestamp  " +
									  	 " DECLARE @intid varchar(50)  " +
				                     " FETCH NEXT FROM rowst_cur INTO @id  " +
				                     " WHILE (@@FETCH_STATUS <> -1) " +
				                     " BEGIN " +
				                     "   IF (@@FETCH_STATUS <> -2) " +
				                     "   BEGIN  " +
								   "           update " + tableName + " set interid = (convert(varchar(50), getdate(),113) + " +
								   			 "convert(char(5),@dumbo)) where CURRENT OF rowst_cur" +
												 "           select @dumbo = @dumbo + 1 " +
				                     "   END " +
				                     "   FETCH NEXT FROM rowst_cur INTO @id " +
				                     " END " +
				                     " CLOSE rowst_cur " +
				                     " DEALLOCATE rowst_cur "
				                     );
			}
      // Committing here makes each table's update durable before the next table starts.
      connHandle.commit();
			IfaceLog.writeLog("InstallExt>>", "Interid updated Successfully!");
		} catch (MXException e)
		  {
			  IfaceLog.InstallMIGStatus = 2;
        lastException = e;
				e.printStackTrace();
        throw new IfaceException("InstallExt", lastException);
 	  	} catch (Exception e)
      {
        IfaceLog.InstallMIGStatus = 2;
        lastException = e;
				e.printStackTrace();
        throw new IfaceException("InstallExt", lastException);
 	  	}
 	}

	/**
	 * Replaces one system variable. It deletes the name from maxvars and maxvartype, then inserts
	 * a maxvars row holding the value and a SYSTEM maxvartype row with the same value as its
	 * default. A failure sets status 2 and rethrows it wrapped in an IfaceException.
	 */
	private static void createMaxvar(String varName, String varValue) throws MXException {
			try {

				IfaceLog.writeLog("InstallExt", "delete from maxvars where varname = '" + varName + "'");
				RSet = MxSql.execSql("delete from maxvars where varname = '" + varName + "'");
				RSet = MxSql.execSql("delete from maxvartype where varname = '" + varName + "'");

				IfaceLog.writeLog("InstallExt>>", "Processed Successfully!");
				IfaceLog.writeLog("InstallExt",
								  "insert into maxvars(varname, varvalue,rowstamp) values ('" + varName + "', '" + varValue +
										  "', null)");
				RSet = MxSql.execSql(
						"insert into maxvars(varname, varvalue,rowstamp) values ('" + varName + "', '" + varValue + "', null)");

				IfaceLog.writeLog("InstallExt",
								  "insert into maxvartype(varname, vartype, defaultvalue) values ('" + varName +
										  "', 'SYSTEM', '" + varValue + "')");
				RSet = MxSql.execSql("insert into maxvartype(varname, vartype, defaultvalue) values ('" + varName +
										"', 'SYSTEM', '" + varValue + "')");
				IfaceLog.writeLog("InstallExt>>", "Processed Successfully!");
			} catch (MXException e) {

				IfaceLog.InstallMIGStatus = 2;
				lastException = e;
				e.printStackTrace();
				throw new IfaceException("InstallExt", lastException);
			} catch (Exception e) {
				IfaceLog.InstallMIGStatus = 2;
				lastException = e;
				e.printStackTrace();
				throw new IfaceException("InstallExt", lastException);
			}
	}

  /**
   * Deletes the rows that createGUIData inserts: INTERFACE rows in sigoption, maxuserauth, maxapps
   * and userrestrictions, the EXTSYSTYPE domain and value-list rows, and the IFACE_CONTROL row in
   * maxtablescfg. Clearing first lets createGUIData insert again on a rerun without duplicates.
   * All the deletes share one try, so the first failure skips the rest and is only printed.
   */
  private static void clearAllGUIData()
  {
    PreparedStatement ps_SIGOption = null;
    PreparedStatement ps_AuthOption = null;
    PreparedStatement ps_MaxApps = null;
    PreparedStatement ps_maxdomain = null;
    PreparedStatement ps_valuelistdomain = null;
    PreparedStatement ps_valuelist = null;
    PreparedStatement ps_maxtablecfg = null;
    PreparedStatement ps_userrestrict = null;

    try
    {
      ps_SIGOption = conn.prepareStatement("delete sigoption where app=?");
      ps_SIGOption.setString(1, "INTERFACE");
      ps_SIGOption.executeUpdate();

      ps_AuthOption = conn.prepareStatement("delete maxuserauth where app=?");
      ps_AuthOption.setString(1, "INTERFACE");
      ps_AuthOption.executeUpdate();

      ps_MaxApps = conn.prepareStatement("delete maxapps where app=?");
      ps_MaxApps.setString(1, "INTERFACE");
      ps_MaxApps.executeUpdate();

      ps_maxdomain = conn.prepareStatement("delete maxdomain where domainid=?");
      ps_maxdomain.setString(1, "EXTSYSTYPE");
      ps_maxdomain.executeUpdate();

      ps_valuelistdomain = conn.prepareStatement("delete valuelistdomain where domainid=?");
      ps_valuelistdomain.setString(1, "EXTSYSTYPE");
      ps_valuelistdomain.executeUpdate();

      ps_valuelist = conn.prepareStatement("delete valuelist where listname=?");
      ps_valuelist.setString(1, "EXTSYSTYPE");
      ps_valuelist.executeUpdate();

      ps_maxtablecfg = conn.prepareStatement("delete maxtablescfg where app=? and tbname=?");
      ps_maxtablecfg.setString(1, "INTERFACE");
      ps_maxtablecfg.setString(2, "IFACE_CONTROL");
      ps_maxtablecfg.executeUpdate();

      ps_userrestrict = conn.prepareStatement("delete userrestrictions where app=?");
      ps_userrestrict.setString(1, "INTERFACE");
      ps_userrestrict.executeUpdate();
    }catch (Exception e)
    {
      e.printStackTrace();
    }
    finally
    {
      // A statement that was never prepared is still null. Its close() then throws, and the empty
      // catch absorbs the error.
      try { ps_SIGOption.close(); } catch (Exception e) { }
      try { ps_AuthOption.close(); } catch (Exception e) { }
      try { ps_MaxApps.close(); } catch (Exception e) { }
      try { ps_maxdomain.close(); } catch (Exception e) { }
      try { ps_valuelistdomain.close(); } catch (Exception e) { }
      try { ps_valuelist.close(); } catch (Exception e) { }
      try { ps_maxtablecfg.close(); } catch (Exception e) { }
      try {
        if(ps_userrestrict != null)
           ps_userrestrict.close();
      } catch (Exception e) { }
    }
  }

  /**
   * Sets customclassname in maxsyscolumns2 for four IFACE_CONTROL columns, reusing one prepared
   * statement with new parameters for each. A failure skips the remaining columns and is only
   * printed.
   */
  private static void updateMaxSysCols2()
  {
    PreparedStatement ps_custclass2 = null;
    try
    {
      String ps_customClassName2 = "update maxsyscolumns2 set customclassname=? where tbname=? and name=?";
      ps_custclass2 = conn.prepareStatement(ps_customClassName2);

      ps_custclass2.setString(1, "psdi.iface.app.control.FldControlName");
      ps_custclass2.setString(2, "IFACE_CONTROL");
      ps_custclass2.setString(3, "CONTROL_NAME");
      ps_custclass2.executeUpdate();

      ps_custclass2.setString(1, "psdi.iface.app.control.FldListName");
      ps_custclass2.setString(2, "IFACE_CONTROL");
      ps_custclass2.setString(3, "LIST_NAME");
      ps_custclass2.executeUpdate();

      ps_custclass2.setString(1, "psdi.iface.app.control.FldOrg");
      ps_custclass2.setString(2, "IFACE_CONTROL");
      ps_custclass2.setString(3, "ORGID");
      ps_custclass2.executeUpdate();

      ps_custclass2.setString(1, "psdi.iface.app.control.FldSite");
      ps_custclass2.setString(2, "IFACE_CONTROL");
      ps_custclass2.setString(3, "SITEID");
      ps_custclass2.executeUpdate();
    }catch (Exception e)
    {
      e.printStackTrace();
    }
    finally
    {
     try { ps_custclass2.close(); } catch (Exception e) { }
    }
  }


  /**
   * Makes the same four customclassname updates in maxsyscolscfg, so it stays in step with
   * maxsyscolumns2.
   */
  private static void updateMaxSysColsCfg()
  {
    PreparedStatement ps_custclassCfg = null;
    try
    {
      String ps_customClassNameCfg = "update maxsyscolscfg set customclassname=? where tbname=? and name=?";
      ps_custclassCfg = conn.prepareStatement(ps_customClassNameCfg);

      ps_custclassCfg.setString(1, "psdi.iface.app.control.FldControlName");
      ps_custclassCfg.setString(2, "IFACE_CONTROL");
      ps_custclassCfg.setString(3, "CONTROL_NAME");
      ps_custclassCfg.executeUpdate();

      ps_custclassCfg.setString(1, "psdi.iface.app.control.FldListName");
      ps_custclassCfg.setString(2, "IFACE_CONTROL");
      ps_custclassCfg.setString(3, "LIST_NAME");
      ps_custclassCfg.executeUpdate();

      ps_custclassCfg.setString(1, "psdi.iface.app.control.FldOrg");
      ps_custclassCfg.setString(2, "IFACE_CONTROL");
      ps_custclassCfg.setString(3, "ORGID");
      ps_custclassCfg.executeUpdate();

      ps_custclassCfg.setString(1, "psdi.iface.app.control.FldSite");
      ps_custclassCfg.setString(2, "IFACE_CONTROL");
      ps_custclassCfg.setString(3, "SITEID");
      ps_custclassCfg.executeUpdate();
    }catch (Exception e)
    {
      e.printStackTrace();
    }
    finally
    {
      try { ps_custclassCfg.close(); } catch (Exception e) { }
    }
  }

	/**
	 * Rebuilds the INTERFACE application's screen data. It clears earlier rows, sets the control
	 * field classes and registers IFACE_CONTROL in maxtablescfg. It then inserts 16 sigoption
	 * rows, 45 maxuserauth rows, the maxapps row, the EXTSYSTYPE domain and value list, and one
	 * userrestrictions row per user. The insert helpers print and swallow their own errors, so one
	 * failed row does not stop the rest. sYes and sNo must be loaded first.
	 */
	private static void createGUIData() throws Exception
	{
    clearAllGUIData();
    updateMaxSysCols2();
    updateMaxSysColsCfg();
    // Register IFACE_CONTROL in maxtablescfg
    RegisterTable.addMaxTablesCfg("IFACE_CONTROL","Interface","MIC", "psdi.iface.app.control.IfaceControlSet");
    // SIGOptions Table Set
    insertIntoSigOptions("INTERFACE", "SAVE", "MENUOPTION", "Save", "", "", "1", "2",
                         "nav_icon_save.gif", sNo, "CTRL+ALT+S");
    // After the description come the menu group, menu position, toolbar group and toolbar
    // position, and an empty string stores NULL. INSERT, for example, has no menu slot and sits in
    // toolbar group 1 at position 1.
    insertIntoSigOptions("INTERFACE", "INSERT", "MENUALL", "Insert", "", "", "1", "1",
                         "nav_icon_insert.gif", sNo, "CTRL+ALT+I");
    insertIntoSigOptions("INTERFACE", "DELETE", "MENUOPTION", "Delete", "2", "2", "", "",
                         "", sNo, "");
    insertIntoSigOptions("INTERFACE", "CLEAR", "MENUOPTION", "Clear", "", "", "1", "3",
                         "nav_icon_clear.gif", sNo, "CTRL+ALT+C");

		// Next record and previous record actions.
		insertIntoSigOptions("INTERFACE", "NEXT", "MENUOPTION", "Next", "", "", "2", "2",
												 "nav_icon_next.gif", sYes, "CTRL+ALT+N|CTRL+ALT+39");
		// NEXT and PREVIOUS pass sYes for accessokwhenappro, plus two accelerator keys separated
		// by a vertical bar.
		insertIntoSigOptions("INTERFACE", "PREVIOUS", "MENUOPTION", "Previous", "", "", "2", "1",
												  "nav_icon_previous.gif", sYes, "CTRL+ALT+P|CTRL+ALT+37");

		insertIntoSigOptions("INTERFACE", "RESULTS", "MENUOPTION", "Go To Results", "", "", "2", "3",
                         "nav_icon_overview.gif", sYes, "CTRL+ALT+O");
    // The APPACCESS option has no toolbar or menu slot.
    insertIntoSigOptions("INTERFACE", "INTERFACE", "APPACCESS", "Iface", "", "", "", "",
                         "appimg_companies.gif", sNo, "");
    // These options and the resume and stop ones below have a menu group and position but NULL
    // toolbar fields. The resume and stop options take positions 1 to 6 in group 3.
    insertIntoSigOptions("INTERFACE", "ADMINCTL", "MENUOPTION", "Modify Administration Controls", "1", "1", "", "",
                         "", sNo, "");
    insertIntoSigOptions("INTERFACE", "GLOBALCTL", "MENUOPTION", "Modify Global Controls", "1", "2", "", "",
                         "", sNo, "");

    insertIntoSigOptions("INTERFACE", "RESUMEOUT", "MENUOPTION", "Resume Sending Out", "3", "1", "", "",
                         "", sNo, "");
    insertIntoSigOptions("INTERFACE", "RESUMESIN", "MENUOPTION", "Resume Sequential In", "3", "2", "", "",
                         "", sNo, "");
    insertIntoSigOptions("INTERFACE", "RESUMECIN", "MENUOPTION", "Resume Continuous In", "3", "3", "", "",
                         "", sNo, "");
    insertIntoSigOptions("INTERFACE", "STOPOUT", "MENUOPTION", "Stop Sending Out", "3", "4", "", "",
                         "", sNo, "");
    insertIntoSigOptions("INTERFACE", "STOPSIN", "MENUOPTION", "Stop Sequential In", "3", "5", "", "",
                         "", sNo, "");
    insertIntoSigOptions("INTERFACE", "STOPCIN", "MENUOPTION", "Stop Continuous In", "3", "6", "", "",
                         "", sNo, "");

    // AuthOptions Table Set
    insertIntoMaxUserAuth("INTERFACE", "SAVE", 1, "DEFLT");
    // Every option except the APPACCESS one is granted with value 1 to the same three groups,
    // which gives 15 options × 3 groups = 45 rows.
    insertIntoMaxUserAuth("INTERFACE", "SAVE", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "SAVE", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "INSERT", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "INSERT", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "INSERT", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "DELETE", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "DELETE", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "DELETE", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "CLEAR", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "CLEAR", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "CLEAR", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "NEXT", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "NEXT", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "NEXT", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "PREVIOUS", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "PREVIOUS", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "PREVIOUS", 1, "SYSADM");

		insertIntoMaxUserAuth("INTERFACE", "RESULTS", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "RESULTS", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "RESULTS", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "ADMINCTL", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "ADMINCTL", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "ADMINCTL", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "GLOBALCTL", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "GLOBALCTL", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "GLOBALCTL", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "RESUMEOUT", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "RESUMEOUT", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "RESUMEOUT", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "RESUMESIN", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "RESUMESIN", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "RESUMESIN", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "RESUMECIN", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "RESUMECIN", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "RESUMECIN", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "STOPOUT", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "STOPOUT", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "STOPOUT", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "STOPSIN", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "STOPSIN", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "STOPSIN", 1, "SYSADM");

    insertIntoMaxUserAuth("INTERFACE", "STOPCIN", 1, "DEFLT");
    insertIntoMaxUserAuth("INTERFACE", "STOPCIN", 1, "MAXIMO");
    insertIntoMaxUserAuth("INTERFACE", "STOPCIN", 1, "SYSADM");

    // MaxApps Table Set
    insertIntoMaxApps("SUPP", "INTERFACE", "Interface", "RUN", 0, sNo, "IFACE_CONTROL", sYes);

    // MaxDomain Table Set
    createMaxDomainEntry("EXTSYSTYPE", "External Systems Types", "VALUELIST");

    // ValuelistDomain Table Set
    createValueListDomainEntry("EXTSYSTYPE", "UPPER", 10, 2, sNo, 0);

    // ValueList Table Set
    createValueListEntry("EXTSYSTYPE", "MEA", "Default", sNo, 2);

    // UserRestrictions Table Set
    insertIntoUserRestrict();
	}

  /**
   * Inserts one sigoption row. The four position arguments arrive as strings and are stored as
   * integers: a blank or whitespace-only string stores NULL, so "" gives NULL and "2" gives 2. A
   * non-numeric or null position string makes the insert fail, and any failure is only printed.
   */
  private static void insertIntoSigOptions(String app, String optionName, String optionType,
			String description, String menuGroup, String menuPosition,
			String toolbarGroup, String toolbarPosition, String image, String accessOkWhenAppro, String accessKey)
  {
     PreparedStatement ps_SIGOption = null;
     try
     {
       ps_SIGOption = conn.prepareStatement("insert into sigoption (app, optionname," +
                          " optiontype, description, menugroup, menuposition, toolbargroup," +
                          " toolbarposition, image, " +
                          " accessokwhenappro, accesskey, esigenabled) " +
                          "values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
       ps_SIGOption.setString(1, app);
  		 ps_SIGOption.setString(2, optionName);
  		 ps_SIGOption.setString(3, optionType);
  		 ps_SIGOption.setString(4, description);
       if(menuGroup.trim().length() == 0)
       {
       	  ps_SIGOption.setNull(5, Types.INTEGER);
       }
       else
       {
    	 		ps_SIGOption.setInt(5, Integer.parseInt(menuGroup));
       }
       if(menuPosition.trim().length() == 0)
       {
    	 		ps_SIGOption.setNull(6, Types.INTEGER);
       }
       else
       {
    	 		ps_SIGOption.setInt(6, Integer.parseInt(menuPosition));
       }
       if(toolbarGroup.trim().length() == 0)
       {
    	 		ps_SIGOption.setNull(7, Types.INTEGER);
       }
       else
       {
    	 		ps_SIGOption.setInt(7, Integer.parseInt(toolbarGroup));
       }
       if(toolbarPosition.trim().length() == 0)
       {
    	 		ps_SIGOption.setNull(8, Types.INTEGER);
       }
       else
       {
    	 		ps_SIGOption.setInt(8, Integer.parseInt(toolbarPosition));
       }
    	 ps_SIGOption.setString(9, image);
       ps_SIGOption.setString(10, accessOkWhenAppro);
       ps_SIGOption.setString(11, accessKey);
       // esigenabled is set to sNo for every row this method inserts.
       ps_SIGOption.setString(12, sNo);
       ps_SIGOption.executeUpdate();
     }catch (Exception e)
     {
       e.printStackTrace();
     }
     finally
     {
       try{ps_SIGOption.close();}catch (Exception e){}
     }
  }

  /**
   * Inserts one maxapps row from the given values. A failure is printed and the row is skipped.
   */
  private static void insertIntoMaxApps(String module, String app, String description,
                                        String appType, int menuPos, String docEnabled,
                                        String mainTbName, String isJava)
  {
     PreparedStatement stmt = null;
     try
     {
       stmt = conn.prepareStatement("insert into maxapps " +
                  "(module,app,description,apptype,menupos,docenabled,maintbname,isjava) " +
                  "values(?,?,?,?,?,?,?,?)");
       stmt.setString(1, module);
       stmt.setString(2, app);
       stmt.setString(3, description);
       stmt.setString(4, appType);
       stmt.setInt(5, menuPos);
       stmt.setString(6, docEnabled);
       stmt.setString(7, mainTbName);
       stmt.setString(8, isJava);
       stmt.executeUpdate();
     }catch(Exception e)
     {
       e.printStackTrace();
     }
     finally
     {
       try{ stmt.close(); } catch(Exception e) {}
     }
  }

  /**
   * Inserts one grant row into maxuserauth without checking for an existing one. Within
   * createGUIData, clearAllGUIData has already removed earlier INTERFACE grants.
   */
  private static void insertIntoMaxUserAuth(String app, String optionName,
                                            int optionValue, String name)
  {
	  PreparedStatement ps_AuthOption = null;
      try
  	  {
   	     ps_AuthOption = conn.prepareStatement("insert into maxuserauth " +
                            "(app, optionname, optionvalue, name) values (?, ?, ?, ?)");
	       ps_AuthOption.setString(1, app);
	       ps_AuthOption.setString(2, optionName);
	       ps_AuthOption.setInt(3, optionValue);
	       ps_AuthOption.setString(4, name);
	       ps_AuthOption.executeUpdate();
      }catch (Exception e)
      {
       	 e.printStackTrace();
      }
      finally
      {
  	     try { ps_AuthOption.close(); } catch (Exception e) { }
      }
  }

	/**
	 * Adds one value-list row unless isExistingEntry finds the same list name and value, so
	 * repeated calls add nothing. maxvalue is stored equal to value. Because isExistingEntry
	 * returns false when its query fails, a failed lookup still leads to an insert attempt.
	 */
	public static void createValueListEntry(String listName,
											String value,
                      String valDesc,
											String defaults,
                      int type)
	{
  	if(isExistingEntry(listName, value)) return;

		PreparedStatement ps_vList = null;
    try
    {
       ps_vList = conn.prepareStatement("insert into valuelist" +
                  "(listname, value, valdesc,defaults, type, maxvalue) " +
                  "values (?,?,?,?,?,?)");

       ps_vList.setString(1, listName);
       ps_vList.setString(2, value);
       ps_vList.setString(3, valDesc);
       ps_vList.setString(4, defaults);
       ps_vList.setInt(5, type);
       ps_vList.setString(6, value);
       ps_vList.executeUpdate();
    }catch (Exception e)
    {
				e.printStackTrace();
    }
    finally
    {
				try{ps_vList.close();}catch (Exception e){}
    }
	}

	/**
	 * Inserts one maxdomain row without an existence check. Within createGUIData, the earlier
	 * delete of EXTSYSTYPE by clearAllGUIData keeps a rerun from adding a second row.
	 */
	public static void createMaxDomainEntry(String domainId,
											String description,
											String domainType)
	{
		PreparedStatement ps_MaxDomain = null;
    try
    {
       ps_MaxDomain = conn.prepareStatement("insert into maxdomain" +
                      "(domainid, description, domaintype) " +
                      "values (?,?,?)");
       ps_MaxDomain.setString(1, domainId);
       ps_MaxDomain.setString(2, description);
       ps_MaxDomain.setString(3, domainType);
       ps_MaxDomain.executeUpdate();
    }catch (Exception e)
    {
				e.printStackTrace();
    }
    finally
    {
				try{ps_MaxDomain.close();}catch (Exception e){}
    }
	}

	/**
	 * Inserts one valuelistdomain row with the given type, length, list type, changed flag and
	 * scale, and only prints any error. createGUIData passes UPPER, 10, 2, sNo and 0 for
	 * EXTSYSTYPE.
	 */
	public static void createValueListDomainEntry(String domainId, String maxType, int length,
												  					 int vlType, String changed, int scale)
	{
    PreparedStatement ps_ValueListDomain = null;
    try
    {
       ps_ValueListDomain = conn.prepareStatement("insert into valuelistdomain" +
											                      "(domainid, maxtype, length, vltype, changed, scale) " +
                                            "values (?,?,?,?,?,?)");
       ps_ValueListDomain.setString(1, domainId);
       ps_ValueListDomain.setString(2, maxType);
       ps_ValueListDomain.setInt(3, length);
       ps_ValueListDomain.setInt(4, vlType);
       ps_ValueListDomain.setString(5, changed);
       ps_ValueListDomain.setInt(6, scale);
       ps_ValueListDomain.executeUpdate();

    }catch (Exception e)
    {
				e.printStackTrace();
    }
  	finally
    {
				try {ps_ValueListDomain.close(); } catch (Exception e) {}
    }
}

	/**
	 * Returns true as soon as one valuelist row has the given list name and value. It returns
	 * false when no row matches, and also when the query throws, because the exception is printed
	 * and control falls through. Closing the statement in finally also closes its result set.
	 */
	public static boolean isExistingEntry(String listName, String value)
	{
		PreparedStatement ps_vList = null;
    try
    {
       ps_vList = conn.prepareStatement("select * from valuelist" +
                                        " where listname=? and value=?");
       ps_vList.setString(1, listName);
       ps_vList.setString(2, value);

       ResultSet rs_vList = ps_vList.executeQuery();
       if (rs_vList.next())
                return true;


    }catch (Exception e)
    {
				e.printStackTrace();
    }
    finally
    {
				try{ps_vList.close();}catch (Exception e){}
    }
    return false;
	}

	/**
	 * Works in two passes. It first reads every distinct usrname from maxusergroups into a list,
	 * then inserts a SUPP/INTERFACE userrestrictions row for each name. Three distinct users give
	 * three rows. If the read fails, the list keeps whatever was read before the error, possibly
	 * nothing, and the insert pass runs over that.
	 */
	private static void insertIntoUserRestrict()
	{
			Statement stmt = null;
      ResultSet RSet;
      List uNames = new ArrayList();
	    try
	    {
           stmt = conn.createStatement();
           RSet = stmt.executeQuery("select distinct usrname from maxusergroups");
	         while(RSet.next())
	            uNames.add(RSet.getString(1));
	    }catch (Exception e)
	    {
					e.printStackTrace();
	    }
	    finally
	    {
				try {
          if(stmt != null)
             stmt.close();
        }catch (Exception e){}
	    }

	    int numRec = uNames.size();

      PreparedStatement ps_userrestrict = null;

	    try
	    {
           ps_userrestrict = conn.prepareStatement("insert into userrestrictions" +
                  "(module, app, username) " +
                  "values (?, ?, ?)");

           // One prepared statement is reused: module and app stay the same and only the user name
           // changes. The first failed insert ends the loop.
           for(int i=0; i<numRec; i++)
           {
             ps_userrestrict.setString(1, "SUPP");
             ps_userrestrict.setString(2, "INTERFACE");
             ps_userrestrict.setString(3, (String)uNames.get(i));
	           ps_userrestrict.executeUpdate();
           }

      }catch (Exception e)
      {
					e.printStackTrace();
      }
      finally
      {
				try{
          if(ps_userrestrict != null)
              ps_userrestrict.close();
        }catch (Exception e){}
      }
	 }

	/**
	 * Prints the accepted options, and for each supported database setup a driver class and
	 * connection URL pattern.
	 */
	private static void printUsage()
	{
       System.out.println("usage: ");
       System.out.println("\tInstallMIG [-arg value]*|-help");
       System.out.println("\twhere -arg is one of: ");
       System.out.println("\t-driver \t\tDatabase Driver.");
       System.out.println("\t-DBCONNURL \t\tDatabase Connection URL.");
	     System.out.println("\t-login \t\t\tLogin to database");
	     System.out.println("\t-password \t\tPassword for the login");
	     System.out.println("\t-upgrade \t\tUpgrade Option (Y/N)");
		   System.out.println("\t-verbosity \t\tVerbosity (WARN). This is an optional argument.");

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

	// for GUI changes

		public static void setInstallMIGYESNO(Connection cHandle) throws Exception
		{
		    // Loads sYes and sNo from the YES and NO rows of maxvars, but only while both are
		    // still null, so later calls keep the first values. With several matching rows the
		    // last one read wins, and with none the field stays null. Both queries run on one
		    // statement, and executing the second query closes the first result set.
		    ResultSet RSet1;

		   if(sYes == null && sNo == null)
		   {
		    Statement s = cHandle.createStatement();
		    RSet1 = s.executeQuery("select varvalue from maxvars where varname = 'YES'");

		    while(RSet1.next())
		       sYes = RSet1.getString(1);

		   	RSet1 = s.executeQuery("select varvalue from maxvars where varname = 'NO'");

				while(RSet1.next())
		       sNo = RSet1.getString(1);
		   }
		}

	
/**
 * Opens the install connection from the mxe.db.driver, mxe.db.url, mxe.db.user and mxe.db.password
 * properties. Loading the driver class by name registers it with DriverManager. Read-committed
 * isolation is requested and auto-commit is turned off, so work on this connection is kept only
 * when main commits. A missing driver key makes Class.forName fail.
 */
public static Connection getConnection(Properties props) throws Exception
{
	String driver = props.getProperty("mxe.db.driver");
	String dbURL = props.getProperty("mxe.db.url");
	String dbLogin = props.getProperty("mxe.db.user");
	String dbPass = props.getProperty("mxe.db.password");
	// This local shadows the static conn. main stores the returned connection in the field.
	Connection conn = null;
	
	Class.forName(driver);
	conn = DriverManager.getConnection(dbURL,dbLogin,dbPass);
	conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
	conn.setAutoCommit(false);
	return conn;
}
	
	
}
