package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldFinControlStartDate extends MboValueAdapter
{
    public FldFinControlStartDate(MboValue mbv) throws MXException
    {
        super(mbv);
    }

	/**
	 * Clearing the start date also clears enddate and sets READONLY on it, and entering a start date
	 * clears that flag. A start after the end is rejected, and equal dates pass.
	 */
	public void validate() throws MXException, RemoteException
    {
		MboValue startDate = this.getMboValue();
		MboRemote mt = getMboValue().getMbo();
		if (startDate.isNull())
		{
			mt.setValueNull("enddate", 11L);
			mt.setFieldFlag("enddate", READONLY, true);
			return;
		}
		else
			mt.setFieldFlag("enddate", READONLY, false);
			MboValue endDate = getMboValue("enddate");
			if (endDate.isNull()) return;
			if (startDate.getDate().after(endDate.getDate()))
				throw new MXApplicationException("financial", "startbeforeend");
    }
}
