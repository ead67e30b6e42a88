/*
 * Remote contract for a transaction list. It also extends Transactable, so one transaction can
 * join another as a participant and have its members saved, committed or rolled back there.
 */
package psdi.txn;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.util.MXException;
import psdi.util.MXObjectNotFoundException;

/**
 * An ordered list of Transactables that are saved together: save() calls
 * saveTransaction of each in order, then commitTransaction of each, or
 * rollbackTransaction of each if any of them fails. Named boolean values
 * (put/get) let the participants pass hints to each other.
 */
public interface MXTransaction
    extends Transactable, Remote
{

    /**
     * Adds a Transactable at the end of the list, unless it is already in it.
     */
    public abstract void add(Transactable transactable)
        throws RemoteException;

    /**
     * Takes a Transactable out of the list.
     *
     * @return true if it was in the list
     */
    public abstract boolean remove(Transactable transactable)
        throws RemoteException;

    /**
     * Position of a Transactable in the list.
     */
    public abstract int indexOf(Transactable transactable)
        throws RemoteException, MXObjectNotFoundException;

    /**
     * Moves a Transactable of the list to the given position.
     */
    public abstract void setIndexOf(Transactable transactable, int newIndex)
        throws RemoteException, MXException;

    /**
     * The number of Transactables in the list now. After a commit or rollback only the MboSets
     * remain (see MXTransactionImpl).
     */
    public abstract int getSize()
        throws RemoteException;

    /**
     * Empties the list and forgets the named values.
     */
    public abstract void clear()
        throws RemoteException;

    /**
     * Saves every Transactable in order and commits, or rolls all of them back.
     */
    public abstract void save()
        throws RemoteException, MXException;

    /**
     * Commits every member without saving; save() calls it once all the saves succeeded.
     */
    public abstract void commit()
        throws RemoteException, MXException;

    /**
     * Rolls every member back, whether or not it was saved.
     */
    public abstract void rollback()
        throws RemoteException, MXException;

    /**
     * An identifier that is unique for each transaction.
     */
    public abstract Object getID()
        throws RemoteException;

    /**
     * Stores a named value for the length of the transaction.
     */
    public abstract void put(String name, boolean value)
        throws RemoteException;

    /**
     * A named value stored with put, false if none was stored.
     */
    public abstract boolean get(String name)
        throws RemoteException;
}
