package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The JobPlanSet class provides implementation of methods in JobPlanSetRemote.
 */
public class JobPlanSet extends MboSet implements JobPlanSetRemote
{
    
    public JobPlanSet(MboServerInterface ms)
            throws MXException, RemoteException
    {
        super(ms);
    }
    
    public String getName()
    {
        return "JOBPLAN";
    }
    
    protected Mbo getMboInstance(MboSet ms)
            throws MXException, RemoteException
    {
        return (new JobPlan(ms));
    }
    
    // User Preference Members
    private String filterByLocation = "";
    private String filterByEqnum = "";
    private String filterByItemnum = "";
    
    // User Preference Methods
    public void setJpLocation(String location)
            throws MXException, RemoteException
    {
        // A null argument is stored as an empty string, so the getters never return null and
        // getUserPrefWhere can call equalsIgnoreCase on them.
        if (location == null)
        {
            filterByLocation = "";
        }
        else
        {
            filterByLocation = location;
        }
    }
    
    public String getJpLocation()
            throws MXException, RemoteException
    {
        return filterByLocation;
    }
    
    public void setJpEquipment(String eqnum)
            throws MXException, RemoteException
    {
        if (eqnum == null)
        {
            filterByEqnum = "";
        }
        else
        {
            filterByEqnum = eqnum;
        }
    }
    
    public String getJpEquipment()
            throws MXException, RemoteException
    {
        return filterByEqnum;
    }
    
    public void setJpItem(String item)
            throws MXException, RemoteException
    {
        if (item == null)
        {
            filterByItemnum = "";
        }
        else
        {
            filterByItemnum = item;
        }
    }
    
    public String getJpItem()
            throws MXException, RemoteException
    {
        return filterByItemnum;
    }
    
    /**
     * After this call, getUserPrefWhere returns null until a filter is set again.
     */
    public void clearUserPref()
            throws MXException, RemoteException
    {
        filterByLocation = "";
        filterByEqnum = "";
        filterByItemnum = "";
    }

    /**
     * This method overrides the standard method in MboSet and returns the
     * user preference where clause.
     */
    public String getUserPrefWhere()
    {
        // The closing parenthesis of this subquery is appended only after all the conditions.
        StringBuffer where = new StringBuffer("jpnum in " +
                "(select jpnum from " +
                "jpassetsplink  ");
        boolean loc = false;
        boolean eq = false;
        
        try
        {
            // first check to see if a user preference has been set.  If
            // not, then return null.  The user has not set user preference
            // defaults for the current user.
            if (getJpLocation().equalsIgnoreCase("") &&
                    getJpEquipment().equalsIgnoreCase("") &&
                    getJpItem().equalsIgnoreCase(""))
            {
                // A null result means no filter is applied.
                return null;
            }
            
            where.append("where ");
            if (!getJpLocation().equalsIgnoreCase(""))
            {
                loc = true;
                where.append("location = '" + escapeQuotes(getJpLocation()) + "'");
            }
            
            if (!getJpEquipment().equalsIgnoreCase(""))
            {
                eq = true;
                
                // " and " is added only when an earlier condition has already been written.
                if (loc)
                    where.append(" and ");
                where.append("eqnum = '" + escapeQuotes(getJpEquipment()) + "'");
            }
            
            if (!getJpItem().equalsIgnoreCase(""))
            {
                if (loc || eq)
                    where.append(" and ");
                where.append("itemnum = '" + escapeQuotes(getJpItem()) + "'");
            }
            
            where.append(")");
        }
        catch (MXException ce)
        {
            // keep the clause built so far
        }
        catch (RemoteException re)
        {
            // keep the clause built so far
        }
        
        // With location L1 and item I1 set, this returns jpnum in (select jpnum from jpassetsplink
        // where location = 'L1' and itemnum = 'I1').
        return where.toString();
    }

    // doubles single quotes so a filter value cannot end the SQL literal
    private static String escapeQuotes(String value)
    {
        // For example, O'NEIL becomes O''NEIL.
        return value == null ? null : value.replace("'", "''");
    }
}
