/*
 * Registers the relations used by MR, MRLINE and MRCOST records, and serves the favorite-MR
 * workflow for a user's labor record. createRelationList links each source object to a target
 * table through a where clause. The MATUSETRANS relation for lines is built from the translated
 * issue and return types. The favorite path calls getLabor to find the user's labor record and
 * getNewMRMboSet to load or create the MR named in its favmrnum. It then calls
 * itemOrServiceAlreadyOnFavorites to avoid a duplicate line, and saves the MR set before the labor
 * set. isMRValid is a separate check that an MR number exists and is approved.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MRService extends AppService implements MRServiceRemote  
{

	public MRService() throws RemoteException {
			super();
	}
	public MRService(MXServer mxserver) throws RemoteException
	{
		super(mxserver);
	}
	       
	public String getName() {
		return "MR";
	}

	public void createRelationList( RelationList rl )
	{
		super.createRelationList(rl);
		
		// Each RelationInfo takes a relation name, the source object, the target object and a
		// where clause. A :NAME bind is filled from the source record's attribute of that name;
		// for example, :SHIPTO reads the MR's SHIPTO.
		rl.addRelation(new RelationInfo("ADDRESS","MR","ADDRESS","ADDRESSCODE = :SHIPTO"));
		rl.addRelation(new RelationInfo("EQUIPMENT","MR","EQUIPMENT","EQNUM = :EQNUM"));
		rl.addRelation(new RelationInfo("INVRESERVE","MR","INVRESERVE","MRNUM = :MRNUM"));
		rl.addRelation(new RelationInfo("LABOR","MR","LABOR","LABORCODE = :REQUESTEDBY"));
		rl.addRelation(new RelationInfo("LOCATIONS","MR","LOCATIONS","LOCATION = :LOCATION"));
		rl.addRelation(new RelationInfo("MATRECTRANS","MR","MATRECTRANS","MRNUM = :MRNUM"));
		rl.addRelation(new RelationInfo("MATUSETRANS","MR","MATUSETRANS","MRNUM = :MRNUM"));
		rl.addRelation(new RelationInfo("MRLINE","MR","MRLINE","MRNUM = :MRNUM"));
		rl.addRelation(new RelationInfo("MRSTATUS","MR","MRSTATUS","MRNUM = :MRNUM"));
		// PO, PR and RFQ are reached through their line tables and are also matched on site. This
		// keeps documents from another site that carry the same MR number out of the result.
		rl.addRelation(new RelationInfo("PO","MR","PO","PONUM in (select PONUM from POLINE where MRNUM = :MRNUM and siteid = :siteid)"));
		rl.addRelation(new RelationInfo("POLINE","MR","POLINE","MRNUM = :MRNUM and siteid = :siteid and RECEIPTSCOMPLETE = :NO")); 
		rl.addRelation(new RelationInfo("PR","MR","PR","PRNUM in (select PRNUM from PRLINE where MRNUM = :MRNUM and siteid = :siteid)"));
		rl.addRelation(new RelationInfo("RFQ","MR","RFQ","RFQNUM in (select RFQNUM from RFQLINE where MRNUM = :MRNUM and siteid = :siteid)"));
		rl.addRelation(new RelationInfo("SITE","MR","SITE","SITEID = :SITEID AND ORGID = :ORGID"));
		// The extra wfid tests mean that a record whose workflow id is null or 0 matches no
		// action.
		rl.addRelation(new RelationInfo("WFACTION","MR","WFACTION","WFID = :WFID and ((wfid is not null) and (wfid != 0))"));
		rl.addRelation(new RelationInfo("WFASSIGNMENT","MR","WFASSIGNMENT","RECORDKEY = :MRNUM"));
		rl.addRelation(new RelationInfo("WFMRTRANSACTION","MR","WFTRANSACTION","RECORDKEY = :MRNUM and MAINTBNAME = 'MR'"));
		rl.addRelation(new RelationInfo("WORKORDER","MR","WORKORDER","WONUM = :WONUM"));
		rl.addRelation(new RelationInfo("MRCOST","MR","MRCOST","MRNUM=:MRNUM"));
		rl.addRelation(new RelationInfo("StartWF","MR","StartWF",""));
		rl.addRelation(new RelationInfo("CompleteWF","MR","CompleteWF",""));
		rl.addRelation(new RelationInfo("StopWF","MR","StopWF",""));
		rl.addRelation(new RelationInfo("ReassignWF","MR","ReassignWF",""));
		rl.addRelation(new RelationInfo("DRILLDOWN","MR","DRILLDOWN",""));
		
		rl.addRelation(new RelationInfo("DOCLINKS","MRLINE","DOCLINKS","keytable = 'MRLINE' and keycolumn = 'MRLINEID' and keyvalue = :mrlineid$DOCLINKS.KEYVALUE"));
		rl.addRelation(new RelationInfo("PR","MRLINE","PR","PRNUM IN (SELECT PRNUM FROM PRLINE WHERE MRNUM = :MRNUM AND MRLINENUM = :MRLINENUM and siteid = :siteid)"));
		rl.addRelation(new RelationInfo("PO","MRLINE","PO","PONUM IN (SELECT PONUM FROM POLINE WHERE MRNUM = :MRNUM AND MRLINENUM = :MRLINENUM and siteid = :siteid)"));
		rl.addRelation(new RelationInfo("RFQ","MRLINE","RFQ","RFQNUM IN (SELECT RFQNUM FROM RFQLINE WHERE MRNUM = :MRNUM AND MRLINENUM = :MRLINENUM and siteid = :siteid)"));
		// Unlike DOCLINKS, this relation also returns documents attached to the line's item, by
		// matching keytable ITEM on the line's itemnum.
		rl.addRelation(new RelationInfo("MRLINEDOCLINKS","MRLINE","DOCLINKS","(keytable = 'MRLINE' and keycolumn = 'MRLINEID' and keyvalue = :mrlineid$DOCLINKS.KEYVALUE) OR (keytable = 'ITEM' and keycolumn = 'ITEMNUM' and keyvalue = :itemnum$DOCLINKS.KEYVALUE)"));
		rl.addRelation(new RelationInfo("VENDOR","MRLINE","COMPANIES","COMPANY = :VENDOR"));
		rl.addRelation(new RelationInfo("MR","MRLINE","MR","MRNUM = :MRNUM"));
		rl.addRelation(new RelationInfo("MRCOST","MRLINE","MRCOST", "MRLINEID = :MRLINEID"));
		// A cost line fetched on its own reaches its line and MR through these.
		rl.addRelation(new RelationInfo("MRLINE","MRCOST","MRLINE","MRLINEID = :MRLINEID"));
		rl.addRelation(new RelationInfo("MR","MRCOST","MR","MRNUM = :MRNUM"));
		
		// getDefaultExternalIssueType supplies the tail of this clause. For example, if the
		// external values are ISSUE and RETURN, the clause ends in issuetype in
		// ('ISSUE','RETURN').
		String extIssueTypes = new StringBuffer().append("MRNUM = :MRNUM and MRLINENUM = :MRLINENUM and issuetype ").append(getDefaultExternalIssueType()).toString();
		rl.addRelation(new RelationInfo("MATUSETRANSFORMRLINE","MRLINE","MATUSETRANS",extIssueTypes));
		rl.addRelation(new RelationInfo("INVENTORY","MRLINE","INVENTORY","itemnum = :itemnum and location = :storeloc"));
		rl.addRelation(new RelationInfo("ITEM","MRLINE","ITEM","itemnum = :itemnum"));
		rl.addRelation(new RelationInfo("DRILLDOWN","MRLINE","DRILLDOWN",""));
		
			
	}
	
	/**
	 * Builds an in-list of the external values mapped to the internal ISSUE and RETURN values of
	 * the ISSUETYP list. Any Throwable raised during translation yields an empty string instead of
	 * an exception.
	 */
	public String getDefaultExternalIssueType()
	{
		String extlist = new String();

		try {
			Translate trans = getMaximoDD().getTranslator();
                    
			String extIssueTyp = trans.toExternalDefaultValue("ISSUETYP","ISSUE");
			String extReturnTyp = trans.toExternalDefaultValue("ISSUETYP","RETURN");
			// the external values are quoted for use in the where clause
			extlist = new StringBuffer().append("in ('").append(extIssueTyp).append("','").append(extReturnTyp).append("')").toString();

		}catch (Throwable t){ extlist = ""; }
		return extlist;
	}

	
	/**
	 * Queries MR by number through a bound SqlFormat parameter. It throws InvalidMRNum when
	 * nothing matches, or notValidApprovedMR when the first match is not approved; returning
	 * normally means the MR passed both tests.
	 */
	public void isMRValid(UserInfo userinfo, String mrnum)throws MXException, RemoteException
	{
		MboSetRemote mrset =  getMboSet("MR",userinfo);
	
		SqlFormat sqf=new SqlFormat(userinfo,"mrnum = :1");
		sqf.setObject(1,"MR","mrnum",mrnum);
		mrset.setWhere(sqf.format());
		// reset runs the query again with the new where clause, so isEmpty reflects the filtered
		// result.
		mrset.reset();
		if (mrset.isEmpty())
		{
			// The first message parameter is left blank and the second carries the number that was
			// tested.
			Object parameters[] = {"",mrnum};
			MXException e =  new MXApplicationException("mr", "InvalidMRNum",parameters);
			throw(e);
		}
		else
		{
			boolean isApproved = ((MRRemote)mrset.getMbo(0)).isAPPR();
			if (!isApproved)
			{
				Object parameters[] = {"",mrnum};
				MXException e =  new MXApplicationException("mr", "notValidApprovedMR",parameters);
				throw(e);
			}
		}
		
	}
	
	/**
	 * Repeats getLabor's lookup and returns the labor record's favmrnum, or null when the user's
	 * labor code matches no labor record.
	 */
	public String getFavMRNum(UserInfo userinfo) throws MXException, RemoteException
	{
		String laborCode = userinfo.getLaborCode();
		String strFavMRNum = null;
		MboSetRemote laborSet = getMboSet("LABOR",userinfo);
		SqlFormat sqf = new SqlFormat(userinfo,"laborcode = :1");
		sqf.setObject(1,"LABOR","laborcode",laborCode);
		laborSet.setWhere(sqf.format());
		laborSet.reset();
		
		MboRemote labor = laborSet.getMbo(0);
		if(labor != null)
		{
			strFavMRNum = labor.getString("favmrnum");
			return strFavMRNum;
		}
		
		return strFavMRNum;
		
	}
	
	public MboSetRemote getNewMRMboSet(String favmrnumStr, UserInfo userinfo) throws MXException, RemoteException
	{
		MboSetRemote mrset =  getMboSet("MR",userinfo);
		if(favmrnumStr == null) return mrset; // no number given: return the unfiltered set
		
		// The number is bound as an MR.mrnum value; a number that no MR has leaves the returned
		// set empty.
		SqlFormat sqf=new SqlFormat(userinfo,"mrnum = :1");
		sqf.setObject(1,"MR","mrnum",favmrnumStr);
		mrset.setWhere(sqf.format());
		mrset.reset();
		
		return mrset;
	}
	
	/**
	 * Returns the first labor record whose laborcode equals the user's labor code, or null when
	 * none matches, because getMbo(0) yields null on an empty set.
	 */
	public MboRemote getLabor(UserInfo userinfo) throws MXException, RemoteException
	{
		String laborCode = userinfo.getLaborCode();
		MboRemote labor = null;
		MboSetRemote laborSet = getMboSet("LABOR",userinfo);
		SqlFormat sqf = new SqlFormat(userinfo,"laborcode = :1");
		sqf.setObject(1,"LABOR","laborcode",laborCode);
		laborSet.setWhere(sqf.format());
		laborSet.reset();
		
		labor = laborSet.getMbo(0);
		
		return labor;
		
	}

    /**
     * Copies the given MR line onto the user's favorite MR. When the labor record's favmrnum is
     * empty, it first creates that MR and records its number on the labor record. An existing
     * favorite receives the copy only if none of its lines already matches on the compared fields.
     */
    public void addToFavoriteMR(UserInfo userinfo, MboRemote mrline) throws MXException, RemoteException
    {
			MboRemote labor = getLabor(userinfo);
			String strFavMRNum = labor.getString("favmrnum");
			if(strFavMRNum.equalsIgnoreCase(""))//means no favourite mr is created
			{
				MboSetRemote newMR = getNewMRMboSet(null,userinfo);
				// The new MR's number is stored on the labor record before anything is saved.
				// Ship-to, GL debit account, p-card fields and drop point are then defaulted from
				// the same labor record.
				MboRemote newmr = newMR.add();
				labor.setValue("favmrnum",newmr.getString("mrnum"), 11L);
				newmr.setValue("shipto",labor.getString("shiptolocation"), MboConstants.NOACCESSCHECK); 	
				newmr.setValue("gldebitacct",labor.getString("glaccount"), MboConstants.NOACCESSCHECK);
				newmr.setValue("pcardtype",labor.getString("pcardtype"), 11L);
				newmr.setValue("pcardexpdate",labor.getString("pcardexpdate"), 11L);
				newmr.setValue("pcardverification",labor.getString("pcardverification"), 11L);
				newmr.setValue("droppoint",labor.getString("droppoint"), 11L);
				mrline.copy(newmr.getMboSet("MRLINE"));
			
				// The MR set is saved before the labor set, so the labor record is written only
				// after the MR its favmrnum names has been saved.
				newMR.save();
				labor.getThisMboSet().save();
			}
			else
			{
				MboSetRemote newMR = getNewMRMboSet(strFavMRNum,userinfo);
				// The favorite MR's existing lines serve both as the set searched for duplicates
				// and as the target of the copy.
				MboSetRemote newMRLineSet = newMR.getMbo(0).getMboSet("MRLINE");
				boolean itemexists = false;
				MboSetRemote mrlineset = newMRLineSet;
				// The fields compared depend on the kind of line. A service line matches on vendor
				// and description only. A non-inventory line, one with a blank itemNum, matches on
				// nine fields including description. An inventory line uses the same nine fields
				// with itemnum in place of description.
				if(mrline.getBoolean("service"))
				{
					String[] tomatch = new String[2];
					String[] frommatch = new String[2];
					tomatch[0] = mrline.getString("vendor");
					frommatch[0] = "vendor";
					
					tomatch[1] = mrline.getString("description");
					frommatch[1] = "description";
					
					itemexists = itemOrServiceAlreadyOnFavorites(mrlineset,tomatch,frommatch);
					
					if(! itemexists)
					{
						mrline.copy(mrlineset);
					}
				}
				else
				{
					if(mrline.getString("itemNum").equalsIgnoreCase("")) // non-inventory item
					{
						String[] tomatch = new String[9];
						String[] frommatch = new String[9];
						tomatch[0] = mrline.getString("vendor");
						frommatch[0] = "vendor";
						
						tomatch[1] = mrline.getString("description");
						frommatch[1] = "description";
						
						tomatch[2] = mrline.getString("catalogcode");
						frommatch[2] = "catalogcode";
						
						tomatch[3] = mrline.getString("manufacturer");
						frommatch[3] = "manufacturer";
						
						tomatch[4] = mrline.getString("modelnum");
						frommatch[4] = "modelnum";
						
						tomatch[5] = mrline.getString("eqnum");
						frommatch[5] = "eqnum";
						
						tomatch[6] = mrline.getString("unitcost");
						frommatch[6] = "unitcost";
						
						tomatch[7] = mrline.getString("orderunit");
						frommatch[7] = "orderunit";
						
						tomatch[8] = mrline.getString("mktplcitem");
						frommatch[8] = "mktplcitem";
						
						itemexists = itemOrServiceAlreadyOnFavorites(mrlineset,tomatch,frommatch);
						
						if(! itemexists)
						{
							mrline.copy(mrlineset);
						}
						
					}
					else //inventory item
					{
						String[] tomatch = new String[9];
						String[] frommatch = new String[9];
						tomatch[0] = mrline.getString("vendor");
						frommatch[0] = "vendor";
						
						tomatch[1] = mrline.getString("itemNum");
						frommatch[1] = "itemnum";
						
						tomatch[2] = mrline.getString("catalogcode");
						frommatch[2] = "catalogcode";
						
						tomatch[3] = mrline.getString("manufacturer");
						frommatch[3] = "manufacturer";
						
						tomatch[4] = mrline.getString("modelnum");
						frommatch[4] = "modelnum";
						
						tomatch[5] = mrline.getString("eqnum");
						frommatch[5] = "eqnum";
						
						tomatch[6] = mrline.getString("unitcost");
						frommatch[6] = "unitcost";
						
						tomatch[7] = mrline.getString("orderunit");
						frommatch[7] = "orderunit";
						
						tomatch[8] = mrline.getString("mktplcitem");
						frommatch[8] = "mktplcitem";
						
						itemexists = itemOrServiceAlreadyOnFavorites(mrlineset,tomatch,frommatch);
						
						if(! itemexists)
						{
							mrline.copy(mrlineset);
						}
					}
				}
				
				newMR.save();
				labor.getThisMboSet().save();
			}
    }
    /**
     * Scans the target set from index 0 until getMbo returns null. It returns true at the first
     * record whose every frommatch attribute equals the tomatch value at the same index, ignoring
     * case, and false otherwise. For example, tomatch {"V1","Gloves"} with frommatch
     * {"vendor","description"} matches a line with vendor v1 and description gloves. Empty arrays
     * match the first record, and an empty set gives false.
     */
    public boolean itemOrServiceAlreadyOnFavorites(MboSetRemote targetMRSet, String[] tomatch, String[] frommatch) throws MXException, RemoteException
    {
		boolean itemExists = false;
		MboRemote targetMR = null;
		int i = 0;
		boolean doesMatch = true;
		while( (targetMR = targetMRSet.getMbo(i)) != null)
		{
			doesMatch = true;
			for(int fieldcount = 0; fieldcount < tomatch.length; fieldcount++)
			{
				// Values are compared as the text getString returns, so numeric fields such as
				// unitcost match only when their text is equal.
				if((tomatch[fieldcount].equalsIgnoreCase(targetMR.getString(frommatch[fieldcount]))))
				{
					continue;
				}
				else
				{
					doesMatch = false;
					break;
				}
			}
			if(doesMatch)
			{
				return true;
			}
			i++;
		}
		
		return itemExists;
    } 
}
