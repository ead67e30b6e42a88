/*
 * Runs a background thread that accepts TCP clients and sends text to all of them at once. The
 * constructor binds the first free port in a range of up to 64 and starts the thread. run wraps
 * each accepted socket in a Connection and stores it in connVect. print writes a string to every
 * stored connection and drops any whose stream reports an error.
 */
package psdi.server;

import java.io.DataInputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Vector;

public class Repeater extends Thread
{
  public static final int DEFAULT_PORT = 6937;
  protected int port;						// the port we're listening on
  protected ServerSocket listen_socket;	// the socket for listening
  Vector connVect;			// Used to store all the connections

  public Repeater() { this(DEFAULT_PORT); }	// use default port
  
  /**
   * Tries port, port+1, and so on up to 64 ports; for example, with 6937 taken it binds 6938. If
   * all 64 fail, the method returns early, so connVect stays null and the thread is never started.
   */
  public Repeater(int port) {
    this.port = port;
    int tries = 0;
    // try up to 64 consecutive ports until one can be bound
    while(tries < 64) {
      try {
		// try to make a server socket
		listen_socket = new ServerSocket(port++);
		// The actual bound port is stored, which differs from the requested one when binding 0
		// lets the system choose a port.
		this.port = listen_socket.getLocalPort();
		break;						// it worked, stop the loop
      } catch (Exception e) { 		// otherwise there was a problem
		tries++;  					// try again
      }
    }
    if(tries == 64) {
      System.err.println("Couldn't open server socket from " + 
			 DEFAULT_PORT + " to " +  port);
      return;  // Bail!
    }
    connVect = new Vector();
    start(); 			// start the server thread
  }
  
  /**
   * Any exception, including one from accept, ends the loop and the thread without any report.
   */
  public void run() {
    try {
      while(true) {
	Socket client_socket = listen_socket.accept();
	Connection c = new Connection(client_socket);
	synchronized( connVect ) {
	  // Connection leaves out null when it cannot set up its streams, so such clients are never
	  // added.
	  if( c.out != null )
	    connVect.addElement( c );
	}
      }
    } catch (Exception e) {
      // Don't do anything
    }
  }

  public int getPort() { return port; }

  public synchronized void print(String str) {
    synchronized( connVect ) {
      // Enumerates a copy, so removing a failed connection inside the loop does not disturb the
      // iteration.
      for( Enumeration e = ((Vector) connVect.clone()).elements(); e.hasMoreElements(); ) {
	boolean err = false;
	Connection conn = (Connection) e.nextElement();
	conn.out.print(str);
	// checkError flushes the stream and reports any earlier write failure, so a disconnected
	// client is removed after its first failed write.
	if( conn.out.checkError() ) // Error in writing, remove
	  connVect.removeElement(conn);
      }
    }
  }
  
  /**
   *  Holds a connected client socket and its streams.
   */
  protected class Connection {
    public Socket client;		// Communication socket
    public DataInputStream in;	// Incoming data
    public PrintStream out;		// Outgoing data
    
    public Connection(Socket client_socket) {
      client = client_socket;
      try {
	in = new DataInputStream(client.getInputStream());
	out = new PrintStream(client.getOutputStream());
      } catch (Exception e) {
	try { client.close(); } catch (Exception e2) {}
      }
    }

    protected void finalize() {
      try {
	in.close(); out.close(); client.close();  // close up when done
      } catch (Exception e) { }
    }
  }
}
