package psdi.app.laborgroup;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.calendar.CalendarRemote;
import psdi.app.common.AvailCalc;
import psdi.app.labor.Labor;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * A WOASSIGNMNTPARTY row. A row whose party equals its group heads that group; rows with the same
 * queue and group but another party are its alternates.
 */
public class AssignmntParty extends Mbo
    implements AssignmntPartyRemote
{

    public AssignmntParty(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        // Only rows already saved get these flags; a new row keeps its queue id, group and party
        // unflagged.
        if(!toBeAdded())
        {
            setFieldFlag("WOASSIGNMNTQUEUEID", 7L, true);
            setFieldFlag("RESPPARTYGROUP", 7L, true);
            setFieldFlag("RESPPARTY", 7L, true);
        }
    }

    public void add()
        throws MXException, RemoteException
    {
        // Under a queue, the row starts a new group. Under a party, it becomes an alternate in
        // that party's group. Sequences start at 1 in both cases.
        MboRemote mboremote = getOwner();
        if(mboremote != null && mboremote.getName().equals("WOASSIGNMNTQUEUE"))
        {
            setValue("woassignmntqueueid", mboremote.getString("woassignmntqueueid"), 11L);
            setValue("resppartygroupseq", 1, 11L);
            setValue("resppartyseq", 1, 11L);
        }
        if(mboremote != null && mboremote.getName().equals("WOASSIGNMNTPARTY"))
        {
            setValue("woassignmntqueueid", mboremote.getString("woassignmntqueueid"), 11L);
            setValue("resppartygroup", mboremote.getString("resppartygroup"), 11L);
            setValue("resppartygroupseq", mboremote.getString("resppartygroupseq"), 11L);
            setValue("resppartyseq", 1, 11L);
        }
    }

    public void delete(long l)
        throws MXException, RemoteException
    {
        // Deleting a head also deletes its alternates, so none are left without a head.
        if(!getString("RESPPARTYGROUP").equals(getString("RESPPARTY")))
        {
            super.delete(l);
        } else
        {
            super.delete(l);
            getMboSet("ALTERNATES").deleteAll();
        }
    }

    public AssignmntPartySetRemote getAlternates()
        throws MXException, RemoteException
    {
        AssignmntPartySetRemote assignmntpartysetremote = (AssignmntPartySetRemote)getMboSet("ALTERNATES");
        // This is the order in which getFirstAvailablePerson tries alternates.
        assignmntpartysetremote.setOrderBy("RESPPARTYSEQ");
        return assignmntpartysetremote;
    }

    /**
     * Throws labornotfound when no labor matches the party, and returns false when that labor has
     * no calendar.
     */
    public boolean isAvailableByCalendar(Date date)
        throws MXException, RemoteException
    {
        MboSetRemote mboset = getMboSet("LABORALTERNATE");
        if(mboset.isEmpty())
        {
            Object aobj[] = {
                getString("respparty")
            };
            throw new MXApplicationException("LaborGroup", "labornotfound", aobj);
        }
        Labor labor = (Labor)mboset.getMbo(0);
        MboSetRemote mboset1 = labor.getMboSet("CALENDAR");
        if(mboset1.isEmpty())
            return false;
        AvailCalc availcalc = new AvailCalc(getUserInfo());
        String s = 
            availcalc.getModLabAvailSQL(date, labor.getString("shiftnum"));
        String s1 = (new StringBuilder()).append(s).append(" and laborcode = :1").toString();
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), s1);
        sqlformat.setObject(1, "MODLABAVAIL", "laborcode", labor.getString("laborcode"));
        s1 = sqlformat.format();
        MboSetRemote mboset2 = labor.getMboSet("$MODLABAVAIL", "MODLABAVAIL", s1);
        if(!mboset2.isEmpty())
            return true;
        if(mboset2.isEmpty())
        {
            // Retry with every 1899 date shifted to 1900
            StringBuffer stringbuffer = new StringBuffer(s1);
            for(int i = s1.indexOf("1899"); i != -1; i = s1.indexOf("1899"))
            {
                stringbuffer.replace(i, i + 4, "1900");
                s1 = stringbuffer.toString();
            }
            MboSetRemote mboset3 = labor.getMboSet("$MODLABAVAIL", "MODLABAVAIL", s1);
            if(!mboset3.isEmpty())
                return true;

        }
        // Reached when neither the first query nor the retry found rows; the labor's first
        // calendar then decides.
        return ((CalendarRemote)mboset1.getMbo(0)).isAvailable(date);
    }

    protected boolean skipCopyField(MboValueInfo mbovalueinfo)
        throws RemoteException, MXException
    {
        // The queue id is not copied; a copy takes the one add() sets from its new owner.
        if(mbovalueinfo.getName().equals("WOASSIGNMNTQUEUEID"))
            return true;
        else
            return false;
    }
}
