/*
 * Moves a work order through its lifecycle and checks each move first. Callers vet a change with
 * canChangeStatus and checkStatusChangeAuthorization, which turn external status values into
 * internal codes, apply the allowed-source table in possibleStatusChange, run per-status checks
 * and look up the matching privilege. changeStatus then stamps the status date and sends the move
 * to one handler per target status. The handlers call each other: close runs complete unless the
 * order is already COMP, complete runs initiate unless it comes from INPRG, and a move out of
 * WAPPR runs approveWorkOrder. Each handler ends by writing status with NOACCESSCHECK.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.inventory.InventoryServiceRemote;
import psdi.app.pm.PMRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMbo;
import psdi.mbo.StatusHandler;
import psdi.security.Privilege;
import psdi.server.MXServer;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Status rules for a single work order, the parent passed to the constructor.
 */
public class WOStatusHandler extends StatusHandler
{
	/**
	 * The same record given to the superclass, kept for reading fields and related sets; several
	 * methods cast it to WO, so the handler expects a WO.
	 */
	StatefulMbo parent = null;
    /**
     * Each of these lists names the internal statuses from which a move to its target status is
     * accepted; possibleStatusChange uses the same strings inline.
     */
    private static final String unapprList = "WAPPR,APPR,WMATL,WSCH,INPRG";
    private static final String apprList = "WAPPR";
    private static final String wmatlList = "WAPPR,APPR,WSCH,INPRG";
    private static final String inprgList = "WAPPR,APPR,WSCH,WMATL";
    private static final String compList = "WAPPR,APPR,WSCH,WMATL,INPRG";
    private static final String closeList = "WAPPR,APPR,WSCH,WMATL,INPRG,COMP";
    private static final String cancelList = "WAPPR,APPR,WSCH,WMATL";
	public WOStatusHandler(StatefulMbo mbo)
    {
        super(mbo);
        parent = mbo;
	}

    /**
     * Throws the target status's own MXAccessException key when oldstat is not in that target's
     * source list. Example: old COMP, new INPRG gives indexOf("COMP") == -1 on
     * "WAPPR,APPR,WSCH,WMATL", so the inprg error is raised. A target outside these eight statuses
     * passes with no check.
     */
    private void possibleStatusChange(String oldstat, String newstat)
        throws MXException, RemoteException
    {
        // The message shows the record's stored status, not oldstat.
        Object a[] = {
            parent.getString("wonum"), parent.getString("status")
        };
        if(newstat.equals("WAPPR") && "WAPPR,APPR,WMATL,WSCH,INPRG".indexOf(oldstat) == -1)
            throw new MXAccessException("workorder", "unappr", a);
        if(newstat.equals("APPR") && "WAPPR".indexOf(oldstat) == -1)
            throw new MXAccessException("workorder", "wappr", a);
        if(newstat.equals("WMATL") && "WAPPR,APPR,WSCH,INPRG".indexOf(oldstat) == -1)
            throw new MXAccessException("workorder", "wmatl", a);
        if(newstat.equals("INPRG") && "WAPPR,APPR,WSCH,WMATL".indexOf(oldstat) == -1)
            throw new MXAccessException("workorder", "inprg", a);
        if(newstat.equals("COMP") && "WAPPR,APPR,WSCH,WMATL,INPRG".indexOf(oldstat) == -1)
            throw new MXAccessException("workorder", "comp", a);
        if(newstat.equals("CLOSE") && "WAPPR,APPR,WSCH,WMATL,INPRG,COMP".indexOf(oldstat) == -1)
            throw new MXAccessException("workorder", "close", a);
        if(newstat.equals("CAN") && "WAPPR,APPR,WSCH,WMATL".indexOf(oldstat) == -1)
            throw new MXAccessException("workorder", "can", a);
        // WSCH is refused whatever the source; canChangeStatus skips this method for WSCH when
        // NOACCESSCHECK is set.
        if(newstat.equals("WSCH"))
            throw new MXAccessException("workorder", "wsch", a);
    }

    /**
     * Refuses HISTEDIT and WSCH outright after translating to the internal code, then requires the
     * privilege option that checkUserSecurity maps to the status.
     */
    public void checkStatusChangeAuthorization(String status)
        throws MXException, RemoteException
    {
        status = parent.getTranslator().toInternalString("WOSTATUS", status);
        if(status.equals("HISTEDIT"))
            throw new MXAccessException("access", "notauthorized");
        if(status.equals("WSCH"))
            throw new MXAccessException("access", "notauthorized");
        checkUserSecurity(status);
    }

