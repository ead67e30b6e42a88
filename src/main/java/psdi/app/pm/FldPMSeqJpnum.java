/*
 * Job plan number field for PM sequence records; it inherits all FldJpnum behavior without
 * overrides.
 */
package psdi.app.pm;

import psdi.app.jobplan.FldJpnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * PM PMWoSequence Jpnum field logic
 */

public class FldPMSeqJpnum extends FldJpnum {

	public FldPMSeqJpnum(MboValue mbv) throws MXException {
		super(mbv);
	}
}
