package psdi.iface.install;

import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Properties;

import psdi.util.Resolver;

public class CleanupMIG
{
	private static Exception exception = null;
        private static String dbName = null;
				/**
				 * Assigned once in main and used for every query, delete, update and the final
				 * commit.
				 */
				private static Connection conn = null;

	public static void main(String [] args) throws Exception
	{                
		Properties connectionProp = null;		
		String configFile = null;
   	String cleanupOption = null;
   	

		String [] params = null;
		

		try
		{
        // Settings come from -D system properties such as -Dconfigfile=path; the args array is
        // never read.
        configFile =  System.getProperty("configfile");
        if( configFile == null || configFile.length() < 1)
       	{
         	params = new String[] { "CleanupMIG", "configfile" };
            	// The message names the missing parameter, and the process then exits with status
            	// 0, so a shell sees no error code.
            	System.out.println(Resolver.getResolver().getMessage("iface","fewInstallParams").getMessage(params));
            	System.exit(0);
        }

        cleanupOption =  System.getProperty("cleanup");
        if( cleanupOption == null || cleanupOption.length() < 1)
       	{
         	params = new String[] { "CleanupMIG", "cleanup" };
            	System.out.println(Resolver.getResolver().getMessage("iface","fewInstallParams").getMessage(params));
            	System.exit(0);
        }             
        
        // This check is case-sensitive, so "f" is rejected here even though the branches below
        // compare with equalsIgnoreCase.
        if (!cleanupOption.equals("F") && !cleanupOption.equals("I") && !cleanupOption.equals("L"))
            {
            	params = new String[] { "CleanupMIG", "cleanup" };
                System.out.println(Resolver.getResolver().getMessage("iface","invalidInstallParam").getMessage(params));
                System.exit(0);
            }            

        connectionProp = new Properties();
        // A missing or unreadable file throws here, and the outer catch prints the stack trace.
        connectionProp.load(new FileInputStream(configFile));

        conn = InstallMIG.getConnection(connectionProp);
        // The product name is only printed and does not affect which SQL runs.
        dbName = conn.getMetaData().getDatabaseProductName();
        System.out.println("Database-Type is : " + dbName); 
                
        PreparedStatement psmt = null;
        PreparedStatement Qoutstmt = null;;
        PreparedStatement Qinstmt = null;
        PreparedStatement QinBatchstmt = null;
        PreparedStatement MXinstmt = null;
        String sqlQout = null;
    String sqlQin = null;
    String sqlQinBatch = null;
    String sqlStmt = null;
        ResultSet rs = null;
        // Option F also resets the sync control values to '0'; rows holding '-1' are left as they
        // are.
        if (cleanupOption.equalsIgnoreCase("F"))
        {
            //query maxtables for the tables of the Interface application
            psmt = conn.prepareStatement("select lower(tbname) from maxtables where app = 'INTERFACE'" +
                                        " and (tbname like '%INTERFACE%' or " +
                                        "tbname = 'MXOUT_INTER_TRANS' " +
                                        "or tbname = 'MXIN_INTER_TRANS' " +
                                        "or tbname = 'MOUT_INTERDATA' " +
                                        "or tbname = 'MAX_INTERDATA' " +
                                        "or tbname = 'MAX_INTERDATA_BAT')");
            // These updates are only prepared here and run after the table deletes, in the order
            // QOUTSYNC, QINSYNC, MXINSYNC, QINBATCHSYNC.
            sqlQout = "update iface_control set value = '0' where control_name = 'QOUTSYNC' and value != '-1'";
            Qoutstmt = conn.prepareStatement(sqlQout);
            sqlQin = "update iface_control set value = '0' where control_name = 'QINSYNC' and value != '-1'";
            Qinstmt = conn.prepareStatement(sqlQin);
            sqlStmt = "update iface_control set value = '0' where control_name = 'MXINSYNC' and value != '-1'";
            MXinstmt = conn.prepareStatement(sqlStmt);
            sqlQinBatch = "update iface_control set value = '0' where control_name = 'QINBATCHSYNC' and value != '-1'";
            QinBatchstmt = conn.prepareStatement(sqlQinBatch);
        }
        else if(cleanupOption.equalsIgnoreCase("I"))
        {
            //query maxtables for the tables of the Interface application
            psmt = conn.prepareStatement("select tbname from maxtables where app = 'INTERFACE' " +
                                        "and (tbname like '%INTERFACE' " +
                                        "or tbname = 'MXOUT_INTER_TRANS' " +
                                        "or tbname = 'MXIN_INTER_TRANS')");
        }
        else //cleanupOption == L
        {   //query maxtables for the log/error tables
            // I's pattern '%INTERFACE' matches names ending in INTERFACE, while F's '%INTERFACE%'
            // also matches names such as MAX_INTERFACE_LOG. So F clears the L tables too, and L
            // clears only these three.
            psmt = conn.prepareStatement("select tbname from maxtables where app = 'INTERFACE' " +
                                        "and (tbname = 'MAX_INTERFACE_LOG' " +
                                        "or tbname = 'MAX_INTERFACE_ERR' " +
                                        "or tbname = 'MAX_INTERFACE_FLOW')");
        }
       
        // If maxtables has no matching rows, the loop below does nothing, and only the F resets
        // and the commit run.
        rs = psmt.executeQuery();

        //delete all rows of each table found
        while(rs.next())
        {
            // Each table gets its own try, so a failed delete is printed and the loop moves on to
            // the next name.
            try
            {
                String tbname = rs.getString(1);
                System.out.println("Table being cleaned up is: " + tbname);
                // The name is built into the SQL text as maxtables returns it, which is lowercased
                // for option F.
                PreparedStatement psmtLocal = conn.prepareStatement("DELETE FROM " + tbname);
                psmtLocal.executeUpdate();
                 psmtLocal.close();
             }
            catch (SQLException e)
            {
                e.printStackTrace();
            }
        }
         rs.close();
    psmt.close();

    // The resets run after all deletes and join the same transaction that is committed below.
    if (cleanupOption.equalsIgnoreCase("F")){
        Qoutstmt.executeUpdate();
        System.out.println("SQL Statement is:" + sqlQout);
        Qinstmt.executeUpdate();
        System.out.println("SQL Statement is:" + sqlQin);
        MXinstmt.executeUpdate();
        System.out.println("SQL Statement is:" + sqlStmt);
        MXinstmt.close();
	        QinBatchstmt.executeUpdate();
        System.out.println("SQL Statement is:" + sqlQinBatch);
     }
	    // The null checks are needed because these statements are prepared only for option F.
	    if( Qoutstmt != null)
	    {
		Qoutstmt.close();
	    }
	    if( Qinstmt != null)
	    {
		Qinstmt.close();
	    }
	         if( QinBatchstmt != null)
	    {
		            QinBatchstmt.close();
	    }
    // This is the only commit here, so the deletes and resets are committed together.
    conn.commit();
    System.out.println("\n\n" + new Date().toString() +"\n\nCleanupMIG ends.....");
		} 
		catch (Throwable t)
		{
        		// Any failure, including in a reset or the commit, is printed, and main then
        		// returns normally.
        		t.printStackTrace();
            
		}                
	}
    

	/**
	 * Prints the accepted flags and example JDBC driver classes and connection URL formats.
	 */
	private static void printUsage()
	{
			System.out.println("usage: ");
      System.out.println("\tCleanupMIG [-arg value]*|-help");
    	System.out.println("\twhere -arg is one of: ");

    	System.out.println("\t-driver \t\tDatabase Driver.");
    	System.out.println("\t-DBCONNURL \t\tDatabase Connection URL.");
    	System.out.println("\t-login \t\t\tLogin to database");
    	System.out.println("\t-password \t\tPassword for the login");
    	System.out.println("\t-cleanup \t\tCleanup Option (F/I/L)" );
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
}
