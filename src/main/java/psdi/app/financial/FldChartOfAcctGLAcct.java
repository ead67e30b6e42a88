/*
 * Checks each segment of an entered GL account against the GL component table and copies each
 * segment into its own component column. validate splits the value with GLFormat and stores each
 * segment's text and index in fields. setComponents reads those fields, so it must run inside the
 * loop right after they are set.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.GLFormat;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldChartOfAcctGLAcct extends MAXTableDomain
{

	/**
	 * Holds the segments of the entered account plus the current segment's text and index, shared
	 * by validate and setComponents.
	 */
	private String[] segs;
    private String glcompValue;
    private int segNo;
	/**
     *
	 *
	 * NOTE: Class constructor
	 *
	 * @param mbv
	 */
	public FldChartOfAcctGLAcct(MboValue mbv)
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
	    //allow for the possibility that validation is called when new value is not entered
	    if(getMboValue().isNull())
            return;
	    GLFormat glf =
		new GLFormat(this.getMboValue().getString(), true);
	    segs = glf.getSegments();
	   for (int i = 0; i < glf.getSegmentCount(); i++)
	    {
		glcompValue = segs[i].toString();
		segNo = i;
		StringBuffer valuesToTestBuffer = new StringBuffer();
		valuesToTestBuffer.append("glorder = '");
		valuesToTestBuffer.append(i);
		valuesToTestBuffer.append("' and compvalue = :1");
		valuesToTestBuffer.append(" and (disabled is null or ");
		valuesToTestBuffer.append(" disabled = :no)");
		SqlFormat sqf = new SqlFormat(this.getMboValue().getMbo(), valuesToTestBuffer.toString());
		sqf.setObject(1, "GLCOMPONENTS", "COMPVALUE", glcompValue);
		String valuesToTest = sqf.format();
		// A segment passes if an enabled component exists with glorder equal to its index and the
		// same value, or if the segment is optional. For example, a first segment of 6000 is
		// looked up with glorder '0' and compvalue 6000.
		if (this.getMboValue().getMbo().getMboSet("$glcomponents",
			"GLCOMPONENTS", valuesToTest).isEmpty() && glf.isSegmentRequired(i))
		{
		    Object[] params =
			{glf.getSegmentName(i)};
		    throw new MXApplicationException("financial",
			    "invalidglcomp", params);
		}
		// An optional segment with no matching component is still written to its column.
		setComponents();
	    }
	}

	/**
     * setComponents
     *
     * This method will set the glcomp values for the mbo. The column name is
     * generated from the segment number.
     */
	private void setComponents()
                        throws MXException, RemoteException
	{
	    // The column name comes from the segment index, not from the segment's value.
	    String compNameColumn = GLComponents.
                                generateGLCompColumn(segNo);
        this.getMboValue().getMbo().setValue(compNameColumn, glcompValue,
                                11L);
	}



}
