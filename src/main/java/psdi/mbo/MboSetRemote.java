package psdi.mbo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.txn.Transactable;
import psdi.util.MXException;

/**
 * <p>Title: MboSetRemote</p>
 *
 * <p>Description: Defines the remote interface to a set of business objects.
 * The get and set methods of MboAccessInterface work on the current Mbo of
 * the set; as a Transactable the set takes part in an MXTransaction.</p>
 */
public interface MboSetRemote extends MboAccessInterface, Transactable, Remote
{
    /**
     * Adds a new Mbo at the top of the set and makes it current.
     */
    public MboRemote add()
        throws MXException, RemoteException;

    /**
     * Adds a new Mbo at the top of the set, checked with the given access modifier.
     */
    public MboRemote add(long accessModifier)
        throws MXException, RemoteException;

    /**
     * Adds a new Mbo after the last one of the set.
     */
    public MboRemote addAtEnd()
        throws MXException, RemoteException;

    /**
     * Adds a new Mbo at the given position.
     */
    public MboRemote addAtIndex(int index)
        throws MXException, RemoteException;

    /**
     * Throws if the user may not call the named method on this set.
     */
    public void checkMethodAccess(String methodName)
        throws MXException, RemoteException;

    /**
     * Drops the Mbos that are marked new and deleted, as they never reach the database.
     */
    public void cleanup()
        throws MXException, RemoteException;

    /**
     * Empties the set without touching the database.
     */
    public void clear()
        throws MXException, RemoteException;

    /**
     * Releases the fetch cursor and the database connection of the set.
     */
    public void close()
        throws MXException, RemoteException;

    /**
     * Commits the transaction of the set.
     */
    public void commit()
        throws MXException, RemoteException;

    /**
     * Copies every Mbo of this set into the given set.
     */
    public void copy(MboSetRemote mboSet)
        throws MXException, RemoteException;

    /**
     * Copies every Mbo into the given set, the source attributes into the destination attributes.
     */
    public void copy(MboSetRemote mboSet, String[] srcAttributes, String[] destAttributes)
        throws MXException, RemoteException;

    /**
     * Number of records: those the where clause selects in the database plus the new Mbos.
     */
    public int count()
        throws MXException, RemoteException;

    /**
     * Counts the Mbos of the set by kind; 16 counts, after fetching all, those not marked for deletion.
     */
    public int count(int countType)
        throws MXException, RemoteException;

    /**
     * Marks every Mbo of the set deleted.
     */
    public void deleteAll()
        throws MXException, RemoteException;

    /**
     * Marks every Mbo of the set deleted, checked with the given access modifier.
     */
    public void deleteAll(long accessModifier)
        throws MXException, RemoteException;

    /**
     * Deletes the current Mbo and removes it from the set.
     */
    public void deleteAndRemove()
        throws MXException, RemoteException;

    /**
     * Deletes the Mbo at the given position and removes it from the set.
     */
    public void deleteAndRemove(int index)
        throws MXException, RemoteException;

    /**
     * Deletes the given Mbo and removes it from the set.
     */
    public void deleteAndRemove(MboRemote mbo)
        throws MXException, RemoteException;

    /**
     * Earliest value of a date attribute over the set.
     */
    public Date earliestDate(String attribute)
        throws MXException, RemoteException;

    /**
     * Fetches the Mbo after the current one and makes it current.
     */
    public MboRemote fetchNext()
        throws MXException, RemoteException;

    /**
     * Finds the Mbo whose key values equal the given key (String[] or KeyValue).
     */
    public MboRemote findKey(Object key)
        throws MXException, RemoteException;

    /**
     * Name of the application the set is used in.
     */
    public String getApp()
        throws RemoteException;

    /**
     * Where clause set by the application.
     */
    public String getAppWhere()
        throws MXException, RemoteException;

    /**
     * Where clause used to fetch: every restriction of the set combined.
     */
    public String getCompleteWhere()
        throws MXException, RemoteException;

    /**
     * Index of the current Mbo, -1 if there is none.
     */
    public int getCurrentPosition()
        throws RemoteException;

    /**
     * Default value that new Mbos get for the attribute.
     */
    public String getDefaultValue(String attribute)
        throws MXException, RemoteException;

    /**
     * Attributes fetched with the set.
     */
    public String[] getFetchAttributes()
        throws MXException, RemoteException;

