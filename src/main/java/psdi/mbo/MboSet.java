/*
 * Holds the business objects (Mbos) of one type, fetched on demand from a database cursor whose
 * select is assembled from the relationship, where, application, user, query-by-example,
 * site/organization and preference clauses. getMbo, moveTo and the aggregates pull rows into
 * mboVec through fetchMbos, and add, remove and delete edit that vector, with rows taken out but
 * still to be deleted kept in removedMbos. Saving runs through the set's MXTransaction:
 * prepareSave validates and runs the Mbos' hooks, saveTransaction writes rows on one held
 * connection, and commitTransaction or rollbackTransaction ends it, dropping deleted Mbos after a
 * commit. currentPosition is kept inside mboVec by every insert and removal. The qbe is created in
 * setMboSetInfo, so that call must come before any method that uses the qbe or the table.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.security.ConnectionKey;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.event.EventMessage;
import psdi.server.event.EventTopicTree;
import psdi.txn.MXTransaction;
import psdi.txn.MXTransactionImpl;
import psdi.util.BitFlag;
import psdi.util.CombineWhereClauses;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * <p>Title: MboSet</p>
 *
 * <p>Description: A set of business objects of one type. The set is read
 * from the table of its MboSetInfo with a where clause built from the
 * relationship to its owner, the application, user and query by example
 * clauses, the site/organization restriction and the user preference hook.
 * The Mbos are fetched on demand from an open cursor. Changes are written
 * when the set's MXTransaction is saved: the set is one of its
 * Transactables.</p>
 *
 * <p>Subclasses create their Mbos in getMboInstance(MboSet).</p>
 */
public abstract class MboSet extends UnicastRemoteObject implements MboSetRemote, MboConstants
{
    /** The Mbos of the set, in the order they are shown. */
    protected Vector mboVec = new Vector();

    /** The service that created the set. */
    private MboServerInterface mboServer = null;

    /**
     * The data dictionary entry of the object: table, attributes, keys and relationships. While it
     * is null, fetchMbos marks the set fully fetched without running a query.
     */
    private MboSetInfo mboSetInfo = null;
    /**
     * Supplies the connection key for every fetch, count and save, and the locale used to format
     * SQL and query-by-example values.
     */
    private UserInfo userInfo = null;
    /**
     * A non-null owner turns off the site/organization restriction in appendToWhere, since the
     * relationship then limits the rows.
     */
    private MboRemote owner = null;
    /**
     * Names the application whose privileges checkMethodAccess tests and whose options need
     * signatures; useStoredQuery binds it in upper case.
     */
    private String app = null;

    // the parts of the where clause
    private String relationship = "";
    // the relationship as Mbo.getMboSet was given it, before its :attr binds were filled in
    String relationWhere = null;
    /**
     * Held trimmed and without a leading "where ", as setWhere stores it; resetWithSelection
     * appends the key clause of the selection to it.
     */
    private String where = "";
    private String appWhere = "";
    private String userWhere = "";
    /**
     * Built by setMboSetInfo; until then it is null, and the qbe methods that use it without a
     * check will fail.
     */
    private MboQbe qbe = null;
    // the qbe on attributes of related objects, by relationship
    private Hashtable relatedQbe = new Hashtable();

    /**
     * Null or blank makes getSelectStatement order by the key attributes instead.
     */
    private String orderBy = null;
    private String sqlOptions = null;
    private String[] fetchAttributes = null;

    /**
     * Index into mboVec of the current Mbo, -1 for none; moveTo changes it only when the target
     * exists.
     */
    private int currentPosition = -1;

    // set flags: 1 no add, 2 no update, 4 no delete
    private BitFlag userFlags = new BitFlag();
    /**
     * Maps a flag value, as a Long, to the MXException checkMethodAccess throws when that flag
     * refuses an action.
     */
    private Hashtable flagExceptions = new Hashtable();

    /**
     * Keyed by upper-case attribute name, so lookups ignore case.
     */
    private Hashtable defaultValues = new Hashtable();
    /**
     * Collected until getWarnings drains it.
     */
    private Vector warnings = new Vector();

    /**
     * Created on first use by getMXTransaction, or set by setMXTransaction; null again after
     * leaveTransaction.
     */
    private MXTransaction mxTransaction = null;
    /**
     * Made once by getZombie and reused after that.
     */
    private Mbo zombie = null;
    /**
     * Keyed by upper-case object name, a colon and the where clause; emptied at every commit.
     */
    private Hashtable sharedSets = new Hashtable();

    // Mbos taken out of the set that still have to be deleted from the database
    private Vector removedMbos = new Vector();

    // the open fetch
    private ConnectionKey fetchKey = null;
    /**
     * The statement and cursor of the open fetch; both are null whenever no fetch is open, which
     * fetchMbos reads as the need to open one.
     */
    private Statement fetchStatement = null;
    private ResultSet fetchResult = null;
    /**
     * Once true, fetchMbos returns at once; reset is the only place that clears it.
     */
    private boolean allFetched = false;

    // the connection rows were written on in the running transaction, and the Mbos written
    private ConnectionKey saveKey = null;
    /**
     * Held from the first row written until the transaction commits or rolls back, so every row
     * this set writes goes into one database transaction.
     */
    private Connection saveConnection = null;
    /**
     * Mbos whose rows were written on saveConnection; commitTransaction tells each it was
     * committed.
     */
    private Vector savedMbos = new Vector();

    private boolean closed = false;
    /**
     * Makes sure the server's freeMboSet is called once, by close or finalize, whichever comes
     * first.
     */
    private boolean freed = false;
    /**
     * A quick guard for toBeSaved: while false, no Mbo of the set is scanned.
     */
    private boolean dirty = false;
    private int deletedCount = 0;
    private boolean eSigFieldModified = false;
    private boolean tableDomainLookup = false;
    private boolean overrideOptimisticLock = false;
    /**
     * True by default; setAutoKeyFlag returns the old value so a caller can restore it.
     */
    private boolean autoKeyFlag = true;

    /**
     * Constructor that needs a MboServerInterface for database access.
     */
    public MboSet(MboServerInterface ms) throws RemoteException
    {
        // The UnicastRemoteObject constructor exports the set for RMI, so it can be called from
        // clients as soon as it exists.
        super();
        mboServer = ms;
    }

    /**
     * Creates a Mbo of this set. Every set class returns its own Mbo class.
     */
    protected abstract Mbo getMboInstance(MboSet ms) throws MXException, RemoteException;

    //=========================================================================
    // Set up

    /**
     * Initializes the set for a user, then calls init().
     */
    public void init(UserInfo ui) throws MXException, RemoteException
    {
        // The user must be known before the init() hook runs, since the hook may read it; an
        // existing qbe gets the user's locale and time zone for parsing values.
        userInfo = ui;
        if (qbe != null && ui != null)
            qbe.setLocale(ui.getLocale(), ui.getTimeZone());
        init();
    }

    /**
     * Hook called once the set knows its user and data dictionary information.
     */
    public void init() throws MXException, RemoteException
    {
    }

    /**
     * Hook to add non-persistent attributes to the MboSetInfo. It is called once per MboSetInfo,
     * when the first set of the object is made.
     */
    public void initDataDictionary()
    {
    }

    /**
     * Replaces any qbe criteria already given, since a new MboQbe is made for the new data
     * dictionary entry; the user's locale is used when init(UserInfo) has already run.
     */
    public void setMboSetInfo(MboSetInfo msi) throws RemoteException
    {
        mboSetInfo = msi;
        if (userInfo != null)
            qbe = new MboQbe(msi, userInfo.getLocale(), userInfo.getTimeZone());
        else
            qbe = new MboQbe(msi);
    }

    public MboSetInfo getMboSetInfo()
    {
        return mboSetInfo;
    }

    public MboServerInterface getMboServer()
    {
        return mboServer;
    }

    public Translate getTranslator()
    {
        // Reaches the translator through the server's data dictionary; throws if the set was made
        // without a server.
        return getMboServer().getMaximoDD().getTranslator();
    }

    public UserInfo getUserInfo()
    {
        return userInfo;
    }

    public String getUserName() throws MXException, RemoteException
    {
        return userInfo == null ? null : userInfo.getUserName();
    }

    /**
     * The object name, e.g. "WORKORDER".
     */
    public String getName() throws RemoteException
    {
        return mboSetInfo == null ? null : mboSetInfo.getName();
    }

    public void setApp(String appName) throws RemoteException
    {
        app = appName;
    }

    public String getApp()
    {
        return app;
    }

    /**
     * The number of persistent attributes, the columns of the table.
     */
    int getDBColumnCount()
    {
        // Counts only persistent attributes; a count of zero makes fetchMbos skip the database,
        // since there are no columns to read.
        int count = 0;
        for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
        {
            if (((MboValueInfo) e.nextElement()).isPersistent())
                count++;
        }
        return count;
    }

    //=========================================================================
    // Owner and transaction

    public void setOwner(MboRemote mbo) throws MXException, RemoteException
    {
        owner = mbo;
    }

    public MboRemote getOwner()
    {
        return owner;
    }

    /**
     * The transaction of the set; a set that joined none makes its own.
     */
    public MXTransaction getMXTransaction() throws RemoteException
    {
        // The new transaction adds this set as a participant, so its save reaches this set's rows.
        if (mxTransaction == null)
        {
            mxTransaction = new MXTransactionImpl();
            mxTransaction.add(this);
        }
        return mxTransaction;
    }

