/*
 * Records interface-processing messages to a text file that is rotated on setup and, when a
 * database is available, to three tables for log, flow and error entries; it can also email error
 * notices. All state is static: an init overload decides which of file and table outputs are on
 * for the log, flow and error channels, opens the shared writer and stores either a JDBC
 * connection or a user plus DBManager to borrow connections from. writeLog formats each line with
 * padded tid and pid values and routes it by level. writeErr, enterProc and returnProc call
 * writeLog first and then insert table rows that reuse the ids it just set. The email path reads
 * control values for recipients and sender, builds the body from resolved messages and sends
 * through JavaMail.
 */
package psdi.iface.util;

import com.wm.util.Values;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import psdi.iface.app.control.IfaceControl;
import psdi.iface.mic.MicConstants;
import psdi.iface.mic.MicService;
import psdi.iface.mic.MicSet;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.mic.MicSetUtil;
import psdi.security.UserInfo;
import psdi.server.DBManager;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.Resolver;

/**
 * Every member is static except finalize, so one logging setup and one output file are shared by
 * the whole JVM; an init overload that opens a new file must run before any line can reach the
 * writer.
 */
public class IfaceLog
{
    /**
     * Pool from which each table write borrows and frees a connection when logUserInfo is set;
     * otherwise the writes use conn directly.
     */
    private static DBManager dbManager = null;

    /**
     * When non-null, its connection key selects the pooled connection, and the seven-argument init
     * treats it as the sign that tables can be written.
     */
    private static UserInfo logUserInfo = null;

    /**
     * Bare file name until init or setLogFile prefixes it with MicConstants.MEALOG and the path
     * separator.
     */
    private static String logFile = "apilog.txt";

    /**
     * Backup name, the current logFile with .bak appended; init recomputes it after logFile
     * changes, setLogFile does not.
     */
    private static String newFile = (new StringBuffer()).append(logFile).append(".bak").toString();

    /**
     * Shared auto-flushing writer opened by init when a new file is requested; every file-bound
     * line goes through it.
     */
    private static PrintWriter out;

    private static Connection conn = null;

    /**
     * Gates all table writes; the six-argument init only ever sets it true, and only the
     * seven-argument init clears it.
     */
    private static boolean connected = false;

    /**
     * The table flags are checked inside addToLog, addToFlow and addToErr; the file flags decide
     * in writeLog whether a line reaches the writer.
     */
    private static boolean logTableOn = false;

    private static boolean logFileOn = false;

    private static boolean flowTableOn = false;

    private static boolean flowFileOn = false;

    /**
     * Error output starts with both table and file on before any init, and init also falls back to
     * both for an unrecognized error mode.
     */
    private static boolean errTableOn = true;

    private static boolean errorFileOn = true;

    /**
     * One-shot flag so the database-down email goes out once until setDbDownEmailSent(false)
     * clears it.
     */
    private static boolean dbDownEmailSent = false;

    /**
     * Replaced by setIds on each writeLog call and padded there to 12 characters; writeErr,
     * enterProc and returnProc pass these same values to the table inserts that follow.
     */
    private static String tid = null;

    private static String pid = null;

    /**
     * Product name that picks between the sequence query and the time query in getSequence and
     * decides whether trimMsgText cuts text.
     */
    private static String dbName = null;

    public static int InstallMIGStatus;

    public static final int NO_WARN_ERROR = 0;

    public static final int WARN = 1;

    public static final int ERROR = 2;

    private static final int ORACLE_MAXLENGTH = 4000;

    /**
     * Comma-separated recipients for the next email: seeded from the admin list, extended by
     * addEmailRecipient and reset to the admin list after each successful send.
     */
    private static String emailAddressList;

    private static String emailAdminAddressList;

    /**
     * Class object used as the monitor for the three table insert helpers, loaded in the static
     * block.
     */
    private static Class thisClass = null;

    private static final String DEVIDER = (new StringBuffer()).append("------------------------------New Error-------------------------------").append(System.getProperty(
            "line.separator")).toString();

