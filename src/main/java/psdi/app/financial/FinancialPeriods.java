/*
 * Financial periods kept back to back, each starting where the one before it ends. A new period
 * starts at the latest period end in the set, or at the server's date when the set is empty.
 * Deleting a period first moves the start of the period that began at its end back to its own
 * start, so no gap is left. A period with a close date is read-only when loaded.
 */
package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FinancialPeriods extends Mbo
    implements FinancialPeriodsRemote
{

    public FinancialPeriods(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        super.init();
        setFieldFlag(new String[] {
            "closedby"
        }, READONLY, true);
        try
        {
            // Any closed period becomes read-only as a whole, not only its closedby field.
            if(getDate("closedate") != null)
                setFlag(READONLY, true);
        }
        catch(RemoteException remoteexception)
        {
            // A remote error while reading closedate leaves the row editable.
            return;
        }
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        setValue("periodstart", getPreviousPeriodEnd(), 11L);
    }

    private Date getPreviousPeriodEnd()
        throws MXException, RemoteException
    {
        Date date = MXServer.getMXServer().getDate();
        MboSetRemote mboset = getThisMboSet();
        if(!mboset.isEmpty())
            date = mboset.latestDate("periodend");
        return date;
    }

    public void delete()
        throws MXException, RemoteException
    {
        // Must run before super.delete so this row's dates are still readable. If this period runs
        // from S to E and another starts at E, that one now starts at S.
        setNextPeriodStart();
        super.delete();
    }

    public void setNextPeriodStart()
        throws MXException, RemoteException
    {
        Date periodStart = getDate("periodstart");
        Date periodEnd = getDate("periodend");
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "periodstart = :1 and periodstart is not null");
        sqlformat.setDate(1, periodEnd);
        MboSetRemote mboset = getMboSet("$financialperiods", "FINANCIALPERIODS", sqlformat.format());
        // Only the first matching period is moved; when none starts at this end, nothing changes.
        if(!mboset.isEmpty())
            mboset.getMbo(0).setValue("periodstart", periodStart, 11L);
    }
}
