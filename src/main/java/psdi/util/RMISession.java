package psdi.util;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.StringTokenizer;

import psdi.mbo.MboSetRemote;
import psdi.security.Privilege;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.MXServerInfo;
import psdi.server.MXServerRemote;
import psdi.server.ServiceRemote;

/**
* This is a client object which brokers the interaction with a MXServer.
* It provides methods for logging onto the server and for looking up
* services and MboSets on it.
*
* @see psdi.util.MXSession
*
*/
public class  RMISession extends MXSession
{
    /**
    *
    * Connects to the server, performing a user authentication with the security service.
    * To find the server to connect to it uses the hostname and servername in the
    * session object.
    *
    */
    public synchronized void connect()
    throws MXException, RemoteException
    {
        connect(true);
    }

    /**
    *
    * Connects to the server, performing a user authentication with the security service.
    * To find the server to connect to it uses the hostname and servername in the
    * session object.
    *
    * @param normalAuthentication Flag for the security service. If true will validate password, otherwise it won't check it.
    *
    */
    public synchronized void connect(boolean normalAuthentication)
    throws MXException, RemoteException
    {
        try
        {
            // Cleared first so a failed attempt leaves the session disconnected. The finally block
            // uses this flag to pick the success or error callback, including when an MXException
            // escapes.
            connected = false;

            // Reuses a stub from an earlier connect, so later changes to the host or server name
            // have no effect once a stub is cached.
            remoteServer = getMXServer();

            // The two overloads take userID at different argument positions.
            if (siteId != null)
            {
                userInfo = authenticateUser(username,password,userID,normalAuthentication,siteId);
            }
            else
            {
                userInfo = authenticateUser(username,password,normalAuthentication,userID);
            }
            if (userInfo == null)
            {
                throw new MXSystemException("system","connectexception");
            }
            else
            {
                userInfo.setMXServer( remoteServer );
            }

            // Set only after authentication succeeded, so a failed connect keeps the previous
            // site, group and currency.
            setSite(userInfo.getSite());              //set the default site
            setUserGroup(userInfo.getUserGroup());
            baseCurrency = userInfo.getBaseCurrency();
            connected = true;

        }
        catch (java.rmi.NotBoundException e) { throw new MXSystemException("system","notboundexception",e); }
        catch (MalformedURLException e) { throw new MXSystemException("system","malformednotboundexception",e); }
        catch (java.net.UnknownHostException e) { throw new MXSystemException("system","notboundexception",e); }
        catch (RemoteException e) { throw new MXSystemException("system","notboundexception",e); }
        finally
        {
           if (connected)
           {
              processServerConnected();
           } else
           {
              remoteServer = null;
              processServerConnectionError();
           }
        }
    }

    /**
    *
    * Gets the reference to the server rmi stub. It helps reduce the number of lookups, it checks
    * if the server is in process, in that case, returns a reference to it.
    *
    * @return Reference to the remote server object stub.
    *
    */
    private MXServerRemote getMXServer()
    throws MalformedURLException,NotBoundException,RemoteException,UnknownHostException
    {
       if (remoteServer != null)
         return remoteServer;

       MXServerInfo info = MXServerInfo.getMXServerInfo();

       // Local shortcut: when this session points at the server running in this same JVM, that
       // server object is used directly and no RMI lookup happens.
       if (info.allowLocalObjects())
       {
          if (info.isStartedInProcess())
          {
             String localHost      = MXServer.getMXServer().getRegistryHostName();
             String localPort      = MXServer.getMXServer().getRegistryPort();
             String localSrv       = MXServer.getMXServer().getName();

             String connectedHost  = hostname;
             String connectedPort  = "";
             String connectedHost1 = "";
             String connectedSrv   = servername;

             // The hostname may carry a port, as in "host:port".
             StringTokenizer st = new StringTokenizer(connectedHost,":");

             if (st.hasMoreTokens())
               {
               connectedHost1 = st.nextToken();

               if (st.hasMoreTokens())
                 connectedPort  = st.nextToken();
             }

             String ip = InetAddress.getByName("localhost").getHostAddress();

             // An empty name, "localhost" and the loopback address are all mapped to this
             // machine's name, so they can match the registry host name.
             if ((connectedHost1.equals("")) || (connectedHost1.equalsIgnoreCase("localhost")) || (connectedHost1.equalsIgnoreCase(ip)))
               connectedHost1  = (InetAddress.getLocalHost()).getHostName();

             // 1099 is the default RMI registry port.
             if (connectedPort.equals(""))
               connectedPort  = "1099";

             // Host, port and server name must all match. Any mismatch falls through to a normal
             // registry lookup.
             if (connectedHost1.equals(localHost) &&
                 connectedPort.equals(localPort)  &&
                 connectedSrv.equals(localSrv))
             {
                 remoteServer = MXServer.getMXServer();

                 return remoteServer;
             }
          }
       }
       // The hostname is used as given, port included, e.g. "//host:1099/srv".
       remoteServer = (MXServerRemote) Naming.lookup("//" + hostname + "/" + servername );
       return remoteServer;
    }

