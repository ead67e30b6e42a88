/*
 * Checks an MR line's work order number using the shared work order field logic, reporting
 * failures as mrlinewonum.
 */
package psdi.app.mr;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRLineWonum extends FldInterfaceWonum
{

    public FldMRLineWonum(MboValue mbv)
        throws MXException
    {
        super(mbv, "TaskID", "RefWO", "INCOMPLETE");
        setErrorMessage("mr", "mrlinewonum");
    }
}