    /**
     * Makes the set save with the given transaction; it leaves the one it was in.
     */
    public void setMXTransaction(MXTransaction txn) throws RemoteException
    {
        // A null or identical transaction changes nothing. Leaving the old one first keeps the set
        // from being saved by two transactions.
        if (txn == null || txn == mxTransaction)
            return;
        if (mxTransaction != null)
            mxTransaction.remove(this);
        mxTransaction = txn;
        mxTransaction.add(this);
    }

    //=========================================================================
    // Where clause

    public void setRelationship(String relationWhere) throws RemoteException
    {
        // Null becomes "", so getCompleteWhere always gets a String.
        relationship = relationWhere == null ? "" : relationWhere;
    }

    public String getRelationship()
    {
        return relationship;
    }

    /**
     * A clause may begin with the word "where", which is dropped.
     */
    public void setWhere(String newWhere) throws RemoteException
    {
        where = newWhere == null ? "" : newWhere.trim();
        // The test ignores case and needs the space: "WHERE status = 1" becomes "status = 1",
        // while a lone "where" stays as given.
        if (where.regionMatches(true, 0, "where ", 0, 6))
            where = where.substring(6);
    }

    public String getWhere()
    {
        return where;
    }

    public void setAppWhere(String newAppWhere) throws MXException, RemoteException
    {
        appWhere = newAppWhere == null ? "" : newAppWhere;
    }

    public String getAppWhere() throws MXException, RemoteException
    {
        return appWhere;
    }

    public void setUserWhere(String newUserWhere) throws MXException, RemoteException
    {
        userWhere = newUserWhere == null ? "" : newUserWhere;
    }

    /**
     * The where clause set by the user.
     */
    public String getUserWhere() throws MXException, RemoteException
    {
        return userWhere;
    }

    /**
     * The user where combined with the query by example; alias names the table in the qbe
     * clauses when the set is used in a subquery ("" for none). Sets with non-persistent qbe
     * attributes add their own clauses here.
     */
    public String getUserWhere(String alias) throws MXException, RemoteException
    {
        // Starts from the user clause and adds the main qbe qualified with alias, then one exists
        // subquery per relationship that has related qbe criteria. Example: with table "t", a
        // relationship expression "parentid = :id" where ID is an attribute of this set becomes
        // "parentid = t.id", giving "exists (select 1 from <dest table> where parentid = t.id and
        // <related qbe>)".
        CombineWhereClauses cwc = new CombineWhereClauses(userWhere);
        if (qbe != null)
            cwc.addWhere(qbe.getWhere(alias == null ? "" : alias));
        // The outer table is the alias when one is given, else the lower-case table name, so the
        // subqueries refer back to the row being tested.
        String table = alias == null || alias.length() == 0 ? mboSetInfo.getDBTableName().toLowerCase() : alias;
        for (Enumeration e = relatedQbe.keys(); e.hasMoreElements();)
        {
            String relation = (String) e.nextElement();
            String relatedWhere = ((MboQbe) relatedQbe.get(relation)).getWhere();
            // A relationship whose related qbe was reset gives an empty clause and no subquery.
            if (relatedWhere.length() == 0)
                continue;
            // the relationship's binds to attributes of this set become columns of its table
            RelationInfo ri = mboSetInfo.getRelationInfo(relation);
            StringBuffer join = new StringBuffer();
            // Finds each ":name" bind of the relationship's SQL expression.
            java.util.regex.Matcher bind = java.util.regex.Pattern.compile(":(\\w+)").matcher(ri.getSqlExpr());
            while (bind.find())
                bind.appendReplacement(join, mboSetInfo.getMboValueInfo(bind.group(1)) == null ? "$0" : table + ".$1");
            // appendTail copies the text after the last bind, which the loop left out.
            bind.appendTail(join);
            // The subquery reads the destination object's table; its qbe clause has no alias, so
            // its columns resolve to that table.
            cwc.addWhere("exists (select 1 from " + getMboServer().getMaximoDD().getMboSetInfo(ri.getDest()).getDBTableName().toLowerCase()
                    + " where " + new SqlFormat(userInfo, join.toString()).format() + " and " + relatedWhere + ")");
        }
        return cwc.getWhereClause();
    }

    public String getUserAndQbeWhere() throws MXException, RemoteException
    {
        return getUserWhere("");
    }

    /**
     * The site/organization restriction. A set with an owner is restricted by its relationship
     * alone; others see the rows of the user's site or organization, as the site/org type of
     * the object says. Sets override this to restrict by their owner's site.
     */
    public String appendToWhere()
    {
        // Sets with an owner, or without data dictionary or user, get no restriction, so their
        // rows are limited by the other clauses alone.
        if (owner != null || mboSetInfo == null || userInfo == null)
            return "";
        // The object's site/org type chooses a restriction by site, by organization, or by
        // organization with site; any other type gets none.
        switch (mboSetInfo.getSiteOrgType())
        {
            case MboSetInfo.SITELEVEL1:
                return SiteOrgRestriction.getSiteRestrictionClause(userInfo);
            case MboSetInfo.ORGLEVEL2:
                return SiteOrgRestriction.getOrgRestrictionClause(userInfo);
            case MboSetInfo.ORGWITHSITE3:
                return SiteOrgRestriction.getOrgAndSiteRestrictionClause(userInfo);
            default:
                return "";
        }
    }

    /**
     * Hook for a filter from user preferences (e.g. only current records); "" for none.
     */
    public String getUserPrefWhere()
    {
        return "";
    }

    /**
     * Every part of the where clause combined: relationship, where, application where, user
     * where and query by example, site/organization restriction and user preference.
     */
    public String getCompleteWhere() throws MXException, RemoteException
    {
        // Puts the relationship first, then the plain where, application where, user clause with
        // qbe (qualified by table name), site/organization restriction and preference hook, all
        // into one CombineWhereClauses. Both the select and count() use this, so they see the same
        // rows.
        CombineWhereClauses cwc = new CombineWhereClauses(relationship);
        cwc.addWhere(where);
        cwc.addWhere(appWhere);
        cwc.addWhere(getUserWhere(""));
        cwc.addWhere(appendToWhere());
        cwc.addWhere(getUserPrefWhere());
        return cwc.getWhereClause();
    }

    /**
     * Uses the clause of the stored query (QUERY) of this application as the user where clause.
     */
    public void useStoredQuery(String queryName) throws MXException, RemoteException
    {
        // Reads the QUERY object for this application and the given clause name; the app is bound
        // in upper case, and "" when none is set.
        MboSetRemote querySet = getMboServer().getMboSet("QUERY", getUserInfo());
        try
        {
            SqlFormat sqf = new SqlFormat(getUserInfo(), "app = :1 and clausename = :2");
            sqf.setObject(1, "QUERY", "APP", getApp() == null ? "" : getApp().toUpperCase());
            sqf.setObject(2, "QUERY", "CLAUSENAME", queryName);
            querySet.setWhere(sqf.format());
            // Resets so the new where is fetched before the first row is read.
            querySet.reset();
            MboRemote query = querySet.getMbo(0);
            // No stored query of that name is an application error naming it.
            if (query == null)
            {
                Object[] params = { queryName };
                throw new MXApplicationException("system", "noquery", params);
            }
            // The qbe is reset first, so the stored clause replaces both the earlier user clause
            // and any qbe criteria.
            resetQbe();
            setUserWhere(query.getString("clause"));
        }
        finally
        {
            // Closed in the finally block so the query set is freed even when the lookup throws.
            querySet.close();
        }
    }

    //=========================================================================
    // Query by example

    /**
     * A qbe on an attribute of a related object ("relationship.attribute") keeps the rows that
     * have a related row matching it.
     */
    public void setQbe(String attribute, String expression) throws MXException, RemoteException
    {
        // Without a dot the attribute belongs to this set. With one, "REL.ATTR" splits into
        // relationship "REL" (upper-cased for the lookup) and attribute "ATTR" of the related
        // object.
        int dot = attribute.indexOf('.');
        if (dot < 0)
        {
            qbe.setQbe(attribute, expression);
            return;
        }
        String relation = attribute.substring(0, dot).toUpperCase();
        RelationInfo ri = mboSetInfo.getRelationInfo(relation);
        // An unknown relationship is reported with the full dotted attribute.
        if (ri == null)
            throw new MXSystemException("system", "noattribute", new Object[] { attribute });
        MboQbe related = (MboQbe) relatedQbe.get(relation);
        if (related == null)
        {
            // One related qbe is made per relationship, on the destination object's data
            // dictionary entry, and reused by later calls; this needs a user for its locale.
            related = new MboQbe(getMboServer().getMaximoDD().getMboSetInfo(ri.getDest()), userInfo.getLocale(), userInfo.getTimeZone());
            relatedQbe.put(relation, related);
        }
        // The exact-match and case settings are copied on every call, so the related criteria
        // follow whatever the main qbe uses at that moment.
        related.setExactMatch(qbe.isExactMatch());
        related.setCaseSensitive(qbe.isCaseSensitive());
        related.setQbe(attribute.substring(dot + 1), expression);
    }

    public void setQbe(String[] attributes, String expression) throws MXException, RemoteException
    {
        qbe.setQbe(attributes, expression);
    }

    public String getQbe(String attribute) throws MXException, RemoteException
    {
        return qbe.getQbe(attribute);
    }

    public String[] getQbe(String[] attributes) throws RemoteException
    {
        // Each attribute's qbe is read alone; an attribute the qbe refuses gives "" in its place
        // instead of failing the whole call.
        String[] values = new String[attributes.length];
        for (int i = 0; i < attributes.length; i++)
        {
            try
            {
                values[i] = qbe.getQbe(attributes[i]);
            }
            catch (MXException e)
            {
                values[i] = "";
            }
        }
        return values;
    }

