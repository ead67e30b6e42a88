/*
 * Gives every interface processor its shared state and helpers: the user with its MicSetUtil, the
 * business transaction, the primary object and the transaction id used in logging. Control and
 * list lookups go to micutil, which exists only after setUserInfo has been called with a non-null
 * user, so that call must come first. The database helpers borrow a connection of the service user
 * from the MIC service and give it back in a finally block. The process methods throw a
 * not-supported error here, and subclasses override the ones they serve.
 */
package psdi.iface.mic;

import com.wm.util.Values;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;

import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.MboRemote;
import psdi.security.ConnectionKey;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Base of the interface processors: the inbound and outbound processors of each interface and the
 * readers of the inbound queues. It holds the user and the transaction a processor works in, and
 * answers the control lookups through MicSetUtil.
 */
public class MicSet extends UnicastRemoteObject implements MicSetRemote, MicConstants
{
    /**
     * Created by setUserInfo on the first non-null user and re-pointed on later ones; it stays
     * null until then, so every delegating lookup below needs that call first.
     */
    protected MicSetUtil micutil = null;
    protected MXTransaction mxTrans = null;
    /**
     * Set by MicSetIn.fillMaximoTables to the first top-level object processed and not replaced
     * afterwards.
     */
    protected MboRemote primaryMbo = null;
    // transaction id of the message in process, for the log lines
    protected String tid = null;
    private UserInfo userInfo = null;

    public MicSet() throws MXException, RemoteException
    {
        super();
    }

    public String getName()
    {
        // Upper-cased simple class name, e.g. a class psdi.iface.x.PoIn gives POIN; it is the
        // interface name used as the key in MIGRELATIONSHIP lookups and in error texts.
        String name = getClass().getName();
        return name.substring(name.lastIndexOf('.') + 1).toUpperCase();
    }

    public void setUserInfo(UserInfo userInfo) throws MXException, RemoteException
    {
        // The field is set even for null, but a null user leaves micutil unchanged, so an existing
        // helper keeps its previous user.
        this.userInfo = userInfo;
        if (userInfo == null)
            return;
        if (micutil == null)
            micutil = new MicSetUtil(userInfo);
        else
            micutil.setUserInfo(userInfo);
    }

    public UserInfo getUserInfo()
    {
        return userInfo;
    }

    /**
     * The interface service MIC, which also serves business object sets and connections.
     */
    public MicService getMboServer() throws MXException, RemoteException
    {
        // The cast requires the service registered under MIC to be a MicService; any other object
        // there gives a ClassCastException.
        return (MicService) MXServer.getMXServer().lookup("MIC");
    }

    public void setTransaction(MXTransaction trans)
    {
        mxTrans = trans;
    }

    public MXTransaction getTransaction() throws MXException, RemoteException
    {
        return mxTrans;
    }

    /**
     * Starts a new business transaction for this processor.
     */
    public void setInterTrans() throws MXException, RemoteException
    {
        // Replaces any transaction given through setTransaction.
        mxTrans = MXServer.getMXServer().createMXTransaction();
    }

    public MicSetUtil getMicUtil() throws MXException, RemoteException
    {
        return micutil;
    }

    public MboRemote getPrimaryMbo() throws MXException, RemoteException
    {
        return primaryMbo;
    }

    public String getTID() throws MXException, RemoteException
    {
        // A message without a TRANSID, or a call before setTID ran, logs as transaction 0.
        return tid == null ? "0" : tid;
    }

    public String getPID() throws MXException, RemoteException
    {
        // The process id written to the log is the id of the calling thread, not of the JVM
        // process.
        return Long.toString(Thread.currentThread().getId());
    }

    public String getDBName() throws MXException, RemoteException
    {
        return MXServer.getMXServer().getDatabaseProductName();
    }

    /**
     * The user exit class of this processor; the standard processors have none.
     */
    public String getExternalClassName() throws MXException, RemoteException
    {
        return null;
    }

    /**
     * The interface control of this processor's interface table (the control named in its
     * MIGRELATIONSHIP rows), null when it has none.
     */
    public String getIfaceControl() throws MXException, RemoteException
    {
        String control = null;
        // Runs under the service user's connection, not the processor's user, and frees it by the
        // same key in finally.
        ConnectionKey key = new ConnectionKey(getMboServer().getServiceUserInfo());
        Connection conn = getMboServer().getDBConnection(key);
        PreparedStatement stmt = null;
        try
        {
            // Several rows may name a control; the lowest sequence wins, and null columns are
            // excluded so a row without a control never hides a later one.
            stmt = conn.prepareStatement("select ifacecontrol from migrelationship where ifacename = ? and ifacecontrol is not null order by sequence");
            stmt.setString(1, getName());
            ResultSet rs = stmt.executeQuery();
            if (rs.next())
                control = rs.getString(1);
            rs.close();
        }
        catch (SQLException e)
        {
            throw new IfaceException(this, e);
        }
        finally
        {
            // A close failure is swallowed so the connection is still freed and the caller sees
            // the result or the original exception.
            try
            {
                if (stmt != null)
                    stmt.close();
            }
            catch (SQLException e)
            {
            }
            getMboServer().freeDBConnection(key);
        }
        return control;
    }

    public String[] getIfaceTable(String name) throws MXException, RemoteException
    {
        return micutil.getIfaceTable(name);
    }

