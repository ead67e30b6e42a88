/*
 * Imports inbound item, inventory, inventory-balance and item-vendor records into application
 * objects, choosing the target table from the second character of the UTRANSTYPE header.
 * processExternalData sets m_tableName through getMaximoTable and picks a mapping name. The public
 * hooks createMbo, checkMaximoBusinessRules, setAdditionalMaximoData, getMboKeys and getKeyArray
 * then act on the shared mbo and mboSet fields and read input values through interMic. These hooks
 * depend on m_tableName and vendorOrManufacturer, which processExternalData sets, and on
 * m_currentTableName, which createMbo and checkMaximoBusinessRules set to the table in hand, so
 * processExternalData must run before them.
 */
package psdi.iface.app.item;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.sql.Date;

import psdi.app.inventory.InvBalancesRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.item.Item;
import psdi.app.item.ItemRemote;
import psdi.iface.mic.Mic;
import psdi.iface.mic.MicConstants;
import psdi.iface.mic.MicService;
import psdi.iface.mic.MicSetIn;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Inbound handler for item-related records; the interfaced table and the table being processed are
 * two separate axes that each rule method branches on.
 */
public class MaxItmProcess extends MicSetIn  
	implements MicSetRemote {
	
	private ItmUtils itmUtils = new ItmUtils();
	/**
	 * Interfaced table from getMaximoTable: ITEM, INVENTORY, INVBALANCES, INVVENDOR, or "" when no
	 * transaction type is given; it stays null until processExternalData has run.
	 */
	private String m_tableName = null;
	/**
	 * Latest UTRANSTYPE value; its last character (D, U, B or I) chooses delete, update or insert
	 * behaviour in the rule checks and in createMbo.
	 */
	private String utran = null;
	/**
	 * Table being processed within the current mapping; createMbo and checkMaximoBusinessRules set
	 * it, and getMboKeys reads it to build the ITEM key.
	 */
	private String m_currentTableName = null;
	/**
	 * Set when setAdditionalMaximoData inserts a missing vendor company;
	 * checkCompaniesBusinessRule uses it once, returning 1 and clearing it.
	 */
	private boolean isCompanyAdded = false;
	//  Company column to look at: VENDOR, or MANUFACTURER when the
	//  UTRANSTYPE token is "M".
    private String vendorOrManufacturer = "VENDOR";
	


	
	public MaxItmProcess() throws MXException, RemoteException {
	}


	public String getName()
	{
		// Also passed as an argument in not_supported_table errors.
		return "MAX_ITM_INTERFACE";
	}

	/**
	 * The superclass fills the input values first, and only then is UTRANSTYPE read and mapped to
	 * a table. If the table is not supported, no mapping is filled. Example: "ASBD" gives token S,
	 * but the "SB" pair makes it INVBALANCES, and the trailing D selects INVBALINDEL.
	 */
	public void processExternalData(Values values,
	                                  boolean migrating)
	throws MXException, RemoteException
	{
	    IfaceLog.enterProc(this, "processExternalData()");
             //  Fill MaximoValues
	    super.processExternalData(values, migrating);
	    utran = getHeaderColumn("UTRANSTYPE", values, migrating);

	   	if(!getMaximoTable(utran)) {
	            IfaceLog.writeLog(this, "processExternalData()", "Table not supported");
		    return;	
	    	}
	
	    // Only a type ending in D selects a delete mapping, and an ITEM delete still uses ITMIN. A
	    // null or empty type always goes to ITMIN with m_tableName "".
	    if ((utran != null) && (utran.endsWith("D")))
	    	{
		    	if (m_tableName.equals("ITEM"))
			    fillMaximoTables(values, "ITMIN");
		    	else if (m_tableName.equals("INVENTORY"))
			    fillMaximoTables(values, "INVINDEL");
		    	else if (m_tableName.equals("INVBALANCES"))
			    fillMaximoTables(values, "INVBALINDEL");
		    	else if (m_tableName.equals("INVVENDOR"))
			    fillMaximoTables(values, "INVVENDINDEL");
	    	}
	    else 
			fillMaximoTables(values, "ITMIN");
	    IfaceLog.returnProc(this, "processExternalData()");
	}


	/**
	 * Returns an integer code for each table of the record, chosen first by the interfaced table
	 * and then by the current table. It reads UTRANSTYPE again from the input data instead of the
	 * header. Validation failures throw IfaceException rather than returning a code.
	 */
	public int checkMaximoBusinessRules(String tableName, String mapName)
	throws MXException, RemoteException
	{
            IfaceLog.enterProc(this, "checkMaximoBusinessRules()", "tableName = " 
			+ tableName + " mapName = " + mapName);

			m_currentTableName = tableName;
			utran = getMicColumnData("UTRANSTYPE");

//			Let's look at the easiest ones first.

			if(m_tableName.equals("ITEM")) {
				// For an ITEM interface, every table gets 4 with no further checks.
				IfaceLog.returnProc(this, "checkMaximoBusinessRules()");
		        return 4;
			}
			else if(m_tableName.equals("INVENTORY")) {
				// Under an INVENTORY interface the parent item is not changed: bypassTable
				// repositions mbo onto the existing item and returns 7.
				if (m_currentTableName.equals("ITEM")) {
					IfaceLog.returnProc(this, "checkMaximoBusinessRules()");
					return bypassTable(m_currentTableName);
				}
				
				// Inventory record: a D type returns 1 without checks. Otherwise LOCATION is
				// required, and a U type also needs the inventory to exist already
				// (compareMboKeyValues), returning 6. Any other type returns 1.
				if (m_currentTableName.equals("INVENTORY")) {
    			    	if ((utran != null) && (utran.endsWith("D")))
    		        		return 1;
    			    	else if (isNull("LOCATION")) {
				    	String [] args = {getMicColumnData("ITEMNUM"), getMicColumnData("LOCATION")};
				    	throw new IfaceException(this, "iface", "no_inventory", args);
				}
	      			else if ((utran != null) && (utran.endsWith("U"))) {
//					We have to check if the inventory already exists.
		    			if (!compareMboKeyValues()) {
				    		String [] args = {getMicColumnData("ITEMNUM"), getMicColumnData("LOCATION")};
		    				throw new IfaceException(this, "iface", "no_inventory", args);
    					}
    	  				else {
			        	   IfaceLog.returnProc(this, "checkMaximoBusinessRules() - Update inventory");
		        		   return 6;
		    			}
				}
		    		else {
				    IfaceLog.returnProc(this, "checkMaximoBusinessRules()");
				    return 1;
		    		}
			    	
		   	}
				// ValidateItemStore creates the storeroom when the set is empty and rejects a
				// location whose existing type differs; any table not matched above returns 15.
				if (m_currentTableName.equals("LOCATIONS")) {
				    	ValidateItemStore();
					return 4;
    				}
				
				IfaceLog.returnProc(this, "checkMaximoBusinessRules()");
				return 15;
    	    
			}
			else if(m_tableName.equals("INVBALANCES")) {
    	    		
			    	// When the sender's INVENTORYIN control is NO, the record stops with 2 before
			    	// any other check.
			    	if(isControlNo(getSender(), "INVENTORYIN")) {
    		        	IfaceLog.writeLog(this, "processExternalData()", "INVENTORYIN control is NO");
		    		return 2;
    	    			}
				
    	    		// A delete first narrows the set to the exact bin and lot through
    	    		// AdjustInvbalSet. For other types, a missing LOCATION throws before any table
    	    		// dispatch, so the ITEM and INVENTORY tables of a balance record also need it.
    	    		if ((utran != null) && (utran.endsWith("D"))) {
					AdjustInvbalSet();
	        			return 1;
    			    	}
    			    	else
    				    	if (isNull("LOCATION")) {
					    String [] args = {getMicColumnData("ITEMNUM"), getMicColumnData("LOCATION")};
					    throw new IfaceException(this, "iface", "no_inventory", args);
    	    			}
    	    			
		    	if (m_currentTableName.equals("ITEM")) {
					IfaceLog.returnProc(this, "checkMaximoBusinessRules() - bypassing item");
					return bypassTable(m_currentTableName);
		    	}
				
				
				else if (m_currentTableName.equals("INVENTORY")) {
			    		// With DEFISSUECOST set to STDCOST and STDCOST supplied, the inventory
			    		// must exist for U or B types, and 6 is returned. When AVGCOST is supplied
			    		// instead, the same existence check runs, but the inventory is still
			    		// bypassed (7), as in every remaining case.
			    		String defcost = getMaxVar("DEFISSUECOST");
			    		
		    			if (defcost.equals("STDCOST")) {
					    	if (!isNull("STDCOST")) {
			        			    checkInventoryBusinessRule();
		        			    IfaceLog.returnProc(this, "checkMaximoBusinessRules() - Update inventory in invbalances utranstype");
		            			    return 6;
					    	}
			    		}
				    else if (!isNull("AVGCOST")) {
				
        				checkInventoryBusinessRule();
				    }

				int retval = bypassTable(m_currentTableName);
				
				IfaceLog.returnProc(this, "checkMaximoBusinessRules()");
				return retval;
			    }
    	    		
				
				
				// Under a balance interface a validated location returns 6, not 4 as under
				// INVENTORY.
				if (m_currentTableName.equals("LOCATIONS")) {
			    		ValidateItemStore();
					return 6;
				} 
		        
				
		    	// Only U or B types update a balance, and the balance must already exist or
		    	// no_inventory is thrown; every other type returns 4.
		    	if (m_currentTableName.equals("INVBALANCES")) {
		    		if (!((utran != null) && ((utran.endsWith("U") ) || (utran.endsWith("B"))))) 
					return 4;
       		    		
				
				if (!compareMboKeyValues()) {
				    	String [] args = {getMicColumnData("ITEMNUM"), getMicColumnData("LOCATION")};
					throw new IfaceException(this, "iface", "no_inventory", args);
				}
      				else {
        			    IfaceLog.returnProc(this, "checkMaximoBusinessRules() - Update INVBALANCES");
			            return 6;
				}
      	    		} 
			
				
				// Any other current table under a balance interface returns 15.
				return 15;
 	   		}
    			else if(m_tableName.equals("INVVENDOR")) {
   		    		// The token M makes this a manufacturer record, so ITMMFGIN is checked;
   		    		// otherwise ITMVNDIN is checked. Either control set to NO returns 2.
   		    		if(vendorOrManufacturer.equals("MANUFACTURER")) {
			    	if ( isControlNo(getSender(), "ITMMFGIN"))
        				return 2;
    		    	}
		    	else {
			    	if (isControlNo(getSender(), "ITMVNDIN"))
        				return 2;
		    		}
				
    	    		// A delete narrows the set to the one vendor record matching the supplied key
    	    		// columns before returning 1.
    	    		if ((utran != null) && (utran.endsWith("D"))) {
					AdjustInvvendorSet();
	        			return 1;
	    			}
				
    	    		if (m_currentTableName.equals("ITEM"))  {
					IfaceLog.returnProc(this, "checkMaximoBusinessRules()- bypassing Item and inventory for invvendor");
					return bypassTable(m_currentTableName);
				} 
				
				// These tables are skipped for vendor records; createMbo also leaves mbo null for
				// INVBALANCES and LOCATIONS here.
				if ((m_currentTableName.equals("INVENTORY")) || 
					(m_currentTableName.equals("INVBALANCES")) ||
					(m_currentTableName.equals("LOCATIONS"))) {
					IfaceLog.returnProc(this, "checkMaximoBusinessRules() - skiping invbalances and locations for invvendor");
					return 3;
					}
				if (m_currentTableName.equals("INVVENDOR")) {
					return checkInvvendorBusinessRule();
		        	}
				else
				if ((m_currentTableName.equals("COMPANIES")) || (m_currentTableName.equals("COMPANIES2"))) {
				    	// Any other current table falls through to the final return of 1.
				    	return checkCompaniesBusinessRule(m_currentTableName);
		        	}
			} else {
				//  This should never happen
				if(!m_tableName.equals("")) {
				// Any non-empty interfaced table not matched above is rejected, so only "" (no
				// UTRANSTYPE) reaches the per-table defaults below.
				String [] args = {m_currentTableName, getName()};
        				throw new IfaceException(this, "iface", "not_supported_table", args);
    		    	}
				
   	    		// With no transaction type, ITEM always gets 1, and INVENTORY gets 3 when LOCATION
   	    		// is missing, otherwise 1.
   	    		if (m_currentTableName.equals("ITEM"))
					return 1;
				
    	    		if (m_currentTableName.equals("INVENTORY")) {
				if (isNull("LOCATION"))
					return 3;
				return 1;
					
			    }
				else if (m_currentTableName.equals("LOCATIONS")) {
					// createMbo leaves mboSet null when the parent object could not be found, and
					// these branches then return 3.
					if (mboSet == null)
						return 3;
					ValidateItemStore();
					return 6;
	    				}
	    			else if (m_currentTableName.equals("INVBALANCES")) {
					if (mboSet == null)
						return 3;
					// A balance record without CURBAL returns 3.
					if (interMic.isMicColumnNull("CURBAL"))
						return 3;
					return 1;
	    				}
	    			else if (m_currentTableName.equals("INVVENDOR")) {
					if (mboSet == null)
					return 3;
					// Only item-level vendor records (no LOCATION) pass. They also need a VENDOR
					// with ITMVNDIN set to YES, or a MANUFACTURER with ITMMFGIN set to YES.
					if (!isNull("LOCATION")) 
						return 3;
					if (((!isNull("VENDOR")) && 
						(isControlYes(getSender(), "ITMVNDIN"))) 
						||
    		    			((!isNull("MANUFACTURER")) &&
						(isControlYes(getSender(), "ITMMFGIN")))) {
						
			    			return 1;
					}
					else
								return 3;
					
	    				}
					else
						if (m_currentTableName.equals("COMPANIES2")) {
			    				if (mboSet == null)
							return 3;
			    				return  checkCompaniesBusinessRule(m_currentTableName);
	    					}
			}
            // Reached by the current tables that have no branch above, for example COMPANIES when
            // there is no transaction type.
            IfaceLog.returnProc(this, "checkMaximoBusinessRules()");
        	return 1;
    
	}


	private void checkInventoryBusinessRule()
			throws MXException, RemoteException {
		IfaceLog.enterProc(this, "checkInventoryBusinessRule()");
		if((utran != null) && 
			((utran.endsWith("U")) || (utran.endsWith("B"))) &&
			!compareMboKeyValues()) 
			{
			String [] args = {getMicColumnData("ITEMNUM"), getMicColumnData("LOCATION")};
		    	throw new IfaceException(this, "iface", "no_inventory", args);
    	    	}
		IfaceLog.returnProc(this, "checkInventoryBusinessRule()");
	}
    
   
    /**
     * At least one of VENDOR or MANUFACTURER must be supplied; when one is, the result is always
     * 1.
     */
    public int checkInvvendorBusinessRule() throws MXException, RemoteException {
    	IfaceLog.enterProc(this, "checkInvvendorBusinessRule()");
    	if (isNull("VENDOR") && isNull("MANUFACTURER")) {
    		String [] args = {getMicColumnData("ITEMNUM")};
    		throw new IfaceException(this, "iface", "vendor_or_manufacturer_required", args);
    	}
    	IfaceLog.returnProc(this, "checkInvvendorBusinessRule()");
    	return 1;
    }
    
    /**
     * Maps the second character of the type to a table and returns false for any unknown
     * character. vendorOrManufacturer is reset on each call so that an earlier M record does not
     * carry over. A type longer than one character that starts with M is rejected. Example: "XVI"
     * gives INVVENDOR with VENDOR, and "XMI" gives INVVENDOR with MANUFACTURER.
     */
    private boolean getMaximoTable(String utransType) 
    throws MXException, RemoteException
    {
           IfaceLog.enterProc(this, "getMaximoTable()", "utransType = " + utransType);
           vendorOrManufacturer = "VENDOR";

           if ( 
		(utransType == null) ||
		(utransType.equals(null)) ||
		(utransType.equals("")) 
		    ) 
		{
		// A null or empty type still returns true; later methods treat "" as "choose by the
		// current table".
		m_tableName = "";
		}
	   else {
		    if ((utransType.length() > 1) &&
			(utransType.substring(0, 1).equals("M"))) {
   				   IfaceLog.writeLog(this, "getMaximoTable()", "Wrong UTRANSTYPE for incoming data " + utransType);
				   String []args = {utransType};
			    	throw new IfaceException(this, "iface", "wrong_utranstype", args);
		    }
		    // Token is the character at index 1.
		    String Token = utransType.substring(1, 2);
		    IfaceLog.writeLog(this, "getMaximoTable()", "Token = " + Token);

		    if (Token.equals("I"))
       			    m_tableName = "ITEM";
			else
		    if (Token.equals("S"))
			    m_tableName = "INVENTORY";
			else
		    if (Token.equals("V") || Token.equals("M")) {
			    m_tableName = "INVVENDOR";
			    if (Token.equals("M"))
		    	    	vendorOrManufacturer = "MANUFACTURER";
			    }
			else
		    if (Token.equals("B")) 
	    		    m_tableName = "INVBALANCES";
			else {
		            IfaceLog.returnProc(this, "getMaximoTable()", "Not a valid table");
			    return false;
			    }
			// Characters 1 to 2 equal to SB override S, so "ASBU" gives INVBALANCES instead of
			// INVENTORY.
			if (utransType.substring(1, 3).equals("SB")) 
		    		m_tableName = "INVBALANCES";
	   }
           IfaceLog.returnProc(this, "getMaximoTable()");
           return true;
    }

    /**
     * Creates the location through addLocation when the current set is empty. It then requires
     * LOCATION and a translated storeroom type, and rejects an existing location whose TYPE is
     * different.
     */
    private void ValidateItemStore()
    throws MXException, RemoteException
    {
	IfaceLog.enterProc(this, "ValidateItemStore()");
	addLocation();
	String type = getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM");
	IfaceLog.writeLog(this, " ValidateItemStore", "type = " + type);
	if (isNull("LOCATION") || (type == null)) {
    	    	String[] args = {getMicColumnData("LOCATION"), type};
		throw new IfaceException(this, "iface", "invalid_location", args);
	}
//	Need to refresh the set
	mboSet.reset();
    	// The reset makes moveFirst query again, so a location just committed by addLocation is
    	// found.
    	mbo = mboSet.moveFirst();
	//  If type from import file is different from existing type, generate the exception,
	//  don't replace it.It's a business rule.
	if (mbo != null) {
	    	// A type mismatch is rejected instead of overwritten.
	    	if (!(type.equals(mbo.getString("TYPE"))))
    	    		{
	    	    	String[] args = {getMicColumnData("LOCATION"), type};
		    	throw new IfaceException(this, "iface", "invalid_location", args);
	
		    	}
	}
    }
    
    /**
     * LOCATION is taken without validation or actions, and TYPE is forced to the translated
     * storeroom value. CHANGEBY falls back to MIG when blank, and CHANGEDATE comes from the server
     * clock.
     */
    private void setAdditionalLocationData() 
    throws MXException, RemoteException
    {
	IfaceLog.enterProc(this, "setAdditionalLocationData()");
	((Mbo)mbo).getMboValue("LOCATION").setCurrentFieldAccess(MboConstants.NOVALIDATION_AND_NOACTION);
	IfaceLog.writeLog(this, "No validation is set");
	mbo.setValue("TYPE", getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM"), 11L);
	// Set defaults if no changeby and changedate control is passed.
	mbo.setValue("CHANGEBY", NVL(getMicColumnData("CHANGEBY"), "MIG"), MboConstants.NOACCESSCHECK);
	mbo.setValue("CHANGEDATE", new Date(((AppService)getMboServer()).getMXServer().getDate().getTime()), MboConstants.NOACCESSCHECK);
	mbo.getMboSet("LOCOPER").reset();
	IfaceLog.returnProc(this, "setAdditionalLocationData()");
    }
    
    private void ValidateCategory()
    throws MXException, RemoteException
    {
	String category;
	
        IfaceLog.enterProc(this, "ValidateCategory()");
	if (!isNull("CATEGORY")) {
           category = getTranslator().toInternalString("CATEGORY",  getMicColumnData("CATEGORY"));
		// Let's make sure we have valid category. If not, use a 
		// default - STK
            if ((category == null) || (category.equals(""))) {
    	    		interMic.setMicData("CATEGORY", 
			getTranslator().toExternalDefaultValue("CATEGORY", "STK"));
	        	interMic.setMicData("CATEGORY", 
		        	getTranslator().toExternalDefaultValue("CATEGORY", "STK"));
	   	}
	    
	}
	IfaceLog.returnProc(this, "ValidateCategory()");
    }
  
    /**
     * Keeps the already-processed record instead of changing it, and always returns 7. A non-empty
     * set takes the service-level object stored under getMboKeys when there is one. An empty set
     * requires that object, or no_mbo is thrown.
     */
    private int bypassTable(String tableName)
    throws MXException, RemoteException 
    {
	IfaceLog.enterProc(this, "bypassTable()", "bypassing table " + tableName);
	if (!mboSet.isEmpty()) {
	// MboSet is not empty. Check if we're still on the same Mbo
	    	compareMboKeyValues();
    		prevMbo = null;
    		prevMbo = getMboServer().getMboIn(getMboKeys());
    		if (prevMbo != null)
			mbo = prevMbo;
	}
  	else {
		// Empty set: look the mbo up on service level instead
		mbo = getMboServer().getMboIn(getMboKeys());
		if (mbo == null) {
			IfaceLog.writeLog(this, "bypassTable()", "Can't find mbo on service level for mboSet " +  
				mboSet.getName());
			String [] args = {mboSet.getName()};
			throw new IfaceException(this, "iface", "no_mbo", args);
		}
  	}
  	// Reset Mbo for this process.
  	if ((mbo != null) && (mbo.getName().equals("ITEM"))) {
  		// An ITEM object is stored back under its key ("ITEM", ESCAPECHAR, ITEMNUM), so later
  		// tables of the same record find it through getMboIn.
  		getMboServer().setMboIn(getMboKeys(), mbo);
  	}
  	IfaceLog.returnProc(this, "bypassTable()");
    	return 7;
    }
    
    
    /**
     * Applies table-specific values after mapping, choosing first by the interfaced table and then
     * by the current table.
     */
    public void setAdditionalMaximoData(String tableName)
    throws MXException, RemoteException
    {
    	IfaceLog.enterProc(this, "setAdditionalMaximoData()", "tableName = " + tableName);
	
    	if(m_tableName.equals("ITEM")) {
    	    /** put additional item setting in separate function **/
    		setAdditionalItemData();
    } else if(m_tableName.equals("INVENTORY")) { 
    	    	// Field access on LOCATION, VENDOR and MANUFACTURER is switched off first, so
    	    	// these values are set without validation or actions.
    	    	if(tableName.equals("INVENTORY")) {
			((Mbo)mbo).getMboValue("LOCATION").setCurrentFieldAccess(MboConstants.NOVALIDATION_AND_NOACTION);
			((Mbo)mbo).getMboValue("VENDOR").setCurrentFieldAccess(MboConstants.NOVALIDATION_AND_NOACTION);
			((Mbo)mbo).getMboValue("MANUFACTURER").setCurrentFieldAccess(MboConstants.NOVALIDATION_AND_NOACTION);
    	    		setAdditionalInventoryData();
	    	} else if (tableName.equals("LOCATIONS")) {
	    		setAdditionalLocationData();
		      } else {
    	    if(tableName.equals("INVBALANCES")) {
	    	    // Balances change only for an UPDATE action, and each adjustment runs only when
	    	    // its column (CURBAL or PHYSCNT) is supplied.
	    	    if(action.equals("UPDATE")) {
			    if (!isNull("CURBAL"))
			    	    UpdateCurBalance();
			    if (!isNull("PHYSCNT"))
			    	    UpdatePhysCount();
	    	    }
    	    }
       }
		
    } else if(m_tableName.equals("INVBALANCES")) {
    	    // Under a balance interface no extra values are set for any table.
    	    if (tableName.equals("ITEM")) {
			//  should not happen, but if table is item, nothing to do
    	    	return;
    	    }
    		
		
    	    if (tableName.equals("INVENTORY")) {
    	    		//  should not happen...
    	    		return;
    	   	}
		
    		
    	    if (tableName.equals("INVBALANCES")) {
    	    		//  Nothing to do for dummy table 
    	    		return;
		}
    } else if(m_tableName.equals("INVVENDOR")) {
    	    if (tableName.equals("ITEM")) {
    	    		//  should not happen, but if table is item, nothing to do
    	      		return;
		}

		
    	    if (tableName.equals("INVENTORY")) {
    		//  should not happen, but if table is inventory, nothing to do
    		return;
   	    }
		
   	    if (tableName.equals("INVBALANCES")) {
		//  should not happen, but if table is invbalances, nothing to do
    	    	return;
    	    }
		
    	    if (tableName.equals("INVVENDOR")) {
		// Looks up the company named by VENDOR. When it is absent, a company with only COMPANY set
		// is added and committed at once in its own set, and isCompanyAdded is recorded. The
		// vendor values are then applied.
		MboSetRemote Coset = MXServer.getMXServer().getMboSet("COMPANIES", getUserInfo());

    		if (!isNull("VENDOR")) {
    		    	SqlFormat temp = new SqlFormat(getUserInfo(), "company = :1");
	    	    	temp.setObject(1, "COMPANIES", "COMPANY", getMicColumnData("VENDOR"));

		    	Coset.setWhere(temp.format());
	    	    	Coset.moveFirst();
		    
			if(!Coset.isEmpty()) {
		    		Coset.close();
		    	}
		    	else {
    		    		Coset.add();
   		    		Coset.setValue("COMPANY", getMicColumnData("VENDOR"), 11L);
				Coset.getMXTransaction().put("APISEQ", true);
		   		Coset.save();
		   		Coset.commit();
		   		isCompanyAdded = true;
	   	    	}
    		}
    		Coset.reset();
		m_currentTableName = tableName;
		setAdditionalInvvendorData();
    	    		return;
	    }
		
   	    // Copies the owner's IVCO values from the input, or from the company's CO values when the
   	    // input is blank.
   	    if (tableName.equals("COMPANIES2")) {
		setAdditionalCompanyData(tableName);
    		return;
	    }
       } else   if(!m_tableName.equals("")) {	
    	    // Any other non-empty interfaced table is rejected.
    	    String [] args = {tableName, getName()};
    		throw new IfaceException(this, "iface", "not_supported_table", args);
    	}
    	    else {
		//  Interfaced table is not recognized: go by the current table.
		if (tableName.equals("ITEM")) {
			// With no interfaced table, the current table alone chooses the same handlers used
			// above.
			setAdditionalItemData();
			return;
		}
		
    	    	if (tableName.equals("INVENTORY")) {
    	    		((Mbo)mbo).getMboValue("LOCATION").setCurrentFieldAccess(MboConstants.NOVALIDATION_AND_NOACTION);
    	    		((Mbo)mbo).getMboValue("VENDOR").setCurrentFieldAccess(MboConstants.NOVALIDATION_AND_NOACTION);
			((Mbo)mbo).getMboValue("MANUFACTURER").setCurrentFieldAccess(MboConstants.NOVALIDATION_AND_NOACTION);
    			setAdditionalInventoryData();
		} else
		if (tableName.equals("LOCATIONS")) {
    			setAdditionalLocationData();
		} else 
		if (tableName.equals("INVBALANCES")) {
    			if (action.equals("UPDATE")) {
			    if (!isNull("CURBAL"))
			    	    UpdateCurBalance();
			    if (!isNull("PHYSCNT"))
			    	    UpdatePhysCount();
		
	    		}
			// Here m_tableName is always "", so ITEMNUM on the balance is always set without
			// validation or actions.
			if (m_tableName.equals("")) 
				((Mbo)mbo).getMboValue("ITEMNUM").setCurrentFieldAccess(MboConstants.NOVALIDATION_AND_NOACTION);
	    		return;
		} else
			if (tableName.equals("INVVENDOR")) {
			setAdditionalInvvendorData();
	        	return;
		} else 
			if ((tableName.equals("COMPANIES")) || (tableName.equals("COMPANIES2"))) {
			setAdditionalCompanyData(tableName);
			return;
		}
    }    
    }


    /**
     * LOTTYPE falls back to the translated NOLOT when it is absent or cannot be translated. On a
     * new item, the five flags become No unless the input is exactly sYes. ROTATING and
     * CAPITALIZED changes go through the item's own methods.
     */
    private void setAdditionalItemData()
    throws MXException, RemoteException
    {
    	
	IfaceLog.enterProc(this, "setAdditionalItemData()");
    	if (!isNull("LOTTYPE")) {
    		 if(getTranslator().toInternalString("LOTTYPE",  getMicColumnData("LOTTYPE")) == null)
				mboSet.setValue("LOTTYPE", getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT"), 11L);
	}
    	else
        	mboSet.setValue("LOTTYPE", getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT"), MboConstants.NOACCESSCHECK);

	// The defaults apply only to an item that is being added; existing items keep their flags.
	if (mboSet.getMbo().toBeAdded()) {
	    	String [] args = {"ROTATING", "CAPITALIZED", "OUTSIDE",
			"SPAREPARTAUTOADD", "INSPECTIONREQUIRED"};
	    	for (int index = 0; index < args.length; index++) {
			// Let's set pre-defined values to No
			if (interMic.isMicColumnNull(args[index]))
				mboSet.setValue(args[index], MicConstants.sNo, MboConstants.NOACCESSCHECK);
			else
				if (!getMicColumnData(args[index]).equals(MicConstants.sYes))
					mboSet.setValue(args[index], MicConstants.sNo, MboConstants.NOACCESSCHECK);
		}

	}
	
	// ROTATING is changed through toggleRotating, and only when the input is supplied and the
	// initial value is non-null and differs from the input. getBoolean throws on anything except
	// Yes, No or empty.
	MaxType initVal = mboSet.getMbo().getMboInitialValue("ROTATING");
	if (!isNull("ROTATING") && (!initVal.isNull()) && (initVal.asBoolean() != getBoolean("ROTATING"))
	 	)  {
	  	((ItemRemote) mboSet.getMbo()).toggleRotating();
	}

	// Changes CAPITALIZED only when the raw input differs from the initial value as a string. The
	// field is first put back to its initial value without validation, and changeCapitalizedStatus
	// then applies the input; getBoolean throws for anything other than Yes, No or empty.
	initVal = mboSet.getMbo().getMboInitialValue("CAPITALIZED");
	if ((getMicColumnData("CAPITALIZED") != null) &&
	    (!initVal.isNull()) &&
	    (!initVal.asString().equals(getMicColumnData("CAPITALIZED")))
	)  {
	    ((Mbo)mboSet.getMbo()).getMboValue("CAPITALIZED").setToBeValidated(false);
		mboSet.setValue("CAPITALIZED", initVal.asBoolean(), 11L);  
	    ((Item)mboSet.getMbo()).changeCapitalizedStatus(getBoolean("CAPITALIZED"));
	
	}
	IfaceLog.returnProc(this, "setAdditionalItemData()");
    }

    /**
     * Sets a default category, checks the currencies, converts costs, then copies DEFAULTBINNUM
     * into BINNUM when it is supplied.
     */
    private void setAdditionalInventoryData() 
    throws MXException, RemoteException
    {
	IfaceLog.enterProc(this, "setAdditionalInventoryData()");
        ValidateSetCategory();
		// Check currencies
	checkSetCurrency();
	setInventoryCosts(mbo);

        if (!interMic.isMicColumnNull("DEFAULTBINNUM")) {
            	mboSet.setValue("BINNUM", interMic.getMicColumnData("DEFAULTBINNUM"), 6L);
        }
	
  	// ITEMNUM validation is switched off only when there is no transaction type.
  	if (m_tableName.equals("")) 
		((Mbo)mbo).getMboValue("ITEMNUM").setCurrentFieldAccess(MboConstants.NOVALIDATION_AND_NOACTION);
	
	IfaceLog.returnProc(this, "setAdditionalInventoryData()");
    }

    /**
     * VENDOR and MANUFACTURER are copied from the input even when null, after the costs are
     * converted.
     */
    private void setAdditionalInvvendorData() 
    throws MXException, RemoteException
    {
	IfaceLog.enterProc(this, "setAdditionalInvvendorData()");
	checkSetCurrency();
	setInvvendorCosts();
	mbo.setValue("VENDOR", getMicColumnData("VENDOR"), 11L);
	mbo.setValue("MANUFACTURER", getMicColumnData("MANUFACTURER"), 11L);
	if (m_tableName.equals(""))
		((Mbo)mbo).getMboValue("ITEMNUM").setCurrentFieldAccess(MboConstants.NOVALIDATION_AND_NOACTION);
	IfaceLog.returnProc(this, "setAdditionalInvvendorData()");
    }

    /**
     * Does nothing when no company was found. Otherwise each IVCOn uses NVL: for example, IVCO1 ""
     * with CO11 "X" sets "X", and IVCO1 "Y" keeps "Y".
     */
    private void setAdditionalCompanyData(String tablename) 
    throws MXException, RemoteException
    {
	IfaceLog.enterProc(this, "setAdditionalCompanyData()");
	if (mboSet.isEmpty()) {
		IfaceLog.returnProc(this,
		 "setAdditionalCompanyData() No company exists for vendor " + getMicColumnData(vendorOrManufacturer));
		return;
	 }
	 mbo.getOwner().setValue("IVCO1",  NVL(getMicColumnData("IVCO1"), mboSet.getString("CO11")), 11L);
	 mbo.getOwner().setValue("IVCO2",  NVL(getMicColumnData("IVCO2"), mboSet.getString("CO12")), 11L);
	 mbo.getOwner().setValue("IVCO3",  NVL(getMicColumnData("IVCO3"), mboSet.getString("CO13")), 11L);
	 IfaceLog.returnProc(this, "setAdditionalCompanyData()");
    }
    
    /**
     * A category that cannot be translated is replaced on the object by the translated STK
     * default. A missing CATEGORY is left alone, and a null mbo returns early.
     */
    private void ValidateSetCategory()
    throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "ValidateCategory()");
	if (mbo == null)
	    	return;
        if (!isNull("CATEGORY")) {
        	if (getTranslator().toInternalString("CATEGORY",  getMicColumnData("CATEGORY")) == null)
	        	// Let's make sure we have valid category. If not, use a 
			// default - STK
        	    		mbo.setValue("CATEGORY", getTranslator().toExternalDefaultValue("CATEGORY", "STK"), 11L);
	    
	}
	IfaceLog.returnProc(this, "ValidateCategory()");
    }
  
    /**
     * Only vendor mode is checked, and manufacturer records always get 3. VENDOR is required. An
     * empty company set with NAME supplied gives 5, and without NAME it throws no_vendor. An
     * existing company gives 1 the first time after setAdditionalMaximoData added it, and 3 after
     * that.
     */
    private int checkCompaniesBusinessRule(String tableName)  
    throws MXException, RemoteException {
    	    
    		IfaceLog.enterProc(this, "checkCompaniesBusinessRule()");
    		//  When processing vendors the vendor key is mandatory
    		//  and the company has to exist or be importable.
    		if (vendorOrManufacturer.equals("VENDOR")) {
    		
	 		if (isNull("VENDOR")) {
	      			throw new IfaceException(this, "iface", "no_vendor_key");
	       		}
			
    	    		if ((mboSet.isEmpty()) &&
				(!isNull("NAME"))) {
				//  We have to add a new company here
				//  If name is null, data for company
				//  is not imported. Vendor field in
				//  INVVENDOR is mandatory field, but 
				//  there is no info on other company data.
				return 5;
			}	
    	    		if (mboSet.isEmpty()) 
		    		throw new IfaceException(this, "iface", "no_vendor");
			if (!mboSet.isEmpty()) {
				if (isCompanyAdded) {
					isCompanyAdded = false;
					return 1;
				}
				return 3;
	    		}
	}
	return 3; 
	}	
    
    
    
    
    
    /**
     * Each cost currency code that is supplied is passed to checkCurrencyCode; absent codes are
     * skipped.
     */
    private void checkSetCurrency() 
    throws MXException, RemoteException
    {
    		//  We have new currency codes
	    	IfaceLog.enterProc(this, "checkSetCurrency()");
	    	if (!isNull("COSTCURRENCYCODE"))
	      		checkCurrencyCode(getMicColumnData("COSTCURRENCYCODE"));
		if (!isNull("COSTCURRENCYCODE2"))
			checkCurrencyCode(getMicColumnData("COSTCURRENCYCODE2"));
		IfaceLog.returnProc(this, "checkSetCurrency()");
	}	
    
    
    /**
     * Uses the BASECURRENCY1 rate at CHANGEDATE, or at the server date when CHANGEDATE is missing.
     * Insert types (ending in I) convert all three costs. Other types convert the DEFISSUECOST
     * cost and LASTCOST, skipping blank values. Example: STDCOST 10 at rate 1.5 becomes 15.
     */
    private void setInventoryCosts(MboRemote newMbo) 
    throws MXException, RemoteException
    {
        	double howMuch = 1;
			
	    	IfaceLog.enterProc(this, "setInventoryCosts()");

		// With no currency set up, costs are left unconverted.
		if (curr == null) {
			IfaceLog.returnProc(this, "setInventoryCosts() - no new currency");
			return;
		}
	    	
	    	if (isNull("CHANGEDATE"))
	    		howMuch = curr.getExchangeRate(getMaxVar("BASECURRENCY1"), 
				new Date(((AppService)getMboServer()).getMXServer().getDate().getTime()));
	    	else
		    	howMuch = curr.getExchangeRate(getMaxVar("BASECURRENCY1"), getDate("CHANGEDATE"));
	
	    	// Only an exact rate of 1 skips the conversion.
	    	if (howMuch == 1) {
		    	//  Rate of 1: costs stay as they are
	        	IfaceLog.returnProc(this, "setInventoryCosts()");
		    	return;
	    	}  	

    	    	// The type is read again from the input data to tell inserts apart.
    	    	if ((interMic.getMicColumnData("UTRANSTYPE") != null) &&
	        	(interMic.getMicColumnData("UTRANSTYPE").endsWith("I"))) {	
	            	    newMbo.setValue("STDCOST", newMbo.getDouble("STDCOST") * howMuch, 11L);
    		    	newMbo.setValue("AVGCOST", newMbo.getDouble("AVGCOST") * howMuch, 11L);
			newMbo.setValue("LASTCOST", newMbo.getDouble("LASTCOST") * howMuch, 11L);
    		} else {
			String defcost = getMaxVar("DEFISSUECOST");
		
			if (defcost.equals("STDCOST")) {
			    if (!newMbo.getString("STDCOST").equals(""))
		        	    newMbo.setValue("STDCOST", newMbo.getDouble("STDCOST") * howMuch, 11L);
			}
			else if (!newMbo.getString("AVGCOST").equals(""))
    		    	    newMbo.setValue("AVGCOST", newMbo.getDouble("AVGCOST") * howMuch, 11L);
		    	if (!newMbo.getString("LASTCOST").equals(""))
    		  	    newMbo.setValue("LASTCOST", newMbo.getDouble("LASTCOST") * howMuch, 11L);
	    	} 		
	    	IfaceLog.returnProc(this, "setInventoryCosts()");
    }
	    
    
    /**
     * Converts input values, not current object values. BIDPRICE uses the rate at CHANGEDATE, and
     * VENDORLASTCOST goes into LASTCOST at the rate for LASTDATE, each falling back to the server
     * date. Example: VENDORLASTCOST 20 at rate 0.5 gives LASTCOST 10. Nothing happens without curr
     * or CURRENCYCODE.
     */
    private void setInvvendorCosts() 
    throws MXException, RemoteException
    {
        double lastExch = 1;
        double bidExch = 1;
	double howMuch = 0;
				
		IfaceLog.enterProc(this, "setInvvendorCosts()");
		if ((curr == null) || 
			(isNull("CURRENCYCODE"))) {
			IfaceLog.returnProc(this, "setInvvendorCosts() - no new currency");
			return;
		}
	
		
	
    	   	if (isNull("CHANGEDATE"))
	    		howMuch = curr.getExchangeRate(getMaxVar("BASECURRENCY1"), 
			new Date(((AppService)getMboServer()).getMXServer().getDate().getTime()));
			else
		    		howMuch = curr.getExchangeRate(getMaxVar("BASECURRENCY1"), getDate("CHANGEDATE"));

		if (isNull("LASTDATE"))
	    		lastExch = curr.getExchangeRate(getMaxVar("BASECURRENCY1"), 
				new Date(((AppService)getMboServer()).getMXServer().getDate().getTime()));
			else
				lastExch = curr.getExchangeRate(getMaxVar("BASECURRENCY1"), getDate("LASTDATE"));			
		
			

		if (!isNull("BIDPRICE")) 
			mbo.setValue("BIDPRICE", getDouble("BIDPRICE") * howMuch, 11L);
	
		if (!isNull("VENDORLASTCOST")) 
			mbo.setValue("LASTCOST", getDouble("VENDORLASTCOST") * lastExch, 11L);
	   

	    	IfaceLog.returnProc(this, "setInvvendorCosts()");
    }
    
    /**
     * Chooses how the object for each table is obtained: reuse an existing item, add inventory to
     * a store through the parent item, leave mbo null for skipped vendor tables, refuse balances
     * when INVENTORYIN is NO, or defer to the superclass.
     */
    public void createMbo(boolean primary,
			   String tablename,
			   String mapname)
    	throws MXException, RemoteException
    {
	IfaceLog.enterProc(this, "createMbo for MAX_ITM_INTERFACE" +
		                     ", tablename = " + tablename +
				     " isPrimaryMbo = " + primary
    );

	if (m_tableName == null)
		IfaceLog.writeLog(this, "m_tablename is null");
	
	// A non-primary table without a type takes its parent from the interface data; a null parent
	// leaves mboSet null, which the rule checks turn into 3.
	if (isNull("UTRANSTYPE") && !primary) {
		mboParent = interMic.getMicMbos(getMicSetInfo().getParent());
		//  We have somehow got a null parent
		if (mboParent == null) {
			mboSet = null;
			return;
		}                   
	}
	if (tablename == null)
		IfaceLog.writeLog(this, "tableName is null");
	// Must be set before getMboKeys, which builds the ITEM key from it.
	m_currentTableName = tablename;
    	    if(primary && tablename.equals("ITEM")) 
    	    {
		mboKeys = getMboKeys();
		prevMbo = null;
    		// Uses the item already held at service level under its key, then an item already in
    		// the interface data, and only then creates one.
    		prevMbo = getMboServer().getMboIn(mboKeys);
		if (prevMbo == null)
			//  We don't have the ITEM with such the key.
			//  See if there is a mbo in interface
			prevMbo = interMic.getMicMbos("ITEM");
		
      		if (prevMbo != null)
      		{
    		    	mbo = prevMbo;
		    	mboSet = mbo.getThisMboSet();
			// The reused item's set joins this process's transaction and is flagged APISEQ.
			mboSet.setMXTransaction(mxTrans);
			mboSet.getMXTransaction().put("APISEQ", true);
			if (mboSet == null) {
	    		    return;
			}
			// primaryMboSet is set here only for a reused item.
			primaryMboSet = mboSet;
	    	}
	    	else 
			super.createMbo(primary, tablename, mapname);
	    }
	    else
		if ((m_tableName.equals("INVENTORY")) && 
			(m_currentTableName.equals("INVENTORY")) && 
			(utran != null) && 
			(utran.endsWith("I"))) {
			IfaceLog.writeLog(this, "processing inventory");
			mboParent = interMic.getMicMbos(getMicSetInfo().getParent());
			IfaceLog.writeLog(this, "Got parent " + mboParent);
			if (mboParent == null) {
	                    String [] args = {tablename};
			    throw new IfaceException(this, "iface", "noparentmbo", args);
			}
			// addToStore creates the inventory under the parent item at LOCATION with the STK
			// default category, and that object and its set become current.
			MboRemote invMbo = ((ItemRemote)mboParent).addToStore(getMicColumnData("LOCATION"),
				getTranslator().toExternalDefaultValue("CATEGORY", "STK"), true);
				
			IfaceLog.writeLog(this, "Got InventoryRemote " + invMbo);
			mboSet = invMbo.getThisMboSet();
			mbo = invMbo;
			
		}
		else 
	    	if ((m_tableName.equals("INVVENDOR")) && 
		    	(utran != null) && 
		    	((m_currentTableName.equals("INVBALANCES")) || 
				(m_currentTableName.equals("LOCATIONS"))
		)) {
			mbo = null;
		}
		else 
	    if (m_currentTableName.equals("INVBALANCES")) {
			// The same control that checkMaximoBusinessRules turns into 2 under a balance
			// interface makes creation throw here.
			if(isControlNo(getSender(), "INVENTORYIN")) {                
				throw new IfaceException(this, "iface", "noinvforbalance");
    	            }
    	            super.createMbo(primary, tablename, mapname);
    	    }
    	    else 
    	    {
		IfaceLog.writeLog(this, "using super");
    		super.createMbo(primary, tablename, mapname);
    	    }
	    if (mboSet != null)
		IfaceLog.writeLog(this, "mboSet created " + mboSet);
	IfaceLog.returnProc(this, "createMbo for Inventory");
    }

    
    //  Following is called if interface table is invbalances
    
    private void UpdateCurBalance() 
    throws MXException, RemoteException
    {
	// Compares the initial CURBAL and the input as strings; when they are equal nothing happens.
	// Otherwise the owning inventory adjusts the current balance for the input bin and lot.
	IfaceLog.enterProc(this, "UpdateCurBalance");
	if (mbo.getMboInitialValue("CURBAL").asString().equals(getMicColumnData("CURBAL"))) {
		IfaceLog.returnProc(this, "UpdateCurBalance - no update");
		return;
	}
    	((InventoryRemote)((InvBalancesRemote) mbo).getOwner())
		.adjustCurrentBalance(getMicColumnData("BINNUM"), getMicColumnData("LOTNUM"), getDouble("CURBAL"));
	IfaceLog.returnProc(this, "UpdateCurBalance");
    }
    
    private void UpdatePhysCount()
    throws MXException, RemoteException
    {
	// Works like UpdateCurBalance for PHYSCNT, and records the count with the server date.
	IfaceLog.enterProc(this, "UpdatePhysCount");
	if (mbo.getMboInitialValue("PHYSCNT").asString().equals(getMicColumnData("PHYSCNT"))) {
		IfaceLog.returnProc(this, "UpdatePhysCount - no update");
		return;
	}
    	((InventoryRemote)((InvBalancesRemote) mbo).getOwner())
		.adjustPhysicalCount(getMicColumnData("BINNUM"), getMicColumnData("LOTNUM"), 
			getDouble("PHYSCNT"), new Date(((AppService)getMboServer()).getMXServer().getDate().getTime()));
	IfaceLog.returnProc(this, "UpdatePhysCount");
    }
    
    private String NVL(String colValue, String newValue) 
    {
    // Treats null and "" alike: for example, NVL("", "MIG") gives "MIG".
    if ((colValue == null) ||
	(colValue.equals("")))
		return newValue;
    	else 
		return colValue;
    }
    
    
    public String getMboKeys()
    throws MXException, RemoteException
    {
    	// Builds a key of name and value pairs joined by ESCAPECHAR. For balances, LOCATION,
    	// BINNUM, LOTNUM and SITEID are added only when present, so ITEMNUM A at LOCATION L gives
    	// ITEMNUM, A, LOCATION, L with ESCAPECHAR between each part. The ITEM key is built before
    	// mboSet is read.
    	IfaceLog.enterProc(this, "getMboKeys() for inventory");
    	if (m_currentTableName.equals("ITEM")) {
    			String keys = "ITEM" + MicConstants.ESCAPECHAR +
			getMicColumnData("ITEMNUM");
    			
			IfaceLog.writeLog(this, "getMboKeys() - key for item is " + keys);
    			return keys;

    	}	
    	String keys;
    	// From here on mboSet must be set; vendor keys need ITEMNUM, with VENDOR and MANUFACTURER
    	// added only when present.
    	if (mboSet.getName().equals("INVVENDOR")) {
    			IfaceLog.writeLog(this, "getMboKeys() - modifying INVVENDOR keys ");
    			if (isNull("ITEMNUM")) {                   
		    		IfaceLog.writeLog(this, "getMboKeys()",  "Itemnum is NULL!");
			    	String [] args = {"Key field Itemnum"};
	    			throw new IfaceException(this, "iface", "doesntexist", args);
    			}
    			keys = "ITEMNUM" + MicConstants.ESCAPECHAR +
	    		getMicColumnData("ITEMNUM");
    			if (!isNull("VENDOR"))
    		    		keys += MicConstants.ESCAPECHAR +
							"VENDOR" + MicConstants.ESCAPECHAR +
	    		getMicColumnData("VENDOR");
    			if (!isNull("MANUFACTURER"))
    		    		keys += MicConstants.ESCAPECHAR +
				"MANUFACTURER" + MicConstants.ESCAPECHAR +
				getMicColumnData("MANUFACTURER");
	    	}
		else 
    	    if (mboSet.getName().equals("INVBALANCES")) {
    			IfaceLog.writeLog(this, "getMboKeys() - modifying INVBALANCES keys ");
    			if (isNull("ITEMNUM")) {                   
		    		IfaceLog.writeLog(this, "getMboKeys()",  "Itemnum is NULL!");
			    	String [] args = {"Key field Itemnum"};
	    			throw new IfaceException(this, "iface", "doesntexist", args);
    			}
    			keys = "ITEMNUM" + MicConstants.ESCAPECHAR +
	    		getMicColumnData("ITEMNUM");
    			if (!isNull("LOCATION"))
    		    		keys += MicConstants.ESCAPECHAR +
							"LOCATION" + MicConstants.ESCAPECHAR +
	    		getMicColumnData("LOCATION");
    			if (!isNull("BINNUM"))
    		    		keys += MicConstants.ESCAPECHAR +
				"BINNUM" + MicConstants.ESCAPECHAR +
				getMicColumnData("BINNUM");
    			if (!isNull("LOTNUM"))
    		    		keys += MicConstants.ESCAPECHAR +
				"LOTNUM" + MicConstants.ESCAPECHAR +
				getMicColumnData("LOTNUM");
    			if (!isNull("SITEID"))
    		    		keys +=   MicConstants.ESCAPECHAR +
				"SITEID" + MicConstants.ESCAPECHAR +
				getMicColumnData("SITEID");
		} else	{
			keys = super.getMboKeys();
		}
    		IfaceLog.returnProc(this, "getMboKeys() for inventory " + keys);
		return keys;
	}

    private String getMicColumnData(String MicColumn) 
	throws MXException, RemoteException
    	{
       		// Each accessor throws when interMic or the column name is null, instead of failing
       		// inside interMic.
       		if ((interMic == null) || (MicColumn == null))
	   		throw new IfaceException(this, "iface", "getMicColumnData is null " + MicColumn);
       		return interMic.getMicColumnData(MicColumn);
    	}

    public boolean isNull(String MicColumn) 
	throws MXException, RemoteException
    	{
       		if ((interMic == null) || (MicColumn == null))
	   		throw new IfaceException(this, "iface", "getMicColumnData is null");
       		return interMic.isMicColumnNull(MicColumn);
    	}
	
    public double getDouble(String MicColumn) 
    throws MXException, RemoteException
    {
		if ((interMic == null) || (MicColumn == null))
			throw new IfaceException(this, "iface", "getMicColumnData is null");
        	return interMic.getMicColumnDataAsDouble(MicColumn);
    }

    public boolean getBoolean(String MicColumn) 
    throws MXException, RemoteException
    {
       	String value;
		if ((interMic == null) || (MicColumn == null))
	    	throw new IfaceException(this, "iface", "getMicColumnData is null");
       	value = interMic.getMicColumnData(MicColumn);
		// Null, "" or No (ignoring case) give false, Yes gives true, and any other value throws.
		if ((value == null) || (value.equals("")) || (value.equalsIgnoreCase(MicConstants.sNo)))
			return false;
		else 
			if (value.equalsIgnoreCase(MicConstants.sYes))
	    		return true;
			else
	    		throw new IfaceException(this, "iface", "wrong string for boolean value");
    }

    public java.util.Date getDate(String MicColumn) 
	throws MXException, RemoteException
    	{
       		if ((interMic == null) || (MicColumn == null))
	   		throw new IfaceException(this, "iface", "getMicColumnData is null");
      		return interMic.getMicColumnDataAsDate(MicColumn);
   	}
	
	
	private void AdjustInvbalSet()
		throws MXException, RemoteException {
		
	    	IfaceLog.enterProc(this, "AdjustInvbalSet()");

	    	// Only a set with more than one record is narrowed. Placeholders 1 and 2 are ITEMNUM
	    	// and LOCATION, and bin and lot each become either a bound value or "is null".
	    	// Example: BINNUM missing with LOTNUM given gives "binnum is null and lotnum = :3".
	    	if ( 
	        		(mboSet != null) && 
				!mboSet.isEmpty() &&
		    	 	(mboSet.count() > 1) 
	   	)
   	    	{
    		    	if (isNull("ITEMNUM")) {                   
		    		IfaceLog.writeLog(this, "getMboKeys()",  "Itemnum is NULL!");
			       	String [] args = {"Key field Itemnum"};
	    				throw new IfaceException(this, "iface", "doesntexist", args);
	    		}
			if (isNull("LOCATION")) {                   
		    	IfaceLog.writeLog(this, "getMboKeys()",  "Location is NULL!");
			       	String [] args = {"Key field location"};
	    				throw new IfaceException(this, "iface", "doesntexist", args);
    			}
		   	 SqlFormat temp;
			   String mysql = "itemnum = :1 and location = :2";
			
	
    	    		if (isNull("BINNUM") && isNull("LOTNUM")) {
	    	    		mysql += " and binnum is null and lotnum is null";
				temp = new SqlFormat(getUserInfo(), mysql);
    	    		}
    	    		else
    		    		if (!isNull("BINNUM") && !isNull("LOTNUM")) {
		    	    		mysql +=  " and binnum = :3 and lotnum = :4";
					temp = new SqlFormat(getUserInfo(), mysql);
					temp.setObject(3, "INVBALANCES", "BINNUM", getMicColumnData("BINNUM"));
					temp.setObject(4, "INVBALANCES", "LOTNUM", getMicColumnData("LOTNUM"));
				}
    		   		else 
					if (isNull("BINNUM") && !isNull("LOTNUM")) {
		    	    			mysql +=   " and binnum is null and lotnum = :3";
						temp = new SqlFormat(getUserInfo(), mysql);
    		    	    			temp.setObject(3, "INVBALANCES", "LOTNUM", getMicColumnData("LOTNUM"));
				}
    		    		else {
	    	    			mysql +=   " and binnum = :3 and lotnum is null";
					temp = new SqlFormat(getUserInfo(), mysql);
    	    				temp.setObject(3, "INVBALANCES", "BINNUM", getMicColumnData("BINNUM"));
				}
    
			temp.setObject(1, "INVBALANCES", "ITEMNUM", getMicColumnData("ITEMNUM"));
	    		temp.setObject(2, "INVBALANCES", "LOCATION", getMicColumnData("LOCATION"));

	    		mboSet.setWhere(temp.format()); 
	    		mboSet.reset();
		    	IfaceLog.returnProc(this, "AdjustInvbalSet()");
	
    		}
	}
	
	private void AdjustInvvendorSet() 
		throws MXException, RemoteException {
	    	IfaceLog.enterProc(this, "AdjustInvvendorSet()");

	    	// Narrows to one vendor record only when the set holds more than one. Each key column
	    	// that is supplied takes the next placeholder number, and each missing one becomes "is
	    	// null". Example: VENDOR missing, MANUFACTURER and CATALOGCODE given gives
	    	// MANUFACTURER :2 and CATALOGCODE :3.
	    	if ( 
	        		(mboSet != null) && 
				!mboSet.isEmpty() &&
		    	 	(mboSet.count() > 1) 
	   	)
   	    	{
    		    	if (isNull("ITEMNUM")) {                   
		    		IfaceLog.writeLog(this, "getMboKeys()",  "Itemnum is NULL!");
			    	String [] args = {"Key field Itemnum"};
			    	throw new IfaceException(this, "iface", "doesntexist", args);
	    		}
			int number = 1;
			
	    		String mysql = " ITEMNUM = :" + String.valueOf(number);
    	    		if (!isNull("VENDOR")) {
    		    		number++;
				mysql +=  " and VENDOR = :" + String.valueOf(number);
	    		}
    		    	else {
				mysql += " and VENDOR is null";
			}
    	    		if (!isNull("MANUFACTURER")) {
    			    	number++;
    		    	    	mysql +=   " and MANUFACTURER = :" + String.valueOf(number);
    	    		}
		    	else {
    	    			mysql += " and MANUFACTURER is null";
	    		}
			if (!isNull("MODELNUM")) {
		    		number++;
	    		    	mysql += " and MODELNUM = :" + String.valueOf(number);
    			}
    	    		else {
				mysql += " and MODELNUM is null";
			}
		    	if (!isNull("CATALOGCODE")) {
		    		number++;
			 	mysql += " and CATALOGCODE = :" + String.valueOf(number);
    	    		}
		    	else {
				mysql += " and CATALOGCODE is null";
			}
			SqlFormat temp = new SqlFormat(getUserInfo(), mysql);
			temp.setObject(1, "INVVENDOR", "ITEMNUM", getMicColumnData("ITEMNUM"));
			// Starting the count again at 1 makes the binding pass repeat the numbering of the
			// text pass, column by column in the same order.
			number = 1;
	    		if (!isNull("VENDOR")) {
				number++;
    		    		temp.setObject(number, "INVVENDOR", "VENDOR", getMicColumnData("VENDOR"));
    	    		}
	    		if (!isNull("MANUFACTURER")) {
    		    		number++;
			  	temp.setObject(number, "INVVENDOR", "MANUFACTURER", getMicColumnData("MANUFACTURER"));
    			}
	    		if (!isNull("MODELNUM")) {
		    		number++;
			    	temp.setObject(number, "INVVENDOR", "MODELNUM", getMicColumnData("MODELNUM"));
    			}
	    		if (!isNull("CATALOGCODE")) {
		    		number++;
			    	temp.setObject(number, "INVVENDOR", "CATALOGCODE", getMicColumnData("CATALOGCODE"));
    			}
	    		mboSet.setWhere(temp.format()); 
	    		mboSet.reset();
		    	IfaceLog.returnProc(this, "AdjustInvvendorSet()");
	
		}
	}
	    
	    
	private void addLocation() 
	throws MXException, RemoteException {
		// Only when the current set is empty, the location is inserted with the translated
		// storeroom type and committed at once in a separate set.
		if (mboSet.isEmpty()) {
			MboSetRemote lset = MXServer.getMXServer().getMboSet("LOCATIONS", getUserInfo());
			SqlFormat temp = new SqlFormat(getUserInfo(), "location = :1");
			temp.setObject(1, "LOCATIONS", "LOCATION", getMicColumnData("LOCATION"));
			lset.setWhere(temp.format());
    	    	    	lset.add();
   		    	lset.setValue("LOCATION", getMicColumnData("LOCATION"), 11L);
			lset.setValue("TYPE", getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM"), 11L);
			lset.getMXTransaction().put("APISEQ", true);
		   	lset.save();
		   	lset.commit();
		}
	    }
	    
	public String[] getKeyArray()
    	throws MXException, RemoteException {
	       	IfaceLog.enterProc(this, "getKeyArray() - for inventory");
        	// INVVENDOR and INVBALANCES get fixed lists of five key columns; other tables use the
        	// superclass list.
        	String[] retStr = new String[5]; 
		if (mboSet.getName().equals("INVVENDOR")) {
    			retStr[0] = "ITEMNUM";
    			retStr[1] = "VENDOR";
    			retStr[2] = "MANUFACTURER";
    			retStr[3] = "MODELNUM";
	    		retStr[4] = "SITEID";
		    	return retStr;
    	  	}        
    	    	if (mboSet.getName().equals("INVBALANCES")) {
			retStr[0] = "ITEMNUM";
		    	retStr[1] = "LOTNUM";
			retStr[2] = "BINNUM";
			retStr[3] = "LOCATION";
			retStr[4] = "SITEID";
	   		return retStr;
		}
		IfaceLog.returnProc(this, "getKeyArray() - for inventory - calling super");
		return super.getKeyArray();
	}
 }
