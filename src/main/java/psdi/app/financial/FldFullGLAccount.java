package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.GLFormat;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldFullGLAccount extends MAXTableDomain
{

	public FldFullGLAccount(MboValue mbv)
	{
		super(mbv);
		setErrorMessage("system", "invalidgl");
	}

	/**
	 * Validation:
	 * Each GL segment up to the first blank (empty) one must be
	 * an enabled GL Component, otherwise an error occurs.
	 * When the chart of accounts is checked, the account must exist
	 * there and must not be disabled.
	 */
	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		Mbo mbo = getMboValue().getMbo();
		boolean disableGLswitch = mbo.getMboServer().getMaxVar().getBoolean("DISABLEGLSWITCH", mbo.getUserInfo());
		boolean glCheckcoaswitch = mbo.getMboServer().getMaxVar().getBoolean("GLCHECKCOA", mbo.getUserInfo());		
		// When GL validation is switched off, any value is accepted without further checks.
		if(disableGLswitch)
			return;
			
		GLFormat glf = new GLFormat(getMboValue().getString(), true);		
		if(!glCheckcoaswitch)
		{
			String[] segments;
			segments = glf.getSegments();
			for (int i = 0; i < glf.getSegmentCount(); i++)
			{
				String segment = segments[i].toString();
				// The first blank segment ends the check, so any segments after it are never
				// validated.
				if (segment.equals(""))
				{
					return;
				}
	
				// Segment positions count from 0 in glorder. Quotes in the segment are doubled so
				// the value stays inside the SQL literal. A component whose disabled flag is null
				// counts as enabled.
				String where = "glorder = '" + i 
							+ "' and compvalue = '" 
							+ segment.replace("'", "''") 
							+ "' and (disabled is null"
							+ " or  disabled = :no)";
				MboSetRemote mset = getMboValue().getMbo().getMboSet("$selectcomponent", "GLCOMPONENTS", where);
	
				if (mset.isEmpty())
				{
					Object parms[] = new Object[1];
					parms[0] = glf.getSegmentName(i);
					throw new MXApplicationException("financial", "invalidglcomp", parms);
				}
			}
		}
		else
		{					
			// The account's query string is matched with LIKE against the chart of accounts. After
			// the domain check passes, the first matching chart entry decides whether the account
			// is disabled.
			setRelationship("CHARTOFACCOUNTS", "glaccount like '" + glf.toQueryString().replace("'", "''") + "'");
			// Setup the parameters and qualifiers, and validate
			super.validate();
			// if not an error then make sure the new account isn't disabled
			if(getMboSet().getMbo(0).getBoolean("disabled"))
				throw new MXApplicationException("system", "gldisabled");
		}
	}

}
