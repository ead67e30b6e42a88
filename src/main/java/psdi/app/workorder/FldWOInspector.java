package psdi.app.workorder;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field validation actions for the INSPECTOR field in the
 * WORKORDER MBO.
 */
public class FldWOInspector extends FldLaborcode
{
  /**
   * Creates the FldWOInspector object.
   * @param mbv The MboValue object that this field validator is bound to.
   */
  public FldWOInspector( MboValue mbv )
    throws MXException {
    // Inspector takes the labor code validation and list from FldLaborcode unchanged.
    super(mbv);
  }
}
