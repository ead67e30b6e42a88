/*
 * Field validator for a KPI's where clause: after the standard checks, it has the owning KPI run
 * its whole query.
 */
package psdi.app.kpi;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.security.UserInfo;
import psdi.util.MXException;

public class FldKPIClause extends MboValueAdapter
{

	public FldKPIClause(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	/**
	 * Validates the clause that will be used in the
	 * where clause of a SQL statement, that will be run against the database,
	 * to calculate the KPI, by validating the complete SQL of the KPI.
	 */
	public void validate()
		throws MXException, RemoteException
	{
		super.validate();

		KPI kpi = (KPI) getMboValue().getMbo();
 		UserInfo ui = kpi.getUserInfo();
		String sWhere = kpi.getString("clause");
		String sSelect = kpi.getString("selectstmt");
		// validateSQL rereads selectstmt and clause from the KPI, runs them joined by a space, and
		// rejects them if no single number comes back.
		kpi.validateSQL(ui);
	}
}
