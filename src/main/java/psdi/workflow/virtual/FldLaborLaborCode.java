/*
 * Labor code field class that reuses FldLaborcode and passes it the fixed string ISLABOR.
 */
package psdi.workflow.virtual;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLaborLaborCode extends FldLaborcode
{
    public FldLaborLaborCode(MboValue aMbv) throws MXException
    {
		super(aMbv, "ISLABOR");
    }	
}
