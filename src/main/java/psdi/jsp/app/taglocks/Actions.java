/*
 * Inherits every action from CommonActions without adding or overriding any.
 */
package psdi.jsp.app.taglocks;

import psdi.jsp.common.CommonActions;

public class Actions extends CommonActions {


}
