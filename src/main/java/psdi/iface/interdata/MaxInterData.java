/*
 * Drains the max_interdata inbound queue. Each row holds a serialized message, which is tagged
 * with its transaction id and order, bound to an organization and site, and passed to the MIC
 * service for processing. A row that failed before may use a matching saved copy from
 * REDO/ifaceerror.xml instead of its stored bytes. processInterData drives the loop and calls
 * deleteMaxData on success or updateMaxData on failure. The caller's connection reads and updates
 * the queue, a second connection deletes processed rows, and a per-row MXTransaction carries the
 * business changes; all three commit together on success and roll back together on failure.
 */
package psdi.iface.interdata;

import com.wm.util.Values;

import java.io.File;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import psdi.iface.mic.MicConstants;
import psdi.iface.mic.MicService;
import psdi.iface.mic.MicServiceRemote;
import psdi.iface.mic.MicSet;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.mic.MicSetUtil;
import psdi.iface.mic.MicValuesClone;
import psdi.iface.util.ConnectionUtil;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Keeps the caller's queue connection, plus a second connection and the MIC service reference that
 * processInterData obtains before any row is handled.
 */
public class MaxInterData extends MicSet implements MicSetRemote, MicConstants
{
    private byte[] data;
    /**
     * Set once by the constructor; used for the select, for error-count updates and for the
     * per-row commit or rollback, but never closed here.
     */
    private Connection conn = null;
    /**
     * Taken from the server under the interface user's connection key and freed in
     * processInterData's finally; deleteMaxData writes through it, so it must be obtained before
     * any delete runs.
     */
    private Connection mxTransDeleteConn;
    /**
     * Looked up under "MIC"; supplies the interface user and performs the actual processing of
     * each message.
     */
    private MicServiceRemote interServ;

    /**
     * Stores the caller's connection; processInterData commits and rolls back on it but leaves
     * closing it to the caller.
     */
    public MaxInterData(Connection originalConn) throws MXException, RemoteException
    {
        super();
        conn = originalConn;
    }

