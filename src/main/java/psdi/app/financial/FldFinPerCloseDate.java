package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldFinPerCloseDate extends MboValueAdapter
{

	public FldFinPerCloseDate(MboValue mbv)
	{
		super(mbv);
	}

	/**
	 * An actual close date needs periodclosedate to be set first and may not precede it. The same
	 * instant passes.
	 */
	public void validate() throws MXException, RemoteException
	{
		if (this.getMboValue().isNull())
			return;
		Date closeDate = this.getMboValue().getDate();
		Date periodCloseDate = this.getMboValue().getMbo().getDate("periodclosedate");
		//An actual close date cannot be entered until an accounting close date is specified.
		if (periodCloseDate == null)
			throw new MXApplicationException("financial", "actualneedsaccounting");
		//The period close date cannot be before the accounting close date.
		if (closeDate.before(periodCloseDate))
			throw new MXApplicationException("financial", "closebeforeaccounting");
	}

	/**
	 * Entering a close date records the current user as closedby and sets READONLY on the whole record.
	 * Clearing the date changes nothing.
	 */
	public void action() throws MXException, RemoteException
	{
		if (this.getMboValue().isNull())
			return;
		MboRemote mbo = this.getMboValue().getMbo();
		mbo.setValue("closedby", mbo.getUserName(), 11L);
		mbo.setFlag(READONLY, true);
	}
}
