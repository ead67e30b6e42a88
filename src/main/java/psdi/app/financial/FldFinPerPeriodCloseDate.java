package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldFinPerPeriodCloseDate extends MboValueAdapter
{
    public FldFinPerPeriodCloseDate(MboValue mbv)
    {
        super(mbv);
    }

    /**
     * validation 
     * 1) the period close date cannot be before the period end.
     * 
     */
    public void validate() throws MXException, RemoteException
    {
        if (this.getMboValue().isNull())
            return;
        Date closeDate = this.getMboValue().getDate();
        Date periodEndDate = this.getMboValue().getMbo().getDate("periodend");
        // Without a periodend there is nothing to compare, so any close date passes. A date equal
        // to periodend is allowed.
        if (periodEndDate == null)
        	return;
        //The period close date cannot be before the period end.
        if (closeDate.before(periodEndDate))
        	throw new MXApplicationException("financial", "periodclosebeforeend");        
    }
}
