/*
 * Start node detail whose validation adds one rule to the inherited checks: the node must have
 * exactly one positive exiting action.
 */
package psdi.workflow;

import java.util.Vector;

import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFStart extends WFNodeDetail implements WFStartRemote
{

  public WFStart(MboSet ms) throws MXException, java.rmi.RemoteException
  {
    super(ms);
  }
 
  public void wfValidate(Vector exceptions) throws MXException, java.rmi.RemoteException {

    super.wfValidate(exceptions);

    // Validate positive actions; one and only one allowed.
    if (getNode().countPositiveAction() != 1) {
      // Both zero and two or more positive actions add ValOnePositiveExitingStart, with the node's
      // title and description as message parameters.
      Object[] params = {new String(getNode().getString("title")),
                         new String(getNode().getString("description"))};
      exceptions.addElement(new psdi.util.MXApplicationException("workflow", "ValOnePositiveExitingStart", params));
    }
  }
}
