/*
 * Field validator for a KPI's select statement: it rejects a where clause that has no select, then
 * has the KPI test its whole query.
 */
package psdi.app.kpi;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldKPISelectStmt extends MboValueAdapter
{

	public FldKPISelectStmt(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	/**
	 * Validates the select statement that will be used in the
	 * SQL that will be run against the database, to calculate the KPI. Ensures
	 * that a where clause is not given without a select statement and
	 * that the complete SQL of the KPI is valid.
	 */
	public void validate()
		throws MXException, RemoteException
	{
		super.validate();

		KPI kpi = (KPI) getMboValue().getMbo();
 		UserInfo ui = kpi.getUserInfo();
		String sSelect = kpi.getString("selectstmt");
		String sWhere = kpi.getString("clause");

		// Whitespace-only text counts as empty. Clause "where status = 'A'" with a blank select
		// throws noselect, while both blank passes because validateSQL returns early.
		if (!sWhere.trim().equals("") && sSelect.trim().equals(""))
			throw new MXApplicationException("kpi", "noselect");

		kpi.validateSQL(ui);
	}
}
