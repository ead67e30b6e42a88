/*
 * Loads and drives the notification rows of a workflow. The getTemplateNotifications overloads
 * point the set at template rows (wfid 0) of a process revision's node, assignment or action. The
 * getActiveNotifications overloads point it at live NOTIFY rows of one instance. Each of these
 * only sets the where clause, so the set must be fetched or reset before its rows reflect it.
 * activateNotifications first expands broadcast rows into one copy per party and then activates
 * each row, and stopNotifications sets each NOTIFY or ASSIGN row of the owner's instance to
 * INACTIVE.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.app.laborgroup.AssignmntPartyRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class WFNotificationSet extends MboSet implements WFNotificationSetRemote {
	/**
	 * Production constructor
	 * @param ms MboServerInterface of the set
	 */
	public WFNotificationSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
		return "WFNOTIFICATION";
	}

	/**
	 * Standard add MBO method
	 * @param ms MboSet for the inserted object
	 * @return The new MBO
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return (Mbo)new WFNotification(ms);
	}
	
	/**
	 * Gives the default external value for an internal WFNSTAT value, which is what
	 * setNotifyStatus writes to the column.
	 */
	private String getNotifyStatus(String type) throws RemoteException, MXException {
		return getTranslator().toExternalDefaultValue("WFNSTAT", type);
	}
	
	public void getTemplateNotifications(WFNodeRemote nr) throws RemoteException, MXException {
		// Node templates match the process revision and have wfid, assignid and actionid all 0,
		// which excludes assignment and action templates.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "processid=:1 and processrev=:2 and nodeid=:3 and wfid=0 and assignid=0 and actionid=0");
		sqf.setObject(1, "WFNOTIFICATION", "PROCESSID", nr.getString("processid"));
		sqf.setObject(2, "WFNOTIFICATION", "PROCESSREV", nr.getString("processrev"));
		sqf.setObject(3, "WFNOTIFICATION", "NODEID", nr.getString("nodeid"));
		setWhere(sqf.format());
	}
	
	public void getActiveNotifications(WFNodeRemote nr) throws RemoteException, MXException {
		// Live node rows are selected by the instance's wfid and NOTIFY status, with no processrev
		// condition.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "processid=:1 and nodeid=:2 and wfid=:3 and notifystatus=:4 and actionid=0 and assignid=0");
		sqf.setObject(1, "WFNOTIFICATION", "PROCESSID", nr.getString("processid"));
		sqf.setObject(2, "WFNOTIFICATION", "NODEID", nr.getString("nodeid"));
		sqf.setObject(3, "WFNOTIFICATION", "WFID", nr.getWFInstance().getString("wfid"));
		sqf.setObject(4, "WFNOTIFICATION", "NOTIFYSTATUS", getNotifyStatus("NOTIFY"));
		setWhere(sqf.format());
	}
	
	public void getTemplateNotifications(WFAssignmentRemote ar) throws RemoteException, MXException {
		// Assignment templates are keyed by the assignment's assignid, with actionid 0.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "processid=:1 and processrev=:2 and nodeid=:3 and wfid=0 and assignid=:4 and actionid=0");
		sqf.setObject(1, "WFNOTIFICATION", "PROCESSID", ar.getString("processid"));
		sqf.setObject(2, "WFNOTIFICATION", "PROCESSREV", ar.getString("processrev"));
		sqf.setObject(3, "WFNOTIFICATION", "NODEID", ar.getString("nodeid"));
		sqf.setObject(4, "WFNOTIFICATION", "ASSIGNID", ar.getString("assignid"));
		setWhere(sqf.format());
	}
	
	public void getActiveNotifications(WFAssignmentRemote ar) throws RemoteException, MXException {
		// Requires status NOTIFY. activate(WFAssignmentRemote) sets ASSIGN, so rows activated that
		// way do not match this clause.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "processid=:1 and nodeid=:2 and wfid=:3 and notifystatus=:4 and actionid=0 and assignid=:5");
		sqf.setObject(1, "WFNOTIFICATION", "PROCESSID", ar.getString("processid"));
		sqf.setObject(2, "WFNOTIFICATION", "NODEID", ar.getString("nodeid"));
		sqf.setObject(3, "WFNOTIFICATION", "WFID", ar.getString("wfid"));
		sqf.setObject(4, "WFNOTIFICATION", "NOTIFYSTATUS", getNotifyStatus("NOTIFY"));
		sqf.setObject(5, "WFNOTIFICATION", "ASSIGNID", ar.getString("assignid"));
		setWhere(sqf.format());
	}
	
	public void getTemplateNotifications(WFActionRemote ar) throws RemoteException, MXException {
		// Action rows are located by the action's ownernodeid, the same value
		// activate(WFActionRemote) writes to NODEID.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "processid=:1 and processrev=:2 and nodeid=:3 and wfid=0 and assignid=0 and actionid=:4");
		sqf.setObject(1, "WFNOTIFICATION", "PROCESSID", ar.getString("processid"));
		sqf.setObject(2, "WFNOTIFICATION", "PROCESSREV", ar.getString("processrev"));
		sqf.setObject(3, "WFNOTIFICATION", "NODEID", ar.getString("ownernodeid"));
		sqf.setObject(4, "WFNOTIFICATION", "ACTIONID", ar.getString("actionid"));
		setWhere(sqf.format());
	}
	
	public void getActiveNotifications(WFActionRemote ar) throws RemoteException, MXException {
		SqlFormat sqf = new SqlFormat(getUserInfo(), "processid=:1 and nodeid=:2 and wfid=:3 and notifystatus=:4 and actionid=:5 and assignid=0");
		sqf.setObject(1, "WFNOTIFICATION", "PROCESSID", ar.getString("processid"));
		sqf.setObject(2, "WFNOTIFICATION", "NODEID", ar.getString("ownernodeid"));
		sqf.setObject(3, "WFNOTIFICATION", "WFID", ar.getWFInstance().getString("wfid"));
		sqf.setObject(4, "WFNOTIFICATION", "NOTIFYSTATUS", getNotifyStatus("NOTIFY"));
		sqf.setObject(5, "WFNOTIFICATION", "ACTIONID", ar.getString("actionid"));
		setWhere(sqf.format());
	}
	
	/**
	 * Walks the set by index until getMbo returns null. Each broadcast row is copied once per
	 * party from getBroadcastSet; each copy takes that party's RESPPARTY as NOTIFYCODE and the
	 * type LABOR, so isBroadcast is false for it. The original is then marked deleted, which
	 * isBroadcast and the activate methods skip. An empty party set throws from getBroadcastSet
	 * and stops the expansion.
	 */
	public void createBroadcastNotifications() throws RemoteException, MXException {
		int i = 0;
		WFNotificationRemote notification = null;
		WFNotificationRemote clone = null;
		MboSetRemote laborset = null;
		MboRemote labor = null;
		String laborType = getTranslator().toExternalDefaultValue("WFASGNTYPE", "LABOR");
		
		while ((notification = (WFNotificationRemote)getMbo(i)) != null) {
			if (notification.isBroadcast()) {
				laborset = notification.getBroadcastSet();
				int j = 0;
				while ((labor = (AssignmntPartyRemote)laborset.getMbo(j)) != null) {
					clone = (WFNotificationRemote)notification.copy();
					clone.setValue("NOTIFYCODE", labor.getString("RESPPARTY"));
					clone.setValue("NOTIFYTYPE", laborType);
					j++;
				}
				notification.delete();
			}
			i++;
		}
	}
	
	/**
	 * Broadcasts are expanded before the loop so that rows reaching activate name a single
	 * recipient. Deleted originals return early inside activate.
	 */
	public void activateNotifications(WFNodeRemote nr) throws RemoteException, MXException {
		createBroadcastNotifications();
		int i = 0;
		WFNotificationRemote notification = null;
		while ((notification = (WFNotificationRemote)getMbo(i)) != null) {
			notification.activate(nr);
			i++;
		}
	}
	
	public void activateNotifications(WFAssignmentRemote ar) throws RemoteException, MXException {
		createBroadcastNotifications();
		int i = 0;
		WFNotificationRemote notification = null;
		while ((notification = (WFNotificationRemote)getMbo(i)) != null) {
			notification.activate(ar);
			i++;
		}
	}
	
	public void activateNotifications(WFActionRemote ar) throws RemoteException, MXException {
		createBroadcastNotifications();
		int i = 0;
		WFNotificationRemote notification = null;
		while ((notification = (WFNotificationRemote)getMbo(i)) != null) {
			notification.activate(ar);
			i++;
		}
	}
	
	public void getActiveNotifications() throws MXException, RemoteException {
		// Selects every live row of any instance whose status is NOTIFY or ASSIGN.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "wfid!=0 and (notifystatus=:1 or notifystatus=:2)");
		sqf.setObject(1, "WFNOTIFICATION", "NOTIFYSTATUS", getTranslator().toExternalDefaultValue("WFNSTAT", "NOTIFY"));
		sqf.setObject(2, "WFNOTIFICATION", "NOTIFYSTATUS", getTranslator().toExternalDefaultValue("WFNSTAT", "ASSIGN"));
		setWhere(sqf.format());
	}

	private void getNotificationsToStop() throws MXException, RemoteException {
		// Scoped to the owner's wfid, so the set needs an owner that has a wfid attribute.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "(notifystatus=:1 or notifystatus=:2) and wfid = :3");
		sqf.setObject(1, "WFNOTIFICATION", "NOTIFYSTATUS", getTranslator().toExternalDefaultValue("WFNSTAT", "NOTIFY"));
		sqf.setObject(2, "WFNOTIFICATION", "NOTIFYSTATUS", getTranslator().toExternalDefaultValue("WFNSTAT", "ASSIGN"));
		sqf.setObject(3, "WFNOTIFICATION", "wfid", getOwner().getString("wfid"));
		setWhere(sqf.format());
	}
	
	/**
	 * Replaces this set's where clause and fetches it again, then marks each NOTIFY or ASSIGN row
	 * of the owner's instance INACTIVE.
	 */
	public void stopNotifications() throws RemoteException, MXException {
		getNotificationsToStop();
		// reset makes the new where clause take effect before the rows are read.
		reset();
		int i = 0;
		WFNotificationRemote notification = null;
		while ((notification = (WFNotificationRemote)getMbo(i)) != null) {
			notification.setNotifyStatus("INACTIVE");
			i++;
		}
	}

}
