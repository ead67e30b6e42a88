/*
 * Runs the save of a group of participants in phases. save() first calls prepareSave on each
 * MboSet and then saveTransaction on each participant, each time taking the first one not yet
 * handled, so participants added during the save are handled too; it then commits. Any failure
 * undoes the saved participants in reverse and rolls all of them back. After a commit or rollback,
 * participants other than sets leave the list, while sets stay for their next save. The list
 * methods are synchronized on this object, so another thread cannot add or remove participants in
 * the middle of a save.
 */
package psdi.txn;

import java.rmi.RemoteException;
import java.rmi.server.UID;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;

import psdi.util.MXException;
import psdi.util.MXObjectNotFoundException;
import psdi.util.MXSystemException;

/**
 * The server side of an MXTransaction. The Transactables are kept in the
 * order they are saved in; each one writes its own work (a MboSet writes on
 * the database connection of its user) and commits or rolls it back when it
 * is told to.
 */
public class MXTransactionImpl extends UnicastRemoteObject
    implements MXTransaction
{
    // the Transactables, in the order they are saved and committed
    private Vector transactables = new Vector();

    // named values that the Transactables pass to each other (e.g. "APISEQ")
    private Hashtable values = new Hashtable();

    /**
     * A java.rmi.server.UID, unique on the host that made it; getID returns this same object on
     * every call.
     */
    private Object id = new UID();

    /**
     * super() exports the object for RMI, hence the RemoteException.
     */
    public MXTransactionImpl()
        throws RemoteException
    {
        super();
    }

    public synchronized void add(Transactable transactable)
        throws RemoteException
    {
        // null and duplicates are ignored, where contains compares with equals.
        if (transactable == null || transactables.contains(transactable))
            return;
        transactables.addElement(transactable);
    }

    public synchronized boolean remove(Transactable transactable)
        throws RemoteException
    {
        return transactables.removeElement(transactable);
    }

    public synchronized int indexOf(Transactable transactable)
        throws RemoteException, MXObjectNotFoundException
    {
        int index = transactables.indexOf(transactable);
        if (index < 0)
            throw new MXObjectNotFoundException("system", "notransactable");
        return index;
    }

    /**
     * Moves the Transactable to newIndex; the ones from there on move one place
     * down. An index past the end puts it last.
     */
    public synchronized void setIndexOf(Transactable transactable, int newIndex)
        throws RemoteException, MXException
    {
        // newIndex counts in the list without the moved entry. For example, moving A of A B C D to
        // 2 removes it, leaving B C D, then inserts it there, giving B C A D; a negative index
        // puts it first.
        int index = indexOf(transactable);
        if (index == newIndex)
            return;
        transactables.removeElementAt(index);
        if (newIndex < 0)
            newIndex = 0;
        if (newIndex > transactables.size())
            newIndex = transactables.size();
        transactables.insertElementAt(transactable, newIndex);
    }

    public synchronized int getSize()
        throws RemoteException
    {
        return transactables.size();
    }

    public synchronized void clear()
        throws RemoteException
    {
        transactables.removeAllElements();
        values.clear();
    }

    /**
     * Saves the Transactables in list order and commits them. Transactables that
     * join the list while it is saved (sets created by the save of another) are
     * saved too; one that is moved ahead of the current position is still saved
     * only once. If any of them fails, those already saved are undone, all are
     * rolled back and the error is passed on.
     */
    public synchronized void save()
        throws RemoteException, MXException
    {
        // Each participant enters saved before its saveTransaction is called, so one whose save
        // throws is undone as well.
        Vector saved = new Vector();
        try
        {
            // first the validation and save() hooks of every set, which may change the Mbos of
            // other sets or bring more sets in; then the rows
            Vector prepared = new Vector();
            // nextToSave rescans from the start each time, so a set added by another set's
            // prepareSave is prepared too.
            Transactable next = nextToSave(prepared);
            while (next != null)
            {
                prepared.addElement(next);
                // Only MboSets have a prepare step; other participants are only saved.
                if (next instanceof MboSet)
                    ((MboSet) next).prepareSave();
                next = nextToSave(prepared);
            }

            next = nextToSave(saved);
            while (next != null)
            {
                saved.addElement(next);
                next.saveTransaction(this);
                next = nextToSave(saved);
            }
        }
        catch (MXException e)
        {
            // undo comes before rollback: the saved participants reverse their work, then every
            // participant, saved or not, rolls back.
            undo(saved);
            rollback();
            throw e;
        }
        catch (RemoteException e)
        {
            undo(saved);
            rollback();
            throw e;
        }
        catch (RuntimeException e)
        {
            undo(saved);
            rollback();
            // Runtime errors are wrapped so that callers see an MXException, while the two catches
            // above pass the original exception on.
            throw new MXSystemException("system", "major", e);
        }

        try
        {
            // A commit that fails rolls every participant back and passes the error on.
            commit();
        }
        catch (MXException e)
        {
            rollback();
            throw e;
        }
        catch (RemoteException e)
        {
            rollback();
            throw e;
        }
    }

    // the first Transactable of the list that is not saved yet
    private Transactable nextToSave(Vector saved)
    {
        // Follows the live list, so a participant moved by setIndexOf during the save is still
        // handled once; since contains uses equals, equal objects count as one.
        for (int i = 0; i < transactables.size(); i++)
        {
            Object t = transactables.elementAt(i);
            if (!saved.contains(t))
                return (Transactable) t;
        }
        return null;
    }

    // tells the saved Transactables, last first, that their work is undone
    private void undo(Vector saved)
    {
        // Errors are ignored so that every saved participant is told, the last one saved first.
        for (int i = saved.size() - 1; i >= 0; i--)
        {
            try
            {
                ((Transactable) saved.elementAt(i)).undoTransaction(this);
            }
            catch (Exception e)
            {
            }
        }
    }

    public synchronized void commit()
        throws RemoteException, MXException
    {
        // Iterates a snapshot, so participants that add or remove entries while committing do not
        // disturb the loop.
        Object[] list = transactables.toArray();
        for (int i = 0; i < list.length; i++)
            ((Transactable) list[i]).commitTransaction(this);
        removeDone();
    }

    // The sets stay in the transaction for their next save; any other Transactable (a message
    // queued by the save) does its work once and leaves once committed or rolled back.
    private void removeDone()
    {
        // Walks backwards so that removals don't shift the indices still to visit.
        for (int i = transactables.size() - 1; i >= 0; i--)
        {
            if (!(transactables.elementAt(i) instanceof MboSetRemote))
                transactables.removeElementAt(i);
        }
    }

    /**
     * Rolls every Transactable back; the first error is passed on after all of
     * them were told.
     */
    public synchronized void rollback()
        throws RemoteException, MXException
    {
        // All participants are told even when some fail; an MXException is thrown in preference to
        // a RemoteException when both occur.
        Object[] list = transactables.toArray();
        MXException mxe = null;
        RemoteException re = null;
        for (int i = 0; i < list.length; i++)
        {
            try
            {
                ((Transactable) list[i]).rollbackTransaction(this);
            }
            catch (MXException e)
            {
                if (mxe == null)
                    mxe = e;
            }
            catch (RemoteException e)
            {
                if (re == null)
                    re = e;
            }
        }
        removeDone();
        if (mxe != null)
            throw mxe;
        if (re != null)
            throw re;
    }

    public Object getID()
        throws RemoteException
    {
        return id;
    }

    public synchronized void put(String name, boolean value)
        throws RemoteException
    {
        values.put(name, Boolean.valueOf(value));
    }

    public synchronized boolean get(String name)
        throws RemoteException
    {
        // A name never stored reads as false, the same as a stored false.
        Boolean value = (Boolean) values.get(name);
        return value != null && value.booleanValue();
    }

    /**
     * As a part of another transaction: saves the Transactables of this one.
     */
    public void saveTransaction(MXTransaction mxtransaction)
        throws MXException, RemoteException
    {
        // Passes the outer transaction on, so that members report to it; there is no prepareSave
        // step here, and an error stops the loop at the failing member.
        Object[] list = transactables.toArray();
        for (int i = 0; i < list.length; i++)
            ((Transactable) list[i]).saveTransaction(mxtransaction);
    }

    public void commitTransaction(MXTransaction mxtransaction)
        throws MXException, RemoteException
    {
        Object[] list = transactables.toArray();
        for (int i = 0; i < list.length; i++)
            ((Transactable) list[i]).commitTransaction(mxtransaction);
    }

    public void rollbackTransaction(MXTransaction mxtransaction)
        throws MXException, RemoteException
    {
        Object[] list = transactables.toArray();
        for (int i = 0; i < list.length; i++)
            ((Transactable) list[i]).rollbackTransaction(mxtransaction);
    }

    public void undoTransaction(MXTransaction mxtransaction)
        throws MXException, RemoteException
    {
        Object[] list = transactables.toArray();
        // Reverse order, as undo() uses in save().
        for (int i = list.length - 1; i >= 0; i--)
            ((Transactable) list[i]).undoTransaction(mxtransaction);
    }
}
