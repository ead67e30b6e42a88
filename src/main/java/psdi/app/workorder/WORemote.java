/*
 * Declares the remote operations a single work order record exposes to clients, on top of both the
 * workflow and hierarchical record contracts it extends. The methods fall into a few shapes:
 * incr... methods that take a double amount, can... checks that return void and so can only refuse
 * by throwing, copy... and apply... methods that take a record set as an argument, route
 * application with overloads that add one argument at a time, and getters for related sets and
 * totals. Every method crosses a remote boundary, so each declares RemoteException, and all but
 * one also declare MXException.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public interface WORemote extends WFMboRemote, HierarchicalMboRemote
{
    public WOSetRemote getSimilarWorkOrders() throws MXException, RemoteException;

    public void modify() throws MXException, RemoteException;

    public boolean startWFOnWoReqSave() throws MXException, RemoteException;

    public void updateForMovedEq(MboRemote movedEq) throws MXException, RemoteException;

    public void incrEstServCost(double srvcost) throws MXException, RemoteException;

    /**
     * Of the incr... methods, this one, incrActLabCost and incrActToolCost take a second boolean
     * argument after the amount, while incrEstServCost, incrActLabHrs and incrActServCost take the
     * amount alone.
     */
    public void incrActMatCost(double matcost, boolean chargestore) throws MXException, RemoteException;

    public void incrActLabCost(double labcost, boolean travel) throws MXException, RemoteException;

    public void incrActLabHrs(double labhrs) throws MXException, RemoteException;

    public void incrActToolCost(double toolcost, boolean chargestore) throws MXException, RemoteException;

    public void incrActServCost(double srvcost) throws MXException, RemoteException;

    public void haveReceivedDirectIssue(String itemnum, double qty) throws MXException, RemoteException;

    public boolean canChargeStore() throws RemoteException, MXException;

    public boolean isEqChargeStore() throws RemoteException, MXException;

    public MboSetRemote getSubWorkOrders() throws RemoteException, MXException;

    /**
     * The four canApplyRoute overloads return nothing, so a refusal can only surface as a thrown
     * MXException or RemoteException; the shorter forms each drop one or both of the String and
     * long parameters of the fullest overload.
     */
    public void canApplyRoute() throws RemoteException, MXException;

    public void canApplyRoute(long routeID) throws RemoteException, MXException;

    public void canApplyRoute(String routeAppliedTo) throws RemoteException, MXException;

    public void canApplyRoute(String routeAppliedTo, long routeID) throws RemoteException, MXException;

    /**
     * Each applyRoute overload adds one argument to the previous one, ending with a detail set, so
     * only the last two forms let the caller pass a long route identifier.
     */
    public void applyRoute(String routeAppliedTo, String changeSeqBy) throws RemoteException, MXException;

    public void applyRoute(String routeAppliedTo, String changeSeqBy, long routeID) throws RemoteException, MXException;

    public void applyRoute(String routeAppliedTo, String changeSeqBy, long routeID, MboSetRemote detailsSet) throws RemoteException, MXException;

    /**
     * Returns a raw Vector, so element types are not checked at compile time and callers must cast
     * each entry they read.
     */
    public Vector getGrandTotals() throws MXException, RemoteException;

    /**
     * Pairs with genFollowUpWo in the same check-then-act pattern: this method returns void and
     * can only report refusal by throwing, while genFollowUpWo returns a MboRemote.
     */
    public void canGenFollowUpWo() throws RemoteException, MXException;

    public MboRemote genFollowUpWo() throws RemoteException, MXException;
    
    /**
     * getServiceTotal and getPOTotal return a primitive double, so neither can hand back null.
     */
    public double getServiceTotal()
	    throws MXException, RemoteException;
    
    public void copySparePartsToWpMatSet(MboSetRemote wpMatSet) throws MXException, RemoteException;
    
    public void copySparePartsToMatUseSet(MboSetRemote matUseSet) throws MXException, RemoteException;
    
    public void copyInvresvItemsToMatUseSet(MboSetRemote invResvSet) throws MXException, RemoteException;
    
    public void copyPlanToolToToolTransSet(MboSetRemote planToolSet) throws MXException, RemoteException;
    
    public void copyPlanLaborToLabTransSet(MboSetRemote planLaborSet) throws MXException, RemoteException;
    
    public void applyHazardToWoHazardSet(MboRemote hazardMbo, MboSetRemote woHazardSet) throws MXException, RemoteException;

    public void enterQuickReportingMode() throws MXException, RemoteException;

    public boolean isApproved() throws MXException, RemoteException;

    public void changeWorkOrderParent(MboRemote parent) throws MXException, RemoteException;

    /**
     * Takes the combined value as a String and returns a WORemote, the same remote type as this
     * record.
     */
    public WORemote getWoFromCombined(String combinedwo) throws MXException, RemoteException;

    /**
     * canRemoveSafetyPlan and canReportDowntime follow the same void check pattern as
     * canApplyRoute, signalling any refusal only by throwing.
     */
    public void canRemoveSafetyPlan() throws MXException, RemoteException;

    public void removeSafetyPlan() throws MXException, RemoteException;

    public void canReportDowntime() throws MXException, RemoteException;

    public MboSetRemote getOwnSet() throws MXException, RemoteException;

    public void setAttrFromWoGen(MboRemote wogenRemote) throws RemoteException, MXException;

    /**
     * The only method here that declares RemoteException alone, without MXException.
     */
    public ECommHelperRemote getECommHelperRemote() throws RemoteException;
    
    public void editHistory() throws MXException, RemoteException;

    public MboSetRemote getFailListForReport() throws MXException, RemoteException;
    
    public void copyFailListToReportSet(MboSetRemote failreportSet) throws MXException, RemoteException;
    
    public void copyLaborToWpLaborSet(MboSetRemote wpLaborSet) throws MXException, RemoteException;
    
    public void copyLaborToLabTransSet(MboSetRemote labtransSet) throws MXException, RemoteException;
    
    public void copyItemToWpMatSet(MboSetRemote wpMatSet) throws MXException, RemoteException;
    
    public void copyItemToMatUseTransSet(MboSetRemote matusetransSet) throws MXException, RemoteException;
    
    public void copyToolToWpToolSet(MboSetRemote wptoolSet) throws MXException, RemoteException;
    
    public void copyToolToToolTransSet(MboSetRemote tooltransSet) throws MXException, RemoteException;
    
    public void copyMRLineToPlanMaterialSet(MboSetRemote planMatSet) throws MXException, RemoteException;
    
    public double getPOTotal()
       throws MXException, RemoteException;
    
    public void makeSelectedChildren(MboSetRemote selectedChildrenSet) throws MXException, RemoteException;
    
    public void supplyStoreroom(String storeroom) throws MXException, RemoteException;
    
    public boolean isWOInEditHist() throws MXException, RemoteException;
    
    public void removeWorkPlan() throws MXException, RemoteException;
	
	public void removeFailureReport() throws MXException, RemoteException;
	
	/**
	 * Both prompt methods take an origin String and return a boolean, unlike the void checks
	 * above.
	 */
	public boolean promptForDowntimeReport(String origin) throws MXException, RemoteException;
	
	public boolean promptForFailureReport(String origin) throws MXException, RemoteException;
}
