package psdi.app.location;

import java.rmi.RemoteException;

import psdi.app.common.virtual.DrillDownRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * System id of a location, checked against LOCSYSTEM.
 */
public class FldLocSystemId extends MAXTableDomain
{
    /**
       @param mbv MboValue containing this domain
     */
    public FldLocSystemId(MboValue mbv)
    {
        super(mbv);
        setRelationship("LOCSYSTEM", "systemid=:systemid");
    }

    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        String id = null;

        MboValue mbv = getMboValue();
        Location mbo = (Location) mbv.getMbo();
        LocationSet ls = (LocationSet) mbo.getThisMboSet();
        MboRemote owner = mbo.getOwner();

        // if we have no owner assume home screen
        if (owner == null || owner instanceof DrillDownRemote || owner instanceof LocationRemote)
        {
            // for now we must consider that the system id could be set on the location
            // record by the holding table or by one of the interface procedures
            // or possible by the template and we need to leave those in place. If that value
            // is not set then try to get it from the location application parameters for the
            // top level
            if (owner != null && owner instanceof DrillDownRemote && owner.getMboSet("LOCATIONS") == mbo.getThisMboSet()) // home screen
            {
                id = owner.getString("systemid");
            }
            else if (ls.getSystemId() != null)
            {
                id = ls.getSystemId();
            }

            // A null id and an empty id both count as unset, so either one falls through to the
            // lookups below.
            if (id == null || id.equals(""))
            {
                if (mbo.inPrimarySystem())
                {
                    // look up the primary system and assign the system id
                    LocationServiceRemote locationServ = 
                        (LocationServiceRemote) MXServer.getMXServer().lookup("LOCATION");
                    id = locationServ.getPrimarySystem(mbo.getUserInfo());
                }
                else // query singular hierarchy record and set system the same
                {
                    MboSetRemote hchkset = mbo.getMboSet("LOCHIERLOCONLY");
                    MboRemote hchk = hchkset.getMbo(0);
                    // With no hierarchy row the id stays null, and the field is set to null.
                    if (hchk != null)
                    {
                        // hchk had better be unique
                        id = hchk.getString("systemid");
                    }
                }
            }

            mbo.setModifyNonPersistent(); // don't set modify on resource
            mbv.setValue(id, NOACCESSCHECK);
        }
    }

    public void action() throws MXException, RemoteException
    {
        Mbo mbo = getMboValue().getMbo();
        // Only new locations react to a change. Existing locations keep their parent.
        if (!mbo.toBeAdded())
        {
            return;
        }
        // if the system id has been changed we need to clear out the parent
        if (getMboValue().isNull() || mbo.getMboSet("INSYSTEM").isEmpty())
        {
            // With no system, or with an empty INSYSTEM set, the parent is cleared and field flag
            // 7 is set on it. Otherwise that flag is cleared.
            getMboValue("parent").setValueNull(NOACCESSCHECK);
            mbo.setFieldFlag("parent", READONLY, true);
        }
        else
        {
            mbo.setFieldFlag("parent", READONLY, false);
        }
        return;
    }

    public MboSetRemote getList() throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        // For an existing location with a key, the list is limited to systems the location already
        // has hierarchy rows in. New locations see every system.
        if (!mbo.toBeAdded() && getMboValue("location").isNull() == false)
        {
            setListCriteria(" systemid in (select locsystem.systemid from lochierarchy where "
                            + "locsystem.systemid=lochierarchy.systemid and"
                            + " lochierarchy.location=:location)");
        }
        return super.getList();
    }
}
