package psdi.jsp.app.multisite;

import psdi.jsp.common.CommonActions;

/**
 * <p>Supports the actions for all other pages.</p>
 * 
 */
public class Actions extends CommonActions {
}
