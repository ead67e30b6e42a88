/*
 * Validates and looks up a Location's parent. validate lets a null value through. Otherwise it
 * requires the INSYSTEM_PARENT relationship to have a row, and raises locationIsNotInSystem with
 * the entered value and the systemid when it is empty. getList narrows the choices, for new
 * records only, to locations listed in lochierarchy.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

//file: psdi/app/location/FldLocationParent.java>
public class FldLocationParent extends FldLocation
{

	public FldLocationParent(MboValue mbv) throws MXException
	{
		super(mbv, "OPERATING");
	}

	public void validate() throws MXException, RemoteException
	{
		super.validate();
		if (getMboValue().isNull()) return;
		
		if (getMboValue().getMbo().getMboSet("INSYSTEM_PARENT").isEmpty())
		{
			Object[] params = new Object[2];
			params[0] = getMboValue().getString();
			params[1] = getMboValue("systemid").getString();
			throw new MXApplicationException("locations", "locationIsNotInSystem", params);
		}
		
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{
		if (getMboValue().getMbo().toBeAdded())
		{
			String sqlWhere = null;

			// With a systemid, the :systemid bind limits the list to locations in that system's
			// hierarchy; without one, a location in any hierarchy qualifies.
			if (!getMboValue("systemid").isNull())
			{
				sqlWhere = " exists (select 1 from lochierarchy where lochierarchy.location = locations.location and lochierarchy.systemid = :systemid)";
			}
			else
			{
				sqlWhere = " exists (select 1 from lochierarchy where lochierarchy.location = locations.location )";
			}

			System.out.println("sqlWhere=" + sqlWhere);
			this.setListCriteria(sqlWhere);
		}

		return super.getList();
	}
}
