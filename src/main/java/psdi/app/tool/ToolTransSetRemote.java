/*
 * Remote view of a tool transaction set: name constants plus setters and getters for the all-dates
 * flag and the start and end dates that ToolTransSet turns into its entry-date filter.
 */
package psdi.app.tool;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface ToolTransSetRemote extends MboSetRemote {
	public static final String TOOL = "TOOL";
	public static final String WORKORDER = "WORKORDER";
	public static final String EQUIPMENT = "EQUIPMENT";
	public static final String LOCATIONS = "LOCATIONS";

	/**
	 * Passing true turns the date filter off entirely.
	 */
	public void setAllDates(boolean flag) throws MXException, RemoteException;

	public void setStartDate(Date Sd) throws MXException, RemoteException;

	public void setEndDate(Date Ed) throws MXException, RemoteException;

	public boolean getAllDates() throws MXException, RemoteException;

	public Date getStartDate() throws MXException, RemoteException;

	public Date getEndDate() throws MXException, RemoteException;

}
