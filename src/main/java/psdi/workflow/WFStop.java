/*
 * Stop node detail. stopWorkflow records that the workflow reached this node by writing a WFSTOP
 * transaction, and validation adds nothing to the inherited checks.
 */
package psdi.workflow;

import java.util.Vector;

import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFStop extends WFNodeDetail implements WFStopRemote
{

  public WFStop(MboSet ms) throws MXException, java.rmi.RemoteException
  {
    super(ms);
  }

  /**
   * Writes a WFSTOP transaction for this stop node.
   */
  public void stopWorkflow() throws MXException, java.rmi.RemoteException 
  {
    // The :processid, :processrev and :nodeid binds take this node's own field values, so the
    // transaction set is limited to this stop node.
    WFTransactionSetRemote tset = (WFTransactionSetRemote)
        getMboSet("$STOPXACT", "WFTRANSACTION", 
                  "processid=:processid and processrev=:processrev and nodeid=:nodeid");
    tset.writeTransaction("WFSTOP","");
  }

  public void wfValidate(Vector exceptions) throws MXException, java.rmi.RemoteException {

    super.wfValidate(exceptions);

  }
}
