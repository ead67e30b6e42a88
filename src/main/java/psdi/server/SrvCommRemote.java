/*
 * RMI interface for administering a running server: memory and database connection figures,
 * shutdown, output verbosity, and switching monitors and services on or off. SrvComm implements it
 * on the server and calls it from its command-line client; every method declares RemoteException
 * for transport failures.
 */
package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface SrvCommRemote extends Remote
{
    String checkMemory()
            throws RemoteException;

    void shutDown()
            throws RemoteException;

    void shutDown(String password)
            throws RemoteException;

    Date reloadDBConnections()
            throws RemoteException;

    Date restartRegistry()
            throws RemoteException;

    void setVerbosity(int level)
            throws RemoteException;

    int getVerbosity()
            throws RemoteException;

    int getRemoteUsersSize()
            throws RemoteException;

    int getDBConnTotal()
            throws RemoteException;
    int getDBConnUsed()
            throws RemoteException;
    int getDBConnFree()
            throws RemoteException;

    void enableMonitor(String className)
            throws RemoteException;

    void disableMonitor(String className)
            throws RemoteException;

    /**
     * SrvComm passes the name to the server and prints server-side failures instead of throwing
     * them.
     */
    void enableService(String className)
            throws RemoteException;

    void disableService(String className)
            throws RemoteException;
}
