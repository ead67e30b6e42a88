/*
 * Reuses CommonActions as this package's Actions class without adding any behaviour.
 */
package psdi.jsp.app.assignqu;

import psdi.jsp.common.CommonActions;

public class Actions extends CommonActions
{
}
