/*
 * Blocks a service's startup until every named dependency reports that it is running. All names
 * are resolved through the server's local lookup first, and each must be Dependable, so a bad name
 * fails before any waiting starts. Only then is each dependency polled in turn, with a log line
 * and a sleep between checks.
 */
package psdi.server;

import java.rmi.RemoteException;

import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 *	Utility class to assist in setting up dependencies between services and starting services in the correct order.
 */
public class Depend
{
  /**
   * Poll interval in seconds. on multiplies it by 1000, so the default 5 waits 5000 ms between
   * checks.
   */
  protected int sleep = 5;	// seconds

  /** Creates new Depend */
  public Depend() {
  }
  public void setSleep(int seconds) {
    this.sleep = seconds;
  }
  public int getSleep() {
    return sleep;
  }

  public void on(String me, String[] deps) throws MXException, RemoteException {
    // lookup the dependencies
    Dependable[] d = new Dependable[deps.length];
    for (int i = 0; i < deps.length; i++) {
      Service s = (Service)MXServer.getMXServer().lookupLocal(deps[i]);
      if (s instanceof Dependable)
        d[i] = (Dependable)s;
      else
        throw new MXSystemException("server", "NotDependable", new Object[]{deps[i]});
    }
    // wait until every dependency reports that it is running
    for (int i = 0; i < d.length; i++) {
      while (!d[i].isRunning()) {
        try {
          MXServer.out.println("Depend",me + " is depending on " + deps[i] + "...");
          Thread.sleep(sleep * 1000);
        } catch (InterruptedException ex) {
        }
      }
    }
  }
}
// end of class Depend
