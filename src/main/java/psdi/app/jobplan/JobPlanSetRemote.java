package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * <b>JobPlanSet: </b><BR>
 * The JobPlanSetRemote class is a set of JobPlan mbos.  A
 * JobPlanSet is a class which is able to store and hold JobPlan objects.
 *
 */
public interface JobPlanSetRemote extends MboSetRemote 
{
    // Relationship names
    public static final String DOCLINKS = "DOCLINKS";
    /**
     * JobTask and JobTool pass these names to getMboSet on the owning job plan. Each must match a
     * relationship name that getMboSet resolves.
     */
    public static final String JOBLABOR = "JOBLABOR";
    public static final String JOBMATERIAL = "JOBMATERIAL";
    public static final String JOBTASK = "JOBTASK";
    public static final String JOBTOOL = "JOBTOOL";
    public static final String JPASSETSPLINK = "JPASSETSPLINK";

    // The name of the User Preference class.
    public static final String JOBPLANFILTER = "JobPlanFilter";
    
    /**
     * In JobPlanSet, passing null clears this filter to an empty string.
     */
    public void setJpLocation(String location) 
        throws MXException, RemoteException;
    
    public String getJpLocation() 
        throws MXException, RemoteException;
    
    public void setJpEquipment(String eqnum) 
        throws MXException, RemoteException;
        
    public String getJpEquipment()  
        throws MXException, RemoteException;

    public void setJpItem(String item) 
        throws MXException, RemoteException;
        
    public String getJpItem()  
        throws MXException, RemoteException;
    
    public void clearUserPref()
        throws MXException, RemoteException;
}
