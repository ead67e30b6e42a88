/*
 * Job plan field on a route stop. Once a job plan number is set, it copies that job plan's
 * description into the stop's description if the description is empty.
 */
package psdi.app.route;

import java.rmi.RemoteException;

import psdi.app.jobplan.FldJpnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldRouteStopJPNum extends FldJpnum
{

    public FldRouteStopJPNum(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        RouteStop routestop = (RouteStop)getMboValue().getMbo();
        String jpnum = routestop.getString("jpnum");
        // An existing description is never overwritten, and a cleared jpnum triggers no lookup.
        if(!routestop.isNull("jpnum") && routestop.isNull("description"))
        {
            SqlFormat sqlformat = new SqlFormat(routestop.getUserInfo(), "jpnum = :1");
            sqlformat.setObject(1, "jobplan", "jpnum", jpnum);
            MboSetRemote jobPlanSet = routestop.getMboSet("$jobplan", "JOBPLAN", sqlformat.format());
            MboRemote jobPlan = jobPlanSet.getMbo(0);
            // If no job plan matches the number, the description stays empty.
            if(jobPlan != null)
                routestop.setValue("description", jobPlan.getString("description"), 11L);
        }
    }
}
