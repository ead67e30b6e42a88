package psdi.jsp.app.company;

import psdi.jsp.common.CommonActions;

/**
 * This class extends the CommonActions class without adding methods of its own.
 * 
 */

public class Actions extends CommonActions
{
}