    /**
     * Vets a status change without applying it. Both statuses arrive as external values, and the
     * access flags in accessModifier can relax some rules.
     */
    public void canChangeStatus(String ostat, String nstat, long accessModifier)
        throws MXException, RemoteException
    {
        // The NOACCESSCHECK bit does two things: it lifts the workflow block and it relaxes the
        // WSCH and WMATL-to-APPR rules below.
        BitFlag bf = new BitFlag(accessModifier);
        boolean flag = bf.isFlagSet(NOACCESSCHECK);
        // A work order under workflow cannot change status here unless the caller passes
        // NOACCESSCHECK.
        if(((WO)parent).isRecordInWorkflow() && !flag)
        {
            Object a[] = {
                parent.getString("wonum")
            };
            throw new MXAccessException("WORKFLOW", "IllegalStatusChange", a);
        }
        // nstat is overwritten with its internal code just below, so the caller's value is kept
        // for the invalid-status message.
        String externalNstat = nstat;
        ostat = parent.getTranslator().toInternalString("WOSTATUS", ostat);
        nstat = parent.getTranslator().toInternalString("WOSTATUS", nstat);
        boolean checkTransition = true;
        // With the flag set, WSCH and WMATL to APPR skip the transition table; without it, WMATL
        // to APPR would fail because APPR is accepted only from WAPPR.
        if(flag)
            if(nstat.equals("WSCH"))
                checkTransition = false;
            else
            if(ostat.equals("WMATL") && nstat.equals("APPR"))
                checkTransition = false;
        if(checkTransition)
            possibleStatusChange(ostat, nstat);
        // Runs the per-target check; canApprove and canCancel add conditions, and the other checks
        // have empty bodies.
        if(nstat.equals("WAPPR"))
            canUnapprove(ostat);
        else
        if(nstat.equals("APPR"))
            canApprove(ostat);
        else
        if(nstat.equals("WMATL"))
            canWaitMaterial(ostat);
        else
        if(nstat.equals("INPRG"))
            canInitiate(ostat);
        else
        if(nstat.equals("COMP"))
            canComplete(ostat);
        else
        if(nstat.equals("CLOSE"))
            canClose(ostat);
        else
        if(nstat.equals("CAN"))
            canCancel(ostat);
        else
        if(nstat.equals("WSCH"))
        {
            // Without the flag, WSCH is rejected again here, because possibleStatusChange always
            // throws for it.
            if(!flag)
            {
                Object a1[] = {
                    parent.getString("wonum"), parent.getString("status")
                };
                throw new MXAccessException("workorder", "wsch", a1);
            }
        } else
        {
            // An internal code that matches no known status is reported with the value the caller
            // passed in.
            Object a2[] = {
                externalNstat
            };
            throw new MXAccessException("workorder", "invalidstatus", a2);
        }
    }

    /**
     * Returns without a check when the set has no application name. Otherwise it maps the status
     * to a privilege option: APPR, COMP and CLOSE use their own names, WMATL uses APPR, CAN uses
     * CANCEL, INPRG uses INIT and WAPPR uses UNDOAPPR.
     */
    void checkUserSecurity(String status)
        throws MXException, RemoteException
    {
        String app = parent.getThisMboSet().getApp();
        if(app == null || app.equals(""))
            return;
        Privilege privilege = parent.getMboServer().getPrivilege(parent.getUserInfo(), app);
        String restrictionType = null;
        if(status.equals("APPR") || status.equals("COMP") || status.equals("CLOSE"))
            restrictionType = status;
        else
        if(status.equals("WMATL"))
            restrictionType = "APPR";
        else
        if(status.equals("CAN"))
            restrictionType = "CANCEL";
        else
        if(status.equals("INPRG"))
            restrictionType = "INIT";
        else
        if(status.equals("WAPPR"))
            restrictionType = "UNDOAPPR";
        // Any status without a mapped option is refused, as is any mapped option the user's
        // privilege does not grant.
        if(restrictionType == null || !privilege.asBoolean(restrictionType))
            throw new MXAccessException("access", "notauthorized");
    }

    /**
     * No conditions beyond the transition table and the privilege check.
     */
    void canUnapprove(String oldStatus)
        throws MXException, RemoteException
    {
    }

