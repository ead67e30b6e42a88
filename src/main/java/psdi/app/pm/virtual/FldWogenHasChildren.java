package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWogenHasChildren extends MboValueAdapter
{
    public FldWogenHasChildren(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
    	WogenForecast mbo = (WogenForecast)getMboValue().getMbo();
        MboSetRemote wogenSet = mbo.getThisMboSet();
        // The wonum value is used as this row's index in the set; the row after it is at index
        // wonum+1.
        int ownerId = mbo.getInt("wonum");
        MboRemote next = wogenSet.getMbo(ownerId+1);
        // We have no children if we are last in the list
        if (next == null) {
            mbo.setValue("haschildren",false, 11L);
        }
        // We have no children if the next mbo in the list
        // has no parent
        else {
            if (next.isNull("Parent")) {
                mbo.setValue("haschildren",false, 11L);
            }
            else {
            	// Children come right after their parent, so checking the next row's Parent is
            	// enough.
            	mbo.setValue("haschildren",next.getInt("Parent") == ownerId, 11L);
            }
        }
    }
}
