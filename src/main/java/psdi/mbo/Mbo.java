/*
 * Rows enter through their set in one of two ways. A fetched row comes through initFetched, which
 * keeps the stored columns in dbValues; a new row comes through initNew, which layers defaults in
 * a fixed order. Each MboValue built later takes its starting value from dbValues. Every change
 * returns through valueChanged, which marks the Mbo modified, calls modify() once and hands
 * changed keys to the new rows of related sets. On save the set calls validate and then saveRow,
 * which turns the state flags into one bound insert, update or delete, and committed resets the
 * state from what was written.
 */
package psdi.mbo;

import java.lang.reflect.Constructor;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import psdi.security.ConnectionKey;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.BitFlag;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * Base class of every business object.
 * <p>
 * An Mbo is one row of its MboSet. Its attribute values (MboValue) are built from the data
 * dictionary only when first asked for, each with its field class and domain as listeners.
 * Related sets come from the relationships of the MboSetInfo, or are named on the fly, and are
 * kept by name for the life of the Mbo. Subclasses hook into the life cycle through add(),
 * init(), canDelete(), appValidate(), save(), modify(), delete(long) and undelete().
 */
public abstract class Mbo extends UnicastRemoteObject implements MboRemote, MboConstants
{
	/** The set this Mbo belongs to. */
	private MboSet thisSet = null;

	/** Attribute values built so far, keyed by upper-case attribute name. */
	private HashMap mboValues = new HashMap();

	/** Values of the row as read from (or last written to) the database, keyed by upper-case name. */
	private HashMap dbValues = null;

	/** Related sets built so far, keyed by upper-case name, and the where each was built with. */
	private HashMap relatedSets = new HashMap();
	/**
	 * A changed bound value shows up as a different string here, which is how getMboSet(name,
	 * object, where) detects that it must fetch again.
	 */
	private HashMap relatedWheres = new HashMap();

	/** Mbo flags: bits 1, 2 and 4 forbid add, update and delete. */
	private BitFlag userFlags = new BitFlag();

	/** Exceptions to throw in place of the default one when a flagged operation is refused. */
	private HashMap flagExceptions = new HashMap();

	private boolean newMbo = false;
	private boolean modified = false;
	private boolean deleted = false;
	/**
	 * Set when a deleted Mbo is committed, or for a template Mbo; toBeDeleted is false for a
	 * zombie, so its delete is not written twice.
	 */
	private boolean zombie = false;
	private boolean selected = false;
	private boolean hierarchyLink = false;
	/**
	 * When false, valueChanged does not pass key changes to related sets, and propagateKey skips
	 * this Mbo as a child.
	 */
	private boolean propagateKeyFlag = true;
	private boolean eSigFieldModified = false;
	private boolean eAuditFieldModified = false;

	/** State kept by startCheckpoint for rollbackToCheckpoint. */
	private HashMap checkpointValues = null;
	/**
	 * Holds modified, deleted and selected, in the order rollbackToCheckpoint reads them.
	 */
	private boolean[] checkpointState = null;

	/**
	 * Only stores the set; values are built when first asked for.
	 *
	 * @param ms the set this Mbo belongs to
	 * @throws RemoteException
	 */
	public Mbo(MboSet ms) throws RemoteException
	{
		super();
		// Nothing else is set up here: the dictionary, the server, the user and the owner are all
		// reached through thisSet, so it must be ready before any other call.
		thisSet = ms;
	}

	//=========================================================================
	// Life cycle, called by the MboSet

	/**
	 * Takes the values of the current row of a fetch (select * from the table), then calls init().
	 */
	void initFetched(ResultSet rs) throws MXException, RemoteException, SQLException
	{
		newMbo = false;
		// A new map on every fetch, so values of an earlier row never carry over.
		dbValues = new HashMap();
		ResultSetMetaData md = rs.getMetaData();
		HashSet columns = new HashSet();
		// Labels are upper-cased so that the lookup below ignores case; a persistent attribute
		// whose column the query did not select stays out of dbValues and gets null as its stored
		// value.
		for (int i = 1; i <= md.getColumnCount(); i++)
			columns.add(md.getColumnLabel(i).toUpperCase());

		for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
		{
			MboValueInfo mvi = (MboValueInfo) e.nextElement();
			String name = mvi.getName().toUpperCase();
			if (mvi.isPersistent() && columns.contains(name))
				dbValues.put(name, readColumn(rs, name, mvi.getTypeAsInt()));
		}
		// While this is set, valueChanged returns at once, so values that init() sets do not mark
		// the fetched Mbo modified.
		fetchInit = true;
		try
		{
			init();
		}
		finally
		{
			// Cleared in finally so that an exception from init() does not leave later changes
			// ignored.
			fetchInit = false;
		}
	}

	// true while a fetched Mbo runs its init(): what init() sets up is no change to save
	private boolean fetchInit = false;

