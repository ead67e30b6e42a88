package psdi.util;

/**
 * Empty implementation of MXSessionListener, which provides callbacks
 * to be notified when connections have been established or lost between
 * a MXSession and MXServer.
 */
public class MXSessionAdapter implements MXSessionListener {

    /** 
     * called when a connection is established
     */
    public void serverConnected(MXEvent event) {
    }

    /** 
     * called when a connection drops
     */
    public void serverDisconnected(MXEvent event) {
    }

    /** 
     * called when an error occurs on the connection
     */
    public void serverConnectionError(MXEvent event) {
    }
}
