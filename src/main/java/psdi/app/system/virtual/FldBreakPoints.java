package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldBreakPoints extends MboValueAdapter
{
	public FldBreakPoints(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	/**
	 * A break point is a fraction between 0 and 1; an empty value counts as 0.
	 */
	public void validate()
		throws MXException, RemoteException
	{
		// Storing 0 first means an empty value passes, and the range check always sees a number.
		if (getMboValue().isNull())
			getMboValue().setValue(0, 11L);

		double breakPts= getMboValue().getDouble();
		// Both bounds are inclusive, so 0 and 1 are accepted.
		if (breakPts < 0 || breakPts > 1)
			throw new MXApplicationException("inventory","breakpointispercentage");
	}
}