    /**
     * Synchronized because a run reassigns the shared fields and the user info's organization and
     * site for every row.
     */
    public synchronized void processInterData() throws MXException, RemoteException
    {
        PreparedStatement filesStmt = null;
        ResultSet rs = null;
        InputStream binary = null;
        // These live outside the loops so that the Throwable handler still sees the transid,
        // order, error count, email flag and message of the row that failed.
        long transId = 0;
        long transOrder = 0;
        byte[] data = null;
        String emailSent = null;
        MXTransaction mxTrans = null;
        Values iniData = null;
        int errorCount = 0;
        int emailed = 0;
        boolean goAgain = true;
        String orgid = null;
        String siteid = null;
        String sqlText = null;
        String key = null;

        try
        {
            interServ = (MicServiceRemote) MXServer.getMXServer().
                    lookup("MIC");
            // Runs as the interface user with organization and site cleared; each row sets them
            // again from its own message.
            setUserInfo(interServ.getUserInfoMaxInterdata());
            getUserInfo().setOrganization(null);
            getUserInfo().setSite(null);
            micutil = new MicSetUtil(getUserInfo());

            // Deletes go through this separate connection so they can be committed or rolled back
            // alongside the row's transaction.
            mxTransDeleteConn = getMboServer().getDBConnection(getUserInfo().
                    getConnectionKey());
            // Rows are taken by transid, then transorder, with rowstamp breaking ties, so a
            // transaction's parts are handled in their stored order.
            sqlText =
                    "select data, intername, transid, transorder, errorcount, emailsent from max_interdata order by transid, transorder, rowstamp";
            filesStmt = conn.prepareStatement(sqlText);

            // Query again after every pass that found rows, until a pass finds none
            while (goAgain)
            {
                goAgain = false;
                // Each pass re-executes the same query; rows handled in the previous pass are gone
                // because they were deleted and committed, so only newly queued rows appear.
                rs = filesStmt.executeQuery();

                try
                {
                    while (rs.next())
                    {
                        goAgain = true;

                        getMboServer().setSyncTime("QINSYNC",
                            getMboServer().getInPollStartTime());
                        // A fresh transaction per row, so one row's changes commit or roll back
                        // without affecting any other row.
                        mxTrans = ((AppService) getMboServer()).getMXServer().
                                createMXTransaction();
                        interServ.initiateMboIn();
                        // Reset per row; if reading the row fails, iniData stays null and the
                        // handler then writes no error file for it.
                        binary = null;
                        data = null;
                        iniData = null;
                        IfaceLog.writeLog(this, "IN START OF THE PROCESS");

                        try
                        {
                            // Column positions follow the select list: 1 data, 2 intername, 3
                            // transid, 4 transorder, 5 errorcount, 6 emailsent.
                            transId = rs.getLong(3);
                            transOrder = rs.getLong(4);
                            errorCount = rs.getInt(5);
                            emailSent = rs.getString(6);
                            binary = rs.getBinaryStream(1);
                            data = readBinaryData(binary);
                            rs.getString(2);
                        } catch(Exception e)
                        {
                            System.out.println(e.getMessage());
                            new IfaceException(this, e);

                            // The Throwable handler below reports dbdown when the connection
                            // is lost, and otherwise marks the row as failed with an error count.
                            throw e;
                        } finally
                        {
                            // The stream is closed whether or not reading succeeded.
                            if (binary != null)
                            {
                                binary.close();
                                binary = null;
                            }
                        }

                        // An error count of zero means a first attempt, so the stored bytes are
                        // always used.
                        if (errorCount == 0)
                        {
                            iniData = deserializeData(data);
                        } else
                        {
                            Values ierData = null;

                            try
                            {
                                // A retried row may have a saved copy in REDO; the file is deleted
                                // once read so it is used at most once.
                                ierData =
                                        getMboServer().readXMLData(MicConstants.REDO +
                                        File.separator +
                                        "ifaceerror.xml");
                                getMboServer().deleteFile(MicConstants.REDO +
                                        File.separator +
                                        "ifaceerror.xml");
                            } catch(IfaceException e)
                            {
                                // The file is also deleted when reading it fails, so the same
                                // unreadable file is not tried again on the next row.
                                getMboServer().deleteFile(MicConstants.REDO +
                                        File.separator +
                                        "ifaceerror.xml");
                            }

                            if (ierData == null)
                            {
                                iniData = deserializeData(data);
                            } else
                            {
                                Values ierSnglData = null;
                                String ierTransId = null;
                                String ierTransOrder = null;

                                // A DATAKEY array marks the single-record layout: element 0
                                // carries the control fields and element 1 carries ORGID and
                                // SITEID. Without it, the message sits under "IR" or at the top
                                // level, and only its first key is read.
                                Values[] snglRecs = ierData.getValuesArray(
                                        "DATAKEY");

                                if (snglRecs == null)
                                {
                                    Values ierRoot = ierData.getValues("IR") != null ?
                                            ierData.getValues("IR") : ierData;
                                    String ierKey = (String) ierRoot.keys().
                                            nextElement();
                                    ierTransId =
                                            ierRoot.getValues(ierKey).getValues(
                                                    "CONTROLAREA").getString("TRANSID");
                                    ierTransOrder =
                                            ierRoot.getValues(
                                                    ierKey).getValues("CONTROLAREA").getString("TRANSORDER");
                                } else
                                {
                                    ierSnglData = snglRecs[0];
                                    ierTransId = ierSnglData.getString("TRANSID");
                                    ierTransOrder = ierSnglData.getString(
                                            "TRANSORDER");
                                }

                                if (ierTransId == null)
                                {
                                    iniData = deserializeData(data);
                                } else
                                {
                                    // The saved copy replaces the stored bytes only when its
                                    // TRANSID equals this row's. Its TRANSORDER must also be empty
                                    // while the row's order is 0, or equal the row's order.
                                    // Example: row 42/0 with file TRANSID "42", TRANSORDER "" uses
                                    // the file. Row 42/3 with file order "3" uses it. Row 42/0
                                    // with file order "3" falls back to the stored bytes.
                                    if (ierTransId.equals(Long.toString(transId)) &&
                                            (ierTransOrder == null ||
                                            ierTransOrder.equals("")) &&
                                            transOrder == 0)
                                    {
                                        iniData = ierData;
                                    } else if (ierTransId.equals(Long.toString(
                                            transId)) &&
                                            ierTransOrder != null &&
                                            ierTransOrder.equals(
                                            Long.toString(transOrder)))
                                    {
                                        iniData = ierData;
                                    } else
                                    {
                                        iniData = deserializeData(data);
                                    }
                                }
                            }
                        }
                        IfaceLog.processQueue(this, iniData, "QIN");
                        Values controlData = null;
                        // The layout check matches the one for the saved copy: a DATAKEY array
                        // means single-record form, otherwise the message sits under "IR" or at
                        // the top level.
                        Values[] snglRecs = iniData.getValuesArray("DATAKEY");

                        if (snglRecs == null)
                        {
                            if (iniData.getValues("IR") == null)
                            {
                                // Only the first key is read, so the message must have exactly one
                                // root entry for the right control area to be picked.
                                key = (String) iniData.keys().nextElement();
                                controlData =
                                        iniData.getValues(key).getValues(
                                                "CONTROLAREA");
                                orgid =
                                        iniData.getValues(key).getValues(
                                                "DATAAREA").getValues("HEADER").getString(
                                                "ORGID");
                                siteid =
                                        iniData.getValues(key).getValues(
                                                "DATAAREA").getValues("HEADER").getString(
                                                "SITEID");
                            } else
                            {
                                key = (String) iniData.getValues("IR").keys().
                                        nextElement();
                                controlData =
                                        iniData.getValues("IR").getValues(key).
                                        getValues("CONTROLAREA");
                                orgid =
                                        iniData.getValues("IR").getValues(key).
                                        getValues("DATAAREA").getValues("HEADER").
                                        getString("ORGID");
                                siteid =
                                        iniData.getValues("IR").getValues(key).
                                        getValues("DATAAREA").getValues("HEADER").
                                        getString("SITEID");
                            }

                            // Missing identifiers are filled from the queue row so processing sees
                            // which row it came from; values already in the message are kept.
                            // Example: transId 42 and transOrder 0 give "42" and "0".
                            if (controlData.get("TRANSID") == null)
                            {
                                controlData.put("TRANSID",
                                        Long.toString(transId));
                            }

                            if (controlData.get("TRANSORDER") == null)
                            {
                                controlData.put("TRANSORDER",
                                        Long.toString(transOrder));
                            }
                        } else
                        {
                            // In single-record form the control fields live in element 0, so the
                            // identifiers are added there.
                            if (snglRecs[0].get("TRANSID") == null)
                            {
                                snglRecs[0].put("TRANSID", Long.toString(transId));
                            }

                            if (snglRecs[0].get("TRANSORDER") == null)
                            {
                                snglRecs[0].put("TRANSORDER",
                                        Long.toString(transOrder));
                            }

                            // Element 1 must exist here; it carries the organization and site.
                            orgid = snglRecs[1].getString("ORGID");
                            siteid = snglRecs[1].getString("SITEID");
                        }

                        // With neither org nor site there is no context to process under. With
                        // only a site, the org is looked up from it and written into the message,
                        // so later processing sees it.
                        if (orgid == null || orgid.equals(""))
                        {
                            if (siteid == null || siteid.equals(""))
                            {
                                throw new IfaceException("iface", "noorgsite");
                            } else
                            {
                                // The organization is derived from the site through the data
                                // dictionary.
                                orgid =
                                        MXServer.getMXServer().getMaximoDD().
                                        getOrgId(siteid);

                                if (snglRecs != null)
                                {
                                    snglRecs[1].put("ORGID", orgid);
                                } else if (iniData.getValues("IR") == null)
                                {
                                    iniData.getValues(key).getValues("DATAAREA").
                                            getValues("HEADER").put(
                                                    "ORGID", orgid);
                                } else
                                {
                                    iniData.getValues("IR").getValues(key).
                                            getValues("DATAAREA").getValues(
                                                    "HEADER").put("ORGID", orgid);
                                }
                            }
                        }

                        // The row's own context replaces whatever the previous row left in the
                        // user info.
                        getUserInfo().setOrganization(orgid);

                        // An empty site is treated the same as no site.
                        if (siteid != null && siteid.length() > 0)
                        {
                            getUserInfo().setSite(siteid);
                        } else
                        {
                            getUserInfo().setSite(null);
                        }

                        // A bad organization or site combination throws here, before any
                        // processing, and goes through the error handler.
                        getUserInfo().validateOrgAndSite();
                        micutil.setUserInfo(getUserInfo());
                        // All business changes land in this row's transaction, which is committed
                        // below only after the queue row is deleted.
                        interServ.processExternalData(iniData, mxTrans, true,
                                getUserInfo());
                        // The delete is not committed yet. It is committed after the transaction,
                        // then the queue connection, so processed data and the row's removal
                        // persist together.
                        deleteMaxData(transId, transOrder);
                        mxTrans.save();
                        mxTrans.commit();
                        mxTransDeleteConn.commit();
                        conn.commit();
                        IfaceLog.leaveQueue(this, iniData, "QIN");
                        // After a success, any error file left in INERROR by an earlier failure is
                        // removed.
                        getMboServer().deleteFile(MicConstants.INERROR +
                                File.separator + "ifaceerror.xml");
                    }    // while (rs.next() ...

                    // Closed after a full pass so the next pass can re-query.
                    rs.close();
                    rs = null;
                } catch(Throwable e)
                {
                    try
                    {
                        System.out.println(e.getMessage());
                        e.printStackTrace();
                        // With the queue connection lost, nothing can be recorded, so the error
                        // file, rollbacks and row update are all skipped and dbdown is reported.
                        if (!ConnectionUtil.isValidConnection(conn))
                        {
                            throw new IfaceException(this, "iface", "dbdown", e);
                        }

                        if (iniData != null)
                        {
                            setErrorMessage(iniData, e.getMessage());
                            MicValuesClone cloneValues = new MicValuesClone();

                            // Without "IR", the whole message is cloned into the error file. With
                            // "IR", only that part is cloned and any "ER" part is copied beside it
                            // as is, under an ERROR root in INERROR/ifaceerror.xml.
                            if (iniData.getValues("IR") == null)
                            {
                                getMboServer().writeXMLData(cloneValues.clone(iniData, true),
                                        MicConstants.INERROR + File.separator +
                                        "ifaceerror.xml", null, "ERROR");
                            } else
                            {
                                Values errData = new Values();
                                errData.put("IR", cloneValues.clone(iniData.getValues("IR"),
                                        true));

                                if (iniData.getValues("ER") != null)
                                {
                                    errData.put("ER", iniData.getValues("ER"));
                                }

                                getMboServer().writeXMLData(errData, MicConstants.INERROR +
                                        File.separator + "ifaceerror.xml", null,
                                        "ERROR");
                            }
                        }

                        // Everything done for this row is undone, including its delete, so the row
                        // stays queued.
                        if (mxTrans != null)
                        {
                            mxTrans.rollback();
                        }

                        mxTransDeleteConn.rollback();

                        if (conn != null)
                        {
                            conn.rollback();
                        }
                        // An email goes out only while the row's emailsent column is still null,
                        // so each failing row triggers at most one successful email.
                        if (emailSent == null)
                        {
                            try
                            {
                                IfaceLog.emailErrors("QUEUEIN");
                                emailed = 1;
                            } catch(Exception f)
                            {
                                f.printStackTrace();
                            }
                        }

                        // Example: a first failure with a sent email stores errorcount 1 and sYes.
                        // A first failure whose email fails stores errorcount 1 and NULL, so the
                        // next failure tries again. A retried row with emailsent already set is
                        // left unchanged.
                        if (emailed == 1)
                        {
                            updateMaxData(transId, transOrder, 1, MicConstants.sYes);
                        } else if (errorCount == 0)
                        {
                            updateMaxData(transId, transOrder, 1, null);
                        }

                        // Committed at once so the recorded error survives the exception thrown
                        // next.
                        conn.commit();

                        // Rethrowing ends the whole run; rows after the failing one stay queued
                        // for a later call.
                        if (e instanceof IfaceException)
                        {
                            throw (IfaceException) e;
                        } else
                        {
                            throw new IfaceException(this, "iface", "general_error_message",
                                    e);
                        }
                    } catch(IfaceException f)
                    {
                        throw f;
                    } catch(Exception f)
                    {
                        throw new IfaceException(this, f);
                    }
                }
            } // while (goAgain ...

        } catch(Exception e)
        {
            // Any other failure is wrapped so callers only see IfaceException.
            if (e instanceof IfaceException)
            {
                throw (IfaceException) e;
            } else
            {
                throw new IfaceException(this, e);
            }
        } finally
        {
            try
            {
                if (filesStmt != null)
                {
                    filesStmt.close();
                }
            } catch(Exception e)
            {}

            // Releases the second connection under the same key it was taken with.
            if (mxTransDeleteConn != null)
            {
                getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
            }
        }
    }