    /**
     * Attributes fetched with the set for the given relationship.
     */
    public String[] getFetchAttributes(String attribute)
        throws MXException, RemoteException;

    /**
     * Value list of an attribute of the Mbo at the given position.
     */
    public MboSetRemote getList(int row, String attribute)
        throws MXException, RemoteException;

    /**
     * Value list of an attribute of the current Mbo.
     */
    public MboSetRemote getList(String attribute)
        throws MXException, RemoteException;

    /**
     * Transaction the set saves with.
     */
    public MXTransaction getMXTransaction()
        throws RemoteException;

    /**
     * The current Mbo.
     */
    public MboRemote getMbo()
        throws RemoteException;

    /**
     * The Mbo at the given position, fetched on demand; null past the end.
     */
    public MboRemote getMbo(int index)
        throws MXException, RemoteException;

    /**
     * Snapshot of the given attributes of count Mbos from row on.
     */
    public MboSetData getMboSetData(int row, int count, String[] attributes)
        throws MXException, RemoteException;

    /**
     * Snapshot of the given attributes of the current Mbo.
     */
    public MboSetData getMboSetData(String[] attributes)
        throws RemoteException;

    /**
     * Data dictionary information of the set.
     */
    public MboSetInfo getMboSetInfo()
        throws RemoteException;

    /**
     * Information on the given attributes without values.
     */
    public MboValueData[] getMboSetValueData(String[] attributes)
        throws MXException, RemoteException;

    /**
     * Values of attributes of count Mbos from row on.
     */
    public MboValueData[][] getMboValueData(int row, int count, String[] attributes)
        throws MXException, RemoteException;

    /**
     * Value of an attribute of the current Mbo.
     */
    public MboValueData getMboValueData(String attribute)
        throws MXException, RemoteException;

    /**
     * Values of attributes of the current Mbo.
     */
    public MboValueData[] getMboValueData(String[] attributes)
        throws MXException, RemoteException;

    /**
     * Name of the business object of the set.
     */
    public String getName()
        throws RemoteException;

    /**
     * Order by clause of the set.
     */
    public String getOrderBy()
        throws RemoteException;

    /**
     * Mbo that owns this set, null if there is none.
     */
    public MboRemote getOwner()
        throws MXException, RemoteException;

    /**
     * Query by example of an attribute.
     */
    public String getQbe(String attribute)
        throws MXException, RemoteException;

    /**
     * Query by example of several attributes.
     */
    public String[] getQbe(String[] attributes)
        throws RemoteException;

    /**
     * Where clause of the relationship with the owner.
     */
    public String getRelationship()
        throws RemoteException;

    /**
     * Options added to the select statement.
     */
    public String getSQLOptions()
        throws RemoteException;

    /**
     * The selected Mbos.
     */
    public Vector getSelection()
        throws MXException, RemoteException;

    /**
     * Where clause that selects the key values of the selected Mbos.
     */
    public String getSelectionWhere()
        throws MXException, RemoteException;

    /**
     * User where and query by example combined.
     */
    public String getUserAndQbeWhere()
        throws MXException, RemoteException;

    /**
     * User of the set.
     */
    public UserInfo getUserInfo()
        throws RemoteException;

    /**
     * Name of the user of the set.
     */
    public String getUserName()
        throws MXException, RemoteException;

    /**
     * Where clause set by the user.
     */
    public String getUserWhere()
        throws MXException, RemoteException;

    /**
     * Warnings collected since they were last read.
     */
    public MXException[] getWarnings()
        throws RemoteException;

    /**
     * Where clause set on the set.
     */
    public String getWhere()
        throws RemoteException;

    /**
     * A detached Mbo of the set, never saved, to read defaults and format values.
     */
    public MboRemote getZombie()
        throws RemoteException;

    /**
     * True if fetch attributes are set.
     */
    public boolean hasFetchAttributes()
        throws MXException, RemoteException;

    /**
     * True if a query by example is set.
     */
    public boolean hasQbe()
        throws RemoteException;

    /**
     * True if warnings are waiting.
     */
    public boolean hasWarnings()
        throws RemoteException;

    /**
     * Counts one Mbo more or less as deleted.
     */
    public void incrementDeletedCount(boolean increment)
        throws RemoteException;

    /**
     * Initializes the set for a user.
     */
    public void init(UserInfo userInfo)
        throws MXException, RemoteException;

