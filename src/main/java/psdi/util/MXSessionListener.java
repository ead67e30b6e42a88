package psdi.util;

/**
 * Callbacks through which a MXSession tells of connections established,
 * dropped or failed between it and a MXServer.
 *
 * @see psdi.util.MXSessionAdapter
 */
public interface MXSessionListener {

    /** 
     * called when a connection is established
     */
    void serverConnected(MXEvent event);

    /** 
     * called when a connection drops
     */
    void serverDisconnected(MXEvent event);

    /** 
     * called when an error occurs on the connection
     */
    void serverConnectionError(MXEvent event);

}
