/*
 * Defines a class structure as a path of up to five classification levels, L1 to L5. A new row
 * gets an automatic key and has all description flags on. appValidate asks the ASSETCATALOG
 * service for the same path and rejects a duplicate. For a new row, save then adds a link for each
 * filled level and an ASSETCLASS row for any level whose classification is not found. Once saved,
 * the level ids are read-only, and deletion is refused while any specifications exist; otherwise
 * delete removes links and class specs and clears the id on attached records.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ClassStructure extends Mbo
    implements ClassStructureRemote
{
    public ClassStructure(MboSet set)
        throws MXException, RemoteException
    {
        super(set);
    }

    public void add()
        throws psdi.util.MXException, RemoteException
    {
        MboValue mbv = getMboValue("classstructureid");
        // The id comes from autoKey, so child rows added under a new structure, such as links and
        // class specs, can copy it. The flags make genClassstructureDesc include every level by
        // default.
        mbv.autoKey();
        setValue("GENASSETDESC", true, 11L);
        setValue("USEL1CLASSINDESC", true, 11L);
        setValue("USEL2CLASSINDESC", true, 11L);
        setValue("USEL3CLASSINDESC", true, 11L);
        setValue("USEL4CLASSINDESC", true, 11L);
        setValue("USEL5CLASSINDESC", true, 11L);
    }

    public void init()
        throws MXException
    {
        super.init();
        String fieldNames[] = {
            "L1Classificationid", "L2Classificationid", "L3Classificationid", "L4Classificationid", "L5Classificationid"
        };
        // On any row that is already saved the five level ids are locked, so a path can only be
        // set while the row is new.
        if(!toBeAdded())
            setFieldFlag(fieldNames, READONLY, true);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        // A specification at item, equipment or location level blocks deletion with the same
        // error. The location set is reset only when that last check passes.
        MboSetRemote mbs;
        mbs = getMboSet("ITEMSPEC");
        if(!mbs.isEmpty())
            throw new MXApplicationException("assetcatalog", "classstructurenodelete");
        mbs = getMboSet("EQUIPMENTSPEC");
        if(!mbs.isEmpty())
            throw new MXApplicationException("assetcatalog", "classstructurenodelete");
        mbs = getMboSet("LOCATIONSPEC");
        if(!mbs.isEmpty())
            throw new MXApplicationException("assetcatalog", "classstructurenodelete");
        else
            mbs.reset();
    }

    public void delete(long l)
        throws MXException, RemoteException
    {
        // Links and class specs are deleted; attached items, equipment and locations are kept and
        // only lose their classstructureid.
        super.delete(l);
        MboSetRemote classStructLinkSet = getMboSet("CLASSSTRUCTLINK");
        classStructLinkSet.deleteAll(NOACCESSCHECK);
        MboSetRemote classSpecSet = getMboSet("CLASSSPEC");
        classSpecSet.deleteAll(NOACCESSCHECK);
        MboSetRemote attachedSet = getMboSet("ITEM");
        setClassStructureNull(attachedSet);
        attachedSet = getMboSet("EQUIPMENT");
        setClassStructureNull(attachedSet);
        attachedSet = getMboSet("LOCATION");
        setClassStructureNull(attachedSet);
    }

    // Nullifies all classification ids that are referencing this classstructure
    void setClassStructureNull(MboSetRemote rootSet)
        throws MXException, RemoteException
    {
        MboRemote alternateMbo = null;
        int i = 0;
        // Indexes from 0 until getMbo returns null, clearing the id on each record with
        // NOACCESSCHECK.
        for(alternateMbo = rootSet.getMbo(i); alternateMbo != null; alternateMbo = rootSet.getMbo(i))
        {
            alternateMbo.setValueNull("classstructureid", NOACCESSCHECK);
            i++;
        }

    }

    // Causes an error message that class structure already exists, if a new class structure being added matches a
    // class structure that already exists
    public void appValidate()
        throws MXException, RemoteException
    {
        // Only a new row is checked for a duplicate path.
        if(!toBeAdded())
            return;

        // The service is looked up by the name ASSETCATALOG, and the five level ids are sent as
        // read. Any non-null result means the path already exists.
        AssetCatalogServiceRemote service = (AssetCatalogServiceRemote)((AppService)this.getMboServer()).getMXServer().lookup("ASSETCATALOG");
        Object csRemote = service.getClassStructure(this.getUserInfo(),
                                                    this.getString("L1classificationid"),
                                                    this.getString("L2classificationid"),
                                                    this.getString("L3classificationid"),
                                                    this.getString("L4classificationid"),
                                                    this.getString("L5classificationid"),
                                                    false);
        if(csRemote != null)
        {
            throw new MXApplicationException("assetcatalog", "classstructureexists");
        }
    }

    protected void save()
        throws MXException, RemoteException
    {
        // For new rows only, links are added before asset classes, and both are added before the
        // parent save.
        if(toBeAdded())
        {
            addClassStructLinks();
            addAssetClass();
        }
        super.save();
    }

    private void addClassStructLinks()
        throws MXException, RemoteException
    {
        MboSetRemote classStructLinkSet = getMboSet("CLASSSTRUCTLINK");
        // One link is added per filled level, so with L1 and L2 set and L3 to L5 null, two links
        // are added.
        for(int i = 1; i <= 5; i++)
        {
            String classificationIdInfoKey = "L" + i + "classificationid";
            if(!isNull(classificationIdInfoKey))
            {
                classStructLinkSet.add().setValue("classificationid", getString(classificationIdInfoKey), NOACCESSCHECK);
            }
        }

    }

    private void addAssetClass()
        throws MXException, RemoteException
    {
        // New ASSETCLASS rows go into this separately named set rather than into the level
        // relationships.
        MboSetRemote master = getMboSet("$addAssetClassOnClassStructureAdd", "ASSETCLASS");
        String mboSetKey = "";
        for(int i = 1; i <= 5; i++)
        {
            // Maps level i to its relationship, L1CLASSIFICATION to L5CLASSIFICATION; the loop
            // keeps i between 1 and 5.
            switch(i)
            {
            default:
                break;

            case 1:
                mboSetKey = "L1CLASSIFICATION";
                break;

            case 2:
                mboSetKey = "L2CLASSIFICATION";
                break;

            case 3:
                mboSetKey = "L3CLASSIFICATION";
                break;

            case 4:
                mboSetKey = "L4CLASSIFICATION";
                break;

            case 5:
                mboSetKey = "L5CLASSIFICATION";
                break;
            }
            String classificationIdInfoKey = "L" + i + "classificationid";
            String delegateToAssetClassFieldInfo = mboSetKey;
            MboSetRemote delegateToAssetClassSet = getMboSet(delegateToAssetClassFieldInfo);
            // An ASSETCLASS row is added only for a filled level whose classification is not found
            // through its relationship; for example, L2 set to an unknown id adds one row. The
            // relationship set is closed on every pass, filled or not.
            if(!isNull(classificationIdInfoKey))
                if(delegateToAssetClassSet.isEmpty())
                {
                    MboRemote newAssetClass = master.add();
                    newAssetClass.setValue("classificationid", getString("L" + i + "classificationid"), NOACCESSCHECK);
                }
            delegateToAssetClassSet.close();
        }

    }

    public boolean isGenAssetDesc()
        throws MXException, RemoteException
    {
        return getBoolean("GENASSETDESC");
    }

    private boolean[] isGenClassDesc()
        throws MXException, RemoteException
    {
        // Six slots are used so that the index equals the level number; slot 0 stays false, and a
        // null flag counts as false.
        boolean arr[] = new boolean[6];
        String attrName =null;
        for(int i = 1; i < arr.length; i++)
        {
             attrName = "USEL" + i + "CLASSINDESC";
            if(isNull(attrName))
                arr[i] = false;
            else
                arr[i] = getBoolean(attrName);
        }

        return arr;
    }

    public String genClassstructureDesc()
        throws MXException, RemoteException
    {
        // Returns null when GENASSETDESC is off, unlike the empty string returned when no level
        // qualifies.
        if(!isGenAssetDesc())
            return null;
        StringBuffer classstructureDesc = new StringBuffer("");
        String attrName=null;
        boolean arr[] = isGenClassDesc();
        // Joins the descriptions of each level whose flag is on and whose id is set, with one
        // space between them. For example, L1 Pump, L2 Centrifugal and L3 with its flag off give
        // "Pump Centrifugal".
        for(int i = 1; i < arr.length; i++)
            if(arr[i] && !isNull("L" + i + "CLASSIFICATIONID"))
            {
                // The space is added only once text is already present, so the result never starts
                // with a space.
                if(!classstructureDesc.toString().equals(""))
                    classstructureDesc.append(" ");
                 attrName = "L" + i + "CLASSIFICATION.description";
                classstructureDesc.append(getString(attrName));
            }

        return classstructureDesc.toString();
    }
}
