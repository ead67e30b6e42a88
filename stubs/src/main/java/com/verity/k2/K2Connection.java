/*
 * Stand-in for the K2 search client's K2Connection. There is no K2 server here: searches run in
 * this process over collections kept in folders on this machine (see CollectionIndex), so the
 * host and port only name the connection. A closed connection takes no more searches.
 */
package com.verity.k2;

import java.io.IOException;

public class K2Connection
{
    private final String host;
    private final int port;
    private boolean closed;

    public K2Connection(String host, int port) throws IOException, K2Exception
    {
        if (host == null || host.trim().length() == 0)
            throw new K2Exception("no server name given");
        if (port <= 0)
            throw new K2Exception("bad port " + port);
        this.host = host;
        this.port = port;
    }

    /** Ends the current operation; the connection stays open for the next search. */
    public void endOperation() throws IOException
    {
        checkOpen();
    }

    public void close() throws IOException
    {
        closed = true;
    }

    void checkOpen() throws IOException
    {
        if (closed)
            throw new IOException("connection to " + host + ":" + port + " is closed");
    }
}
