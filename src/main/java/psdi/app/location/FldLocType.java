package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Location type value list. It also switches the operating-only fields on or off to suit the
 * chosen type.
 */
public class FldLocType extends ValueListDomain
{
    /**

     ** Creates a Field for the MboValue, and associates it with the LOCTYPE value list.
     **/
    public FldLocType(MboValue mbv)
    {
        super(mbv);
        setListName("LOCTYPE");
    }


    /**
     **
     ** Returns the mbo set associated with this Field
     **/
    public MboSetRemote getList() throws MXException, RemoteException
    {
        // get the location record
        LocationSet ls = (LocationSet) getMboValue().getMbo().getThisMboSet();
        String criteria = "";
        // if this is the storeroom screen
        if (ls.isStoreroom())
        {
            // Storeroom sets offer only STOREROOM, and other sets offer every type except it.
            criteria = " and maxvalue in ('STOREROOM')";
        }
        else
        {
            criteria = "  and maxvalue NOT in ('STOREROOM')";
        }

        // we're just manipulating the criteria here and once we are done we pass it up to be handled
        MboSetRemote list = super.getList();
        // The clause is appended to the relationship the superclass list already carries, so it
        // must begin with "and", e.g. R + " and maxvalue in ('STOREROOM')".
        String relationship = list.getRelationship();
        list.setRelationship(relationship + criteria);

        return list;
    }


    public void validate() throws MXException, RemoteException
    {

        super.validate();
        if (getMboValue().isNull())
        {
            return;
        }

        Location locmbo = (Location) getMboValue().getMbo();
        // A location for which isStore is true rejects any non-null type here unless it is in the storeroom set.
        if (locmbo.isStore() && !((LocationSet) locmbo.getThisMboSet()).isStoreroom())
        {
            // storerooms not valid for non storerooms
            throw new MXApplicationException("locations", "NotValidNonStoreType");
        }

        // Fields that only operating locations use. Parent is handled on its own because it also
        // depends on systemid.
        String[] operonly =
        {
            "systemid", "status", "itemnum", "LOCPRIORITY", "failurecode", "calnum",
            "WARRANTYEXPDATE"
        };

        // if this is not an operating code then auto set 
        if (!locmbo.isOperating())
        {
            // For a non-operating type, each operating-only field and parent is cleared and gets
            // field flag 7 set. The method then returns before the flags are cleared below.
            for (int i = 0; i < operonly.length; i++)
            {
                locmbo.setValueNull(operonly[i], NOACCESSCHECK);
                locmbo.setFieldFlag(operonly[i], READONLY, true);
            }
            locmbo.setValueNull("parent", NOACCESSCHECK);
            locmbo.setFieldFlag("parent", READONLY, true);
            return;
        }

        // For operating types, parent stays flagged until a system id exists.
        if (locmbo.isNull("systemid"))
        {
            locmbo.setFieldFlag("parent", READONLY, true);
        }
        else
        {
            locmbo.setFieldFlag("parent", READONLY, false);
        }
        locmbo.setFieldFlag(operonly, READONLY, false);
    }

    public void action() throws MXException, RemoteException
    {
        if (getMboValue().isNull())
        {
            return;
        }

        MboValue mbv = getMboValue();
        Location locmbo = (Location) mbv.getMbo();
        // handle default location priority - we need to set that regardless of whether we validate
        locmbo.getString("locpriority");
        mbv.getString();
        // oldp is the priority's own MboValue. Its previous value is used below, not the type's.
        MboValue oldp = locmbo.getMboValue("locpriority");
        if (locmbo.isOperating())
        {
            // if we have a previous value
            if (!mbv.getPreviousValue().isNull())
            {
                // When the type had a previous value, the priority is restored to its own previous
                // value, which the non-operating branch blanks.
                locmbo.setValue("LOCPRIORITY", oldp.getPreviousValue().toString(), NOACCESSCHECK);
                locmbo.setFieldFlag("LOCPRIORITY", READONLY, false);
            }
            // if we're adding a new location then ALWAYS add the locoper record
            if (locmbo.toBeAdded())
            {
                MboSetRemote operloc = locmbo.getMboSet("LOCOPER");
                MboRemote locoper = operloc.getMbo(0);
                // A new operating record is added only when none exists. A record already marked
                // for deletion is undeleted rather than duplicated.
                if (locoper == null)
                {
                    operloc.add();
                }
                else if (locoper.toBeDeleted())
                {
                    locoper.undelete();
                }
            }
        }
        else
        {
            // we're a non operating code - delete the operations record if existing
            locmbo.setValue("LOCPRIORITY", "", NOACCESSCHECK);
            locmbo.setFieldFlag("LOCPRIORITY", READONLY, true);

            // Only new locations drop their operating record here. Existing locations keep it.
            if (locmbo.toBeAdded())
            {
                MboSetRemote operloc = locmbo.getMboSet("LOCOPER");
                MboRemote locoper = operloc.getMbo(0);
                if (locoper != null)
                {
                    locoper.delete(NOACCESSCHECK);
                }
            }
        }
    }
}
