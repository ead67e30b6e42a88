/*
 * The set holds references to Mbos owned by other sets. A subclass fills mboVec in fetchMbos, and
 * count() forces a full load through the same hook. The constructor builds the query-by-example
 * filter in the user's locale and time zone before init runs. setOwner takes the owner's
 * transaction and setMXTransaction removes the set from it again, which matches the empty save,
 * commit and rollback methods. Removing or resetting changes only this list and its position,
 * never the Mbos or the sets that own them.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.TimeZone;

import psdi.app.workorder.virtual.QbeFilter;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXAccessException;
import psdi.util.MXException;

/**
 * <p>Title: FauxMboSet</p>
 *
 * <p>Description: A set that shows Mbos belonging to other sets, e.g. the
 * plan rows of a work order and of its tasks. It reads no table: subclasses
 * fill mboVec in fetchMbos(int) and keep it up to date, and take the
 * MboSetInfo of a real set in setOwner. Query by example filters the Mbos
 * through filter instead of a where clause. The Mbos are saved by the sets
 * they belong to, which are in the owner's transaction.</p>
 */
public abstract class FauxMboSet extends MboSet implements FauxMboSetRemote
{
    /** Query by example on the Mbos the subclass loads. */
    protected QbeFilter filter = null;

    /**
     * Constructor for a set shown for the given owner.
     */
    public FauxMboSet(MboRemote owner) throws RemoteException
    {
        // The owner must be an Mbo; the cast fails for any other MboRemote.
        super(((Mbo) owner).getMboServer());
        UserInfo ui = owner.getUserInfo();
        Locale locale = Locale.getDefault();
        TimeZone timeZone = TimeZone.getDefault();
        // The server default is used for the locale or time zone whenever the user info is null or
        // leaves that part null.
        if (ui != null)
        {
            if (ui.getLocale() != null)
                locale = ui.getLocale();
            if (ui.getTimeZone() != null)
                timeZone = ui.getTimeZone();
        }
        filter = new QbeFilter(locale, timeZone);
        try
        {
            init(ui);
        }
        catch (MXException e)
        {
            // init may throw MXException but the constructor only declares RemoteException, so the
            // error is wrapped with its message and cause kept.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The Mbos shown are made by the sets they belong to, so this set makes none itself.
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        // Every add through this set ends here with an access error naming the set.
        Object[] params = { "add", getName() };
        throw new MXAccessException("access", "method", params);
    }

    /**
     * Takes the owner's transaction, so that saving this set saves the sets of its Mbos.
     */
    public void setOwner(MboRemote owner) throws MXException, RemoteException
    {
        super.setOwner(owner);
        // A null owner leaves the set's current transaction as it was.
        if (owner != null)
            setMXTransaction(owner.getMXTransaction());
    }

    /**
     * Keeps the transaction without joining it: there is nothing of its own to save.
     */
    public void setMXTransaction(MXTransaction txn) throws RemoteException
    {
        super.setMXTransaction(txn);
        // The removal follows the super call, so the set keeps the transaction reference while
        // being removed from the transaction itself.
        if (txn != null)
            txn.remove(this);
    }

    /**
     * Hook that adds Mbos to mboVec until it holds more than index Mbos or none are left.
     */
    public void fetchMbos(int index) throws MXException, RemoteException
    {
    }

    /**
     * Takes the Mbo out of the list (it stays in the set it belongs to).
     */
    protected void removeFromVector(MboRemote mbo) throws MXException, RemoteException
    {
        int index = mboVec.indexOf(mbo);
        // An Mbo that is not in the list is ignored.
        if (index < 0)
            return;
        mboVec.removeElementAt(index);
        int current = getCurrentPosition();
        // Keeps the position on the same Mbo when an earlier one is removed (position 2, remove
        // index 0: position 1), and pulls it back when it would run past the new end.
        if (current >= mboVec.size() || current > index)
            setCurrentPosition(current - 1);
    }

    /**
     * Empties the list; the subclass loads it again on the next fetch.
     */
    public void reset() throws MXException, RemoteException
    {
        mboVec.removeAllElements();
        // -1 leaves the set with no current Mbo.
        setCurrentPosition(-1);
    }

    /**
     * The number of Mbos the list holds once loaded completely.
     */
    public int count() throws MXException, RemoteException
    {
        // Integer.MAX_VALUE - 1 asks for more Mbos than any list holds, so fetchMbos loads them
        // all; with the empty default hook, the count is whatever is already loaded.
        fetchMbos(Integer.MAX_VALUE - 1);
        return mboVec.size();
    }

    public void setQbe(String attribute, String expression) throws MXException, RemoteException
    {
        filter.setQbe(attribute, expression);
    }

    public void setQbe(String[] attributes, String expression) throws MXException, RemoteException
    {
        // The same expression goes to every attribute named.
        for (int i = 0; i < attributes.length; i++)
            filter.setQbe(attributes[i], expression);
    }

    public String getQbe(String attribute) throws MXException, RemoteException
    {
        return filter.getQbe(attribute);
    }

    public String[] getQbe(String[] attributes) throws RemoteException
    {
        String[] values = new String[attributes.length];
        for (int i = 0; i < attributes.length; i++)
            values[i] = filter.getQbe(attributes[i]);
        return values;
    }

    public boolean hasQbe() throws RemoteException
    {
        return filter.hasQbe();
    }

    public void resetQbe()
    {
        filter.resetQbe();
    }

    public void setQbeExactMatch(boolean exactMatch) throws RemoteException
    {
        filter.setQbeExactMatch(exactMatch);
    }

    public void setQbeCaseSensitive(boolean caseSensitive) throws RemoteException
    {
        filter.setQbeCaseSensitive(caseSensitive);
    }

    /**
     * The Mbos are saved by their own sets.
     */
    public boolean toBeSaved() throws RemoteException
    {
        // Still reports the pending changes of the Mbos shown, so callers see that there is work
        // to save even though this set writes nothing itself.
        for (int i = 0; i < mboVec.size(); i++)
        {
            MboRemote mbo = (MboRemote) mboVec.elementAt(i);
            if (mbo.toBeSaved() || mbo.toBeDeleted())
                return true;
        }
        return false;
    }

    public void saveTransaction(MXTransaction txn) throws MXException, RemoteException
    {
    }

    public void commitTransaction(MXTransaction txn) throws MXException, RemoteException
    {
    }

    public void rollbackTransaction(MXTransaction txn) throws MXException, RemoteException
    {
    }
}
