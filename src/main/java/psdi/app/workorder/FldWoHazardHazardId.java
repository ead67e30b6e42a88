/*
 * Lets a work order hazard row pick a hazard from HAZARD, with the listed columns mapped between
 * the two. When the owner is WORKORDER, the relation that loaded the row's set matters.
 * WOHAZMATENABLED, WOHAZPRECENABLED and WOHAZTAGENABLED each limit the list to hazards with that
 * flag on, and after each change action sets the same flag on the row. When the owner is
 * WOSAFETYLINK, the chosen id, or its clearing, is mirrored onto the owner's hazardid.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoHazardHazardId extends CrossOverDomain
{

    public FldWoHazardHazardId(MboValue value)
        throws MXException
    {
        super(value);
        setRelationship("HAZARD", "hazardid = :hazardid");
        // Each pair names the same column on both sides, so a value goes to the matching column of
        // this row.
        setCrossOverFields(new String[][] {
            {
                "precautionenabled", "precautionenabled"
            }, {
                "hazmatenabled", "hazmatenabled"
            }, {
                "tagoutenabled", "tagoutenabled"
            }, {
                "hazardtype", "hazardtype"
            }, {
                "msdsnum", "msdsnum"
            }, {
                "healthrating", "healthrating"
            }, {
                "flammabilityrating", "flammabilityrating"
            }, {
                "reactivityrating", "reactivityrating"
            }, {
                "contactrating", "contactrating"
            }, {
                "HAZ01", "HAZ01"
            }, {
                "HAZ02", "HAZ02"
            }, {
                "HAZ03", "HAZ03"
            }, {
                "HAZ04", "HAZ04"
            }, {
                "HAZ05", "HAZ05"
            }, {
                "HAZ06", "HAZ06"
            }, {
                "HAZ07", "HAZ07"
            }, {
                "HAZ08", "HAZ08"
            }, {
                "HAZ09", "HAZ09"
            }, {
                "HAZ10", "HAZ10"
            }, {
                "HAZ11", "HAZ11"
            }, {
                "HAZ12", "HAZ12"
            }, {
                "HAZ13", "HAZ13"
            }, {
                "HAZ14", "HAZ14"
            }, {
                "HAZ15", "HAZ15"
            }, {
                "HAZ16", "HAZ16"
            }, {
                "HAZ17", "HAZ17"
            }, {
                "HAZ18", "HAZ18"
            }, {
                "HAZ19", "HAZ19"
            }, {
                "HAZ20", "HAZ20"
            }, {
                "description", "description"
            }, {
                "description_longdescription", "description_longdescription"
            }
        });
        try
        {
            // The list filter is set once, in the constructor, from the relation the set has at
            // that moment.
            resetListCriteria();
        }
        catch(RemoteException e) { }
    }

    /**
     * Empty override, so the inherited validation is not run and any hazard id is accepted here.
     */
    public void validate()
        throws MXException, RemoteException
    {
    }

    public void action()
        throws MXException, RemoteException
    {
        // The inherited action runs first, so the flag set below is the last write to that column.
        super.action();
        MboRemote mbo = getMboValue().getMbo();
        MboRemote owner = mbo.getOwner();
        MboValue value = getMboValue();
        if(!value.isNull())
        {
            if(owner != null && owner.getName().equals("WOSAFETYLINK"))
                owner.setValue("hazardid", getMboValue().getString(), 11L);
        } else
        if(owner != null && owner.getName().equals("WOSAFETYLINK"))
            owner.setValueNull("hazardid", 11L);
        String relationName = ((WoHazardSet)getMboValue().getMbo().getThisMboSet()).getThisRelationName();
        // A set with no relation name skips the flag step.
        if(relationName == null)
            return;
        // E.g. a row loaded through WOHAZMATENABLED gets hazmatenabled set true after each change,
        // even when the id is cleared.
        if(owner != null && owner.getName().equals("WORKORDER"))
            if(relationName.equals("WOHAZMATENABLED"))
                mbo.setValue("hazmatenabled", true, 11L);
            else
            if(relationName.equals("WOHAZPRECENABLED"))
                mbo.setValue("precautionenabled", true, 11L);
            else
            if(relationName.equals("WOHAZTAGENABLED"))
                mbo.setValue("tagoutenabled", true, 11L);
    }

    // Limits the hazard list to the kind the work order relationship holds
    private void resetListCriteria()
        throws MXException, RemoteException
    {
        getMboValue().getMbo();
        String relationName = ((WoHazardSet)getMboValue().getMbo().getThisMboSet()).getThisRelationName();
        // Relations other than the three named ones, or an owner other than WORKORDER, leave the
        // list criteria unchanged.
        if(relationName == null)
            return;
        MboRemote owner = getMboValue().getMbo().getOwner();
        if(owner != null && owner.getName().equals("WORKORDER"))
            if(relationName.equals("WOHAZMATENABLED"))
                setListCriteria("hazmatenabled = :yes");
            else
            if(relationName.equals("WOHAZPRECENABLED"))
                setListCriteria("precautionenabled = :yes");
            else
            if(relationName.equals("WOHAZTAGENABLED"))
                setListCriteria("tagoutenabled = :yes");
    }
}
