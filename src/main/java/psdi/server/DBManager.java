/*
 * Maintains a pool of JDBC connections built from "mxe.db." properties and hands them out per
 * ConnectionKey with reference counting. configure must run before init, which opens the initial
 * connections and starts a background thread that validates, tops up and trims the free list every
 * ten seconds. getConnection moves a pooled or new connection from the free Vector into the used
 * map, and freeConnection commits it and returns it to the free list once its count reaches zero.
 * A separate, unpooled system connection is created on demand, and losing a database link empties
 * the free list so it is refilled with fresh connections.
 */
package psdi.server;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import psdi.mbo.SqlFormat;
import psdi.security.ConnectionKey;

public class DBManager {
	protected static final String dbPropPrefix = "mxe.db.";

	protected static final String defaultSchemaOwner = "MAXIMO";

	protected String name;

	protected String urlString;

	Properties properties;

	/**
	 * Idle ConRef entries; index 0 is the oldest, so both borrowing and trimming take from the
	 * head while returns append to the tail.
	 */
	protected Vector free;

	/**
	 * Borrowed ConRef entries keyed by ConnectionKey; a key maps to one connection shared by all
	 * of its callers.
	 */
	protected HashMap used;

	int conCount;

	protected String driverString;

	protected Driver driver;

	protected boolean initialized = false;

	String userName;

	String password;

	private String dbProductName = null;

	protected String schemaOwner = defaultSchemaOwner;

	/**
	 * Pool sizing: the thread adds newConnectionCount connections when free falls to
	 * minFreeConnections or below and closes the surplus above maxFreeConnections; configure
	 * overrides each only with a positive value.
	 */
	private int maxFreeConnections = 30;

	private int minFreeConnections = 10;

	private int newConnectionCount = 5;

	/**
	 * Held outside both collections; freeConnection refuses to pool it, and a detected lost link
	 * closes it and clears it.
	 */
	private ConRef systemConnection = null;

	private ConnectionPoolThread connectionPoolThread = null;

	/**
	 * Owns no connections; it works on the manager's free list, pool settings and credentials, and
	 * stops on its next check once finishWork is called.
	 */
	static class ConnectionPoolThread extends Thread {
		boolean finishWork;

		private final DBManager manager;

		ConnectionPoolThread(DBManager manager) {
			this.manager = manager;
			finishWork = false;
		}

		public void run() {
			while (!finishWork) {
				manager.validateFreeConnections();
				// Example with defaults: 9 free connections is at most 10, so up to 5 are opened,
				// giving 14, and filling stops early at 30 or when a connection cannot be created.
				if (manager.free.size() <= manager.minFreeConnections) {
					for (int i = 0; i < manager.newConnectionCount; ++i) {
						Connection dbCon = manager.createUserConnection(
								manager.urlString, manager.userName,
								manager.password);
						if (dbCon == null) {
							break;
						}
						ConRef freeCon = new ConRef(dbCon, 0);
						// Rechecked between slow connection attempts so a shutdown in progress
						// does not keep adding to a list that destroy may already have cleared.
						if (finishWork) {
							break;
						}
						manager.free.addElement(freeCon);
						if (finishWork
								|| manager.free.size() >= manager.maxFreeConnections) {
							break;
						}
					}
				}
				if (finishWork) {
					break;
				}
				// Trimming holds the list lock so borrowers cannot take entries while the surplus
				// is counted and removed; for example 33 free with max 30 closes the 3 oldest.
				synchronized (manager.free) {
					if (manager.free.size() > manager.maxFreeConnections) {
						int nc = manager.free.size()
								- manager.maxFreeConnections;
						while (nc > 0) {
							ConRef conref = (ConRef) manager.free
									.elementAt(0);
							manager.free.removeElementAt(0);
							--nc;
							try {
								conref.close();
							} catch (Exception ex) {
							}
						}
					}
				}
				// Sleeps ten seconds between passes; an interrupted sleep starts a new pass, and
				// the loop only exits once finishWork has been set.
				try {
					if (!finishWork) {
						Thread.sleep(10000L);
						if (!finishWork) {
							continue;
						}
					}
				} catch (Exception ex) {
					continue;
				}
				break;
			}
		}