    /**
     * No conditions beyond the transition table and the privilege check.
     */
    void canWaitMaterial(String oldStatus)
        throws MXException, RemoteException
    {
    }

    /**
     * Checks stock only when the NEGATIVEAVAIL setting is DISALLOW. Planned quantities are summed
     * per item and storeroom, skipping direct-request lines, and the inventory service's
     * canGoNegative is called once per total.
     */
    void canApprove(String systemWOStat)
        throws MXException, RemoteException
    {
        String negativeAvail = parent.getMboServer().getMaxVar().getString("NEGATIVEAVAIL", parent.getUserInfo());
        if(!negativeAvail.equals("DISALLOW"))
            return;
        // Keys are MaterialUsage objects that compare by item and storeroom only, so lines that
        // share both merge. Example: item A in store S with quantities 2 and 3 becomes one entry
        // of 5.
        Hashtable materialList = new Hashtable();
        MaterialUsage use;

        MboSetRemote mboSetRemote = parent.getMboSet("WPMATERIAL");
        int numWorkPlanMaterial = 0;
        // The loop stops at the first index with no row, so the counter must move forward on both
        // the skip path and the normal path.
        for(MboRemote mboRemote = mboSetRemote.getMbo(numWorkPlanMaterial);
            mboRemote != null;
            mboRemote = mboSetRemote.getMbo(numWorkPlanMaterial))
        {
            if(mboRemote.getBoolean("DirectReq"))
            {
                numWorkPlanMaterial++;
                continue;
            }
            use = new MaterialUsage(mboRemote.getString("ItemNum"), mboRemote.getString("Location"), mboRemote.getDouble("ItemQty"));
            Object retObj = materialList.get(use);
            if (retObj == null)
            {
                materialList.put(use, use);
            }
            else
            {
                MaterialUsage oldUse = (MaterialUsage)retObj;
                oldUse.combine(use);
            }
            numWorkPlanMaterial++;
        }
        // if no workplan materials were specified, then we are all set
        if (numWorkPlanMaterial == 0)
        {
            // The counter includes direct-request lines, so a plan made only of direct-request
            // lines gets past this test with an empty map, and the loop below then does nothing.
            return;
        }
                
        // The inventory service is looked up by name from the server.
        InventoryServiceRemote invService = (InventoryServiceRemote) MXServer.getMXServer().lookup("INVENTORY");
        for (Enumeration e = materialList.elements(); e.hasMoreElements();)
        {
            use = (MaterialUsage)e.nextElement();
            invService.canGoNegative(parent.getUserInfo(), use.usedQuantity, use.itemnum, use.storeroom);
        }
    }

    /**
     * No conditions beyond the transition table and the privilege check.
     */
    void canInitiate(String oldStatus)
        throws MXException, RemoteException
    {
    }

    /**
     * No conditions beyond the transition table and the privilege check.
     */
    void canComplete(String oldStatus)
        throws MXException, RemoteException
    {
    }

    /**
     * No conditions beyond the transition table and the privilege check.
     */
    void canClose(String oldStatus)
        throws MXException, RemoteException
    {
    }

    /**
     * Blocks cancellation once any actual is recorded. Example: actlabhrs 0.5 with all costs at
     * zero still raises the actuals error.
     */
    void canCancel(String oldStatus)
        throws MXException, RemoteException
    {
        if(parent.getDouble("actmatcost") != 0.0D || parent.getDouble("actlabcost") != 0.0D || parent.getDouble("acttoolcost") != 0.0D || parent.getDouble("actservcost") != 0.0D || parent.getDouble("actlabhrs") != 0.0D)
        {
            Object a[] = {
                parent.getString("wonum")
            };
            throw new MXAccessException("workorder", "actuals", a);
        } else
        {
            return;
        }
    }

