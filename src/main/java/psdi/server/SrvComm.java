/*
 * Serves two roles. As an RMI object built with an MXServer, it carries out the SrvCommRemote
 * operations by delegating to that server, its output stream and its database manager. Run from
 * main, it is a command-line client: cmd parses flags, connects through MXSession, fetches the
 * server's SrvCommRemote and invokes the method of this class named by -cmd, which forwards the
 * call to that remote object. The no-argument constructor serves the client role and leaves
 * mxServer null, so only the client methods work on such an instance.
 */
package psdi.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

import psdi.util.MXException;
import psdi.util.MXSession;

public class SrvComm extends UnicastRemoteObject implements SrvCommRemote
{
    MXServer mxServer = null;

    public SrvComm(MXServer mxServer)
            throws RemoteException {
        this.mxServer = mxServer;
    }

    public SrvComm()
            throws RemoteException {
    }

    public String checkMemory()
            throws RemoteException {
        Runtime rt = Runtime.getRuntime();

        return ("Free = " + rt.freeMemory() + "   Total = " + rt.totalMemory());
    }

    public void shutDown()
            throws RemoteException {
        mxServer.shutdown(this);
    }

    public void shutDown(String passwd)
            throws RemoteException {
    }

    public Date reloadDBConnections()
            throws RemoteException {
        // Takes no other action; this and restartRegistry only report the current time.
        return new Date();
    }

    public Date restartRegistry()
            throws RemoteException {
        return new Date();
    }

    public void setVerbosity(int level)
            throws RemoteException {
        MXServer.out.setVerbosity(level);
    }

    public int getVerbosity()
            throws RemoteException {
        return MXServer.out.getVerbosity();
    }

    public void enableMonitor(String name)
            throws RemoteException {
        mxServer.enableMonitor(name);
    }

    public void disableMonitor(String name)
            throws RemoteException {
        mxServer.disableMonitor(name);
    }

    public void enableService(String className)
            throws RemoteException {
        try
        {
            // Server-side failures are printed here and not sent back, so the remote caller sees a
            // normal return; disableService does the same.
            mxServer.enableService(className);
        } catch (MXException ex)
        {
            ex.printStackTrace();
        }
    }

    public void disableService(String className)
            throws RemoteException {
        try
        {
            mxServer.disableService(className);
        } catch (MXException ex)
        {
            ex.printStackTrace();
        }
    }

    public int getRemoteUsersSize()
            throws RemoteException {
        return -1;
    }

    public int getDBConnTotal()
            throws RemoteException {
        return mxServer.dbManager.getDBConnTotal();
    }

    public int getDBConnUsed()
            throws RemoteException {
        return mxServer.dbManager.getDBConnUsed();
    }

    public int getDBConnFree()
            throws RemoteException {
        return mxServer.dbManager.getDBConnFree();
    }

