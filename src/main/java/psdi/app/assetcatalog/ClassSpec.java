/*
 * Attaches an asset attribute to a class structure and spreads it to the items, equipment and
 * locations that use that class. add works only under a CLASSSTRUCTURE owner, copies the owner's
 * id, sets default flags and assigns a shared next sequence number. When a new row is saved, save
 * makes sure the related ASSETATTRIBUTE exists and calls addOtherSpecs for the ITEM, EQUIPMENT and
 * LOCATIONS sets to create a specification for each matching record. delete removes those
 * specifications again, and setColumnsReadOnly switches the row between editing the attribute
 * definition and editing SPECVALUE.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ClassSpec extends psdi.mbo.Mbo implements ClassSpecRemote
{
    public ClassSpec(psdi.mbo.MboSet set)
        throws MXException, RemoteException
    {
        super(set);
    }

    public void add()
        throws psdi.util.MXException, RemoteException
    {
        MboRemote owner = getOwner();
        // Rows can only be created beneath a class structure; a missing owner or any other owner
        // gets the addclassspec error.
        if(owner != null && owner.getName().equals("CLASSSTRUCTURE"))
        {
            setValue("classstructureid", owner.getString("classstructureid"), NOACCESSCHECK);
            // Each new attribute starts out used in specifications and descriptions for all three
            // record kinds, with no value required for any of them.
            setValue("USEINITEMSPEC", true, 11L);
            setValue("USEINITEMDESC", true, 11L);
            setValue("USEINEQSPEC", true, 11L);
            setValue("USEINEQDESC", true, 11L);
            setValue("USEINLOCSPEC", true, 11L);
            setValue("USEINLOCDESC", true, 11L);
            setValue("ITEMREQUIREVALUE", false, 11L);
            setValue("EQREQUIREVALUE", false, 11L);
            setValue("LOCREQUIREVALUE", false, 11L);
            // The next sequence is one past the highest ITEMSEQUENCE in this set, so existing
            // values 1, 2 and 5 give 6. The cast truncates before adding, so a maximum of 2.5
            // gives 3. The same number seeds the equipment and location sequences.
            int max = (int)getThisMboSet().max("ITEMSEQUENCE") + 1;
            setValue("ITEMSEQUENCE", max, 11L);
            setValue("EQSEQUENCE", max, 11L);
            setValue("LOCSEQUENCE", max, 11L);
        } else
        {
            throw new MXApplicationException("assetcatalog", "addclassspec");
        }
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        // Always throws, so a class specification never passes this delete check.
        throw new MXApplicationException("assetcatalog", "assetattributenodelete");
    }

    public void delete(long l)
        throws MXException, RemoteException
    {
        // After this row is deleted, the item, equipment and location specifications that hang off
        // it are deleted in turn, each with NOACCESSCHECK.
        super.delete(l);
        // delete all attached item specifications
        MboSetRemote itemSpecSet = getMboSet("ITEMSPEC");
        itemSpecSet.deleteAll(NOACCESSCHECK);

        // delete all attached equipment specifications
        MboSetRemote eqSpecSet = getMboSet("EQUIPMENTSPEC");
        eqSpecSet.deleteAll(NOACCESSCHECK);

        // delete all attached location specifications
        MboSetRemote locSpecSet = getMboSet("LOCATIONSPEC");
        locSpecSet.deleteAll(NOACCESSCHECK);
    }

    protected void save()
        throws MXException, RemoteException
    {
        // Only a new row spreads to attached records; an existing row goes straight to the measure
        // unit check.
        if(toBeAdded())
        {
            MboSetRemote assetAttributeSet = getMboSet("ASSETATTRIBUTE");

            // An existing attribute is left alone and its set is closed; otherwise a new attribute
            // row is added through the relationship.
            if (assetAttributeSet.isEmpty())
            {
                assetAttributeSet.add(NOACCESSCHECK);
            }
            else
            {
                assetAttributeSet.close();
            }

            // Each call checks one kind of record against its own set of class links; see
            // addOtherSpecs.
            addOtherSpecs(getMboSet("ITEM"));

            addOtherSpecs(getMboSet("EQUIPMENT"));

            addOtherSpecs(getMboSet("LOCATIONS"));
        }

        // When a measure unit is given, a missing MEASUREUNIT row is created, and an existing one
        // only causes the set to be reset.
        if(!isNull("measureunitid"))
        {
            MboSetRemote measureUnitSet = getMboSet("MEASUREUNIT");

            if (measureUnitSet.isEmpty())
            {
                measureUnitSet.add(NOACCESSCHECK);
            }
            else
            {
                measureUnitSet.reset();
            }
        }

        // The parent save runs last, after every related row above has been added.
        super.save();
    }

    /**
     * This method adds specifications for the items, equipments, or locations of the given set
     * that belong to this class structure
     *
     * @param alternateMboSet The items, equipments, or locations to add specifications for
     * @exception MXException
     * @exception RemoteException
     */
    public void addOtherSpecs(MboSetRemote alternateMboSet)
        throws MXException, RemoteException
    {
        // check if mboset is empty
        if (alternateMboSet.isEmpty())
        {
            // An empty set is closed and nothing is added.
            alternateMboSet.close();
            return;
        }

        String key = null;
        MboSetRemote specSet = null;
        SpecificationMboSetRemote alternateClassSpecSet = null;

        // The runtime type of the set picks the key column, the specification set to add to and
        // the class link set to test against. Any other set type adds nothing.
        if (alternateMboSet instanceof psdi.app.item.ItemSetRemote)
        {
            key = "itemnum";
            specSet = getMboSet("ITEMSPEC");
            alternateClassSpecSet = (SpecificationMboSetRemote)getMboSet("ITEMSPECCLASS");
        }
        else if (alternateMboSet instanceof psdi.app.equipment.EquipmentSetRemote)
        {
            key = "eqnum";
            specSet = getMboSet("EQUIPMENTSPEC");
            alternateClassSpecSet = (SpecificationMboSetRemote)getMboSet("EQUIPMENTSPECCLASS");
        }
        else if (alternateMboSet instanceof psdi.app.location.LocationSetRemote)
        {
            key = "location";
            specSet = getMboSet("LOCATIONSPEC");
            alternateClassSpecSet = (SpecificationMboSetRemote)getMboSet("LOCATIONSPECCLASS");
        }
        else
          {
              return;
          }

          // If class spec set is empty, return w/o adding specs
          if (alternateClassSpecSet.isEmpty())
          {
              return;
          }
          // add specs only for mbos that have a spec class with this classstructure id
          int i = 0;
          MboRemote alternateMbo = null;
          String currentValue = null;
          // Walks the set by index until getMbo returns null.
          while((alternateMbo = alternateMboSet.getMbo(i)) != null)
          {
              currentValue = alternateMbo.getString(key);

              // A specification is added only when the record's key, for example itemnum A100, is
              // found in the class link set. addDetailInfor then fills the new row from that
              // record and from this class spec.
              if(alternateClassSpecSet.checkValueExists(key, currentValue))
              {
                  SpecificationMboRemote spec = (SpecificationMboRemote)specSet.add();
                  spec.addDetailInfor(alternateMbo, this);
              }

              i++;
          }

        }

    public void setColumnsReadOnly(boolean flag)
            throws MXException, RemoteException
        {
        String attrInfoColumns[] = {
                "classstructureid", "assetattrid", "measureunitid", "domainid", "defaultnumvalue", "defaultalnvalue", "attrdescprefix", "useinitemspec", "itemsequence", "itemrequirevalue",
                "useinitemdesc", "useineqspec", "eqsequence", "eqrequirevalue", "useineqdesc", "useinlocspec", "locsequence", "locrequirevalue",
                "useinlocdesc", "cs01", "cs02", "cs03", "cs04", "cs05"
        };

        // True locks the definition columns and opens SPECVALUE for entry, and false does the
        // reverse, so only one side is editable at a time.
        if(flag)
        {
            setFieldFlag(attrInfoColumns, READONLY, true);
            setFieldFlag("SPECVALUE", READONLY, false);
        }
        else
        {
            setFieldFlag(attrInfoColumns, READONLY, false);
            setFieldFlag("SPECVALUE", READONLY, true);
        }
    }
}