    /**
     * The flags set here are then overridden by the delegated call with LOGTOFILE for all three
     * modes, so log, flow and error all go to the file only, with tables off. Any failure,
     * including an unwritable file, is swallowed, so this overload never throws.
     */
    public static void init()
        throws MXException, RemoteException
    {
        logFileOn = true;
        logTableOn = false;
        flowTableOn = false;
        errTableOn = false;
        try
        {
            init(logFile, null, MicConstants.LOGTOFILE, 
                    MicConstants.LOGTOFILE, MicConstants.LOGTOFILE, true);
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Same as the six-argument form with isNewFile true, so the current file is always rotated.
     */
    public static void init(String theFile, Connection theConn, String mode, String flowmode, String errmode)
        throws MXException, RemoteException
    {
        init(theFile, theConn, mode, flowmode, errmode, true);
    }

    /**
     * Maps each mode string to a table flag and a file flag: NOLOG gives neither, LOGTOTABLE the
     * table, LOGTOFILE the file, LOGTOFILEANDTABLE both. Example: mode LOGTOTABLE, flowmode NOLOG
     * and errmode LOGTOFILE leave only logTableOn and errorFileOn set. SQL, IO and other failures
     * are all rethrown as the same iface writelog application error.
     */
    public static void init(String theFile, Connection theConn, String mode, String flowmode, String errmode, boolean isNewFile)
        throws MXException, RemoteException
    {
        // A null file name keeps the previous logFile path.
        if (theFile != null)
        {
            logFile = (new StringBuffer()).append(MicConstants.MEALOG).append(File.separator).append(theFile).toString();
        }
        // mode, flowmode and errmode must be non-null, since equals is called on each before the
        // try block.
        if (mode.equals(MicConstants.NOLOG))
        {
            logTableOn = false;
            logFileOn = false;
        }
        else if (mode.equals(MicConstants.LOGTOTABLE))
        {
            logTableOn = true;
            logFileOn = false;
        }
        else if (mode.equals(MicConstants.LOGTOFILE))
        {
            logTableOn = false;
            logFileOn = true;
        }
        else if (mode.equals(MicConstants.LOGTOFILEANDTABLE))
        {
            logTableOn = true;
            logFileOn = true;
        }
        else
        {
            // An unrecognized log mode turns both log outputs off.
            logTableOn = false;
            logFileOn = false;
        }
        if (flowmode.equals(MicConstants.NOLOG))
        {
            flowTableOn = false;
            flowFileOn = false;
        }
        else if (flowmode.equals(MicConstants.LOGTOTABLE))
        {
            flowTableOn = true;
            flowFileOn = false;
        }
        else if (flowmode.equals(MicConstants.LOGTOFILE))
        {
            flowTableOn = false;
            flowFileOn = true;
        }
        else if (flowmode.equals(MicConstants.LOGTOFILEANDTABLE))
        {
            flowTableOn = true;
            flowFileOn = true;
        }
        else
        {
            // An unrecognized flow mode turns both flow outputs off.
            flowTableOn = false;
            flowFileOn = false;
        }
        if (errmode.equals(MicConstants.NOLOG))
        {
            errTableOn = false;
            errorFileOn = false;
        }
        else if (errmode.equals(MicConstants.LOGTOTABLE))
        {
            errTableOn = true;
            errorFileOn = false;
        }
        else if (errmode.equals(MicConstants.LOGTOFILE))
        {
            errTableOn = false;
            errorFileOn = true;
        }
        else if (errmode.equals(MicConstants.LOGTOFILEANDTABLE))
        {
            errTableOn = true;
            errorFileOn = true;
        }
        else
        {
            // Unlike the other two channels, an unrecognized error mode turns both error outputs
            // on.
            errTableOn = true;
            errorFileOn = true;
        }
        // Recomputed here because logFile may have just been changed above.
        newFile = (new StringBuffer()).append(logFile).append(".bak").toString();
        try
        {
            // When isNewFile is false the existing writer is kept as is; if none was opened
            // earlier, out stays null.
            if (isNewFile)
            {
                // keep the previous log as a .bak file and start a fresh one
                File t_newFile = new File(newFile);
                // Removing the old backup first leaves the name free for renameTo; the rename
                // result is ignored, so when no current file exists the new one is simply created.
                if (t_newFile.exists())
                {
                    t_newFile.delete();
                }
                File t_file = new File(logFile);
                t_file.renameTo(new File(newFile));
                // Append false truncates, and autoflush true flushes on every println, so each
                // line reaches the file as it is written.
                out = new PrintWriter(new FileOutputStream(logFile, false), true);
                // A blank line and the current date mark the start of each session in the file.
                out.println(" ");
                out.println(new Date());
            }
            // A non-null connection marks the logger connected; a null one leaves the earlier
            // state in place.
            if (theConn != null)
            {
                connected = true;
            }
            if (connected)
            {
                conn = theConn;
                // Cached product name later decides the sequence query and text trimming.
                dbName = conn.getMetaData().getDatabaseProductName();
            }
        }
        catch (SQLException e)
        {
            throw new MXApplicationException("iface", "writelog");
        }
        catch (IOException e1)
        {
            e1.printStackTrace();
            throw new MXApplicationException("iface", "writelog");
        }
        catch (Exception e2)
        {
            e2.printStackTrace();
            throw new MXApplicationException("iface", "writelog");
        }
    }

    /**
     * Pool-based setup: connected is cleared first so the delegate, given a null connection, skips
     * the metadata lookup, and it is set again only when a user is supplied. dbName is then filled
     * lazily by getSequence. Being synchronized, concurrent calls to this overload run one at a
     * time.
     */
    public static synchronized void init(String theFile, UserInfo userInfo, DBManager theDB, String mode, String flowmode, String errmode, boolean isNewFile)
        throws MXException, RemoteException
    {
        connected = false;
        init(theFile, null, mode, flowmode, errmode, isNewFile);
        if (userInfo != null)
        {
            connected = true;
        }
        logUserInfo = userInfo;
        dbManager = theDB;
    }

    /**
     * Level 1 reaches the file when the log or flow file is on, level 2 only when the flow file is
     * on, level 3 when any file flag is on, and any other level skips the file. Whatever the
     * level, a connected logger also passes the message to addToFlow, which inserts only when
     * flowTableOn.
     */
    public static void writeLog(Object caller, String funcname, String message, int level)
        throws MXException, RemoteException
    {
        String logContent = null;
        // setIds replaces tid and pid on every call, so the padding below never builds up across
        // calls.
        setIds(caller);
        if (pid == null)
        {
            pid = "0";
        }
        // left-pad the ids to a width of 12
        int i = 0;
        // For example tid 000 gets nine leading spaces, giving a 12-character field; ids of 12 or
        // more characters are left as they are.
        int len = tid.length();
        for (i = len; i < 12; i++)
        {
            tid = (new StringBuffer()).append(" ").append(tid).toString();
        }
        len = pid.length();
        for (i = len; i < 12; i++)
        {
            pid = (new StringBuffer()).append(" ").append(pid).toString();
        }
        // With a function name the caller's simple class name is shown: a caller of class
        // pkg.Loader with funcname run and message ok gives the padded tid, a dot, the padded pid,
        // then ": Loader.run:ok".
        if (funcname != null)
        {
            String callingName = caller.getClass().getName();
            int lastDot = callingName.lastIndexOf(".");
            // A class in the default package has no dot, so its full name is used.
            if (lastDot > -1)
            {
                logContent = (new StringBuffer()).append(tid).append(".").append(pid).append(": ").append(callingName.substring(lastDot + 1)).append(".").append(funcname).append(":").append(message).toString();
            }
            else
            {
                logContent = (new StringBuffer()).append(tid).append(".").append(pid).append(": ").append(callingName).append(".").append(funcname).append(":").append(message).toString();
            }
        }
        else
        {
            logContent = (new StringBuffer()).append(tid).append(".").append(pid).append(funcname).append(": ").append(message).toString();
        }
        if (level == 1)
        {
            if (logFileOn || flowFileOn)
            {
                out.println(logContent);
            }
        }
        else if (level == 2)
        {
            if (flowFileOn)
            {
                out.println(logContent);
            }
        }
        else if (level == 3)
        {
            if (logFileOn || flowFileOn || errorFileOn)
            {
                out.println(logContent);
            }
        }
        // Table writes do not depend on the level.
        if (connected)
        {
            addToFlow(tid, pid, message);
        }
    }

    /**
     * Writes at level 2 with an empty function name, so only a flow-file setting puts the line in
     * the file.
     */
    public static void writeLog(Object caller, String funcname, String message)
        throws MXException, RemoteException
    {
        writeLog(caller, "", message, 2);
    }

    public static void writeLog(Object caller, String message)
        throws MXException, RemoteException
    {
        writeLog(caller, "", message, 2);
    }

    /**
     * Passes an empty function name, so the caller's simple class name still prefixes the message.
     */
    public static void writeLog(Object caller, String message, int level)
        throws MXException, RemoteException
    {
        writeLog(caller, "", message, level);
    }

    /**
     * Writes at level 3 first, which also refreshes tid and pid for this caller; the error and log
     * rows inserted next use those values, so this order must stay. The application column gets
     * the fully qualified caller class plus funcname, upper-cased by the insert helpers.
     */
    public static void writeErr(Object caller, String funcname, String message)
        throws MXException, RemoteException
    {
        writeLog(caller, funcname, message, 3);
        if (connected)
        {
            String errName = funcname;
            // A null funcname is passed on unchanged as the application name.
            if (funcname != null)
            {
                errName = (new StringBuffer()).append(caller.getClass().getName()).append(".").append(funcname).toString();
            }
            addToErr(tid, pid, errName, message);
            addToLog(tid, pid, errName, message);
        }
    }

    /**
     * The exception's stack trace becomes the error detail; a null exception gives a null detail.
     * The funcname string itself is passed as the caller, so setIds falls back to ids 000 here. A
     * failure while logging is written to the writer instead of thrown.
     */
    public static void writeException(String funcname, Throwable e)
    {
        String excStack = null;
        if (e != null)
        {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            excStack = (new StringBuffer()).append("Stack trace: \n").append(sw.toString()).toString();
        }
        try
        {
            if (funcname != null && !funcname.equals(""))
            {
                writeErr(funcname, funcname.getClass().getName(), excStack);
            }
            else
            {
                writeErr(funcname, funcname, excStack);
            }
        }
        catch (Exception e2)
        {
            out.println((new StringBuffer()).append("WriteException Error: ").append(e2.getMessage()).append("\n").toString());
        }
    }

    /**
     * Brackets the entry with start and end marker lines at level 3, then logs message and stack
     * trace as two separate error entries. Like the two-argument form, it reports failures on the
     * writer instead of throwing.
     */
    public static void writeException(String funcname, Throwable e, String message)
    {
        try
        {
            writeLog(funcname, "IfaceError", "**** Error Log start ****", 3);
            String excStack = null;
            if (e != null)
            {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);
                excStack = (new StringBuffer()).append("Stack trace: \n").append(sw.toString()).toString();
            }
            writeErr(funcname, funcname.getClass().getName(), message);
            if (funcname != null && !funcname.equals(""))
            {
                writeErr(funcname, funcname.getClass().getName(), excStack);
            }
            else
            {
                writeErr(funcname, funcname, excStack);
            }
            writeLog(funcname, "IfaceError", "**** Error Log End ****", 3);
        }
        catch (Exception ex)
        {
            if (ex != null)
            {
                out.println((new StringBuffer()).append("WriteException Error: ").append(ex.getMessage()).append("\n").toString());
            }
            else
            {
                out.println("WriteException Error: NullPointer\n");
            }
        }
    }

    /**
     * Writes "Entering... " plus funcname as the function name at level 1 (WARN), so the line
     * reaches the file when the log or flow file is on; a connected logger also adds a log-table
     * row with the plain funcname and message.
     */
    public static void enterProc(Object caller, String funcname, String message)
        throws MXException, RemoteException
    {
        writeLog(caller, (new StringBuffer()).append("Entering... ").append(funcname).toString(), message, IfaceLog.WARN);
        if (connected)
        {
            addToLog(tid, pid, funcname, message);
        }
    }

    /**
     * Here the composed text becomes the message with an empty function name, and the log-table
     * row carries "Entering..." as its detail.
     */
    public static void enterProc(Object caller, String funcname)
        throws MXException, RemoteException
    {
        writeLog(caller, (new StringBuffer()).append("Entering... ").append(funcname).toString(), IfaceLog.WARN);
        if (connected)
        {
            addToLog(tid, pid, funcname, "Entering...");
        }
    }

    /**
     * Mirror of the four-argument enterProc for leaving a procedure, using "Leaving... ".
     */
    public static void returnProc(Object caller, String funcname, String message)
        throws MXException, RemoteException
    {
        writeLog(caller, (new StringBuffer()).append("Leaving... ").append(funcname).toString(), message, IfaceLog.WARN);
        if (connected)
        {
            addToLog(tid, pid, funcname, message);
        }
    }

    /**
     * Mirror of the three-argument enterProc, with "Leaving..." as the table detail.
     */
    public static void returnProc(Object caller, String funcname)
        throws MXException, RemoteException
    {
        writeLog(caller, (new StringBuffer()).append("Leaving... ").append(funcname).toString(), IfaceLog.WARN);
        if (connected)
        {
            addToLog(tid, pid, funcname, "Leaving...");
        }
    }

    public static void enterQueue(Object caller, Values v, String queue)
        throws MXException, RemoteException
    {
    }

    public static void leaveQueue(Object caller, Values v, String queue)
        throws MXException, RemoteException
    {
    }

    public static void processQueue(Object caller, Values v, String queue)
        throws MXException, RemoteException
    {
    }

    /**
     * Changes only the path; the open writer keeps writing to the old file until an init call
     * opens a new one.
     */
    public static void setLogFile(String theFile)
    {
        if (theFile != null)
        {
            logFile = (new StringBuffer()).append(MicConstants.MEALOG).append(File.separator).append(theFile).toString();
        }
    }

    /**
     * Affects only the level 1 and level 3 checks; the flow and error file flags can still let
     * lines through.
     */
    public static void setLogFileOff()
    {
        logFileOn = false;
    }

    public static void setLogFileOn()
    {
        logFileOn = true;
    }

    /**
     * Only the flow table flag changes; flowFileOn keeps its value.
     */
    public static void setFlowOff()
    {
        flowTableOn = false;
    }

    public static void setFlowOn()
    {
        flowTableOn = true;
    }

    public static void setLogTableOff()
    {
        logTableOn = false;
    }

    public static void setLogTableOn()
    {
        logTableOn = true;
    }

    public static void setErrTableOff()
    {
        errTableOn = false;
    }

    public static void setErrTableOn()
    {
        errTableOn = true;
    }

    /**
     * Builds a "KEY: value, KEY: value" summary of one message's key fields. It takes the first
     * key of p_Vals as the message name, reads the interface name from IR, that key, CONTROLAREA,
     * INTERFACE, asks the MIC service for the interface's key names and looks each up under
     * DATAAREA, HEADER. Example: key names PONUM and SITEID with header values 1001 and S1 give
     * "PONUM: 1001, SITEID: S1". No key names returns null; an empty p_Vals makes nextElement
     * throw.
     */
    public static String getParam(Values p_Vals)
        throws MXException, RemoteException
    {
        String key = null;
        String Param = null;
        Values headerVals = null;
        String strTemp = "";
        MicService service = (MicService)MXServer.getMXServer().lookup("MIC");
        Enumeration xml = p_Vals.keys();
        key = (String)xml.nextElement();
        headerVals = p_Vals.getValues("IR").getValues(key).getValues("DATAAREA").getValues("HEADER");
        String interfaceName = p_Vals.getValues("IR").getValues(key).getValues("CONTROLAREA").getString("INTERFACE");
        Vector keyElements = service.getKeyNames(interfaceName);
        for (int i = 0; i < keyElements.size(); i++)
        {
            strTemp = (String)keyElements.elementAt(i);
            // The first key starts the string so no leading separator is written.
            if (i == 0)
            {
                Param = (new StringBuffer()).append(strTemp).append(": ").append(headerVals.getString(strTemp)).toString();
            }
            else
            {
                Param = (new StringBuffer()).append(Param).append(", ").append(strTemp).append(": ").append(headerVals.getString(strTemp)).toString();
            }
        }
        return Param;
    }

    /**
     * Inserts and commits one max_interface_log row when logTableOn. Locking on thisClass
     * serializes all three insert helpers with each other. With logUserInfo set, a connection is
     * borrowed from dbManager by the user's key and freed in finally even on failure; otherwise
     * the shared conn is used and left open.
     */
    private static void addToLog(String tid, String pid, String application, String detail)
        throws MXException, RemoteException
    {
        if (logTableOn)
        {
            synchronized (thisClass)
            {
                Connection post_conn = conn;
                PreparedStatement preStmt = null;
                try
                {
                    if (logUserInfo != null)
                    {
                        post_conn = dbManager.getConnection(logUserInfo.getConnectionKey());
                    }
                    preStmt = post_conn.prepareStatement("insert into max_interface_log (tid,pid,apisite,application,timestamp,linenum,detail) values(?,?,?,?,?,?,?)");
                    preStmt.setString(1, tid);
                    preStmt.setString(2, pid);
                    // apisite is written as an empty string.
                    preStmt.setString(3, "");
                    preStmt.setString(4, application.toUpperCase());
                    preStmt.setDate(5, new java.sql.Date(System.currentTimeMillis()));
                    // getSequence runs before trimMsgText, and in a pool-based setup it is what
                    // fills dbName, which trimMsgText needs.
                    preStmt.setString(6, getSequence("apilog"));
                    preStmt.setString(7, trimMsgText(detail));
                    preStmt.executeUpdate();
                    post_conn.commit();
                }
                catch (SQLException e)
                {
                    // The trace is printed and the failure rethrown as an iface addToLog error;
                    // finally still closes the statement and frees the connection.
                    e.printStackTrace();
                    throw new MXApplicationException("iface", "addToLog");
                }
                finally
                {
                    try
                    {
                        if (preStmt != null)
                        {
                            preStmt.close();
                        }
                    }
                    catch (Exception e)
                    {
                    }
                    // Freed only when borrowed, matching the getConnection above.
                    if (logUserInfo != null)
                    {
                        dbManager.freeConnection(logUserInfo.getConnectionKey());
                    }
                }
            }
        }
    }

    /**
     * Same pattern as addToLog for max_interface_flow, gated by flowTableOn; the row has no
     * application or timestamp column and its linenum comes from the apiflow sequence.
     */
    private static void addToFlow(String tid, String pid, String detail)
        throws MXException, RemoteException
    {
        if (flowTableOn)
        {
            synchronized (thisClass)
            {
                Connection post_conn = conn;
                PreparedStatement preStmt = null;
                try
                {
                    if (logUserInfo != null)
                    {
                        post_conn = dbManager.getConnection(logUserInfo.getConnectionKey());
                    }
                    preStmt = post_conn.prepareStatement("insert into max_interface_flow (tid,pid,apisite,linenum,detail) values(?,?,?,?,?)");
                    preStmt.setString(1, tid);
                    preStmt.setString(2, pid);
                    preStmt.setString(3, "");
                    preStmt.setString(4, getSequence("apiflow"));
                    preStmt.setString(5, trimMsgText(detail));
                    preStmt.executeUpdate();
                    post_conn.commit();
                }
                catch (SQLException e)
                {
                    e.printStackTrace();
                    throw new MXApplicationException("iface", "addToFlow");
                }
                finally
                {
                    try
                    {
                        if (preStmt != null)
                        {
                            preStmt.close();
                        }
                    }
                    catch (Exception e)
                    {
                    }
                    if (logUserInfo != null)
                    {
                        dbManager.freeConnection(logUserInfo.getConnectionKey());
                    }
                }
            }
        }
    }

    /**
     * Same pattern for max_interface_err, gated by errTableOn, with linenum from the apierr
     * sequence; unlike the other two helpers it does not pass detail through trimMsgText and does
     * not print the SQL error before rethrowing.
     */
    private static void addToErr(String tid, String pid, String application, String detail)
        throws MXException, RemoteException
    {
        if (errTableOn)
        {
            synchronized (thisClass)
            {
                Connection post_conn = conn;
                PreparedStatement preStmt = null;
                try
                {
                    if (logUserInfo != null)
                    {
                        post_conn = dbManager.getConnection(logUserInfo.getConnectionKey());
                    }
                    preStmt = post_conn.prepareStatement("insert into max_interface_err (tid,pid,apisite,application,timestamp,linenum,detail) values (?,?,?,?,?,?,?)");
                    preStmt.setString(1, tid);
                    preStmt.setString(2, pid);
                    preStmt.setString(3, "");
                    preStmt.setString(4, application.toUpperCase());
                    preStmt.setDate(5, new java.sql.Date(System.currentTimeMillis()));
                    preStmt.setString(6, getSequence("apierr"));
                    preStmt.setString(7, detail);
                    preStmt.executeUpdate();
                    post_conn.commit();
                }
                catch (SQLException e)
                {
                    throw new MXApplicationException("iface", "addToErr");
                }
                finally
                {
                    try
                    {
                        if (preStmt != null)
                        {
                            preStmt.close();
                        }
                    }
                    catch (Exception e)
                    {
                    }
                    if (logUserInfo != null)
                    {
                        dbManager.freeConnection(logUserInfo.getConnectionKey());
                    }
                }
            }
        }
    }

    /**
     * Only a MicSet caller supplies its own ids, read through its remote interface; every other
     * caller, including null and the String passed by writeException, gets 000 for both. writeLog
     * replaces a null pid with 0.
     */
    private static synchronized void setIds(Object caller)
        throws MXException, RemoteException
    {
        if (caller instanceof MicSet)
        {
            MicSetRemote theSet = (MicSetRemote)caller;
            tid = theSet.getTID();
            pid = theSet.getPID();
        }
        else
        {
            tid = "000";
            pid = "000";
        }
    }

    /**
     * Returns a row line number as a string. On Oracle it reads the next value of the sequence
     * named by theQuery (apilog, apiflow or apierr); on any other product it runs the getdate()
     * query and returns a millisecond value from the database time. SQL failures become the iface
     * writelog error.
     */
    private static synchronized String getSequence(String theQuery)
        throws MXException, RemoteException
    {
        Connection post_conn = conn;
        Statement stmt = null;
        try
        {
            ResultSet rs = null;
            String k = null;
            // Filled here for pool-based setups, whose init never reads connection metadata.
            if (dbName == null)
            {
                dbName = MXServer.getMXServer().getDatabaseProductName();
            }
            if (logUserInfo != null)
            {
                post_conn = dbManager.getConnection(logUserInfo.getConnectionKey());
            }
            stmt = post_conn.createStatement();
            String Nexttimestamp = null;
            // Oracle uses a sequence; other databases use the current time in milliseconds
            if (dbName.toUpperCase().equals("ORACLE"))
            {
                stmt.execute((new StringBuffer()).append("Select ").append(theQuery).append(".nextval from dual").toString());
                rs = stmt.getResultSet();
                rs.next();
                long nextValue = rs.getLong(1);
                rs.close();
                // The statement is closed again in finally; under JDBC, closing an already closed
                // statement has no effect.
                stmt.close();
                k = (new Long(nextValue)).toString();
            }
            else
            {
                stmt.execute("select getdate() from dummy_table");
                rs = stmt.getResultSet();
                rs.next();
                Timestamp t = rs.getTimestamp(1);
                Date dbTime = new Date(t.getTime() + t.getNanos() / 1000000);
                Nexttimestamp = String.valueOf(dbTime.getTime());
                rs.close();
                stmt.close();
            }
            // k is set only on the Oracle branch and Nexttimestamp only on the other, so the same
            // test returns the one that was filled.
            if (dbName.toUpperCase().equals("ORACLE"))
            {
                return k;
            }
            return Nexttimestamp;
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            throw new MXApplicationException("iface", "writelog");
        }
        finally
        {
            try
            {
                if (stmt != null)
                {
                    stmt.close();
                }
            }
            catch (Exception e)
            {
            }
            // Frees the connection borrowed above under the same key an outer insert helper may
            // also be using.
            if (logUserInfo != null)
            {
                dbManager.freeConnection(logUserInfo.getConnectionKey());
            }
        }
    }

    /**
     * Applies only on Oracle: text longer than 4000 characters is cut to its first 4000, so a
     * 4500-character stack trace keeps characters 0 to 3999. Other products and null detail pass
     * through unchanged. dbName must already be set, which the call order in addToLog and
     * addToFlow provides.
     */
    private static String trimMsgText(String detail)
    {
        if (!dbName.toUpperCase().equals("ORACLE"))
        {
            return detail;
        }
        if (detail != null && detail.length() > 4000)
        {
            detail = detail.substring(0, 4000);
        }
        return detail;
    }

    /**
     * Sends at most one database-down email; the flag stays set until setDbDownEmailSent(false),
     * so repeated failures do not repeat it. Synchronized, so two callers cannot both see the flag
     * clear.
     */
    public static synchronized void dbDownEmailErrors()
        throws MXException, RemoteException
    {
        if (!getDbDownEmailSent())
        {
            emailErrors("DBDOWN");
            setDbDownEmailSent(true);
        }
    }

    public static boolean getDbDownEmailSent()
    {
        return dbDownEmailSent;
    }

    public static void setDbDownEmailSent(boolean bdbDownEmailSent)
    {
        dbDownEmailSent = bdbDownEmailSent;
    }

    /**
     * Builds a notice from resolved iface messages and sends it through migEmail. The body has a
     * server line and a database URL line, then either the db-down text, the queue label and name
     * with the general error text, or the raw queueName. Example: QUEUEOUT gives those two lines,
     * then the queue label with the outqueue message, then the error label with the general error
     * message. Failures are printed to standard output and rethrown as an iface email system
     * error.
     */
    public static synchronized void emailErrors(String queueName)
        throws MXException, RemoteException
    {
        boolean errorsOnly = false;
        try
        {
            MXServer theServer = MXServer.getMXServer();
            MicService micService = (MicService)MXServer.getMXServer().lookup("MIC");
            // The control is read through MicSetUtil when the MIC service has an interface control
            // object, otherwise through IfaceControl directly; getSenderName makes the same
            // choice.
            if (micService.getIfaceControl() != null)
            {
                errorsOnly = new MicSetUtil(null).isControlNo("ADMINCTL", "EMAILERRORS");
            }
            else
            {
                errorsOnly = IfaceControl.isControlNo("ADMINCTL", "EMAILERRORS");
            }
            // When isControlNo reports true for ADMINCTL EMAILERRORS, nothing is sent.
            if (errorsOnly)
            {
                return;
            }
            String dbInfoStr = Resolver.getResolver().getMessage("iface", "translation_for_dbinfo").getMessage();
            String dbInfo = theServer.getConfig().getProperty("mxe.db.url");
            String serverStr = Resolver.getResolver().getMessage("iface", "translation_for_server").getMessage();
            String serverInfo = theServer.getURL();
            int startIndex = 0;
            // Drops the first six characters of the server URL and trims the rest, so the URL must
            // have at least six characters.
            serverInfo = serverInfo.substring(6 + startIndex).trim();
            String queueStr = Resolver.getResolver().getMessage("iface", "translation_for_queue").getMessage();
            String errStr = Resolver.getResolver().getMessage("iface", "translation_for_err_msg").getMessage();
            String generalErrMsg = Resolver.getResolver().getMessage("iface", "general_error_message").getMessage();
            String newline = System.getProperty("line.separator");
            String message = "";
            String prefix = (new StringBuffer()).append(serverStr).append(": ").append(serverInfo).append(newline).append(newline).append(dbInfoStr).append(": ").append(dbInfo).append(newline).append(newline).toString();
            String quename = "";
            String dbDownText = "";
            if (queueName != null)
            {
                if (queueName.equals("QUEUEIN"))
                {
                    quename = Resolver.getResolver().getMessage("iface", "inqueue").getMessage();
                }
                else if (queueName.equals("QUEUEOUT"))
                {
                    quename = Resolver.getResolver().getMessage("iface", "outqueue").getMessage();
                }
                else if (queueName.equals("QUEUEINBATCH"))
                {
                    quename = Resolver.getResolver().getMessage("iface", "batchinqueue").getMessage();
                }
                else if (queueName.equals("DBDOWN"))
                {
                    dbDownText = Resolver.getResolver().getMessage("iface", "dbdown").getMessage();
                }
            }
            // The db-down text wins over a queue name; a null or unlisted queueName falls to the
            // last branch, where its raw value, or the text null, is appended.
            if (dbDownText != null && !dbDownText.equals(""))
            {
                message = (new StringBuffer()).append(prefix).append(errStr).append(": ").append(dbDownText).toString();
            }
            else if (quename != null && !quename.equals(""))
            {
                message = (new StringBuffer()).append(prefix).append(queueStr).append(": ").append(quename).append(newline).append(newline).append(errStr).append(": ").append(generalErrMsg).toString();
            }
            else
            {
                message = (new StringBuffer()).append(prefix).append(errStr).append(": ").append(queueName).toString();
            }
            String subject = Resolver.getResolver().getMessage("iface", "email").getMessage();
            migEmail(subject, message);
        }
        catch (Exception e)
        {
            System.out.println((new StringBuffer()).append("Error sending email :").append(System.getProperty("line.separator")).append(e).toString());
            throw new MXSystemException("iface", "email", e);
        }
    }

    /**
     * Skips addrs when it already occurs anywhere in the list text. The added address lasts only
     * until the next successful send, when migEmail resets the list to the admin addresses.
     * emailAddressList must be non-null, as set by setEmailInfo.
     */
    public static void addEmailRecipient(String addrs)
    {
        if (addrs != null && emailAddressList.indexOf(addrs) == -1)
        {
            emailAddressList = (new StringBuffer()).append(emailAddressList).append(",").append(addrs).toString();
        }
    }

    /**
     * Sends one message to every address in emailAddressList. An empty list or a missing
     * mail.smtp.host system property is written to the log and the method returns without sending.
     * JavaMail failures become an iface email system error; any other failure, including the
     * addressException error thrown below, becomes the iface writelog application error.
     */
    public static void migEmail(String subject, String errorText)
        throws MXException, RemoteException
    {
        Session session = null;
        InternetAddress[] to = null;
        MXServer theServer = MXServer.getMXServer();
        Multipart mp = null;
        try
        {
            if (emailAddressList == null || emailAddressList.equals(""))
            {
                try
                {
                    writeLog("migEmail", "email failed - no sender specified...", errorText);
                }
                catch (Exception e)
                {
                }
                return;
            }
            try
            {
                // Splits on commas, so two comma-separated addresses give a two-element array; a
                // list without commas is one address.
                if (emailAddressList.indexOf(',') != -1)
                {
                    StringTokenizer token = new StringTokenizer(emailAddressList, ",", false);
                    to = new InternetAddress[token.countTokens()];
                    int i = 0;
                    while (token.hasMoreTokens())
                    {
                        to[i] = new InternetAddress(token.nextToken());
                        i++;
                    }
                }
                else
                {
                    to = new InternetAddress[1];
                    to[0] = new InternetAddress(emailAddressList);
                }
            }
            catch (AddressException addressEx)
            {
                addressEx.printStackTrace();
                throw new MXApplicationException("iface", "addressException");
            }
            String smtpServer = System.getProperties().getProperty("mail.smtp.host");
            if (smtpServer == null || smtpServer.equals(""))
            {
                try
                {
                    writeLog("migEmail", "sendEmail failed - no SMTP host provided", errorText);
                }
                catch (Exception e)
                {
                }
                return;
            }
            MimeBodyPart textPart = null;
            mp = new MimeMultipart();
            // The default session is built from the system properties, so it uses the SMTP host
            // checked above.
            session = Session.getDefaultInstance(System.getProperties(), null);
            MimeMessage msg = new MimeMessage(session);
            String emailSubject;
            int startIndex = 0;
            // The subject starts with the server URL minus its first six characters, followed by "
            // : " and subject when one is given.
            emailSubject = theServer.getURL().substring(6 + startIndex).trim();
            String senderName = getSenderName();
            msg.setFrom(new InternetAddress(senderName));
            msg.setRecipients(Message.RecipientType.TO, to);
            msg.setSubject(emailSubject + (subject != null ? (new StringBuffer()).append(" : ").append(subject).toString() : ""));
            try
            {
                // Falls back to the local clock if the server date cannot be read.
                msg.setSentDate(MXServer.getMXServer().getDate());
            }
            catch (Exception e)
            {
                msg.setSentDate(new Date());
            }
            // A null or empty text sends a message whose multipart has no body parts.
            if (errorText != null && !errorText.equals(""))
            {
                textPart = new MimeBodyPart();
                textPart.setText(errorText);
                mp.addBodyPart(textPart);
            }
            msg.setContent(mp);
            Transport.send(msg);
            emailAddressList = emailAdminAddressList;
        }
        catch (MessagingException messaging_ex)
        {
            throw new MXSystemException("iface", "email", messaging_ex);
        }
        catch (Exception e)
        {
            throw new MXApplicationException("iface", "writelog");
        }
    }

    /**
     * Reads ADMINCTL ADMINEMAILADDRS and, when non-empty, sets both the working and the admin
     * recipient lists; a failed read or empty value leaves both as they were.
     */
    public static void setEmailInfo()
    {
        String adminEmail = null;
        try
        {
            adminEmail = IfaceControl.getControl("ADMINCTL", "ADMINEMAILADDRS");
        }
        catch (Exception e)
        {
        }
        if (adminEmail != null && !adminEmail.equals(""))
        {
            emailAddressList = adminEmail;
            emailAdminAddressList = adminEmail;
        }
    }

    /**
     * Closes the shared static writer whenever any instance is finalized, ignoring errors.
     */
    public void finalize()
    {
        try
        {
            out.close();
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Reads EMAILSENDERNAME through the same control source choice as emailErrors and trims it;
     * the control must be set, since trim is called on the value directly.
     */
    private static String getSenderName()
        throws MXException, RemoteException
    {
        String senderName = null;
        MicService micService = (MicService)MXServer.getMXServer().lookup("MIC");
        if (micService.getIfaceControl() != null)
        {
            senderName = new MicSetUtil(null).getControl("ADMINCTL", "EMAILSENDERNAME");
        }
        else
        {
            senderName = IfaceControl.getControl("ADMINCTL", "EMAILSENDERNAME");
        }
        return senderName.trim();
    }

    /**
     * Loads the class object the three insert helpers lock on; a failure is only printed, leaving
     * thisClass null.
     */
    static
    {
        try
        {
            thisClass = Class.forName("psdi.iface.util.IfaceLog");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
