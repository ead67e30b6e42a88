/*
 * Rejects a required date earlier than the start of the current server day.
 */
package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMRLineRequiredDate extends MboValueAdapter {
	public FldMRLineRequiredDate(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void action() throws MXException, RemoteException {
		if (getMboValue().isNull()) {
			return;
		}

	}

	public void validate() throws MXException, RemoteException {
		if (getMboValue().isNull()) {
			return;
		}

		Mbo thismbo = getMboValue().getMbo();
		//get the app service of this mbo
		AppService appService = (AppService) thismbo.getMboServer();
		// get date from server
		Date svrdate = appService.getMXServer().getDate();

		// The server clock, not the client, sets today.
		Calendar cdate = Calendar.getInstance();

		cdate.setTime(svrdate);

		// start of the current day
		cdate.set(cdate.MILLISECOND, 0);
		// Clearing the time and setting hour 0 with AM gives midnight, so 14:35 today becomes
		// 00:00 today.
		cdate.set(cdate.SECOND, 0);
		cdate.set(cdate.MINUTE, 0);
		cdate.set(cdate.HOUR, 0);
		cdate.set(cdate.AM_PM, 0);
		// Any time earlier today still passes; 23:00 yesterday is refused.
		if (getMboValue().getDate().before(cdate.getTime())) {
			throw new MXApplicationException("mr", "invalidRequiredDate");
		}
	}
}
