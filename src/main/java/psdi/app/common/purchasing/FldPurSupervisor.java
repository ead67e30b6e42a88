/*
 * Validates a purchasing supervisor entry as a labor code, passing null as the parent's second
 * argument.
 */
package psdi.app.common.purchasing;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurSupervisor extends FldLaborcode
{

    public FldPurSupervisor(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue, null);
    }
}