    /**
     * Rejects a statusDate earlier than the stored statusdate; an equal date is allowed. The
     * internal new status picks the handler, but each handler stores the caller's external value.
     * An unrecognised status updates only statusdate.
     */
    public void changeStatus(String oldStatus, String newStatus, Date statusDate, String memo)
        throws MXException, RemoteException
    {
        if(statusDate.getTime() < parent.getDate("statusdate").getTime())
        {
            Object a[] = {
                parent.getString("wonum")
            };
            throw new MXApplicationException("workorder", "statusdate", a);
        }
        oldStatus = parent.getTranslator().toInternalString("WOSTATUS", oldStatus);
        String internalNewStatus = parent.getTranslator().toInternalString("WOSTATUS", newStatus);
        // statusdate is written before the handler runs, so it changes even when no branch below
        // matches.
        parent.setValue("statusdate", statusDate, NOACCESSCHECK);
        if(internalNewStatus.equals("APPR"))
            approve(oldStatus, newStatus, statusDate);
        else
        if(internalNewStatus.equals("INPRG"))
            initiate(oldStatus, newStatus, statusDate);
        else
        if(internalNewStatus.equals("WMATL"))
            waitForMaterial(oldStatus, newStatus, statusDate);
        else
        if(internalNewStatus.equals("WAPPR"))
            unapprove(oldStatus, newStatus, statusDate);
        else
        if(internalNewStatus.equals("COMP"))
            complete(oldStatus, newStatus, statusDate);
        else
        if(internalNewStatus.equals("CLOSE"))
            close(oldStatus, newStatus, statusDate);
        else
        if(internalNewStatus.equals("CAN"))
            cancel(oldStatus, newStatus, statusDate);
        else
        if(internalNewStatus.equals("WSCH"))
            waitSched(newStatus, statusDate);
    }

    /**
     * From WAPPR, the full approval runs, and if any direct-request material is found the status
     * becomes the default external value of WMATL instead of the one requested. From any other
     * source only the status is written.
     */
    void approve(String oldStatus, String newStatus, Date approveDate)
        throws MXException, RemoteException
    {
        if(oldStatus.equals("WAPPR"))
        {
            if(approveWorkOrder(false, approveDate))
                parent.setValue("status", parent.getTranslator().toExternalDefaultValue("WOSTATUS", "WMATL"), NOACCESSCHECK);
            else
                parent.setValue("status", newStatus, NOACCESSCHECK);
        } else
        {
            parent.setValue("status", newStatus, NOACCESSCHECK);
        }
    }

    /**
     * Refreshes rates on tool, labor and material rows whose wonum matches this work order and
     * skips rows for other numbers. It then creates inventory reserves for the given date and
     * initiate flag, and copies the current estimates into the estimate-at-approval fields.
     * Returns true when a matching material row is marked direct request.
     */
    private boolean approveWorkOrder(boolean initiate, Date initiateDate)
        throws MXException, RemoteException
    {
        boolean needWaitForMaterial = false;
        MboRemote mboRemote = null;
        MboSetRemote mboSet = parent.getMboSet("WPTOOL");
        int numTools = 0;
        // refresh the rates of this work order's tools
        do
        {
		    // The post-increment moves to the next row; a null row ends the loop.
		    mboRemote = mboSet.getMbo(numTools++);
		    if (mboRemote == null)
                break;
		    if (parent.getString("wonum").equals(mboRemote.getString("wonum")))
		        ((WPTool) mboRemote).refreshRate();
        }
        while(true);
        mboSet = parent.getMboSet("WPLABOR");
        int numLabs = 0;
        // refresh the rates of this work order's labor
        do
        {
		    mboRemote = mboSet.getMbo(numLabs++);
		    if (mboRemote == null)
                break;
		    if (parent.getString("wonum").equals(mboRemote.getString("wonum")))
		        ((WPLabor) mboRemote).refreshRate();
        }
        while(true);
        mboSet = parent.getMboSet("WPMATERIAL");
        int numMats = 0;
        // refresh the rates of this work order's materials
        // a direct-request material means the work order waits for material
        do
        {
		    mboRemote = mboSet.getMbo(numMats++);
		    if (mboRemote == null)
                break;
		    if (parent.getString("wonum").equals(mboRemote.getString("wonum")))
		    {
		        ((WPMaterial) mboRemote).refreshRate();
		        if (mboRemote.getBoolean("directreq"))
			    {
			        needWaitForMaterial = true;
			    }
            }
        }
        while(true);
        ((WPMaterialSet) mboSet).createInvReserves(initiateDate, initiate);
        // mboSet now holds WPMATERIAL, so reserves are created after the material rates are
        // refreshed and before the estimates are copied.
        parent.setValue("estatapprlabhrs", parent.getDouble("estlabhrs"), NOACCESSCHECK);
        parent.setValue("estatapprlabcost", parent.getDouble("estlabcost"), NOACCESSCHECK);
        parent.setValue("estatapprmatcost", parent.getDouble("estmatcost"), NOACCESSCHECK);
        parent.setValue("estatapprtoolcost", parent.getDouble("esttoolcost"), NOACCESSCHECK);
        parent.setValue("estatapprservcost", parent.getDouble("estservcost"), NOACCESSCHECK);
        return needWaitForMaterial;
    }

