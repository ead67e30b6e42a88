/*
 * Ties the drill-down system id to the LOCSYSTEM table. It tolerates invalid ids, copies the
 * chosen system's network flag into isnetwork, and narrows the lookup list to systems containing
 * the selected location.
 */
package psdi.app.common.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldDrillDownSystemId extends MAXTableDomain {

	/**
	 * FldDrillDownSystemId
	 * @param mbv
	 */
	public FldDrillDownSystemId (MboValue mbv) {
		super(mbv);
        setRelationship("LOCSYSTEM", "systemid=:systemid");
	}
	
	public void validate() throws MXException, RemoteException {
		// Any validation failure is discarded, so a system id with no matching LOCSYSTEM row is
		// kept.
		try {
			super.validate();
		}
		catch (Exception e) {
			//swallow the exception
		}	
	}
	
	public void action() throws MXException, RemoteException {
		super.action();
		MboRemote system = getMboSet().getMbo(0);
		if ( system!= null ) {
			getMboValue("isnetwork").setValue( system.getBoolean("network"), NOACCESSCHECK );
		}
	}
    
    /**
     * getList
     */
    public MboSetRemote getList() throws MXException, RemoteException
    {
    	if ( !getMboValue("locValue").isNull() ) {
    		setListCriteria(" systemid in (select locsystem.systemid from lochierarchy where locsystem.systemid=lochierarchy.systemid and lochierarchy.location=:locvalue)");
    	} else {
    		// Clears the criteria so a location filter from an earlier call does not stay on the
    		// list.
    		setListCriteria("");
    	}
    	return super.getList();
    }
}