		public void finishWork() {
			finishWork = true;
		}
	}

	public DBManager() {
		free = new Vector();
		used = new HashMap();
	}

	/**
	 * A null argument leaves every setting at its default; a missing url or driver logs an error
	 * and returns early, leaving the later settings unread.
	 */
	public void configure(Properties props) {
		properties = props;
		if (props == null) {
			return;
		}
		schemaOwner = props.getProperty("mxe.db.schemaowner");
		if (schemaOwner == null) {
			schemaOwner = "MAXIMO";
		}
		schemaOwner = schemaOwner.trim();
		urlString = props.getProperty("mxe.db.url");
		if (urlString == null) {
			MXServer.err.println("DBManager Constructor called with no url property!!!");
			return;
		}
		MXServer.out.println("Connecting to database at: " + urlString);

		driverString = props.getProperty("mxe.db.driver");
		if (driverString == null) {
			MXServer.err.println("DBManager Constructor called with no driver property!!!");
			return;
		}
		driverString = driverString.trim();
		userName = props.getProperty("mxe.db.user");
		if (userName != null) {
			userName = userName.trim();
		}
		password = props.getProperty("mxe.db.password");
		if (password != null) {
			password = password.trim();
		}
		String maxFreeConnectionsStr = props
				.getProperty("mxe.db.maxFreeConnections");
		if ((maxFreeConnectionsStr != null)
				&& (maxFreeConnectionsStr.trim().length() > 0)) {
			// A non-numeric value throws NumberFormatException out of configure; zero or negative
			// values are ignored and the default kept.
			int fc = new Integer(maxFreeConnectionsStr.trim()).intValue();
			if (fc > 0) {
				maxFreeConnections = fc;
			}
		}
		String minFreeConnectionsStr = props
				.getProperty("mxe.db.minFreeConnections");
		if ((minFreeConnectionsStr != null)
				&& (minFreeConnectionsStr.trim().length() > 0)) {
			int fc = new Integer(minFreeConnectionsStr.trim()).intValue();
			if (fc > 0) {
				minFreeConnections = fc;
			}
		}
		String newConnectionCountStr = props
				.getProperty("mxe.db.newConnectionCount");
		if ((newConnectionCountStr != null)
				&& (newConnectionCountStr.trim().length() > 0)) {
			int ncc = new Integer(newConnectionCountStr.trim()).intValue();
			if (ncc > 0) {
				newConnectionCount = ncc;
			}
		}
	}

	public String getSchemaOwner() {
		return schemaOwner;
	}

	public Properties getProperties() {
		return properties;
	}

	public String getName() {
		return name;
	}

	/**
	 * Synchronized with getSystemConnection so only one system connection is created at a time; no
	 * row-count setup is applied here.
	 */
	private synchronized Connection createSystemConnection(String urlString,
			String userName, String password) {
		return createConnection(urlString, userName, password);
	}

	/**
	 * Returns null when the connection cannot be made or the row-count statement fails, which
	 * callers treat as "no connection available".
	 */
	Connection createUserConnection(String urlString, String userName,
			String password) {
		Connection dbCon = null;
		try {
			dbCon = createConnection(urlString, userName, password);
			if (dbCon != null) {
				setSQLServerRowCount(dbCon);
			}
		} catch (SQLException ex) {
		}
		return dbCon;
	}

