/*
 * Runs the problem code field of a work order, which is tied to its failure code. While the
 * failure code is empty at init, the field is read-only. Validation and the lookup list both use
 * FAILURELIST rows whose parent comes from the FAILUREREPORT set's getParentOfProblemCode. After a
 * change, action asks that same failure report set to reflect the new problem code, and fills
 * faildate with the server date if it is empty. A zombie work order gets a wider list, not tied to
 * any parent.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOProblemCode extends MboValueAdapter
{
    public FldWOProblemCode(MboValue value)
    {
        super(value);
    }

    public void init()
        throws MXException, RemoteException
    {
        MboValue failureCode = getMboValue("failurecode");
        if(failureCode.isNull())
            getMboValue().setFlag(READONLY, true);
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        if(value.isNull())
            return;
        WO wo = (WO)value.getMbo();
        FailureReportSet failurereportset = (FailureReportSet)wo.getMboSet("FAILUREREPORT");
        // The entered problem code binds by name and the parent binds by position 1, so a code
        // passes only under the current parent; e.g. a code that exists only under another parent
        // fails.
        SqlFormat sqlformat = new SqlFormat(wo, " (failurecode = :problemcode and parent = :1) ");
        sqlformat.setObject(1, "FAILURELIST", "PARENT", failurereportset.getParentOfProblemCode());
        MboSetRemote problemCodes = wo.getMboSet("$PROBLEMCODE", "FAILURELIST", sqlformat.format());
        // A null set or a set with no matching row raises the problemcode error, passing the
        // column title and the entered value.
        if(problemCodes == null || problemCodes.isEmpty())
        {
            MboValue current = getMboValue();
            Object params[] = {
                current.getColumnTitle(), current.getCurrentValue().toString()
            };
            throw new MXApplicationException("workorder", "problemcode", params);
        } else
        {
            return;
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        FailureReportSet failurereportset = (FailureReportSet)value.getMbo().getMboSet("FAILUREREPORT");
        failurereportset.reflectProblemCode();
        MboValue failDate = getMboValue("faildate");
        // The fail date is filled only when missing; a date already present is kept.
        if(failDate.isNull())
            failDate.setValue(MXServer.getMXServer().getDate(), NOACCESSCHECK);
    }

    public boolean hasList()
    {
        // A zombie work order always offers a list. Otherwise a list exists only when a failure
        // code is set, and any error while reading that code counts as no list.
        if(getMboValue().getMbo().isZombie())
            return true;
        try
        {
            MboValue failureCode = getMboValue("failurecode");
            if(failureCode.isNull())
                return false;
        }
        catch(Exception e)
        {
            return false;
        }
        return true;
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        WO wo = (WO)getMboValue().getMbo();
        // Lists failure codes that appear with a non-null parent in FAILURELIST, with no link to
        // this work order.
        if(wo.isZombie())
            return wo.getMboSet("$QUERYPC", "FAILURECODE", "failurecode in(select failurecode from failurelist where parent is not null)");
        FailureReportSet failurereportset = (FailureReportSet)wo.getMboSet("FAILUREREPORT");
        SqlFormat sqlformat = new SqlFormat(wo, " (parent = :1) ");
        sqlformat.setObject(1, "FAILURELIST", "PARENT", failurereportset.getParentOfProblemCode());
        return wo.getMboSet("$PROBLEMCODE", "FAILURELIST", sqlformat.format());
    }
}
