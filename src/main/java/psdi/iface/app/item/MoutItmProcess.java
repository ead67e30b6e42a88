/*
 * Builds outbound interface records for item, inventory, inventory vendor and inventory balance
 * changes, and filters them before they leave. processEvent records the upper-cased table name and
 * the INSERT/UPDATE/DELETE action, then calls fillInterfaceTable. checkBusinessRules and
 * setAdditionalData read that shared state to decide per record whether to send it and how to
 * adjust its columns. The bin number is carried between them: checkBusinessRules captures it and
 * setAdditionalData writes and clears it, so for a given balance record the former must run first.
 * checkAdditionalControls applies per-external-system send controls, and getNextMboSet redirects
 * navigation from child records to their item or vendor sets.
 */
package psdi.iface.app.item;

import com.wm.util.Values;

import java.rmi.RemoteException;

import psdi.app.inventory.InvBalancesRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.item.InvVendorRemote;
import psdi.app.item.InvVendorSetRemote;
import psdi.app.item.ItemRemote;
import psdi.iface.mic.MicSet;
import psdi.iface.mic.MicSetOut;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

public class MoutItmProcess extends MicSetOut implements MicSetRemote {
	
  	private ItmUtils itmUtils;
    /**
     * Upper-cased name of the triggering record, set on each event and later combined with
     * m_action to pick the map name.
     */
    private String m_tableName = null;
    private String m_action = "";
    /**
     * Bin number captured from an INVBALANCES record in checkBusinessRules, held until
     * setAdditionalData copies it to BINNUM and resets it to null.
     */
    private String bin = null;
	
	public MoutItmProcess() throws MXException, RemoteException{
		super();
		itmUtils = new ItmUtils();
	}	
	
    public String getName()
    {
        return "MAX_ITM_INTERFACE";
    }

    public void processEvent(MboRemote mbo, String eventType, String source_tablename, MXTransaction transinfo)
             throws MXException, RemoteException
   {
        IfaceLog.enterProc(this,"processEvent for moutitmprocess :", "mbo = "+mbo.getName()+" action = "+eventType);

        m_tableName = mbo.getName().toUpperCase();
        // The action is resolved only after the parent call, and any event that is not an insert,
        // update or delete fails before the interface table is filled.
        super.processEvent(mbo, eventType, source_tablename, transinfo);
        if (isActionInsert(eventType))
        {
                m_action = "INSERT";
        }
        else if (isActionUpdate(eventType))
        {
                m_action = "UPDATE";
        }
        else if (isActionDelete(eventType))
        {
                m_action = "DELETE";
        }
        else
        {
                throw new IfaceException(this, "iface", "unknown_action");
        }

        fillInterfaceTable(mbo, m_tableName,true);
        IfaceLog.returnProc(this, "processEvent");

   }   	

