/*
 * Builds a fresh database in one pass: a check for the MAXVARS table decides whether anything
 * runs, the script list picks which resources are read, and every statement runs on the caller's
 * connection before a single commit. Any failure rolls back and surfaces as MXSystemException.
 */
package psdi.server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.configure.ScriptReader;

/**
 * Creates the schema, the data dictionary and the seed rows of an empty database from the scripts
 * shipped under /db on the class path. /db/scripts.txt names them in the order they run; each is
 * read with ScriptReader, so a statement ends at a line holding just ";".
 */
public class DBCreate
{
	private static final String scriptDir = "/db/";

	/**
	 * Runs the scripts when the database has no MAXVARS table yet, and commits them together.
	 * Returns true when it created the database.
	 */
	public static boolean createIfMissing(Connection con) throws MXException
	{
		try
		{
			// Null catalog and schema mean that a MAXVARS table in any catalog or schema counts as
			// an existing database.
			ResultSet rs = con.getMetaData().getTables(null, null, "MAXVARS", null);
			boolean exists = rs.next();
			rs.close();
			if (exists)
				return false;

			BufferedReader list = new BufferedReader(new InputStreamReader(open("scripts.txt"), "UTF-8"));
			String name;
			while ((name = list.readLine()) != null)
			{
				name = name.trim();
				// Blank lines and lines starting with # in scripts.txt are skipped, so "# notes"
				// names no script.
				if (name.length() == 0 || name.startsWith("#"))
					continue;
				MXServer.out.println("Creating database: " + name);
				ScriptReader scriptReader = new ScriptReader(new InputStreamReader(open(name), "UTF-8"));
				String sql;
				while ((sql = scriptReader.getNextSql()) != null)
				{
					Statement st = con.createStatement();
					try
					{
						st.execute(sql);
					}
					catch (SQLException e)
					{
						// Adds the script name and the failing statement to the message; finally
						// still closes the statement, and the outer catch rolls back.
						throw new SQLException(name + ": " + e.getMessage() + " in: " + sql, e);
					}
					finally
					{
						st.close();
					}
				}
				scriptReader.close();
			}
			list.close();
			con.commit();
			return true;
		}
		catch (Exception e)
		{
			try
			{
				// A rollback failure is ignored so that the original error is the one reported.
				con.rollback();
			}
			catch (SQLException ignore)
			{
			}
			Object[] params = { e.getMessage() };
			throw new MXSystemException("system", "dbcreate", params, e);
		}
	}

	private static InputStream open(String name) throws Exception
	{
		// Resource names are absolute on the class path, so scripts.txt is read as
		// /db/scripts.txt.
		InputStream in = DBCreate.class.getResourceAsStream(scriptDir + name);
		if (in == null)
			throw new Exception(scriptDir + name + " is not on the class path");
		return in;
	}
}
