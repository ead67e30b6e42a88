/*
 * A non-persistent forecast record for a generated work order, job task or route stop, linked to
 * its source work-generation record, which tracks the highest task id used so child records get
 * ascending task ids.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WOServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class WogenForecast extends NonPersistentMbo implements
		NonPersistentMboRemote {

	public WogenForecast(MboSet ms) throws MXException, RemoteException {
		super(ms);
    }

	private MboRemote wogenBase = null;

	private boolean isTask = false;

	private boolean isStop = false;

	void setupForecastMbo(MboRemote wogen, boolean task, boolean route)
			throws MXException, RemoteException {
		wogenBase = wogen;
		isTask = task;
		isStop = route;

		setValue("ORGID", wogen.getString("ORGID"), 11L);
		setValue("SITEID", wogen.getString("SITEID"), 11L);
		setValue("WOPRIORITY", 0, 11L); // default to 0
	}

	public MboRemote getWogen() {
		return wogenBase;
	}

	public boolean isTask() {
		return isTask;
	}

	public boolean isStop() {
		return isStop;
	}

	// Special init for non-permanent MBO's
	public void add() throws MXException, RemoteException {
		// The number comes from the owning set's counter, which advances on each call.
		setValue("WONUM", Integer
				.toString(((WogenForecastSet) getThisMboSet()).getWoNumber()),
				11L);

		setValue("INTERRUPTABLE", false, 11L);
		setValue("DOWNTIME", false, 11L);
	}

	private int maxTask = 0;

	/**
	 * Only raises maxTask, so reporting tasks out of order is harmless.
	 */
	public void taskInUse(int task) {
		if (task > maxTask)
			maxTask = task;
	}

	WOServiceRemote wosr = null;

	public int getNextTask() throws MXException, RemoteException {
		if (wosr == null) {
			AppService wos = (AppService) getMboServer();
			MXServer mxServer = wos.getMXServer();
			wosr = (WOServiceRemote) mxServer.lookup("WORKORDER");
		}
		// The result is stored back, so every call moves past the last id handed out.
		maxTask = wosr.getNextTaskID(maxTask, getUserInfo());
		return maxTask;
	}
}