    public int checkBusinessRules(String sourceLabel, String mapName) throws MXException, RemoteException
   {
        IfaceLog.enterProc(this, "checkBusinessRules()", "sourceLabel = "+sourceLabel+" mapName= "+mapName);

		
    	// Applies only to rows reached from another source inside the INVENTORY map; a row whose
    	// category is not to be sent is skipped with 2 whatever its source.
    	if (mapName.equals("INVENTORY") && !sourceLabel.equals("INVENTORY") ){		//special mbo for inventory
    		//Is Category linked to a site
	        if(!itmUtils.isCategoryToSend(interMic))
	        {
				IfaceLog.writeLog(this, "checkBusinessRules()", "Category is NOT to send");
	        	return 2;
	        }
	        //ok so process
	        if(sourceLabel.equals("COMPANIES2"))
		        if(itmUtils.skipOrProcess(interMic, "VENDOR") == 3)
		        	//if the vendor is not linked to a site, then try the manufacturer
		            return itmUtils.skipOrProcess(interMic, "MANUFACTURER");
		        else
		        	return 1;

	        if(sourceLabel.equals("LOCATION"))
		        return itmUtils.skipOrProcess(interMic, "LOCATION");
    	}
    	if (mapName.equals("INVVENDOR") )
        {
	    	// On a vendor update, the current and initial LASTCOST are compared as strings, so an
	    	// update that leaves the cost unchanged is skipped with 2.
	    	if (sourceLabel.equals("INVVENDOR") && m_action.equals("UPDATE"))
	    	{
        		String lastCost = mbo.getString("LASTCOST");
        		String mboCost = mbo.getMboInitialValue("LASTCOST").asString();
            	if(lastCost.equals(mboCost))
	    		{
    				IfaceLog.writeLog(this, "checkBusinessRules()", "Lascost is unchanged. Vendor will NOT be sent");
	        	 	return 2;
	    		}
	    	}
	    	else
	    	{
		    	// Covers vendor inserts and deletes and non-INVVENDOR sources; only COMPANIES2
		    	// returns here, with the same vendor-then-manufacturer fallback as above.
		    	if(sourceLabel.equals("COMPANIES2"))
		    	{
		    		if(itmUtils.skipOrProcess(interMic, "VENDOR") == 3)
		    			//if the vendor is not linked to a site, then try the manufacturer
		    			return itmUtils.skipOrProcess(interMic, "MANUFACTURER");
		    		else
		    			return 1;
	    		}
	    	}
        }
    	if (mapName.equals("INVBALANCES") )  		//inside of INVBALANCES	    	
        {
	        if(sourceLabel.equals("INVBALANCES") )
	        {
				// Captured before the ownership check and cleared again if the inventory turns out
				// to be externally owned.
				bin = mbo.getString("BINNUM");
	        	MboRemote invMbo = mbo.getOwner();	        	
	        	MboSetRemote invSet = null;
	        	// When the balance was not reached through an inventory owner, the inventory is
	        	// looked up through the INVENTORY relationship instead; an empty set leaves invMbo
	        	// as it was.
	        	if(invMbo == null || !(invMbo instanceof InventoryRemote))
	        	{
	        		System.out.println("Balances instanciated from " + invMbo);
	        		MboSetRemote balSet = mbo.getMboSet("INVENTORY");
	        		if(!balSet.isEmpty())
	        			invMbo = balSet.moveNext();
	        	}
	        	// Processing continues when no inventory is found, when OWNERSYSID is null, or
	        	// when it equals the MXSYSID value; any other owner raises inventoryExternal.
	        	if(invMbo == null || invMbo.isNull("OWNERSYSID") || invMbo.getString("OWNERSYSID").equals(getMaxVar("MXSYSID")))
	        	{ 
	        		//if we are here, means the record belongs to MAXIMO, go forward

	        	}
	        	else
	        	{
	        		IfaceLog.writeLog(this, "checkBusinessRules()", "Inventory owned by external system");
	        		bin = null;
	        		throw new IfaceException(this, "iface", "inventoryExternal");		
	        	}
	        } 
	        if(sourceLabel.equals("LOCATION"))
		        return itmUtils.skipOrProcess(interMic, "LOCATION");
        } 
		IfaceLog.returnProc(this, "checkBusinessRules()");

        // Any source or map not matched above is processed.
        return 1;

    }


