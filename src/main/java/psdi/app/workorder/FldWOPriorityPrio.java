package psdi.app.workorder;

import psdi.app.common.FldPriority;
import psdi.mbo.MboValue;

/**
 * value 1 field for the workpriority schema
 */
public class FldWOPriorityPrio extends FldPriority
{
  /**
   * constructor
   */
  public FldWOPriorityPrio(MboValue p_mbv)
  {
    // Adds nothing to FldPriority; validation and list come from there.
    super(p_mbv);
  }

}