    public String getSequence(String seqName) throws MXException, RemoteException
    {
        ConnectionKey key = new ConnectionKey(getMboServer().getServiceUserInfo());
        Connection conn = getMboServer().getDBConnection(key);
        Statement stmt = null;
        try
        {
            stmt = conn.createStatement();
            // seqName is placed into the statement text itself, so it must be a sequence name; the
            // next value is read as a long and returned as decimal text, e.g. 1042 gives "1042".
            ResultSet rs = stmt.executeQuery("select " + seqName + ".nextval from dual");
            rs.next();
            String seq = Long.toString(rs.getLong(1));
            rs.close();
            return seq;
        }
        catch (SQLException e)
        {
            throw new IfaceException(this, e);
        }
        finally
        {
            try
            {
                if (stmt != null)
                    stmt.close();
            }
            catch (SQLException e)
            {
            }
            getMboServer().freeDBConnection(key);
        }
    }

    /**
     * These delegations all need micutil, i.e. a prior setUserInfo with a non-null user; otherwise
     * they throw a NullPointerException.
     */
    public String getControl(String specificControl, String controlName) throws MXException, RemoteException
    {
        return micutil.getControl(specificControl, controlName);
    }

    public boolean isControlEQ(String specificControl, String controlName, String checkValue) throws MXException, RemoteException
    {
        return micutil.isControlEQ(specificControl, controlName, checkValue);
    }

    public boolean isControlNo(String specificControl, String controlName) throws MXException, RemoteException
    {
        return micutil.isControlNo(specificControl, controlName);
    }

    public boolean isControlYes(String specificControl, String controlName) throws MXException, RemoteException
    {
        return micutil.isControlYes(specificControl, controlName);
    }

    public boolean isValueEQ(String list, String value, String check) throws MXException, RemoteException
    {
        return micutil.isValueEQ(list, value, check);
    }

    public String formatGLAccount(String value, String extSystem) throws MXException, RemoteException
    {
        return micutil.formatGLAccount(value, extSystem);
    }

    /**
     * Hook of the outbound processors: false keeps a message from the named external system. The
     * base sends every message.
     */
    public boolean checkAdditionalControls(Values values, String extSystem) throws MXException, RemoteException
    {
        return true;
    }

    public void processEvent(MboRemote mbo, String eventType, String sourceTable, MXTransaction trans)
        throws MXException, RemoteException
    {
        // Default for processors that handle no outbound events: fails with iface/notsupported,
        // naming the processor and the method.
        throw new IfaceException(this, "iface", "notsupported", new String[] { getName(), "processEvent" });
    }

    public void processExternalData(Values values, MXTransaction trans) throws MXException, RemoteException
    {
        // Inbound entry point; MicSetIn overrides it.
        throw new IfaceException(this, "iface", "notsupported", new String[] { getName(), "processExternalData" });
    }

    public void processInterData() throws MXException, RemoteException
    {
        throw new IfaceException(this, "iface", "notsupported", new String[] { getName(), "processInterData" });
    }

    /**
     * Reads back a message stored by MicData.serializeData.
     */
    public Values deserializeData(byte[] data) throws MXException, RemoteException
    {
        ObjectInputStream in = null;
        try
        {
            in = new ObjectInputStream(new ByteArrayInputStream(data));
            // The bytes must hold one serialized Values object; any read or cast failure becomes
            // an IfaceException, and the stream is closed either way.
            return (Values) in.readObject();
        }
        catch (Exception e)
        {
            throw new IfaceException(this, e);
        }
        finally
        {
            try
            {
                if (in != null)
                    in.close();
            }
            catch (IOException e)
            {
            }
        }
    }

    public byte[] readBinaryData(InputStream in) throws MXException, RemoteException
    {
        // A null stream gives null, not an empty array; an empty stream gives an empty array.
        if (in == null)
            return null;
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies in 4096-byte chunks until read returns -1; the input stream is not closed
            // here and stays the caller's to close.
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1)
                out.write(buffer, 0, n);
            return out.toByteArray();
        }
        catch (IOException e)
        {
            throw new IfaceException(this, e);
        }
    }

    /**
     * Puts the error text into the control area of the message (ERRORMESSAGE), or into the first
     * DATAKEY entry of a single-record message.
     */
    public void setErrorMessage(Values data, String message) throws MXException, RemoteException
    {
        if (data == null)
            return;
        // A null message is stored as empty text, so the entry is always written.
        String text = message == null ? "" : message;
        Values[] snglRecs = data.getValuesArray("DATAKEY");
        // In the single-record layout, entry 0 holds the control fields, as
        // MicSetIn.processExternalData also takes it, so the text goes only there.
        if (snglRecs != null)
        {
            snglRecs[0].put("ERRORMESSAGE", text);
            return;
        }
        // Otherwise each top-level entry of the IR part, or of the message when it has none, is a
        // record; records without a CONTROLAREA are left untouched.
        Values records = data.getValues("IR") != null ? data.getValues("IR") : data;
        for (Enumeration e = records.keys(); e.hasMoreElements();)
        {
            Values record = records.getValues((String) e.nextElement());
            if (record != null && record.getValues("CONTROLAREA") != null)
                record.getValues("CONTROLAREA").put("ERRORMESSAGE", text);
        }
    }

    /**
     * Takes the TRANSID of the message in process, so the log lines carry it.
     */
    protected void setTID(Values record)
    {
        // A record without a control area leaves tid unchanged, so the id of an earlier message
        // can remain in the log lines.
        if (record != null && record.getValues("CONTROLAREA") != null)
            tid = record.getValues("CONTROLAREA").getString("TRANSID");
    }
}
