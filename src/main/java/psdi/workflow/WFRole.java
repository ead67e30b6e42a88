/*
 * Resolves a workflow role into the value used as an assignee or notification target. resolveRole
 * maps roletype and assigntype to internal values and branches on the role type. A custom class is
 * loaded and asked for a record. Record data reads an attribute from the workflow instance or its
 * main record. Assignee data reads an attribute from the labor record of the original or current
 * assignee. Auto assign returns the stored value unchanged. The owner is an assignment,
 * notification or node detail, and the workflow instance is taken from it.
 */
package psdi.workflow;

import psdi.app.labor.LaborRemote;
import psdi.mbo.MaximoDD;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WFRole extends Mbo implements WFRoleRemote {
    public WFRole(MboSet ms) throws MXException, java.rmi.RemoteException {
        super(ms);
    }

    public String resolveRole(Mbo owner) throws MXException,
                                                        java.rmi.
                                                        RemoteException {

        // Internal values are compared, so any synonym of a domain value leads to the same branch.
        String string = getTranslator().toInternalString("WFROLETYPE", getString("roletype"));
        String assignType = getTranslator().toInternalString("WFASGNTYPE", getString("assigntype"));
        if (string.equalsIgnoreCase("CUSTOMCLASS")) {
            String value = getString("value");
            try {
                // Custom class. Should implement CustomRoleInterface
                CustomRoleInterface cr =(CustomRoleInterface) Class.forName(value).newInstance();
                // A LABOR assign type reads laborcode from the returned record; every other assign
                // type reads woassignmntqueueid.
                if(assignType.equalsIgnoreCase("LABOR")){
                    return cr.evaluateCustomRole(owner).getString("laborcode");
                }else{
                    return cr.evaluateCustomRole(owner).getString("woassignmntqueueid");
                }
            } catch (Exception ex) {
                Object[] iparam = {
                                  value};
                throw new MXApplicationException("workflow",
                                                 "LoadRoleCustomClass",
                                                 iparam,
                                                 ex);
            }
        } else if (string.equalsIgnoreCase("RECORDDATA")) {
            WFInstanceRemote wfi = null;
            // Get instance reference
            if (owner instanceof WFAssignmentRemote) {
                wfi = ((WFAssignmentRemote) owner).getWFInstance();
            } else if (owner instanceof WFNotificationRemote) {
                wfi = ((WFNotificationRemote) owner).getWFInstance();
            } else {
                // Owners other than assignments and notifications must be WFNodeDetail instances
                // for this cast to hold.
                wfi = ((WFNodeDetail) owner).getWFInstance();
            }
            String attr = getString("value"); // Attribute can be in the form of attribute, or RelateField.Attribute

            String returnValue = null;

            // For a value "REL.ATTR", relate is "REL". When that relation's destination is the
            // instance's main table, ATTR is read straight from the workflow record. Otherwise the
            // whole dotted path is read through the instance.
            int indexof = attr.indexOf('.'); // look for '.'
            // no '.' means it is not in form of RelateField.Attribute
            if (indexof == -1) {
                returnValue = wfi.getString(attr);
            } else { // There is a '.'
                String relate = attr.substring(0, indexof);
                MXServer mxserver = MXServer.getMXServer();
                MaximoDD maximoDD = mxserver.getMaximoDD();
                RelationInfo ri = maximoDD.getRelationInfo(relate);
                String dest = ri.getDest();
                String mainTbName = wfi.getString("maintbname");
                if (dest.equalsIgnoreCase(mainTbName)) {
                    MboRemote wfm = wfi.getWFMbo();
                    String attribute = attr.substring(indexof + 1);
                    returnValue = wfm.getString(attribute);
                } else {
                    // Use the instance ref
                    returnValue = wfi.getString(attr);
                }
            }
            return returnValue;
        } else if (string.equalsIgnoreCase("ASSIGNEEDATA")) {
            MboRemote labor=null;
            String laborCode = null;
            // Check if assignment was created because of an escalation
            // Then we need to pick the original assignee.
            if (owner instanceof WFAssignmentRemote && ((WFAssignmentRemote)owner).isEscalated()) {
                laborCode = owner.getString("origlabor");
            } else {
                WFInstanceRemote wfi = null;
                if (owner instanceof WFAssignmentRemote) {
                    wfi = ((WFAssignmentRemote) owner).getWFInstance();
                } else if (owner instanceof WFNotificationRemote) {
                    wfi = ((WFNotificationRemote) owner).getWFInstance();
                } else {
                    wfi = ((WFNodeDetail) owner).getWFInstance();
                }
                // Otherwise the instance supplies the labor in effect before any delegation or
                // escalation; a null result falls through to the current user's labor.
                laborCode = (wfi.getLaborBeforeDelegationOrEscalation());
            }

            if (laborCode != null) {
                MboSetRemote laborSet = owner.getMboSet("$origlabor", "labor");
                SqlFormat sqlf = new SqlFormat(this,"laborcode=:1");
                sqlf.setObject(1,"LABOR","LABORCODE",laborCode);
                laborSet.setWhere(sqlf.format());
                // LaborCodeNotExist reports the code together with the owner's site.
                if (laborSet.isEmpty()) {
                    Object[] iparam = {
                                      laborCode,
                                      owner.getUserInfo().getSite()
                    };
                    throw new MXApplicationException("workflow",
                                                     "LaborCodeNotExist",
                                                     iparam);
                }
                labor = (LaborRemote) laborSet.getMbo(0);
            } else {
                String userName = owner.getUserName();

                // Looks up the labor record of the logged-in user; when there is none,
                // FailedFindLaborCodeForUser is thrown with the user name and site.
                labor = WFAssignment.getLaborFromUserName(owner, userName);
                if (labor == null) {
                    Object[] iparam = {userName, owner.getUserInfo().getSite()};
                    throw new MXApplicationException("workflow",
                                "FailedFindLaborCodeForUser", iparam);
                }
            }
            // Here value names the labor attribute to return, so a value of "laborcode" yields the
            // code itself.
            return labor.getString(getString("value"));
        } else if (string.equalsIgnoreCase("AUTOASSIGN")) {
            return this.getString("value");
        } else {
            // Any role type outside the four handled above fails with InvalidRoleResolution.
            throw new MXApplicationException("workflow", "InvalidRoleResolution");
        }
    }
}
