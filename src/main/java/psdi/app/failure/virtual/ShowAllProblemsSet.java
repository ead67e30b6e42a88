/*
 * Presents the owner's ALLPROBLEMCODE relation as a faux set that keeps only records passing the
 * inherited filter, with no duplicates, in this set's own order. setOwner must run first: it binds
 * realSet and copies its set info, and fetching, getZombie and ordering all depend on it. Fetching
 * walks realSet by position using the cursor cur, which carries on from one fetch to the next
 * until reset puts it back to zero. Only the first fetch after construction or reset checks
 * whether this set's ordering differs from realSet's; if it does, that fetch loads in bulk and
 * sorts.
 */
package psdi.app.failure.virtual;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.failure.FailureListSet;
import psdi.app.workorder.virtual.OrderBy;
import psdi.mbo.FauxMboSet;
import psdi.mbo.FauxMboSetRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class ShowAllProblemsSet extends FauxMboSet implements FauxMboSetRemote {
    /**
     * Creates the set for the given owner, ordered by failure class and code.
     * @param ms MboRemote
     * @exception java.rmi.RemoteException
     */
    public ShowAllProblemsSet(psdi.mbo.MboRemote ms) throws java.rmi.RemoteException {
        super(ms);
	orderby = new OrderBy("FailureClass,FailureCode");
    }

    /**
     * True until the first fetch after construction or reset, so only that fetch can trigger the
     * bulk load and sort.
     */
    protected boolean compareOrderBy = true;
    protected OrderBy orderby = null;
    /**
     * Position in realSet of the next candidate to read; it is shared across fetch calls so later
     * fetches resume where the last one stopped.
     */
    protected int cur = 0; 

    public void fetchMbos(int requestedCount) throws MXException, java.rmi.RemoteException {
	// When the orders match, records are taken in realSet's own order a page at a time. When they
	// differ, up to 10000 kept records are loaded (the loop runs while size <= 9999) so that the
	// sort covers them all at once.
	if (compareOrderBy && orderby.compareTo(realSet.getOrderBy()) !=0) { 
	    fetchMbosOriginal(9999);
	    mboVec = (Vector) orderby.orderMboList(mboVec);
	} else
	    fetchMbosOriginal(requestedCount);
	// Later fetches only append, without comparing or sorting again, until reset sets the flag
	// back.
	compareOrderBy = false;
    }

    public void reset() throws MXException, java.rmi.RemoteException 
    {
        super.reset();
	// Fetching starts again from realSet's first record with the order check re-armed; without
	// resetting cur, the next fetch would skip every record already read.
	compareOrderBy = true;
	cur = 0;
    }

    public void fetchMbosOriginal(int requestedCount) throws MXException, java.rmi.RemoteException 
    {
	if (isClosed()) {
            System.out.println("ShowAllProblemsSet.fetchMbos - set closed, returning null");
            return;
        }

        // Stops once the vector holds one more record than requestedCount, or when realSet runs
        // out. For example, requestedCount 2 ends with three kept records, however many were
        // filtered out along the way.
        while (mboVec.size() <= requestedCount)
        {
            psdi.mbo.MboRemote candidate = realSet.getMbo(cur);
	    // Advanced before the null check, so every position read counts even if its record is
	    // rejected or missing.
	    cur++;
            if (candidate == null)
                return;
            // The contains check keeps a record from being added twice if positions are read
            // again.
            if (filter.satisfy(candidate) && !mboVec.contains(candidate))
	            mboVec.addElement(candidate);
        }
    }

    public String getName() throws java.rmi.RemoteException 
    {
        return "ShowAllProblems";
    }

    FailureListSet realSet = null;

    public final void setOwner(MboRemote o) throws MXException, RemoteException
    {
        super.setOwner(o);
        // The relation result is cast to FailureListSet, so whatever ALLPROBLEMCODE returns on the
        // owner must be that type.
        realSet = (FailureListSet)(getOwner().getMboSet("ALLPROBLEMCODE"));

        // copy the mbosetinfo
        setMboSetInfo(realSet.getMboSetInfo());
    }

    public psdi.mbo.MboRemote getZombie() throws java.rmi.RemoteException 
    {
        return realSet.getZombie();
    }

    public void setOrderBy(String arg) throws MXException, java.rmi.RemoteException 
    {
	// Only this set's OrderBy changes; realSet keeps its own ordering, so the next check after
	// reset may find the two different and sort.
	orderby.setOrderBy(arg);
    }

    public String getOrderBy() throws java.rmi.RemoteException 
    {
	return orderby.getOrderBy();
    }
}
