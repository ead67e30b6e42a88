/*
 * Record of a site restriction: once stored, its siteid and tbname fields are locked, and a new
 * record created under a SITE owner takes that site's id.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <p>SiteRestriction Mbo. 
 *
 */

public class SiteRestriction extends Mbo implements SiteRestrictionRemote
{
	
	/**
	 * Constructor.
	 * @param ms MboSet
	 * @exception MXException
	 * @exception RemoteException
	 */
	public SiteRestriction( MboSet ms ) throws MXException, RemoteException
    {
        super( ms );      
    }      
    
    

	public void init() throws MXException
	{
		super.init();
		// New records stay editable so that siteid and tbname can still be entered before the
		// first save.
		if (!this.toBeAdded())
		{
			setFieldFlag(new String[]{"siteid","tbname"},Mbo.READONLY, true);
		}
	}
    
    public void add() throws MXException, RemoteException
	{
		MboRemote owner = this.getOwner();
		if (owner != null && owner.getName().equals("SITE"))
	        setValue("siteid",owner.getString("siteid"),11L);
	}
}
