/*
 * Checks the work queue id against WOASSIGNMNTQUEUE. After a change, it copies the matched labor
 * group's work location and its WQ1 to WQ3 values into the work order, and its responsible
 * person's labor code into LeadCraft.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.laborgroup.LaborGroupRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWOWorkQueue extends MAXTableDomain
{

    public FldWOWorkQueue(MboValue value)
    {
        super(value);
        setRelationship("WOASSIGNMNTQUEUE", "woassignmntqueueid = :woassignmntqueueid");
        setErrorMessage("workorder", "NotValidWorkQueue");
    }

    public void action()
        throws MXException, RemoteException
    {
        // Clearing the field leaves the copied values as they were.
        if(getMboValue().isNull())
            return;
        LaborGroupRemote laborGroup = (LaborGroupRemote)getMboSet().getMbo(0);
        getMboValue("WorkLocation").setValue(laborGroup.getString("WorkLocation"), NOACCESSCHECK);
        getMboValue("WOWQ1").setValue(laborGroup.getString("WQ1"), NOACCESSCHECK);
        getMboValue("WOWQ2").setValue(laborGroup.getString("WQ2"), NOACCESSCHECK);
        getMboValue("WOWQ3").setValue(laborGroup.getString("WQ3"), NOACCESSCHECK);
        // The responsible person is looked up for the current server date; if there is none,
        // LeadCraft keeps its value.
        MboRemote responsiblePerson = laborGroup.getResponsiblePerson(MXServer.getMXServer().getDate());
        if(responsiblePerson != null)
            getMboValue("LeadCraft").setValue(responsiblePerson.getString("LaborCode"), NOACCESSCHECK);
    }
}
