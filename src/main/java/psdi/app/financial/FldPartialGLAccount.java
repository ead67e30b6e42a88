package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.GLFormat;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Validation:
 * Each non-blank segment must be an enabled GL Component.
 * When the chart of accounts is checked, the account must match
 * an entry there, and a fully specified account must not be disabled.
 */
public class FldPartialGLAccount extends MAXTableDomain
{

	public FldPartialGLAccount(MboValue mbv)
	{
		super(mbv);
		setErrorMessage("system", "invalidgl");
	}

	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;

		Mbo mbo = getMboValue().getMbo();
		boolean disableGLswitch = mbo.getMboServer().getMaxVar().getBoolean("DISABLEGLSWITCH", mbo.getUserInfo());
		boolean glCheckcoaswitch = mbo.getMboServer().getMaxVar().getBoolean("GLCHECKCOA", mbo.getUserInfo());		
		// When GL validation is switched off, any value is accepted.
		if(disableGLswitch)
			return;
			
		String val = getMboValue().getString();
		GLFormat glf = new GLFormat(val);
		if(glCheckcoaswitch)
		{
			// The trailing % lets a partial account match any chart entry that starts with its
			// pattern.
			String gla = glf.toQueryString();

			// Setup the parameters and qualifiers, and validate
			setRelationship("CHARTOFACCOUNTS", "glaccount like '" + gla.replace("'", "''") + "%'");
			super.validate();

			// Fully specified accounts are different from partially specified accounts
			// While a fully specified account can have no regards to its segment definition,
			// a partially specified account is still treated as a pattern, so we must make
			// sure the segments are valid.
			FinancialService service = (FinancialService) MXServer.getMXServer().lookup("FINANCIAL");
			// Only a fully specified account names a single chart entry, so its disabled flag is
			// checked only in that case. A partial account has its segments checked instead.
			boolean fullySpecified = service.isFullySpecified( mbo.getUserInfo(), val);
			if(fullySpecified)
			{
				if(getMboSet().getMbo(0).getBoolean("disabled"))
					throw new MXApplicationException("system", "invalidgl");
			}
			else
			{
				validateGLComponents(glf);
			}
		}
		else
		{
			validateGLComponents(glf);			
		}
	}

    private void validateGLComponents( GLFormat glf ) throws MXException, RemoteException
    {
		String[] segments;
		segments = glf.getSegments();
		for (int i = 0; i < glf.getSegmentCount(); i++)
		{
			String segment = segments[i].toString();
			// Unlike the full-account check, a blank segment is skipped here and later segments
			// are still validated.
			if (segment.equals(""))
			{
				continue;
			}

			// Here a component whose disabled flag is null does not match, unlike the full-account
			// check, which accepts a null flag.
			String where = "glorder = '" + i 
						+ "' and compvalue = '" 
						+ segment.replace("'", "''") 
						+ "' and (disabled = :no)";

			MboSetRemote mset = getMboValue().getMbo().getMboSet("$selectcomponent", "GLCOMPONENTS", where);

			if (mset.isEmpty())
			{
				throw new MXApplicationException("system", "invalidgl");
			}
		}
    }
}
