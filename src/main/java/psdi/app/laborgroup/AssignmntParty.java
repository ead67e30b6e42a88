/*
 * Models one party row of a labor group's queue: a row whose party equals its group is a head row,
 * and rows sharing that group with another party are its alternates. add() fills keys from the
 * owner the row is created under, a queue or a head row, and init() locks them once saved.
 * LaborGroup walks heads and alternates through isAvailableByCalendar() to pick a person.
 */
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

public class AssignmntParty extends Mbo
    implements AssignmntPartyRemote
{

    public AssignmntParty(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    /**
     * Saved rows keep their queue, group and party fixed; only rows still being added can change
     * them.
     */
    public void init()
        throws MXException
    {
        if(!toBeAdded())
        {
            setFieldFlag("WOASSIGNMNTQUEUEID", READONLY, true);
            setFieldFlag("RESPPARTYGROUP", READONLY, true);
            setFieldFlag("RESPPARTY", READONLY, true);
        }
    }

    /**
     * Under a queue the row starts at group sequence 1 and party sequence 1; under a head row it
     * becomes that head's alternate, taking its group and group sequence, with party sequence 1.
     */
    public void add()
        throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        if(owner != null && owner.getName().equals("WOASSIGNMNTQUEUE"))
        {
            setValue("woassignmntqueueid", owner.getString("woassignmntqueueid"), 11L);
            setValue("resppartygroupseq", 1, 11L);
            setValue("resppartyseq", 1, 11L);
        }
        if(owner != null && owner.getName().equals("WOASSIGNMNTPARTY"))
        {
            setValue("woassignmntqueueid", owner.getString("woassignmntqueueid"), 11L);
            setValue("resppartygroup", owner.getString("resppartygroup"), 11L);
            setValue("resppartygroupseq", owner.getString("resppartygroupseq"), 11L);
            setValue("resppartyseq", 1, 11L);
        }
    }

    /**
     * Deleting a head row also deletes its alternates, the rows of the same queue and group with
     * another party; deleting an alternate touches only itself.
     */
    public void delete(long accessModifier)
        throws MXException, RemoteException
    {
        if(!getString("RESPPARTYGROUP").equals(getString("RESPPARTY")))
        {
            super.delete(accessModifier);
        } else
        {
            super.delete(accessModifier);
            getMboSet("ALTERNATES").deleteAll();
        }
    }

    /**
     * Ordered by RESPPARTYSEQ so callers try alternates in their set order.
     */
    public AssignmntPartySetRemote getAlternates()
        throws MXException, RemoteException
    {
        AssignmntPartySetRemote alternates = (AssignmntPartySetRemote)getMboSet("ALTERNATES");
        alternates.setOrderBy("RESPPARTYSEQ");
        return alternates;
    }

    /**
     * For a head row LABORALTERNATE finds the same labor as LABORPARTY, since its party equals its
     * group. Throws labornotfound when no labor matches and returns false when the labor has no
     * calendar.
     */
    public boolean isAvailableByCalendar(Date date)
        throws MXException, RemoteException
    {
        MboSetRemote laborSet = getMboSet("LABORALTERNATE");
        if(laborSet.isEmpty())
        {
            Object params[] = {
                getString("respparty")
            };
            throw new MXApplicationException("LaborGroup", "labornotfound", params);
        }
        Labor labor = (Labor)laborSet.getMbo(0);
        MboSetRemote calendarSet = labor.getMboSet("CALENDAR");
        if(calendarSet.isEmpty())
            return false;
        AvailCalc availcalc = new AvailCalc(getUserInfo());
        String availWhere = 
            availcalc.getModLabAvailSQL(date, labor.getString("shiftnum"));
        // Narrows the availability condition to this one labor code, bound through SqlFormat.
        String where = (new StringBuilder()).append(availWhere).append(" and laborcode = :1").toString();
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), where);
        sqlformat.setObject(1, "MODLABAVAIL", "laborcode", labor.getString("laborcode"));
        where = sqlformat.format();
        MboSetRemote modLabAvailSet = labor.getMboSet("$MODLABAVAIL", "MODLABAVAIL", where);
        if(!modLabAvailSet.isEmpty())
            return true;
        if(modLabAvailSet.isEmpty())
        {
            // Retry with every 1899 date shifted to 1900
            StringBuffer shiftedWhere = new StringBuffer(where);
            for(int i = where.indexOf("1899"); i != -1; i = where.indexOf("1899"))
            {
                shiftedWhere.replace(i, i + 4, "1900");
                where = shiftedWhere.toString();
            }
            MboSetRemote shiftedModLabAvailSet = labor.getMboSet("$MODLABAVAIL", "MODLABAVAIL", where);
            if(!shiftedModLabAvailSet.isEmpty())
                return true;

        }
        // Reached when neither the first query nor the retry found rows; the labor's first
        // calendar then decides.
        return ((CalendarRemote)calendarSet.getMbo(0)).isAvailable(date);
    }

    /**
     * Leaves the queue id out of copies, so a copied row does not carry its source row's queue.
     */
    protected boolean skipCopyField(MboValueInfo mvi)
        throws RemoteException, MXException
    {
        if(mvi.getName().equals("WOASSIGNMNTQUEUEID"))
            return true;
        else
            return false;
    }
}
