/*
 * The route pages take all their actions from CommonActions; this adds no members.
 */
package psdi.jsp.app.routes;

import psdi.jsp.common.CommonActions;

public class Actions extends CommonActions
{	

}
