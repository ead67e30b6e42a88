package psdi.iface.install;

import java.sql.Connection;

/**
 * Hook for install work of a site's own: InstallMIG calls install(Connection) of this class and
 * of every EXTInstall*.class beside it after the standard install. The standard one does nothing.
 */
public class EXTInstall
{
    public EXTInstall()
    {
    }

    public static void install(Connection conn)
    {
    }
}
