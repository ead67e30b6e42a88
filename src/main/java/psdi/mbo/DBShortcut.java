package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import psdi.security.ConnectionKey;
import psdi.server.MXServer;

/**
 * Allows convenient access to the database without requiring the
 * client to navigate down through the Server API.
 */
public class DBShortcut
{

	Connection conn = null;
	/**
	 * These are the modes for execute. Any value other than UPDATE or QUERY runs through
	 * Statement.execute.
	 */
	public int UPDATE = 1;
	public int QUERY = 2;
	public int ANY = 0;
	ConnectionKey con;

	/**
	 * Gets a database connection for the given connection key.
	 */
	public void connect(ConnectionKey ckey) throws RemoteException
	{
		// The key is kept so that close can hand the connection back to the DB manager.
		con = ckey;
		conn = (MXServer.getMXServer().getDBManager()).getConnection(ckey);
	}

	/**
	* Executes the specified statment against the database.
	  @param mode The mode specified for the execution of the statement.
	  @param sql SQL statement (insert, update, delete) to be executed
	 */
	public void execute(int mode, SqlFormat sql) throws RemoteException
	{
		// Without a connection the call only prints a message. SQL errors are thrown as RemoteException.
		if (conn == null)
		{
			System.out.println("Connection is null!!");
			return;
		}
		Statement stmt = null;

		try
		{
			stmt = conn.createStatement();
			// The statement is always closed afterwards, so QUERY mode discards its rows. Use
			// executeQuery to read results.
			if (mode == UPDATE)
				stmt.executeUpdate(sql.format());
			else
			if (mode == QUERY)
				stmt.executeQuery(sql.format());
			else
				stmt.execute(sql.format());
		}
		catch (SQLException se)
		{
			se.printStackTrace();
			throw new RemoteException(se.getMessage(), se);
		}
		finally
		{
			try
			{
				if (stmt != null)
					stmt.close();
			}
			catch (SQLException se)
			{
			}
		}
	}

	/**
	   Executes the specified statment against the database without regard to its type
	     @param sql SQL statement to be executed by this shortcut.
	 */
	public void execute(SqlFormat sql) throws RemoteException
	{
		execute(ANY, sql);
	}

	/**
	 * Commits the changes to the database.
	 */
	public void commit() throws SQLException
	{
		if (conn != null)
			conn.commit();
	}

	/**
	 * Closes the connection to the database.
	 */
	public void close() throws RemoteException
	{
		if (conn == null)
			return;
		try
		{
			(MXServer.getMXServer().getDBManager()).freeConnection(con);
		}	
		catch (Exception e)
		{
		}
		// The field is cleared even if freeing the connection fails, so later calls see no
		// connection.
		conn = null;
	}

	/**
	 * Rolls back the changes connection to the database.
	 */
	public void rollBack() throws SQLException, RemoteException
	{
		if (conn == null)
			return;
		conn.rollback();
	}

	/**
	   Executes the specified query against the database.
	     @param sql SQL statement to be executed by this shortcut.
	 */
	public ResultSet executeQuery(String sql) throws RemoteException
	{
		if (conn == null)
		{
			System.out.println("Connection is null!!");
			return null;
		}
		ResultSet rs = null;
		Statement stmt = null;
		try
		{
			stmt = conn.createStatement();
			// The statement is left open, because closing it would also close the returned
			// ResultSet. On an SQL error the method returns null.
			rs = stmt.executeQuery(sql);
		}
		catch (SQLException se)
		{
			se.printStackTrace();
		}
		return rs;

	}
}