    /**
     * From WAPPR, the order is approved with initiate true; its return value is ignored, so
     * direct-request material does not turn this into WMATL. From any other source the existing
     * reserves are marked initiated. Actual start is filled only when empty and SETACTSTARTONINIT
     * is on.
     */
    void initiate(String oldStatus, String newStatus, Date initiateDate)
        throws MXException, RemoteException
    {
        if(oldStatus.equals("WAPPR"))
            approveWorkOrder(true, initiateDate);
        else
            setReserveInitFlag(true);

        if(parent.isNull("actstart") && parent.getMboServer().getMaxVar().getBoolean("SETACTSTARTONINIT", parent.getUserInfo()))
            setActualStart(initiateDate);
        parent.setValue("status", newStatus, NOACCESSCHECK);
    }

    /**
     * Limits the date to the server's current date and clears ActFinish if it would come before
     * the new start. Example: finish 09:00 and start 10:00 clears the finish.
     */
    private void setActualStart(Date date)
        throws MXException, RemoteException
    {
        Date currentSystemDate = MXServer.getMXServer().getDate();
        if(date.after(currentSystemDate))
            date = currentSystemDate;
        if(!parent.isNull("ActFinish") && date.after(parent.getDate("ActFinish")))
            parent.setValueNull("ActFinish", NOACCESSCHECK);
        parent.setValue("ActStart", date, NOACCESSCHECK);
    }

    /**
     * Undoes approval: it deletes the reserves, zeroes the estimate-at-approval fields and
     * refreshes rates. Unlike approveWorkOrder, it refreshes every row in the three sets without
     * filtering by wonum.
     */
    void unapprove(String oldStatus, String newStatus, Date unapproveDate)
        throws MXException, RemoteException
    {
        WPMaterialSet wpMatSet = (WPMaterialSet) parent.getMboSet("WPMATERIAL");
        wpMatSet.deleteInvReserves();
        parent.setValue("estatapprlabcost", 0.0D, NOACCESSCHECK);
        parent.setValue("estatapprlabhrs", 0.0D, NOACCESSCHECK);
        parent.setValue("estatapprmatcost", 0.0D, NOACCESSCHECK);
        parent.setValue("estatapprservcost", 0.0D, NOACCESSCHECK);
        parent.setValue("estatapprtoolcost", 0.0D, NOACCESSCHECK);
        MboRemote mboRemote;
        int toolIndex = 0;
        for(MboSetRemote toolSet = parent.getMboSet("WPTOOL"); (mboRemote = toolSet.getMbo(toolIndex++)) != null;)
            ((WPTool) mboRemote).refreshRate();

        int laborIndex = 0;
        for(MboSetRemote laborSet = parent.getMboSet("WPLABOR"); (mboRemote = laborSet.getMbo(laborIndex++)) != null;)
            ((WPLabor) mboRemote).refreshRate();

        int materialIndex = 0;
        for(MboSetRemote materialSet = parent.getMboSet("WPMATERIAL"); (mboRemote = materialSet.getMbo(materialIndex++)) != null;)
            ((WPMaterial) mboRemote).refreshRate();

        parent.setValue("status", newStatus, NOACCESSCHECK);
    }

    /**
     * Sets initflag on every reserve row.
     */
    void setReserveInitFlag(boolean init)
        throws MXException, RemoteException
    {
        int i = 0;
        MboSetRemote mboSetRemote = parent.getMboSet("INVRESERVE");
        MboRemote mboRemote;
        while((mboRemote = mboSetRemote.getMbo(i++)) != null)
            mboRemote.setValue("initflag", init, NOACCESSCHECK);
    }

    /**
     * From WAPPR, the order is approved without initiating; from INPRG, the reserves are marked
     * not initiated; from any other source only the status is written.
     */
    void waitForMaterial(String oldStatus, String newStatus, Date waitDate)
        throws MXException, RemoteException
    {
        if(oldStatus.equals("WAPPR"))
            approveWorkOrder(false, waitDate);
        else
        if(oldStatus.equals("INPRG"))
            setReserveInitFlag(false);
        parent.setValue("status", newStatus, NOACCESSCHECK);
    }