    public boolean hasQbe() throws RemoteException
    {
        // Only the main qbe is tested; criteria on related objects do not count here.
        return qbe != null && qbe.getWhere().length() > 0;
    }

    public void resetQbe()
    {
        if (qbe != null)
            qbe.resetQbe();
        // Related criteria are dropped along with the main ones, so getUserWhere adds no
        // subqueries afterwards.
        relatedQbe.clear();
    }

    public void setQbeCaseSensitive(boolean caseSensitive) throws RemoteException
    {
        qbe.setCaseSensitive(caseSensitive);
    }

    public void setQbeCaseSensitive(String caseSensitive) throws RemoteException
    {
        // The text is read with isYes, so "Y", "yes", "true" and "1" all switch it on.
        setQbeCaseSensitive(isYes(caseSensitive));
    }

    public boolean isQbeCaseSensitive() throws RemoteException
    {
        return qbe.isCaseSensitive();
    }

    public void setQbeExactMatch(boolean exactMatch) throws RemoteException
    {
        qbe.setExactMatch(exactMatch);
    }

    public void setQbeExactMatch(String exactMatch) throws RemoteException
    {
        setQbeExactMatch(isYes(exactMatch));
    }

    public boolean isQbeExactMatch() throws RemoteException
    {
        return qbe.isExactMatch();
    }

    // a yes/no value as the client sends it
    private boolean isYes(String value)
    {
        // Null is no. "Y", "YES" and "TRUE" in any case, or "1", are yes. Any other text is
        // compared, ignoring case, with the data dictionary's stored yes value, and an error while
        // reading that value counts as no.
        if (value == null)
            return false;
        value = value.trim();
        if (value.equalsIgnoreCase("Y") || value.equalsIgnoreCase("YES") || value.equalsIgnoreCase("TRUE") || value.equals("1"))
            return true;
        try
        {
            return value.equalsIgnoreCase(getMboServer().getMaximoDD().getStoreYesValue());
        }
        catch (Exception e)
        {
            return false;
        }
    }

    //=========================================================================
    // Order and fetch options

    public void setOrderBy(String newOrderBy) throws MXException, RemoteException
    {
        orderBy = newOrderBy;
    }

    /**
     * The order by clause set, "" when the set is in key order.
     */
    public String getOrderBy() throws RemoteException
    {
        // Null is returned as "", although getSelectStatement then orders by key.
        return orderBy == null ? "" : orderBy;
    }

    public void setDefaultOrderBy() throws MXException, RemoteException
    {
        // Back to null, which getSelectStatement reads as key order.
        orderBy = null;
    }

    public void setSQLOptions(String options) throws RemoteException
    {
        // Only stored and returned here; getSelectStatement does not read it.
        sqlOptions = options;
    }

    public String getSQLOptions()
    {
        return sqlOptions;
    }

    public void setFetchAttributes(String[] attributes) throws MXException, RemoteException
    {
        fetchAttributes = attributes;
    }

    public String[] getFetchAttributes() throws MXException, RemoteException
    {
        return fetchAttributes;
    }

    /**
     * The fetch attributes given as "relationship.attribute", without the relationship.
     */
    public String[] getFetchAttributes(String relationName) throws MXException, RemoteException
    {
        // Keeps the entries that begin with the relationship name and a dot, compared in upper
        // case, and cuts off that prefix without changing case. Example: {"A", "REL.B", "rel.c"}
        // with "rel" gives {"B", "c"}; no match gives null, not an empty array.
        if (fetchAttributes == null || relationName == null)
            return null;
        String prefix = relationName.toUpperCase() + ".";
        Vector attrs = new Vector();
        for (int i = 0; i < fetchAttributes.length; i++)
        {
            if (fetchAttributes[i] != null && fetchAttributes[i].toUpperCase().startsWith(prefix))
                attrs.addElement(fetchAttributes[i].substring(prefix.length()));
        }
        return attrs.isEmpty() ? null : (String[]) attrs.toArray(new String[attrs.size()]);
    }

    public boolean hasFetchAttributes() throws MXException, RemoteException
    {
        return fetchAttributes != null && fetchAttributes.length > 0;
    }

    //=========================================================================
    // Fetching

    /**
     * True once the set was closed; it fetches nothing more until it is reset.
     */
    public boolean isClosed()
    {
        return closed;
    }

    /**
     * Fetches Mbos from the database until the set holds more than index Mbos or the rows run
     * out.
     */
    public void fetchMbos(int index) throws MXException, RemoteException
    {
        // Returns at once when the set is closed or every row is in. A set that is not persistent
        // or has no columns is marked fully fetched without touching the database.
        if (isClosed() || allFetched)
            return;
        if (mboSetInfo == null || !mboSetInfo.isPersistent() || getDBColumnCount() == 0)
        {
            allFetched = true;
            return;
        }
        try
        {
            // The cursor is opened on the first call and kept open between calls, so each call
            // only reads the rows it still needs.
            if (fetchResult == null)
                openFetch();
            // Reads until the vector holds index + 1 Mbos. Mbos added by add() count toward the
            // size, so they take positions just as fetched rows do.
            while (mboVec.size() <= index)
            {
                if (!fetchResult.next())
                {
                    // At the end of the rows the cursor is closed and its connection given back
                    // before the set is marked fully fetched.
                    closeFetch();
                    allFetched = true;
                    return;
                }
                Mbo mbo = getMboInstance(this);
                // The new Mbo reads its values from the current row of the cursor.
                mbo.initFetched(fetchResult);
                mboVec.addElement(mbo);
            }
        }
        catch (SQLException e)
        {
            // After an SQL error the set is marked fully fetched, so later calls do not retry the
            // broken cursor; reset clears this.
            closeFetch();
            allFetched = true;
            throw new MXSystemException("system", "sql", e);
        }
    }

    /**
     * The select of the set: select * from the table where the complete where clause, in the
     * order given or else in key order.
     */
    String getSelectStatement() throws MXException, RemoteException
    {
        // Example: table "t", complete where "a = 1", no order by and one key attribute ID give
        // "select * from t where a = 1 order by id"; with no keys and no order by, the order
        // clause is left out.
        StringBuffer sql = new StringBuffer("select * from ");
        sql.append(mboSetInfo.getDBTableName().toLowerCase());
        String completeWhere = getCompleteWhere();
        if (completeWhere.length() > 0)
            sql.append(" where ").append(completeWhere);
        String order = orderBy;
        if (order == null || order.trim().length() == 0)
        {
            // An order of null or blanks falls back to the key attributes in lower case, separated
            // by commas, so rows come in a stable order.
            String[] keys = mboSetInfo.getKeyAttributes();
            StringBuffer keyOrder = new StringBuffer();
            for (int i = 0; keys != null && i < keys.length; i++)
            {
                if (i > 0)
                    keyOrder.append(", ");
                keyOrder.append(keys[i].toLowerCase());
            }
            order = keyOrder.toString();
        }
        if (order.trim().length() > 0)
            sql.append(" order by ").append(order);
        // The statement is formatted for the user by SqlFormat before it is run.
        return new SqlFormat(getUserInfo(), sql.toString()).format();
    }

    private void openFetch() throws MXException, RemoteException, SQLException
    {
        // The select is built before a connection is taken, so an error in a where clause leaves
        // no connection held.
        String sql = getSelectStatement();
        fetchKey = getUserInfo().getConnectionKey();
        Connection con = getMboServer().getDBConnection(fetchKey);
        // When no connection is available, the key is cleared so closeFetch has nothing to free.
        if (con == null)
        {
            fetchKey = null;
            throw new MXSystemException("system", "notconnected");
        }
        try
        {
            fetchStatement = con.createStatement();
            fetchResult = fetchStatement.executeQuery(sql);
        }
        catch (SQLException e)
        {
            // A failed query closes what was opened and gives the connection back before the error
            // reaches fetchMbos.
            closeFetch();
            throw e;
        }
    }

    // closes the cursor and gives the connection back
    private void closeFetch()
    {
        // Errors while closing are ignored so the connection is still given back. Clearing each
        // field makes repeated calls harmless and frees the connection at most once.
        try
        {
            if (fetchResult != null)
                fetchResult.close();
        }
        catch (SQLException e)
        {
        }
        try
        {
            if (fetchStatement != null)
                fetchStatement.close();
        }
        catch (SQLException e)
        {
        }
        fetchResult = null;
        fetchStatement = null;
        if (fetchKey != null)
        {
            getMboServer().freeDBConnection(fetchKey);
            fetchKey = null;
        }
    }

    // fetches every remaining row
    private void fetchAll() throws MXException, RemoteException
    {
        // An index this large keeps fetchMbos reading until the rows run out.
        fetchMbos(Integer.MAX_VALUE - 1);
    }

    /**
     * The Mbo at the given position, fetched if needed; null past the end.
     */
    public MboRemote getMbo(int index) throws MXException, RemoteException
    {
        // Negative positions give null without fetching. A position past what is held fetches up
        // to it first, and null means the rows ran out before it. The current position is not
        // changed.
        if (index < 0)
            return null;
        if (index >= mboVec.size())
            fetchMbos(index);
        if (index >= mboVec.size())
            return null;
        return (MboRemote) mboVec.elementAt(index);
    }