	/**
	 * Makes this a new Mbo: dictionary defaults, site and organization, application field
	 * defaults, the set's default values and auto keys, then the init() and add() hooks, then the
	 * values its relationship binds from the owner.
	 */
	void initNew(long accessModifier) throws MXException, RemoteException
	{
		newMbo = true;
		// A new Mbo has no stored row: getRowWhere then reads keys from the current values, and
		// getMboRecordData returns null.
		dbValues = null;
		MboSetInfo msi = getMboSetInfo();

		for (Enumeration e = msi.getMboValuesInfo(); e.hasMoreElements();)
		{
			MboValueInfo mvi = (MboValueInfo) e.nextElement();
			String dflt = mvi.getDefaultValue();
			// Empty dictionary defaults are skipped; the others go in without access check,
			// validation or field actions.
			if (dflt != null && dflt.length() > 0)
				setValue(mvi.getName(), dflt, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		}

		// Site and organization come before the application and set defaults, so those later
		// setValue calls can override them.
		setSiteOrgDefaults(msi);

		// Defaults kept for the application, site, user and group of this set
		UserInfo ui = getUserInfo();
		String app = getThisMboSet().getApp();
		// Application defaults run field validation and actions, since only NOACCESSCHECK is
		// passed; an attribute this object lacks is skipped.
		if (app != null && app.length() > 0)
		{
			HashMap appDefaults = getMboServer().getMaximoDD().getAppFieldDefaults(app.toUpperCase(), getName(),
					ui.getSite(), ui.getUserName(), ui.getUserGroup());
			for (Iterator i = appDefaults.keySet().iterator(); i.hasNext();)
			{
				String attr = (String) i.next();
				if (msi.getMboValueInfo(attr) != null)
					setValue(attr, (String) appDefaults.get(attr), NOACCESSCHECK);
			}
		}

		// Defaults given to the set (setDefaultValue)
		for (Enumeration e = msi.getMboValuesInfo(); e.hasMoreElements();)
		{
			MboValueInfo mvi = (MboValueInfo) e.nextElement();
			// A default given to the set replaces any earlier default for that attribute; null
			// means there is none.
			String dflt = getThisMboSet().getDefaultValue(mvi.getName());
			if (dflt != null)
				setValue(mvi.getName(), dflt, NOACCESSCHECK);
		}

		// Auto keys are generated before init() and add(), so the hooks can already read the new
		// key.
		if (getThisMboSet() instanceof MboSet && ((MboSet) getThisMboSet()).getAutoKeyFlag())
			generateAutoKey();
		// While this is set, setFieldFlag builds values without running their init(); that waits
		// for the first getMboValue after add().
		inInitNew = true;
		try
		{
			init();
			add();
		}
		finally
		{
			inInitNew = false;
		}
		// Runs last, so the values add() set are kept: only attributes that are still null take
		// the owner's value.
		setRelationDefaults(msi);
	}

	/**
	 * A new row of a site or organization level table takes the site and organization of its
	 * owner, else the user's site and the organization of that site (or the user's).
	 */
	private void setSiteOrgDefaults(MboSetInfo msi) throws MXException, RemoteException
	{
		int level = msi.getSiteOrgType();
		if (level == MboSetInfo.SYSTEMLEVEL0)
			return;
		MboRemote owner = getOwner();
		UserInfo ui = getUserInfo();
		// SITEID is filled only at site level or organization-with-site level, and only when the
		// object has the attribute; the owner's site comes before the user's.
		if ((level == MboSetInfo.SITELEVEL1 || level == MboSetInfo.ORGWITHSITE3) && msi.getMboValueInfo("SITEID") != null)
		{
			String site = ownerValue(owner, "SITEID");
			if (site == null)
				site = ui.getSite();
			if (site != null)
				setValue("SITEID", site, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		}
		if (msi.getMboValueInfo("ORGID") != null)
		{
			String org = ownerValue(owner, "ORGID");
			// ORGID comes from the owner first, then from the site just set, then from the user;
			// e.g. with no owner and user site S, the organization of S is used.
			if (org == null && msi.getMboValueInfo("SITEID") != null && !isNull("SITEID"))
				org = getMboServer().getMaximoDD().getOrgId(getString("SITEID"));
			if (org == null)
				org = ui.getOrganization();
			if (org != null)
				setValue("ORGID", org, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		}
	}

	/**
	 * A new row of a related set takes from the owner the values that the set's relationship
	 * binds to it and that its own add() left empty: each "attr = :ownerattr" part of the where,
	 * when the owner's value is not null. No field logic runs for them here, so the first time
	 * the code sets one of them, to the same value or not, its logic runs.
	 */
	private void setRelationDefaults(MboSetInfo msi) throws MXException, RemoteException
	{
		if (thisSet.relationWhere == null)
			return;
		// The unbound where is split on AND in any case; "wonum = :wonum and siteid = :siteid"
		// gives two parts, each then split on "=".
		String[] parts = thisSet.relationWhere.split("(?i)\\s+and\\s+");
		for (int i = 0; i < parts.length; i++)
		{
			String[] sides = parts[i].split("=");
			// Only plain "attr = :ownerattr" parts are used; a part with more than one "=" or a
			// right side that is not a bind is skipped.
			if (sides.length != 2 || !sides[1].trim().startsWith(":"))
				continue;
			String attr = sides[0].trim();
			String value = ownerValue(getOwner(), sides[1].trim().substring(1));
			if (value != null && msi.getMboValueInfo(attr) != null && isNull(attr))
			{
				setValue(attr, value, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
				getMboValue(attr).fromRelation = true;
			}
		}
	}

	private String ownerValue(MboRemote owner, String attr) throws MXException, RemoteException
	{
		// A remote owner that is not a local Mbo, an attribute the owner lacks, and a null value
		// all give null, so callers fall back to other sources.
		if (owner == null || !(owner instanceof Mbo))
			return null;
		if (((Mbo) owner).getMboSetInfo().getMboValueInfo(attr) == null || owner.isNull(attr))
			return null;
		return owner.getString(attr);
	}

	/**
	 * Writes this row: insert if new, delete if marked deleted, else an update of the changed
	 * persistent columns. Every value goes in as a statement parameter.
	 */
	void saveRow(Connection con) throws MXException, RemoteException, SQLException
	{
		MboSetInfo msi = getMboSetInfo();
		// An object that is not persistent has no table, so nothing is written.
		if (!msi.isPersistent())
			return;
		String table = msi.getDBTableName().toLowerCase();

		if (toBeDeleted())
		{
			// A new Mbo deleted before saving never reached the table, so there is nothing to
			// delete.
			if (newMbo)
				return;
			Vector whereValues = new Vector();
			Vector whereTypes = new Vector();
			String where = getRowWhere(msi, whereValues, whereTypes);
			// Table and column names come from the dictionary, and every value is bound as a
			// parameter.
			PreparedStatement ps = con.prepareStatement("delete from " + table + " where " + where);
			try
			{
				for (int i = 0; i < whereValues.size(); i++)
					bind(ps, i + 1, whereValues.elementAt(i), ((Integer) whereTypes.elementAt(i)).intValue());
				ps.executeUpdate();
			}
			finally
			{
				ps.close();
			}
		}
		else if (toBeAdded())
		{
			StringBuffer cols = new StringBuffer();
			StringBuffer marks = new StringBuffer();
			Vector values = new Vector();
			Vector types = new Vector();
			for (Enumeration e = msi.getMboValuesInfo(); e.hasMoreElements();)
			{
				MboValueInfo mvi = (MboValueInfo) e.nextElement();
				if (!mvi.isPersistent())
					continue;
				// An attribute that was never built is inserted as NULL; a built one goes in with
				// its current value.
				MboValue mv = (MboValue) mboValues.get(mvi.getName().toUpperCase());
				if (cols.length() > 0)
				{
					cols.append(", ");
					marks.append(", ");
				}
				cols.append(mvi.getName().toLowerCase());
				marks.append("?");
				values.addElement(mv == null ? null : toObject(mv, mvi.getTypeAsInt()));
				types.addElement(new Integer(mvi.getTypeAsInt()));
			}
			if (values.size() == 0)
				return;
			// Every persistent attribute is listed, so the insert names all stored columns, not
			// only the built ones.
			PreparedStatement ps = con.prepareStatement("insert into " + table + " (" + cols + ") values (" + marks + ")");
			try
			{
				for (int i = 0; i < values.size(); i++)
					bind(ps, i + 1, values.elementAt(i), ((Integer) types.elementAt(i)).intValue());
				ps.executeUpdate();
			}
			finally
			{
				ps.close();
			}
		}
		else if (toBeUpdated())
		{
			StringBuffer sets = new StringBuffer();
			Vector values = new Vector();
			Vector types = new Vector();
			for (Enumeration e = msi.getMboValuesInfo(); e.hasMoreElements();)
			{
				MboValueInfo mvi = (MboValueInfo) e.nextElement();
				if (!mvi.isPersistent())
					continue;
				MboValue mv = (MboValue) mboValues.get(mvi.getName().toUpperCase());
				// Only built, modified values are written; an Mbo marked modified with no such
				// value writes nothing.
				if (mv == null || !mv.isModified())
					continue;
				if (sets.length() > 0)
					sets.append(", ");
				sets.append(mvi.getName().toLowerCase()).append(" = ?");
				values.addElement(toObject(mv, mvi.getTypeAsInt()));
				types.addElement(new Integer(mvi.getTypeAsInt()));
			}
			if (values.size() == 0)
				return;
			// The where parameters are appended after the set parameters, so one loop binds both;
			// two changed columns and one key use ?1 and ?2 for the values and ?3 for the key.
			String where = getRowWhere(msi, values, types);
			PreparedStatement ps = con.prepareStatement("update " + table + " set " + sets + " where " + where);
			try
			{
				for (int i = 0; i < values.size(); i++)
					bind(ps, i + 1, values.elementAt(i), ((Integer) types.elementAt(i)).intValue());
				ps.executeUpdate();
			}
			finally
			{
				ps.close();
			}
		}
	}

	/**
	 * The where clause naming the stored row: its primary key as read from the database (or every
	 * stored column when the table has no key). The values to bind are appended to the vectors.
	 */
	private String getRowWhere(MboSetInfo msi, Vector values, Vector types) throws MXException, RemoteException
	{
		String[] keys = msi.getKeyAttributes();
		// Without key attributes, every column read from the database names the row instead.
		if (keys.length == 0 && dbValues != null)
			keys = (String[]) dbValues.keySet().toArray(new String[0]);
		StringBuffer where = new StringBuffer();
		for (int i = 0; i < keys.length; i++)
		{
			MboValueInfo mvi = msi.getMboValueInfo(keys[i]);
			Object value;
			// The stored value comes before the current one, so a key changed since the fetch
			// still matches the row in the table.
			if (dbValues != null && dbValues.containsKey(keys[i].toUpperCase()))
				value = dbValues.get(keys[i].toUpperCase());
			else
				value = toObject(getMboValue(keys[i]), mvi.getTypeAsInt());
			if (where.length() > 0)
				where.append(" and ");
			// A null key is written as "is null" with no parameter, since "= ?" bound to NULL
			// matches no row in SQL.
			if (value == null)
			{
				where.append(keys[i].toLowerCase()).append(" is null");
			}
			else
			{
				where.append(keys[i].toLowerCase()).append(" = ?");
				values.addElement(value);
				types.addElement(new Integer(mvi.getTypeAsInt()));
			}
		}
		return where.toString();
	}

	/**
	 * After a commit the stored row equals this Mbo: it is no longer new, modified or pending
	 * deletion, and its values start again from what was written.
	 */
	void committed()
	{
		try
		{
			// A committed delete turns the Mbo into a zombie, so toBeDeleted no longer reports it.
			if (deleted)
			{
				zombie = true;
				newMbo = false;
				modified = false;
				return;
			}
			if (!newMbo && !modified)
				return;
			MboSetInfo msi = getMboSetInfo();
			HashMap stored = new HashMap();
			// Starts from the old stored row, so columns never built keep their read values and
			// only built persistent values are replaced.
			if (dbValues != null)
				stored.putAll(dbValues);
			for (Iterator i = mboValues.keySet().iterator(); i.hasNext();)
			{
				String name = (String) i.next();
				MboValueInfo mvi = msi.getMboValueInfo(name);
				if (mvi == null || !mvi.isPersistent())
					continue;
				MboValue mv = (MboValue) mboValues.get(name);
				Object value = toObject(mv, mvi.getTypeAsInt());
				stored.put(name, value);
				// Each built value restarts from what was written.
				mv.initValue(value);
			}
			dbValues = stored;
			newMbo = false;
			modified = false;
		}
		catch (Exception e)
		{
			// Any failure while rebuilding still clears the new and modified flags, so the same
			// change is not written again; dbValues then stays as it was.
			newMbo = false;
			modified = false;
		}
	}

	/**
	 * Called by MboValue after a value was set. The first change of a stored Mbo calls modify();
	 * a change of a key attribute goes on to the new rows of the related sets.
	 */
	void valueChanged(MboValue mv) throws MXException, RemoteException
	{
		if (fetchInit)
			return;
		boolean first = !modified;
		modified = true;
		// modify() runs only on the first change of a stored Mbo that is not deleted; a new Mbo
		// never calls it.
		if (first && !newMbo && !deleted)
			modify();
		// The set is told on every change, not only the first.
		thisSet.mboModified(this);

		// Key changes are passed on for new Mbos too, so children added before the key was set
		// follow it.
		if (propagateKeyFlag && isKeyAttribute(mv.getName()))
			propagateKey(mv.getName(), mv.getString());
	}

	private boolean isKeyAttribute(String name) throws RemoteException
	{
		String[] keys = getMboSetInfo().getKeyAttributes();
		for (int i = 0; i < keys.length; i++)
		{
			if (keys[i].equalsIgnoreCase(name))
				return true;
		}
		return false;
	}

	/**
	 * Hands a changed key value to the new rows of every related set whose where clause binds it;
	 * the set keeps the where with the new value for its next fetch.
	 */
	private void propagateKey(String name, String value) throws MXException, RemoteException
	{
		// Only sets already built are visited; a set built later binds the new value when it is
		// first created.
		String bind = ":" + name.toLowerCase();
		// Iterates over a copy of the names, so the children's propagateKeyValue calls cannot
		// disturb the iteration.
		Iterator i = new Vector(relatedSets.keySet()).iterator();
		while (i.hasNext())
		{
			String setName = (String) i.next();
			RelationInfo ri = getMboSetInfo().getRelationInfo(setName);
			if (ri == null || ri.getSqlExpr() == null || ri.getSqlExpr().toLowerCase().indexOf(bind) < 0)
				continue;
			MboSetRemote set = (MboSetRemote) relatedSets.get(setName);
			MboRemote child = null;
			// Walks the set until getMbo returns null; only rows still to be added, and that
			// accept propagation, take the new value.
			for (int j = 0; (child = set.getMbo(j)) != null; j++)
			{
				if (child.toBeAdded() && child.getPropagateKeyFlag())
					child.propagateKeyValue(name, value);
			}
			// The where is bound again with the new key and stored in relatedWheres, so the next
			// getMboSet sees no change and does not reset the set.
			String where = formatWhere(ri.getSqlExpr());
			set.setRelationship(where);
			relatedWheres.put(setName, where);
		}
	}

	//=========================================================================
	// Hooks for subclasses

	/**
	 * Called when the Mbo is added to its set, after the default values are in.
	 */
	public void add() throws MXException, RemoteException
	{
	}

	/**
	 * Called once the Mbo is fetched or added; subclasses set their flags here.
	 */
	public void init() throws MXException
	{
	}

	/**
	 * Throws if this Mbo may not be deleted.
	 */
	public void canDelete() throws MXException, RemoteException
	{
	}

	/**
	 * Checks of the whole Mbo, run by validate() before it is saved.
	 */
	public void appValidate() throws MXException, RemoteException
	{
	}

	/**
	 * Called for each changed Mbo while its set is saved, before its row is written.
	 */
	protected void save() throws MXException, RemoteException
	{
	}

	/**
	 * Called on the first change of a stored Mbo.
	 */
	public void modify() throws MXException, RemoteException
	{
	}

	/**
	 * Whether copy() leaves this attribute out.
	 */
	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException
	{
		return false;
	}

	/**
	 * The attributes that validateAttributes() checks first, in this order.
	 */
	public String[] getValidateOrder()
	{
		// An empty array means validateAttributes takes only the built values, in map order.
		return new String[0];
	}

	/**
	 * Called when a related set is first built.
	 */
	public void initRelationship(String relationName, MboSetRemote mboSet) throws MXException, RemoteException
	{
	}

	/**
	 * Takes a key value of the owner: the attribute of the same name, if this Mbo has one, gets it.
	 */
	public void propagateKeyValue(String key, String value) throws MXException, RemoteException
	{
		// Set without validation or actions; a key this object lacks is ignored.
		if (getMboSetInfo().getMboValueInfo(key) != null)
			setValue(key, value, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
	}

	/**
	 * Sets this Mbo's fields to the defaults for a copied Mbo.
	 */
	public void setCopyDefaults() throws MXException, RemoteException
	{
	}

	/**
	 * Gives each auto-numbered key attribute of a new Mbo its next value.
	 */
	public void generateAutoKey() throws RemoteException, MXException
	{
		// Only a new, undeleted Mbo may get keys; calling this on a fetched one throws
		// CantGenAutoKey.
		if (!toBeAdded())
		{
			Object[] params = { getName() };
			throw new MXAccessException("access", "CantGenAutoKey", params);
		}
		String[] keys = getMboSetInfo().getKeyAttributes();
		for (int i = 0; i < keys.length; i++)
		{
			// Keys that are already filled, e.g. by a default, keep their value; isAutoKeyed asks
			// the database on every call.
			if (isNull(keys[i]) && isAutoKeyed(keys[i]))
				getMboValue(keys[i]).autoKey();
		}
	}

	//=========================================================================
	// The set, the server and the user

	public MboSetRemote getThisMboSet()
	{
		return thisSet;
	}

	public MboSetInfo getMboSetInfo()
	{
		try
		{
			return ((MboSetRemote) thisSet).getMboSetInfo();
		}
		catch (RemoteException e)
		{
			return null;
		}
	}

	/**
	 * The dictionary entry of another object.
	 */
	public MboSetInfo getMboSetInfo(String objectName)
	{
		// Looks the name up in the data dictionary, not through this Mbo's set.
		return getMboServer().getMaximoDD().getMboSetInfo(objectName);
	}

	public MboServerInterface getMboServer()
	{
		return thisSet.getMboServer();
	}

	public Translate getTranslator()
	{
		return getMboServer().getMaximoDD().getTranslator();
	}

	public UserInfo getUserInfo() throws RemoteException
	{
		return ((MboSetRemote) thisSet).getUserInfo();
	}

	public String getUserName() throws MXException, RemoteException
	{
		return getUserInfo().getUserName();
	}

	public Locale getClientLocale()
	{
		try
		{
			// Any failure, or no user locale, gives the server default.
			Locale locale = getUserInfo().getLocale();
			if (locale != null)
				return locale;
		}
		catch (Exception e)
		{
		}
		return Locale.getDefault();
	}

	public MboRemote getOwner()
	{
		try
		{
			return ((MboSetRemote) thisSet).getOwner();
		}
		catch (MXException e)
		{
			// Both exception types give null, the same as having no owner.
			return null;
		}
		catch (RemoteException e)
		{
			return null;
		}
	}

	public MXTransaction getMXTransaction() throws RemoteException
	{
		return ((MboSetRemote) thisSet).getMXTransaction();
	}

	/**
	 * The object name, e.g. "WORKORDER".
	 */
	public String getName()
	{
		return getMboSetInfo().getName();
	}

	public KeyValue getKeyValue() throws MXException, RemoteException
	{
		String[] keys = getMboSetInfo().getKeyAttributes();
		String[] values = new String[keys.length];
		// The values are strings, in the order of the key attributes.
		for (int i = 0; i < keys.length; i++)
			values[i] = getString(keys[i]);
		return new KeyValue(values);
	}

	//=========================================================================
	// State

	public boolean isNew()
	{
		return newMbo;
	}

	public void setNewMbo(boolean isNew)
	{
		newMbo = isNew;
	}

	public boolean isModified() throws RemoteException
	{
		return toBeAdded() || toBeDeleted() || toBeUpdated();
	}

	public boolean toBeSaved() throws RemoteException
	{
		// A deleted Mbo never counts as to be saved, even when it was changed.
		return !deleted && (newMbo || modified);
	}

	public boolean toBeDeleted() throws RemoteException
	{
		// A zombie's row is already gone, so its delete is no longer pending.
		return deleted && !zombie;
	}

	public boolean toBeAdded()
	{
		// A new Mbo that was deleted is no longer to be added, and saveRow writes nothing for it.
		return newMbo && !deleted;
	}

	public boolean toBeUpdated() throws RemoteException
	{
		return !newMbo && !deleted && modified;
	}

	public boolean toBeValidated() throws RemoteException
	{
		return false;
	}

	public boolean isZombie()
	{
		// A new Mbo that was deleted counts as a zombie without the flag, since it never had a
		// row.
		return zombie || (deleted && newMbo);
	}

	/**
	 * Marks a template Mbo that belongs to no row (MboSet.getZombie()).
	 */
	void setZombie(boolean isZombie)
	{
		zombie = isZombie;
	}

	public void select() throws MXException, RemoteException
	{
		selected = true;
	}

	public void unselect() throws MXException, RemoteException
	{
		selected = false;
	}

	public boolean isSelected() throws MXException, RemoteException
	{
		return selected;
	}

	public boolean hasHierarchyLink() throws MXException, RemoteException
	{
		return hierarchyLink;
	}

	public void setHierarchyLink(boolean link)
	{
		hierarchyLink = link;
	}

	public void setPropagateKeyFlag(boolean propagate) throws MXException, RemoteException
	{
		propagateKeyFlag = propagate;
	}

	public boolean getPropagateKeyFlag() throws MXException, RemoteException
	{
		return propagateKeyFlag;
	}

	public void setESigFieldModified(boolean modified) throws RemoteException
	{
		eSigFieldModified = modified;
	}

	public void setEAuditFieldModified(boolean modified)
	{
		eAuditFieldModified = modified;
	}

	/**
	 * The row as stored in the database (attribute name to value); FldMboKey hands it from a
	 * stored Mbo to an entered one that is linked to it.
	 */
	public Object getMboRecordData()
	{
		// Returns a copy, so changes to the returned map do not reach this Mbo.
		return dbValues == null ? null : new HashMap(dbValues);
	}

	public void setMboRecordData(Object recordData)
	{
		// The map given is copied and must be a HashMap, or the cast fails.
		dbValues = recordData == null ? null : new HashMap((HashMap) recordData);
	}

	public Object getDatabaseValue(String attribute) throws MXException, RemoteException
	{
		if (getMboSetInfo().getMboValueInfo(attribute) == null)
		{
			Object[] params = { attribute };
			throw new MXSystemException("system", "noattribute", params);
		}
		// Null for a new Mbo and for an attribute the fetch did not read.
		return dbValues == null ? null : dbValues.get(attribute.toUpperCase());
	}

	//=========================================================================
	// Flags and access

	public BitFlag getUserFlags()
	{
		// The live BitFlag is returned, so changes made through it apply to this Mbo directly.
		return userFlags;
	}

	public long getFlags() throws RemoteException
	{
		return userFlags.getFlags();
	}

	public void setFlags(long flags) throws MXException
	{
		userFlags.setFlags(flags);
	}

	public void setFlag(long flag, boolean state) throws MXException
	{
		userFlags.setFlag(flag, state);
	}

	public void setFlag(long flag, boolean state, MXException reason) throws MXException
	{
		userFlags.setFlag(flag, state);
		// The reason is kept only while the flag is set; clearing the flag, or setting it without
		// a reason, drops any earlier one.
		if (state && reason != null)
			flagExceptions.put(new Long(flag), reason);
		else
			flagExceptions.remove(new Long(flag));
	}

	/**
	 * True if any of the given flags is set on this Mbo or on its set.
	 */
	public boolean isFlagSet(long flag) throws RemoteException
	{
		// A flag set on the set applies to every Mbo in it.
		return userFlags.isFlagSet(flag) || thisSet.isFlagSet(flag);
	}

	/**
	 * Refuses the named method ("add", "delete", "update" or an application option) when this
	 * Mbo or its set forbids it or the user lacks the option in the set's application.
	 */
	public void checkMethodAccess(String method) throws MXException, RemoteException
	{
		checkMethodAccess(method, 0L);
	}

	public void checkMethodAccess(String method, long accessModifier) throws MXException, RemoteException
	{
		// NOACCESSCHECK skips both the flag test and the application privilege test.
		if ((accessModifier & NOACCESSCHECK) == NOACCESSCHECK)
			return;
		long flag = 0L;
		// Names are compared case-insensitively: "save" maps to the update flag and "undelete" to
		// the delete flag, and any other name is treated as an application option.
		if (method.equalsIgnoreCase("add"))
			flag = NOADD;
		else if (method.equalsIgnoreCase("update") || method.equalsIgnoreCase("save"))
			flag = NOUPDATE;
		else if (method.equalsIgnoreCase("delete") || method.equalsIgnoreCase("undelete"))
			flag = NODELETE;
		if (flag != 0L && isFlagSet(flag))
		{
			// The first stored reason whose flag bits overlap the refused flag is thrown; a reason
			// kept for NOADD | NOUPDATE also answers a refused update, and HashMap order decides
			// between several.
			for (Iterator i = flagExceptions.keySet().iterator(); i.hasNext();)
			{
				Long f = (Long) i.next();
				if ((f.longValue() & flag) != 0L)
					throw (MXException) flagExceptions.get(f);
			}
			Object[] params = { method, getName() };
			throw new MXAccessException("access", "method", params);
		}
		if (flag == 0L)
		{
			String app = getThisMboSet().getApp();
			if (app != null && app.length() > 0)
			{
				Privilege privilege = getMboServer().getPrivilege(getUserInfo(), app);
				// With no privilege record, the option is allowed.
				if (privilege != null && !privilege.asBoolean(method.toUpperCase()))
					throw new MXAccessException("access", "notauthorized");
			}
		}
	}

	public void setFieldFlag(String attribute, long flag, boolean state)
	{
		try
		{
			// Goes through getMboValueForFlags, so while a new Mbo runs its hooks the value's
			// init() is held back.
			getMboValueForFlags(attribute).setFlag(flag, state);
		}
		catch (MXException e)
		{
			// Errors such as an unknown attribute are printed and not rethrown, so the caller gets
			// no exception.
			e.printStackTrace();
		}
	}

	/**
	 * The exception is the one reported when the field is changed while read-only.
	 */
	public void setFieldFlag(String attribute, long flag, boolean state, MXException reason)
	{
		try
		{
			getMboValueForFlags(attribute).setFlag(flag, state, reason);
		}
		catch (MXException e)
		{
			e.printStackTrace();
		}
	}

	public void setFieldFlag(String[] attributes, long flag, boolean state)
	{
		for (int i = 0; i < attributes.length; i++)
			setFieldFlag(attributes[i], flag, state);
	}

	public void setFieldFlag(String[] attributes, long flag, boolean state, MXException reason)
	{
		for (int i = 0; i < attributes.length; i++)
			setFieldFlag(attributes[i], flag, state, reason);
	}

	/**
	 * With include true the flag changes on the named attributes, else on all the others.
	 */
	public void setFieldFlag(String[] attributes, boolean include, long flag, boolean state)
	{
		if (include)
		{
			setFieldFlag(attributes, flag, state);
			return;
		}
		// Names are compared upper-case, so the excluded list ignores case.
		HashSet named = new HashSet();
		for (int i = 0; i < attributes.length; i++)
			named.add(attributes[i].toUpperCase());
		// Every dictionary attribute that is not named gets the flag, and setting it builds the
		// value if it was not built yet.
		for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
		{
			MboValueInfo mvi = (MboValueInfo) e.nextElement();
			if (!named.contains(mvi.getName().toUpperCase()))
				setFieldFlag(mvi.getName(), flag, state);
		}
	}

	public void setFieldFlag(String[] attributes, boolean include, long flag, boolean state, MXException reason)
	{
		setFieldFlag(attributes, include, flag, state);
	}

	/**
	 * Replaces all field flags of the attribute with mode.
	 */
	public void setFieldFlags(String attribute, long mode)
	{
		try
		{
			getMboValueForFlags(attribute).setFlags(mode);
		}
		catch (MXException e)
		{
			e.printStackTrace();
		}
	}

	//=========================================================================
	// Values

	/**
	 * The value of the attribute, built on first use.
	 */
	/**
	 * "REL.ATTR": the value of ATTR of the first Mbo of the related set REL (paths may go on,
	 * "REL.REL2.ATTR"). With no related Mbo, the value of the set's zombie, which reads as null.
	 */
	private MboValue getRelatedMboValue(String path) throws MXException
	{
		int dot = path.indexOf('.');
		try
		{
			// Only the first dot splits: the rest goes to the related Mbo's own lookup, so
			// "REL.REL2.ATTR" reads REL2.ATTR on the first Mbo of REL.
			MboSetRemote set = getMboSet(path.substring(0, dot));
			MboRemote mbo = set.getMbo(0);
			if (mbo == null)
				mbo = set.getZombie();
			return ((Mbo) mbo).getMboValue(path.substring(dot + 1));
		}
		catch (RemoteException e)
		{
			throw new MXSystemException("system", "remoteexception", e);
		}
	}

	public MboValue getMboValue(String attribute) throws MXException
	{
		MboValue mv = buildMboValue(attribute);
		// remove returns true only once, so init() runs a single time per value, on the first
		// lookup after it was built.
		if (notInitialized.remove(attribute.toUpperCase()))
			mv.init();
		return mv;
	}

	/**
	 * While a new Mbo runs its init() and add() hooks, setting a field flag builds the value but
	 * runs no init() for it yet, since the field's initValue() may need what add() sets up: the
	 * first getMboValue runs it.
	 */
	private MboValue getMboValueForFlags(String attribute) throws MXException
	{
		if (!inInitNew)
			return getMboValue(attribute);
		// A value built earlier, by setFieldFlag or by a lookup, is returned as it is, whether its
		// init has run or not.
		MboValue mv = (MboValue) mboValues.get(attribute.toUpperCase());
		if (mv != null)
			return mv;
		mv = buildMboValue(attribute);
		notInitialized.add(attribute.toUpperCase());
		return mv;
	}

	// names of values built by setFieldFlag whose init() has not run yet
	private HashSet notInitialized = new HashSet();

	// true while a new Mbo runs its init() and add() hooks
	private boolean inInitNew = false;

	// how many field actions of any Mbo are running in this thread (MboValue counts them)
	static final ThreadLocal actionDepth = new ThreadLocal();

	/**
	 * The value of the attribute with its listeners, built on first use, with no init() run.
	 */
	private MboValue buildMboValue(String attribute) throws MXException
	{
		String name = attribute.toUpperCase();
		MboValue mv = (MboValue) mboValues.get(name);
		if (mv != null)
			return mv;

		MboValueInfo mvi = getMboSetInfo().getMboValueInfo(name);
		// A dotted name that is not an attribute of this object is read through a relationship;
		// that value belongs to the related Mbo and is not kept here.
		if (mvi == null && name.indexOf('.') > 0)
			return getRelatedMboValue(attribute);
		if (mvi == null)
		{
			Object[] params = { attribute };
			throw new MXSystemException("system", "noattribute", params);
		}

		try
		{
			mv = (MboValue) mvi.getMboValueClass().newInstance();
		}
		catch (Exception e)
		{
			throw new MXSystemException("system", "major", e);
		}
		mv.construct(this, mvi);
		mboValues.put(name, mv);

		DomainInfo domainInfo = mvi.getDomainInfo();
		if (domainInfo != null)
		{
			MboValueListener domain = domainInfo.getDomainObject(mv);
			if (domain != null)
				mv.addMboValueListener(domain);
		}

		Class custom = null;
		try
		{
			custom = mvi.getCustomClass();
			if (custom != null)
			{
				// The custom class needs a public constructor taking the MboValue; any other
				// failure also ends in the CustomClass error.
				Constructor ctor = custom.getConstructor(new Class[] { MboValue.class });
				mv.addMboValueListener((MboValueListener) ctor.newInstance(new Object[] { mv }));
			}
		}
		catch (Exception e)
		{
			// Removed so that a failed build leaves no half-built value behind, and the next
			// lookup tries again.
			mboValues.remove(name);
			throw new MXSystemException("system", "CustomClass", e);
		}

		// A fetched Mbo's value starts from the stored value; a new Mbo's value starts as it was
		// built.
		if (dbValues != null && mvi.isPersistent())
			mv.initValue(dbValues.get(name));
		// init() is left to getMboValue, so buildMboValue on its own gives a value whose init has
		// not run.
		notInitialized.add(name);
		return mv;
	}

	/**
	 * The value of the attribute if it was built already, else null.
	 */
	public MboValue getInstanciatedMboValue(String attribute)
	{
		return (MboValue) mboValues.get(attribute.toUpperCase());
	}

	public String getString(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).getString();
	}

	public boolean getBoolean(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).getBoolean();
	}

	public byte getByte(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).getByte();
	}

	public int getInt(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).getInt();
	}

	public long getLong(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).getLong();
	}

