/*
 * Validates a JobMaterial storeroom location and refreshes the unit cost on change. validate skips
 * a null location, demands an item number, runs the inherited check against STOREROOM, then
 * requires an INVITEM record with the same location; action calls setUnitCost for any non-null
 * value.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldJobMaterialLocation extends FldLocation
{
    public FldJobMaterialLocation(MboValue mbv)
        throws MXException
    {
        // tell base class what locations should be validated against
        super(mbv, "STOREROOM");
    }

    public void action()
        throws MXException, RemoteException
    {
        if (getMboValue().isNull())
            return;
        
        JobMaterial jmat = (JobMaterial) getMboValue().getMbo();        
        jmat.setUnitCost();
        
   }
    
    public void validate()
        throws MXException, RemoteException
    {
        JobMaterial jmat = (JobMaterial) getMboValue().getMbo();
        
        if (jmat.isNull("location")) // nothing to check for a null location
            return;            
        
        // Without an item there is no inventory to match, so this fails before the inherited
        // location check runs.
        if (jmat.isNull("itemnum"))
            throw new MXApplicationException("jobplan", "enteritemnum");
        
        super.validate(); // have location exist in locations table
        // now check to see that this location is valid for the itemnum
        String loc = jmat.getString("location");
        String item = jmat.getString("itemnum");
        boolean found = false;
        int i = 0;

        MboSetRemote invItemRel = jmat.getMboSet("INVITEM");
        // Walks INVITEM by index until getMbo returns null; it does not stop at a match, so found
        // only records whether any record matched.
        for (MboRemote invItem = invItemRel.getMbo(i); invItem != null; i++, invItem = invItemRel.getMbo(i))
        {
            if (loc.equals(invItem.getString("location")))
            {
                found = true;
            }
        }
        if (!found)
        {
            Object[] p = { item, loc };
            throw new MXApplicationException("jobplan", "locationnotfound", p);
        }
    }
}
