/*
 * An empty extension point: register receives the install's JDBC connection and, as written,
 * changes nothing.
 */
package psdi.iface.install;

import java.rmi.RemoteException;
import java.sql.Connection;

import psdi.util.MXException;

/**
 * Hook for the interface tables a site adds: InstallMIG calls register after the standard
 * interface tables exist. The standard one registers none.
 */
public class RegisterCustomInterfaces
{
    public RegisterCustomInterfaces()
    {
    }

    public void register(Connection conn) throws MXException, RemoteException
    {
    }
}
