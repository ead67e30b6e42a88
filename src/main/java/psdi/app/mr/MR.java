/*
 * Models a material request: a header record that owns its lines (MRLINE), its status history
 * (MRSTATUS) and each line's cost records (MRCOST), all reached through named relationship sets.
 * add fills defaults for a new request, and init then locks fields based on whether the record is
 * new, its status and its type. Approve, unapprove, cancel and close all go through changeStatus
 * with the server date. Several methods duplicate a request with its lines and cost lines, either
 * as an ordinary copy or as a recurring template, and header values can be pushed down onto lines.
 * Status and type checks first translate the stored value to its internal code, so they hold for
 * any synonym stored in the field.
 */
package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.TransactionGLMerger;
import psdi.app.common.purchasing.ecomm.ECommHelper;
import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.Translate;
import psdi.mbo.WFMbo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Material request
 */

public class MR extends WFMbo implements MRRemote {
	/**
	 * Shared lookup table exposed through getItemReferenceHashtable; nothing in this class puts
	 * entries into it.
	 */
	public Hashtable itemReferences=new Hashtable();
	

	/**
	 * Hands out the live table rather than a copy, so entries a caller adds stay on this record.
	 */
	public Hashtable getItemReferenceHashtable( ) throws MXException, RemoteException
	   {
	     return itemReferences;
	   }

	/**
	 * Defaults to true and is not read or changed anywhere in this class.
	 */
	public boolean checkLimitWhenApprove=true;

    public MR (MboSet ms) throws MXException, RemoteException {
		super(ms);
	}
	public String getProcess() {
		return "MR";
	}
	/**
	 * The history set is the same MRSTATUS relationship that delete and undelete cascade to.
	 */
	protected MboSetRemote getStatusHistory() throws MXException, RemoteException {
		return 	getMboSet("MRSTATUS");
	}
	/**
	 * Same value-list name that the status checks pass to the translator.
	 */
	public String getStatusListName() {
		return new String("MRSTATUS");
	}
	//creates a handler for setting the Status values
	protected StatusHandler getStatusHandler() {
		// Each call builds a new handler bound to this record.
		return new MRStatusHandler(this);
	}
	/**
	 * Locks transaction type, base totals and currency code on every record. For a saved record,
	 * any status other than waiting-for-approval makes the whole record read-only. A waiting
	 * record keeps most fields editable, but the listed system fields are flagged, and a transfer
	 * also locks wonum, eqnum and shipto. All flags are set before super.init runs.
	 */
	public void init() throws MXException
	{
		try {
		setFieldFlag(new String[]
			{"transtype","basetotalcost","basetotalcost2","currencycode" }, 
			READONLY, true);
		// A record not yet saved skips the status-based lock-down so that add can still fill it.
		if(!toBeAdded())
		 {
				if (!isWAPPR()) {
					setFlag(READONLY, true);
				}
				else{
					// Identity, status, audit and total fields are system-maintained, so they are
					// flagged here, while the rest of a waiting request stays open to edits.
					setFieldFlag(new String[] {"MRSTATUSSEQ", "mrnum", "type",
									"historyflag", "enterby", "enterdate",
								  "status", "statusdate", "changedate", "changeby",
											  "totalcost"
												}, 7, true);
											if(isTransfer())
											{
												setFieldFlag(
													new String[] {"wonum","eqnum","shipto" }, 
													READONLY, true);
											}
				}	
	    }
		super.init();
		 }
		catch (RemoteException e) {	}
	}
	
