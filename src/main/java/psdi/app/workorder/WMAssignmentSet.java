/*
 * Set of WMASSIGNMENT rows used to give labor to selected rows and to prepare dispatch actions.
 * assignLabor checks the labor and row selections and loads the ASSIGNMENT records whose ids the
 * selected rows carry. It adds a new assignment for each selected row without an id, then hands
 * the first selected labor and the option to AssignmentSet.assignLabor. checkAssignSet stores the
 * selected ids, the dispatch action and a single-row flag. getAssignSet, getDispatchStr and
 * isDispatchPage read that stored state, so checkAssignSet must run before them.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.labor.LaborRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WMAssignmentSet extends MboSet implements WMAssignmentSetRemote
{
    public WMAssignmentSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new WMAssignment(ms);
    }

    public String getName()
    {
        return "WMASSIGNMENT";
    }

    /**
     * Calling this overload creates nothing and returns null.
     */
    public MboRemote add(long owneroption) throws MXException, RemoteException
    {
        return null;
    }


    public void save() throws MXException, RemoteException
    {
        super.save();
    }

    /**
     * Returns the crafts of the selected work orders as a quoted,
     * comma-separated list.
     */
    public String matchWOList(MboSetRemote workOrders)
    throws MXException, RemoteException
    {
        // Returns null for an empty set or an empty selection. Each craft is quoted and
        // comma-separated, with the last comma cut, so ELEC and MECH give 'ELEC','MECH'. Duplicate
        // crafts repeat.
        if(workOrders.isEmpty()) return null;
        Vector wos = workOrders.getSelection();
        if(wos.isEmpty()) return null;

        StringBuffer crafts = new StringBuffer();

        MboRemote wo = null;
        int len = wos.size();
        for(int i=0;i<len;i++){
            wo = (MboRemote) wos.elementAt(i);
            crafts.append("'");
            crafts.append(wo.getString("craft"));
            crafts.append("',");
        }
        return crafts.substring(0, crafts.length() - 1);
    }

    /**
     * Set by assignLabor when it adds an assignment or when the AssignmentSet reports showPage.
     */
    private boolean showPage = false;

    /**
     * Whether the assignment page should be shown after assigning labor.
     */
    public boolean isShowPage() throws MXException, RemoteException
    {
        return showPage;
    }

    /**
     * check assigned labors
     * @param labors
     * @throws MXException, RemoteException
     */
    public void checkAssignLabor(MboSetRemote labors)
    throws MXException, RemoteException
    {


        // These are the same three checks, in the same order, that assignLabor makes before it
        // changes anything. Only the first selected labor is checked for a shift.
        Vector laborSets = labors.getSelection();

        if(laborSets.isEmpty()){ //no labors
            throw new MXApplicationException("workorder",
                                             "nolabor");
        }

        if(((LaborRemote)laborSets.elementAt(0)).isNull("shiftnum"))
            throw new MXApplicationException("workorder",
                                             "laborwithnoshift");

        laborSets = getSelection();
        if((laborSets.isEmpty()))
            throw new MXApplicationException("workorder",
                                             "noassignment");
        laborSets.clear();
    }

    /**
     * assign labors to the selected assignments
     * @param labors
     * @param assignOption
     * @throws MXException,RemoteException
     */
    public MboSetRemote assignLabor(MboSetRemote labors,
                                    String assignOption)
    throws MXException, RemoteException
    {

        AssignmentSet assignments = null;
        LaborRemote lbr = null;
        MboRemote wo = null;
        // The flag is reset first, so each call reports only its own outcome.
        showPage = false;

        Vector laborSets = labors.getSelection();

        if(laborSets.isEmpty()){ //no labors
            throw new MXApplicationException("workorder",
                                             "nolabor");
        }

        // Only this first selected labor is used, both for the craft of every new assignment and
        // for the final assignLabor call.
        lbr = (LaborRemote)laborSets.elementAt(0);
        if(lbr.isNull("shiftnum"))
            throw new MXApplicationException("workorder",
                                             "laborwithnoshift");

        laborSets = getSelection();
        if((laborSets.isEmpty()))
            throw new MXApplicationException("workorder",
                                             "noassignment");

        StringBuffer where = new StringBuffer();
        int len=0;
        String wos = null;

        // collect the ids of existing assignments and drop them from the selection
        len = laborSets.size();
        SqlFormat sqf = new SqlFormat(getUserInfo(),
                                      " assignmentid = :1");
        // Walks the selection from the end. Rows with an assignmentid are set to null in the
        // vector and their formatted id is appended as 'id',. len keeps the original size, because
        // setElementAt does not shrink the vector.
        for (int i = len - 1; i >= 0 ; i--) {
            wo =(MboRemote) laborSets.elementAt(i);
            if ( wo.isNull("assignmentid"))
                continue;

            laborSets.setElementAt(null, i);
            where.append("'").append(sqf.getFieldValue("assignmentid", wo)).append("',");
        }
        if(where == null || where.length() ==0){
            wos = null;
        }
        else
            wos = where.substring(0, where.length()-1);

        assignments = (AssignmentSet)MXServer.getMXServer().getMboSet(
                          "ASSIGNMENT", getUserInfo() );
        // With no existing ids, the set is restricted to assignmentid is null rather than left
        // unfiltered.
        if(wos != null){
            sqf = new SqlFormat(getUserInfo(),"assignmentid in ("+wos+")");
            assignments.setWhere(sqf.format());
        }else
            assignments.setWhere("assignmentid is null");
        // reset reloads with the new where clause, and moveLast then moves to the last loaded row
        // before the adds.
        assignments.reset(); assignments.moveLast();

        // laborSets may have unassign assignments, so use index to add.
        MboRemote wom = null;
        for (int i = 0; i < len; i++) {
            wom = (MboRemote)laborSets.elementAt(i);
            if(wom == null) continue;
            // The owner of each new assignment is the first work order reached through the row's
            // WORKORDER relationship.
            assignments.setOwner((WORemote)((WMAssignmentRemote)wom).getMboSet("WORKORDER").getMbo(0));
            Assignment a = (Assignment)assignments.addAtIndex( i );
            showPage = true;
            a.setValue("wonum",wom.getString("wonum"), NOACCESSCHECK);
            a.setValue("craft",lbr.getString("craft"), NOACCESSCHECK);
            // Labor hours default to 1 when estdur is null or 0, so estdur 2.5 gives 2.5 and 0
            // gives 1.
            if (wom.isNull("estdur") || wom.getDouble("estdur") == 0)
                a.setValue("laborhrs",1, NOACCESSCHECK);
            else
                a.setValue("laborhrs",wom.getDouble("estdur"), NOACCESSCHECK);
        }

        assignments.assignLabor(lbr, assignOption);

        // The flag stays true once an assignment was added. Otherwise the AssignmentSet's flag is
        // taken, and that flag is cleared on the set afterwards.
        if(!showPage) showPage = assignments.showPage;
        assignments.showPage = false;

        // Nothing is saved here. The returned set holds the reloaded existing assignments plus the
        // ones just added.
        return assignments;
    }

    /**
     * check selecteds
     */
    private boolean isDispatch = false;
    /**
     * selectedStr holds the quoted assignment ids from the last checkAssignSet, or null when no
     * selected row had an id. dispatchStr holds that call's action.
     */
    private String selectedStr = null;
    private String dispatchStr = null;
    public void checkAssignSet(String dispatch)
    throws MXException, RemoteException
    {
        // All three values are cleared first, so a call that throws leaves no state from an
        // earlier call.
        selectedStr = null;
        isDispatch = false;
        dispatchStr = null;
        Vector v = getSelection();
        if(v.isEmpty())
            throw new MXApplicationException("workorder",
                                             "noassignment");

        //for dispatch
        int len = v.size();
        StringBuffer where = new StringBuffer();
        MboRemote dispMbo = null;
        // Status is checked only when exactly one row is selected. With several rows no status
        // check runs and isDispatch stays false.
        if(len == 1){
            dispMbo = (MboRemote) v.elementAt(0);
            if(dispMbo.isNull("assignmentid"))
                throw new MXApplicationException("workorder",
                                                 "unplannedworkorder");
            // assignstatus is turned into its internal ASSTAT value before comparing. STARTED
            // requires ASSIGNED, INTERRUPT and FINISH require STARTED, and any other action
            // passes.
            if (dispatch.equals("STARTED") && !getTranslator().toInternalString("ASSTAT",
                    dispMbo.getString("assignstatus")).equals("ASSIGNED"))
                throw new MXApplicationException("workorder",
                                                 "startassignment");
            if (dispatch.equals("INTERRUPT") && !getTranslator().toInternalString("ASSTAT",
                    dispMbo.getString("assignstatus")).equals("STARTED"))
                throw new MXApplicationException("workorder",
                                                 "interruptassignment");
            if (dispatch.equals("FINISH") && !getTranslator().toInternalString("ASSTAT",
                    dispMbo.getString("assignstatus")).equals("STARTED"))
                throw new MXApplicationException("workorder",
                                                 "finishassignment");
            isDispatch = true;
        }

        SqlFormat sqf = new SqlFormat(getUserInfo(),
                                      " assignmentid = :1");
        // Builds the same quoted, comma-separated id list as assignLabor, in reverse selection
        // order, skipping rows without an id.
        for (int i = len; i > 0; i--) {
            dispMbo = (MboRemote) v.elementAt(i-1);
            if (dispMbo.isNull("assignmentid"))
                continue;
            where.append("'").append(sqf.getFieldValue("assignmentid", dispMbo)).append("',");
        }
        if(where == null || where.length() == 0)
            where = null;
        else
            selectedStr = where.substring(0,where.length()-1);

        dispatchStr = dispatch;
    }

    /**
     * return AssginSet whose are selected
     */
    public MboSetRemote getAssignSet()
    throws MXException, RemoteException
    {
        // Builds the where clause from selectedStr as left by the last checkAssignSet call, then
        // reloads the new ASSIGNMENT set with reset.
        AssignmentSet assigns = (AssignmentSet)MXServer.getMXServer(
                                    ).getMboSet( "ASSIGNMENT", getUserInfo() );
        SqlFormat sqf = new SqlFormat(getUserInfo(),
                                      "assignmentid in ("+selectedStr+")");
        assigns.setWhere(sqf.format());
        assigns.reset();

        return assigns;
    }
    public String getDispatchStr()
    throws MXException, RemoteException
    {
        return dispatchStr;
    }
    /**
     * True only when the last checkAssignSet saw exactly one selected row that had an id and
     * passed its status check.
     */
    public boolean isDispatchPage() throws MXException, RemoteException
    {
        return isDispatch;
    }

}
