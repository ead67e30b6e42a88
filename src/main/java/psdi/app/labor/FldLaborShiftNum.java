/*
 * Ties the labor shift number to the SHIFT table through a shiftnum relationship.
 */
package psdi.app.labor;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;

public class FldLaborShiftNum  extends MAXTableDomain
{

	public FldLaborShiftNum(MboValue mbv)
	{
		super(mbv);
		setRelationship("SHIFT", "shiftnum = :shiftnum");
	}

}
