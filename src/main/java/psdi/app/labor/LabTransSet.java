package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Vector;

import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.CombineWhereClauses;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * LABOR TRANSACTION SET
 */
public class LabTransSet extends MboSet implements LabTransSetRemote, MboSetListenable
	{

	public LabTransSet(MboServerInterface ms) throws MXException, java.rmi.RemoteException
		{
		super(ms);
		}

	/**
	 * Returns the object name.
	 */
	public String getName()
		{
		return "LABTRANS";
		}

	/**
	 * Returns a MboRemote of the class LabTrans. 
	 * 
	 * @param ms MboSet the set
	 * @return MboRemote a new LabTrans
	 * @exception remote exception
	 * @exception MXException 
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, java.rmi.RemoteException
		{
		return new LabTrans(ms);
		}

	// The owner, split by type: work order or labor
	MboRemote woOwner = null;
	MboRemote laborOwner = null;

	/**
	 * Sets the owner
	 * 
	 * @param owner MboRemote
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void setOwner(MboRemote owner) throws MXException, RemoteException
		{
		super.setOwner(owner);
		// Both owner fields are cleared first, so a null owner, or one whose name is neither
		// WORKORDER nor LABOR, leaves neither field set instead of keeping the previous owner.
		woOwner = laborOwner = null;
		if (owner != null)
			{
			String ownerName = owner.getName();
			if (ownerName.equals("WORKORDER"))
				{
				woOwner = owner;
				}
			else if (ownerName.equals("LABOR"))
				{
				laborOwner = owner;
				}
			}
		}

	/**
	 * Type filter flags read by getUserPrefWhere. All false gives the same result as all true: no
	 * transtype restriction.
	 */
	public boolean showWork = false;
	public boolean showNonWork = false;
	public boolean showOTRefused = false;
	public boolean showUnApprLabTrans=false;
	public void setWork(boolean b) throws MXException, RemoteException

		{
		this.showWork = b;
		}

	public boolean getWork() throws MXException, RemoteException
		{
		return showWork;
		}

	public void setNonWork(boolean b) throws MXException, RemoteException
		{
		this.showNonWork = b;
		}

	public boolean getNonWork() throws MXException, RemoteException
		{
		return showNonWork;
		}

	public void setOTRefused(boolean b) throws MXException, RemoteException
		{
		this.showOTRefused = b;
		}

	public boolean getOTRefused() throws MXException, RemoteException
		{
		return showOTRefused;
		}

        public void setUnapproved(boolean b) throws MXException, RemoteException
                {
                this.showUnApprLabTrans = b;
                }

        public boolean getUnapproved() throws MXException, RemoteException
                {
                return showUnApprLabTrans;
                }
	/**
	 * While allDates is true, no enterdate restriction is added and the start and end dates are
	 * ignored.
	 */
	public boolean allDates = true;
	public Date startDate = null;	
	public Date endDate = null;
	
	public void setAllDates(boolean b) throws MXException, RemoteException
				{
				this.allDates = b;
				}
				
	public void setStartDate(Date d) throws MXException, RemoteException
				{
				this.startDate = d;
				}
				
	public void setEndDate(Date d) throws MXException, RemoteException
				{
				this.endDate = d;
				}
	
	public boolean getAllDates() throws MXException, RemoteException
				{
				return allDates;
				}
	
	public Date getStartDate() throws MXException, RemoteException
				{
				return startDate;
				}
	
	public Date getEndDate() throws MXException, RemoteException
				{
				return endDate;
				}
	/*
	 * Returns the where clause for restricted labor.  If this user has any LABORAUTH row then it has restricted
	 * labor, and only rows whose laborcode is one of the laborcodes on the user's LABORAUTH set are shown. 
	 */

	/* 
	 * Returns the where clause for user perferences 
	 * 
	 * @return the where clause for user preferences
	 * @exception  MXException, RemoteException
	 */
	public  String addToUserPrefWhere() throws MXException, RemoteException
		{
		// Stays empty when the user has no LABORAUTH row, so no labor code restriction is added.
		String laborAuthWhere = "";
		if (laborIsRestricted())
			{
			SqlFormat sqf = new SqlFormat(
				getUserInfo(),
				" laborcode in (select laborcode from  laborauth where name = :1)");
			// The user name is bound as a LABORAUTH.NAME value, so only labor codes listed for
			// this user match.
			sqf.setObject(1, "LABORAUTH", "NAME", getUserName());
			laborAuthWhere = sqf.format();
			}
        return laborAuthWhere;
		}
	
	/**
	* Defines whether labor is restricted
	* 
	* @return label restricted or not
	* @exception MXException, RemoteException
	*/
	public boolean laborIsRestricted() throws MXException, RemoteException
		{
			SqlFormat sqf = new SqlFormat(
				getUserInfo(),
				"name=:1");
			sqf.setObject(1, "LABORAUTH", "NAME", getUserName());
			// Any LABORAUTH row with this user's name makes labor restricted; the shared set is
			// fetched with that name as its where clause.
			LaborAuthSetRemote laborAuth = (LaborAuthSetRemote ) getSharedMboSet("LABORAUTH", sqf.format());
			// if we have one laborauth row, then we know that labor is restricted
			if ( !laborAuth.isEmpty() )
				{
					return true;
				}
			else
				{
					return false;
				}
		}
		
	public String getUserPrefWhere()
		{
		CombineWhereClauses wc = new CombineWhereClauses();
		try {
				wc.addWhere(addToUserPrefWhere());		

				// Each mix of the three type flags maps to one transtype clause. All three set, or
				// none set, falls to the last branch and adds no transtype restriction.
				if (showWork && !showNonWork && !showOTRefused)
					{
						String str = "transtype in (" +getTranslator().toExternalList("LTTYPE", "WORK") + ")";
						wc.addWhere(str);
					}
				else if (showWork && showNonWork && !showOTRefused)
					{
						String str = "transtype not in (" + getTranslator().toExternalList("LTTYPE", "OT-REF")+")";
						wc.addWhere(str);
					}
				else if (showWork && !showNonWork && showOTRefused)
					{
						String str = "transtype not in (" +getTranslator().toExternalList("LTTYPE", "NON-WORK") + ")";
						wc.addWhere(str);
					}
				else if (!showWork && showNonWork && showOTRefused)
					{
						String str = "transtype not in (" + getTranslator().toExternalList("LTTYPE", "WORK") + ")";
						wc.addWhere(str);
					}
				else if (!showWork && showNonWork && !showOTRefused)
					{
						String str = "transtype in (" + getTranslator().toExternalList("LTTYPE", "NON-WORK") + ")";
						wc.addWhere(str);
					}
				else if (!showWork && !showNonWork && showOTRefused)
					{
						String str = "transtype in (" + getTranslator().toExternalList("LTTYPE", "OT-REF") + ")";
						wc.addWhere(str);
					}
				else
					{
						// The flags are rewritten to show every type, and the getters report the
						// new values afterwards. The unapproved flag is kept, so the
						// GENAPPRSERVRECEIPT clause below still applies.
						showWork = true;
						showNonWork = true;
						showOTRefused = true;
					}
				// With no dates given, the start date defaults to the server's current date
				if(!getAllDates() )
					{
						if (getStartDate() == null && getEndDate() == null)
							{
							// The current server date is stored in startDate, so a later call
							// finds a start date and takes the start-only branch with that same
							// date.
							startDate = MXServer.getMXServer().getDate();
						    SqlFormat sqf = new SqlFormat(
									   getUserInfo(),
														   "enterdate >= :1"
												);
							sqf.setDate(1, startDate);
							wc.addWhere(sqf.format());
							}
						else
							if ( getStartDate() != null && getEndDate() != null)
								{
							    SqlFormat sqf = new SqlFormat(
									   getUserInfo(),
														   "enterdate between :1 and :2"
												);
							    sqf.setDate(1, startDate);
							    // The end date is moved forward one day so rows entered later on
							    // the end day still fall inside the range: an end of day D becomes
							    // the same time of day on D+1.
							    sqf.setDate(2, addDates(endDate,1));
							    wc.addWhere(sqf.format());
								}
						else
							if ( getStartDate() != null && getEndDate() == null)
								{
							    SqlFormat sqf = new SqlFormat(
									   getUserInfo(),
														   "enterdate >= :1"
												);
							    sqf.setDate(1, startDate);
							    wc.addWhere(sqf.format());
								}
						else
							if ( getStartDate() == null && getEndDate() != null)
								{
							    SqlFormat sqf = new SqlFormat(
									   getUserInfo(),
														   "enterdate <= :1"
												);
							    // Same one-day shift as the range case, so rows entered on the end
							    // day are included.
							    sqf.setDate(1, addDates(endDate,1));
							    wc.addWhere(sqf.format());
								}
					}					
				if(showUnApprLabTrans){
						String Add = "GENAPPRSERVRECEIPT = :No";	
	       	  		    wc.addWhere(Add);	
					  }				
			} catch (MXException mxe ) {
				throw new RuntimeException(mxe);
			} catch (RemoteException re) {
				throw new RuntimeException(re);
			}
		return wc.getWhereClause();
		}

		/**
		 * Moves d by i calendar days in the default time zone, keeping the time of day. Month and
		 * year roll over as needed, and a negative i moves back.
		 */
		public Date addDates(Date d, int i) {
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(d);
			gc.add(Calendar.DATE,i);
			return gc.getTime();
	    }
	 
	/**
	 * Initializes additional MboValueInfo's
	 *
	 */
	public void initDataDictionary() 
			{
		    // The base dictionary is built first so the set info exists before the extra
		    // attributes are added to it.
		    super.initDataDictionary();
	
		    //Get MboSetInfo
		    MboSetInfo msi = getMboSetInfo();
	
		    //Non persistent ActualsTaskID
		    MboValueInfo mvi =
			new MboValueInfo("ActualsTaskID");
		    // Not stored in LABTRANS; the value takes its attribute properties from
		    // WORKORDER.TASKID and is handled by the named field class.
		    mvi.setPersistent(false);
		    mvi.setAttrProperty("WORKORDER.TASKID", msi);
		    mvi.setCustomClassName("psdi.app.workorder.FldActualsTaskID");
		    msi.addMboValueInfo(mvi);
	
		    //Non persistent wonum
		    mvi = new MboValueInfo("wonum");
		    mvi.setPersistent(false);
		    mvi.setAttrProperty("WORKORDER.WONUM", msi);
		    mvi.setCustomClassName("psdi.app.labor.FldLabTransWonum");
		    msi.addMboValueInfo(mvi);
	
		    //Non persistent TaskID
		    mvi = new MboValueInfo("TaskID");
		    mvi.setPersistent(false);
		    mvi.setAttrProperty("WORKORDER.TASKID", msi);
		    mvi.setCustomClassName("psdi.app.workorder.FldActualTaskID");
		    msi.addMboValueInfo(mvi);   
		}	
		
	/**
	 *	Checks if the LabTrans can be added only if the workorder 
	 *	is not in the history
	 */
	public void canAdd() throws MXException
		{
		try
			{
			MboRemote wo = getOwner();
			// Only a work order owner is checked; any other owner, or none, allows the add.
			if (wo != null && wo instanceof WORemote)
				{
				WORemote workorder = (WORemote) wo;
				boolean woInEditHist = workorder.isWOInEditHist();
				// A work order in history blocks the add unless it is in edit-history mode. This
				// check comes first, so a history work order reports WOHistory even when it is
				// also unapproved.
				if (workorder.getBoolean("HistoryFlag") && !woInEditHist)
					{
					Object [] parameters = new Object[1];
					parameters[0] = workorder.getString("wonum");
					throw new MXApplicationException("workorder", "WOHistory", parameters);
					}
				if ( !( workorder.isApproved()) && !woInEditHist)
					{
					Object [] parameters = new Object[1];
					parameters[0] = workorder.getString("wonum");
					throw new MXApplicationException("workorder", "ActualsAppr", parameters);
					}
				}
			}
		catch (RemoteException rex)
			{
			// Remote failures surface as a system error because canAdd declares only MXException.
			throw new MXSystemException("system", "remote", rex);
			}
		}

	/**
	 *	Override to notify listeners that a mbo has been added.
	 */
	public MboRemote add(long accessModifier) throws MXException, java.rmi.RemoteException
		{
		// Listeners are told only after the base add has succeeded, with the position current at
		// that moment.
		MboRemote newMbo = super.add(accessModifier);
		Enumeration eList = listeners.elements();
		while(eList.hasMoreElements())
			{
			MboSetListener msl = (MboSetListener)eList.nextElement();
			msl.addedMbo(newMbo, getCurrentPosition());
			}
		return newMbo;
		}

	/**
	 *	Override to notify listeners that a mbo has been added.
	 */
	public MboRemote addAtEnd() throws MXException, RemoteException
		{
		MboRemote mbo = super.addAtEnd();
		
		Enumeration eList = listeners.elements();
		while(eList.hasMoreElements())
			{
			MboSetListener msl = (MboSetListener)eList.nextElement();
			msl.addedMbo(mbo, getCurrentPosition());
			}
		
		return mbo;
		}

	/**
	 *	Override to notify listeners that a mbo has been added.
	 */
	public MboRemote addAtIndex(int index) throws MXException, RemoteException
		{
		MboRemote mbo = super.addAtIndex(index);
		
		Enumeration eList = listeners.elements();
		while(eList.hasMoreElements())
			{
			MboSetListener msl = (MboSetListener)eList.nextElement();
			msl.addedMbo(mbo, getCurrentPosition());
			}
		return mbo;
		}

	/**
	 *	Override to notify listeners that a mbo has been removed.
	 */
	public void remove(MboRemote mbo) throws MXException, RemoteException
		{
		// The position passed to listeners is read after the removal.
		super.remove(mbo);
		
		Enumeration eList = listeners.elements();
		while(eList.hasMoreElements())
			{
			MboSetListener msl = (MboSetListener)eList.nextElement();
			msl.removedMbo(mbo, getCurrentPosition());
			}
		}

	// Array of listeners to this object
	Vector listeners = new Vector();

	public void addListener(MboSetListener listener) 
		{
		// A listener added twice is notified once per registration, and removeListener drops only
		// one occurrence.
		listeners.addElement(listener);
		}

	public void removeListener(MboSetListener listener) 
		{
		listeners.removeElement(listener);
		}

	public void reportModifiedMbo(MboRemote mbo) throws MXException, RemoteException 
		{
		Enumeration eList = listeners.elements();
		while(eList.hasMoreElements())
			{
			MboSetListener msl = (MboSetListener)eList.nextElement();
			msl.modifiedMbo(mbo);
			}
		}
	
	/**
	 * Held for callers; nothing in this set reads these fields.
	 */
	psdi.app.labor.LaborSetRemote assignLaborSet = null;
	LaborSet assignCraftSet = null;

	public void setLaborSet(LaborSetRemote laborSet) throws psdi.util.MXException,
		java.rmi.RemoteException
		{
			assignLaborSet = laborSet;
		}
		
	public LaborSetRemote getLaborSet() throws psdi.util.MXException,
		java.rmi.RemoteException
		{
			return assignLaborSet;
		}

	public void setCraftSet(LaborSet laborSet) throws psdi.util.MXException,
		java.rmi.RemoteException
		{
			assignCraftSet = laborSet;
		}

	public LaborSet getCraftSet() throws psdi.util.MXException,
		java.rmi.RemoteException
		{
			return assignCraftSet;
		}
	}