    /**
     * The current Mbo, null if there is none.
     */
    public MboRemote getMbo() throws RemoteException
    {
        // Reads only what is held; nothing is fetched.
        if (currentPosition < 0 || currentPosition >= mboVec.size())
            return null;
        return (MboRemote) mboVec.elementAt(currentPosition);
    }

    /**
     * The number of Mbos the set holds now (fetched and added).
     */
    public int getSize()
    {
        // Counts held Mbos only; unfetched rows are not included, unlike count().
        return mboVec.size();
    }

    public int getCurrentPosition()
    {
        return currentPosition;
    }

    void setCurrentPosition(int pos)
    {
        currentPosition = pos;
    }

    public MboRemote moveTo(int pos) throws MXException, RemoteException
    {
        // The position moves only when a Mbo is there, so moveNext past the end returns null and
        // stays on the last Mbo.
        MboRemote mbo = getMbo(pos);
        if (mbo != null)
            currentPosition = pos;
        return mbo;
    }

    public MboRemote moveFirst() throws MXException, RemoteException
    {
        return moveTo(0);
    }

    public MboRemote moveNext() throws MXException, RemoteException
    {
        return moveTo(currentPosition + 1);
    }

    public MboRemote movePrev() throws MXException, RemoteException
    {
        // From the first Mbo, or with none current, there is nothing before.
        if (currentPosition <= 0)
            return null;
        return moveTo(currentPosition - 1);
    }

    public MboRemote moveLast() throws MXException, RemoteException
    {
        // Every row is fetched first so the last position is the true last one; an empty set asks
        // for position -1 and gets null.
        fetchAll();
        return moveTo(mboVec.size() - 1);
    }

    public MboRemote fetchNext() throws MXException, RemoteException
    {
        return moveNext();
    }

    public boolean isEmpty() throws MXException, RemoteException
    {
        // Fetches at most the first row to answer.
        return getMbo(0) == null;
    }

    /**
     * The number of records: while rows remain unfetched, those the where clause selects in the
     * database plus the new Mbos; else the Mbos of the set.
     */
    public int count() throws MXException, RemoteException
    {
        // Once every row is held, or when there is no table to ask, the held Mbos are the whole
        // set.
        if (isClosed() || allFetched || mboSetInfo == null || !mboSetInfo.isPersistent())
            return mboVec.size();

        // New Mbos are not in the database yet, so they are counted here and added to the database
        // count.
        int newMbos = 0;
        for (int i = 0; i < mboVec.size(); i++)
        {
            if (((Mbo) mboVec.elementAt(i)).isNew())
                newMbos++;
        }

        // Uses the same complete where clause as the select. Example: 10 matching rows and 2 new
        // Mbos give 12.
        String sql = "select count(*) from " + mboSetInfo.getDBTableName().toLowerCase();
        String completeWhere = getCompleteWhere();
        if (completeWhere.length() > 0)
            sql = sql + " where " + completeWhere;
        sql = new SqlFormat(getUserInfo(), sql).format();

        ConnectionKey key = getUserInfo().getConnectionKey();
        Connection con = getMboServer().getDBConnection(key);
        if (con == null)
            throw new MXSystemException("system", "notconnected");
        Statement stmt = null;
        try
        {
            stmt = con.createStatement();
            ResultSet rs = stmt.executeQuery(sql);
            // An empty result is taken as 0.
            int count = rs.next() ? rs.getInt(1) : 0;
            rs.close();
            return count + newMbos;
        }
        catch (SQLException e)
        {
            throw new MXSystemException("system", "sql", e);
        }
        finally
        {
            try
            {
                if (stmt != null)
                    stmt.close();
            }
            catch (SQLException e)
            {
            }
            // The connection is given back in the finally block, whether the query succeeded or
            // not.
            getMboServer().freeDBConnection(key);
        }
    }

    /**
     * With 16: the Mbos, after fetching all, that are not marked for deletion. With 2: the Mbos
     * fetched so far that are to be saved. Else count().
     */
    public int count(int countType) throws MXException, RemoteException
    {
        // Bit 2 is tested first and wins over 16, so a count type of 18 counts changed Mbos. That
        // count looks only at Mbos already held and fetches nothing.
        if ((countType & 2) == 2)
        {
            int changed = 0;
            for (int i = 0; i < mboVec.size(); i++)
            {
                if (((MboRemote) mboVec.elementAt(i)).toBeSaved())
                    changed++;
            }
            return changed;
        }
        if ((countType & 16) != 16)
            return count();
        // Mbos marked for deletion are not counted, but they are fetched like the rest.
        fetchAll();
        int count = 0;
        for (int i = 0; i < mboVec.size(); i++)
        {
            if (!((MboRemote) mboVec.elementAt(i)).toBeDeleted())
                count++;
        }
        return count;
    }

    /**
     * Drops the Mbos so that they are fetched again with the where clause as it is now.
     */
    public void reset() throws MXException, RemoteException
    {
        // Related sets are dropped while the Mbos are still in the vectors, since dropRelatedSets
        // walks them. The where clause is kept, so the next fetch uses it as it is now, and a
        // closed set is opened again.
        dropRelatedSets();
        closeFetch();
        mboVec.removeAllElements();
        removedMbos.removeAllElements();
        currentPosition = -1;
        allFetched = false;
        closed = false;
        dirty = false;
        deletedCount = 0;
    }

    /**
     * Closes the cursor and gives up the Mbos; the set fetches nothing until it is reset.
     */
    public void close() throws MXException, RemoteException
    {
        // The Mbos already held stay in the vector, but nothing more is fetched; the server is
        // told once that the set was freed.
        closeFetch();
        closed = true;
        currentPosition = -1;
        if (!freed)
        {
            freed = true;
            getMboServer().freeMboSet();
        }
    }

    /**
     * Empties the set; nothing is fetched or saved for the Mbos that were in it.
     */
    public void clear() throws MXException, RemoteException
    {
        // Marking the set fully fetched keeps fetchMbos from refilling it until reset is called.
        dropRelatedSets();
        closeFetch();
        mboVec.removeAllElements();
        removedMbos.removeAllElements();
        currentPosition = -1;
        allFetched = true;
        dirty = false;
    }

    // the Mbos are dropped: the sets of their relationships leave the transaction, changes and all
    private void dropRelatedSets() throws RemoteException
    {
        // Both the held Mbos and those taken out for deletion leave the transaction, so none of
        // their related sets is saved later.
        for (int i = 0; i < mboVec.size(); i++)
            ((Mbo) mboVec.elementAt(i)).leaveTransaction();
        for (int i = 0; i < removedMbos.size(); i++)
            ((Mbo) removedMbos.elementAt(i)).leaveTransaction();
    }

    // the set and the sets below it leave the transaction; a later save of the set makes its own
    void leaveTransaction() throws RemoteException
    {
        // After this, getMXTransaction makes a new transaction, so a later save does not join the
        // old one.
        dropRelatedSets();
        if (mxTransaction != null)
            mxTransaction.remove(this);
        mxTransaction = null;
    }

    /**
     * Drops the new Mbos that were deleted again; they never reach the database.
     */
    public void cleanup() throws MXException, RemoteException
    {
        // Walks from the end so removing one Mbo does not shift the positions still to be visited.
        for (int i = mboVec.size() - 1; i >= 0; i--)
        {
            Mbo mbo = (Mbo) mboVec.elementAt(i);
            if (mbo.isNew() && mbo.isZombie())
                removeAt(i);
        }
    }

    public void finalize()
    {
        // A set that was never closed gives back its cursor, its connection and its count at the
        // server here.
        closeFetch();
        if (!freed && mboServer != null)
        {
            freed = true;
            mboServer.freeMboSet();
        }
    }

    //=========================================================================
    // Adding and removing

    /**
     * Hook that throws when no Mbo may be added to the set now.
     */
    public void canAdd() throws MXException
    {
    }

    public MboRemote add() throws MXException, RemoteException
    {
        return add(0L);
    }

    /**
     * Adds a new Mbo at the top of the set and makes it current.
     */
    public MboRemote add(long accessModifier) throws MXException, RemoteException
    {
        // Position 0 puts the new Mbo at the top and makes it current.
        return addAt(0, accessModifier);
    }

    public MboRemote addAtEnd() throws MXException, RemoteException
    {
        return addAtEnd(0L);
    }

    /**
     * Adds a new Mbo after the last one, checked with the given access modifier.
     */
    public MboRemote addAtEnd(long accessModifier) throws MXException, RemoteException
    {
        // Every row is fetched first so the new Mbo lands after the last stored row, not just
        // after the last one fetched.
        fetchAll();
        return addAt(mboVec.size(), accessModifier);
    }

    public MboRemote addAtIndex(int index) throws MXException, RemoteException
    {
        // A position past what is held fetches up to it and then clamps. Example: 5 held, index 8
        // and only 6 rows in all: the fetch stops at 6 and the Mbo goes in at 6. Negative
        // positions become 0.
        if (index > mboVec.size())
            fetchMbos(index - 1);
        if (index > mboVec.size())
            index = mboVec.size();
        if (index < 0)
            index = 0;
        return addAt(index, 0L);
    }

