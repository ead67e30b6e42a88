/*
 * Gives the tests one MXServer per JVM and two ways into it: RMI client sessions through login,
 * and plain JDBC through sql and queryValue. Every entry point calls start first, and start
 * returns at once when a server is already running, so tests may use these helpers in any order.
 * The static port is the only state that start and host share. The JDBC helpers see the server's
 * rows only because they open the same H2 URL that start hands to the server.
 */
package psdi.server;

import java.io.IOException;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * The one server of the test JVM: MXServer started in-process on an in-memory database that the
 * server builds from the shipped scripts, bound in an RMI registry on a free port of this machine.
 * Clients log in to it over RMI as a user of the program would.
 */
public final class TestServer
{
    /**
     * MODE=Oracle makes H2 accept Oracle-style SQL, and NON_KEYWORDS lets VALUE and INTERVAL be
     * used as plain identifiers. DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its
     * last connection closes, so the short connections of sql and queryValue do not drop the
     * server's tables.
     */
    public static final String DB_URL = "jdbc:h2:mem:mxtest;MODE=Oracle;NON_KEYWORDS=VALUE,INTERVAL;DB_CLOSE_DELAY=-1";

    /** The seeded administrator, who is also the system user of the settings. */
    public static final String ADMIN = "MAXADMIN";
    public static final String ADMIN_PASSWORD = "MAXADMIN";

    /** The seeded organization and site. */
    public static final String ORG = "ORG1";
    public static final String SITE = "SITE1";

    /**
     * Set by start only when it starts the server itself. It stays 0 when MXServer was already
     * running before the first call here.
     */
    private static int port;

    private TestServer()
    {
    }

    /** Starts the server once for the whole JVM. */
    public static synchronized MXServer start() throws MXException, IOException
    {
        // A non-null server means an earlier start in this JVM already ran; returning it keeps the
        // JVM to one server.
        if (MXServer.getMXServer() != null)
            return MXServer.getMXServer();
        // Set before the server exports anything, so that RMI uses dynamic proxies rather than
        // looking for generated stub classes.
        System.setProperty("java.rmi.server.ignoreStubClasses", "true");
        // The operating system picks a free port for this throwaway socket. Closing the socket at
        // the end of the block frees the port for the registry the server binds.
        try (ServerSocket s = new ServerSocket(0))
        {
            port = s.getLocalPort();
        }
        Properties p = new Properties();
        p.setProperty("mxe.name", "MXServer");
        p.setProperty("mxe.registry.host", "localhost");
        p.setProperty("mxe.registry.port", String.valueOf(port));
        p.setProperty("mxe.db.driver", "org.h2.Driver");
        p.setProperty("mxe.db.url", DB_URL);
        p.setProperty("mxe.db.user", ADMIN);
        p.setProperty("mxe.db.password", ADMIN_PASSWORD);
        p.setProperty("mxe.db.schemaowner", "PUBLIC");
        p.setProperty("mxe.db.transaction_isolation", "TRANSACTION_READ_COMMITTED");
        p.setProperty("mxe.verbosity", "0");
        MXServer.start(p);
        return MXServer.getMXServer();
    }

    /** host:port/name as a client names the server. */
    public static String host() throws MXException, IOException
    {
        // Called for its effect of setting port; before the server runs, the address would carry
        // port 0.
        start();
        return "localhost:" + port + "/MXServer";
    }

    /** A client session of its own, logged in as the user (on the given site, null for the user's). */
    public static RMISession login(String user, String password, String site) throws MXException, IOException
    {
        // Each call connects a new RMISession, so two logins never share state. A null site is
        // passed to setSite unchanged.
        RMISession session = new RMISession();
        session.setHost(host());
        session.setUserName(user);
        session.setPassword(password);
        session.setSite(site);
        session.connect();
        return session;
    }

    public static RMISession loginAdmin() throws MXException, IOException
    {
        return login(ADMIN, ADMIN_PASSWORD, null);
    }

    /** A user of the administrators' group on the seeded site, written straight into the table. */
    public static void addUser(String name, String password, String status) throws SQLException, MXException, IOException
    {
        // grpname receives the value of ADMIN, the administrator's name. inherited, showwfinbox
        // and wfactive are fixed, and status is stored exactly as passed.
        sql("insert into maxusergroups (usrname, grpname, password, status, inherited, siteid, showwfinbox, wfactive) values (?, ?, ?, ?, 'N', ?, 'Y', 'N')",
                name, ADMIN, password, status, SITE);
    }

    /** Runs SQL with parameters straight on the database, beside the server. */
    public static void sql(String statement, Object... params) throws SQLException, MXException, IOException
    {
        // start runs first so that the server has built its tables before this connection opens
        // the in-memory database.
        start();
        try (Connection con = DriverManager.getConnection(DB_URL, ADMIN, ADMIN_PASSWORD);
                PreparedStatement ps = con.prepareStatement(statement))
        {
            // JDBC parameters are 1-based, hence i + 1. The connection keeps JDBC's default
            // auto-commit, so the change is committed when executeUpdate returns.
            for (int i = 0; i < params.length; i++)
                ps.setObject(i + 1, params[i]);
            ps.executeUpdate();
        }
    }

    /** The first column of the first row, or null. */
    public static Object queryValue(String statement, Object... params) throws SQLException, MXException, IOException
    {
        start();
        try (Connection con = DriverManager.getConnection(DB_URL, ADMIN, ADMIN_PASSWORD);
                PreparedStatement ps = con.prepareStatement(statement))
        {
            for (int i = 0; i < params.length; i++)
                ps.setObject(i + 1, params[i]);
            try (ResultSet rs = ps.executeQuery())
            {
                // Only the first column of the first row is read. The result is null both when no
                // row matches and when that column is SQL NULL.
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }
}
