/*
 * A single static helper with no state. It joins the message and the throwable's toString with a
 * space, then passes the level through to MXServer.err, which decides whether to write the line.
 */
package psdi.mom;

import psdi.server.MXServer;

/**
 * Message handling for the marketplace link. Errors met while reading a message are written to
 * the server's error log.
 */
public class MOMService
{
    /**
     * Writes the message, followed by the error when one is given, if the error log's verbosity
     * reaches the level.
     */
    public static void writeErrorLog(int level, String msg, Throwable t)
    {
        MXServer.err.println(level, (t == null) ? msg : msg + " " + t);
    }
}