    // checks, makes and initializes a new Mbo at the given position
    private MboRemote addAt(int index, long accessModifier) throws MXException, RemoteException
    {
        // NOACCESSCHECK skips both the flag and privilege check and the canAdd hook; otherwise
        // either may throw before anything is made.
        if ((accessModifier & NOACCESSCHECK) != NOACCESSCHECK)
        {
            checkMethodAccess("add");
            canAdd();
        }
        Mbo mbo = getMboInstance(this);
        // The Mbo is put in the set and made current before initNew, so its initialization sees
        // itself as part of the set.
        addMbo(mbo, index);
        try
        {
            mbo.initNew(accessModifier);
        }
        catch (MXException e)
        {
            // When initialization fails the half-made Mbo is taken out again, so the set is as
            // before, and the error is thrown on.
            removeFromSet(mbo);
            throw e;
        }
        catch (RemoteException e)
        {
            removeFromSet(mbo);
            throw e;
        }
        catch (RuntimeException e)
        {
            removeFromSet(mbo);
            throw e;
        }
        return mbo;
    }

    /**
     * Puts the Mbo into the set at the given position and makes it current.
     */
    protected void addMbo(Mbo mbo, int index)
    {
        // Out-of-range positions are clamped to the ends rather than refused.
        if (index < 0)
            index = 0;
        if (index > mboVec.size())
            index = mboVec.size();
        mboVec.insertElementAt(mbo, index);
        currentPosition = index;
        // Marks the set as changed so toBeSaved scans its Mbos.
        dirty = true;
    }

    // takes a Mbo out of the set, keeping a stored one that is marked for deletion to be saved
    private void removeAt(int index) throws RemoteException
    {
        // A Mbo marked for deletion goes to removedMbos so its row is still deleted at the save;
        // any other Mbo is just dropped.
        Mbo mbo = (Mbo) mboVec.elementAt(index);
        mboVec.removeElementAt(index);
        if (mbo.toBeDeleted())
            removedMbos.addElement(mbo);
        // Keeps the current position on the same Mbo, or on a valid one. Example: current 3,
        // remove 1 gives 2; current 3, remove 3 with 5 left keeps 3, the next Mbo; removing the
        // only Mbo gives -1.
        if (currentPosition > index || currentPosition >= mboVec.size())
            currentPosition--;
    }

    private void removeFromSet(Mbo mbo) throws RemoteException
    {
        int index = mboVec.indexOf(mbo);
        if (index >= 0)
            removeAt(index);
    }

    /**
     * Removes the current Mbo from the set; the database is not changed.
     */
    public void remove() throws MXException, RemoteException
    {
        remove(currentPosition);
    }

    public void remove(int index) throws MXException, RemoteException
    {
        // Positions outside the held Mbos are ignored; nothing is fetched.
        if (index < 0 || index >= mboVec.size())
            return;
        removeAt(index);
    }

    public void remove(MboRemote mbo) throws MXException, RemoteException
    {
        // A Mbo that is not in the set gives -1, which remove(int) ignores.
        remove(mboVec.indexOf(mbo));
    }

    public void deleteAndRemove() throws MXException, RemoteException
    {
        deleteAndRemove(currentPosition);
    }

    public void deleteAndRemove(int index) throws MXException, RemoteException
    {
        // Fetches up to the position if needed; no Mbo there means nothing is done.
        MboRemote mbo = getMbo(index);
        if (mbo == null)
            return;
        deleteAndRemove(mbo);
    }

    /**
     * Marks the Mbo deleted and takes it out of the set; the row is deleted when the set is
     * saved.
     */
    public void deleteAndRemove(MboRemote mbo) throws MXException, RemoteException
    {
        // Marking for deletion before removal matters: removeAt keeps only Mbos already marked, so
        // the other order would drop the Mbo without deleting its row.
        mbo.delete();
        remove(mbo);
    }

    public void deleteAll() throws MXException, RemoteException
    {
        deleteAll(0L);
    }

    public void deleteAll(long accessModifier) throws MXException, RemoteException
    {
        // Every row is fetched so all are marked; the Mbos stay in the set until the save.
        fetchAll();
        for (int i = 0; i < mboVec.size(); i++)
            ((MboRemote) mboVec.elementAt(i)).delete(accessModifier);
    }

    public void undeleteAll() throws MXException, RemoteException
    {
        // Only Mbos still in the set are undeleted; those already taken out by deleteAndRemove
        // stay deleted.
        for (int i = 0; i < mboVec.size(); i++)
            ((MboRemote) mboVec.elementAt(i)).undelete();
    }

    public void incrementDeletedCount(boolean increment) throws RemoteException
    {
        // Never drops below zero.
        if (increment)
            deletedCount++;
        else if (deletedCount > 0)
            deletedCount--;
    }

    /**
     * Called by a Mbo of the set when it changed, was deleted or undeleted.
     */
    void mboModified(Mbo mbo)
    {
        dirty = true;
    }

    /**
     * Copies every Mbo that is not marked for deletion into the given set.
     */
    public void copy(MboSetRemote mboSet) throws MXException, RemoteException
    {
        // Fetches every row first so the copy is complete.
        fetchAll();
        for (int i = 0; i < mboVec.size(); i++)
        {
            MboRemote mbo = (MboRemote) mboVec.elementAt(i);
            if (!mbo.toBeDeleted())
                mbo.copy(mboSet);
        }
    }

    /**
     * Adds a Mbo to this set for every selected Mbo of the given one (for all of them when none
     * is selected), giving attribute destAttributes[j] the value of srcAttributes[j].
     */
    public void copy(MboSetRemote mboSet, String[] srcAttributes, String[] destAttributes) throws MXException, RemoteException
    {
        // The source's selection is used; with none selected, every Mbo of the source is fetched
        // and used.
        Vector sources = mboSet.getSelection();
        if (sources == null || sources.isEmpty())
        {
            sources = new Vector();
            for (int i = 0; mboSet.getMbo(i) != null; i++)
                sources.addElement(mboSet.getMbo(i));
        }
        for (int i = 0; i < sources.size(); i++)
        {
            MboRemote mbo = (MboRemote) sources.elementAt(i);
            if (mbo.toBeDeleted())
                continue;
            // add() inserts at the top, so the copies end up in the reverse order of their
            // sources.
            MboRemote newMbo = add();
            // Pairs attributes by position up to the shorter array. Values pass as text, nulls as
            // nulls, and NOACCESSCHECK lets read-only target attributes be filled.
            for (int j = 0; j < srcAttributes.length && j < destAttributes.length; j++)
            {
                if (mbo.isNull(srcAttributes[j]))
                    newMbo.setValueNull(destAttributes[j], NOACCESSCHECK);
                else
                    newMbo.setValue(destAttributes[j], mbo.getString(srcAttributes[j]), NOACCESSCHECK);
            }
        }
    }

    /**
     * The Mbo whose key equals the given one: a KeyValue, a String[] of the key values in key
     * order, or a String for a one-attribute key.
     */
    public MboRemote findKey(Object key) throws MXException, RemoteException
    {
        // A KeyValue gives its values as strings, a String[] is used as it is, and any other
        // object is one key value by its toString; null finds nothing.
        String[] values;
        if (key instanceof KeyValue)
            values = ((KeyValue) key).getAsString();
        else if (key instanceof String[])
            values = (String[]) key;
        else if (key != null)
            values = new String[] { key.toString() };
        else
            return null;
        KeyValue wanted = new KeyValue(values);
        // getMbo fetches as the loop goes, so a key that is missing makes the set fetch every row.
        for (int i = 0; getMbo(i) != null; i++)
        {
            Mbo mbo = (Mbo) mboVec.elementAt(i);
            if (wanted.equals(mbo.getKeyValue()))
                return mbo;
        }
        return null;
    }

    /**
     * A detached Mbo of the set, marked as zombie: it is never part of the set nor saved. It is
     * used to read default values and to format where clauses.
     */
    public MboRemote getZombie() throws RemoteException
    {
        // Made once and reused. If making it fails, null is returned and the next call tries
        // again.
        if (zombie == null)
        {
            try
            {
                zombie = getMboInstance(this);
                zombie.setZombie(true);
            }
            catch (MXException e)
            {
                return null;
            }
        }
        return zombie;
    }

    /**
     * A set of objectName with the given where clause, kept by this set and made once per
     * object and where until this set's transaction is committed. It saves with this set.
     */
    public MboSetRemote getSharedMboSet(String objectName, String sharedWhere) throws MXException, RemoteException
    {
        // Example: ("asset", "x = 1") gives "ASSET:x = 1", and a null where gives "ASSET:". A
        // cached set that was closed is replaced by a new one.
        String key = objectName.toUpperCase() + ":" + (sharedWhere == null ? "" : sharedWhere);
        MboSetRemote set = (MboSetRemote) sharedSets.get(key);
        if (set != null && !(set instanceof MboSet && ((MboSet) set).isClosed()))
            return set;
        set = getMboServer().getMboSet(objectName, getUserInfo());
        set.setWhere(sharedWhere);
        // The new set joins this set's transaction, so saving either one writes both.
        set.setMXTransaction(getMXTransaction());
        sharedSets.put(key, set);
        return set;
    }

    //=========================================================================
    // Selection

    public void select(int index) throws MXException, RemoteException
    {
        // Fetches up to the position; no Mbo there means nothing is selected.
        MboRemote mbo = getMbo(index);
        if (mbo != null)
            mbo.select();
    }

    public void select(int startIndex, int count) throws MXException, RemoteException
    {
        for (int i = startIndex; i < startIndex + count; i++)
            select(i);
    }

    /**
     * Selects the Mbos given as positions (Integer) or as Mbos.
     */
    public void select(Vector mbos) throws MXException, RemoteException
    {
        // Integer entries are positions and are fetched as needed; entries of any other type are
        // ignored.
        for (int i = 0; i < mbos.size(); i++)
        {
            Object o = mbos.elementAt(i);
            if (o instanceof Integer)
                select(((Integer) o).intValue());
            else if (o instanceof MboRemote)
                ((MboRemote) o).select();
        }
    }

