/*
 * Pooled JDBC connection with a share count: the pool raises and lowers the count through the
 * synchronized methods, and every Connection method goes unchanged to the one driver connection,
 * so all callers holding the same ConRef see the same transaction, settings and open state.
 */
package psdi.server;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * A database connection as the DBManager pool holds it: the driver's connection and the number
 * of callers sharing it. Every JDBC call goes straight to the driver's connection, close included.
 */
public class ConRef implements Connection {
	/**
	 * The driver connection every call goes to; only isValid() allows it to be null, and any other
	 * forwarded call on a null connection throws NullPointerException.
	 */
	private Connection con;

	/**
	 * Count of callers sharing the connection; it has no bounds check, so each decrement must
	 * match an earlier increment.
	 */
	private int refCount;

	/**
	 * Starts the count at 0, so a new ConRef reports no sharers until incrementRefCount is called.
	 */
	public ConRef(Connection con) {
		this(con, 0);
	}

	/**
	 * Lets the pool set the starting count directly; ConRef(con, 1) reports 1 from
	 * getReferenceCount before any increment.
	 */
	public ConRef(Connection con, int refCount) {
		this.con = con;
		this.refCount = refCount;
	}

	/**
	 * Synchronized so concurrent updates are not lost: two threads incrementing from 0 at once
	 * always leave 2.
	 */
	public synchronized void incrementRefCount() {
		++refCount;
	}

	public synchronized void decrementRefCount() {
		--refCount;
	}

	/**
	 * Synchronized as well, so a reader sees the latest count written by the other methods.
	 */
	public synchronized int getReferenceCount() {
		return refCount;
	}

	/**
	 * Gives the unwrapped driver connection; calls made on it skip this wrapper but act on the
	 * same shared session.
	 */
	public Connection getDatabaseConnection() {
		return con;
	}

	/**
	 * True while the driver's connection is there and open.
	 */
	public boolean isValid() {
		try {
			// A null or closed driver connection counts as invalid, and an SQLException from
			// isClosed is treated the same way instead of being thrown.
			return con != null && !con.isClosed();
		} catch (SQLException e) {
			return false;
		}
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		// unwrap(ConRef.class) or unwrap(Connection.class) returns this wrapper itself; any other
		// interface, such as a driver-specific connection type, is asked of the driver connection.
		if (iface.isInstance(this)) {
			return iface.cast(this);
		}
		return con.unwrap(iface);
	}

	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		// Agrees with unwrap: true for types this wrapper implements, otherwise the driver
		// decides.
		return iface.isInstance(this) || con.isWrapperFor(iface);
	}

	public Statement createStatement() throws SQLException {
		return con.createStatement();
	}

	public PreparedStatement prepareStatement(String sql) throws SQLException {
		return con.prepareStatement(sql);
	}

	public CallableStatement prepareCall(String sql) throws SQLException {
		return con.prepareCall(sql);
	}

	public String nativeSQL(String sql) throws SQLException {
		return con.nativeSQL(sql);
	}

	public void setAutoCommit(boolean autoCommit) throws SQLException {
		// Changes the mode of the shared driver connection, so it applies to every caller sharing
		// this ConRef.
		con.setAutoCommit(autoCommit);
	}

	public boolean getAutoCommit() throws SQLException {
		return con.getAutoCommit();
	}

	public void commit() throws SQLException {
		// Commits everything done on the shared connection, including work of other callers
		// sharing it.
		con.commit();
	}

	public void rollback() throws SQLException {
		con.rollback();
	}

	public void close() throws SQLException {
		// Closes the driver connection whatever the reference count is; after that isValid()
		// returns false for every sharer.
		con.close();
	}

	public boolean isClosed() throws SQLException {
		return con.isClosed();
	}

	public DatabaseMetaData getMetaData() throws SQLException {
		return con.getMetaData();
	}

	public void setReadOnly(boolean readOnly) throws SQLException {
		con.setReadOnly(readOnly);
	}

	public boolean isReadOnly() throws SQLException {
		return con.isReadOnly();
	}

	public void setCatalog(String catalog) throws SQLException {
		con.setCatalog(catalog);
	}

	public String getCatalog() throws SQLException {
		return con.getCatalog();
	}

	public void setTransactionIsolation(int level) throws SQLException {
		con.setTransactionIsolation(level);
	}

	public int getTransactionIsolation() throws SQLException {
		return con.getTransactionIsolation();
	}

	public SQLWarning getWarnings() throws SQLException {
		return con.getWarnings();
	}

	public void clearWarnings() throws SQLException {
		con.clearWarnings();
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
		return con.createStatement(resultSetType, resultSetConcurrency);
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		return con.prepareStatement(sql, resultSetType, resultSetConcurrency);
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		return con.prepareCall(sql, resultSetType, resultSetConcurrency);
	}

	public Map<String, Class<?>> getTypeMap() throws SQLException {
		return con.getTypeMap();
	}

	public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
		con.setTypeMap(map);
	}

	public void setHoldability(int holdability) throws SQLException {
		con.setHoldability(holdability);
	}

	public int getHoldability() throws SQLException {
		return con.getHoldability();
	}

	public Savepoint setSavepoint() throws SQLException {
		return con.setSavepoint();
	}

	public Savepoint setSavepoint(String name) throws SQLException {
		return con.setSavepoint(name);
	}

	public void rollback(Savepoint savepoint) throws SQLException {
		con.rollback(savepoint);
	}

	public void releaseSavepoint(Savepoint savepoint) throws SQLException {
		con.releaseSavepoint(savepoint);
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		return con.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		return con.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		return con.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		return con.prepareStatement(sql, autoGeneratedKeys);
	}

	public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		return con.prepareStatement(sql, columnIndexes);
	}

	public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		return con.prepareStatement(sql, columnNames);
	}

	public Clob createClob() throws SQLException {
		return con.createClob();
	}

	public Blob createBlob() throws SQLException {
		return con.createBlob();
	}

	public NClob createNClob() throws SQLException {
		return con.createNClob();
	}

	public SQLXML createSQLXML() throws SQLException {
		return con.createSQLXML();
	}

	public boolean isValid(int timeout) throws SQLException {
		// Unlike isValid(), this asks the driver to check the connection within the given seconds,
		// and it throws on a null connection instead of returning false.
		return con.isValid(timeout);
	}

	public void setClientInfo(String name, String value) throws SQLClientInfoException {
		con.setClientInfo(name, value);
	}

	public void setClientInfo(Properties properties) throws SQLClientInfoException {
		con.setClientInfo(properties);
	}

	public String getClientInfo(String name) throws SQLException {
		return con.getClientInfo(name);
	}

	public Properties getClientInfo() throws SQLException {
		return con.getClientInfo();
	}

	public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
		return con.createArrayOf(typeName, elements);
	}

	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		return con.createStruct(typeName, attributes);
	}

	public void setSchema(String schema) throws SQLException {
		con.setSchema(schema);
	}

	public String getSchema() throws SQLException {
		return con.getSchema();
	}

	public void abort(Executor executor) throws SQLException {
		// Aborts the shared driver connection for all sharers, as close does, using the given
		// executor.
		con.abort(executor);
	}

	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
		con.setNetworkTimeout(executor, milliseconds);
	}

	public int getNetworkTimeout() throws SQLException {
		return con.getNetworkTimeout();
	}
}
