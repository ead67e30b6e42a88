/*
 * Validates a labor record's work location against LOCATIONS at the record's primary site. It also
 * refreshes account defaults for inside labor when the location changes, and narrows the lookup
 * list to that site.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.location.LocationServiceRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldLaborWorkLocation extends MAXTableDomain
{
    public FldLaborWorkLocation(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setRelationship("LOCATIONS", "location=:worklocation and siteid = :primarysiteid");
    }

    public void action()
        throws MXException, RemoteException
    {
        Labor labor = (Labor)getMboValue().getMbo();
        // Outside labor keeps its account defaults, so only inside labor has them recomputed after
        // a location change.
        if(labor.getBoolean("outside"))
            return;
        labor.getLaborAcctDefaults();
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        // The list starts from the LOCATION service's ALL criteria. When a primary site is set,
        // the list is limited to locations at that site.
        String criteria = ((LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION")).getCriteria("ALL".toUpperCase());
        if(!getMboValue().getMbo().isNull("primarysiteid"))
            setListCriteria(criteria.concat(" and ( siteid = :primarysiteid)"));
        return super.getList();
    }
}