    public void selectAll() throws MXException, RemoteException
    {
        // Every row is fetched so all of them are selected.
        fetchAll();
        for (int i = 0; i < mboVec.size(); i++)
            ((MboRemote) mboVec.elementAt(i)).select();
    }

    public void unselect(int index) throws MXException, RemoteException
    {
        MboRemote mbo = getMbo(index);
        if (mbo != null)
            mbo.unselect();
    }

    public void unselect(int startIndex, int count) throws MXException, RemoteException
    {
        for (int i = startIndex; i < startIndex + count; i++)
            unselect(i);
    }

    public void unselect(Vector mbos) throws MXException, RemoteException
    {
        for (int i = 0; i < mbos.size(); i++)
        {
            Object o = mbos.elementAt(i);
            if (o instanceof Integer)
                unselect(((Integer) o).intValue());
            else if (o instanceof MboRemote)
                ((MboRemote) o).unselect();
        }
    }

    public void unselectAll() throws MXException, RemoteException
    {
        // Only held Mbos are touched; unfetched rows cannot have been selected.
        for (int i = 0; i < mboVec.size(); i++)
            ((MboRemote) mboVec.elementAt(i)).unselect();
    }

    /**
     * The selected Mbos of those the set holds.
     */
    public Vector getSelection() throws MXException, RemoteException
    {
        Vector selection = new Vector();
        for (int i = 0; i < mboVec.size(); i++)
        {
            MboRemote mbo = (MboRemote) mboVec.elementAt(i);
            if (mbo.isSelected())
                selection.addElement(mbo);
        }
        return selection;
    }

