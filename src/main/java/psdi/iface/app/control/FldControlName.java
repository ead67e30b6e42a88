/*
 * A plain field adapter that adds no validation or action of its own to the value.
 */
package psdi.iface.app.control;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;

/**
 * The name of a control, which the interface classes look up (QOUTSYNC, ITMOUT ...).
 */
public class FldControlName extends MboValueAdapter
{
    public FldControlName(MboValue mbv)
    {
        super(mbv);
    }
}