    /**
     * Actual start may only move earlier and actual finish only later, both taken from labor
     * transactions. The steps that follow depend on settings: the PM update runs when pmnum is
     * set, reserves are deleted when WOSTATUSCLEARRESV is COMPLETE, and equipment history is
     * written when EQHIST_ON_WOSTATUS is COMPLETE.
     */
    void complete(String oldStatus, String newStatus, Date systemDate)
        throws MXException, RemoteException
    {
        Date actualStart = getActualStartDate(systemDate);
        Date actualFinish = getActualFinishDate(systemDate);
        // Example: stored start 10:00 and earliest labor start 08:00 resets the start to 08:00.
        if(parent.isNull("actstart") || (!parent.isNull("actstart") && parent.getDate("actstart").after(actualStart)))
            setActualStart(actualStart);
        if(parent.isNull("actFinish") || (!parent.isNull("actFinish") && parent.getDate("actfinish").before(actualFinish)))
            parent.setValue("actfinish", actualFinish, NOACCESSCHECK);
        // The dates are written first, so actstart is already set and initiate's SETACTSTARTONINIT
        // step leaves it unchanged.
        if(!oldStatus.equals("INPRG"))
            initiate(oldStatus, newStatus, systemDate);
        if(!parent.isNull("pmnum"))
            updatePMData();
        // Assignments are completed with actfinish, which is written above.
        completeAssignments();
        String maximumClearInvReserve = parent.getMboServer().getMaxVar().getString("WOSTATUSCLEARRESV", parent.getUserInfo());
        if(maximumClearInvReserve != null && maximumClearInvReserve.equalsIgnoreCase("COMPLETE"))
        {
            WPMaterialSet wpMatSet = (WPMaterialSet) parent.getMboSet("WPMATERIAL");
            wpMatSet.deleteInvReserves();
        }
        String equipmentHistorySetting = parent.getMboServer().getMaxVar().getString("EQHIST_ON_WOSTATUS", parent.getUserInfo());
        if(equipmentHistorySetting != null && equipmentHistorySetting.equalsIgnoreCase("COMPLETE"))
            updateEquipmentData();
        parent.setValue("status", newStatus, NOACCESSCHECK);
    }

    /**
     * Runs complete first unless already COMP. Reserves are cleared, and equipment history
     * written, here only when the setting is non-null and not COMPLETE, so each happens at no more
     * than one of the two statuses. Example: WOSTATUSCLEARRESV set to CLOSE deletes reserves at
     * this point.
     */
    void close(String oldStatus, String newStatus, Date closeDate)
        throws MXException, RemoteException
    {
        if(!oldStatus.equals("COMP"))
            complete(oldStatus, newStatus, closeDate);
        String maximumClearInvReserve = parent.getMboServer().getMaxVar().getString("WOSTATUSCLEARRESV", parent.getUserInfo());
        if(maximumClearInvReserve != null && !maximumClearInvReserve.equalsIgnoreCase("COMPLETE"))
        {
            WPMaterialSet wpMatSet = (WPMaterialSet) parent.getMboSet("WPMATERIAL");
            wpMatSet.deleteInvReserves();
        }
        String equipmentHistorySetting = parent.getMboServer().getMaxVar().getString("EQHIST_ON_WOSTATUS", parent.getUserInfo());
        if(equipmentHistorySetting != null && !equipmentHistorySetting.equalsIgnoreCase("COMPLETE"))
            updateEquipmentData();
        // All assignments are removed and historyflag is set before the final status write.
        MboSetRemote assignmentSet = parent.getMboSet("ASSIGNMENT");
        assignmentSet.deleteAll(NOACCESSCHECK);
        parent.setValue("historyflag", true, NOACCESSCHECK);
        parent.setValue("status", newStatus, NOACCESSCHECK);
    }

    /**
     * Removes reserves, updates the PM's next due date when pmnum is set, and always updates
     * equipment data, with no setting check here. Then removes assignments and sets historyflag.
     */
    void cancel(String oldStatus, String newStatus, Date cancelDate)
        throws MXException, RemoteException
    {
        WPMaterialSet wpMatSet = (WPMaterialSet) parent.getMboSet("WPMATERIAL");
        wpMatSet.deleteInvReserves();
        if(!parent.isNull("pmnum"))
            cancelPMNextDue();
        updateEquipmentData();
        MboSetRemote assignmentSet = parent.getMboSet("ASSIGNMENT");
        assignmentSet.deleteAll(NOACCESSCHECK);
        parent.setValue("historyflag", true, NOACCESSCHECK);
        parent.setValue("status", newStatus, NOACCESSCHECK);
    }

