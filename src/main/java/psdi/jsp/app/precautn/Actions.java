/*
 * Gives the precaution application the shared CommonActions handlers unchanged.
 */
package psdi.jsp.app.precautn;

import psdi.jsp.common.CommonActions;

public class Actions extends CommonActions
{
}
