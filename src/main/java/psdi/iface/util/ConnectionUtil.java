/*
 * Tests whether a JDBC connection still answers, probing with a query chosen from the database
 * product name; any SQLException means the connection is invalid.
 */
package psdi.iface.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class ConnectionUtil {
	public static boolean isValidConnection(Connection conn)
	{
		if (conn == null) return false;
		
		Statement stmt = null;
		
		try	{
			stmt = conn.createStatement();
			String prodName = conn.getMetaData().getDatabaseProductName();
			
			if (prodName.toUpperCase().equals("ORACLE")) {
				stmt.executeQuery("select 1 from dual");
			}
			else if (prodName.equals("Microsoft SQL Server")) {
				stmt.executeQuery("select 1");
			}
			
			// Other products run no probe, so reaching here needs only createStatement and the
			// metadata lookup to succeed.
			return true;		
		}
		catch (SQLException e) {
			return false;
		}
		finally	{
			try	{
				if (stmt != null) stmt.close();
		    }
		    catch (Exception e2)
		    {};
		}
	}
}
