/*
 * Grants every option of the INTERFACE application to each group of the connected database user,
 * leaving out the three groups named in the query, in a single INSERT ... SELECT.
 */
package psdi.iface.install;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Hook for install work of a site's own: InstallMIG calls install(Connection) of this class and
 * of every EXTInstall*.class beside it after the standard install. The standard install gives the
 * options of the INTERFACE application to the groups DEFLT, MAXIMO and SYSADM; here the groups of
 * the system user (the database user the install connects as) get them as well.
 */
public class EXTInstall
{
    public EXTInstall()
    {
    }

    public static void install(Connection conn) throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement("insert into maxuserauth (name, app, optionname, optionvalue)"
            + " select distinct g.grpname, s.app, s.optionname, 1 from maxusergroups g, sigoption s"
            + " where g.usrname = ? and s.app = ? and g.grpname not in (?, ?, ?)");
        try
        {
            // The JDBC user name is uppercased, so only a USRNAME stored in upper case matches.
            // Example: groups G1 and SYSADM with three INTERFACE options give three rows, all for
            // G1.
            ps.setString(1, conn.getMetaData().getUserName().toUpperCase());
            ps.setString(2, "INTERFACE");
            ps.setString(3, "DEFLT");
            ps.setString(4, "MAXIMO");
            ps.setString(5, "SYSADM");
            ps.executeUpdate();
        }
        finally
        {
            ps.close();
        }
    }
}
