/*
 * Declares a session type here that inherits everything from RMISession unchanged.
 */
package psdi.jsp.util;

import psdi.util.RMISession;

public class ServletSession extends RMISession {

}