    /**
     * True if the option needs an electronic signature.
     */
    public boolean isESigNeeded(String optionName)
        throws MXException, RemoteException;

    /**
     * True if the set holds no Mbo.
     */
    public boolean isEmpty()
        throws MXException, RemoteException;

    /**
     * True if the query by example compares case.
     */
    public boolean isQbeCaseSensitive()
        throws RemoteException;

    /**
     * True if the query by example matches exactly.
     */
    public boolean isQbeExactMatch()
        throws RemoteException;

    /**
     * Latest value of a date attribute over the set.
     */
    public Date latestDate(String attribute)
        throws MXException, RemoteException;

    /**
     * Largest value of a numeric attribute over the set.
     */
    public double max(String attribute)
        throws MXException, RemoteException;

    /**
     * Smallest value of a numeric attribute over the set.
     */
    public double min(String attribute)
        throws MXException, RemoteException;

    /**
     * Makes the first Mbo current.
     */
    public MboRemote moveFirst()
        throws MXException, RemoteException;

    /**
     * Makes the last Mbo current.
     */
    public MboRemote moveLast()
        throws MXException, RemoteException;

    /**
     * Makes the next Mbo current.
     */
    public MboRemote moveNext()
        throws MXException, RemoteException;

    /**
     * Makes the previous Mbo current.
     */
    public MboRemote movePrev()
        throws MXException, RemoteException;

    /**
     * Makes the Mbo at the given position current.
     */
    public MboRemote moveTo(int pos)
        throws MXException, RemoteException;

    /**
     * Removes the current Mbo from the set.
     */
    public void remove()
        throws MXException, RemoteException;

    /**
     * Removes the Mbo at the given position from the set.
     */
    public void remove(int index)
        throws MXException, RemoteException;

    /**
     * Removes the given Mbo from the set.
     */
    public void remove(MboRemote mbo)
        throws MXException, RemoteException;

    /**
     * Drops the Mbos of the set so that they are fetched again.
     */
    public void reset()
        throws MXException, RemoteException;

    /**
     * Drops the query by example.
     */
    public void resetQbe()
        throws RemoteException;

    /**
     * Refetches the set with only the selected Mbos.
     */
    public void resetWithSelection()
        throws MXException, RemoteException;

    /**
     * Rolls back the transaction of the set.
     */
    public void rollback()
        throws MXException, RemoteException;

    /**
     * Restores the values saved by the last checkpoint.
     */
    public void rollbackToCheckpoint()
        throws MXException, RemoteException;

    /**
     * Restores the values of the Mbo at the given position from its checkpoint.
     */
    public void rollbackToCheckpoint(int index)
        throws MXException, RemoteException;

    /**
     * Saves the changes of the set (and of its transaction).
     */
    public void save()
        throws MXException, RemoteException;

    /**
     * Saves the changes of the set, called with an access modifier.
     */
    public void save(long accessModifier)
        throws MXException, RemoteException;

    /**
     * Selects the Mbo at the given position.
     */
    public void select(int index)
        throws MXException, RemoteException;

    /**
     * Selects count Mbos from the given position on.
     */
    public void select(int startIndex, int count)
        throws MXException, RemoteException;

    /**
     * Selects the given Mbos.
     */
    public void select(Vector mboIndexes)
        throws MXException, RemoteException;

    /**
     * Selects every Mbo of the set.
     */
    public void selectAll()
        throws MXException, RemoteException;

    /**
     * Sets the application the set is used in.
     */
    public void setApp(String appName)
        throws RemoteException;

    /**
     * Sets the where clause of the application.
     */
    public void setAppWhere(String appWhere)
        throws MXException, RemoteException;

    /**
     * Goes back to the order of the key attributes.
     */
    public void setDefaultOrderBy()
        throws MXException, RemoteException;

    /**
     * Sets the default value that new Mbos get for the attribute.
     */
    public void setDefaultValue(String attribute, String value)
        throws MXException, RemoteException;

    /**
     * Sets default values for several attributes.
     */
    public void setDefaultValues(String[] attributes, String[] values)
        throws MXException, RemoteException;

    /**
     * Marks that a field needing an electronic signature changed.
     */
    public void setESigFieldModified(boolean modified)
        throws RemoteException;

    /**
     * Sets the attributes fetched with the set.
     */
    public void setFetchAttributes(String[] attributes)
        throws MXException, RemoteException;