    /**
     * A transOrder of 0 deletes every row of the transid; otherwise only the row with that order.
     * Example: (42, 0) removes all rows of transid 42, while (42, 3) removes only order 3. The
     * delete stays uncommitted for the caller to commit.
     */
    public void deleteMaxData(long transId, long transOrder) throws MXException,
                RemoteException
    {
        PreparedStatement stmt = null;

        try
        {
            IfaceLog.enterProc(this, "deleteMaxData " + transId);
            if (transOrder == 0)
            {
                stmt =
                        mxTransDeleteConn.prepareStatement("delete from max_interdata where transid = ?");
                stmt.setLong(1, transId);
            } else
            {
                stmt =
                        mxTransDeleteConn.prepareStatement("delete from max_interdata where transid = ? and transorder = ?");
                stmt.setLong(1, transId);
                stmt.setLong(2, transOrder);
            }
            stmt.executeUpdate();
            IfaceLog.returnProc(this, "deleteMaxData");
        } catch(SQLException e)
        {
            try
            {
                // On a failed delete, the transaction and delete connection are rolled back before
                // the error is reported as an IfaceException.
                mxTrans.rollback();
                mxTransDeleteConn.rollback();
                throw new IfaceException(this, e);
            } catch(Exception f)
            {
                if (f instanceof IfaceException)
                {
                    throw (IfaceException) f;
                } else
                {
                    throw new IfaceException(this, f);
                }
            }
        } finally
        {
            try
            {
                if (stmt != null)
                {
                    stmt.close();
                }
            } catch(Exception e)
            {}
        }
    }