    /**
     * A where clause that selects the stored rows of the selected Mbos by their keys, "" when
     * none is selected.
     */
    public String getSelectionWhere() throws MXException, RemoteException
    {
        // New Mbos have no stored row and are skipped, as are all Mbos when the object has no
        // keys. Each of the rest gives "(a = :1 and b = :2)" filled with its key values, and the
        // clauses are joined with " or ".
        String[] keys = mboSetInfo.getKeyAttributes();
        Vector selection = getSelection();
        CombineWhereClauses any = new CombineWhereClauses();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < selection.size(); i++)
        {
            Mbo mbo = (Mbo) selection.elementAt(i);
            if (mbo.isNew() || keys.length == 0)
                continue;
            StringBuffer clause = new StringBuffer();
            for (int j = 0; j < keys.length; j++)
            {
                if (j > 0)
                    clause.append(" and ");
                clause.append(keys[j].toLowerCase()).append(" = :").append(j + 1);
            }
            SqlFormat sqf = new SqlFormat(getUserInfo(), clause.toString());
            for (int j = 0; j < keys.length; j++)
                sqf.setObject(j + 1, mboSetInfo.getName(), keys[j], mbo.getString(keys[j]));
            if (sb.length() > 0)
                sb.append(" or ");
            sb.append("(").append(sqf.format()).append(")");
        }
        any.addWhere(sb.toString());
        return any.getWhereClause();
    }

    /**
     * Fetches the set again with only the selected Mbos.
     */
    public void resetWithSelection() throws MXException, RemoteException
    {
        // The selection is read before reset drops the Mbos.
        String selectionWhere = getSelectionWhere();
        // With nothing selected, "1 = 2" matches no row, so the set comes back empty instead of
        // unfiltered.
        if (selectionWhere.length() == 0)
            selectionWhere = "1 = 2";
        // The key clause is added to where itself, so it stays in effect for later resets until
        // setWhere replaces it. Selected new Mbos are not in the database and are lost.
        CombineWhereClauses cwc = new CombineWhereClauses(where);
        cwc.addWhere(selectionWhere);
        where = cwc.getWhereClause();
        reset();
        // The refetched rows are all the ones that were selected, so they are selected again.
        selectAll();
    }

    //=========================================================================
    // Flags, access and default values

    public BitFlag getUserFlags()
    {
        // The live flag object is returned; changes to it change the set's flags.
        return userFlags;
    }

    public boolean isFlagSet(long flag)
    {
        return userFlags.isFlagSet(flag);
    }

    public void setFlags(long flags) throws MXException, RemoteException
    {
        userFlags.setFlags(flags);
    }

    public void setFlag(long flag, boolean state) throws MXException, RemoteException
    {
        setFlag(flag, state, null);
    }

    /**
     * Sets or clears flags; reason is the error to give when a set flag refuses an action.
     */
    public void setFlag(long flag, boolean state, MXException reason) throws MXException, RemoteException
    {
        // A reason is kept, under the exact flag value, only when the flag is set; clearing the
        // flag or giving no reason drops it.
        userFlags.setFlag(flag, state);
        if (state && reason != null)
            flagExceptions.put(new Long(flag), reason);
        else
            flagExceptions.remove(new Long(flag));
    }

    /**
     * Refuses "add", "update"/"save" or "delete" when a flag of the set forbids it, and any
     * other method when the user lacks the option in the set's application.
     */
    public void checkMethodAccess(String methodName) throws MXException, RemoteException
    {
        // Only add, update/save and delete map to flags, compared without case; any other name is
        // a privilege option.
        long flag = 0L;
        if (methodName.equalsIgnoreCase("add"))
            flag = NOADD;
        else if (methodName.equalsIgnoreCase("update") || methodName.equalsIgnoreCase("save"))
            flag = NOUPDATE;
        else if (methodName.equalsIgnoreCase("delete"))
            flag = NODELETE;
        if (flag != 0L)
        {
            // An unset flag allows the method; for these three names the application's privileges
            // are not checked.
            if (!isFlagSet(flag))
                return;
            // The first stored reason whose flag shares a bit with this one is thrown. Example:
            // READONLY (7) set with a reason refuses "delete" (4) with that reason. When several
            // match, table order decides.
            for (Enumeration e = flagExceptions.keys(); e.hasMoreElements();)
            {
                Long f = (Long) e.nextElement();
                if ((f.longValue() & flag) != 0L)
                    throw (MXException) flagExceptions.get(f);
            }
            Object[] params = { methodName, getName() };
            throw new MXAccessException("access", "method", params);
        }
        // The privilege is checked only when the set has an application and the server returns a
        // privilege for it; the option name is tested in upper case.
        if (app != null && app.length() > 0)
        {
            Privilege privilege = getMboServer().getPrivilege(getUserInfo(), app);
            if (privilege != null && !privilege.asBoolean(methodName.toUpperCase()))
                throw new MXAccessException("access", "notauthorized");
        }
    }

    public void setDefaultValue(String attribute, String value) throws MXException, RemoteException
    {
        // A null value removes the default; names are upper-cased, so case does not matter.
        if (value == null)
            defaultValues.remove(attribute.toUpperCase());
        else
            defaultValues.put(attribute.toUpperCase(), value);
    }

    public void setDefaultValues(String[] attributes, String[] values) throws MXException, RemoteException
    {
        // Pairs by position, up to the shorter array.
        for (int i = 0; i < attributes.length && i < values.length; i++)
            setDefaultValue(attributes[i], values[i]);
    }

    /**
     * The default value new Mbos get for the attribute, null when none was set.
     */
    public String getDefaultValue(String attribute) throws MXException, RemoteException
    {
        return (String) defaultValues.get(attribute.toUpperCase());
    }

    /**
     * Switches the auto numbering of new Mbos on or off.
     *
     * @return the previous setting
     */
    public boolean setAutoKeyFlag(boolean autoKey)
    {
        boolean previous = autoKeyFlag;
        autoKeyFlag = autoKey;
        return previous;
    }

    /**
     * False while new Mbos of the set get no auto numbered keys.
     */
    public boolean getAutoKeyFlag()
    {
        return autoKeyFlag;
    }

    public void setTableDomainLookup(boolean lookup) throws RemoteException
    {
        // Only stored here.
        tableDomainLookup = lookup;
    }

    public void setOverrideOptimisticLock(boolean overrideLock) throws RemoteException
    {
        overrideOptimisticLock = overrideLock;
    }

    //=========================================================================
    // Electronic signature

    public void setESigFieldModified(boolean modified) throws RemoteException
    {
        eSigFieldModified = modified;
    }

    /**
     * True if the option of the set's application needs an electronic signature.
     */
    public boolean isESigNeeded(String optionName) throws MXException, RemoteException
    {
        if (app == null || app.length() == 0 || optionName == null)
            return false;
        // Application and option are both upper-cased for the lookup; without an application no
        // signature is needed.
        return getMboServer().getMaximoDD().isESigEnabled(app.toUpperCase(), optionName.toUpperCase());
    }

    public boolean verifyESig(String loginID, String password, String reason) throws MXException, RemoteException
    {
        // A successful check clears the modified flag, so the signature is not asked for again
        // until another signed field changes.
        boolean ok = getMboServer().verifyUser(loginID, password, getUserInfo(), reason, getName(), app, null);
        if (ok)
            eSigFieldModified = false;
        return ok;
    }

    //=========================================================================
    // Warnings

    public void addWarning(MXException warning)
    {
        // Null warnings are ignored.
        if (warning != null)
            warnings.addElement(warning);
    }

    public void addWarnings(MXException[] newWarnings)
    {
        for (int i = 0; newWarnings != null && i < newWarnings.length; i++)
            addWarning(newWarnings[i]);
    }

    public boolean hasWarnings() throws RemoteException
    {
        return !warnings.isEmpty();
    }

    /**
     * The warnings collected since they were last read.
     */
    public MXException[] getWarnings() throws RemoteException
    {
        // Reading drains the list, so a second call without new warnings returns an empty array.
        MXException[] result = (MXException[]) warnings.toArray(new MXException[warnings.size()]);
        warnings.removeAllElements();
        return result;
    }

    //=========================================================================
    // Data for the client

    public MboSetData getMboSetData(String[] attributes) throws RemoteException
    {
        // Holds at most the current Mbo; with none current the data has an empty array.
        MboSetData data = new MboSetData(this);
        Mbo mbo = (Mbo) getMbo();
        if (mbo == null)
            data.setMboData(new MboData[0]);
        else
            data.setMboData(new MboData[] { new MboData(mbo, attributes) });
        return data;
    }

    public MboSetData getMboSetData(int row, int count, String[] attributes) throws MXException, RemoteException
    {
        // Fetches as needed and stops at the end of the rows, so fewer than count rows may come
        // back.
        Vector rows = new Vector();
        for (int i = row; i < row + count; i++)
        {
            Mbo mbo = (Mbo) getMbo(i);
            if (mbo == null)
                break;
            rows.addElement(new MboData(mbo, attributes));
        }
        MboSetData data = new MboSetData(this);
        data.setMboData((MboData[]) rows.toArray(new MboData[rows.size()]));
        return data;
    }

    /**
     * What the data dictionary says of the attributes, without values.
     */
    public MboValueData[] getMboSetValueData(String[] attributes) throws MXException, RemoteException
    {
        MboValueData[] data = new MboValueData[attributes.length];
        for (int i = 0; i < attributes.length; i++)
        {
            // An attribute unknown to the data dictionary is an error naming it and the object.
            MboValueInfo mvi = mboSetInfo.getMboValueInfo(attributes[i]);
            if (mvi == null)
            {
                Object[] params = { attributes[i], getName() };
                throw new MXSystemException("system", "noattribute", params);
            }
            data[i] = new MboValueData(mvi);
        }
        return data;
    }

    public MboValueData getMboValueData(String attribute) throws MXException, RemoteException
    {
        // The value methods below work on the current Mbo and fail when there is none; see
        // currentMbo.
        return currentMbo().getMboValueData(attribute);
    }

    public MboValueData[] getMboValueData(String[] attributes) throws MXException, RemoteException
    {
        return currentMbo().getMboValueData(attributes);
    }

    public MboValueData[][] getMboValueData(int row, int count, String[] attributes) throws MXException, RemoteException
    {
        Vector rows = new Vector();
        // Fetches as needed and stops early at the end of the rows.
        for (int i = row; i < row + count; i++)
        {
            MboRemote mbo = getMbo(i);
            if (mbo == null)
                break;
            rows.addElement(mbo.getMboValueData(attributes));
        }
        return (MboValueData[][]) rows.toArray(new MboValueData[rows.size()][]);
    }

    public MboSetRemote getList(String attribute) throws MXException, RemoteException
    {
        return currentMbo().getList(attribute);
    }

    public MboSetRemote getList(int row, String attribute) throws MXException, RemoteException
    {
        // No Mbo at the position gives null rather than an error.
        MboRemote mbo = getMbo(row);
        if (mbo == null)
            return null;
        return mbo.getList(attribute);
    }

    //=========================================================================
    // Aggregates over the Mbos that are not marked for deletion

    public double sum(String attribute) throws MXException, RemoteException
    {
        // Fetches all rows. Mbos marked for deletion and null values are skipped, so an empty set
        // sums to 0.
        fetchAll();
        double sum = 0.0;
        for (int i = 0; i < mboVec.size(); i++)
        {
            MboRemote mbo = (MboRemote) mboVec.elementAt(i);
            if (!mbo.toBeDeleted() && !mbo.isNull(attribute))
                sum += mbo.getDouble(attribute);
        }
        return sum;
    }

    public double max(String attribute) throws MXException, RemoteException
    {
        return extreme(attribute, true);
    }

    public double min(String attribute) throws MXException, RemoteException
    {
        return extreme(attribute, false);
    }

    // the largest or smallest value, 0 when no Mbo has one
    private double extreme(String attribute, boolean largest) throws MXException, RemoteException
    {
        // The found flag makes the first value the start, so values -5 and -2 give -2 as the
        // largest, not 0; with no value at all the result is 0.
        fetchAll();
        boolean found = false;
        double result = 0.0;
        for (int i = 0; i < mboVec.size(); i++)
        {
            MboRemote mbo = (MboRemote) mboVec.elementAt(i);
            if (mbo.toBeDeleted() || mbo.isNull(attribute))
                continue;
            double value = mbo.getDouble(attribute);
            if (!found || (largest ? value > result : value < result))
                result = value;
            found = true;
        }
        return result;
    }

    public Date earliestDate(String attribute) throws MXException, RemoteException
    {
        return extremeDate(attribute, false);
    }

    public Date latestDate(String attribute) throws MXException, RemoteException
    {
        return extremeDate(attribute, true);
    }

    // the latest or earliest date, null when no Mbo has one
    private Date extremeDate(String attribute, boolean latest) throws MXException, RemoteException
    {
        // Null dates are skipped both by isNull and after reading, so the result is null only when
        // no Mbo has a date.
        fetchAll();
        Date result = null;
        for (int i = 0; i < mboVec.size(); i++)
        {
            MboRemote mbo = (MboRemote) mboVec.elementAt(i);
            if (mbo.toBeDeleted() || mbo.isNull(attribute))
                continue;
            Date value = mbo.getDate(attribute);
            if (value == null)
                continue;
            if (result == null || (latest ? value.after(result) : value.before(result)))
                result = value;
        }
        return result;
    }

    //=========================================================================
    // Values of the current Mbo

    // the current Mbo; an error when there is none
    private MboRemote currentMbo() throws MXException, RemoteException
    {
        // The current Mbo is not fetched or moved to; with none current, an application error
        // names the object.
        MboRemote mbo = getMbo();
        if (mbo == null)
        {
            Object[] params = { getName() };
            throw new MXApplicationException("system", "nocurrentmbo", params);
        }
        return mbo;
    }

    /**
     * Every getter and setter from here on forwards to the current Mbo, so currentPosition must
     * point at one before calling.
     */
    public String getString(String attribute) throws MXException, RemoteException
    {
        return currentMbo().getString(attribute);
    }

    public boolean getBoolean(String attribute) throws MXException, RemoteException
    {
        return currentMbo().getBoolean(attribute);
    }

    public byte getByte(String attribute) throws MXException, RemoteException
    {
        return currentMbo().getByte(attribute);
    }

    public byte[] getBytes(String attribute) throws MXException, RemoteException
    {
        return currentMbo().getBytes(attribute);
    }

    public Date getDate(String attribute) throws MXException, RemoteException
    {
        return currentMbo().getDate(attribute);
    }

    public double getDouble(String attribute) throws MXException, RemoteException
    {
        return currentMbo().getDouble(attribute);
    }

    public float getFloat(String attribute) throws MXException, RemoteException
    {
        return currentMbo().getFloat(attribute);
    }

    public int getInt(String attribute) throws MXException, RemoteException
    {
        return currentMbo().getInt(attribute);
    }

    public long getLong(String attribute) throws MXException, RemoteException
    {
        return currentMbo().getLong(attribute);
    }

    public boolean isNull(String attribute) throws MXException, RemoteException
    {
        return currentMbo().isNull(attribute);
    }

    public void setValue(String attribute, String value) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, String value, long accessModifier) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, boolean value) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, boolean value, long accessModifier) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, byte value) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, byte value, long accessModifier) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, short value) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, short value, long accessModifier) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, int value) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, int value, long accessModifier) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, long value) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, long value, long accessModifier) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, float value) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, float value, long accessModifier) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, double value) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, double value, long accessModifier) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, byte[] value) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, byte[] value, long accessModifier) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValue(String attribute, Date value) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value);
    }

    public void setValue(String attribute, Date value, long accessModifier) throws MXException, RemoteException
    {
        currentMbo().setValue(attribute, value, accessModifier);
    }

    public void setValueNull(String attribute) throws MXException, RemoteException
    {
        currentMbo().setValueNull(attribute);
    }

    public void setValueNull(String attribute, long accessModifier) throws MXException, RemoteException
    {
        currentMbo().setValueNull(attribute, accessModifier);
    }

    //=========================================================================
    // Checkpoints

    public void startCheckpoint() throws MXException, RemoteException
    {
        // Only held Mbos get a checkpoint; rows fetched later have none.
        for (int i = 0; i < mboVec.size(); i++)
            ((MboRemote) mboVec.elementAt(i)).startCheckpoint();
    }

    public void startCheckpoint(int index) throws MXException, RemoteException
    {
        // Fetches up to the position; no Mbo there means nothing is done.
        MboRemote mbo = getMbo(index);
        if (mbo != null)
            mbo.startCheckpoint();
    }

    public void rollbackToCheckpoint() throws MXException, RemoteException
    {
        for (int i = 0; i < mboVec.size(); i++)
            ((MboRemote) mboVec.elementAt(i)).rollbackToCheckpoint();
    }

    public void rollbackToCheckpoint(int index) throws MXException, RemoteException
    {
        MboRemote mbo = getMbo(index);
        if (mbo != null)
            mbo.rollbackToCheckpoint();
    }

    //=========================================================================
    // Saving

    /**
     * True if a Mbo of the set is new, changed or marked for deletion.
     */
    public boolean toBeSaved() throws RemoteException
    {
        // Mbos taken out for deletion always need a save. Otherwise a set that was never marked
        // dirty is reported clean without asking each Mbo.
        if (!removedMbos.isEmpty())
            return true;
        if (!dirty)
            return false;
        for (int i = 0; i < mboVec.size(); i++)
        {
            MboRemote mbo = (MboRemote) mboVec.elementAt(i);
            if (mbo.toBeSaved() || mbo.toBeDeleted())
                return true;
        }
        return false;
    }

    // the Mbos with changes to write: those marked for deletion first
    private Vector getChangedMbos() throws RemoteException
    {
        // Deletions come first: those taken out of the set, then those still in it, followed by
        // the Mbos to be saved, and rows are written in that order.
        Vector changed = new Vector();
        for (int i = 0; i < removedMbos.size(); i++)
        {
            Mbo mbo = (Mbo) removedMbos.elementAt(i);
            if (mbo.toBeDeleted())
                changed.addElement(mbo);
        }
        for (int i = 0; i < mboVec.size(); i++)
        {
            Mbo mbo = (Mbo) mboVec.elementAt(i);
            if (mbo.toBeDeleted())
                changed.addElement(mbo);
        }
        for (int i = 0; i < mboVec.size(); i++)
        {
            Mbo mbo = (Mbo) mboVec.elementAt(i);
            if (mbo.toBeSaved())
                changed.addElement(mbo);
        }
        return changed;
    }

    /**
     * Validates every new, changed or deleted Mbo.
     */
    public void validate() throws MXException, RemoteException
    {
        // Only Mbos still in the set are validated; those taken out for deletion are not.
        for (int i = 0; i < mboVec.size(); i++)
        {
            Mbo mbo = (Mbo) mboVec.elementAt(i);
            if (mbo.toBeSaved() || mbo.toBeDeleted())
                mbo.validate();
        }
    }

    public void save() throws MXException, RemoteException
    {
        save(0L);
    }

    /**
     * Saves the transaction of the set: this set, its related sets and every other set that
     * joined it. The access of each change was checked when it was made.
     */
    public void save(long accessModifier) throws MXException, RemoteException
    {
        // The whole transaction is saved, not this set alone; the access modifier is not read
        // here.
        getMXTransaction().save();
    }

    /**
     * Part of the transaction's save: validates the changed Mbos, runs their save() hooks and
     * writes their rows on the user's connection, which stays held until the transaction is
     * committed or rolled back.
     */
    /**
     * The first step of a save: validates the set and runs the save() hooks of its changed Mbos.
     * The transaction runs it for every set before any row is written, since a hook may change
     * the Mbos of another set (its owner's, say).
     */
    public void prepareSave() throws MXException, RemoteException
    {
        // Nothing happens without a data dictionary entry or changes. Validation comes before any
        // hook, so an invalid Mbo stops the save before any hook runs.
        if (mboSetInfo == null || !toBeSaved())
            return;
        validate();
        Vector changed = getChangedMbos();
        for (int i = 0; i < changed.size(); i++)
        {
            Mbo mbo = (Mbo) changed.elementAt(i);
            // Mbos that are only marked for deletion get no save() hook.
            if (mbo.toBeSaved())
                mbo.save();
        }
        for (int i = 0; i < changed.size(); i++)
        {
            Mbo mbo = (Mbo) changed.elementAt(i);
            // Every changed Mbo that is not a zombie is announced, deletions included.
            if (!mbo.isZombie())
                publishSaveEvent(mbo);
        }
        // Tells saveTransaction that the hooks already ran for this save.
        hooksRun = true;
    }

    /**
     * Tells the listeners of the server's topic tree that the Mbo is about to be saved: the topic
     * is the object name in lower case, the event names the action (INSERT, UPDATE or DELETE) and
     * carries the Mbo and the transaction of the save.
     */
    private void publishSaveEvent(Mbo mbo) throws MXException, RemoteException
    {
        // Deletion wins over addition: a new Mbo that was deleted again is announced as DELETE.
        String action = mbo.toBeDeleted() ? "DELETE" : (mbo.toBeAdded() ? "INSERT" : "UPDATE");
        EventMessage msg = new EventMessage(action, mbo, getMXTransaction());
        EventTopicTree tree = MXServer.getMXServer().getEventTopicTree();
        String topic = getName().toLowerCase();
        // The three steps for one Mbo run while holding the tree's lock, so they are not
        // interleaved with other code that locks the same tree.
        synchronized (tree)
        {
            tree.eventValidate(topic, msg);
            tree.preSaveEventAction(topic, msg);
            tree.preSaveInternalEventAction(topic, msg);
        }
    }

    public void saveTransaction(MXTransaction txn) throws MXException, RemoteException
    {
        // A save that skipped prepareSave runs the hooks here; the flag is cleared either way so
        // the next save runs them again.
        if (mboSetInfo == null || !toBeSaved())
            return;
        if (!hooksRun)
            prepareSave();
        hooksRun = false;

        // the save hooks may have changed or added more Mbos
        Vector changed = getChangedMbos();
        // The changed Mbos are listed again because the hooks may have changed or added some. A
        // set without a table writes no rows.
        if (changed.isEmpty() || !mboSetInfo.isPersistent())
            return;
        // The connection is taken once per transaction and kept until commit or rollback, so all
        // rows commit or roll back together.
        Connection con = getSaveConnection();
        try
        {
            for (int i = 0; i < changed.size(); i++)
            {
                Mbo mbo = (Mbo) changed.elementAt(i);
                mbo.saveRow(con);
                // Recorded so commitTransaction can tell each written Mbo it was committed; on an
                // SQL error the rows already written stay on the connection for the rollback.
                savedMbos.addElement(mbo);
            }
        }
        catch (SQLException e)
        {
            throw new MXSystemException("system", "sql", e);
        }
    }

    // set by prepareSave, so saveTransaction doesn't run the hooks again
    private boolean hooksRun = false;

    private Connection getSaveConnection() throws MXException
    {
        // Taken only on the first write of a transaction; later calls return the held connection.
        if (saveConnection == null)
        {
            saveKey = getUserInfo().getConnectionKey();
            saveConnection = getMboServer().getDBConnection(saveKey);
            if (saveConnection == null)
            {
                saveKey = null;
                throw new MXSystemException("system", "notconnected");
            }
        }
        return saveConnection;
    }

    // gives the held save connection back
    private void freeSaveConnection()
    {
        // Clears both fields so the next save takes a new connection.
        if (saveKey != null)
            getMboServer().freeDBConnection(saveKey);
        saveKey = null;
        saveConnection = null;
    }

    /**
     * Commits the rows written; the written Mbos take their new state and deleted ones leave
     * the set.
     */
    public void commitTransaction(MXTransaction txn) throws MXException, RemoteException
    {
        // a shared set serves one transaction: the next one reads the database again
        for (Enumeration e = sharedSets.elements(); e.hasMoreElements();)
        {
            // Shared sets are closed and leave the transaction first, so the next transaction
            // reads them again from the database.
            MboSetRemote set = (MboSetRemote) e.nextElement();
            set.close();
            if (set instanceof MboSet)
                ((MboSet) set).leaveTransaction();
        }
        sharedSets.clear();
        // With no connection held, no row was written and there is nothing to commit.
        if (saveConnection == null)
            return;
        try
        {
            saveConnection.commit();
        }
        catch (SQLException e)
        {
            // A failed commit is rolled back, ignoring errors from the rollback, and the
            // connection is given back in the finally block either way.
            try
            {
                saveConnection.rollback();
            }
            catch (SQLException re)
            {
            }
            throw new MXSystemException("system", "sql", e);
        }
        finally
        {
            freeSaveConnection();
        }
        for (int i = 0; i < savedMbos.size(); i++)
        {
            Mbo mbo = (Mbo) savedMbos.elementAt(i);
            // Deletion is read before committed(), since committed() may change the Mbo's state.
            boolean deleted = mbo.toBeDeleted();
            mbo.committed();
            if (deleted)
            {
                // Committed deletions leave both vectors; the current position is moved as in
                // removeAt so it stays on the same Mbo.
                removedMbos.removeElement(mbo);
                int index = mboVec.indexOf(mbo);
                if (index >= 0)
                {
                    mboVec.removeElementAt(index);
                    if (currentPosition > index || currentPosition >= mboVec.size())
                        currentPosition--;
                }
            }
        }
        savedMbos.removeAllElements();
        // Recomputed, since Mbos changed by hooks but not written may still need a save.
        dirty = toBeSaved();
        eSigFieldModified = false;
    }

    /**
     * Rolls back the rows written; the Mbos keep their changes to be saved again.
     */
    public void rollbackTransaction(MXTransaction txn) throws MXException, RemoteException
    {
        // The hooks must run again on the next save, and the written-Mbo list is dropped because
        // those rows are undone; the Mbos keep their pending changes.
        hooksRun = false;
        savedMbos.removeAllElements();
        if (saveConnection == null)
            return;
        try
        {
            saveConnection.rollback();
        }
        catch (SQLException e)
        {
            throw new MXSystemException("system", "sql", e);
        }
        finally
        {
            freeSaveConnection();
        }
    }

    /**
     * The Mbos keep their changes until the commit, so there is nothing to undo here.
     */
    public void undoTransaction(MXTransaction txn) throws MXException, RemoteException
    {
    }

    public void commit() throws MXException, RemoteException
    {
        // Commits every set of the transaction, not this set alone.
        getMXTransaction().commit();
    }

    public void rollback() throws MXException, RemoteException
    {
        getMXTransaction().rollback();
    }
}
