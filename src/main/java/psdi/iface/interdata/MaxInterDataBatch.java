/*
 * Drains the max_interdata_bat queue table. processInterData reads the rows in transid,
 * transorder, rowstamp order and rebuilds each inbound message from the stored blob or from a redo
 * file. It fills in missing transaction keys and org/site, then hands the message to the service
 * looked up as "MIC" inside a fresh MXTransaction. On success the row is deleted through a second
 * connection and everything is committed. On failure the message is written to an error file, the
 * work is rolled back, the row is marked with an error count and possibly an e-mail flag, and the
 * call ends with an IfaceException. The other public methods are the SQL helpers; deleteMaxData
 * needs the second connection that processInterData opens.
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
import java.sql.Types;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;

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
import psdi.util.MXSystemException;

public class MaxInterDataBatch extends MicSet implements MicSetRemote, MicConstants {
    private byte[] data;
    /**
     * Connection given to the constructor; the row reads, updateMaxData, the two existence checks
     * and the main commit and rollback all run on it.
     */
    private Connection conn;
    /**
     * Separate connection obtained inside processInterData and used only by deleteMaxData, so a
     * row delete is committed or rolled back apart from conn; it is freed in the finally block of
     * processInterData.
     */
    private Connection mxTransDeleteConn;

    /**
     * Service found by the name "MIC" at the start of processInterData; it supplies the batch user
     * info, opens a new inbound context per row and processes each message.
     */
    private MicServiceRemote interServ;

    /**
     * Only stores the connection; user info, the delete connection and the service are set up
     * later by processInterData.
     */
    public MaxInterDataBatch(Connection conn) throws MXException, RemoteException {
        this.conn = conn;
    }

    /*	Method to process the Max Inter Data Batch table.
         */
    public synchronized void processInterData() throws MXException, RemoteException {
        // Read and processed rows take a single synchronized path; the outer loop repeats full
        // passes over the table while the last pass returned at least one row (newdatacount is
        // reset to 0 before each pass and set to 1 per row read).
        int newdatacount = 1;
        String errorPath = null;
        long transid = 0;
        long transorder = 0;
        Values insValue = null;
        byte[] blobData = null;
        MXTransaction mxtrans1 = null;
        String intername = null;
        String errorfile = null;
        PreparedStatement stmt = null;
        ResultSet set = null;
        InputStream instream = null;
        String fileName = null;
        // Error count of the current row; a value of 0 together with a null error file means the
        // row is new and its blob is the message to process.
        int errorcount = 0;
        // true until the first pass over the table has started
        boolean newdata = true;

        try {
            /**
             * Lookup the MicService and pass the
             * necessary information
             */
            interServ = (MicServiceRemote) MXServer.getMXServer().lookup("MIC");
            // The batch user info starts with organization and site cleared; each row sets its own
            // org/site further down before processing.
            setUserInfo(interServ.getUserInfoMaxInterdataBatch());
            getUserInfo().setOrganization(null);
            getUserInfo().setSite(null);

            // micutil is rebuilt with the batch user info and is refreshed after each row's
            // org/site are applied.
            micutil = new MicSetUtil(getUserInfo());

            //get a different connection for the transaction delete
            //so that we should commit ony this transaction delete
            mxTransDeleteConn = getMboServer().getDBConnection(getUserInfo().getConnectionKey());
            // Prepared once and re-executed at the start of every pass, so rows added while a pass
            // runs are picked up by the next pass.
            stmt = conn.prepareStatement("select data, intername, transid, transorder, errorfile, errorcount, emailsent from max_interdata_bat order by transid, transorder, rowstamp");
            // Passes stop when a pass reads no rows, or, after the first pass, when
            // isAnyNewDataInQueue finds no row with error count 0.
            while (newdatacount != 0) {
                newdatacount = 0;
                // after the first pass, stop once no unprocessed entries remain in the table
                if (!newdata && !isAnyNewDataInQueue())
                    return;
                // The result set is closed at the end of each pass before the next executeQuery.
                set = stmt.executeQuery();
                // set once the error e-mail has been sent during this pass
                boolean emailSent = false;
                // loop thru the max inter data batch
                // process each transaction
                while (set.next()) {
                    try {
                        // Marking the pass as non-empty and clearing newdata here means the
                        // new-data check is skipped only before the very first pass.
                        newdatacount = 1;
                        newdata = false;

                        // The sync time is stamped with the batch poll start time once per row,
                        // before any of the row's work starts.
                        getMboServer().setSyncTime("QINBATCHSYNC", getMboServer().getBatchPollStartTime());
                        // create the mxtransaction which represents the db transaction
                        mxtrans1 = ((AppService) getMboServer()).getMXServer().createMXTransaction();
                        // create a new context 
                        interServ.initiateMboIn();

                        insValue = null;
                        Values tempValue = null;

                        IfaceLog.writeLog(this, "IN START OF THE PROCESS");
                        // read the xml data
                        blobData = null;
                        // Reset before reading so that a failed column read leaves 0, which makes
                        // the error path record the row with error count 1.
                        errorcount = 0;
                        try {
                            // Columns are read by position in the order of the select: 1 data, 2
                            // intername, 3 transid, 4 transorder, 5 errorfile, 6 errorcount, 7
                            // emailsent.
                            transid = set.getLong(3);
                            transorder = set.getLong(4);
                            instream = set.getBinaryStream(1);
                            blobData = readBinaryData(instream);

                            intername = set.getString(2);
                            errorfile = set.getString(5);
                            errorcount = set.getInt(6);
                            set.getString(7);
                        } catch (Exception e2) {
                            System.out.println(e2.getMessage());
                            IfaceException ie = new IfaceException(this, e2);
                            // The outer block reports dbdown when the connection is lost, and
                            // otherwise marks the row as failed with an error count.
                            throw e2;
                        } finally {
                            if (instream != null) {
                                instream.close();
                                instream = null;
                            }
                        }

                        // get the data object
                        if (errorcount == 0 && errorfile == null) {
                            // A new row is rebuilt only from its blob through deserializeData.
                            insValue = deserializeData(blobData);
                        } else {
                            // A row that failed before is retried from its redo file, which is
                            // deleted whether or not it could be read; a read that fails with
                            // IfaceException leaves tempValue null, so the blob is used.
                            try {
                                tempValue = getMboServer().readXMLData(REDO + File.separator + errorfile);
                                getMboServer().deleteFile(REDO + File.separator + errorfile);
                            } catch (IfaceException ie) {
                                getMboServer().deleteFile(REDO + File.separator + errorfile);
                            }

                            if (tempValue != null) {

                                // The redo file's TRANSID and TRANSORDER come from the first
                                // DATAKEY entry if there is one, else from the CONTROLAREA under
                                // the first key of its IR section.
                                Values valArr[] = (tempValue.getValuesArray("DATAKEY"));
                                Values valObj = null;
                                if (valArr == null)
                                    valObj = null;
                                else
                                    valObj = valArr[0];
                                String strXrefid = null;
                                String strExtTxid = null;
                                String key2 = null;

                                if (valObj == null) {
                                    Enumeration e = tempValue.getValues("IR").keys();
                                    key2 = (String) e.nextElement();

                                    strExtTxid = tempValue.getValues("IR").getValues(key2).getValues("CONTROLAREA").getString("TRANSID");
                                    strXrefid = tempValue.getValues("IR").getValues(key2).getValues("CONTROLAREA").getString("TRANSORDER");
                                } else {
                                    strExtTxid = valObj.getString("TRANSID");
                                    strXrefid = valObj.getString("TRANSORDER");
                                }
                                // The redo file is used only if its keys match this row. For
                                // example, a row with transid 42 and transorder 0 accepts a file
                                // with TRANSID "42" and an empty TRANSORDER. A row with transid 42
                                // and transorder 3 needs TRANSORDER "3". A file with TRANSORDER
                                // "3" does not match a row with transorder 0, so that row falls
                                // back to its blob.
                                if (strExtTxid == null) {
                                    insValue = deserializeData(blobData);
                                } else if ((strExtTxid.equals(Long.toString(transid))) && ((strXrefid == null || strXrefid.equals(""))) && (transorder == 0)) {
                                    insValue = tempValue;
                                } else if ((strExtTxid.equals(Long.toString(transid))) && (strXrefid != null && strXrefid.equals(Long.toString(transorder)))) {
                                    insValue = tempValue;
                                } else {
                                    insValue = deserializeData(blobData);
                                }
                            } else {
                                insValue = deserializeData(blobData);
                            }
                        }
                        // write dbg lgos
                        IfaceLog.processQueue(this, insValue, "QINCONT");
                        String siteid = null;
                        String orgid = null;

                        // The message takes one of three shapes: a DATAKEY array (entry 0 holds
                        // the keys, entry 1 holds ORGID/SITEID), an IR section, or a plain
                        // message. In the last two only the first key's CONTROLAREA and
                        // DATAAREA/HEADER are read.
                        Values dkey[] = insValue.getValuesArray("DATAKEY");
                        if (dkey == null) {
                            Values temp = null;
                            if (insValue.getValues("IR") == null) {
                                Enumeration e = insValue.keys();
                                String key = (String) e.nextElement();
                                temp = insValue.getValues(key).getValues("CONTROLAREA");
                                //force the org,site values to
                                //be part of the trans so that
                                //we generate the whereclause
                                orgid = insValue.getValues(key).getValues("DATAAREA").getValues("HEADER").getString("ORGID");
                                siteid = insValue.getValues(key).getValues("DATAAREA").getValues("HEADER").getString("SITEID");
                            } else {
                                Enumeration e = insValue.getValues("IR").keys();
                                String key = (String) e.nextElement();
                                temp = insValue.getValues("IR").getValues(key).getValues("CONTROLAREA");
                                //force the org,site values to
                                //be part of the trans so that
                                //we generate the whereclause
                                orgid = insValue.getValues("IR").getValues(key).getValues("DATAAREA").getValues("HEADER").getString("ORGID");
                                siteid = insValue.getValues("IR").getValues(key).getValues("DATAAREA").getValues("HEADER").getString("SITEID");
                            }

                            // The row's transid and transorder are written into the message only
                            // where it has none, so keys already in the message are kept.
                            if (temp.get("TRANSID") == null) {
                                temp.put("TRANSID", Long.toString(transid));
                            }
                            if (temp.get("TRANSORDER") == null) {
                                temp.put("TRANSORDER", Long.toString(transorder));
                            }
                        } else {
                            if (dkey[0].get("TRANSID") == null) {
                                dkey[0].put("TRANSID", Long.toString(transid));
                            }
                            if (dkey[0].get("TRANSORDER") == null) {
                                dkey[0].put("TRANSORDER", Long.toString(transorder));
                            }

                            orgid = dkey[1].getString("ORGID");
                            siteid = dkey[1].getString("SITEID");
                        }
                        // Both blank ends the row with "noorgsite". If only the org is blank, it
                        // is looked up from the site. Example: ORGID "" with SITEID "S1" takes the
                        // org that the data dictionary gives for S1.
                        if (orgid == null || (orgid != null && orgid.equals(""))) {
                            if (siteid == null || ((siteid != null && siteid.equals(""))))
                                throw new IfaceException("iface", "noorgsite"); // site_org_not_pass
                            else
                                orgid = MXServer.getMXServer().getMaximoDD().getOrgId(siteid);
                        }
                        // The org/site of this row are applied to the shared user info and
                        // validated before processing, so each row runs under its own org and
                        // site.
                        getUserInfo().setOrganization(orgid);
                        if (siteid != null && siteid.length() > 0)
                            getUserInfo().setSite(siteid);
                        else
                            getUserInfo().setSite(null);
                        getUserInfo().validateOrgAndSite();
                        micutil.setUserInfo(getUserInfo());

                        // process the inbound data
                        interServ.processExternalData(insValue, mxtrans1, true, getUserInfo());

                        // Order matters: the queue row is deleted on the delete connection, then
                        // the transaction is saved and committed, then the delete connection and
                        // conn are committed. A failure at any step goes to the catch block, which
                        // rolls back whatever is still open.
                        deleteMaxData(transid, transorder);
                        mxtrans1.save();

                        mxtrans1.commit();

                        mxTransDeleteConn.commit();

                        // once the processing is completed, commit the database
                        conn.commit();

                        // Log the exit of the current record from the Q
                        IfaceLog.leaveQueue(this, insValue, "QINCONT");

                        // Removes any leftover file of the same name in the error directory once
                        // the row has gone through.
                        getMboServer().deleteFile(INERROR + File.separator + errorfile);
                        // get next record

                    } catch (Throwable t) {
                        // Every path through this handler ends by throwing, so the first failing
                        // row stops processInterData after its error state is saved.
                        try {
                            System.out.println(t.getMessage());
                            t.printStackTrace();
                            // check whether the db conn is still valid or lost in the course processing
                            // throw an error db conn goes down, so that we can set the control flags approriately
                            if (!ConnectionUtil.isValidConnection(conn)) {
                                // A lost connection is reported as dbdown at once, skipping the
                                // error file, rollbacks and row update below.
                                throw new IfaceException(this, "iface", "dbdown", t);
                            }
                            // insValue is null when the row's columns or blob could not be read,
                            // so no error file is written then.
                            if (insValue != null) { // this can be empty, if any db conn error has been occured during processing
                                // set error message
                                setErrorMessage(insValue, t.getMessage());
                                // write the error to the error directory
                                MicValuesClone micClone = new MicValuesClone();
                                // A first failure gets a fresh unique name from getFileName; a row
                                // that already has an error file reuses that name, so its file is
                                // overwritten.
                                if (errorfile == null) {
                                    fileName = getFileName(intername);
                                    errorPath = INERROR + File.separator + fileName;
                                } else {
                                    fileName = errorfile;
                                    errorPath = INERROR + File.separator + errorfile;
                                }
                                Values tempValue2 = new Values();
                                // Messages with an IR section are written as a new container
                                // holding a clone of IR plus the original ER section if present;
                                // other messages are cloned and written whole.
                                if (insValue.getValues("IR") == null) {
                                    Values valClone = micClone.clone(insValue, true);
                                    getMboServer().writeXMLData(valClone, errorPath, null, "ERROR");
                                } else {
                                    Values valClone = micClone.clone(insValue.getValues("IR"), true);
                                    tempValue2.put("IR", valClone);
                                    if (insValue.getValues("ER") != null)
                                        tempValue2.put("ER", insValue.getValues("ER"));
                                    getMboServer().writeXMLData(tempValue2, errorPath, null, "ERROR");
                                }
                            }

                            // rollback the transaction
                            if (mxtrans1 != null)
                                mxtrans1.rollback();

                            // Rolls back the row delete and any uncommitted work on conn before
                            // the row update below, so the update is the only change that conn
                            // commits here.
                            mxTransDeleteConn.rollback();
                            conn.rollback();

                            // send the error e-mail unless one has already been sent
                            if (!emailSent && !isEmailSentExist()) {
                                // An e-mail is attempted only if none was sent in this pass and no
                                // row is already flagged with sYes; a send failure is printed and
                                // leaves emailSent false.
                                try {
                                    IfaceLog.emailErrors("QUEUEINBATCH");
                                    // once the mails are sent, set emailSent flag to yes
                                    emailSent = true;
                                } catch (Exception emailFailure) {
                                    emailFailure.printStackTrace();
                                }
                            }

                            // update the table to have the emailsent flag to YES 
                            // and set the error count to 1
                            if (emailSent) {
                                // After an e-mail the row gets error count 1 and the sYes flag.
                                // Without one, only a first failure (error count 0) is updated, to
                                // error count 1 with the flag cleared. A row that had failed
                                // before is then left unchanged.
                                updateMaxData(transid, transorder, fileName, 1, sYes);
                            } else if (errorcount == 0) {
                                updateMaxData(transid, transorder, fileName, 1, null);
                            }
                            // Commits the row update on conn so the error state survives the
                            // exception thrown next.
                            conn.commit();
                            // IfaceExceptions pass through unchanged; any other failure is wrapped
                            // as general_error_message.
                            if (t instanceof IfaceException)
                                throw (IfaceException) t;
                            throw new IfaceException(this, "iface", "general_error_message", t);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            if (ex instanceof IfaceException)
                                throw (IfaceException) ex;
                            else
                                throw new IfaceException(this, ex);
                        }
                    }
                } // end of while
                // Reached only when every row of the pass succeeded, since a failing row throws
                // out of the loop.
                set.close();
                set = null;
            }
        }
        catch (Exception ex) {
            // Any exception leaving the method is turned into an IfaceException, with
            // IfaceExceptions rethrown as they are.
            ex.printStackTrace();
            if (ex instanceof IfaceException)
                throw (IfaceException) ex;
            else
                throw new IfaceException(this, ex);
        } finally {
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (Exception ei) {
            }
            // The delete connection is handed back through the user info's connection key, the
            // same key used to obtain it.
            if (mxTransDeleteConn != null) {
                getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
            }
        }
    }

    /**
     *  Deletes the data from MAX_INTERDATA_BAT table
     *  based on the key
     *  @param  transid
     *  @param  transorder
     *
     */
    public void deleteMaxData(long transid, long transorder) throws MXException, RemoteException {
        // Runs on mxTransDeleteConn, so the delete takes effect only when processInterData commits
        // that connection.
        PreparedStatement stmt = null;
        try {
            IfaceLog.enterProc(this, "deleteMaxData");
            // A transorder of 0 deletes every row with the transid; otherwise only the exact pair.
            // Example: (42, 0) removes all rows of transid 42, while (42, 3) removes just the one
            // with transorder 3.
            if (transorder == 0) {    // construct the stmt
                stmt = mxTransDeleteConn.prepareStatement("delete from max_interdata_bat where transid =?");
                stmt.setLong(1, transid);
            } else {
                stmt = mxTransDeleteConn.prepareStatement("delete from max_interdata_bat where transid = ? and transorder = ?");
                stmt.setLong(1, transid);
                stmt.setLong(2, transorder);
            }
            // do the deletion ()
            stmt.executeUpdate();
            IfaceLog.returnProc(this, "deleteMaxData");
        } catch (SQLException sqe) {
            try {
                IfaceLog.writeLog(this, "Exception in MaxInterDataBatch Delete ");
                mxTrans.rollback();
                mxTransDeleteConn.rollback();
                throw new IfaceException(this, sqe);
            } catch (Exception ex) {
                if (ex instanceof IfaceException)
                    throw (IfaceException) ex;
                else
                    throw new IfaceException(this, ex);
            }
        } finally {
            try {
                if (stmt != null)
                    stmt.close();
            } catch (Exception ex) {
            }
        }
    }

    // internal method which has to be used by processInterData and other methods
    // to update the max_interdata_bat table
    public void updateMaxData(long transid, long transorder, String filename, int errorcount, String emailsent) throws RemoteException, MXException {
        // Runs on conn and leaves committing to the caller; on an SQLException conn is rolled back
        // and the error is rethrown as an IfaceException.
        PreparedStatement stmt = null;
        try {
            IfaceLog.enterProc(this, "updateMaxData");
            // With no file name only errorcount and emailsent are set; with one the errorfile
            // column is set as well. In both cases a transorder of 0 updates every row of the
            // transid.
            if (filename == null) {
                if (transorder == 0) {
                    stmt = conn.prepareStatement("update max_interdata_bat set errorcount = ?, emailsent = ? where transid = ?");
                    stmt.setInt(1, errorcount);
                    // A null emailsent is bound as SQL NULL of type VARCHAR, which clears the flag
                    // on the row.
                    if (emailsent == null)
                        stmt.setNull(2, Types.VARCHAR);
                    else
                        stmt.setString(2, emailsent);
                    stmt.setDouble(3, transid);
                } else {
                    stmt = conn.prepareStatement("update max_interdata_bat set errorcount = ?, emailsent = ? where transid = ? and transorder = ?");
                    stmt.setInt(1, errorcount);
                    if (emailsent == null)
                        stmt.setNull(2, Types.VARCHAR);
                    else
                        stmt.setString(2, emailsent);
                    stmt.setDouble(3, transid);
                    stmt.setDouble(4, transorder);
                }
            } else {
                if (transorder == 0) {    // construct the stmt
                    stmt = conn.prepareStatement("update max_interdata_bat set errorfile = ?, emailsent = ?, errorcount = ? where transid = ?");
                    stmt.setString(1, filename);
                    if (emailsent == null)
                        stmt.setNull(2, Types.VARCHAR);
                    else
                        stmt.setString(2, emailsent);
                    stmt.setInt(3, errorcount);
                    stmt.setLong(4, transid);
                } else {
                    stmt = conn.prepareStatement("update max_interdata_bat set errorfile = ?, emailsent = ?, errorcount = ? where transid = ? and transorder = ?");
                    stmt.setString(1, filename);
                    if (emailsent == null)
                        stmt.setNull(2, Types.VARCHAR);
                    else
                        stmt.setString(2, emailsent);
                    stmt.setInt(3, errorcount);
                    stmt.setLong(4, transid);
                    stmt.setLong(5, transorder);
                }
            }
            // do the update
            stmt.executeUpdate();
            IfaceLog.returnProc(this, "updateMaxData");
        } catch (SQLException sqe) {
            try {
                conn.rollback();
                throw new IfaceException(this, sqe);
            } catch (Exception ex) {
                if (ex instanceof IfaceException)
                    throw (IfaceException) ex;
                else
                    throw new IfaceException(this, ex);
            }
        } finally {
            try {
                if (stmt != null)
                    stmt.close();
            } catch (Exception ex) {
            }
        }
    }

    /** Check whether email is exists in maxinterdata
     *
     */
    public boolean isEmailSentExist() throws MXException, RemoteException {
        // Returns true as soon as any row has emailsent equal to sYes; processInterData uses it to
        // send at most one error e-mail while any row stays flagged.
        PreparedStatement stmt = null;
        ResultSet set = null;
        try {
            stmt = conn.prepareStatement("select emailsent from max_interdata_bat where emailsent = ?");
            stmt.setString(1, MicConstants.sYes);
            set = stmt.executeQuery();
            if (set.next())
                return true;
            else {
                set.close();
                return false;
            }
        } catch (SQLException sqe) {
            try {
                IfaceLog.writeLog(this, "Exception in isEmailSentExist() ");
                mxTrans.rollback();
                conn.rollback();
                throw new IfaceException(this, sqe);
            } catch (Exception ex) {
                if (ex instanceof IfaceException)
                    throw (IfaceException) ex;
                else
                    throw new IfaceException(this, ex);
            }
        } finally {
            try {
                if (stmt != null)
                    stmt.close();
            } catch (Exception ex) {
            }
        }
    }

    /** Check whether any new data is exists in maxinterdata
     *
     */
    public boolean isAnyNewDataInQueue() throws MXException, RemoteException {
        // A row with error count 0 has not failed yet; processInterData starts another pass only
        // while such a row exists.
        PreparedStatement stmt = null;
        ResultSet set = null;
        try {
            // Only the existence of a match matters, so the first row found returns true.
            stmt = conn.prepareStatement("select errorcount from max_interdata_bat where errorcount = ?");
            stmt.setInt(1, 0);
            set = stmt.executeQuery();
            if (set.next())
                return true;
            else {
                set.close();
                return false;
            }

        } catch (SQLException sqe) {
            try {
                IfaceLog.writeLog(this, "Exception in isAnyNewDataInQueue() ");
                mxTrans.rollback();
                conn.rollback();
                throw new IfaceException(this, sqe);
            } catch (Exception ex) {
                if (ex instanceof IfaceException)
                    throw (IfaceException) ex;
                else
                    throw new IfaceException(this, ex);
            }
        } finally {
            try {
                if (stmt != null)
                    stmt.close();
            } catch (Exception ex) {
            }
        }
    }

    /**
     *  This method generates unique file name and returns it.
     *	@param objectname
     *  @return String
     */
    private synchronized String getFileName(String objectname) throws MXException {
        // The error directory must exist and be writable, otherwise "nodir" or "nowrite" is thrown
        // before any name is built.
        File dir = new File(INERROR);
        if (!dir.exists())
            throw new MXSystemException("iface", "nodir");
        if (!dir.canWrite())
            throw new MXSystemException("iface", "nowrite");
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        // Calendar.MONTH counts from 0, so 1 is added; month and day are padded to two digits,
        // giving a prefix of year, month and day such as 2-digit month 03 for March.
        String month = (now.get(Calendar.MONTH) + 1 < 10 ? "0" : "") + (now.get(Calendar.MONTH) + 1);
        String day = (now.get(Calendar.DAY_OF_MONTH) < 10 ? "0" : "") + now.get(Calendar.DAY_OF_MONTH);
        String firstpart = "" + now.get(Calendar.YEAR) + month + day;
        // Names in the directory starting with today's prefix are scanned for the number between
        // the first "-" and the first "_". Names that cannot be parsed are skipped.
        String[] filelist = dir.list();
        int newindex = 0;
        int filecount = filelist.length;
        for (int i = 0;i < filecount;i++) {
            if (filelist[i].startsWith(firstpart)) {
                try {
                    String indexstr = filelist[i].substring(filelist[i].indexOf("-") + 1, filelist[i].indexOf("_"));
                    newindex = Math.max((new Integer(indexstr).intValue()), newindex);
                } catch (Throwable t) {
                }
            }
        }
        // The next number is one above the highest found. For example, with today's prefix P and
        // files "P-3_A.XML" and "P-7_B.XML", the result is "P-8_" plus objectname plus ".XML". If
        // no file matches it is "P-1_" plus objectname plus ".XML".
        return firstpart + "-" + (newindex + 1) + "_" + objectname + ".XML";
    }

    
}