	/**
	 * Loads the configured driver class on every call before asking DriverManager for a
	 * connection; a load failure returns null.
	 */
	private Connection createConnection(String urlString, String userName,
			String password) {
		try {
			driver = (Driver) Class.forName(driverString).newInstance();
		} catch (Exception e) {
			MXServer.err.println("Couldn't register JDBC driver: " + driverString);
			e.printStackTrace();
			return null;
		}
		Connection dbCon = null;
		try {
			dbCon = DriverManager.getConnection(urlString, userName, password);
			String transaction_isolation = properties
					.getProperty("mxe.db.transaction_isolation");
			if (transaction_isolation != null) {
				// Values follow the JDBC Connection constants; any unrecognised name keeps 8,
				// serializable, as the error message says.
				int isoLevel = 8;
				if (transaction_isolation
						.equalsIgnoreCase("TRANSACTION_NONE")) {
					isoLevel = 0;
				} else if (transaction_isolation
						.equalsIgnoreCase("TRANSACTION_READ_UNCOMMITTED")) {
					isoLevel = 1;
				} else if (transaction_isolation
						.equalsIgnoreCase("TRANSACTION_READ_COMMITTED")) {
					isoLevel = 2;
				} else if (transaction_isolation
						.equalsIgnoreCase("TRANSACTION_REPEATABLE_READ")) {
					isoLevel = 4;
				} else if (transaction_isolation
						.equalsIgnoreCase("TRANSACTION_SERIALIZABLE")) {
					isoLevel = 8;
				} else {
					MXServer.err.println("DBManager Error: mxe.db.transaction_isolation has illegal value");
					MXServer.err.println("\tdefaulting to java.sql.Connection.TRANSACTION_SERIALIZABLE");
				}
				dbCon.setTransactionIsolation(isoLevel);
			} else {
				// No property means serializable as well.
				dbCon.setTransactionIsolation(8);
			}
			String ac = properties.getProperty("mxe.db.autocommit");
			// Autocommit is off unless the property is "true"; any other value leaves the driver's
			// own setting.
			if ((ac == null) || (ac.equalsIgnoreCase("false"))) {
				dbCon.setAutoCommit(false);
			} else if (ac.equalsIgnoreCase("true")) {
				dbCon.setAutoCommit(true);
			}
			// A failure while reading warnings discards the result by returning null, though the
			// connection was opened.
			SQLWarning warning = null;
			try {
				for (warning = dbCon.getWarnings(); warning != null; warning = warning
						.getNextWarning()) {
					MXServer.err.println("Warning: " + warning);
				}
			} catch (Exception e) {
				MXServer.err.println("Couldn't get to JDBC warnings! ");
				e.printStackTrace();
				return null;
			}
			// The product name is read once from the first successful connection and reused for
			// every later check, including lost-link detection.
			if (dbProductName == null) {
				dbProductName = dbCon.getMetaData().getDatabaseProductName();
			}
			if (dbProductName.equalsIgnoreCase("oracle")) {
				String dbVersion = dbCon.getMetaData()
						.getDatabaseProductVersion();
				// Stored outlines are switched on only when the version string starts with neither
				// listed prefix.
				if ((!dbVersion.startsWith("Oracle7"))
						&& (!dbVersion.startsWith("Oracle8"))) {
					setUseStoredOutline(dbCon);
				}
			}
		} catch (Exception e) {
			MXServer.err.println("Couldn't connect to JDBC source: " + urlString);
			e.printStackTrace();
		}
		return dbCon;
	}

	private void setUseStoredOutline(Connection dbCon) throws SQLException {
		Statement sqlStmt = dbCon.createStatement();
		sqlStmt.execute("alter session set use_stored_outlines = true");
		sqlStmt.close();
	}

	/**
	 * Without mxe.db.rowcount the value "0" is sent; the statement runs only when the product name
	 * matches the single name compared here.
	 */
	private void setSQLServerRowCount(Connection dbCon) throws SQLException {
		String rowcountStr = properties.getProperty("mxe.db.rowcount");
		if (rowcountStr == null) {
			rowcountStr = "0";
		}
		String databaseProductName = dbCon.getMetaData()
				.getDatabaseProductName();
		if (databaseProductName.equalsIgnoreCase("Microsoft SQL Server")) {
			Statement sqlStmt = dbCon.createStatement();
			sqlStmt.execute("set rowcount " + rowcountStr);
			sqlStmt.close();
		}
	}

	public String getDatabaseProductName() {
		return dbProductName;
	}

