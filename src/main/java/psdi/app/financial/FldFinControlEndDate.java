package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldFinControlEndDate extends MboValueAdapter
{
    public FldFinControlEndDate(MboValue mbv) throws MXException
    {
        super(mbv);
    }

	/**
	 * An end date sets REQUIRED on startdate and clearing it clears that flag. Order is checked
	 * only when both dates exist, and equal dates pass.
	 */
	public void validate() throws MXException, RemoteException
    {
		MboValue endDate = this.getMboValue();
		MboRemote mt = getMboValue().getMbo();
		if (endDate.isNull())
		{
			mt.setFieldFlag("startdate", REQUIRED, false);
		}
		else
		{
			mt.setFieldFlag("startdate", REQUIRED, true);
			MboValue startDate = getMboValue("startdate");
			if (startDate.isNull()) return;
			if (endDate.getDate().before(startDate.getDate()))
				throw new MXApplicationException("financial", "endbeforestart");
		}
    }
}
