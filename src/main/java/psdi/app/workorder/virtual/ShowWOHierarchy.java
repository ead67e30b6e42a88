/*
 * Lists the owner work order and all its descendants in depth-first order, each parent before its
 * children, by walking CHILDREN relationships with an explicit stack. reset seeds the stack with
 * the owner, and fetchMbos pops rows and pushes their children until the requested index exists.
 * setOwner calls reset, so the stack exists only after an owner is set.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import java.util.Stack;

import psdi.mbo.FauxMboSet;
import psdi.mbo.FauxMboSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class ShowWOHierarchy extends FauxMboSet
    implements FauxMboSetRemote
{
    public ShowWOHierarchy(MboRemote mbo)
        throws RemoteException
    {
        super(mbo);
        orderby = "wosequence, taskid";
        stack = null;
    }

    /**
     * Example: an owner W with children A and B, where A has child A1, yields W, A, A1, B.
     */
    public void fetchMbos(int i)
        throws MXException, RemoteException
    {
        if(isClosed())
        {
            System.out.println("ShowWOHierarchy.fetchMbos - set closed, returning null");
            return;
        }
        while(mboVec.size() <= i) 
        {
            if(stack.empty())
                break;
            MboRemote mbo = (MboRemote)stack.pop();
            mboVec.addElement(mbo);
            MboSetRemote childSet = mbo.getMboSet("CHILDREN");
            // Each child set is sorted by the current order before it is read; the default is
            // wosequence, then taskid.
            childSet.setOrderBy(getOrderBy());
            // Children are pushed twice so the first child ends on top of the main stack and is
            // fetched next. Children A, B, C give childStack top C, then the main stack receives C, B,
            // A, and A pops first.
            Stack childStack = new Stack();
            int j = 0;
            MboRemote child = childSet.getMbo(j);
            while(child != null) 
            {
                childStack.push(child);
                j++;
                child = childSet.getMbo(j);
            }
            MboRemote stackedChild;
            for(; !childStack.empty(); stack.push(stackedChild))
                stackedChild = (MboRemote)childStack.pop();

        }
        return;
    }

    public final void setOwner(MboRemote mbo)
        throws MXException, RemoteException
    {
        super.setOwner(mbo);
        reset();
    }

    public void reset()
        throws MXException, RemoteException
    {
        super.reset();
        stack = new Stack();
        stack.push(getOwner());
    }

    public String getName()
        throws RemoteException
    {
        return "ShowWOHierarchy";
    }

    public MboRemote getZombie()
        throws RemoteException
    {
        // The zombie comes from the set that holds the owner.
        return getOwner().getThisMboSet().getZombie();
    }

    public void setOrderBy(String orderBy)
        throws MXException, RemoteException
    {
        // Only child sets read after this call use the new order; rows already fetched are not
        // refetched.
        orderby = orderBy;
    }

    public String getOrderBy()
        throws RemoteException
    {
        return orderby;
    }

    private String orderby;
    private Stack stack;
}
