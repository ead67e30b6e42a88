package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Filter settings take effect when the set builds its user preference where clause. With all dates
 * off, a missing start and end defaults to rows entered from the current server date, and a given
 * end date includes rows entered during that day.
 */
public interface LabTransSetRemote extends MboSetRemote
	{	
	/**
	 * Owner object names. The set's setOwner singles out only WORKORDER and LABOR; any other owner
	 * leaves both of its typed owner fields empty.
	 */
	public static final String WORKORDER="WORKORDER";	
	public static final String LABOR="LABOR";
	public static final String EQUIPMENT="EQUIPMENT";
	public static final String LOCATION="LOCATION";
	public static final String PO="PO";

	/**
	 *	Sets whether work transactions are shown.
	 */
	public void setWork(boolean workIsChecked) throws MXException, RemoteException;

	/**
	 *	Gets the status of showing work transactions.
	 */
	public boolean getWork() throws MXException, RemoteException;


	/**
	 *	Sets whether non-work transactions are shown.
	 */
	public void setNonWork(boolean nonWorkIsChecked) throws MXException, RemoteException;

	/**
	 *	Gets the status of showing non-work transactions.
	 */
	public boolean getNonWork() throws MXException, RemoteException;

	/**
	 *	Sets whether OT-Refused transactions are shown.
	 */
	public void setOTRefused(boolean otRefusedIsChecked) throws MXException, RemoteException;

	/**
	 *	Gets the status of showing OT-Refused transactions.
	 */
	public boolean getOTRefused() throws MXException, RemoteException;


	/**
	 *	Sets whether only unapproved labor transactions are shown.
	 */
	public void setUnapproved(boolean apprlabIsChecked) throws MXException, RemoteException;

	/**
	 *	Gets the status of showing only unapproved labor transactions.
	 */
	public boolean getUnapproved() throws MXException, RemoteException;

	/**
	 *	Sets the dates.
	 */
	public void setAllDates(boolean dateIsChecked) throws MXException, RemoteException;
	
	/**
	 *	Sets the dates.
	 */
	public void setStartDate(Date date) throws MXException, RemoteException;
	
	/**
	 *	Sets the dates.
	 */
	public void setEndDate(Date date) throws MXException, RemoteException;
	
	/**
	 *	Gets the status of showing dates.
	 */
	public boolean getAllDates() throws MXException, RemoteException;

	/**
	 *	Gets the status of showing dates.
	 */
	public Date getStartDate() throws MXException, RemoteException;

	
	/**
	 *	Gets the status of showing dates.
	 */
	public Date getEndDate() throws MXException, RemoteException;

	/**
	 * The labor set is only stored and returned by the set, with no filtering applied.
	 */
	public void setLaborSet(LaborSetRemote laborSet) throws psdi.util.MXException,
		java.rmi.RemoteException;
	
	public LaborSetRemote getLaborSet() throws psdi.util.MXException,
		java.rmi.RemoteException;

	/**
	 * The craft set is passed as the concrete LaborSet class rather than a remote interface.
	 */
	public void setCraftSet(LaborSet craftSet) throws psdi.util.MXException,
		java.rmi.RemoteException;
	
	public LaborSet getCraftSet() throws psdi.util.MXException, java.rmi.RemoteException;
	}
