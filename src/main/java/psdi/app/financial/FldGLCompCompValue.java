package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.GLFormat;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldGLCompCompValue extends MboValueAdapter
{

	public FldGLCompCompValue(MboValue mbo)
	{
		super(mbo);
	}

	/**
	 * Validation:
	 * If the GL Component value is not null and does not match
	 * the length defined for the GL segment the record describes,
	 * an error occurs. Each character is checked against the
	 * segment's type.
	 */
	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		String compValue = getMboValue().getString();
		// The expected length depends on the segment position, so glorder must be set first.
		if(getMboValue("glorder").isNull())
			throw new MXApplicationException("financial", "nosementnumber");
		int glorder = getMboValue().getMbo().getInt("glorder");
		// This format holds no account value. Only its segment length and type lookups are used.
		GLFormat glform = new GLFormat("", false);
		int len = glform.getSegmentLength(glorder);
		if(len != compValue.length())
		{
			Object parms[] = new Object[1];
			parms[0] = new Integer(len);
			throw new MXApplicationException("financial", "invalidseglength", parms);
		}
		char n[] = compValue.toCharArray();
		int g = 0;
		// Each character is checked on its own as a one-character string, e.g. "A1" is checked as
		// "A" and then "1".
		for (g = 0; g < n.length; g++)
		{
			StringBuffer s = new StringBuffer();
			s.append(n[g]);
			glform.checkType(glorder, s.toString());
		}                 
	}
}
