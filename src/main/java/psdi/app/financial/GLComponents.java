/*
 * Business object for one GL component value at one segment position. New records start enabled
 * and stamped with the current user name. disableGLComponent and enableGLComponent cascade the
 * component's state to CHARTOFACCOUNTS rows whose segment column holds this value, and each
 * returns the account set it fetched. generateGLCompColumn maps the zero-based segment order to
 * that column name.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.GLFormat;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class GLComponents extends Mbo implements GLComponentsRemote
{

	public GLComponents(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public void init()
		throws MXException
	{
		super.init();
		// disabled and username are locked on load; setEditibilityFlags unlocks only disabled.
		setFieldFlag(new String[] {
			"disabled", "username"
		}, READONLY, true);
	}	

	public void add()
		throws MXException, RemoteException
	{
		super.add();

		setValue("disabled", false, 11L);
		setValue("username", getUserInfo().getUserName(), 11L);
	}

	protected void setEditibilityFlags()
		throws MXException, RemoteException
	{
		setFieldFlag("disabled", READONLY, false);
	}

	/**
	 * Disable all GL Accounts that have this GL Component
	 */
	public AccountSetRemote disableGLComponent()
		throws MXException, RemoteException
	{
		setValue("disabled", true, NOACCESSCHECK);

		String searchTerm = generateGLCompColumn(getInt("glorder"));

		// For example, glorder 2 and value "A'B" give glcomp03 = 'A''B', with the quote doubled.
		String where = "" + searchTerm + " = '" + getString("compvalue").replace("'", "''") + "'";
		AccountSetRemote accountSet = (AccountSetRemote) getMboSet("$getchartofaccounts", "CHARTOFACCOUNTS", where);
		MboRemote account;

		// The loop ends when getMbo returns null past the last fetched account.
		for (int i = 0; (account = (AccountRemote)accountSet.getMbo(i)) != null; i++)
		{
			account.setValue("disabled", true, NOACCESSCHECK);
		}
		
		return accountSet;
	}

	
	/**
	 * Enable this GL Component and re-enable the disabled GL Accounts that
	 * have it, unless another of their GL Components is disabled.
	 */
	 public AccountSetRemote enableGLComponent()
			throws MXException, RemoteException
	{
		setValue("disabled", false, NOACCESSCHECK);
		String compValue = getString("compvalue");
		int glOrder = getInt("glorder");
		
		String searchTerm = generateGLCompColumn(glOrder);

		// Only accounts that are currently disabled and carry this value are candidates for
		// re-enabling.
		String where = "" + searchTerm + " = '" + compValue.replace("'", "''") + "' and disabled = :yes";
		AccountSetRemote accountSet = (AccountSetRemote) getMboSet("$getchartofaccounts", "CHARTOFACCOUNTS", where);
		MboRemote account;

		for (int i = 0; (account = (AccountRemote)accountSet.getMbo(i)) != null; i++)
		{
			GLFormat gf = new GLFormat(account.getString("glaccount"), true);
			String [] segments = gf.getSegments();
			
			// a blank segment ends the check and the account is enabled
			boolean enable = true;
			int c = 0;
			for ( c = 0; c < gf.getSegmentCount(); c++)
			{
				String segment = segments[c].toString();
				// The segment that is this component itself is skipped; for every other segment, a
				// blank one ends the check and leaves the account enabled.
				if (!segment.equals(compValue) || c != glOrder)
				{
					if (segment.equals(""))
						break;

					// If any other segment is a disabled component at its own position, the
					// account stays disabled.
					GLComponentsSetRemote set = (GLComponentsSetRemote) getMboSet("$glcompdisabled", "GLCOMPONENTS", "glorder = '" + c + "' and compvalue = '" + segment.replace("'", "''") + "' and " + "disabled = :yes");
					if (!set.isEmpty())
					{
						enable = false;
						break;
					}
				}
			}
			
			if (enable)
				account.setValue("disabled", false, NOACCESSCHECK);					
		}
		
		return accountSet;
	}
	 
	 /**
	  * Method generateGLCompColumn
	  *
	  * @param glorder
	  *
	  * @return a string with the correct column, specific to the input
	  *
	  * @throws MXException, RemoteException
	  *
	  */
	 static public String generateGLCompColumn (int glorder)
	 		throws MXException, RemoteException
	{
			String compColumn = null;
			// Column numbers are one-based and padded to two digits: glorder 0 gives glcomp01, 8
			// gives glcomp09, and 9 gives glcomp10.
			if(glorder < 9) // compCol 01 - 09
			{
				compColumn = "glcomp0" + (glorder + 1);
			}
			else if(glorder >= 9) // compCol 10 and up
			{
				compColumn = "glcomp" + (glorder + 1);
			}
			return compColumn;
	}
}
