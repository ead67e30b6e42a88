/*
 * Holds a hierarchical set of PM records and runs work generation over them. The finder methods
 * and onlyTopLevels replace or extend the where clause and then reset, so the next fetch uses the
 * new query. generateWork first calls canGenerateWork, which rejects unsaved changes and runs the
 * workflow check. That check caches its outcome in three private flags that the overridden reset
 * clears. showMaster and showChildren feed getUserPrefWhere, and initDataDictionary adds computed,
 * non-persistent attributes to the set's metadata.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.HierarchicalMboSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.workflow.WorkFlowServiceRemote;

@SuppressWarnings({"WeakerAccess", "unused"})
public class PMSet extends HierarchicalMboSet implements PMSetRemote, HierarchicalMboSetRemote
{
    public PMSet(MboServerInterface em) throws MXException, RemoteException
    {
        super(em);
    }

    @Override
	public String getName()
    {
        return "PM";
    }

    @Override
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new PM(ms);
    }

    @Override
	public void findPMsForLocation(String location) 
    throws MXException, RemoteException
    {
        // The location is bound as parameter 1 and typed from the Locations.Location attribute.
        // setWhere then replaces any earlier clause, and reset makes the next fetch run the new
        // query.
        SqlFormat sqf = new SqlFormat(getUserInfo(),"location = :1");
        sqf.setObject(1, "Locations", "Location", location);
        setWhere(sqf.format());
        reset();
    }

    @Override
	public void findPMsForEquipment(String equip) 
    throws MXException, RemoteException
    {
        // Same pattern as findPMsForLocation, binding the value with the type of the
        // Equipment.eqnum attribute.
        SqlFormat sqf = new SqlFormat(getUserInfo(),"eqnum = :1");
        sqf.setObject(1, "Equipment", "eqnum", equip);
        setWhere(sqf.format());
        reset();
    }

	// Throws rather than returning false. Unsaved changes fail first; after that checkWFEnabled
	// may still throw when workflow on generation is required but not enabled.
	public void canGenerateWork() throws RemoteException, MXException
    {
    	MXServer.out.println("PMSet", "canGenerateWork entered"); 
        if (toBeSaved())
        {
            throw new MXApplicationException("pm", "SetUnsavedNoGen");
        }
    	checkWFEnabled();
    }
	
    @Override
	public void generateWork(boolean useFrequency, int leadTime) throws MXException, RemoteException
    {
    	canGenerateWork();
        MboRemote mbo;
        // An empty selection means every PM in this set is processed; otherwise only the selected
        // ones are.
        Vector<?> v = getSelection();
        int size = v.size();
        if (size == 0)
        {
            // A second PM set from the server reloads each PM by its pmnum, so work runs on a
            // freshly fetched copy rather than the row in this set.
            MboSet mbos = (MboSet)getMboServer().getMboSet("PM", getUserInfo());

            // The loop always reads row 0 and removes it after processing, so the set drains until
            // getMbo(0) returns null.
            mbo = getMbo(0);
            while (mbo != null)
            {
                mbos.setWhere(new SqlFormat(mbo, "pmnum = :pmnum").format());
                try
                {
                    PM pm = (PM)mbos.getMbo(0);
                    pm.generateWork(useFrequency, leadTime);
                        // Warnings collected on the working set are copied onto this set, so the
                        // caller sees them.
                        addWarnings(mbos.getWarnings());
                    }
                    catch (Throwable t)
                {
                        //Record the failure as a warning and continue with the next PM.
                        addWarnings(mbos.getWarnings());
                        Object []params = {mbo.getString("PMNUM")};
                        // A failure for one PM is recorded as a warning carrying its PMNUM, and
                        // the loop moves on to the next PM.
                        addWarning(new MXApplicationException("PM", "WorkGeneration", params, t));
                }
                // Clearing the working set lets the next setWhere take effect on the next
                // getMbo(0).
                mbos.reset();
                this.remove(mbo);

                mbo = getMbo(0);
            }
            // After draining, reset reloads this set from its where clause and also clears the
            // cached workflow flags.
            this.reset();
        }
        else
        {
            for (int i = 0; i < size; i++)
            {
                PMRemote mb = (PMRemote)v.elementAt(i);
                try
                {
                    // Selected PMs are processed in place through their remote interface, and a
                    // failure again becomes a warning instead of stopping the loop.
                    mb.generateWork(useFrequency, leadTime);
                }
                catch (Throwable t)
                {
                    Object []params = {mb.getString("pmnum")};
                    addWarning(new MXApplicationException("PM", "WorkGeneration", params, t));
                }
            }
        }
    }

    @Override
	public void resetMeterReadings() throws MXException, RemoteException
    {
        //Cycle through the PMs in this set, set the meter readings to 0 and clear the meter dates
        int index = 0;
        // Walks rows by index until getMbo returns null. NOACCESSCHECK lets the values be written
        // even where the fields are not editable.
        MboRemote mbo = getMbo(index);
        while(mbo != null)
        {
            mbo.setValue("LastMeterReading", 0, NOACCESSCHECK);
            mbo.setValue("LastMeterReading2", 0, NOACCESSCHECK);
            mbo.setValueNull("LastMeterDate", NOACCESSCHECK);
            mbo.setValueNull("LastmeterDate2", NOACCESSCHECK);
            mbo = getMbo(++index);
        }
    }

    @Override
	public void onlyTopLevels()
        throws MXException, RemoteException
    {
      /*
       * Apply a where clause to the set that restricts it to top level 
       * PMs only - PMs without a parent
       */
      String currentWhere = getWhere();
      String newWhere;
      // For example, a clause of "a=1 or b=2" becomes "(a=1 or b=2) and parent is null". The
      // parentheses keep the existing OR from escaping the added condition.
      if (currentWhere == null || currentWhere.length() == 0)
        newWhere = "parent is null";
      else
        newWhere = "(" + currentWhere + ") and parent is null";
      setWhere(newWhere);
      reset();
    }
    
	// Both flags default to true, which makes getUserPrefWhere return an empty string.
	public boolean showMaster = true;
	public boolean showChildren = true;
	
	@Override
	public void setShowMaster(boolean showMaster) throws MXException, RemoteException {
		this.showMaster=showMaster;
		
	}

	@Override
	public void setShowChildren(boolean showChildren) throws MXException, RemoteException {
		this.showChildren=showChildren;
		
	}
	
	@Override
	public boolean getShowMaster() throws MXException, RemoteException {
		return showMaster;
	}

	@Override
	public boolean getShowChildren() throws MXException, RemoteException {
		return showChildren;
	}
	
	@Override
	public String getUserPrefWhere() 
	{
		String result="";
		int count=0;
		try {
			// With both flags false the result is "ismasterpm = :no and parent is null". With only
			// showMaster false it is "ismasterpm = :no", with only showChildren false it is
			// "parent is null", and with both true it stays "".
			if(!(getShowMaster()||getShowChildren())){
				result="ismasterpm = :no and parent is null";
			}
			else if(!getShowMaster()){
				result="ismasterpm = :no";
				count = 1;
			}
			else if(!getShowChildren()){
				result="parent is null";
				count = 1;
			}
			
		} catch (MXException e) {
			
		} catch (RemoteException e) {
			
		}
		return result;
		
			
	}
	
	// Adds seven non-persistent attributes, each taking its attribute properties from an existing
	// attribute (Equipment.IsRunning, NextDate or Equipment.MeterReading) and its value from a
	// custom field class. They become visible only after addMboValueInfo registers them.
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo psetinfo = getMboSetInfo();
		MboValueInfo mboleadtime = new MboValueInfo("LeadTimeActive");
		mboleadtime.setPersistent(false);
		mboleadtime.setAttrProperty("Equipment.IsRunning", psetinfo);
		mboleadtime.setCustomClassName("psdi.app.pm.FldPMLeadTimeActive");
		MboValueInfo mboDate = new MboValueInfo("EstMeterNextDueDate");
		mboDate.setPersistent(false);
		mboDate.setAttrProperty("NextDate", psetinfo);
		mboDate.setCustomClassName("psdi.app.pm.FldPMEstMeterDate");
		MboValueInfo mboDate2 = new MboValueInfo("EstMeterNextDueDate2");
		mboDate2.setPersistent(false);
		mboDate2.setAttrProperty("NextDate", psetinfo);
		mboDate2.setCustomClassName("psdi.app.pm.FldPMEstMeterDate");
		MboValueInfo mboMeter = new MboValueInfo("EstNextMeterReading");
		mboMeter.setPersistent(false);
		mboMeter.setAttrProperty("Equipment.MeterReading", psetinfo);
		mboMeter.setCustomClassName("psdi.app.pm.FldPMEstMeterReading");
		MboValueInfo mboMeter2 = new MboValueInfo("EstNextMeterReading2");
		mboMeter2.setPersistent(false);
		mboMeter2.setAttrProperty("Equipment.MeterReading", psetinfo);
		mboMeter2.setCustomClassName("psdi.app.pm.FldPMEstMeterReading");
		MboValueInfo mboUnits = new MboValueInfo("UnitsToGoMeter");
		mboUnits.setPersistent(false);
		mboUnits.setAttrProperty("Equipment.MeterReading", psetinfo);
		mboUnits.setCustomClassName("psdi.app.pm.FldPMUnitsMeter");
		MboValueInfo mboUnits2 = new MboValueInfo("UnitsToGoMeter2");
		mboUnits2.setPersistent(false);
		mboUnits2.setAttrProperty("Equipment.MeterReading", psetinfo);
		mboUnits2.setCustomClassName("psdi.app.pm.FldPMUnitsMeter2");
		psetinfo.addMboValueInfo(mboleadtime);
		psetinfo.addMboValueInfo(mboDate);
		psetinfo.addMboValueInfo(mboDate2);
		psetinfo.addMboValueInfo(mboMeter);
		psetinfo.addMboValueInfo(mboMeter2);
		psetinfo.addMboValueInfo(mboUnits);
		psetinfo.addMboValueInfo(mboUnits2);
		
	}
	
	public void canAdd()
    throws MXException
    {
        MboRemote owner = getOwner();
        if((owner != null) && (owner instanceof PM)) {
            return;
        }
        return;
    }
	
	// These flags cache the result of checkWFEnabled until the next reset, so the workflow lookup
	// runs at most once per reset.
	private boolean isChecked = false;
    private boolean isEnabled = false;
    private boolean throwException = false;
    
    // The first call reads WFONPMGENERATION. If it is off, the method returns false. If it is on,
    // it asks the workflow service whether the WORKORDER process is enabled, and throws when it is
    // not. Later calls return the cached answer or throw again without another lookup.
    public boolean checkWFEnabled()
	throws MXException, RemoteException
	{
	    if (isChecked)
	    {
	      if (throwException)
	        throw new MXApplicationException("PM", "WFMessage"); 
	    }
	    else
	    {
	      isChecked = true;
	      if (getMboServer().getMaxVar().getBoolean("WFONPMGENERATION", getUserInfo()))
	      {
	        isEnabled = ((WorkFlowServiceRemote)MXServer.getMXServer().lookup("WORKFLOW")).isWFProcessEnabled("WORKORDER", getUserInfo());
	        if (!isEnabled)
	        {
	          throwException = true;
	          throw new MXApplicationException("PM", "WFMessage");
	        }
	      }
	      else
	      {
	        isEnabled = false;
	      }
	    }
	    return isEnabled;
	  }
	
	  // Clearing the flags after the base reset makes the next checkWFEnabled reread the setting
	  // and the workflow state.
	  public void reset()
	    throws MXException, RemoteException
	  {
	    super.reset();
	    isChecked = false;
	    isEnabled = false;
	    throwException = false;
	  }

}
