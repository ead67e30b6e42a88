/*
 * Validates a work order number against WORKORDER through a relationship keyed on this attribute's
 * name. The check can be narrowed by a named list criteria that the WORKORDER service supplies.
 * The one-argument constructor passes null, which gives the plain check with the NotValidWo
 * message. A non-empty name picks both the criteria and a matching error message.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class FldWonum extends MAXTableDomain
{
	public FldWonum(MboValue mbv) throws MXException
	{
		this(mbv, null);
	}

	public FldWonum(MboValue mbv, String lcName) throws MXException
	{
		super(mbv);
		String attr = getMboValue().getAttributeName();
		setRelationship("WORKORDER", "wonum = :" + attr);

		if (lcName != null && !lcName.equals(""))
		{
			try
			{
				AppServiceRemote remote = (AppServiceRemote)MXServer.getMXServer().lookup("WORKORDER");
				// The name is upper-cased before the lookup and before the message comparisons
				// below, so open and OPEN behave the same.
				lcName = lcName.toUpperCase();
				String crt = remote.getCriteria(lcName);

				if (crt != null)
				{
					setListCriteria(crt);
				}
				else
				{
					Object[] params =
					{
						lcName
					};

					throw new MXSystemException("system", "FieldCriteriaNotFound", params);
				}
			}
			catch (RemoteException re)
			{
				// A remote failure is only printed. Construction goes on without list criteria,
				// and the error message below is still chosen.
				re.printStackTrace();
			}

			// Names outside these seven get no error message from this constructor, even though
			// their criteria were applied.
			if (lcName.equals("OPEN"))
			{
				setErrorMessage("workorder", "NotValidOpenWo");
			}
			else if (lcName.equals("HISTORY"))
			{
				setErrorMessage("workorder", "NotValidHistoryWo");
			}
			else if (lcName.equals("APPROVED"))
			{
				setErrorMessage("workorder", "NotValidApprovedWo");
			}
			else if (lcName.equals("UNAPPROVED"))
			{
				setErrorMessage("workorder", "NotValidUnapprovedWo");
			}
			else if (lcName.equals("INCOMPLETE"))
			{
				setErrorMessage("workorder", "NotValidIncompleteWo");
			}
			else if (lcName.equals("NOTCANCELLED"))
			{
				setErrorMessage("workorder", "NotValidNotCancelledWo");
			}
			else if (lcName.equals("NOTCOMPLETE"))
			{
				setErrorMessage("workorder", "NotValidNotCompleteWo");
			}
		}
		else
		{
			setErrorMessage("workorder", "NotValidWo");
		}
	}
}
