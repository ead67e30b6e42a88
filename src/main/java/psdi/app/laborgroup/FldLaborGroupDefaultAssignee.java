/*
 * Labor code field whose base class is given the ISLABOR argument at construction.
 */
package psdi.app.laborgroup;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLaborGroupDefaultAssignee extends FldLaborcode
{

    public FldLaborGroupDefaultAssignee(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue, "ISLABOR");
    }
}
