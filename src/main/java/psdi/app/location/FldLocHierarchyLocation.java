/*
 * Validates a location entered on a LocHierarchy record before it is accepted into a system
 * hierarchy. validate throws an MXApplicationException for several cases: the location equals the
 * record's parent, a LOCHIERARCHY row already exists, or no LOCSYSTEM row is found. It also
 * rejects the value when a parent row already names this location as its parent. For systems not
 * flagged as network, a non-empty INSYSTEM set is also rejected, with a message that depends on
 * whether this is the primary system. getList drops the current parent from the lookup list.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLocHierarchyLocation extends FldLocation
{

    public FldLocHierarchyLocation(MboValue mbo)
        throws MXException
    {
        super(mbo, "OPERATING");
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        MboValue mbv = getMboValue();
        // The owning record must be a LocHierarchy; any other type fails with ClassCastException.
        Mbo hier = (LocHierarchy)mbv.getMbo();
        String thisLocation = mbv.getString();
        String parent = hier.getString("parent");
        if(thisLocation.equals(parent))
            throw new MXApplicationException("locations", "selfChildSameValue");
        if(!hier.getMboSet("LOCHIERARCHY").isEmpty())
            throw new MXApplicationException("locations", "relationExists");
        // getMbo(0) returns null when the LOCSYSTEM set is empty, which is the missing-system
        // case.
        MboRemote locSystem = hier.getMboSet("LOCSYSTEM").getMbo(0);
        if(locSystem == null)
            throw new MXApplicationException("locations", "noSystemDefined");
        // Resets the system set once its row has been read, so later access to that set fetches it
        // afresh.
        locSystem.getThisMboSet().reset();
        MboRemote owner = hier.getOwner();
        MboSetRemote parentSet = null;
        // The relationship holding existing parent rows depends on the owner's type; for any other
        // owner parentSet stays null and the parent check is skipped.
        if(owner instanceof LocSystemRemote)
            parentSet = owner.getMboSet("LOCHIERARCHY_PARENTS");
        else
        if(owner instanceof LocationRemote)
            parentSet = owner.getMboSet("LOCHIERARCHY");
        if(parentSet != null && !parentSet.isEmpty())
        {
            MboRemote parentMbo;
            // Walks rows until getMbo returns null. For example, location "B" with parent "A" is
            // refused if any row's parent is "B", with parameters "B", "A" and the system id.
            for(int i = 0; (parentMbo = parentSet.getMbo(i)) != null; i++)
            {
                if(parentMbo.getString("parent").equals(thisLocation))
                {
                    Object params[] = {
                        thisLocation, parent, getMboValue("systemid").getString()
                    };
                    throw new MXApplicationException("locations", "parentExists", params);
                }
            }

        }
        // Network systems allow a location to belong more than once, so the membership check below
        // is skipped.
        if(locSystem.getBoolean("network"))
            return;
        MboSetRemote systemset = hier.getMboSet("INSYSTEM");
        // Reset so isEmpty reflects current data rather than a set fetched earlier.
        systemset.reset();
        if(!systemset.isEmpty())
        {
            LocationServiceRemote locService = (LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION");
            String prisystem = locService.getPrimarySystem(hier.getUserInfo());
            // Both branches reject the value; only the message differs depending on whether this
            // system is the primary one returned by the LOCATION service.
            if(prisystem.equals(hier.getString("systemid")))
                throw new MXApplicationException("locations", "invalidprocess");
            Object params[] = {
                getMboValue().getString(), hier.getString("systemid")
            };
            throw new MXApplicationException("locations", "mayMakeNetwork", params);
        } else
        {
            return;
        }
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        // Extra condition excluding the record's current parent from the offered locations.
        String relationship = " and Location != :parent";
        String ms = super.getList().getRelationship();
        setListCriteria(ms + relationship);
        // Called again after setListCriteria so the list is fetched once the extended criteria are
        // set.
        return super.getList();
    }
}
