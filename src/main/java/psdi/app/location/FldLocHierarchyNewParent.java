/*
 * Validates and applies a new parent chosen for a LocHierarchy record. validate allows an empty
 * value but otherwise rejects the record's own location and its current parent. Without a system
 * id, the location must appear in LOCANCESTORANYSYSTEM; with one, the new parent must have a
 * self-ancestor row in that system. The value is also rejected when it matches any location in
 * CHILDANCESTORS. action re-applies the site id afterwards. getList narrows the choices to
 * locations in the same system that do not have this location as an ancestor.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLocHierarchyNewParent extends FldLocation
{

    public FldLocHierarchyNewParent(MboValue mbo)
        throws MXException
    {
        super(mbo, "OPERATING");
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        MboValue mbv = getMboValue();
        // Clearing the new parent is always accepted without further checks.
        if(mbv.isNull())
            return;
        Mbo hier = (LocHierarchy)mbv.getMbo();
        String newparent = mbv.getString();
        String thisLoc = hier.getString("location");
        String oldparent = hier.getString("parent");
        if(newparent.equals(thisLoc))
            throw new MXApplicationException("locations", "selfParentSameValue");
        // Choosing the existing parent again is refused, e.g. parent "A" entered as new parent
        // "A".
        if(newparent.equals(oldparent))
            throw new MXApplicationException("locations", "newParentSameValue");
        if(getMboValue("systemid").isNull())
        {
            if(hier.getMboSet("LOCANCESTORANYSYSTEM").isEmpty())
            {
                Object params[] = {
                    newparent
                };
                throw new MXApplicationException("locations", "parentNotInAnySystem", params);
            }
        } else
        {
            // The set name embeds newparent, so each candidate parent gets its own cached set; a
            // row whose location and ancestor both equal newparent for :systemid shows newparent
            // is recorded in that system.
            MboSetRemote parentSet = hier.getMboSet("$locAncestor" + newparent, "LOCANCESTOR", "location=:newparent and ancestor=:newparent and systemid=:systemid");
            if(parentSet.isEmpty())
            {
                Object params[] = {
                    newparent, hier.getString("systemid")
                };
                throw new MXApplicationException("locations", "locationIsNotInSystem", params);
            }
            // Reset after the check so the set is fetched afresh on later use.
            parentSet.reset();
        }
        MboSetRemote childs = hier.getMboSet("CHILDANCESTORS");
        if(!childs.isEmpty())
        {
            MboRemote child;
            // Any CHILDANCESTORS row whose location equals newparent is refused with the new
            // parent, this location and the system id as parameters.
            for(int i = 0; (child = childs.getMbo(i)) != null; i++)
            {
                if(child.getString("location").equals(newparent))
                {
                    Object params[] = {
                        newparent, thisLoc, getMboValue("systemid").getString()
                    };
                    throw new MXApplicationException("locations", "childExists", params);
                }
            }

        }
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        MboRemote hier = getMboValue().getMbo();
        // siteid is first set to null and then back to the previous value of the siteid field,
        // both with the same access flags.
        hier.setValueNull("siteid", 11L);
        hier.setValue("siteid", getMboValue("siteid").getPreviousValue().asString(), 11L);
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        MboRemote hier = getMboValue().getMbo();
        if(hier != null && !hier.isNull("location"))
        {
            LocHierarchy h = (LocHierarchy)hier;
            // Reads the first row of the parent list before the list criteria are built.
            h.getParents().getMbo(0);
            // Keeps only locations that have a LOCHIERARCHY row in the record's system on the same
            // site, and leaves out any location whose LOCANCESTOR rows in that system have
            // :location as ancestor.
            String relationship = " and location in  (select lochierarchy.location from lochierarchy where lochierarchy.systemid=:systemid  and locations.location=lochierarchy.location and locations.siteid=lochierarchy.siteid) and location not in (select location from locancestor where " + "(ancestor=:location)" + " and systemid=:systemid and locancestor.siteid =locations.siteid)";
            String ms = super.getList().getRelationship();
            // Returns a named set on LOCATIONS combining the base relationship with these
            // conditions; with no location on the record the unfiltered list is returned instead.
            return ((Mbo)hier).getMboSet("$_newParentsGetList", "LOCATIONS", ms + relationship);
        } else
        {
            return super.getList();
        }
    }
}
