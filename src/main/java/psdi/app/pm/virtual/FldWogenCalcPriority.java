/*
 * Sets CALCPRIORITY when a forecast row is initialized. Task rows, stop rows, and rows whose
 * generating record has no CALCPRIORITY get a value computed by the work order service; every
 * other row copies the generating record's value.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WOService;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWogenCalcPriority extends MboValueAdapter
{
    public FldWogenCalcPriority(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
    	WogenForecast mbo = (WogenForecast)getMboValue().getMbo();
    	MboRemote wogen = mbo.getWogen();

    	if(mbo.isTask() || mbo.isStop() || wogen.isNull("CALCPRIORITY")) {
    		// The service computes the priority from the forecast row itself, using the current
    		// user's info.
    		WOService wkord_svc = (WOService)MXServer.getMXServer().lookup("WORKORDER");
            wkord_svc.calculateWorkPriority(mbo, mbo.getUserInfo());
    	} else {
    		mbo.setValue("CALCPRIORITY", wogen.getInt("CALCPRIORITY"), 11L);
    	}
    }
}