    /**
     * Sets errorcount and emailsent with the same 0-means-whole-transaction rule as deleteMaxData,
     * using the queue connection, which the caller commits.
     */
    public void updateMaxData(long transId, long transOrder, int errCt,
            String emailSent) throws RemoteException, MXException
    {
        PreparedStatement stmt = null;

        try
        {
            IfaceLog.enterProc(this, "updateMaxData");
            if (transOrder == 0)
            {
                stmt =
                        conn.prepareStatement("update max_interdata set errorcount = ?, emailsent= ? where transid = ?");
                stmt.setInt(1, errCt);

                // A null flag is bound as a typed SQL NULL, clearing the column.
                if (emailSent == null)
                {
                    stmt.setNull(2, java.sql.Types.VARCHAR);
                } else
                {
                    stmt.setString(2, emailSent);
                }

                stmt.setLong(3, transId);
            } else
            {
                stmt =
                        conn.prepareStatement("update max_interdata set errorcount = ?, emailsent= ? where transid = ? and transorder = ?");
                stmt.setInt(1, errCt);

                if (emailSent == null)
                {
                    stmt.setNull(2, java.sql.Types.VARCHAR);
                } else
                {
                    stmt.setString(2, emailSent);
                }

                stmt.setLong(3, transId);
                stmt.setLong(4, transOrder);
            }
            stmt.executeUpdate();
            IfaceLog.returnProc(this, "updateMaxData");
        } catch(SQLException e)
        {
            try
            {
                // Rolls back the queue connection and reports the failure as an IfaceException.
                conn.rollback();
                throw new IfaceException(this, e);
            } catch(Exception f)
            {
                if (f instanceof IfaceException)
                {
                    throw (IfaceException) f;
                } else
                {
                    throw new IfaceException(this, f);
                }
            }
        } finally
        {
            try
            {
                if (stmt != null)
                {
                    stmt.close();
                }
            } catch(Exception e)
            {}
        }
    }
}
