/*
 * Command-line program that starts an RMI registry inside this JVM, on the port given as the first
 * argument or else 1099, then idles forever so the registry stays up.
 */
package psdi.server;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class MXCreateRegistry
{
  /**
   * Start an RMI registry on the given port (default 1099) and keep running
   *
   * @exception java.rmi.RemoteException remote exception
   */
  public static void main(String args[]) throws java.rmi.RemoteException
  {
    String port = "1099";
    if (args.length > 0)
      port = args[0];
    try
    {
      LocateRegistry.createRegistry(Integer.parseInt(port));
      System.out.println("MXCreateRegistry - Registry started on port " + port);
    } catch (RemoteException e)
    {
      e.printStackTrace();
      // The process ends with status 1 if the registry cannot be created.
      System.exit(1);
    }

    while (true) 
      try {
        Thread.sleep(1000);
      } catch(Exception e) {
      }
  }
}
// end of class MXCreateRegistry
