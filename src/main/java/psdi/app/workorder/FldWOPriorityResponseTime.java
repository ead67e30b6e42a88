package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * response time field for the workpriority schema
 */
public class FldWOPriorityResponseTime extends MboValueAdapter
{
  /**
   * constructor
   */
  public FldWOPriorityResponseTime(MboValue p_mbv)
  {
    super(p_mbv);
  }

  /**
   * business rules: Response time schema:
   *   - it should be greater than 0
   *   - the response time for a given priority should be able
   *     to complete all the work with higher priorities
   */
  public void validate() throws MXException, RemoteException
  {
    WorkPriority workPriority = (WorkPriority)getMboValue().getMbo();
    int responseTime = workPriority.getInt("ResponseTime");
    // Zero and negative response times are rejected before any comparison.
    if (responseTime <= 0) {
      throw new MXApplicationException("workorder", "RespTimeGreterThanZero");
    }

    // a lower priority value may not have a shorter response time than a
    // higher priority value, and a higher one may not have a longer one
    int priority = workPriority.getInt("priority");

    MboSetRemote mboset= workPriority.getThisMboSet();
    // Every row is scanned, including this one. Rows with an equal priority value, this one
    // included, are never compared.
    mboset.setOrderBy("priority");
    MboRemote otherWorkPriority;
    int otherPriority,
        otherResponseTime,
        i = 0;
    otherWorkPriority = null;

    while ((otherWorkPriority = mboset.getMbo(i++)) != null) {
      otherPriority = otherWorkPriority.getInt("Priority");
      otherResponseTime = otherWorkPriority.getInt("ResponseTime");

      if (priority != otherPriority) {
        // check for current response time
        if (priority < otherPriority && responseTime < otherResponseTime) {
          Object[] params = {new Integer(otherResponseTime)};
          throw new MXApplicationException("workorder", "GreaterResponseTime", params);
        }
        else if (priority > otherPriority && responseTime > otherResponseTime) {
          Object[] params = {new Integer(otherResponseTime)};
          throw new MXApplicationException("workorder", "FewerResponseTime", params);
        }
      }
    }
  }
}
