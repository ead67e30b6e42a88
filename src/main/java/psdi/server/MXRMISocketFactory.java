/*
 * RMI socket factory. Client sockets connect directly, and a server socket requested on port 0
 * uses MXServer.RMIPORT instead.
 */
package psdi.server;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;

public class MXRMISocketFactory extends RMISocketFactory
{
	public Socket createSocket(String host, int port) 
    	throws IOException 
	{
    	return new Socket(host, port);
  	}
 
	public ServerSocket createServerSocket(int port)
		throws IOException 
	{
    	// If RMIPORT is 0 too, the system picks a free port, for example 51234, which is then
    	// stored in RMIPORT and reused by later calls.
    	if (port == 0) {
      		port = MXServer.RMIPORT;
    	}
    	ServerSocket ss = new ServerSocket(port);
    	// still no port configured: remember the one the system picked
    	if (port == 0) {
      		MXServer.RMIPORT = ss.getLocalPort();
    	}
		return ss;
  	}
}
