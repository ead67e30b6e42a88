/*
 * Reads interface-map settings from the MIGRELATIONSHIP and MIGSYSCOLUMNS tables into plain
 * objects for the outbound processors. getMap returns one MicSetInfo per object of a map, in
 * sequence order. getColumns returns the column mappings of one object label, as four-string
 * arrays. Each call borrows a database connection from the given MicService and always hands it
 * back in its finally block, so the calls need no setup and can run in any order. A SQL failure is
 * rethrown as an IfaceException, which logs itself when it is created.
 */
package psdi.iface.mic;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import psdi.iface.util.IfaceException;
import psdi.security.ConnectionKey;
import psdi.util.MXException;

/**
 * One MIGRELATIONSHIP row: a business object of an interface map, the label it is known by in
 * that map, the label of its parent and the relationship that leads from the parent to it, its
 * place in the map and, for the objects below the header, the level and the tag of the message
 * part that carries them.
 */
public class MicSetInfo implements Serializable
{
    private String tableName;
    private String sourceLabel;
    private String parent;
    private String relationship;
    private int sequence;
    private String mapName;
    private String interfaceName;
    private String ifaceControl;
    private boolean firstOnly;
    private String orderBy;
    /**
     * MicSetOut treats a null level name, or any value other than LEVEL1 and LEVEL2, as a header
     * object.
     */
    private String levelName;
    private String levelTag;

    public String getTableName() { return tableName; }
    public String getSourceLabel() { return sourceLabel; }
    public String getParent() { return parent; }
    public String getRelationship() { return relationship; }
    public int getSequence() { return sequence; }
    public String getMapName() { return mapName; }
    public String getInterfaceName() { return interfaceName; }
    public String getIfaceControl() { return ifaceControl; }
    public boolean isFirstOnly() { return firstOnly; }
    public String getOrderBy() { return orderBy; }
    public String getLevelName() { return levelName; }
    public String getLevelTag() { return levelTag; }

    /**
     * The rows of one map of an interface table, in their order.
     */
    public static Vector getMap(MicService service, String ifaceName, String mapName)
        throws MXException, RemoteException
    {
        Vector rows = new Vector();
        // The same key object has to reach freeDBConnection, so that the connection borrowed here
        // is the one released.
        ConnectionKey key = new ConnectionKey(service.getServiceUserInfo());
        Connection conn = service.getDBConnection(key);
        PreparedStatement stmt = null;
        try
        {
            // The order by sequence matters to MicSetOut: the first header row it finds is the top
            // object, and it supplies the interface name and the interface control.
            stmt = conn.prepareStatement("select tbname, sourcelabel, parentlabel, relationship, sequence, mapname, interface, ifacecontrol, firstonly, orderby, levelname, leveltag"
                + " from migrelationship where ifacename = ? and mapname = ? order by sequence");
            // Only the interface name is upper-cased; the map name must match the stored text
            // exactly, case included.
            stmt.setString(1, ifaceName.toUpperCase());
            stmt.setString(2, mapName);
            ResultSet rs = stmt.executeQuery();
            while (rs.next())
            {
                MicSetInfo info = new MicSetInfo();
                info.tableName = rs.getString(1);
                info.sourceLabel = rs.getString(2);
                info.parent = rs.getString(3);
                info.relationship = rs.getString(4);
                info.sequence = rs.getInt(5);
                info.mapName = rs.getString(6);
                info.interfaceName = rs.getString(7);
                info.ifaceControl = rs.getString(8);
                // True only for exactly "Y"; null, "N" and lowercase "y" all give false.
                info.firstOnly = "Y".equals(rs.getString(9));
                info.orderBy = rs.getString(10);
                info.levelName = rs.getString(11);
                info.levelTag = rs.getString(12);
                rows.addElement(info);
            }
            // The result set is closed on the normal path; the statement is closed in finally on
            // both paths.
            rs.close();
        }
        catch (SQLException e)
        {
            // A SQLException is not an MXException, so this becomes the general interface error,
            // with the driver's message as its parameter.
            throw new IfaceException("MicSetInfo", e);
        }
        finally
        {
            // A failure while closing is swallowed, so the connection is still freed and the
            // result or the original exception still reaches the caller.
            try
            {
                if (stmt != null)
                    stmt.close();
            }
            catch (SQLException e)
            {
            }
            service.freeDBConnection(key);
        }
        return rows;
    }

    /**
     * The MIGSYSCOLUMNS rows of one object label in one map: for each, the interface column, the
     * object attribute, the default value and the kind of source (MAXVARS, GLACCOUNT, LEVELKEY,
     * LONGDESC or none), as String[4].
     */
    public static Vector getColumns(MicService service, String ifaceName, String tableName, String label, String mapName)
        throws MXException, RemoteException
    {
        Vector cols = new Vector();
        ConnectionKey key = new ConnectionKey(service.getServiceUserInfo());
        Connection conn = service.getDBConnection(key);
        PreparedStatement stmt = null;
        try
        {
            // A null sourcelabel or mapname acts as a wildcard. For example, a row for table PO
            // with both null is returned for every label of PO in every map. There is no order by,
            // so columns come in the order the database returns them.
            stmt = conn.prepareStatement("select ifacecolumn, columnname, defaultvalue, sourcetype from migsyscolumns"
                + " where ifacename = ? and tbname = ? and (sourcelabel is null or sourcelabel = ?) and (mapname is null or mapname = ?)");
            stmt.setString(1, ifaceName.toUpperCase());
            // The table name is upper-cased like the interface name; the label and the map name
            // are matched as given.
            stmt.setString(2, tableName.toUpperCase());
            stmt.setString(3, label);
            stmt.setString(4, mapName);
            ResultSet rs = stmt.executeQuery();
            while (rs.next())
                cols.addElement(new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4) });
            rs.close();
        }
        catch (SQLException e)
        {
            throw new IfaceException("MicSetInfo", e);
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
            service.freeDBConnection(key);
        }
        return cols;
    }
}
