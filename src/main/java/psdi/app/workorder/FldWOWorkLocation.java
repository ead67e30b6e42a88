/*
 * Work order location field that reuses FldLocation, passing it OPERATING.
 */
package psdi.app.workorder;

import psdi.app.location.FldLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOWorkLocation extends FldLocation
{
    public FldWOWorkLocation(MboValue value)
        throws MXException
    {
        super(value, "OPERATING");
    }
}
