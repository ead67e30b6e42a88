package psdi.app.financial;

import psdi.app.workorder.FldWonum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * This value field class validates the value of WONUM
 */

public class FldFinControlWonum extends FldWonum
{
	public FldFinControlWonum(MboValue mbv) throws MXException
	{
		// Passes NOTCANCELLED to FldWonum for the work order check.
		super(mbv, "NOTCANCELLED");
	}
}
