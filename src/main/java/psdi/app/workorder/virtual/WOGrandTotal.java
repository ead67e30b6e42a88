/*
 * Builds a read-only row of rolled-up labour hours and labour, material, tool and service costs
 * for the owner work order and its whole subtree, each in estimate, estimate-at-approval and
 * actual forms. add reads the owner and each direct child row not marked for deletion, adds every
 * deeper descendant of those children through a WORKORDER query, and writes the fifteen sums plus
 * three cost totals. The sums build up in instance fields that start at zero, so a second call to
 * add would add on top of the first results.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class WOGrandTotal extends NonPersistentMbo
    implements NonPersistentMboRemote
{

    public WOGrandTotal(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
        estLabHrs = 0.0D;
        estAtApprLabHrs = 0.0D;
        actLabHrs = 0.0D;
        estLabCost = 0.0D;
        estAtApprLabCost = 0.0D;
        actLabCost = 0.0D;
        estMatCost = 0.0D;
        estAtApprMatCost = 0.0D;
        actMatCost = 0.0D;
        estToolCost = 0.0D;
        estAtApprToolCost = 0.0D;
        actToolCost = 0.0D;
        estServCost = 0.0D;
        estAtApprServCost = 0.0D;
        actServCost = 0.0D;
    }

    public void init()
        throws MXException
    {
        super.init();
        setFlag(READONLY, true);
    }

    public void add()
        throws MXException, RemoteException
    {
		super.add();
		WO wo = (WO)getOwner();
		// Without an owner work order, none of the values are set.
		if (wo == null)
			return;
        
		// Example: an owner estlabcost of 100, one child at 50 and that child's descendant at 20
		// give estlabcost 170.
		double esttotal = 0.0D;
		double estatapprtotal = 0.0D;
		double acttotal = 0.0D;
			calTotalWOCost(wo);
			MboSetRemote childset = wo.getMboSet("CHILDREN");
			int i = 0;
			MboRemote childwo = childset.getMbo(i);
			while(childwo != null) {
                // A child marked for deletion is skipped together with its whole subtree.
                if(!childwo.toBeDeleted()){
                    calTotalWOCost(childwo);
					// All descendant work orders of this child
					String wheres = "wonum in (select wonum from woancestor where siteid = :siteid and ancestor = :wonum and hierarchylevels > 0 )";
					// The child itself was counted from its own row just above; this query adds
					// the rows found under it.
					MboSetRemote allChildSet = getMboSet("$wo", "WORKORDER",
							new SqlFormat(childwo, wheres).format());
					// An empty result leaves the sums untouched.
					if (!allChildSet.isEmpty())
						calTotalWOSetCost(allChildSet);
					allChildSet = null;
                }
				
				i++;
				childwo = childset.getMbo(i);
			}
			
			// Each total sums the four cost kinds and leaves hours out: labour 100, material 40,
			// tool 10 and service 25 give 175.
			esttotal += estLabCost + estMatCost + estToolCost + estServCost;
			estatapprtotal += estAtApprLabCost + estAtApprMatCost
					+ estAtApprToolCost + estAtApprServCost;
			acttotal += actLabCost + actMatCost + actToolCost + actServCost;
		
        setValue("estlabhrs", estLabHrs);
        setValue("estatapprlabhrs", estAtApprLabHrs);
        setValue("actlabhrs", actLabHrs);
        setValue("estlabcost", estLabCost);
        setValue("estatapprlabcost", estAtApprLabCost);
        setValue("actlabcost", actLabCost);
        setValue("estmatcost", estMatCost);
        setValue("estatapprmatcost", estAtApprMatCost);
        setValue("actmatcost", actMatCost);
        setValue("esttoolcost", estToolCost);
        setValue("estatapprtoolcost", estAtApprToolCost);
        setValue("acttoolcost", actToolCost);
        setValue("estservcost", estServCost);
        setValue("estatapprservcost", estAtApprServCost);
        setValue("actservcost", actServCost);

        setValue("esttotalcost", esttotal);
        setValue("estatapprtotalcost", estatapprtotal);
        setValue("acttotalcost", acttotal);
        
        return;
    }

	/**
	 * Adds one work order's fifteen values to the running sums.
	 */
	private void calTotalWOCost(MboRemote wo) throws MXException,
			RemoteException {
		estLabHrs += wo.getDouble("estlabhrs");
		estAtApprLabHrs += wo.getDouble("estatapprlabhrs");
		actLabHrs += wo.getDouble("actlabhrs");
		estLabCost += wo.getDouble("estlabcost");
		estAtApprLabCost += wo.getDouble("estatapprlabcost");
		actLabCost += wo.getDouble("actlabcost");
		estMatCost += wo.getDouble("estmatcost");
		estAtApprMatCost += wo.getDouble("estatapprmatcost");
		actMatCost += wo.getDouble("actmatcost");
		estToolCost += wo.getDouble("esttoolcost");
		estAtApprToolCost += wo.getDouble("estatapprtoolcost");
		actToolCost += wo.getDouble("acttoolcost");
		estServCost += wo.getDouble("estservcost");
		estAtApprServCost += wo.getDouble("estatapprservcost");
		actServCost += wo.getDouble("actservcost");
	}

	/**
	 * Adds the column sums of a whole set, so each row in it counts once.
	 */
	private void calTotalWOSetCost(MboSetRemote wos) throws MXException,
			RemoteException {
		estLabHrs += wos.sum("estlabhrs");
		estAtApprLabHrs += wos.sum("estatapprlabhrs");
		actLabHrs += wos.sum("actlabhrs");
		estLabCost += wos.sum("estlabcost");
		estAtApprLabCost += wos.sum("estatapprlabcost");
		actLabCost += wos.sum("actlabcost");
		estMatCost += wos.sum("estmatcost");
		estAtApprMatCost += wos.sum("estatapprmatcost");
		actMatCost += wos.sum("actmatcost");
		estToolCost += wos.sum("esttoolcost");
		estAtApprToolCost += wos.sum("estatapprtoolcost");
		actToolCost += wos.sum("acttoolcost");
		estServCost += wos.sum("estservcost");
		estAtApprServCost += wos.sum("estatapprservcost");
		actServCost += wos.sum("actservcost");
	}
    
    /**
     * Running sums filled by the two helper methods and copied to attributes at the end of add;
     * they are zeroed in the constructor.
     */
    double estLabHrs;
    double estAtApprLabHrs;
    double actLabHrs;
    double estLabCost;
    double estAtApprLabCost;
    double actLabCost;
    double estMatCost;
    double estAtApprMatCost;
    double actMatCost;
    double estToolCost;
    double estAtApprToolCost;
    double actToolCost;
    double estServCost;
    double estAtApprServCost;
    double actServCost;
}