    /**
     * Approval runs whatever the old status, and the requested status is stored even when
     * direct-request material exists.
     */
    void waitSched(String newStatus, Date systemDate)
        throws MXException, RemoteException
    {
        approveWorkOrder(false, systemDate);
        parent.setValue("status", newStatus, NOACCESSCHECK);
    }

    /**
     * Returns the earliest labor start that is earlier than currentDate. Labor starts take
     * precedence; only when none is earlier is the earliest INPRG change in the status history
     * used, and failing both, currentDate is returned. Example: currentDate 15:00 on the 3rd and a
     * labor start of the 3rd with time 08:30 returns 08:30 on the 3rd.
     */
    Date getActualStartDate(Date currentDate)
        throws MXException, RemoteException
    {
        boolean dateChanged = false;
        Date actualStart = currentDate;
        MboSetRemote laborTransSet = parent.getMboSet("LABTRANS");
        int i = 0;
        MboRemote labTrans;
        while((labTrans = laborTransSet.getMbo(i++)) != null) 
		{
            Date startDate = labTrans.getDate("startdate");
            Date startTime = labTrans.getDate("starttime");
            if(startTime != null)
            {
                // The date comes from startdate and the hour, minute and second from starttime, in
                // the default time zone; milliseconds stay from startdate.
                Calendar dateCal = Calendar.getInstance();
                Calendar timeCal = Calendar.getInstance();
                dateCal.setTime(startDate);
                timeCal.setTime(startTime);
                dateCal.set(Calendar.HOUR_OF_DAY, timeCal.get(Calendar.HOUR_OF_DAY));
                dateCal.set(Calendar.MINUTE, timeCal.get(Calendar.MINUTE));
                dateCal.set(Calendar.SECOND, timeCal.get(Calendar.SECOND));
                
                startDate = dateCal.getTime();
            }
            if(startDate != null && (startDate.getTime() < actualStart.getTime()))
		    {
                actualStart = startDate;
                dateChanged = true;
		    }
        }
        // The status history is read only when no labor start came before currentDate.
        if (dateChanged)
            return actualStart;
        MboSetRemote statusSet = parent.getMboSet("WOSTATUS");
        i = 0;
        MboRemote status;
        while ((status = statusSet.getMbo(i++)) != null) 
		{
            // History values are translated to internal codes so that any synonym of INPRG counts.
            if (parent.getTranslator().toInternalString("wostatus", status.getString("status")).equals("INPRG")) 
			{
                if (status.getDate("changedate").getTime() < actualStart.getTime())
                    actualStart = status.getDate("changedate");
            }
        }
        return actualStart;
    }

    /**
     * Returns the latest combined labor finish, or currentDate when there is none. If the result
     * is earlier than ActStart, the server's current date is used instead. Example: finishes at
     * 11:00 and 16:00 give 16:00.
     */
    private Date getActualFinishDate(Date currentDate)
        throws MXException, RemoteException
    {
        Date actualFinish = null;
        MboSetRemote laborTransSet = parent.getMboSet("LABTRANS");
        int i = 0;
        MboRemote labTrans;
        while((labTrans = laborTransSet.getMbo(i++)) != null) 
	    {
            Date finishDate;
            Date finishTime;
            finishDate = labTrans.getDate("finishdate");
            finishTime = labTrans.getDate("finishtime");
            if(finishTime != null && finishDate != null)
            {
                Calendar dateCal = Calendar.getInstance();
                Calendar timeCal = Calendar.getInstance();
                dateCal.setTime(finishDate);
                timeCal.setTime(finishTime);
                dateCal.set(Calendar.HOUR_OF_DAY, timeCal.get(Calendar.HOUR_OF_DAY));
                dateCal.set(Calendar.MINUTE, timeCal.get(Calendar.MINUTE));
                dateCal.set(Calendar.SECOND, timeCal.get(Calendar.SECOND));
                finishDate = dateCal.getTime();
            }
            // The first non-null finish seeds the maximum, so the comparison below always has a
            // value to compare against.
            if(finishDate != null && actualFinish == null)
                actualFinish = finishDate;
            if(finishDate != null && finishDate.getTime() > actualFinish.getTime())
                actualFinish = finishDate;
        }
        if(actualFinish == null)
            actualFinish = currentDate;
        if(!parent.isNull("ActStart") && actualFinish.before(parent.getDate("ActStart"))) 
	    {
            actualFinish = MXServer.getMXServer().getDate();
        }
        return actualFinish;
    }