	/**
	 * Returns false on the first connection that cannot be opened, leaving initialized false and
	 * the pool thread unstarted, so a later call retries from scratch.
	 */
	public boolean init() {
		if (initialized) {
			return true;
		}
		// Fifteen connections are opened when mxe.db.initialConnections is absent; a non-numeric
		// value throws.
		conCount = Integer.parseInt(properties.getProperty("mxe.db.initialConnections", "15"));
		// The whole property set is stored inside itself under a key when that server URL property
		// exists.
		if (properties.getProperty("weblogic.t3.serverURL") != null) {
			MXServer.out.println(8, "Making T3 Connections");
			properties.put("weblogic.t3.dbprops", properties);
		}
		for (int i = 0; i < conCount; ++i) {
			Connection con = createUserConnection(urlString, userName, password);
			if (con == null) {
				MXServer.err.println("Couldn't connect to JDBC source: " + urlString);
				return false;
			}
			ConRef conref = new ConRef(con, 0);
			free.addElement(conref);
		}
		SqlFormat.setDBProperties(properties);
		connectionPoolThread = new ConnectionPoolThread(this);
		connectionPoolThread.start();
		initialized = true;
		return true;
	}

	/**
	 * Signals the pool thread to stop, closes every free and borrowed connection, logging
	 * failures, then drops both collections.
	 */
	public synchronized void destroy() {
		int nc = 0;
		if (connectionPoolThread != null) {
			connectionPoolThread.finishWork();
		}
		ConRef edConn;
		Enumeration e = free.elements();
		while (e.hasMoreElements()) {
			edConn = (ConRef) e.nextElement();
			try {
				edConn.close();
			} catch (SQLException ex) {
				MXServer.err.println("Error closing db connections for DBManager " + ex.getMessage());
				ex.printStackTrace();
			}
			nc++;
		}
		for (ConRef usedConn : (Collection<ConRef>) used.values()) {
			edConn = usedConn;
			try {
				edConn.close();
			} catch (SQLException ex) {
				MXServer.err.println("Error closing db connections for DBManager " + ex.getMessage());
				ex.printStackTrace();
			}
			nc++;
		}
		used = null;
		free = null;
	}

	/**
	 * A key already in use gets the same connection with its count raised; otherwise the oldest
	 * free connection is checked and taken, or a new one is opened with count 1.
	 */
	public Connection getConnection(ConnectionKey conkey) {
		if (conkey == null) {
			return null;
		}
		synchronized (used) {
			Object o = used.get(conkey);
			if (o != null) {
				ConRef edConn = (ConRef) o;
				edConn.incrementRefCount();
				MXServer.out.println(8, "Connection for key: "
						+ conkey
						+ "  Connection = "
						+ edConn.getDatabaseConnection() + " count = "
						+ edConn.getReferenceCount());
				return edConn;
			}
		}
		// Commits one idle connection first so a lost database link is detected and the free list
		// emptied before a dead connection is handed out.
		validateFreeConnections();
		boolean func = false;
		ConRef edConn = null;
		synchronized (free) {
			if (!free.isEmpty()) {
				edConn = (ConRef) free.elementAt(0);
				free.removeElementAt(0);
				func = true;
			}
		}
		// Taken connections enter the pool with count 0, so the increment makes them 1 before
		// being stored in used.
		if (func) {
			edConn.incrementRefCount();
			synchronized (used) {
				used.put(conkey, edConn);
			}
			return edConn;
		}
		Connection con = createUserConnection(urlString, userName, password);
		if (con == null) {
			return null;
		}
		edConn = new ConRef(con, 1);
		synchronized (used) {
			used.put(conkey, edConn);
		}
		MXServer.out.println(8, "New connection for key: " + conkey + "  Connection = " + con);
		return edConn;
	}

	/**
	 * Example: two getConnection calls with one key give count 2; the first free leaves it
	 * borrowed at 1, the second drops it to 0, commits it and appends a new ConRef wrapper to the
	 * free list.
	 */
	public void freeConnection(ConnectionKey conkey) {
		if (conkey == null) {
			return;
		}
		Object o = used.get(conkey);
		if (o == null) {
			return;
		}
		ConRef edConn = (ConRef) o;
		Connection con = null;
		synchronized (used) {
			con = edConn.getDatabaseConnection();
			edConn.decrementRefCount();
			if (edConn.getReferenceCount() <= 0) {
				used.remove(conkey);
			}
		}
		if (con == null) {
			return;
		}
		// A failed commit means the connection is unusable, so it is closed and not pooled.
		if (edConn.getReferenceCount() <= 0) {
			try {
				con.commit();
			} catch (SQLException ex) {
				try {
					con.close();
				} catch (Exception e) {
				}
				MXServer.out.println("freeConnection - discarded lost connection");
				return;
			}
			// Compares the raw connection with the system ConRef; a match stops the system
			// connection from being pooled.
			if (systemConnection == con) {
				return;
			}
			edConn = new ConRef(con, 0);
			free.addElement(edConn);
		}
	}

