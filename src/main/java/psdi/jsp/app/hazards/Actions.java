/*
 * Supplies hazards application page actions, all inherited unchanged from CommonActions.
 */
package psdi.jsp.app.hazards;

import psdi.jsp.common.CommonActions;

public class Actions extends CommonActions {
}
