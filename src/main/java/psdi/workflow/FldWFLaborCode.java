package psdi.workflow;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;

/**
 * Field class for the workflow labor code.
 */
public class FldWFLaborCode extends MboValueAdapter
{
	/**
	 * Adds no behaviour beyond MboValueAdapter.
	 */
	public FldWFLaborCode(MboValue mboValue)
    {
        super(mboValue);
    }
}
