/*
 * Stages one outbound interface record as a participant in a server transaction. The constructor
 * borrows a connection by key and prepares an insert into mout_interdata, and setData supplies the
 * nested Values tree. saveTransaction can first write a last-transaction XML copy through the MIC
 * service, then serializes the tree into one row without committing. commitTransaction commits and
 * logs the data as queued, while rollbackTransaction rolls back and marks the instance discarded;
 * both return the connection, so it is held from construction until one of them runs. On Oracle
 * the row also gets a transid taken from a sequence.
 */
package psdi.iface.mic;

import com.wm.util.Values;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.SqlFormat;
import psdi.security.ConnectionKey;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.txn.Transactable;
import psdi.util.MXException;

public class MicData
    implements Transactable
{

    /**
     * Borrowed by key in the constructor and used for the insert, the commit and the rollback; it
     * goes back to the DB manager only in commitTransaction or rollbackTransaction.
     */
    private Connection exclusiveConnection;
    private String tableName;
    private long transOrder;
    private String maxTableName;
    private String action;
    private String userid;
    private String extexit;
    private String extSystem;
    private String ifaceControl;
    /**
     * Key under IR that locates CONTROLAREA and DATAAREA in allData; it equals maxTableName except
     * for MOUT_GL_INTERFACE, where "_GL" is appended (maxTableName X gives X_GL).
     */
    private String recKey;
    /**
     * Product name from the connection metadata; an upper-cased match with ORACLE selects the
     * column layout both here and in saveTransaction.
     */
    private String dbName;
    private Values allData;
    private ConnectionKey key;
    private boolean lastTransaction;
    /**
     * Prepared once with 10 placeholders, or 11 on Oracle, where transid sits between action and
     * transorder.
     */
    private PreparedStatement ins;
    private static final int INITIAL = 1;
    private static final int DISCARD = 11;
    /**
     * Starts as INITIAL (1); rollbackTransaction sets it to DISCARD (11), after which
     * saveTransaction returns without writing.
     */
    private int status;

    public MicData(String tableName, String maxTableName, String action, long transOrder, String userid, String extSystem, String extexit, String ifaceControl, ConnectionKey key, boolean lastTransaction)
        throws MXException, RemoteException
    {
        status = 1;
        try
        {
            this.key = key;
            exclusiveConnection = MXServer.getMXServer().getDBManager().getConnection(key);
            this.tableName = tableName;
            this.maxTableName = maxTableName;
            // Only the GL interface table changes the key; every other table uses maxTableName
            // unchanged.
            if(tableName.equals("MOUT_GL_INTERFACE"))
                recKey = (new StringBuffer()).append(maxTableName).append("_GL").toString();
            else
                recKey = maxTableName;
            this.action = action;
            allData = new Values();
            this.transOrder = transOrder;
            this.userid = userid;
            this.extexit = extexit;
            this.extSystem = extSystem;
            this.ifaceControl = ifaceControl;
            this.lastTransaction = lastTransaction;
            dbName = exclusiveConnection.getMetaData().getDatabaseProductName();
            // Any product name other than ORACLE gets the 10-column insert, which has no transid.
            if(!dbName.toUpperCase().equals("ORACLE"))
                ins = exclusiveConnection.prepareStatement("insert into mout_interdata (tablename, max_tablename, action, transorder, userid, extsystem, extexit, ifacecontrol, emailsent, data) values(?,?,?,?,?,?,?,?,?,?)");
            else
                ins = exclusiveConnection.prepareStatement("insert into mout_interdata (tablename, max_tablename, action, transid, transorder, userid, extsystem, extexit, ifacecontrol, emailsent, data) values(?,?,?,?,?,?,?,?,?,?,?)");
        }
        catch(SQLException e)
        {
            // Wraps any SQL failure from getting metadata or preparing the insert.
            throw new IfaceException(this, e);
        }
    }

    /**
     * The constructor starts with an empty Values, so saveTransaction relies on this call to have
     * supplied the IR and ER branches first.
     */
    public void setData(Values allData)
        throws MXException, RemoteException
    {
        this.allData = allData;
    }

    /**
     * Binds the fields and the serialized allData to the prepared insert and runs it inside the
     * caller's transaction, without committing; the commit happens later in commitTransaction.
     */
    public void saveTransaction(MXTransaction trans)
        throws MXException, RemoteException
    {
        // A rolled-back (DISCARD) instance never writes.
        if(status == 11)
            return;
        ByteArrayInputStream data = null;
        byte dataV[] = null;
        try
        {
            // Control area of this record, read from IR/recKey/CONTROLAREA; its RECORDTYPE decides
            // below how ER is copied.
            Values mCtrlArea = allData.getValues("IR").getValues(recKey).getValues("CONTROLAREA");
            if(lastTransaction)
            {
                String transType = allData.getValues("IR").getValues(recKey).getValues("DATAAREA").getValues("HEADER").getString("UTRANSTYPE");
                String lastTransName;
                // A UTRANSTYPE ending in S selects the status file name; with recKey X_GL this
                // gives x_gl_status.xml under LASTTRANSOUT, otherwise x_gl.xml.
                if(transType != null && transType.endsWith("S"))
                    lastTransName = (new StringBuffer()).append(MicConstants.LASTTRANSOUT).append(File.separator).append(recKey.toLowerCase()).append("_status.xml").toString();
                else
                    lastTransName = (new StringBuffer()).append(MicConstants.LASTTRANSOUT).append(File.separator).append(recKey.toLowerCase()).append(".xml").toString();
                MicValuesClone vValuesClone = new MicValuesClone();
                Values writeValues = new Values();
                // IR is always cloned before writing; ER is cloned only when RECORDTYPE is MAXIMO,
                // and otherwise it is passed on as allData returns it.
                writeValues.put("IR", vValuesClone.clone(allData.getValues("IR"), true));
                if(mCtrlArea.getString("RECORDTYPE").equals("MAXIMO"))
                    writeValues.put("ER", vValuesClone.clone(allData.getValues("ER"), true));
                else
                    writeValues.put("ER", allData.getValues("ER"));
                ((MicService)MXServer.getMXServer().lookup("MIC")).writeXMLData(writeValues, lastTransName, null, "LAST_TRANSACTION");
            }
            // Bind order must match the statement chosen in the constructor; the two branches
            // differ only by transid at index 4.
            if(!dbName.toUpperCase().equals("ORACLE"))
            {
                ins.setString(1, tableName);
                ins.setString(2, maxTableName);
                ins.setString(3, action);
                ins.setLong(4, transOrder);
                ins.setString(5, userid);
                ins.setString(6, extSystem);
                ins.setString(7, extexit);
                ins.setString(8, ifaceControl);
                // emailsent is always inserted as NULL; 12 is java.sql.Types.VARCHAR.
                ins.setNull(9, 12);
                // The whole allData tree is Java-serialized into the data column, and its byte
                // length is passed so the driver reads exactly that many bytes.
                data = new ByteArrayInputStream(dataV = serializeData(allData));
                ins.setBinaryStream(10, data, dataV.length);
                ins.executeUpdate();
                // The statement is closed right after its one execution, so each instance writes
                // at most one row.
                ins.close();
            } else
            {
                ins.setString(1, tableName);
                ins.setString(2, maxTableName);
                ins.setString(3, action);
                // transid comes from the apiseq sequence, read over a separate MIC service
                // connection, not exclusiveConnection.
                ins.setLong(4, getSequence("apiseq"));
                ins.setLong(5, transOrder);
                ins.setString(6, userid);
                ins.setString(7, extSystem);
                ins.setString(8, extexit);
                ins.setString(9, ifaceControl);
                ins.setNull(10, 12);
                data = new ByteArrayInputStream(dataV = serializeData(allData));
                ins.setBinaryStream(11, data, dataV.length);
                ins.executeUpdate();
                ins.close();
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            // Any failure, including the XML write or a missing branch in allData, is printed and
            // rethrown as IfaceException.
            throw new IfaceException(this, e);
        }
    }

    /**
     * Commits the row inserted by saveTransaction and only then records allData in the interface
     * log under QOUT.
     */
    public void commitTransaction(MXTransaction trans)
        throws MXException, RemoteException
    {
        try
        {
            exclusiveConnection.commit();
            IfaceLog.enterQueue(this, allData, "QOUT");
            ins.close();
        }
        catch(SQLException e)
        {
            e.printStackTrace();
            throw new IfaceException(this, e);
        }
        finally
        {
            // Runs even when the commit fails, so the connection key is always returned.
            MXServer.getMXServer().getDBManager().freeConnection(key);
        }
    }

    /**
     * Sets DISCARD before rolling back, so later saves are skipped even if the rollback throws;
     * SQL errors here are printed but not rethrown.
     */
    public void rollbackTransaction(MXTransaction trans)
        throws MXException, RemoteException
    {
        try
        {
            status = 11;
            exclusiveConnection.rollback();
            ins.close();
        }
        catch(SQLException e)
        {
            e.printStackTrace();
        }
        finally
        {
            MXServer.getMXServer().getDBManager().freeConnection(key);
        }
    }

    public void undoTransaction(MXTransaction trans)
        throws MXException, RemoteException
    {
    }

    /**
     * Returns standard Java serialization bytes of the given Values; flushing before toByteArray
     * makes the buffered bytes part of the result, and close errors in finally are ignored.
     */
    public byte[] serializeData(Values Data)
        throws MXException, RemoteException
    {
        ObjectOutputStream out = null;
        ByteArrayOutputStream bOutput = null;
        try
        {
            bOutput = new ByteArrayOutputStream();
            out = new ObjectOutputStream(bOutput);
            out.writeObject(Data);
            out.flush();
            return bOutput.toByteArray();
        }
        catch(IOException e)
        {
            e.printStackTrace();
            throw new IfaceException(this, e);
        }
        finally
        {
            if(out != null)
                try
                {
                    out.close();
                }
                catch(IOException e) { }
        }
    }

    /**
     * Returns the next value of the named sequence, using the Oracle-style SELECT name.nextval
     * FROM dual on a connection borrowed under the MIC service user; only the Oracle branch of
     * saveTransaction calls it.
     */
    public long getSequence(String seqName)
        throws MXException, RemoteException
    {
        long seq = 0L;
        Statement stmt = null;
        ConnectionKey connKey = null;
        try
        {
            IfaceLog.enterProc(this, "getSequence", seqName);
            connKey = new ConnectionKey(((MicService)MXServer.getMXServer().lookup("MIC")).getServiceUserInfo());
            Connection conn = ((MicService)MXServer.getMXServer().lookup("MIC")).getDBConnection(connKey);
            stmt = conn.createStatement();
            // The sequence name is concatenated into the SQL text and then passed through
            // SqlFormat before execution.
            SqlFormat sqlf = new SqlFormat((new StringBuffer()).append("Select ").append(seqName).append(".nextval from dual").toString());
            stmt.execute(sqlf.format());
            ResultSet rs = stmt.getResultSet();
            // The query yields one row, so next() positions on it before column 1 is read.
            rs.next();
            seq = rs.getLong(1);
            rs.close();
            stmt.close();
            IfaceLog.returnProc(this, "getSequence");
        }
        catch(SQLException e)
        {
            throw new IfaceException(this, e);
        }
        finally
        {
            try
            {
                // Covers the exception path; under JDBC, closing an already closed statement has
                // no effect.
                if(stmt != null)
                    stmt.close();
            }
            catch(Exception e) { }
            ((MicService)MXServer.getMXServer().lookup("MIC")).freeDBConnection(connKey);
        }
        return seq;
    }
}