    /**
     * Hands this work order to its PM's completion update when getPM returns one.
     */
    void updatePMData()
        throws MXException, RemoteException
    {
        PMRemote pm = ((WO)parent).getPM();
        if(pm != null)
            pm.updateUponCompletion(parent);
    }

    /**
     * Uses the first row of the PM relationship for the cancellation update.
     */
    void cancelPMNextDue()
        throws MXException, RemoteException
    {
        PMRemote pm = (PMRemote)parent.getMboSet("PM").getMbo(0);
        if(pm != null)
            pm.updateUponCancellation(parent);
    }

    /**
     * Makes no changes when this work order is owned by an assignment. Otherwise, each assignment
     * whose status is not the default external COMPLETE value is completed with the work order's
     * actfinish.
     */
    void completeAssignments()
        throws MXException, RemoteException
    {
        Assignment assignment = null;
        MboRemote owner = parent.getOwner();
        if(owner != null && (owner instanceof AssignmentRemote))
        {
            return;
        } else
        {
            MboSetRemote asgns = parent.getMboSet("ASSIGNMENT");
            int i = 0;
            Date finishDate = parent.getDate("actfinish");
            while((assignment = (Assignment)asgns.getMbo(i++)) != null) 
		    {
                String completeStatus = assignment.getTranslator().toExternalDefaultValue("ASSTAT", "COMPLETE");
                if(!assignment.getString("status").equals(completeStatus))
                    assignment.completeAssignment(completeStatus, finishDate);
            }
            return;
        }
    }

    /**
     * With equipment present and chargestore set, adds the four actual costs (labor, tool,
     * material and service; labor hours are not included) to the equipment's inventory cost, then
     * writes equipment history. Example: 100 + 20 + 50 + 30 adds 200.
     */
    void updateEquipmentData()
        throws MXException, RemoteException
    {
        EquipmentRemote e = ((WO)parent).getEquipment();
        if(e != null && parent.getBoolean("chargestore"))
            e.incrInvCost(parent.getDouble("actlabcost") + parent.getDouble("acttoolcost") + parent.getDouble("actmatcost") + parent.getDouble("actservcost"));
        if(e != null)
            e.createHistoryForWorkOrder(parent.getString("wonum"));
    }

    /**
     * Refreshes field and related-set editability for the new status; the argument is not read.
     */
    public void updateMboForStatus(String systemWOStat)
        throws MXException, RemoteException
    {
        ((WO)parent).setFieldEditibilityFlags();
        ((WO)parent).setRelatedSetEditibilityFlags();
    }

    /**
     * Aggregation key for canApprove: identity is item and storeroom, and the quantity is carried
     * along.
     */
    private class MaterialUsage
    {
        private String itemnum;
        private String storeroom;
        private double usedQuantity;

        MaterialUsage(String itemnum, String storeroom, double usedQuantity)
        {
            this.itemnum = itemnum;
            this.storeroom = storeroom;
            this.usedQuantity = usedQuantity;
        }

        /**
         * Hashes the string "itemnum~storeroom", which matches the fields equals compares.
         */
        public int hashCode()
        {
            return new StringBuffer().append(itemnum).append("~").append(storeroom).toString().hashCode();
        }

        /**
         * The quantity is ignored, so usages that differ only in quantity are equal.
         */
        public boolean equals(Object obj)
        {
            MaterialUsage tempUsage = (MaterialUsage)obj;
            return this.itemnum.equals(tempUsage.itemnum) && this.storeroom.equals(tempUsage.storeroom);
        }

        /**
         * Adds into this instance, which is the entry stored in the map, so the total builds up in
         * place.
         */
        public void combine(MaterialUsage tempUsage)
        {
            this.usedQuantity += tempUsage.usedQuantity;
        }

        public String toString()
        {
            StringBuffer sb = new StringBuffer("Item: ");
            sb.append(itemnum);
            sb.append(", Store: ");
            sb.append(storeroom);
            sb.append(", quantity = ");
            sb.append(usedQuantity);
            return sb.toString();
        }
    }
}
