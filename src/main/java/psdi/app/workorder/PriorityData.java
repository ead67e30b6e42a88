/*
 * Reads priority settings once, in the constructor. Afterwards it computes priorities and response
 * times from the held fields without database access. The first PRICALC record with selected set
 * supplies the formula index. The WORKPRIORITY rows, ordered by priority, supply parallel priority
 * and response-time arrays. calculatePriority combines criticality and probability by that
 * formula, and calculateResponseTime maps a priority to a response time through the arrays. The
 * arrays exist only when doRespondByCalc is true, so calculateResponseTime needs that condition.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

public class PriorityData
{
    private boolean doPriorityCalc;
    private int selectedPriorityFormula;
    private boolean doRespondByCalc;
    private int[] workPriorities;
    private int[] workResponseTimes;
    private int minWorkPriority;
    private int maxWorkPriority;

    public PriorityData(UserInfo _userInfo) throws MXException, RemoteException
    {
        SqlFormat sqf = new SqlFormat(_userInfo, "selected = :yes");
        MboSetRemote mboSet = MXServer.getMXServer().getMboSet("PRICALC", _userInfo);
        mboSet.setWhere(sqf.format());
        MboRemote mbo = mboSet.getMbo(0);
        // This ends true only when a selected record exists and its FIndex is 1 to 5, the cases
        // calculatePriority handles.
        doPriorityCalc = mbo != null;
        if(doPriorityCalc)
        {
            selectedPriorityFormula = mbo.getInt("FIndex");
            doPriorityCalc = selectedPriorityFormula > 0 && selectedPriorityFormula <= 5;
        }
        mboSet.cleanup();
        mboSet = ((WOServiceRemote)MXServer.getMXServer().lookup("WORKORDER")).getMboSet("WORKPRIORITY", _userInfo);
        mboSet.setOrderBy("priority");
        int i;
        // Counts rows by fetching until getMbo returns null, so i ends as the row count and is 0
        // for an empty set.
        for(mbo = mboSet.getMbo(i = 0); mbo != null; mbo = mboSet.getMbo(i))
            i++;

        doRespondByCalc = i != 0;
        if(doRespondByCalc)
        {
            workPriorities = new int[i];
            workResponseTimes = new int[i];
            for(int j = 0; j < i; j++)
            {
                mbo = mboSet.getMbo(j);
                workPriorities[j] = mbo.getInt("Priority");
                workResponseTimes[j] = mbo.getInt("ResponseTime");
            }

            // Because the rows are ordered by priority, the first and last entries are the lowest
            // and highest priorities.
            minWorkPriority = workPriorities[0];
            maxWorkPriority = workPriorities[i - 1];
        }
        mboSet.cleanup();
    }

    public boolean doPriorityCalc()
    {
        return doPriorityCalc;
    }

    public boolean doRespondByCalc()
    {
        return doRespondByCalc;
    }

    public int calculatePriority(int criticality, int probability)
    {
        int pri = 0;
        switch(selectedPriorityFormula)
        {
		case 1:
            pri = criticality;
            break;

        case 2:
            pri = probability;
            break;

        case 3:
            pri = criticality + probability;
            break;

        case 4:
            pri = 2 * criticality + probability;
            break;

        case 5:
            pri = criticality + 2 * probability;
            break;

        // Any other formula index returns 0 without clamping.
        default:
            return 0;
        }
        // Results are clamped to 1..999. For example, formula 4 with criticality 3 and probability
        // 2 gives 8, a result of 0 or less becomes 1, and 1200 becomes 999.
        if(pri <= 0)
            pri = 1;
        if(pri > 999)
            pri = 999;
        return pri;
    }

    public int calculateResponseTime(int priority)
    {
        // Priorities at or beyond either end of the table take that end's response time.
        if(priority <= minWorkPriority)
            return workResponseTimes[0];
        if(priority >= maxWorkPriority)
            return workResponseTimes[workResponseTimes.length - 1];
        int i = workResponseTimes.length - 1;
        for(int j = 0; j < i; j++)
        {
            if(priority == workPriorities[j])
                return workResponseTimes[j];
            // With the ascending order set in the constructor, a priority strictly between the
            // ends returns inside this loop.
            if(priority < workPriorities[j + 1])
            {
                // linear interpolation between the neighbouring priorities
                double d = (double)(priority - workPriorities[j]) / (double)(workPriorities[j + 1] - workPriorities[j]);
                // The cast truncates. For example, priorities 1 and 5 with times 4 and 12 give
                // priority 2 d = 0.25 and a time of 0.75×4 + 0.25×12 = 6.
                return (int)((1.0D - d) * (double)workResponseTimes[j] + d * (double)workResponseTimes[j + 1]);
            }
        }

        return 0;
    }
}