    public static void main(String[] args) {
        try
        {
            SrvComm sc = new SrvComm();
            sc.cmd(args);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    MXSession session = null;
    SrvCommRemote srvCommR = null;
    /**
     * Each entry must equal, case-sensitively, the name of a public method of this class, because
     * cmd finds the method by this name through reflection.
     */
    String[] commands = {
                        "stop",
                        "verbosity",
                        "monitor",
                        "monitorOff",
                        "serviceOn",
                        "serviceOff"
    };

    public void cmd(String[] args) {
        int i = 0;
        // Default credentials and server name apply unless the matching flags override them.
        String userName = "MAXIMO";
        String password = "MAXIMO";
        String hostName = null;
        String serverName = "MXServer";
        String command = null;
        String arg = null;
        int numArgs = 0;
        int argsError = 0;

        if(args.length < 1 || args[0].equalsIgnoreCase("-help"))
        {
            printUsage() ;
            System.exit(0);
        }

        i = 0;
        while(i < args.length)
        {
          // Each flag consumes the next argument; a flag given last without a value throws
          // ArrayIndexOutOfBoundsException, which main prints.
          if (args[i].equalsIgnoreCase("-hostname"))
          {
              ++i;
              hostName = args[i++];
          }
          else if (args[i].equalsIgnoreCase("-username"))
          {
              ++i;
              userName = args[i++];
          }
          else if (args[i].equalsIgnoreCase("-password"))
          {
              ++i;
              password = args[i++];
          }
          else if (args[i].equalsIgnoreCase("-servername"))
          {
              ++i;
              serverName = args[i++];
           }
           else if (args[i].equalsIgnoreCase("-cmd"))
           {
               ++i;
               command = args[i++];
               // these commands take one argument after the command name
               if (command.equalsIgnoreCase("verbosity") ||
                   command.equalsIgnoreCase("monitor") ||
                   command.equalsIgnoreCase("monitorOff") ||
                   command.equalsIgnoreCase("serviceOn") ||
                   command.equalsIgnoreCase("serviceOff"))
               {
                   // Example: "-cmd verbosity 9" sets command "verbosity", arg "9" and numArgs 1;
                   // other command names take no argument.
                   ++numArgs;
                   arg = args[i++];
               }
           }
           else
           {
               // Parsing continues after an unknown argument so each one is printed; the process
               // then exits with status 0 without connecting.
               argsError = 1;
               System.out.println("\tUnrecognized argument: "
                                        + args[i++]);
           }
        }
        if (argsError == 1 || command == null)
        {
            System.exit(0);
        }
        session = MXSession.getSession();
        try
        {
            session.setUserName(userName);
            session.setPassword(password);
            String serverHost;
            // Example: -hostname h1 with the default server name gives "h1//MXServer"; without
            // -hostname the host is "///MXServer".
            if (hostName != null) serverHost = hostName + "/";
            else serverHost = "//";
            serverHost += "/" + serverName;
            session.setHost(serverHost);
            session.connect();
            // Fetched with the same credentials; every command method forwards to srvCommR, so it
            // must be set before dispatch.
            srvCommR = session.getMXServerRemote().getSrvComm(userName,
                    password);

            // run the matching command method of this class by reflection
            i = 0;
            while(i < commands.length)
            {
                // Dispatch compares case-sensitively while parsing matched names ignoring case; a
                // command matching no entry does nothing.
                if(command.equals(commands[i]))
                {
                  Method method = null ;
                  // The argument is always a String, so getMethod looks for a method with one
                  // String parameter; a missing method throws NoSuchMethodException to the outer
                  // catch.
                  if(numArgs != 0)
                   method = this.getClass().getMethod(commands[i], new Class[]{arg.getClass()});
                  else
                   method = this.getClass().getMethod(commands[i], new Class[]{});
                  if (method != null)
                  {
                       try
                       {
                           if(numArgs != 0)
                            method.invoke(this, new Object[]{arg});
                           else
                            method.invoke(this, new Object[]{});
                       } catch (Exception e)
                       {
                           // Errors from the invoked command, wrapped in
                           // InvocationTargetException, are printed here; the return still passes
                           // through finally.
                           e.printStackTrace();
                           return ;
                       }
                  }
                  break ;
                }
                i = i + 1;
            }
        } catch (Exception e)
        {
             if(e instanceof InvocationTargetException)
               ((Exception)((InvocationTargetException)e).getTargetException()).printStackTrace() ;
             else
              e.printStackTrace();
        } finally
        {
            // Runs on every path out of the try, so the process ends with status 1 whether or not
            // the command succeeded.
            System.exit(1);
        }
    }

    public void stop()
            throws RemoteException {
        srvCommR.shutDown();
    }

    public void verbosity(String verboseLevel)
            throws RemoteException {
        // A non-numeric level throws NumberFormatException, which cmd prints as the cause of the
        // failed invoke.
        srvCommR.setVerbosity(
                (new Integer(verboseLevel)).intValue());
    }

    public void monitor(String className)
            throws RemoteException {
        srvCommR.enableMonitor(className);
    }

    public void monitorOff(String className)
            throws RemoteException {
        srvCommR.disableMonitor(className);
    }

    public void serviceOn(String className)
            throws RemoteException {
        srvCommR.enableService(className);
    }

    public void serviceOff(String className)
            throws RemoteException {
        srvCommR.disableService(className);
    }

    /**
     * The command list is printed from commands, so the usage matches what cmd dispatches.
     */
    public void printUsage() {
        System.out.println("usage: ");
        System.out.println("\tjava psdi.server.SrvComm [-arg value]*|-help");
        System.out.println("\twhere -arg is one of: ");
        System.out.println("\t\t-username e.g. MAXIMO");
        System.out.println("\t\t-password e.g. MAXIMO");
        System.out.println("\t\t-hostname e.g. server1.example ");
        System.out.println("\t\t-servername e.g. MXServer");
        System.out.println("\t\t-cmd e.g. stop");



        System.out.println("---------------------------------------");
        System.out.println("Current commands:");

        for(int i = 0; i < commands.length; i++)
        {
            System.out.println("\t" + commands[i]);
        }
        System.out.println("---------------------------------------");
        System.out.println("Command Examples");
        System.out.println("\tverbosity 9");
        System.out.println("\tmonitor mnet");
        System.out.println("\tmonitorOff mnet");
        System.out.println("\tserviceOn psdi.mnet.MQMessageService");
        System.out.println("\tserviceOff MQMESSAGE");


    }
}