	/**
	 * Unlike freeConnection, ignores the reference count: the entry is removed, uncommitted work
	 * rolled back and the connection closed rather than pooled.
	 */
	public void freeDBConnection(ConnectionKey conkey) {
		MXServer.out.println(2, "DBManager.freeDBConnection");
		if (conkey == null) {
			return;
		}
		Object o = used.get(conkey);
		if (o == null) {
			return;
		}
		Connection con = ((ConRef) o).getDatabaseConnection();
		if (con == null) {
			return;
		}
		try {
			synchronized (used) {
				used.remove(conkey);
			}
			MXServer.out.println(2, "DBManager.freeDBConnection, connection removed.");
			con.rollback();
			con.close();
			MXServer.out.println(2, "DBManager.freeDBConnection database connection closed.");
		} catch (SQLException ex) {
			MXServer.out.println(2, "DBManager.freeDBConnection got exception");
			MXServer.out.println(2, "DBManager.freeDBConnection, " + ex.getMessage());
			try {
				con.close();
			} catch (Exception exclose) {
			}
		}
	}

	/**
	 * Checks only the oldest idle connection per call by committing it; it is taken out of the
	 * list during the commit so no borrower can receive it meanwhile.
	 */
	private void validateFreeConnections() {
		ConRef ref = null;
		synchronized (free) {
			if (free.isEmpty()) {
				return;
			}
			ref = (ConRef) free.remove(0);
		}
		try {
			ref.commit();
		} catch (SQLException ex) {
			// Other SQL errors are treated as transient and the connection goes back into the
			// pool.
			int code = ex.getErrorCode();
			// error codes that mean the database connection was lost
			if ((dbProductName.equalsIgnoreCase("oracle")
					&& ((code == 1012) || (code == 1041) || (code == 3114) || (code == 3113) || (code == 17002)))
					|| (dbProductName.equalsIgnoreCase("Microsoft SQL Server") && (code == 0))) {
				MXServer.err.println("DBManager.validateFreeConnections() ; re-establishing connections...");
				// Everything is closed and the list emptied, so the next pool-thread pass or
				// getConnection opens fresh connections.
				synchronized (free) {
					try {
						ref.getDatabaseConnection().close();
						systemConnection.getDatabaseConnection().close();
						for (Enumeration e = free.elements(); e.hasMoreElements();) {
							((ConRef) e.nextElement()).getDatabaseConnection().close();
						}
					} catch (Exception e1) {
					}
					free.removeAllElements();
					systemConnection = null;
					return;
				}
			}
		}
		// A healthy connection is appended, moving it from the head to the tail of the free list.
		synchronized (free) {
			if (ref != null) {
				free.add(ref);
			}
		}
	}

	/**
	 * Rebuilds the system connection when it is absent or isValid reports false; returns null if
	 * creation fails.
	 */
	public synchronized Connection getSystemConnection() {
		if ((systemConnection == null) || (!systemConnection.isValid())) {
			systemConnection = null;
			Connection con = createSystemConnection(urlString, userName,
					password);
			if (con != null) {
				systemConnection = new ConRef(con);
			}
		}
		return systemConnection;
	}

	/**
	 * Counts are taken without locking, so the total is a snapshot that may be momentarily
	 * inconsistent while the thread adds or trims.
	 */
	public int getDBConnTotal() {
		return getDBConnUsed() + getDBConnFree();
	}

	public int getDBConnUsed() {
		return used.size();
	}

	public int getDBConnFree() {
		return free.size();
	}
}
