/*
 * Checks the system ID chosen on a location hierarchy row against LOCSYSTEM, with extra rules for
 * a new row that is being added to a location's own hierarchy set. For such a row, validate
 * rejects a system the location already belongs to. It also rejects a parent that is not itself in
 * the chosen system. getList applies the same context test and hides systems already assigned to
 * the location. Both methods find the context the same way: the row is new, its location is set,
 * and its set is the very set the owner returns for LOCHIERLOCONLY.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLocHierarchySystemId extends MAXTableDomain
{
    /**
       @param mbv MboValue containing this domain
     */
    public FldLocHierarchySystemId(MboValue mbv)
    {
        super(mbv);
        // The value must match a LOCSYSTEM row by systemid; the base validate and list both use
        // this relationship.
        setRelationship("LOCSYSTEM", "systemid=:systemid");
    }

    public void validate() throws MXException, RemoteException
    {
        // The base existence check runs first, and a null value then stops validation with no
        // hierarchy checks.
        super.validate();
        MboValue mbv = getMboValue();
        if (mbv.isNull())
        {
            return;
        }

        MboRemote mboRemote = mbv.getMbo();
        if (mboRemote.toBeAdded())	// see if this was dropped using drag and drop
        {
            if (!getMboValue("location").isNull())
            {
                MboRemote ownerMbo = mboRemote.getOwner();
                if (ownerMbo != null && ownerMbo instanceof LocationRemote)
                {
                    MboSetRemote owner = ownerMbo.getMboSet("LOCHIERLOCONLY");
                    // This compares object identity, not content, so the checks run only when this
                    // row sits in the owner's own LOCHIERLOCONLY set.
                    if (mboRemote.getThisMboSet() == owner) // if so, check for same system
                    {
                        SqlFormat sql = new SqlFormat(mboRemote, " location=:location and systemid = :systemid");
                        // Any stored LOCHIERARCHY row with the same location and systemid counts
                        // as a duplicate; the first row is enough to decide.
                        MboSetRemote chks = ((Mbo) mboRemote).getMboSet("$existingSYS", "LOCHIERARCHY", sql.format());
                        MboRemote chk = chks.getMbo(0);
                        if (chk != null)
                        {
                            String[] params =
                            {
                                getMboValue().getString()
                            };
                            throw new MXApplicationException("locations", "duplicateSystem", params);
                        }
                        // make sure that if parent is assigned, it is in the selected system
                        if (!getMboValue("parent").isNull())
                        {
                            String parent = getMboValue("parent").getString();

                            // The set name carries the parent value, so each parent gets its own
                            // lookup set. A parent counts as in the system when it has a
                            // LOCANCESTOR row naming itself as ancestor for that system.
                            MboSetRemote ancs = ((Mbo) mboRemote).getMboSet("$locAncestor" + parent, "LOCANCESTOR", "location=:parent and ancestor=:parent and systemid=:systemid");
                            if (ancs.isEmpty())
                            {
                                Object[] params = new Object[] { parent, getMboValue().getString() };

                                throw new MXApplicationException("locations", "locationIsNotInSystem", params);
                            }

                            // Clears the rows loaded by the lookup once the check has passed.
                            ancs.reset();
                        }
                    }
                }
            }
        }
    }

    public MboSetRemote getList() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        MboRemote mboRemote = mbv.getMbo();
        if (mboRemote.toBeAdded()) // see if this was dropped using drag and drop
        {
            if (!getMboValue("location").isNull())
            {
                MboRemote ownerMbo = mboRemote.getOwner();
                if (ownerMbo != null)
                {
                    MboSetRemote owner = ownerMbo.getMboSet("LOCHIERLOCONLY");
                    if (mboRemote.getThisMboSet() == owner) // if so, check for same system
                    {
                        // always filter out existing assignments
                        setListCriteria(" NOT exists (select 1 from lochierarchy where locsystem.systemid=lochierarchy.systemid and"
                                        + " lochierarchy.location=:location and locsystem.siteid=lochierarchy.siteid)");
                    }
                }
            }
        }
        // The criteria set above, if any, is applied by the base list.
        return super.getList();
    }
}
