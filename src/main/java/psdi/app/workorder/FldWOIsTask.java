package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Sets the task ID to null if not a task.
 */
public class FldWOIsTask extends MboValueAdapter {
  /**
   * Constructs the FldWOIsTask object on the mbo value.
   * @param mbv The MboValue object that this field validator is bound to.
   */
  public FldWOIsTask(MboValue mbv) throws MXException {
    super(mbv);
  }

  /**
   * Clears the task ID if not a task.
   */
  public void action() throws MXException, RemoteException {
    MboValue mbv = getMboValue();
    // Only a change to false acts: TaskId on the owning work order is cleared. Setting IsTask true
    // leaves TaskId as it is.
    if ( !mbv.getBoolean() ) {
      mbv.getMbo().setValueNull("TaskId", 11L);
    }
  }
}
