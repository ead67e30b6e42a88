/*
 * Validates and reacts to the party entered on a party row, after the labor code checks of its
 * base class. validate() turns a new row under a labor group into a head row and refuses a new
 * alternate repeating its new head's own labor; action() then makes the first head of a group
 * lacking a default assignee that default.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAQRespparty extends FldLaborcode
{

    public FldAQRespparty(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        MboRemote owner = getMboValue().getMbo().getOwner();
        AssignmntParty assignmntparty = (AssignmntParty)getMboValue().getMbo();
        // A new row directly under a labor group takes its entered party as its group,
        // which makes it a head row.
        if(owner instanceof LaborGroupRemote && assignmntparty.toBeAdded())
            assignmntparty.setValue("resppartygroup", assignmntparty.getString("respparty"), 11L);
        // Raised only while both head and alternate are new: a new head L1 with a new alternate
        // also entered as L1 gives duplicatekey.
        if(owner instanceof AssignmntPartyRemote && owner.toBeAdded() && assignmntparty.toBeAdded() && owner.getString("resppartygroup").equals(assignmntparty.getString("respparty")))
        {
            Object params[] = {
                getMboValue().getColumnTitle(), getMboValue().getString()
            };
            throw new MXApplicationException("system", "duplicatekey", params);
        } else
        {
            return;
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        MboRemote party = getMboValue().getMbo();
        MboRemote owner = party.getOwner();
        // Example: entering L1 as the only head of a group with an empty default assignee sets
        // defaultassignee to L1; later heads leave it as it is.
        if(owner != null && (owner instanceof LaborGroupRemote) && owner.isNull("defaultassignee") && 
            owner.getMboSet("WOASSIGNMNTPARTY").count() == 1 && getMboValue().getMbo().toBeAdded())
            owner.setValue("defaultassignee", party.getString("resppartygroup"), 11L);
    }
}
