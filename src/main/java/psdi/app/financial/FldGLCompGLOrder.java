/*
 * Validates a GL component's segment number against GLCONFIGURE and checks that the component
 * value's length matches that segment's configured length. Clearing the segment number also clears
 * the component value.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldGLCompGLOrder extends MAXTableDomain
{

	public FldGLCompGLOrder(MboValue mbv)
	{
		super(mbv);
		setRelationship("GLCONFIGURE", "glorder=:glorder");
		setErrorMessage("financial","invalidsegnumber");
	}

	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
		{
			// A component value cannot be length-checked without a segment, so it is cleared along
			// with the number.
			getMboValue("compvalue").setValueNull(11L);
			return;
		}
		String glorder = getMboValue().getString();
		super.validate();
		// This is read after super.validate() has checked the number against GLCONFIGURE, and it
		// is taken as the configuration row for that number.
		MboRemote mbo = getMboSet().getMbo(0);
		String compValue = getMboValue().getMbo().getString("compvalue");
		if(compValue == null || compValue.equals(""))
			return;
		int len = mbo.getInt("gllength");
		// For example, a gllength of 4 and a value of "10" raise invalidseglength with 4 as its
		// parameter.
		if(compValue.length() != len)
		{
			Object parms[] = new Object[1];
			parms[0] = new Integer(len);
			throw new MXApplicationException("financial", "invalidseglength", parms);
		}		
	}
}
