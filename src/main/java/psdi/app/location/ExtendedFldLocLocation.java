/*
 * Field action that, whenever the location value changes, counts the equipment rows for that
 * location and site. It stores the count as text in the LOC_EQ field of the same record. The query
 * runs on a database connection taken with the system user's connection key, not the record's
 * user. That connection is handed back through the same key in a finally block.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class ExtendedFldLocLocation extends MboValueAdapter {
    public ExtendedFldLocLocation(MboValue mbv) throws MXException, RemoteException {
        super(mbv);
    }

    @Override
    public void action() throws MXException, RemoteException {
        // Stays 0 when no row comes back, so LOC_EQ is still set to "0".
        int eqcnt = 0;
        System.out.println("Equipent cnt : 1");
        String loccode = getMboValue("location").getString();
        String siteid = getMboValue("siteid").getString();
        System.out.println("Equipent cnt : 5" + loccode);
        try {
            MXServer mxServer = MXServer.getMXServer();
            UserInfo userInfo = mxServer.getSystemUserInfo();
            Connection conn = mxServer.getDBManager().getConnection(userInfo.getConnectionKey());
            try {
            System.out.println("Equipent cnt : 3");
            // Because of the group by, a location with no equipment yields no row at all rather
            // than a row holding 0, which is why eqcnt keeps its default; for example, three
            // matching rows yield one row with cnt 3.
            PreparedStatement ps = conn.prepareStatement("select count(eqnum) as cnt from equipment where location=? and siteid=? group by location");
            try {
            ps.setString(1, loccode);
            ps.setString(2, siteid);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                System.out.println("Equipent cnt : 4");
                eqcnt = rs.getInt("cnt");
            }
            String cnt = Integer.toString(eqcnt);
            // LOC_EQ receives the count as a string, e.g. "3".
            getMboValue("LOC_EQ").setValue(cnt);
            rs.close();
            } finally {
                ps.close();
            }
            } finally {
                // Runs even if preparing or executing the query throws, so the connection is
                // returned under the same key it was taken with.
                mxServer.getDBManager().freeConnection(userInfo.getConnectionKey());
            }
        } catch (SQLException e) {
        }
    }
}
