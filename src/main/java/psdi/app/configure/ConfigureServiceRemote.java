/*
 * Remote contract of the configuration service. It holds the codes that configAndBaseDiffer
 * returns and getChangedString turns into a changed flag, the CUSTAPPS module name, and the
 * operations for extension tables, catalog existence checks and name validation.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface ConfigureServiceRemote extends AppServiceRemote
{

    /**
     * In the shown implementation NO_BASE maps to flag "A" and BASE_SAME to the store's no value;
     * BASE_DIFFERENT and NULL_CONFIG map to the yes value.
     */
    public static final int NO_BASE = 0;
    public static final int BASE_DIFFERENT = 1;
    public static final int BASE_SAME = 2;
    public static final int NULL_CONFIG = 3;
    /**
     * Module of the application record that createExtraTable creates for an extension table.
     */
    public static final String CUSTAPPS_MODULE = "CUSTAPPS";

    public abstract int configAndBaseDiffer(Mbo mbo)
        throws MXException, RemoteException;

    public abstract void resetChanged(MboRemote mborem)
        throws MXException, RemoteException;

    public abstract void setChangedDelete(MboRemote mborem)
        throws MXException, RemoteException;

    public abstract String getChangedString(int difference)
        throws MXException, RemoteException;

    public abstract MboSetRemote[] createExtraTable(String extraTableKey, UserInfo userinfo)
        throws MXException, RemoteException;

    public abstract boolean isExtraTbname(String tbname)
        throws MXException, RemoteException;

    public abstract boolean systemTableExists(String tbname, UserInfo userinfo)
        throws MXException, RemoteException;

    public abstract boolean systemColumnExists(String tbname, String colname, UserInfo userinfo)
        throws MXException, RemoteException;

    public abstract boolean systemIndexExists(String tbname, String indexname, UserInfo userinfo)
        throws MXException, RemoteException;

    public abstract boolean isValidChar(String name)
        throws MXException, RemoteException;
}
