/*
 * Validates a parent entered on a LocHierarchy record. An empty value is accepted, and the
 * record's own location is refused. Without a system id the parent must appear in
 * LOCANCESTORANYSYSTEM; with one, it must have a self-ancestor row in that system. The value is
 * also rejected when it matches a child location listed through the owner's relationship. getList
 * removes the record's own location from the lookup once a location is set.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLocHierarchyParent extends FldLocation
{

    public FldLocHierarchyParent(MboValue mbo)
        throws MXException
    {
        super(mbo, "OPERATING");
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        MboValue mbv = getMboValue();
        // An empty parent skips every check below.
        if(mbv.isNull())
            return;
        Mbo hier = (LocHierarchy)mbv.getMbo();
        String parent = mbv.getString();
        String thisLocation = hier.getString("location");
        if(parent.equals(thisLocation))
            throw new MXApplicationException("locations", "selfParentSameValue");
        if(getMboValue("systemid").isNull())
        {
            if(hier.getMboSet("LOCANCESTORANYSYSTEM").isEmpty())
            {
                Object params[] = {
                    parent
                };
                throw new MXApplicationException("locations", "parentNotInAnySystem", params);
            }
        } else
        {
            // Named per parent value so each candidate gets its own set; a LOCANCESTOR row whose
            // location and ancestor both equal the parent for :systemid shows it belongs to that
            // system.
            MboSetRemote parentSet = hier.getMboSet("$locAncestor" + parent, "LOCANCESTOR", "location=:parent and ancestor=:parent and systemid=:systemid");
            if(parentSet.isEmpty())
            {
                Object params[] = {
                    parent, hier.getString("systemid")
                };
                throw new MXApplicationException("locations", "locationIsNotInSystem", params);
            }
            // Reset after the check so the set is fetched afresh on later use.
            parentSet.reset();
        }
        MboSetRemote childs = null;
        MboRemote owner = hier.getOwner();
        // The children relationship depends on the owner's type: LOCHIERARCHY_CHILDREN under a
        // system, CHILDREN under a location; any other owner leaves childs null and skips the
        // loop.
        if(owner instanceof LocSystemRemote)
            childs = owner.getMboSet("LOCHIERARCHY_CHILDREN");
        else
        if(owner instanceof LocationRemote)
            childs = owner.getMboSet("CHILDREN");
        if(childs != null && !childs.isEmpty())
        {
            MboRemote child;
            // For example, location "B" given parent "C" is refused when a child row has location
            // "C", with parameters "C", "B" and the system id.
            for(int i = 0; (child = childs.getMbo(i)) != null; i++)
            {
                if(child.getString("location").equals(parent))
                {
                    Object params[] = {
                        parent, thisLocation, getMboValue("systemid").getString()
                    };
                    throw new MXApplicationException("locations", "childExists", params);
                }
            }

        }
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        MboRemote hier = getMboValue().getMbo();
        if(hier != null && !hier.isNull("location"))
        {
            // Stops a location being offered as its own parent; only added when the record has a
            // location.
            String relationship = " and Location != :location";
            String ms = super.getList().getRelationship();
            setListCriteria(ms + relationship);
            return super.getList();
        } else
        {
            return super.getList();
        }
    }
}
