/*
 * On initialization, sets a labor record's work hours for the work date held by its owning labor
 * set, but only when the record has a calnum.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLaborWorkDate extends MboValueAdapter
{
    public FldLaborWorkDate(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        Labor labor = (Labor)getMboValue().getMbo();
        // Without a calnum, setWorkHrs is not called and the work hours stay as loaded.
        if(labor.isNull("calnum"))
        {
            return;
        } else
        {
            labor.setWorkHrs(((LaborSetRemote)labor.getThisMboSet()).getWorkDate());
            return;
        }
    }
}