    /**
    *
    * Authenticates the user with the security service
    *
    * @param username Username to authenticate
    * @param password Password to validate
    * @param normalAuthentication If false, the password is not checked
    * @param userID If given, the user is authenticated by this id only
    * @return UserInfo representation of the user logged in
    * @see #connect()
    */

    UserInfo authenticateUser(String username, String password,boolean normalAuthentication,String userID)
    throws MXException, RemoteException
    {
        if ( remoteServer == null ) throw new MXSystemException("system","notconnected");

        SecurityServiceRemote scr = (SecurityServiceRemote) remoteServer.lookup("SECURITY");
        if (scr == null)
          throw new MXAccessException("access","noservice");

          UserInfo _userInfo = null;

          // A userID bypasses the username and password entirely.
          if (userID == null)
          {
              // Only the non-normal path passes the flag. The normal path uses the overload
              // without it.
              if (normalAuthentication == false)
              {
                 _userInfo =  scr.authenticateUser( username, password, getLocale(), getTimeZone(),normalAuthentication );
              } else
              {
                 _userInfo =  scr.authenticateUser( username, password, getLocale(), getTimeZone());
              }

          } else
          {
             _userInfo = scr.authenticateUser(userID);
          }
        return _userInfo;
    }

    UserInfo authenticateUser(String username, String password,String userID,boolean normalAuthentication,String siteId)
    throws MXException, RemoteException
    {
        if ( remoteServer == null ) throw new MXSystemException("system","notconnected");

        SecurityServiceRemote scr = (SecurityServiceRemote) remoteServer.lookup("SECURITY");
        if (scr == null)
          throw new MXAccessException("access","noservice");

          UserInfo _userInfo = null;

          if (userID == null)
          {

            // siteId is passed only on the normal path.
            if (normalAuthentication == false)
            {
               _userInfo = scr.authenticateUser( username, password, getLocale(), getTimeZone(),normalAuthentication );
            } else
            {
               _userInfo = scr.authenticateUser( username, password, getLocale(), getTimeZone(),siteId);
            }
          } else
          {
             _userInfo = scr.authenticateUser(userID);
          }
        return _userInfo;
    }

    /**
    *
    * Return a MboSet stub for the given name from the server
    *
    * @return Reference to the remote mboset stub.
    *
    */

    public synchronized MboSetRemote getMboSet( String component)
    throws MXException
    {
        MboSetRemote mbr = null;

        if (!connected)
        {
            Object[] o = {component};
            throw new MXSystemException("system","notconnected",o);
        }

        try
        {
             mbr = getMXServerRemote().getMboSet(component,userInfo);
        }
        catch (java.rmi.RemoteException ie)
        {
             // The remote exception is wrapped as a system exception.
             throw new MXSystemException("system","remoteexception",ie);
        }
        catch (MXException me)
        {
             throw me;
        }
        catch (Throwable e)
        {
             // Any other failure is printed and
             // null is returned, so callers must check for null.
             e.printStackTrace();
        }

        return mbr;
    }

    /**
    *
    * Returns the server stub used by this client session
    *
    * @return The RMI stub to MXServer
    *
    */
    public synchronized MXServerRemote getMXServerRemote()
    throws MXException
    {
        if (!connected) throw new MXSystemException("system","notconnected");
        return remoteServer;
    }

    /**
    *
    * Returns the object for particular user privilege
    *
    * @param privilege Privilege type
    *
    */

    public Privilege getPrivilege(String privilege)
    throws MXException,RemoteException
    {
        if (!connected) throw new MXSystemException("system","notconnected");

        SecurityServiceRemote scr = (SecurityServiceRemote) remoteServer.lookup("SECURITY");
        if (scr == null)
          throw new MXAccessException("access","noservice");
          return scr.getPrivilege(userInfo,privilege);
    }

    /**
    *
    * Looks up the handle for a service on the MXServer of this session.
    * If the service does not exist an access exception is thrown.
    *
    * @param service Name of the service to seek.
    * @return The RMI stub to the service, type casting should be used to invoke services
    *
    */
    public ServiceRemote lookup(String service)
    throws RemoteException,MXException
    {
        if (!connected) throw new MXSystemException("system","notconnected");
        ServiceRemote scr = remoteServer.lookup(service);
        // A null stub is reported as an access exception rather than returned.
        if (scr == null)
          throw new MXAccessException("access","noservice");
        return scr;
    }
}