	/**
	 * add
	 * creates a new MR and sets its values
	 */
	public void add() throws MXException, RemoteException
	{
		// Stays true unless the requester's labor record supplies a ship-to location; it decides
		// below whether the site address is used as the default.
		boolean setLocal=true;
		super.add();
		// Status and type are written with the translator's default external value, so the stored
		// text matches the value list. Validation is skipped because the record is still being
		// built.
		setValue("status", getTranslator().toExternalDefaultValue("MRSTATUS", "WAPPR") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		setValue("type", getTranslator().toExternalDefaultValue("MRTYPE", "STANDARD") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		// All three dates take the same server clock reading source, and the enterer is the
		// current user.
		setValue("statusdate", ((AppService)getMboServer()).getMXServer().getDate(), NOACCESSCHECK);
		setValue("enterdate", ((AppService)getMboServer()).getMXServer().getDate(), NOACCESSCHECK);
		setValue("mrdate", ((AppService)getMboServer()).getMXServer().getDate(), NOACCESSCHECK);
		setValue("enterby", getUserInfo().getUserName(), NOACCESSCHECK);
		setValue("historyflag", false, NOACCESSCHECK);
		setValue("WFACTIVE", false, NOACCESSCHECK);
		setValue("priority", 0, NOACCESSCHECK);
		setValue("totalcost", 0, NOACCESSCHECK);
		setFieldFlag(new String[] {"MRSTATUSSEQ", 
				"historyflag", "enterby", "enterdate",
									 "status", "statusdate", "changedate", "changeby",
												  "totalcost"
													}, 7, true);

		// requestedby gets the user's labor code even when that code is null. Only a non-null code
		// leads to the labor lookup.
		String empno = getUserInfo().getLaborCode();
		setValue("requestedby",empno,NOACCESSCHECK);
		if(empno!=null)
		{
			// Looks for an active labor record with this code; the disabled flag must equal the no
			// value.
			SqlFormat sqf = new SqlFormat(getUserInfo(),"laborcode = :1 and ((disabled = :no))");
		sqf.setObject(1,"LABOR","LABORCODE",empno);
		MboSetRemote labset = getMboSet("$tempLabor","LABOR",sqf.format());
		if(!labset.isEmpty())
		{
		  MboRemote labor = labset.getMbo(0);
		  String shipToCode = labor.getString("shiptolocation");
		  // A blank ship-to on the labor record is ignored, so the site default below still
		  // applies. The work location, however, is copied even when it is blank.
		  if(!shipToCode.equals(""))
		  {
              setValue("shipto",shipToCode,NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		  		setLocal=false;
		  }
				setValue("location",labor.getString("worklocation"),NOACCESSCHECK);
		}
	}
		// Uses the first SITE record. For example, labor shiptolocation "" leaves setLocal true,
		// so the site's shiptoaddresscode becomes shipto.
		MboSetRemote siteset = getMboSet("SITE");
		if(!siteset.isEmpty())
		{
		  MboRemote site = siteset.getMbo(0);
		  if(setLocal)
		  	setValue("shipto",site.getString("shiptoaddresscode"),NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
 		}
	}
	/**
	 * Stored only for callers through the setter and the package-level getter.
	 */
	String defaultStoreLoc=null;
	
	public void setDefaultStoreLoc(String defaultStoreLoc) {
		this.defaultStoreLoc = defaultStoreLoc;
	}
	String getDefaultStoreLoc() {
		return defaultStoreLoc;
	}

	/**
	 * Holds the type that makeRecurring replaced, so undoChangeToRecurring can restore it. While
	 * it is null, undo does nothing.
	 */
	String oldType=null;	
	
	/**
	 * The set name includes mrnum, so each request caches its own favorites set. The empty where
	 * clause applies no extra filter.
	 */
	MboSetRemote getFavoritesSet() throws MXException, RemoteException
	{
		return getMboSet("$mrFavorites"+getString("mrnum"),"CATFAVORITE","");
	}
  
  
		
	/**
	 * Changes the type to recurring only for a new record that is waiting for approval, and
	 * reports whether it made the change.
	 */
	public boolean makeRecurring() throws MXException, RemoteException
	{
		// only when this state make this recurring
		if(isWAPPR() && toBeAdded()==true) {
			oldType=getString("type");
			setValue("type",getTranslator().toExternalDefaultValue("MRTYPE", "RECURRING"),NOACCESSCHECK);
			return true;
		}
		return false;
	}

	
	public void undoChangeToRecurring() throws MXException, RemoteException
	{
		if(oldType!=null) {
			setValue("type",oldType,NOACCESSCHECK);
		}
	}
	
	/**
	 * Compares the internal type code without regard to case; isRecurring and isStandard work the
	 * same way.
	 */
	public boolean isTransfer() throws MXException, RemoteException
	{
		return getTranslator().toInternalString("MRTYPE", getString("type")).equalsIgnoreCase("TRANSFER");
	}

	/**
	 * Per-instance guard: only the first modify call stamps changedate and changeby, and later
	 * edits in the same instance keep that first stamp.
	 */
	boolean isModified=false;
	public void modify() throws MXException, RemoteException
	{
		if(isModified==false) {
			isModified=true;
			setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), NOACCESSCHECK);
			setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK);
		}
		
	}
	
	/**
	 * Resets mrdate to the current server date without touching enterdate.
	 */
	public void modifyCreationDate() throws MXException, RemoteException
	{
			setValue("mrdate", ((AppService)getMboServer()).getMXServer().getDate(), NOACCESSCHECK);
	}

    /**
     *
     * @return true if recurring
     */
	public boolean isRecurring() throws MXException, RemoteException
	{
		return getTranslator().toInternalString("MRTYPE", getString("type")).equalsIgnoreCase("RECURRING");
	}
    /**
     *
     * @return true if standard/normal
     */
	public boolean isStandard() throws MXException, RemoteException
	{
		return getTranslator().toInternalString("MRTYPE", getString("type")).equalsIgnoreCase("STANDARD");
	}

	public boolean isWAPPR() throws MXException, RemoteException
	{
		return getTranslator().toInternalString("MRSTATUS", getString("status")).equalsIgnoreCase("WAPPR");
	}
	public boolean isAPPR() throws MXException, RemoteException
	{
		return getTranslator().toInternalString("MRSTATUS", getString("status")).equalsIgnoreCase("APPR");
	}
	/**
	 * A draft is a waiting request that is neither recurring nor in workflow. For example, a
	 * waiting recurring request is not a draft.
	 */
	public boolean isDraft() throws MXException, RemoteException
	{
			return (isWAPPR() && !isRecurring() && !isRecordInWorkflow());
	}
	public boolean isClosed() throws MXException, RemoteException
	{
		return getTranslator().toInternalString("MRSTATUS", getString("status")).equalsIgnoreCase("CLOSE");
	}
	/**
	 * A recurring request can be deleted in any status; any other request must be waiting for
	 * approval, or error mr/delete is thrown.
	 */
	public void canDelete() throws MXException, RemoteException
	{
		Translate translator = getTranslator();
		if(!(isRecurring() || translator.toInternalString("MRSTATUS", getString("status")).equalsIgnoreCase("WAPPR")))
							throw new MXApplicationException("mr", "delete");
	}
	
	/**
	 * The header is deleted first, then its lines and status history, without access checks;
	 * undelete reverses the same cascade.
	 */
	public void delete(long flags) throws MXException, RemoteException
	{
		super.delete(flags);
		getMboSet("MRLINE").deleteAll(NOACCESSCHECK);
		getMboSet("MRSTATUS").deleteAll(NOACCESSCHECK);
	}
	
	public void undelete() throws MXException, RemoteException
	{
		super.undelete();
		MboSetRemote lineSet = getMboSet("MRLINE");
		MboRemote mbo = null;
		// getMbo returns null past the last record, which ends the loop.
		for(int i=0; (mbo=lineSet.getMbo(i))!=null; i++) {
			mbo.undelete();
		}
		
		MboSetRemote statusSet = getMboSet("MRSTATUS");
		mbo = null;
		for(int i=0; (mbo=statusSet.getMbo(i))!=null; i++) {
			mbo.undelete();
		}
	  
	}
	
	/**
	 * Matches the line number as text, ignoring case, and marks only the first matching line
	 * complete. If no line matches, error mr/nomrline is thrown.
	 */
	public void completeLine(String lineNumber) throws MXException, RemoteException {
		MboSetRemote linesSet = getMboSet("MRLINE");
		MboRemote mbo = null;
		for(int i=0; (mbo=linesSet.getMbo(i))!=null; i++) {
			if(mbo.getString("mrlinenum").equalsIgnoreCase(lineNumber)){
				mbo.setValue("complete",true,NOACCESSCHECK);
				return;
			}
		}
		throw new MXApplicationException("mr","nomrline");
	}
	
	/**
	 * Closes the request only when every line is complete; the first incomplete line ends the
	 * method without a change. With no lines at all, the loop never runs and the request closes.
	 */
	void lineCompleted() throws MXException, RemoteException {
		MboSetRemote linesSet = getMboSet("MRLINE");
		MboRemote mbo = null;
		for(int i=0; (mbo=linesSet.getMbo(i))!=null; i++) {
			if(mbo.getBoolean("complete")==false)
				return;
		}
	  changeStatus(getTranslator().toExternalDefaultValue("MRSTATUS", "CLOSE"), ((AppService)getMboServer()).getMXServer().getDate(),"");
	}

	/**
	 * Adds the given amount to the stored total and returns the new total. For example, a total of
	 * 100 plus a cost of 25.5 stores and returns 125.5, and a negative cost lowers the total.
	 */
	double addToTotalCost(double cost) throws MXException, RemoteException 
	{
		cost += getDouble("TOTALCOST") ;
		setValue("TOTALCOST", cost, NOACCESSCHECK);
		return cost;
	}
	/**
	 * Builds the debit GL account from the request number, work order, equipment and location
	 * through the merger, and writes it without validation or field actions.
	 */
	void updateGlAccount() throws MXException, RemoteException
	{	
		TransactionGLMerger  glmerger=new TransactionGLMerger(this);
		glmerger.setMRInfo(getString("mrnum"), null);
		
		glmerger.setWonum(getString("wonum"));
		glmerger.setEqnum(getString("eqnum"));
		glmerger.setLocation(getString("location"));
		setValue("gldebitacct", glmerger.getMergedDebitGLAccount(), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
	}
	
	/**
	 * The value is read once from the header. For gldebitacct, wonum, eqnum and location, each
	 * line whose canHeaderUpdateLine is true is overwritten, even if it already has a value. For
	 * any other attribute, only lines where that attribute is null are filled.
	 */
	void copyToMRLines(String attribute, long access) throws MXException, RemoteException {
		MboSetRemote linesSet = getMboSet("MRLINE");
		MboRemote mbo = null;
		String val = getString(attribute);
		for(int i=0; (mbo=linesSet.getMbo(i))!=null; i++) {
			if(attribute.equalsIgnoreCase("gldebitacct") || attribute.equalsIgnoreCase("wonum") || attribute.equalsIgnoreCase("eqnum") || attribute.equalsIgnoreCase("location")) {
				MRLineRemote mrline = (MRLineRemote) mbo;
				if(mrline.canHeaderUpdateLine())
					mbo.setValue(attribute, val, access);
			}
			else if(mbo.isNull(attribute))
				mbo.setValue(attribute, val, access);
		}
	}
	
	/**
	 * Copying a single MR is not supported.
	 */
	public MboRemote copy() throws MXException, RemoteException
	{  
	   	  // A single request copied without a target set is refused with error mr/copy.
	   	  throw new MXApplicationException("mr","copy");
	}
                        
	// Copies the MR together with its lines and their cost lines
	public MboRemote copy(MboSetRemote tempMboSet) throws MXException, RemoteException
	{
	        // The base copy creates the new header, and then each source line gets a new line
	        // under it. A non-recurring source copies the short field list in copyMRLine; a
	        // recurring source copies the full field list below.
	        MboRemote recMr= super.copy(tempMboSet);
		MboSetRemote recSet=recMr.getMboSet("MRLINE");
		MboRemote recLine=null;
		MboSetRemote mlset=getMboSet("MRLINE");
		MboRemote line=null;
		for(int i=0;(line=mlset.getMbo(i))!=null;i++)
		{
		    recLine=recSet.add(NOACCESSCHECK);
		    if(!isRecurring())
		    	copyMRLine(line, recLine);
			else
			{
				recLine.setValue("CATALOGCODE" , line.getString("CATALOGCODE") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("CATEGORY" , line.getString("CATEGORY") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("DESCRIPTION" , line.getString("DESCRIPTION") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("DESCRIPTION_LONGDESCRIPTION" , line.getString("DESCRIPTION_LONGDESCRIPTION") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("DIRECTREQ" , line.getString("DIRECTREQ") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("DROPPOINT" , line.getString("DROPPOINT") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("ITEMNUM" , line.getString("ITEMNUM") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("LINECOST" , line.getString("LINECOST") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("MANUFACTURER" , line.getString("MANUFACTURER") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("MODELNUM" , line.getString("MODELNUM") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				// The user-defined MRLIN and MRLALN fields and REFWO are set with access checks
				// off but validation still on, unlike the other fields here.
				recLine.setValue("MRLIN1" , line.getString("MRLIN1") , NOACCESSCHECK);
				recLine.setValue("MRLIN2" , line.getString("MRLIN2") , NOACCESSCHECK);
				recLine.setValue("MRLIN3" , line.getString("MRLIN3") , NOACCESSCHECK);
				recLine.setValue("MRLIN4" , line.getString("MRLIN4") , NOACCESSCHECK);
				recLine.setValue("MRLIN5" , line.getString("MRLIN5") , NOACCESSCHECK);
				recLine.setValue("MRLALN1" , line.getString("MRLALN1") , NOACCESSCHECK);
				recLine.setValue("MRLALN2" , line.getString("MRLALN2") , NOACCESSCHECK);
				recLine.setValue("MRLALN3" , line.getString("MRLALN3") , NOACCESSCHECK);
				recLine.setValue("MRLALN4" , line.getString("MRLALN4") , NOACCESSCHECK);
				recLine.setValue("MRLALN5" , line.getString("MRLALN5") , NOACCESSCHECK);
				recLine.setValue("ORDERUNIT" , line.getString("ORDERUNIT") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("PARTIALISSUE" , line.getString("PARTIALISSUE") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("QTY" , line.getString("QTY") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("REMARKS" , line.getString("REMARKS") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("SCHARGECODE" , line.getString("SCHARGECODE") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("SERVICE" , line.getString("SERVICE") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("STORELOC" , line.getString("STORELOC") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("UNITCOST" , line.getString("UNITCOST") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("VENDOR" , line.getString("VENDOR") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("WONUM" , line.getString("WONUM") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("REFWO" , line.getString("REFWO") , NOACCESSCHECK);
				recLine.setValue("EQNUM" , line.getString("EQNUM") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("LOCATION" , line.getString("LOCATION") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("TASKID" , line.getString("TASKID") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("GLDEBITACCT" , line.getString("GLDEBITACCT") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("REQUIREDDATE" , line.getString("REQUIREDDATE") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("AVAILDATE" , line.getString("AVAILDATE") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("PARTIALISSUE" , line.getString("PARTIALISSUE") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("CATEGORY" , line.getString("CATEGORY") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("CHARGESTORE" , line.getString("CHARGESTORE") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				recLine.setValue("FINCNTRLID" , line.getString("FINCNTRLID") , NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
			}
		    if(recLine!=null) {
				// Any cost records already under the new line are removed, so that after the copy
				// it holds only the source line's cost records.
				recLine.getMboSet("MRCOST").deleteAll();
		    	MboSetRemote costSet=line.getMboSet("MRCOST");
				if(!costSet.isEmpty())
				  costSet.copy(recLine.getMboSet("MRCOST"));
			}
		}
	        return recMr;
	}
	/**
	 * A copy of a recurring request simply becomes standard. Any other copy first reruns add,
	 * which resets status, dates, enterer and ship-to, then becomes standard and takes its change
	 * date and change user from the enter values add just set. Both branches then stamp enterdate
	 * with the current server date.
	 */
	public void setCopyDefaults() throws MXException, RemoteException
	{
		super.setCopyDefaults();
		if(isRecurring()) {
			setValue("type",getTranslator().toExternalDefaultValue("MRTYPE", "STANDARD"),NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		}
		else 
		{
			add();
			setValue("type",getTranslator().toExternalDefaultValue("MRTYPE", "STANDARD"),NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
			setValue("changedate",getString("enterdate"),NOACCESSCHECK);
			setValue("changeby",getString("enterby"),NOACCESSCHECK);
		}
		setValue("enterdate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
		  
	}
	
	/**
	 * Creates a new recurring MR from this MR's header and its lines that are not marked for deletion.
	 **/
	  
	public MboRemote createNewRecurringMR(MRSetRemote mrset) throws MXException, RemoteException {

		// When no target set is given, the new request goes into this record's own set.
		MboSetRemote thisMboSet=null;
		if(mrset==null)
		 thisMboSet = getThisMboSet();
	 else
		 thisMboSet = mrset;
		MboRemote mrMbo = thisMboSet.add(NOACCESSCHECK);
		// copy the main MR's header information into the new MR
		mrMbo.setValue("DESCRIPTION", getString("DESCRIPTION"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		mrMbo.setValue("DESCRIPTION_LONGDESCRIPTION", getString("DESCRIPTION_LONGDESCRIPTION"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		mrMbo.setValue("DROPPOINT", getString("DROPPOINT"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		mrMbo.setValue("MR1", getString("MR1"), NOACCESSCHECK);
		mrMbo.setValue("MR10", getString("MR10"), NOACCESSCHECK);
		mrMbo.setValue("MR2", getString("MR2"), NOACCESSCHECK);
		mrMbo.setValue("MR3", getString("MR3"), NOACCESSCHECK);
		mrMbo.setValue("MR4", getString("MR4"), NOACCESSCHECK);
		mrMbo.setValue("MR5", getString("MR5"), NOACCESSCHECK);
		mrMbo.setValue("MR6", getString("MR6"), NOACCESSCHECK);
		mrMbo.setValue("MR7", getString("MR7"), NOACCESSCHECK);
		mrMbo.setValue("MR8", getString("MR8"), NOACCESSCHECK);
		mrMbo.setValue("MR9", getString("MR9"), NOACCESSCHECK);
		mrMbo.setValue("PRIORITY", getString("PRIORITY"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		mrMbo.setValue("SHIPTO", getString("SHIPTO"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		mrMbo.setValue("TOTALCOST", getString("TOTALCOST"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		mrMbo.setValue("CURRENCYCODE", getString("CURRENCYCODE"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		// The type is forced to recurring. Fields not copied here, such as status, keep whatever
		// the set's add gave them.
		mrMbo.setValue("type", getTranslator().toExternalDefaultValue("MRTYPE", "RECURRING"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);

		// create MR lines in the new MR

		MboSetRemote mbosetLine = getMboSet("MRLINE");
		MboRemote mboLine = null;

		MboSetRemote MRLineset = mrMbo.getMboSet("MRLINE");
		MboRemote newMrLine = null;

		for (int i = 0; (mboLine = mbosetLine.getMbo(i)) != null; i++) {
			// Cleared on each pass so that a skipped line never copies its cost records onto the
			// previous new line.
			newMrLine = null;
			// Lines already marked for deletion are left out of the new request.
			if (!mboLine.toBeDeleted()) {
				newMrLine = MRLineset.add(NOACCESSCHECK);
				// copy the main Lines's header information into the new line
				newMrLine.setValue("CATALOGCODE", mboLine.getString("CATALOGCODE"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("CATEGORY", mboLine.getString("CATEGORY"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("DESCRIPTION", mboLine.getString("DESCRIPTION"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("DESCRIPTION_LONGDESCRIPTION", mboLine.getString("DESCRIPTION_LONGDESCRIPTION"),
						NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("DIRECTREQ", mboLine.getString("DIRECTREQ"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("DROPPOINT", mboLine.getString("DROPPOINT"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("ITEMNUM", mboLine.getString("ITEMNUM"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("LINECOST", mboLine.getString("LINECOST"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("MANUFACTURER", mboLine.getString("MANUFACTURER"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("MODELNUM", mboLine.getString("MODELNUM"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("MRLIN1", mboLine.getString("MRLIN1"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("MRLIN2", mboLine.getString("MRLIN2"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("MRLIN3", mboLine.getString("MRLIN3"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("MRLIN4", mboLine.getString("MRLIN4"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("MRLIN5", mboLine.getString("MRLIN5"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("MRLALN1", mboLine.getString("MRLALN1"), NOACCESSCHECK);
				newMrLine.setValue("MRLALN2", mboLine.getString("MRLALN2"), NOACCESSCHECK);
				newMrLine.setValue("MRLALN3", mboLine.getString("MRLALN3"), NOACCESSCHECK);
				newMrLine.setValue("MRLALN4", mboLine.getString("MRLALN4"), NOACCESSCHECK);
				newMrLine.setValue("MRLALN5", mboLine.getString("MRLALN5"), NOACCESSCHECK);
				newMrLine.setValue("ORDERUNIT", mboLine.getString("ORDERUNIT"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("PARTIALISSUE", mboLine.getString("PARTIALISSUE"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("QTY", mboLine.getString("QTY"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("REMARKS", mboLine.getString("REMARKS"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("SCHARGECODE", mboLine.getString("SCHARGECODE"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("SERVICE", mboLine.getString("SERVICE"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("STORELOC", mboLine.getString("STORELOC"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("UNITCOST", mboLine.getString("UNITCOST"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("VENDOR", mboLine.getString("VENDOR"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("INSPECTIONREQUIRED", mboLine.getString("INSPECTIONREQUIRED"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("CURRENCYCODE", mboLine.getString("CURRENCYCODE"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				newMrLine.setValue("GLDEBITACCT", mboLine.getString("GLDEBITACCT"), NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
			}
				if (newMrLine != null) {
					MboSetRemote delSet=newMrLine.getMboSet("MRCOST");
					delSet.deleteAll();
					MboSetRemote cstSet = mboLine.getMboSet("MRCOST");
					if (!cstSet.isEmpty()) {
						cstSet.copy(newMrLine.getMboSet("MRCOST"));
					}
				}
		}

		return mrMbo;
	}

	/**
	 * Approve, unapprove and cancel each pass a translated status code and the current server date
	 * to changeStatus, with an empty memo.
	 */
	public void approveMR() throws  MXException, RemoteException {
		changeStatus(getTranslator().toExternalDefaultValue("MRSTATUS", "APPR"), ((AppService)getMboServer()).getMXServer().getDate(),"");
	}

   public void unApproveMR() throws  MXException, RemoteException {
		changeStatus(getTranslator().toExternalDefaultValue("MRSTATUS", "WAPPR"), ((AppService)getMboServer()).getMXServer().getDate(),"");
	}
   public void cancelMR() throws  MXException, RemoteException {
		changeStatus(getTranslator().toExternalDefaultValue("MRSTATUS","CAN"), ((AppService)getMboServer()).getMXServer().getDate(),"");
	}
   public void copyMRLines(String mrNum, int[] lineNum) throws  MXException, RemoteException {
	   psdi.mbo.SqlFormat sqf = null;
	   // A non-empty array narrows the query to the listed line numbers. For example, {1, 3} gives
	   // "mrnum = :1 and mrlinenum in ( 1, 3)". An empty array takes every line of that request.
	   if (lineNum.length > 0) {
		   String clause = "mrnum = :1 and mrlinenum in ( ";
		   for (int i = 0; i < lineNum.length; ++i) {
			   if (i > 0) clause += ", ";
			   clause += lineNum[i];
		   }
		   clause += ")";
		   sqf = new psdi.mbo.SqlFormat(getUserInfo(), clause);
	   } else {
		   sqf = new psdi.mbo.SqlFormat(getUserInfo(), "mrnum = :1");
	   }
	   sqf.setObject(1,"MRLINE","MRNUM",mrNum);

	   // Each line found is added to this request through copyMRLine, so its cost records are not
	   // carried over.
	   MboSetRemote parts = getMboSet("$templines","MRLINE",sqf.format());
	   
	   MboRemote aPart = null;
	   MboSetRemote myParts = getMboSet("MRLINE");
	   
	   for (int i = 0; (aPart = parts.getMbo(i)) != null; i++) {
		   MboRemote newOne = myParts.add(NOACCESSCHECK);
		   copyMRLine(aPart,newOne);
	   }
   }

	/**
	 * Copies item and purchasing fields with validation and field actions on, in the order shown.
	 * The description is copied only when the source has a non-empty one; otherwise the target
	 * keeps its own description.
	 */
	protected void copyMRLine(MboRemote fromLine, MboRemote toLine) throws  MXException, RemoteException {
		   
		   toLine.setValue("itemnum",fromLine.getString("itemnum"),NOACCESSCHECK);
		   toLine.setValue("qty",fromLine.getString("qty"),NOACCESSCHECK);
		   toLine.setValue("orderunit",fromLine.getString("orderunit"),NOACCESSCHECK);
		   toLine.setValue("service",fromLine.getString("service"),NOACCESSCHECK);
		   toLine.setValue("vendor",fromLine.getString("vendor"),NOACCESSCHECK);
		   toLine.setValue("manufacturer",fromLine.getString("manufacturer"),NOACCESSCHECK);
		   toLine.setValue("modelnum",fromLine.getString("modelnum"),NOACCESSCHECK);
		   toLine.setValue("catalogcode",fromLine.getString("catalogcode"),NOACCESSCHECK);
		   if (!fromLine.isNull("description") && !fromLine.getString("description").equals(""))
		   	toLine.setValue("description",fromLine.getString("description"),NOACCESSCHECK);
	}

	/**
	 * No history is collected here; the returned list is always empty.
	 */
	public Vector getAllHistoricalTransactions() throws MXException, RemoteException 
	{
		// A new empty Vector is returned on each call.
		return new Vector();
    }  
    
	public MboRemote createRecurringReqs() throws MXException, RemoteException {
    	
		MboRemote thisMbo = this;
		// The copy goes into this record's own set, and makeRecurring is then applied to it. The
		// true or false result of makeRecurring is not checked.
		MboRemote newMr = thisMbo.copy(thisMbo.getThisMboSet());
		
		
	        ((MR)newMr).makeRecurring();
		return newMr;
    }
    
    
	/**
	 * Only a record not yet saved can draw an automatic mrnum. Otherwise an access error naming
	 * this object is thrown.
	 */
	public void generateAutoKey() throws RemoteException, MXException {
		if (toBeAdded()) {
			MboValue mv = getMboValue("mrnum");
			mv.autoKey();
		} else
			throw new MXAccessException("access", "CantGenAutoKey", new Object[] { getName() });
	    
	}
  
    /**
     * With lines present, the first line works out the currency code over the whole line set. With
     * no lines, the base currency comes from the CURRENCY service for the current user.
     */
    public String getTotalCostCurrencyCode() throws  MXException, RemoteException {
	String retStr= null;
	MboSetRemote mrLnSet = getMboSet("MRLINE");
        if (!mrLnSet.isEmpty()) {
			MRLine mrLn = (MRLine) mrLnSet.getMbo(0);
			retStr = mrLn.getTotalCostCurrencyCode(mrLnSet);
        } else { //Get the Base Currency
			Date currDate = MXServer.getMXServer().getDate(); 
	   		CurrencyServiceRemote cservobj =  (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
	   		String currency = cservobj.getBaseCurrency1(getUserInfo());
	   		retStr = currency;
        }
	return retStr;
    }
    
	/**
	 * Copies the request's lines into the target set, carrying only itemnum.
	 */
	public void copySpareParts(MboSetRemote target) throws MXException, RemoteException
	{
		String[] fromAttributes = {"itemnum"};
		String[] toAttributes = {"itemnum"};
		getMboSet("MRLINE").copy(target,fromAttributes,toAttributes);
	}

	/**
	 * Each call returns a new helper that refers to this request.
	 */
	public ECommHelperRemote getECommHelperRemote() throws RemoteException
	{
		ECommHelperRemote ea=new ECommHelper();
		ea.setMRReference(this);
		return ea;
	}

}
