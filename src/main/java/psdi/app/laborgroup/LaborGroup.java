/*
 * Models a labor group queue whose head party rows and their alternates decide who gets work.
 * getResponsiblePerson() calls getFirstAvailablePerson(), which asks each head, in group-sequence
 * order, and then that head's alternates for calendar availability at the date; if no one is free
 * it falls back to the default assignee that appValidate() requires. Deletion is refused while
 * non-history work orders use the queue and otherwise cascades to heads and, through them, their
 * alternates; duplicate() copies the same two-level tree.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class LaborGroup extends Mbo
    implements LaborGroupRemote
{

    public LaborGroup(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        if(!toBeAdded())
            setFieldFlag("WOASSIGNMNTQUEUEID", READONLY, true);
    }

    /**
     * Any work order of this queue with historyflag equal to no blocks deletion.
     */
    public void canDelete()
        throws MXException, RemoteException
    {
        if(!getMboSet("WORKORDER").isEmpty())
            throw new MXAccessException("laborgroup", "deleteassignmntqu");
        else
            return;
    }

    /**
     * WOASSIGNMNTPARTY holds only head rows; each head's own delete then removes its alternates.
     */
    public void delete(long accessModifier)
        throws MXException, RemoteException
    {
        super.delete(accessModifier);
        getMboSet("WOASSIGNMNTPARTY").deleteAll();
    }

    /**
     * Keys are generated only for rows still being added; a saved group keeps its queue id.
     */
    public void generateAutoKey()
        throws RemoteException, MXException
    {
        if(toBeAdded())
        {
            MboValue mbovalue = getMboValue("woassignmntqueueid");
            mbovalue.autoKey();
        } else
        {
            Object params[] = {
                getName()
            };
            throw new MXAccessException("access", "CantGenAutoKey", params);
        }
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        if(isNull("defaultassignee"))
            throw new MXApplicationException("laborgroup", "defaultassigneenull");
        else
            return;
    }

    public MboRemote duplicate()
        throws MXException, RemoteException
    {
        // Heads are copied first, then each source head's alternates go to the copied head at the
        // same index, which relies on the copy keeping the source order.
        MboRemote newLaborGroup = copy();
        MboSetRemote partySet = getMboSet("WOASSIGNMNTPARTY");
        MboSetRemote newPartySet = newLaborGroup.getMboSet("WOASSIGNMNTPARTY");
        partySet.copy(newPartySet);
        MboRemote party = null;
        for(int i = 0; (party = partySet.getMbo(i)) != null; i++)
        {
            MboSetRemote newAlternates = newPartySet.getMbo(i).getMboSet("ALTERNATES");
            party.getMboSet("ALTERNATES").copy(newAlternates);
        }

        return newLaborGroup;
    }

    protected boolean skipCopyField(MboValueInfo mvi)
        throws RemoteException, MXException
    {
        if(mvi.getName().equals("WOASSIGNMNTQUEUEID"))
            return true;
        else
            return false;
    }

    public AssignmntPartySetRemote getResponsibleParty()
        throws MXException, RemoteException
    {
        AssignmntPartySetRemote responsibleParty = (AssignmntPartySetRemote)getMboSet("RESPONSIBLEPARTY");
        responsibleParty.setOrderBy("RESPPARTYGROUPSEQ");
        return responsibleParty;
    }

    /**
     * Returns null when there are no heads or no one is free. Example: heads A (sequence 1) and B
     * (sequence 2), with A busy and its alternate A1 free, returns A1's labor and B is never
     * checked.
     */
    public LaborRemote getFirstAvailablePerson(Date date)
        throws MXException, RemoteException
    {
        AssignmntPartySet assignmntpartyset = (AssignmntPartySet)getResponsibleParty();
        AssignmntParty assignmntparty;
        if(assignmntpartyset.isEmpty())
            return null;
        for(int i = 0; (assignmntparty = (AssignmntParty)assignmntpartyset.getMbo(i)) != null; i++)
        {
            if(assignmntparty.isAvailableByCalendar(date))
            {
                // A head's labor comes from LABORPARTY, matched on its group; an alternate's comes
                // from LABORALTERNATE, matched on its party.
                MboSetRemote laborSet = assignmntparty.getMboSet("LABORPARTY");
                return (LaborRemote)laborSet.getMbo(0);
            }
            MboSetRemote alternates = assignmntparty.getAlternates();
            if(!alternates.isEmpty())
            {
                MboRemote alternate = null;
                for(int j = 0; (alternate = (AssignmntParty)alternates.getMbo(j)) != null; j++)
                {
                    if(((AssignmntParty)alternate).isAvailableByCalendar(date))
                    {
                        MboSetRemote laborSet = alternate.getMboSet("LABORALTERNATE");
                        return (LaborRemote)laborSet.getMbo(0);
                    }
                }

            }
        }

        return null;
    }

    /**
     * When no one is free, the labor named by defaultassignee is loaded; the result is null only
     * if no such labor row exists.
     */
    public LaborRemote getResponsiblePerson(Date date)
        throws MXException, RemoteException
    {
        LaborRemote labor = getFirstAvailablePerson(date);
        if(labor == null)
        {
            SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode = :1");
            sqlformat.setObject(1, "LABOR", "LABORCODE", getString("defaultassignee"));
            MboSetRemote mboset = getMboSet("$DEFAULTASSIGNEE", "LABOR", sqlformat.format());
            return (LaborRemote)mboset.getMbo(0);
        } else
        {
            return labor;
        }
    }

    /**
     * Selects each labor whose code is the party of any row of this queue, heads and alternates
     * alike, regardless of availability.
     */
    public LaborSetRemote getResponsibleLabor()
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode in (select respparty from woassignmntparty where woassignmntqueueid = :1)");
        sqlformat.setObject(1, "WORKORDER", "WOASSIGNMNTQUEUEID", getString("woassignmntqueueid"));
        return (LaborSetRemote)getMboSet("$LABOR", "LABOR", sqlformat.format());
    }
}