    /**
     * Sets or clears flags of the set (1 no add, 2 no update, 4 no delete).
     */
    public void setFlag(long flag, boolean state)
        throws MXException, RemoteException;

    /**
     * Sets or clears flags of the set, with the error to give when a flag blocks an action.
     */
    public void setFlag(long flag, boolean state, MXException mxe)
        throws MXException, RemoteException;

    /**
     * Replaces the flags of the set.
     */
    public void setFlags(long flags)
        throws MXException, RemoteException;

    /**
     * Makes the set save with the given transaction.
     */
    public void setMXTransaction(MXTransaction txn)
        throws RemoteException;

    /**
     * Sets the data dictionary information of the set.
     */
    public void setMboSetInfo(MboSetInfo msi)
        throws RemoteException;

    /**
     * Sets the order by clause of the set.
     */
    public void setOrderBy(String orderBy)
        throws MXException, RemoteException;

    /**
     * Lets saves overwrite rows that changed in the database since they were read.
     */
    public void setOverrideOptimisticLock(boolean overrideLock)
        throws RemoteException;

    /**
     * Sets the Mbo that owns the set.
     */
    public void setOwner(MboRemote owner)
        throws MXException, RemoteException;

    /**
     * Sets the query by example of an attribute.
     */
    public void setQbe(String attribute, String expression)
        throws MXException, RemoteException;

    /**
     * Sets the same query by example on several attributes.
     */
    public void setQbe(String[] attributes, String expression)
        throws MXException, RemoteException;

    /**
     * Sets case sensitivity of the query by example from a yes/no value.
     */
    public void setQbeCaseSensitive(String caseSensitive)
        throws RemoteException;

    /**
     * Sets case sensitivity of the query by example.
     */
    public void setQbeCaseSensitive(boolean caseSensitive)
        throws RemoteException;

    /**
     * Sets exact matching of the query by example from a yes/no value.
     */
    public void setQbeExactMatch(String exactMatch)
        throws RemoteException;

    /**
     * Sets exact matching of the query by example.
     */
    public void setQbeExactMatch(boolean exactMatch)
        throws RemoteException;

    /**
     * Sets the where clause of the relationship with the owner.
     */
    public void setRelationship(String relationWhere)
        throws RemoteException;

    /**
     * Sets options added to the select statement.
     */
    public void setSQLOptions(String sqlOptions)
        throws RemoteException;

    /**
     * Marks the set as a lookup of a table domain.
     */
    public void setTableDomainLookup(boolean tableDomainLookup)
        throws RemoteException;

    /**
     * Sets the where clause of the user.
     */
    public void setUserWhere(String userWhere)
        throws MXException, RemoteException;

    /**
     * Sets the where clause of the set.
     */
    public void setWhere(String where)
        throws RemoteException;

    /**
     * Saves the current values of every Mbo to roll back to.
     */
    public void startCheckpoint()
        throws MXException, RemoteException;

    /**
     * Saves the current values of the Mbo at the given position.
     */
    public void startCheckpoint(int index)
        throws MXException, RemoteException;

    /**
     * Sum of a numeric attribute over the set.
     */
    public double sum(String attribute)
        throws MXException, RemoteException;

    /**
     * True if some Mbo of the set has changes to save.
     */
    public boolean toBeSaved()
        throws RemoteException;

    /**
     * Takes back the deletion of every Mbo of the set.
     */
    public void undeleteAll()
        throws MXException, RemoteException;

    /**
     * Unselects the Mbo at the given position.
     */
    public void unselect(int index)
        throws MXException, RemoteException;

    /**
     * Unselects count Mbos from the given position on.
     */
    public void unselect(int startIndex, int count)
        throws MXException, RemoteException;

    /**
     * Unselects the given Mbos.
     */
    public void unselect(Vector mboIndexes)
        throws MXException, RemoteException;

    /**
     * Unselects every Mbo of the set.
     */
    public void unselectAll()
        throws MXException, RemoteException;

    /**
     * Uses a stored query as the user where clause.
     */
    public void useStoredQuery(String queryName)
        throws MXException, RemoteException;

    /**
     * Validates every changed Mbo of the set.
     */
    public void validate()
        throws MXException, RemoteException;

    /**
     * Checks an electronic signature of the user.
     */
    public boolean verifyESig(String loginID, String password, String reason)
        throws MXException, RemoteException;
}
