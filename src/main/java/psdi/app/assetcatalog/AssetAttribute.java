/*
 * Keeps one asset attribute record. When it is added under a CLASSSPEC owner, it copies that
 * owner's attribute id, data type, measure unit, domain, description prefix and CS01 to CS05
 * values into itself, and it refuses the add when the owner has no attribute id or data type.
 * canDelete rejects deletion while any of the CLASSSPEC, EQUIPMENTSPEC, ITEMSPEC or LOCATIONSPEC
 * related sets has rows. delete removes the attribute and then every row of those four sets.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class AssetAttribute extends Mbo
    implements AssetAttributeRemote
{
    /**
     * Constructor
     * @param set
     * @exception MXException
     * @exception RemoteException
     */
    public AssetAttribute(MboSet set)
        throws MXException, RemoteException
    {
        super(set);

    }

    /**
     * With no owner, or with an owner of any other name, the new record keeps its default values.
     */
    public void add()
        throws MXException, RemoteException
    {
        // Automatically copy fields from the owning classspec to assetattribute
        MboRemote owner = getOwner();
        if (owner != null)
        {
            // only apply for the relationship with classspec
            String ownerName = owner.getName();
            if (ownerName.equals("CLASSSPEC"))
            {
                // Both null checks run before any setValue, so a rejected add copies nothing.
                if (owner.isNull("assetattrid"))
                {
                    Object args[] = { "ASSETATTRID" };
                    throw new MXApplicationException("assetcatalog", "canNotAddforNullRequiredFld", args);
                }
                if (owner.isNull("datatype"))
                {
                    Object args[] = { "DATATYPE" };
                    throw new MXApplicationException("assetcatalog", "canNotAddforNullRequiredFld", args);
                }
                setValue("assetattrid", owner.getString("assetattrid"), 11L);
                setValue("datatype", owner.getString("datatype"), 11L);
                setValue("measureunitid", owner.getString("measureunitid"), 11L);
                setValue("domainid", owner.getString("domainid"), 11L);
                setValue("ATTRDESCPREFIX", owner.getString("ATTRDESCPREFIX"), 11L);
                // The owner's numbered fields map one to one, so the owner's CS03 lands in this
                // record's AA03.
                setValue("AA01", owner.getString("CS01"), 11L);
                setValue("AA02", owner.getString("CS02"), 11L);
                setValue("AA03", owner.getString("CS03"), 11L);
                setValue("AA04", owner.getString("CS04"), 11L);
                setValue("AA05", owner.getString("CS05"), 11L);
            }
        }
    }

    public String getInternalDataType()
        throws MXException, RemoteException
    {
        String dataType = getString("datatype");
        // Returns the internal value that the translator holds for the stored data type in the
        // DATATYPE list, so callers compare against internal values rather than the displayed
        // text.
        return getTranslator().toInternalString("DATATYPE", dataType);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        MboSetRemote referencingSet = getMboSet("CLASSSPEC");
        // The four sets are checked in a fixed order and all raise the same assetattributenodelete
        // message, so the error does not say which set blocked the delete.
        if (!referencingSet.isEmpty())
            throw new MXApplicationException("assetcatalog", "assetattributenodelete");
        referencingSet = getMboSet("EQUIPMENTSPEC");
        if (!referencingSet.isEmpty())
            throw new MXApplicationException("assetcatalog", "assetattributenodelete");
        referencingSet = getMboSet("ITEMSPEC");
        if (!referencingSet.isEmpty())
            throw new MXApplicationException("assetcatalog", "assetattributenodelete");
        referencingSet = getMboSet("LOCATIONSPEC");
        if (!referencingSet.isEmpty())
            throw new MXApplicationException("assetcatalog", "assetattributenodelete");
        referencingSet.reset();
    }

    public void delete(long l)
        throws MXException, RemoteException
    {
        super.delete(l);
        // delete the records in the related specification sets
        getMboSet("CLASSSPEC").deleteAll(NOACCESSCHECK);
        getMboSet("ITEMSPEC").deleteAll(NOACCESSCHECK);
        getMboSet("EQUIPMENTSPEC").deleteAll(NOACCESSCHECK);
        getMboSet("LOCATIONSPEC").deleteAll(NOACCESSCHECK);
    }
}