    public void setAdditionalData() throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "setAdditionalData()");

        // With no recorded action, nothing is added.
        if(m_action == null || m_action.equals(""))
        {

        }        
        else
        {

	        // The map name depends on both the table and the action, so the same table can map
	        // differently for inserts and deletes.
	        String mapName = itmUtils.getMapName(m_tableName, m_action);


	        if(mapName.equals("INVVENDOR"))
	        {
	        	String oldTransType = interMic.getMicColumnData("UTRANSTYPE");
	        	// UTRANSTYPE must be exactly three characters; any other length raises
	        	// invalid_utranstype.
	        	if(oldTransType.length() != 3)
	        		throw new IfaceException(this, "iface", "invalid_utranstype", new String[]{oldTransType});
	
	        	// No vendor: mark the transaction type as manufacturer
	        	if (interMic.isMicColumnNull("VENDOR") )
	        	{
		        	// Every V is replaced, so a value such as AVB becomes AMB;
		        	// checkAdditionalControls later reads the missing V to choose the manufacturer
		        	// control.
		        	String newTransType = oldTransType.replace('V', 'M');
		        	interMic.setMicData("UTRANSTYPE", newTransType);
	        	}
	        	
	        	MboRemote par = getPrimaryMbo();
	        	// SITEID always comes from the primary record, not from the vendor row.
	        	interMic.setMicData("SITEID", par.getString("SITEID"));        	
	        }
	        // bin is null when no balance was captured or the owner check cleared it, in which
	        // case BINNUM is left untouched.
	        if(mapName.equals("INVBALANCES") && bin != null)
	        {
	        	interMic.setMicData("BINNUM", bin);
	        	bin = null;
	        }
	
	        IfaceLog.returnProc(this, "setAdditionalData()");
        }
    }

	  /**
	   * Returns false to stop sending to extSysName and true otherwise. Checks are cumulative: an
	   * INVBALANCES or INVVENDOR message must first pass ITMCATOUT, then its own control.
	   */
	  public boolean checkAdditionalControls(Values vals, String extSysName) throws MXException, RemoteException
	  {
		  IfaceLog.enterProc(this, "MoutItmProcess.checkAdditionalControls() called for  externalSystem "+extSysName);
          boolean result = true;
          Values primaryresponse=null;
		
          String interfaceName = "";
          	  // Only the first key of the response is examined.
          	  String primaryName = (String) vals.keys().nextElement();
              
          	  primaryresponse = vals.getValues(primaryName);
          	  Values CAM = primaryresponse.getValues("CONTROLAREA");
          	  if (CAM == null)
              {
                      throw new IfaceException(this, "iface", "nocontrolarea");
              }
              interfaceName = CAM.getString("INTERFACE");
              if (interfaceName == null)
              {
              	//this should never happen
                      IfaceLog.writeLog(this, "MoutItmProcess.checkAdditionalControls() - interfaceName is null \n ");
                      throw new IfaceException(this, "iface", "nodata");       
              }
              // Every interface other than ITEM is blocked when ITMCATOUT is set to no for this
              // system.
              if(!interfaceName.equalsIgnoreCase("ITEM"))
              {
            	  if(isControlNo(extSysName.toUpperCase(), "ITMCATOUT"))
            	  {
            		  IfaceLog.writeLog(this, "MoutItmProcess.checkAdditionalControls()", "IFACE control ITMCATOUT is NOT to send Item-Inventory info for external system "+extSysName);
            		  return false;	  
            	  }
              }
              if(interfaceName.equalsIgnoreCase("INVBALANCES"))
              {
            	  if(isControlNo(extSysName.toUpperCase(), "INVENTORYOUT"))
            	  {
            		  IfaceLog.writeLog(this, "MoutItmProcess.checkAdditionalControls()", "IFACE control INVENTORYOUT is NOT to send Inventory-Balances info for external system "+extSysName);
            		  return false;	  
            	  }
              }

              if(interfaceName.equalsIgnoreCase("INVVENDOR"))
              {
            	  String ctrlName = "ITMVNDOUT";
            	  Values DAM = primaryresponse.getValues("DATAAREA");
            	  Values HAM = DAM.getValues("HEADER");
                  if (HAM == null)
                  {
                      throw new IfaceException(this, "iface", "noheader");       
                  }
            	  // A transaction type with no V marks a manufacturer record, which is governed by
            	  // ITMMFGOUT instead of ITMVNDOUT.
            	  String utrantyp = HAM.getString("UTRANSTYPE");
            	  // no vendor in the transaction type means a manufacturer record
            	  if(utrantyp.indexOf("V")  == -1)
            		  ctrlName = "ITMMFGOUT";
            	  
                  if(isControlNo(extSysName.toUpperCase(), ctrlName))
                  {
                	  IfaceLog.writeLog(this, "MoutItmProcess.checkAdditionalControls()", "IFACE control "+ctrlName+" is NOT to send Invvendor info for "+"external system "+extSysName);
                	  return false;	  
                  }	  
              }

		IfaceLog.returnProc(this, "MoutItmProcess.checkAdditionalControls()");
    	return result;
	  }	  
	  
	  /**
	   * Overrides navigation for three mappings whose parent is a child record; any other mapping,
	   * or a parent of the wrong type, falls through to the parent implementation.
	   */
	  public MboSetRemote getNextMboSet(MboRemote parentMbo, String childMbo, String tableName, String columnName)
      throws MXException, RemoteException
	  {
		  IfaceLog.enterProc(this, "MoutItmProcess.getNextMboSet() called for  mapName "+columnName+" ,tableName "+tableName+" ,mboParent= "+parentMbo.getName());
		  if(columnName.equalsIgnoreCase("INVENTORY") &&
			 (tableName.equalsIgnoreCase("ITEM") || tableName.equalsIgnoreCase("INVVENDOR"))	)
		  {	
			  // For an inventory parent, the item comes from the inventory's owner, so this works
			  // only when the inventory was opened from an item.
			  if(parentMbo instanceof InventoryRemote)
			  {
				  MboRemote itemmbo = parentMbo.getOwner();
				  if(tableName.equalsIgnoreCase("ITEM") && itemmbo instanceof ItemRemote)
				  {
					  IfaceLog.writeLog(this, "MoutItmProcess.getNextMboSet()", "Item mbo found from  mboParent "+parentMbo.getName());
					  return itemmbo.getThisMboSet(); 
				  }
				  if(tableName.equalsIgnoreCase("INVVENDOR"))
				  {
					  
					  // Vendor rows are chosen in order: INVVENDOR_PRIMARY, then the childMbo
					  // relationship, then the plain INVVENDOR relationship even when it is empty.
					  MboSetRemote invVendorSet = parentMbo.getMboSet("INVVENDOR_PRIMARY");
					  if(invVendorSet instanceof InvVendorSetRemote)
					  {
						  if (!invVendorSet.isEmpty())
						  {
							  IfaceLog.writeLog(this, "MoutItmProcess.getNextMboSet() - got invvendor from INVVENDOR_PRIMARY");
							  return invVendorSet; 
						  }
						  invVendorSet = parentMbo.getMboSet(childMbo);
						  if (!invVendorSet.isEmpty())
						  {
							  IfaceLog.writeLog(this, "MoutItmProcess.getNextMboSet() - got invvendor from "+ childMbo);
							  return invVendorSet; 
						  }
						  
						  IfaceLog.writeLog(this, "MoutItmProcess.getNextMboSet() - returning any mboSet");
						  return parentMbo.getMboSet("INVVENDOR");     
					   }					  
				  }				  
			  }
			  else
			  {
				  System.out.println("Mapping error for inventory!");
			  }
		  }
		  else if (columnName.equalsIgnoreCase("INVVENDOR") && (tableName.equalsIgnoreCase("ITEM")))
		  {	
			  // An inventory vendor parent maps to its owning item's set only when that owner is
			  // an item; otherwise the parent implementation decides.
			  if(parentMbo instanceof InvVendorRemote)
			  {
				  MboRemote owner = parentMbo.getOwner();
                  if (owner != null)
                  {
 				      System.out.println("Owner mbo is " + owner.toString());
                  }
	              if(owner instanceof ItemRemote)
	              {
					  IfaceLog.writeLog(this, "MoutItmProcess.getNextMboSet()", "Item mbo found from  mboParent "+parentMbo.getName());
					  return owner.getThisMboSet();
				  }
			  }
			  else
			  {
                  System.out.println("Mapping error for invvendor!");
			  }
		  }
		  else if (columnName.equalsIgnoreCase("INVBALANCES") && (tableName.equalsIgnoreCase("ITEM")))
		  {	
			  // Same owner-based lookup as for inventory vendors, applied to inventory balances.
			  if(parentMbo instanceof InvBalancesRemote)
			  {
				  MboRemote owner = parentMbo.getOwner();
                  if (owner != null)
                  {
 				      System.out.println("Owner mbo is " + owner.toString());
                  }
	              if(owner instanceof ItemRemote)
	              {
					  IfaceLog.writeLog(this, "MoutItmProcess.getNextMboSet()", "Item mbo found from  mboParent "+parentMbo.getName());
					  return owner.getThisMboSet();
				  }
			  }
			  else
			  {
                  System.out.println("Mapping error for invbalances!");
			  }
		  }

		  // Reached for unmatched mappings and for every redirect above that found no suitable
		  // set.
		  return super.getNextMboSet(parentMbo, childMbo, tableName, columnName);
	  }  
}
