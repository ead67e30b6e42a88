/*
 * Supplies the MXSession instances that the static getSession methods of MXSession delegate to.
 */
package psdi.util;

public interface MXSessionImplFactory {

    MXSession getSession();

    MXSession getSession(Authenticator authenticator);

    MXSession getSession(Object holder);

}