	public float getFloat(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).getFloat();
	}

	public double getDouble(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).getDouble();
	}

	public Date getDate(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).getDate();
	}

	public byte[] getBytes(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).getBytes();
	}

	public boolean isNull(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).isNull();
	}

	public MaxType getMboInitialValue(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).getInitialValue();
	}

	public MboValueData getMboValueData(String attribute) throws MXException, RemoteException
	{
		return new MboValueData(getMboValue(attribute));
	}

	public MboValueData[] getMboValueData(String[] attributes) throws MXException, RemoteException
	{
		MboValueData[] data = new MboValueData[attributes.length];
		for (int i = 0; i < attributes.length; i++)
			data[i] = getMboValueData(attributes[i]);
		return data;
	}

	public MboData getMboData(String[] attributes) throws RemoteException
	{
		return new MboData(this, attributes);
	}

	public MboSetRemote getList(String attribute) throws MXException, RemoteException
	{
		return getMboValue(attribute).getList();
	}

	public boolean isAutoKeyed(String attribute) throws MXException, RemoteException
	{
		MboValueInfo mvi = getMboSetInfo().getMboValueInfo(attribute);
		if (mvi == null)
			return false;
		ConnectionKey key = new ConnectionKey(getUserInfo());
		Connection con = getMboServer().getDBConnection(key);
		PreparedStatement ps = null;
		try
		{
			// Any matching row in autokey counts, with the names compared in upper case; the
			// connection is freed in finally even when the query fails.
			ps = con.prepareStatement("select count(*) from autokey where tbname = ? and name = ?");
			ps.setString(1, mvi.getDBTableName().toUpperCase());
			ps.setString(2, mvi.getName().toUpperCase());
			ResultSet rs = ps.executeQuery();
			boolean found = rs.next() && rs.getInt(1) > 0;
			rs.close();
			return found;
		}
		catch (SQLException e)
		{
			// The SQL error code becomes the message parameter, and the exception is kept as the
			// cause.
			Object[] params = { String.valueOf(e.getErrorCode()) };
			throw new MXSystemException("system", "sql", params, e);
		}
		finally
		{
			try
			{
				if (ps != null)
					ps.close();
			}
			catch (SQLException e)
			{
			}
			getMboServer().freeDBConnection(key);
		}
	}

	public void setValueNull(String attribute) throws MXException, RemoteException
	{
		setValueNull(attribute, 0L);
	}

	public void setValueNull(String attribute, long accessModifier) throws MXException, RemoteException
	{
		getMboValue(attribute).setValueNull(accessModifier);
	}

	public void setValue(String attribute, String value) throws MXException, RemoteException
	{
		setValue(attribute, value, 0L);
	}

	public void setValue(String attribute, String value, long accessModifier) throws MXException, RemoteException
	{
		getMboValue(attribute).setValue(value, accessModifier);
	}

	public void setValue(String attribute, boolean value) throws MXException, RemoteException
	{
		setValue(attribute, value, 0L);
	}

	public void setValue(String attribute, boolean value, long accessModifier) throws MXException, RemoteException
	{
		getMboValue(attribute).setValue(value, accessModifier);
	}

	public void setValue(String attribute, byte value) throws MXException, RemoteException
	{
		setValue(attribute, value, 0L);
	}

	public void setValue(String attribute, byte value, long accessModifier) throws MXException, RemoteException
	{
		getMboValue(attribute).setValue(value, accessModifier);
	}

	public void setValue(String attribute, short value) throws MXException, RemoteException
	{
		setValue(attribute, value, 0L);
	}

	public void setValue(String attribute, short value, long accessModifier) throws MXException, RemoteException
	{
		getMboValue(attribute).setValue(value, accessModifier);
	}

	public void setValue(String attribute, int value) throws MXException, RemoteException
	{
		setValue(attribute, value, 0L);
	}

	public void setValue(String attribute, int value, long accessModifier) throws MXException, RemoteException
	{
		getMboValue(attribute).setValue(value, accessModifier);
	}

	public void setValue(String attribute, long value) throws MXException, RemoteException
	{
		setValue(attribute, value, 0L);
	}

	public void setValue(String attribute, long value, long accessModifier) throws MXException, RemoteException
	{
		getMboValue(attribute).setValue(value, accessModifier);
	}

	public void setValue(String attribute, float value) throws MXException, RemoteException
	{
		setValue(attribute, value, 0L);
	}

	public void setValue(String attribute, float value, long accessModifier) throws MXException, RemoteException
	{
		getMboValue(attribute).setValue(value, accessModifier);
	}

	public void setValue(String attribute, double value) throws MXException, RemoteException
	{
		setValue(attribute, value, 0L);
	}

	public void setValue(String attribute, double value, long accessModifier) throws MXException, RemoteException
	{
		getMboValue(attribute).setValue(value, accessModifier);
	}

	public void setValue(String attribute, byte[] value) throws MXException, RemoteException
	{
		setValue(attribute, value, 0L);
	}

	public void setValue(String attribute, byte[] value, long accessModifier) throws MXException, RemoteException
	{
		getMboValue(attribute).setValue(value, accessModifier);
	}

	public void setValue(String attribute, Date value) throws MXException, RemoteException
	{
		setValue(attribute, value, 0L);
	}

	public void setValue(String attribute, Date value, long accessModifier) throws MXException, RemoteException
	{
		getMboValue(attribute).setValue(value, accessModifier);
	}

	/**
	 * Sets a value of any of the supported types; null sets the value null.
	 */
	public void setValue(String attribute, Object value, long accessModifier) throws MXException, RemoteException
	{
		// The order of the tests matters: whole-number types go as int or long before other
		// Numbers go as double, so a BigDecimal is set as a double, and any other object goes
		// through toString.
		if (value == null)
			setValueNull(attribute, accessModifier);
		else if (value instanceof String)
			setValue(attribute, (String) value, accessModifier);
		else if (value instanceof Boolean)
			setValue(attribute, ((Boolean) value).booleanValue(), accessModifier);
		else if (value instanceof Date)
			setValue(attribute, (Date) value, accessModifier);
		else if (value instanceof Integer || value instanceof Short || value instanceof Byte)
			setValue(attribute, ((Number) value).intValue(), accessModifier);
		else if (value instanceof Long)
			setValue(attribute, ((Long) value).longValue(), accessModifier);
		else if (value instanceof Number)
			setValue(attribute, ((Number) value).doubleValue(), accessModifier);
		else if (value instanceof byte[])
			setValue(attribute, (byte[]) value, accessModifier);
		else if (value instanceof MaxType)
			setValue(attribute, ((MaxType) value).asString(), accessModifier);
		else
			setValue(attribute, value.toString(), accessModifier);
	}

	public void copyValue(MboRemote fromMbo, String fromName, String toName, long accessModifier) throws MXException, RemoteException
	{
		// The target's type decides the form; a source of another type, or one that is not a local
		// Mbo, is copied as text.
		int type = getMboValue(toName).getType();
		if (!(fromMbo instanceof Mbo) || ((Mbo) fromMbo).getMboValue(fromName).getType() != type)
			type = MaxType.ALN;
		copyTyped(fromMbo, fromName, this, toName, type, accessModifier);
	}

	/**
	 * Copies one value in the form of the attribute's type (dates, numbers and flags are not
	 * passed through their display text).
	 */
	private static void copyTyped(MboRemote from, String fromName, MboRemote to, String toName, int type, long accessModifier) throws MXException, RemoteException
	{
		// A null source clears the target only when the target is not null already, so a null
		// target sees no set call and no field logic.
		if (from.isNull(fromName))
		{
			if (!to.isNull(toName))
				to.setValueNull(toName, accessModifier);
			return;
		}
		switch (type)
		{
			case MaxType.DATE:
			case MaxType.DATETIME:
			case MaxType.TIME:
				// Dates are copied as Date objects, so no display format or locale is involved.
				to.setValue(toName, from.getDate(fromName), accessModifier);
				break;
			case MaxType.INTEGER:
			case MaxType.SMALLINT:
				// Whole numbers travel as long, so neither INTEGER nor SMALLINT is narrowed on the
				// way.
				to.setValue(toName, from.getLong(fromName), accessModifier);
				break;
			case MaxType.FLOAT:
			case MaxType.DECIMAL:
			case MaxType.DURATION:
			case MaxType.AMOUNT:
				to.setValue(toName, from.getDouble(fromName), accessModifier);
				break;
			case MaxType.YORN:
				to.setValue(toName, from.getBoolean(fromName), accessModifier);
				break;
			default:
				to.setValue(toName, from.getString(fromName), accessModifier);
		}
	}

	public void copyValue(MboRemote fromMbo, String[] fromNames, String[] toNames, long accessModifier) throws MXException, RemoteException
	{
		// The arrays are paired by position, so toNames must be at least as long as fromNames.
		for (int i = 0; i < fromNames.length; i++)
			copyValue(fromMbo, fromNames[i], toNames[i], accessModifier);
	}

	//=========================================================================
	// Validation

	/**
	 * Runs the field logic that values set with DELAYVALIDATION left waiting, in the order of
	 * the attributes; checks that every required attribute has a value, then runs appValidate().
	 */
	public void validate() throws MXException, RemoteException
	{
		// An Mbo without a row to write has nothing to check.
		if (isZombie() || (toBeDeleted() && newMbo))
			return;
		// a deleted Mbo has no required values to check, but its own rules still see the delete
		if (toBeDeleted())
		{
			appValidate();
			return;
		}
		for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
		{
			// Only built values can have delayed validation; this pass ends before the required
			// check, so field logic can still fill required values.
			MboValue mv = getInstanciatedMboValue(((MboValueInfo) e.nextElement()).getName());
			if (mv != null)
				mv.runDelayedValidation();
		}
		for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
		{
			MboValueInfo mvi = (MboValueInfo) e.nextElement();
			MboValue mv = getInstanciatedMboValue(mvi.getName());
			boolean missing;
			// A value that was never built counts as missing only for a required attribute of a
			// new Mbo; a fetched Mbo's unbuilt values are taken as stored.
			if (mv != null)
				missing = mv.isRequired() && mv.isNull();
			else
				missing = newMbo && mvi.isRequired();
			if (missing)
			{
				// The message names the column title, or the attribute name when there is no
				// title.
				Object[] params = { mvi.getColumnTitle() != null ? mvi.getColumnTitle() : mvi.getName() };
				throw new MXApplicationException("system", "null", params);
			}
		}
		appValidate();
	}

	/**
	 * Validates every changed value again, in getValidateOrder() first; the attributes that fail
	 * are returned with their exceptions.
	 */
	public Hashtable validateAttributes() throws RemoteException
	{
		Hashtable failed = new Hashtable();
		Vector order = new Vector();
		String[] first = getValidateOrder();
		if (first != null)
		{
			// Names from getValidateOrder come first even when they were never built; they are
			// skipped below if not built.
			for (int i = 0; i < first.length; i++)
				order.addElement(first[i].toUpperCase());
		}
		// Every other built value follows, in the map's order.
		for (Iterator i = mboValues.keySet().iterator(); i.hasNext();)
		{
			String name = (String) i.next();
			if (!order.contains(name))
				order.addElement(name);
		}
		for (int i = 0; i < order.size(); i++)
		{
			String name = (String) order.elementAt(i);
			MboValue mv = getInstanciatedMboValue(name);
			if (mv == null || !mv.isModified())
				continue;
			// Each failure is collected and the loop goes on, so one call reports every failing
			// attribute; an empty table means all of them passed.
			try
			{
				mv.validate();
			}
			catch (MXException e)
			{
				failed.put(name, e);
			}
		}
		return failed;
	}

	//=========================================================================
	// Related sets

	/**
	 * The set of the named relationship of this object, built on first use and kept.
	 */
	public MboSetRemote getMboSet(String name) throws MXException, RemoteException
	{
		RelationInfo ri = getMboSetInfo().getRelationInfo(name);
		if (ri == null)
		{
			// A name that is not a dictionary relationship can still find a set built earlier
			// under that name with an explicit where.
			MboSet set = (MboSet) relatedSets.get(name.toUpperCase());
			if (set != null)
				return set;
			Object[] params = { name, getName() };
			throw new MXSystemException("system", "norelationship", params);
		}
		return getMboSet(name, ri.getDest(), ri.getSqlExpr());
	}

	public MboSetRemote getMboSet(String name, String objectName) throws MXException, RemoteException
	{
		return getMboSet(name, objectName, null);
	}

	/**
	 * A set of objectName related to this Mbo by the where clause (":attr" takes the value of
	 * this Mbo), kept under name. When the bound values changed, or a caller narrowed the kept set
	 * with a where of its own, and the set holds no changes, it is fetched again by the relationship.
	 */
	public MboSetRemote getMboSet(String name, String objectName, String where) throws MXException, RemoteException
	{
		String key = name.toUpperCase();
		// Bound now with this Mbo's current values; comparing the result with the where kept from
		// last time shows whether they changed.
		String relationship = formatWhere(where);
		MboSet set = (MboSet) relatedSets.get(key);
		// a non-persistent set always reports itself closed: it is kept all the same
		if (set != null && (!set.isClosed() || set instanceof NonPersistentMboSet))
		{
			// A set holding unsaved changes is returned as it is, so its pending rows are not
			// dropped by a new fetch.
			if ((!relationship.equals(relatedWheres.get(key)) || set.getWhere().length() > 0) && !set.toBeSaved())
			{
				set.setRelationship(relationship);
				// Clearing the caller's extra where and resetting means the next access fetches by
				// the relationship alone.
				set.setWhere("");
				set.reset();
				relatedWheres.put(key, relationship);
			}
			return set;
		}

		set = (MboSet) getMboServer().getMboSet(objectName, getUserInfo());
		set.setOwner(this);
		set.setRelationship(relationship);
		// The unbound where is kept on the set for the setRelationDefaults of its new rows.
		set.relationWhere = where;
		// The related set shares this Mbo's transaction.
		set.setMXTransaction(getMXTransaction());
		relatedSets.put(key, set);
		relatedWheres.put(key, relationship);
		// initRelationship runs only when the set is first built, not when it is fetched again.
		initRelationship(name, set);
		return set;
	}

	// the Mbo is dropped from its set: the sets of its relationships leave the transaction
	void leaveTransaction() throws RemoteException
	{
		Iterator i = relatedSets.values().iterator();
		// Only sets that were already built are told.
		while (i.hasNext())
			((MboSet) i.next()).leaveTransaction();
	}

	/**
	 * The related set if it was built already, else null.
	 */
	public MboSetRemote getInstanciatedMboSet(String name)
	{
		return (MboSetRemote) relatedSets.get(name.toUpperCase());
	}

	private String formatWhere(String where) throws MXException, RemoteException
	{
		// Null or blank gives "" rather than null.
		if (where == null || where.trim().length() == 0)
			return "";
		return new SqlFormat(this, where).format();
	}

	//=========================================================================
	// Add, delete, copy

	public void delete() throws MXException, RemoteException
	{
		delete(0L);
	}

	/**
	 * Marks this Mbo to be deleted when its set is saved. Unless NOACCESSCHECK is given the
	 * delete flag and canDelete() are checked first.
	 */
	public void delete(long accessModifier) throws MXException, RemoteException
	{
		if ((accessModifier & NOACCESSCHECK) != NOACCESSCHECK)
		{
			// Access and canDelete are checked even when the Mbo is already deleted, so a second
			// delete can still throw.
			checkMethodAccess("delete", accessModifier);
			canDelete();
		}
		// A second delete changes nothing and does not tell the set again.
		if (deleted)
			return;
		deleted = true;
		thisSet.mboModified(this);
	}

	public void undelete() throws MXException, RemoteException
	{
		// A zombie cannot be brought back: its row is already deleted, or it never had one.
		if (!deleted || zombie)
			return;
		deleted = false;
		thisSet.mboModified(this);
	}

	public MboRemote copy() throws MXException, RemoteException
	{
		return copy(getThisMboSet());
	}

	/**
	 * Adds a new Mbo to the set and gives it this Mbo's values, leaving out the attributes
	 * skipCopyField() names, those the target does not have, the auto-numbered keys the new Mbo
	 * took from add() and the non-persistent values it works out itself; then setCopyDefaults().
	 */
	public MboRemote copy(MboSetRemote mboSet) throws MXException, RemoteException
	{
		// add() runs first, so the new Mbo's own defaults and auto keys are in place before values
		// are copied over them.
		MboRemote copied = mboSet.add();
		MboSetInfo target = mboSet.getMboSetInfo();
		for (Enumeration e = getMboSetInfo().getMboValuesInfo(); e.hasMoreElements();)
		{
			MboValueInfo mvi = (MboValueInfo) e.nextElement();
			// a non-persistent value goes only into one that the new Mbo's add() readied empty for
			// the creating code to fill (a safety plan link's equipment); the others it works out
			if (!mvi.isPersistent() && !(copied instanceof Mbo && ((Mbo) copied).isReadiedEmpty(mvi.getName())))
				continue;
			if (target.getMboValueInfo(mvi.getName()) == null)
				continue;
			// A key the target numbers automatically keeps the value add() gave it, so the copy
			// gets a new number instead of the source's.
			if (skipCopyField(mvi) || (target.getMboValueInfo(mvi.getName()).isKey() && copied.isAutoKeyed(mvi.getName())))
				continue;
			int type = mvi.getTypeAsInt();
			// Differing types are copied as text, as in copyValue.
			if (type != target.getMboValueInfo(mvi.getName()).getTypeAsInt())
				type = MaxType.ALN;
			// Copied without access check, validation or actions; setCopyDefaults can then adjust
			// the result.
			copyTyped(this, mvi.getName(), copied, mvi.getName(), type, NOACCESSCHECK | NOVALIDATION_AND_NOACTION);
		}
		copied.setCopyDefaults();
		return copied;
	}

	// true when the value is built and initialised, as add() leaves one it set up, and still empty
	private boolean isReadiedEmpty(String attribute)
	{
		MboValue mv = getInstanciatedMboValue(attribute);
		// notInitialized holds values built by setFieldFlag whose init has not run, and those do
		// not count as readied.
		return mv != null && mv.isNull() && !notInitialized.contains(attribute.toUpperCase());
	}

	public MboRemote duplicate() throws MXException, RemoteException
	{
		// Same as copy into this Mbo's own set.
		return copy();
	}

	//=========================================================================
	// Checkpoints

	public void startCheckpoint() throws MXException, RemoteException
	{
		checkpointValues = new HashMap();
		for (Iterator i = mboValues.keySet().iterator(); i.hasNext();)
		{
			String name = (String) i.next();
			MaxType value = ((MboValue) mboValues.get(name)).getCurrentValue();
			// Each value is cloned rather than referenced, since rollback writes back into the
			// live MaxType.
			checkpointValues.put(name, value == null ? null : value.clone());
		}
		// Only these three flags are kept; newMbo and zombie are not part of the checkpoint.
		checkpointState = new boolean[] { modified, deleted, selected };
	}

	/**
	 * Puts back the values and state kept by startCheckpoint(); values built since then are
	 * dropped and built again from the stored row.
	 */
	public void rollbackToCheckpoint() throws MXException, RemoteException
	{
		if (checkpointValues == null)
			return;
		// Iterates over a copy of the names, because values are removed from the map inside the
		// loop.
		for (Iterator i = new Vector(mboValues.keySet()).iterator(); i.hasNext();)
		{
			String name = (String) i.next();
			if (!checkpointValues.containsKey(name))
			{
				mboValues.remove(name);
				continue;
			}
			MaxType saved = (MaxType) checkpointValues.get(name);
			MaxType current = ((MboValue) mboValues.get(name)).getCurrentValue();
			// Values are written back into the live MaxType in place; when either side is null,
			// the value is left as it is.
			if (saved != null && current != null)
				current.setValue(saved);
		}
		modified = checkpointState[0];
		deleted = checkpointState[1];
		selected = checkpointState[2];
		// The checkpoint is used up: a second rollback without a new startCheckpoint does nothing.
		checkpointValues = null;
		checkpointState = null;
	}

	//=========================================================================
	// Database values

	/**
	 * Reads a column as String, Date, Long, Double or Boolean (YORN), null for SQL NULL.
	 */
	private Object readColumn(ResultSet rs, String column, int type) throws SQLException
	{
		Object value;
		switch (type)
		{
			case MaxType.DATE:
			case MaxType.DATETIME:
			case MaxType.TIME:
				Timestamp ts = rs.getTimestamp(column);
				value = ts == null ? null : new Date(ts.getTime());
				break;
			case MaxType.INTEGER:
			case MaxType.SMALLINT:
				long l = rs.getLong(column);
				// wasNull is needed because JDBC getLong and getDouble return 0 for SQL NULL.
				value = rs.wasNull() ? null : new Long(l);
				break;
			case MaxType.FLOAT:
			case MaxType.DECIMAL:
			case MaxType.DURATION:
			case MaxType.AMOUNT:
				double d = rs.getDouble(column);
				value = rs.wasNull() ? null : new Double(d);
				break;
			case MaxType.YORN:
				// A YORN column is true when it equals the stored yes value in any case, or is
				// "1"; any other text is false.
				String yn = rs.getString(column);
				if (yn == null)
					value = null;
				else
					value = Boolean.valueOf(yn.equalsIgnoreCase(getMboServer().getMaximoDD().getStoreYesValue()) || yn.equals("1"));
				break;
			default:
				value = rs.getString(column);
		}
		return value;
	}

	/**
	 * The current value in the form readColumn gives.
	 */
	private Object toObject(MboValue mv, int type) throws MXException, RemoteException
	{
		MaxType value = mv.getCurrentValue();
		// Unbuilt or null values give null, which bind writes as a typed SQL NULL.
		if (value == null || value.isNull())
			return null;
		switch (type)
		{
			case MaxType.DATE:
			case MaxType.DATETIME:
			case MaxType.TIME:
				return value.asDate();
			case MaxType.INTEGER:
			case MaxType.SMALLINT:
				return new Long(value.asLong());
			case MaxType.FLOAT:
			case MaxType.DECIMAL:
			case MaxType.DURATION:
			case MaxType.AMOUNT:
				return new Double(value.asDouble());
			case MaxType.YORN:
				return Boolean.valueOf(value.asBoolean());
			default:
				return value.asString();
		}
	}

	private void bind(PreparedStatement ps, int index, Object value, int type) throws SQLException
	{
		// Dates go in as Timestamp, so the time of day is kept, and Booleans as the stored yes or
		// no string.
		if (value == null)
		{
			// setNull needs a SQL type; YORN and text go as VARCHAR, matching the yes or no string
			// used for a Boolean below.
			int sqlType;
			switch (type)
			{
				case MaxType.DATE:
				case MaxType.DATETIME:
				case MaxType.TIME:
					sqlType = Types.TIMESTAMP;
					break;
				case MaxType.INTEGER:
				case MaxType.SMALLINT:
					sqlType = Types.BIGINT;
					break;
				case MaxType.FLOAT:
				case MaxType.DECIMAL:
				case MaxType.DURATION:
				case MaxType.AMOUNT:
					sqlType = Types.DOUBLE;
					break;
				default:
					sqlType = Types.VARCHAR;
			}
			ps.setNull(index, sqlType);
		}
		else if (value instanceof Date)
			ps.setTimestamp(index, new Timestamp(((Date) value).getTime()));
		else if (value instanceof Long)
			ps.setLong(index, ((Long) value).longValue());
		else if (value instanceof Double)
			ps.setDouble(index, ((Double) value).doubleValue());
		else if (value instanceof Boolean)
		{
			MaximoDD dd = getMboServer().getMaximoDD();
			ps.setString(index, ((Boolean) value).booleanValue() ? dd.getStoreYesValue() : dd.getStoreNoValue());
		}
		else
			ps.setString(index, value.toString());
	}
}
