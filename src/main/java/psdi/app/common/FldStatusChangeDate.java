package psdi.app.common;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.StatefulMbo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field for the StatusChangeDate that is the label for StatusDate field. When we are in TOO without
 * any status changes, this field should mimic the StatusDate
 */
public class FldStatusChangeDate extends MboValueAdapter
{

	/**
	 * The owner must be a StatefulMbo; initValue reads its StatusDate and keeps it as the lower
	 * bound that validate() and action() enforce.
	 */
	public FldStatusChangeDate(MboValue mbv)
	{
		super(mbv);
	}

	// local variable to hang on to original owner item value
	private Date lastChangeDate = null;

	/**
	 * Saves the value of the owner's item at this point in time for validation later
	 */
	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		MboValue mv = getMboValue();

		// remember the start value of the original owner field
		lastChangeDate = ((StatefulMbo) mv.getMbo().getOwner()).getDate("StatusDate");

		// default the date to now if there is no last change date, else we
		// default to the value of the statusdate
		final Date now = MXServer.getMXServer().getDate();
		// Defaults to the later of server time and the owner's StatusDate, so the first value
		// always passes validate(); a StatusDate ahead of server time wins.
		if (lastChangeDate == null || now.after(lastChangeDate))
		{
			mv.setValue(now, 11L);
		}
		else
		{
			mv.setValue(lastChangeDate, 11L);
		}
	}

	/**
	 * Validates the assigned value
	 * 
	 * @throws MXApplicationException when the value is before the last status change date
	 */
	public void validate() throws MXException, RemoteException
	{
	    // make sure that value is not null
	    if (getMboValue().isNull())
            return;
	    
		// if we are in TOO, but we can't really change any status,
		// then we should raise an error that says you can't specify
		// a date that is before the statusdate
		if (lastChangeDate != null && lastChangeDate.after(getMboValue().getDate()))
		{
			// Your Status Change date must be on or after <1>
			final Object objs[] =
			{
					lastChangeDate
			};
			// Equal dates pass; only a value strictly earlier than the remembered StatusDate is
			// rejected, with that date passed as the message parameter.
			throw new MXApplicationException("common", "statusdate", objs);
		}
	}

	/**
	 * Overrides the action to default to today or last change date be it bigger
	 */
	public void action() throws MXException, RemoteException
	{
		final MboValue mv = getMboValue();

		// Only a cleared value is refilled, using the same later-of rule as initValue; any
		// non-null value entered is left as is.
		if (mv.isNull())
		{
			final Date today = MXServer.getMXServer().getDate();
			if (lastChangeDate != null && lastChangeDate.after(today))
			{
				mv.setValue(lastChangeDate, 11L);
			}
			else
			{
				mv.setValue(today, 11L);
			}
		}
	}

}
