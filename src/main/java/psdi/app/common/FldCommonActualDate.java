/*
 * Checks a date field against the financial service's active financial period and copies that
 * period into a companion column. validate looks up the period and keeps it in activePeriod;
 * action then writes it to the column named at construction, FinancialPeriod by default.
 */
package psdi.app.common;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldCommonActualDate extends MboValueAdapter
	{
	private String fpColumn = null;

	public FldCommonActualDate(MboValue mbv, String FP_Column)
		{
		super(mbv);
		fpColumn = new String(FP_Column); 
		}

	public FldCommonActualDate(MboValue mbv)
		{
		this(mbv, "FinancialPeriod");
		}

	private String activePeriod = null;

	public void validate() throws MXException, RemoteException
		{
		super.validate();
		// Cleared first, so a null date or a failed lookup leaves action with nothing to write.
		activePeriod = null;
		MboValue myvalue = getMboValue();
		if (this.getMboValue().isNull()) return;

		FinancialServiceRemote fserv = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
		try
			{
			activePeriod = fserv.getActiveFinancialPeriod(getMboValue().getMbo().getUserInfo(), myvalue.getDate());
			}
		catch (MXException mxe)
			{
			// Only the invalid-period error becomes a NotValidActualDate message naming the field
			// and its value; other errors pass through unchanged.
			if (mxe.getErrorGroup().equalsIgnoreCase("financial") && mxe.getErrorKey().equalsIgnoreCase("invalidfinperiod"))
				{
				activePeriod = null;
				Object[] params = {myvalue.getColumnTitle(), myvalue.getCurrentValue().toString()};
				throw new MXApplicationException("common", "NotValidActualDate", params, mxe);
				}
			else throw mxe;
			}
		}
	
	public void action() throws MXException, RemoteException
		{
		super.action();
		// NOACCESSCHECK sets the period without the target column's access checks.
		if (activePeriod != null) getMboValue(fpColumn).setValue(activePeriod, NOACCESSCHECK);
		}
	}
