/*
 * Hands out one RMISession, created on the first getSession call and held in a static field shared
 * by all factory instances; the overloads taking parameters or an Authenticator ignore their
 * arguments and return that same session.
 */
package psdi.util;

/**
    Default implementation of factory for MXSession's, based on creating an RMISession
*/
public class DefaultMXSessionFactory implements MXSessionImplFactory {

    public MXSession getSession() {
        if (session == null)
            session = new RMISession(); 
        return session;
    }
    
    public MXSession getSession(Object params) {
        return getSession();
    }
    
    public MXSession getSession(Authenticator authenticator) {
        return getSession();
    }
    
    private static MXSession session = null;
}
