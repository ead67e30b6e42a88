/*
 * Resolves the assignee of a workflow assignment or notification into a labor record. The static
 * resolveRole first lets a fixed custom role class supply the labor; the owner's type decides only
 * when that returns null. A labor code is looked up directly. A labor group yields its responsible
 * person for the server date. An OTHER role is resolved through WFRole, written back onto the
 * owner, and then either resolved again or treated as a broadcast, so the owner's code and type
 * fields can change.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.app.labor.LaborRemote;
import psdi.app.laborgroup.LaborGroupRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WFRoleSet extends MboSet implements WFRoleSetRemote
{
    public WFRoleSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFROLE";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new WFRole(ms);
    }

    public static LaborRemote resolveRole(Mbo owner)
        throws RemoteException, MXException
    {
        // Depending on the owner get field names for notify or assign
        LaborRemote labor = null;
        String codeFieldName;
        String codeTypeName;
        // Assignments use ASSIGNCODE and ASSIGNTYPE; every other owner uses NOTIFYCODE and
        // NOTIFYTYPE. The code name is also bound in the relationship where clauses below, as
        // :ASSIGNCODE or :NOTIFYCODE, so the owner's field supplies the value.
        if (owner instanceof WFAssignment) {
            codeFieldName = "ASSIGNCODE";
            codeTypeName = "ASSIGNTYPE";
        } else {
            codeFieldName = "NOTIFYCODE";
            codeTypeName = "NOTIFYTYPE";
        }
    	// This class is loaded by name on every call. If it can't be loaded, cast or evaluated,
    	// resolution fails with LoadRoleCustomClass and does not fall back to the type lookup; a
    	// null result is the only way to reach that lookup.
    	String customClassName = "psdi.workflow.CustomRole";
    	try {
    		CustomRoleInterface cr =
    		  (CustomRoleInterface) Class.forName(customClassName).newInstance();
    		labor = ((LaborRemote) cr.evaluateCustomRole(owner));
    	} catch (Exception ex) {
    		Object[] iparam = {
    		  customClassName};
    		throw new MXApplicationException("workflow", "LoadRoleCustomClass",
    		  iparam);
    	}
        
        if (labor == null) {

            String objectType = owner.getTranslator().toInternalString("WFASGNTYPE", 
                                                                owner.getString(codeTypeName));
            
            if (objectType.equalsIgnoreCase("labor")) {
                MboSetRemote laborSet = owner.getMboSet("$labor", "labor",
                    "laborcode=:" + codeFieldName);
                if (laborSet.isEmpty()) {
                    Object[] iparam = {
                        owner.getString(codeFieldName),
                        owner.getUserInfo().getSite()};
                    throw new MXApplicationException("workflow",
                        "LaborCodeNotExist", iparam);
                }
                labor = (LaborRemote) laborSet.getMbo(0);
            } else if (objectType.equalsIgnoreCase("laborgroup")) {
                MboSetRemote queueSet = owner.getMboSet("$laborgroup",
                    "woassignmntqueue",
                    "woassignmntqueueid=:" + codeFieldName);
                if (queueSet.isEmpty()) {
                    Object[] iparam = {
                                      owner.getString(codeFieldName),
                                      owner.getUserInfo().getSite()
                    };
                    throw new MXApplicationException("workflow",
                                                     "LaborGroupNotExist",
                                                     iparam);
                }
                // The responsible person is chosen as of the server's current date; when the group
                // has none, NoAvailableLabor is thrown.
                labor = ((LaborGroupRemote) queueSet.getMbo(0)).
                    getResponsiblePerson(MXServer.getMXServer().getDate());

                if (labor == null) {
                    throw new MXApplicationException("workflow", "NoAvailableLabor");
                }
            } else if(objectType.equalsIgnoreCase("OTHER")) {
                // For OTHER the code field holds a WFROLE roleid, and a missing role fails with
                // InvalidRoleResolution.
                MboSetRemote roleSet = owner.getMboSet("$role", "wfrole",
                                                       "roleid=:" + codeFieldName);
                

                
                String roleAssignee = null;
                if (roleSet.isEmpty()) {
                    throw new MXApplicationException("workflow", "InvalidRoleResolution");
                }
                WFRoleRemote role = (WFRoleRemote) roleSet.getMbo(0);
                // The resolved value and the role's assign type replace the owner's code and type.
                // For example, a LABOR role resolving to code X leaves the owner with code X and
                // type LABOR, so the recursive call takes the labor branch and cannot return to
                // OTHER.
                roleAssignee = role.resolveRole(owner);
                String otherType = owner.getTranslator().toInternalString("WFASGNTYPE",
                                                                    roleSet.getMbo(0).getString("assigntype"));
                owner.setValue(codeFieldName, roleAssignee);
                owner.setValue(codeTypeName, roleSet.getMbo(0).getString("assigntype"));
                if (otherType.equalsIgnoreCase("LABOR") || otherType.equalsIgnoreCase("LABORGROUP")) {
                    // Call method to resolve labor or laborgroup
                    return resolveRole(owner);
                } else {
                    labor = null;
                    // For BROADCAST the owner's set activates the broadcast assignments of an
                    // assignment, or the notifications of an owning node, assignment or action;
                    // labor stays null.
                    if (otherType.equalsIgnoreCase("BROADCAST")) {
                        // Activate the broadcast assignments or the notifications of the owner
                        if (owner instanceof WFAssignment) {
                            ((WFAssignmentSetRemote)owner.getThisMboSet()).activateBroadcastAssignments((WFAssignmentRemote)owner);
                        } else if (owner.getOwner() instanceof WFNodeRemote) {
                            ((WFNotificationSetRemote)owner.getThisMboSet()).activateNotifications((WFNodeRemote)owner.getOwner());
                        } else if (owner.getOwner() instanceof WFAssignmentRemote) {
                            ((WFNotificationSetRemote)owner.getThisMboSet()).activateNotifications((WFAssignmentRemote)owner.getOwner());
                        } else if (owner.getOwner() instanceof WFActionRemote) {
                            ((WFNotificationSetRemote)owner.getThisMboSet()).activateNotifications((WFActionRemote)owner.getOwner());
                        }
                        
                    }
                    
                    // For any type that is neither LABOR nor LABORGROUP, an assignment gets the
                    // role's raw value back in its code field, replacing the resolved value
                    // written above. Other owners accept only BROADCAST and throw
                    // InvalidRoleResolution otherwise.
                    if (owner instanceof WFAssignment) {
                        owner.setValue(codeFieldName, roleSet.getMbo(0).getString("value"));
                    } else {
                        if (otherType.equalsIgnoreCase("BROADCAST")) {
                            // nothing
                        } else {
                            // Raise error
                            throw new MXApplicationException("workflow", "InvalidRoleResolution");
                        }
                    }
                }
            } else {
                // A type that matches no branch throws UnknownAssignType, while a null type leaves
                // labor null.
                if (objectType != null) {
                    throw new MXApplicationException("workflow", "UnknownAssignType");
                }
            }
        }
        // A null return means no single labor was chosen: a broadcast, an assignment given the
        // role's value, or a null type.
        return labor;
    }
}
