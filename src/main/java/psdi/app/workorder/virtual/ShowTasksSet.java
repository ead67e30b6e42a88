/*
 * Shows only the task rows of the owner's CHILDREN work-order set, those with ISTASK true that
 * also pass the filter. fetchMbos pulls rows lazily from that backing set through the cursor cur,
 * while adds, ordering and the zombie are passed on to it. As a listener on the backing set, the
 * added, removed and modified callbacks keep the visible vector in step. setOwner must run first
 * because it binds that set.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.app.workorder.WOSet;
import psdi.mbo.FauxMboSet;
import psdi.mbo.FauxMboSetRemote;
import psdi.mbo.FldChangeListener;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class ShowTasksSet extends FauxMboSet implements FauxMboSetRemote, MboSetListener
{

    public ShowTasksSet(MboRemote aowner) throws RemoteException
    {
        super(aowner);
    }

    /**
     * Each backing row is examined once until reset, because cur keeps its value between calls;
     * non-task rows still use up a cursor step.
     */
    public void fetchMbos(int i)
        throws MXException, RemoteException
    {
        if(isClosed())
        {
            System.out.println("ShowTasksSet.fetchMbos - set closed, returning null");
            return;
        }
        while(mboVec.size() <= i) 
        {
            Mbo mbo = (WO)realSet.getMbo(cur);
            cur++;
            if(mbo == null)
                break;
            MboValue mboValue = mbo.getMboValue("ISTASK");
            mboValue.addMboValueListener(new FldChangeListener(mboValue));
            // The contains check stops a row already placed by a callback from appearing twice.
            if(filter.satisfy(mbo) && mbo.getBoolean("ISTASK") && !mboVec.contains(mbo))
                mboVec.addElement(mbo);
        }
        return;
    }

    public void reset()
        throws MXException, RemoteException
    {
        super.reset();
        // Zeroing cur makes the next fetch rescan the backing set from its first row.
        cur = 0;
        if(realSet != null)
            realSet.reset();
    }

    public String getName()
        throws RemoteException
    {
        return "ShowTasks";
    }

    public final void setOwner(MboRemote owner)
        throws MXException, RemoteException
    {
        super.setOwner(owner);
        realSet = (WOSet)getOwner().getMboSet("CHILDREN");
        setMboSetInfo(realSet.getMboSetInfo());
        // Registration routes the backing set's notifications to addedMbo, removedMbo and
        // modifiedMbo.
        realSet.addListener(this);
    }

    public void canAdd()
        throws MXException
    {
        realSet.canAdd();
    }

    public MboRemote add(long accessModifier)
        throws MXException, RemoteException
    {
        // insertMbo reads addPosition, so it is set before the add is passed on; the default 0
        // puts the new row at the top of the view.
        addPosition = DEFAULT_ADD_POSITION;
        MboRemote newMbo = realSet.add(accessModifier);
        MboValue mboValue = ((Mbo)newMbo).getMboValue("ISTASK");
        mboValue.addMboValueListener(new FldChangeListener(mboValue));
        if(!newMbo.getBoolean("ISTASK"))
            newMbo.setValue("ISTASK", true, NOACCESSCHECK);
        return (Mbo)newMbo;
    }

    public MboRemote addAtIndex(int i)
        throws MXException, RemoteException
    {
        // The view position is clamped to the vector bounds: with 4 rows, -2 gives 0 and 9 gives
        // 4, while the raw i still goes to the backing set.
        if(i < 0)
            addPosition = 0;
        else
            if(i > mboVec.size())
                addPosition = mboVec.size();
			else
                addPosition = i;
        WO wo = (WO)realSet.addAtIndex(i);
        MboValue mboValue = wo.getMboValue("ISTASK");
        mboValue.addMboValueListener(new FldChangeListener(mboValue));
        if(!wo.getBoolean("ISTASK"))
            wo.setValue("ISTASK", true, NOACCESSCHECK);
        return wo;
    }

    public MboRemote addAtEnd()
        throws MXException, RemoteException
    {
        // The value -1 makes insertMbo append.
        addPosition = -1;
        WO wo = (WO)realSet.addAtEnd();
        MboValue mboValue = wo.getMboValue("ISTASK");
        mboValue.addMboValueListener(new FldChangeListener(mboValue));
        if(!wo.getBoolean("ISTASK"))
            wo.setValue("ISTASK", true, NOACCESSCHECK);
        return wo;
    }

    public MboRemote getZombie()
        throws RemoteException
    {
        return realSet.getZombie();
    }

    public void setOrderBy(String orderBy)
        throws MXException, RemoteException
    {
        realSet.setOrderBy(orderBy);
    }

    public String getOrderBy()
        throws RemoteException
    {
        return realSet.getOrderBy();
    }

    public void addedMbo(MboRemote addedMbo, int reason)
        throws MXException, RemoteException
    {
        if(addedMbo.getBoolean("ISTASK"))
            insertMbo(addedMbo);
    }

    protected void insertMbo(MboRemote mbo)
        throws MXException, RemoteException
    {
        if(addPosition == -1)
        {
            mboVec.add(mbo);
            moveTo(mboVec.size() - 1);
        } else
        {
            mboVec.add(addPosition, mbo);
            moveTo(addPosition);
        }
        // Restoring the default sends later inserts, such as those from modifiedMbo, to the top.
        addPosition = DEFAULT_ADD_POSITION;
    }

    public void removedMbo(MboRemote removedMbo, int reason)
        throws MXException, RemoteException
    {
        removeFromVector(removedMbo);
    }

    public void modifiedMbo(MboRemote modMbo)
        throws MXException, RemoteException
    {
        // A row switched off ISTASK leaves the view; one switched on joins it through insertMbo.
        if(!modMbo.getBoolean("ISTASK"))
        {
            if(mboVec.contains(modMbo))
                removeFromVector(modMbo);
        } else
        if(!mboVec.contains(modMbo))
            insertMbo(modMbo);
    }

    /**
     * Backing-set index of the next row fetchMbos examines.
     */
    int cur;
    WOSet realSet;
    protected final int DEFAULT_ADD_POSITION = 0;
    protected int addPosition;
}
