package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.FldMboKey;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field subclass for the "laborcode" key field of a LABOR record.
 */
public class FldLaborLaborcode extends FldMboKey
{
	/**
	 * Standard field constructor.
	 */
	public FldLaborLaborcode(MboValue mbv)
	{
		super(mbv);
	}

	/**
	 * When the labor is added under a craft hierarchy, checks that it is a
	 * valid labor the user may pick and that it has no craft yet.
	 */
	public void validate() throws MXException, java.rmi.RemoteException
	{
			super.validate();
			MboValue mbv = getMboValue();
			if (mbv.isNull())
				return;
						
			Labor laborhier = (Labor) mbv.getMbo();		
			if (laborhier.getOwner() != null && laborhier.getOwner() instanceof LaborRemote)	{	// Then it has a hierarchy and further checking should be done
					// Under a labor owner, the record must be linked into the hierarchy.
					if (!laborhier.hasHierarchyLink())	{
						Object[] params = new Object[] { mbv.getColumnTitle(), mbv.getCurrentValue().toString() };
		        		throw new MXApplicationException("labor", "NotValidLabor", params);		// Not a valid labor
	        	}
			}
			
			
			if(mbv.getMbo().hasHierarchyLink())	{
				MboSetRemote laborset = null;
				if(((LaborSet) this.getMboValue().getMbo().getThisMboSet()).laborIsRestricted())	{
					// The user name is placed in the SQL with its single quotes doubled. For
					// example, ab'c becomes ab''c.
					laborset = getCheckSet("laborcode = :laborcode and laborcode in (select laborcode from laborauth where name = '" + this.getMboValue().getMbo().getUserInfo().getUserName().replace("'", "''") + "')");
				}	else
					laborset = getCheckSet("laborcode = :laborcode");
				
				if (laborset.isEmpty())	{
						Object[] params = new Object[] { mbv.getColumnTitle(), mbv.getCurrentValue().toString() };
		        		throw new MXApplicationException("labor", "NotValidLabor", params);		// Not a valid labor
				}	else if (!laborset.isEmpty()) {
					// A labor that already belongs to a craft cannot be put under another craft
					// here.
					if (!laborset.getMbo(0).isNull("craft"))	{	
						// Craft already exists
						throw new MXApplicationException("labor", "craftexist" );		
					}
				}
			}
		
	}

	
	/**
	 * Indicates that this field can return a list of possible values to
	 * the user interface for display to the user.
	 */
	public boolean hasList()
	{
		return true;
	}
	
	/**
	 * Returns a list of possible values for this field given the 
	 * current context.
	 */
	public MboSetRemote getList() throws MXException, java.rmi.RemoteException
	{
		if (hasList())
		{
			if(((LaborSet) this.getMboValue().getMbo().getThisMboSet()).laborIsRestricted())	{
				// If Restriction List is defined return only labors from that list
				return getCheckSet("laborcode in (select laborcode from laborauth where name = '" + this.getMboValue().getMbo().getUserInfo().getUserName().replace("'", "''") + "')");
			}	else
				return getCheckSet(null);
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * The base filter is built on first use and then reused for this field instance. It is not
	 * rebuilt if the owner changes later.
	 */
	private String childWhere = null;
	
	/**
	 * When the record has an owner, the owner's laborcode is excluded from the set.
	 */
	private MboSetRemote getCheckSet(String whereclause)
	throws MXException, RemoteException
	{
		if (childWhere == null)
		{
			//Get Child LaborCodes not equal to the parents laborcode.
			boolean hasOwner = getMboValue().getMbo().getOwner() != null;
			SqlFormat sqf = new SqlFormat(getMboValue().getMbo().getUserInfo(), hasOwner ? "laborcode != :1" : "1=1");
			// The owner's own laborcode is excluded, so a craft cannot be listed as its own
			// member.
			if (hasOwner)
				sqf.setObject(1, "LABOR", "LABORCODE", getMboValue().getMbo().getOwner().getString("laborcode"));
        	//Get the labor criteria which can be added
 			AppServiceRemote app = (AppServiceRemote)
			MXServer.getMXServer().lookup("LABOR");
			// The LABOR service's ISLABOR criteria are ANDed with the exclusion. Any extra where
			// clause is ANDed on top.
			childWhere = "("+sqf.format()+") and ("+app.getCriteria("ISLABOR")+")";
		}		
		if (whereclause != null)		
			return getMboValue().getMbo().getMboSet("$CheckLabor", "LABOR", childWhere+" and ("+whereclause+")");
		else
			return getMboValue().getMbo().getMboSet("$CheckLabor", "LABOR", childWhere);
	}
	
	/** 
	 * When the labor is added under a craft hierarchy, sets its craft
	 * to the owning craft's laborcode.
	 */
	public void action() throws MXException, RemoteException {
		super.action();
			
		LaborRemote laborref = (LaborRemote) getMboValue().getMbo();
		if (laborref.hasHierarchyLink()) {
			// The craft is set from the owner's laborcode only when a hierarchy link exists, after
			// the inherited key action has run.
			laborref.setValue("craft", laborref.getOwner().getString("laborcode"), 11L);
		}
	}
}
