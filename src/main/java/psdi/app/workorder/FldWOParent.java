package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Field validations actions on the PARENT field for the Work Order
 * MBO.
 */
public class FldWOParent extends MAXTableDomain
{

  /**
   * Creates the FldWOParent object.
   * @param mbv The MboValue object that the field validator is bound to.
   */
  public FldWOParent( MboValue mbv ) throws MXException {
    super(mbv);
    // Candidate parents are open work orders, excluding those that WOAncestor lists under this
    // work order as ancestor.
    setRelationship("WORKORDER", "wonum = :parent");
    try {
      AppServiceRemote service = (AppServiceRemote)MXServer.getMXServer().lookup("WORKORDER");
      String listCriteria = service.getCriteria( "OPEN") + " and wonum not in (" +
        "select wonum from WOAncestor where ancestor = :wonum and siteid = :siteid)";
      setListCriteria(listCriteria);
    }
    catch(RemoteException e) {
      // If the lookup fails, the list criteria stay unset and construction still completes.
      e.printStackTrace();
    }
    this.setErrorMessage("workorder","NotValidParentWo");
  }

  /*
   * If the PARENT value o the work order MBO is null, then the TASKID
   * should be null and not enterable.  Otherwise, for a task work order,
   * the TASKID is required and set to the next task id among its siblings.
   * The new parent is no longer a task.
   */
  public void action() throws MXException, RemoteException {

    // PARENT value that is being changed
    MboValue parent = getMboValue();

    // WO's task id
    MboValue taskId = getMboValue("TaskId");

    // if there's no parent, then there's no task id
    if ( parent.isNull() ) {
      // With no parent, TaskId is emptied, made optional and read-only, and IsTask is set false.
      taskId.setValueNull(MboValue.NOACCESSCHECK);
      taskId.setRequired(false);
      taskId.setReadOnly(true);
      getMboValue("IsTask").setValue( false, NOACCESSCHECK );
    }
    else {
      // there's a parent, so set the default task id value.
      String parentWonum = parent.getString();
      WO workOrder = (WO)parent.getMbo();

      // if the work order is a task that already exists or has no task id
      // yet, then reassign the task ID.
      if((!workOrder.toBeAdded() || taskId.isNull()) &&
         workOrder.getBoolean("IsTask")) {
        SqlFormat sqlf = new SqlFormat(workOrder.getUserInfo(), "parent = :1");
        sqlf.setObject(1, "WORKORDER", "wonum", parentWonum);
        MboSetRemote woSet =
            workOrder.getMboSet("$Siblings", "WORKORDER", sqlf.format());

        // Siblings are those with the new parent. With sibling TaskIDs 10 and 20, 20 is passed to
        // getNextTaskID, and any fraction is cut by the int cast.
        int maxTaskId = (int)woSet.max("TaskID");
        WOService workOrderService;
        workOrderService = (WOService)workOrder.getMboServer();
        taskId.setValue(
            workOrderService.getNextTaskID(maxTaskId,
                workOrder.getUserInfo()),
            11L);
        taskId.setRequired(true);
        taskId.setReadOnly(false);
      }

      // now check the parent
      MboRemote theParent = workOrder.getMboSet("PARENT").getMbo(0);
      // A work order that becomes a parent stops being a task.
      if(theParent.getBoolean("IsTask")) {
        theParent.setValue("IsTask", false, NOACCESSCHECK);
      }
    }
  }

}
