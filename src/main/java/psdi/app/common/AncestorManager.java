/*
 * Maintains the WOANCESTOR or PMANCESTOR table as a work order or PM is added, re-parented or
 * deleted, by deleting and adding ancestor rows through mbo sets of the pivot mbo. A caller
 * invokes updateAncestorRecords, which finds or creates a manager shared with the mbo's parent or
 * instantiated children. updateRecords then chooses which of deletePivot, deleteOldRelationship,
 * createIdentity and createNewRelationship to run. Every row change passes through
 * AncestorChangeRecord, registered in the manager's operations map, so a key/ancestor/level triple
 * is deleted or added at most once per manager, and a triple deleted and then needed again is
 * undeleted instead of added.
 */
package psdi.app.common;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import psdi.app.pm.PM;
import psdi.app.workorder.WO;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * Class to manage the WOANCESTOR and PMANCESTOR tables for WOs and PMs
 * 
 * An ancestor table holds:
 * 
 * key column (WONUM or PMNUM) = the descendant
 * ancestor = parent of the descendant or one of its ancestors
 * hierarchylevels = number of levels between key and ancestor (0 for self-reference)
 * 
 */
public class AncestorManager {
	/**
	 * Key column of the ancestor table and attribute of the mbo, WONUM or PMNUM; it is also the
	 * bind name in the SQL, so :WONUM binds to the pivot's own number.
	 */
	private String keyName;
	private String ancTable;
	/**
	 * Appended to every where clause so that only rows of the mbo's site are read or changed.
	 */
	private String msClause;
	/**
	 * Used when the new parent mbo is not at hand; if a new link is made, the parent is read
	 * through the PARENT relationship and its HASCHILDREN flag is set.
	 */
	public static AncestorManager updateAncestorRecords(AncMbo mbo)
	throws MXException, RemoteException
	{ return processUpdate(mbo, null);	}
	/**
	 * Used when the caller holds the new parent; that parent drives the ancestor lookup, and its
	 * HASCHILDREN flag is not set here.
	 */
	public static AncestorManager updateAncestorRecords(AncMbo mbo, AncMbo parent)
	throws MXException, RemoteException
	{ return processUpdate(mbo, parent);	}
	static AncestorManager processUpdate(AncMbo mbo, AncMbo parent)
	throws MXException, RemoteException {
		AncestorManager am = returnManager(mbo, parent);
		am.updateRecords(mbo, parent);
		return am;
	}
	/**
	 * Search order is the mbo, then the given parent, then the first instantiated child that has
	 * one, and only then a new manager. Sharing one manager shares its operations map, so changes
	 * already made while handling a related mbo are not repeated.
	 */
	static AncestorManager returnManager(AncMbo mbo, AncMbo parent)
	throws MXException, RemoteException
	{
		AncestorManager am = mbo.getAncestorManager();
		if(am != null) {
			return am;
		} 
		if(parent != null) {
			am = parent.getAncestorManager();
		}
		// look through children for a manager, if there is one use it
		if (am == null) {
			// Only a children set that is already instantiated is searched; null means none was
			// loaded, so no rows are fetched just to find a manager.
			MboSetRemote chldrn = ((Mbo)mbo).getInstanciatedMboSet("CHILDREN");
			if(chldrn != null) {
				MboSetEnumeration me = new MboSetEnumeration(chldrn);
				while (me.hasMoreElements() && am == null) {
					AncMbo child = (AncMbo) me.nextMbo();
					am = child.getAncestorManager();
				}
			}
		}
		if(am == null) {
			am = new AncestorManager((Mbo)mbo);
		}
		// Stored on the mbo so that later calls for the same mbo reuse this manager and its
		// recorded changes.
		mbo.setAncestorManager(am);
		return am;
	}
	/**
	 * Maps each AncestorChangeRecord to its first instance; it is never cleared, so it spans every
	 * mbo this manager processes.
	 */
	HashMap operations; 
	private String delPivot;
	private String ancestorDeletes;
	private String fetchAncestors;
	private String parentAncestors;
	private String descendantSQL;
	private String fetchDescendants;
	private String formerParent;
	/**
	 * Any mbo other than WO or PM is rejected with an MXSystemException carrying the mbo name.
	 */
	private AncestorManager(Mbo mbo) throws MXException, RemoteException {
		operations = new HashMap();
		if(mbo instanceof WO) {
			keyName = "WONUM";
			ancTable = "WOANCESTOR";
				msClause = " and siteid = :siteid";
			setupSQL(mbo);
		} else if (mbo instanceof PM) {
			keyName = "PMNUM";
			ancTable = "PMANCESTOR";
				msClause = " and siteid = :siteid";
			setupSQL(mbo);
		} else {
			Object[] params = {mbo.getName()};
			throw new MXSystemException("common", "AncestorManagerMbo", params);
		}
	}
	private String pmDelPivot = null;
	private String woDelPivot = null;
	private String woAncestorDeletes;
	private String pmAncestorDeletes;
	private String woFetchAncestors;
	private String pmFetchAncestors;
	private String woParentAncestors;
	private String pmParentAncestors;
	private String woDescendantSQL;
	private String pmDescendantSQL;
	private String woFetchDescendants;
	private String pmFetchDescendants;
	private String woFormerParent;
	private String pmFormerParent;
	private Mbo pivotMbo;	// Updated Mbo
	private Mbo parentMbo;	// New or Old Parent
	private MboSetRemote ancestorAdditions;
	/**
	 * Builds the where clauses from keyName, ancTable and msClause and copies them into the
	 * generic fields that the rest of the class reads.
	 */
	private void setupSQL(Mbo mbo) {
		if (mbo instanceof WO) {
			if(woDelPivot == null) {
			// W.O. SQL Strings
				woDelPivot = "(" + keyName + " = :" + keyName + 
						" or ancestor = :" + keyName + ") " + msClause;
				// Selects rows that link any member of the pivot's subtree (rows whose ancestor is
				// the pivot, including its level-0 self row) to any proper ancestor of the pivot.
				// Example: with G over P over X over C and X as pivot, rows X-P, X-G, C-P and C-G
				// match, while X-X, C-X and P-G do not.
				woAncestorDeletes = 
					keyName + " in (select " + keyName + " from " + ancTable + 
		   				   " where ancestor = :" + keyName + " " + msClause + ") and " +
					"ancestor in (select ancestor from " + ancTable +
					" where " + keyName + " = :" + keyName + 
					" and ancestor != :" + keyName + " " + msClause + ") " + 
							msClause;
				// fetchAncestors keeps the parent's level-0 self row; parentAncestors excludes it.
				woFetchAncestors = keyName + " = :parent " + msClause;
				woParentAncestors = keyName + " = :parent and hierarchylevels != 0 " + msClause;
				woDescendantSQL = "ancestor = :" + keyName + msClause;
				woFetchDescendants = "ancestor = :" + keyName + " and hierarchylevels != 0 " + msClause;
				// The :1 marker is filled with the old parent's number in updateFormerParent.
				woFormerParent = keyName + " = :1 " + msClause;
			}
			delPivot = woDelPivot;
			ancestorDeletes = woAncestorDeletes;
			fetchAncestors = woFetchAncestors;
			parentAncestors = woParentAncestors;
			descendantSQL = woDescendantSQL;
			fetchDescendants = woFetchDescendants;
			formerParent = woFormerParent;
		} else if (mbo instanceof PM) {
			if(pmDelPivot == null) {
			// PM SQL Strings
				pmDelPivot = "(" + keyName + " = :" + keyName + 
						" or ancestor = :" + keyName + ") " + msClause;
				pmAncestorDeletes =
					keyName + " in (select " + keyName + " from " + ancTable + 
		   				   " where ancestor = :" + keyName + " " + msClause + ") and " +
					"ancestor in (select ancestor from " + ancTable +
					" where " + keyName + " = :" + keyName +
					" and ancestor != :" + keyName + " " + msClause + ") " + 
							msClause;
				pmFetchAncestors = keyName + " = :parent " + msClause;
				pmParentAncestors = keyName + " = :parent and hierarchylevels != 0 " + msClause;
				pmDescendantSQL = "ancestor = :" + keyName + msClause;
				pmFetchDescendants = "ancestor = :" + keyName + " and hierarchylevels != 0 " + msClause;
				pmFormerParent = keyName + " = :1 " + msClause;
			}
			delPivot = pmDelPivot;
			ancestorDeletes = pmAncestorDeletes;
			fetchAncestors = pmFetchAncestors;
			parentAncestors = pmParentAncestors;
			descendantSQL = pmDescendantSQL;
			fetchDescendants = pmFetchDescendants;
			formerParent = pmFormerParent;
		}
	}
	private void updateRecords(AncMbo mbo, AncMbo parent) 
	throws MXException, RemoteException {
		pivotMbo = (Mbo) mbo;
		parentMbo = (Mbo) parent;
		ancestorAdditions = null;
		// A deleted pivot loses every row it appears in, then the rows linking its subtree to its
		// old ancestors.
		if (pivotMbo.toBeDeleted()) {
		// Remove all records for the mbo
			deletePivot();
		// Remove relationships the pivot mbo had through its old parent
			MaxType oldPvt = pivotMbo.getMboInitialValue("PARENT"); 	// pivot's old parent
			if(!oldPvt.isNull()) {
				String pvt = oldPvt.asString();
				updateFormerParent(pvt);
				deleteOldRelationship(pvt);	
			}
		} else {
			// A link is rebuilt only when PARENT changed to a non-null value; clearing PARENT just
			// removes the old links.
			boolean changedParent = pivotMbo.getMboValue("PARENT").isModified();
			boolean recreateRelation = changedParent && !pivotMbo.isNull("PARENT");
			String oldParent = null;
			// Add self-reference record
			if(pivotMbo.toBeAdded()) {
				// The level-0 self row lets the pivot's own rows be found as descendants when
				// links are built later.
				createIdentity();	// Must always exist, even for top parent
			}	
			else if (changedParent) {
				MaxType oldPvt = pivotMbo.getMboInitialValue("PARENT"); 	// pivot's old parent
				if(!oldPvt.isNull()) {
					oldParent = oldPvt.asString();
					updateFormerParent(oldParent);
				}
			}
			if (oldParent != null) {
				// remove old parent's relationships
				deleteOldRelationship(oldParent);
			}
			// are we creating a new relationship?
			if (recreateRelation) {
				// create the new parent relationship
				createNewRelationship();
				// After createNewRelationship, because getAncestors takes the parentAncestors
				// branch only while parentMbo is still null.
				if (parentMbo == null) {	// if not passed as parameter
					parentMbo = (Mbo) pivotMbo.getMboSet("PARENT").getMbo(0);
					parentMbo.setValue("HASCHILDREN", true, MboConstants.NOACCESSCHECK);	
				}
			}
			// HASCHILDREN becomes false when every instantiated child is marked for deletion or
			// the set is empty.
			MboSetRemote chldrn = pivotMbo.getInstanciatedMboSet("CHILDREN");
			if(chldrn != null) {
				MboSetEnumeration me = new MboSetEnumeration(chldrn);
				boolean childrenDeleted = true;
				while (me.hasMoreElements() && childrenDeleted == true) {
					MboRemote child = me.nextMbo();
					childrenDeleted = child.toBeDeleted();
				}
				pivotMbo.setValue("HASCHILDREN", !childrenDeleted, MboConstants.NOACCESSCHECK);	
			}
		}
	}
	/**
	 * Matches the pivot's self row, its rows as descendant and its rows as ancestor; links from
	 * its descendants to its old ancestors are left to deleteOldRelationship.
	 */
	void deletePivot() throws MXException, RemoteException {
		MboSetRemote ancestors = pivotMbo.getMboSet("$ANCESTOR_DELPIVOT", ancTable, delPivot);
		MboSetEnumeration me = new MboSetEnumeration(ancestors);
		while (me.hasMoreElements()) {
			recordDeletion(me.nextMbo());
		}
	}
	void createIdentity() throws MXException, RemoteException {
		recordAddition(pivotMbo.getString(keyName), pivotMbo.getString(keyName), 0);
	}
	void deleteOldRelationship(String oldParent) throws MXException, RemoteException {
		MboSetRemote ancestors = pivotMbo.getMboSet("$ANCESTOR_DELETES", ancTable, ancestorDeletes);
		MboSetEnumeration me = new MboSetEnumeration(ancestors);
		while (me.hasMoreElements()) {
			recordDeletion(me.nextMbo());
		}
	}
	/**
	 * Returns false when the same triple was already handled by this manager; such a row is
	 * neither deleted again nor stored.
	 */
	boolean recordDeletion(MboRemote anc) throws MXException, RemoteException {
		AncestorChangeRecord acr = new AncestorChangeRecord(
				anc.getString(keyName), // delete keyValue
				anc.getString("ANCESTOR"), 	// delete ancestorValue
				anc.getInt("HIERARCHYLEVELS"), // hierarchy level
				false); // not an addition
		if(acr.recorded()) {
			// Kept so that a later addition of the same triple can undelete this row instead of
			// adding a new one.
			acr.row = anc;
			anc.delete();
		}
		return acr.recorded();
	}
	/**
	 * Adds a row for every pairing of an ancestor of the new parent with a member of the pivot's
	 * subtree, at the sum of their levels. Example: G over P, pivot X with child C gives X-P 1,
	 * C-P 2, X-G 2 and C-G 3; the repeat X-P 1 from the pairing is not recorded twice.
	 */
	void createNewRelationship() throws MXException, RemoteException {
		// If this direct link was already recorded as an addition, the whole pairing is skipped.
		if (recordAddition(pivotMbo.getString(keyName), pivotMbo.getString("PARENT"), 1)) {
			Vector ancestors = getAncestors();
			Vector children = getChildren();
			Enumeration anc = ancestors.elements();
			while (anc.hasMoreElements()) {
				HierarchyLevel hl = (HierarchyLevel)anc.nextElement();
				Enumeration desc = children.elements();
				while (desc.hasMoreElements()) {
					HierarchyLevel hld = (HierarchyLevel)desc.nextElement();
					recordAddition(
							hld.getKey(),		// descendant
							hl.getKey(), 	// ancestor
							hld.getLevel() + hl.getLevel());
				}
			}
		}
	}
	/**
	 * Returns the parent at level 1 followed by each proper ancestor of the parent at its level
	 * from the pivot.
	 */
	private Vector getAncestors() throws MXException, RemoteException {
		Vector levelVector = new Vector();
		levelVector.add(new HierarchyLevel(pivotMbo.getString("PARENT"), 1));
		if (parentMbo == null) {
			// Parent's stored rows without its self row, each one level further from the pivot: a
			// grandparent stored at 1 becomes 2.
			MboSetRemote ans = pivotMbo.getMboSet("$ANCESTORS", ancTable, parentAncestors);
			MboSetEnumeration me = new MboSetEnumeration(ans);
			while (me.hasMoreElements()) {
				MboRemote ancestorRow = me.nextMbo();
				HierarchyLevel hl = new HierarchyLevel(ancestorRow.getString("ANCESTOR"), ancestorRow.getInt("HIERARCHYLEVELS") + 1);
				levelVector.add(hl);
			}
			return levelVector;
		}
		// With a parent object, the grandparent's rows are read including its self row and shifted
		// by 2, which gives the same levels: the grandparent at 0 + 2 = 2. A top-level parent
		// yields only the parent itself.
		if (!parentMbo.isNull("PARENT")) {
			MboSetRemote ans = parentMbo.getMboSet("$ANCESTORS", ancTable, fetchAncestors);
			MboSetEnumeration me = new MboSetEnumeration(ans);
			while (me.hasMoreElements()) {
				MboRemote ancestorRow = me.nextMbo();
				HierarchyLevel hl = new HierarchyLevel(ancestorRow.getString("ANCESTOR"), ancestorRow.getInt("HIERARCHYLEVELS") + 2);
				levelVector.add(hl);
			}
		}
		return levelVector;
	}
	/**
	 * Returns the pivot at level 0 and its descendants with their levels below the pivot.
	 */
	private Vector getChildren() throws MXException, RemoteException {
		Vector levelVector = new Vector();
		levelVector.add(new HierarchyLevel(pivotMbo.getString(keyName), 0));	// self reference
		MboSetRemote chldrn = pivotMbo.getInstanciatedMboSet("CHILDREN");
		// With no pending child changes the stored descendant rows are used as they are.
		if(chldrn == null || !chldrn.toBeSaved()) {
			MboSetRemote descendants = pivotMbo.getMboSet("$DESCENDANTS", ancTable, fetchDescendants);
			MboSetEnumeration me = new MboSetEnumeration(descendants);
			while (me.hasMoreElements()) {
				MboRemote ancestorRow = me.nextMbo();
				levelVector.add(new HierarchyLevel(ancestorRow.getString(keyName), ancestorRow.getInt("HIERARCHYLEVELS")));
			}
		} else {
			// Otherwise each unchanged child's stored rows, self row included, are read and moved
			// one level down, so a child's own row at 0 becomes 1; modified or deleted children
			// contribute nothing.
			MboSetEnumeration me = new MboSetEnumeration(chldrn);
			while (me.hasMoreElements()) {
				MboRemote child = me.nextMbo();
				if(!child.isModified() && !child.toBeDeleted()) {
					MboSetRemote descendants = ((Mbo)child).getMboSet("$DESCENDING", ancTable, descendantSQL);
					MboSetEnumeration mi = new MboSetEnumeration(descendants);
					while (mi.hasMoreElements()) {
						MboRemote ancestorRow = mi.nextMbo();
						levelVector.add(new HierarchyLevel(ancestorRow.getString(keyName), ancestorRow.getInt("HIERARCHYLEVELS") + 1));
					}
				}
			}
		}
		return levelVector;
	}
	/**
	 * Returns true when a row was added or a deleted row for the same triple was restored, and
	 * false for a repeated addition.
	 */
	boolean recordAddition(String keyValue, String ancestorValue, int hLevel)
	throws MXException, RemoteException {
		AncestorChangeRecord acr = new AncestorChangeRecord(
				keyValue, // descendant attribute value
				ancestorValue,
				hLevel, // hierarchy level
				true); // is an addition
		if(acr.recorded()) {
			MboRemote anc = getAdditionSet().add();
			anc.setValue(keyName, keyValue, MboConstants.NOACCESSCHECK);
			anc.setValue("ANCESTOR", ancestorValue, MboConstants.NOACCESSCHECK);
			anc.setValue("HIERARCHYLEVELS",		hLevel, MboConstants.NOACCESSCHECK);
		} else if (!acr.first.isAddition && acr.first.row != null) {
			// the same row was deleted earlier and is needed again, so keep it
			acr.first.row.undelete();
			return true;
		}
		return acr.recorded();
	}
	/**
	 * Created on first use per updateRecords call, since that call resets ancestorAdditions; the
	 * empty where clause leaves the set for new rows only.
	 */
	private MboSetRemote getAdditionSet() throws MXException, RemoteException {
		if(ancestorAdditions == null) {
			ancestorAdditions = pivotMbo.getMboSet("$ANCESTOR_CHANGES", ancTable, "");
		}
		return ancestorAdditions;
	}
	/**
	 * Reads the old parent through the pivot's own object name and clears its HASCHILDREN flag
	 * when its CHILDREN set counts at most one row.
	 */
	void updateFormerParent(String oldParent)	throws MXException, RemoteException {
		SqlFormat sqf = new SqlFormat(pivotMbo, formerParent);
		sqf.setObject(1, ancTable, keyName, oldParent);
		MboRemote comp = pivotMbo.getMboSet("$FORMER_PARENT", pivotMbo.getName(), sqf.format()).getMbo(0);
		if (comp != null) {
			MboSetRemote msr = comp.getMboSet("CHILDREN");
			if (msr.count() <= 1) {
				comp.setValue("HASCHILDREN", false, MboConstants.NOACCESSCHECK);
			}
		}
	}
	/**
	 * Pairs a key with its level distance from the pivot; in getAncestors the key is an ancestor,
	 * in getChildren a descendant.
	 */
	class HierarchyLevel {
		String keyValue;
		int levelValue;
		public HierarchyLevel(String keyValue, int levelValue) {
			this.keyValue = keyValue;		// wonum or Ancestor
			this.levelValue = levelValue;	// levels  to ancestor
		}
		public String getKey() { return keyValue; }		// ancestor or descendant 
		public int getLevel() { return levelValue; }
	}
	/**
	 * Registers itself in operations on construction; equality uses key, ancestor and level only,
	 * so an addition and a deletion of the same triple count as the same change.
	 */
	class AncestorChangeRecord {
		String keyValue;		// wonum or PMNum
		String ancestorValue; 
		int hierarchyLevel;		// levels to ancestor (depth)
		boolean isAddition;
		private int hashCode;
		private boolean wasRecorded;
		MboRemote row;		// stored row of a recorded deletion
		AncestorChangeRecord first;	// first record of this change
		AncestorChangeRecord(String keyValue, String ancestorValue, int hierarchyLevel, boolean isAddition) {
			this.keyValue = keyValue;
			this.ancestorValue = ancestorValue;
			this.hierarchyLevel = hierarchyLevel;
			this.isAddition = isAddition;
			// Both values must be non-null, or computing the hash throws NullPointerException
			// before anything is recorded.
			hashCode = this.keyValue.hashCode()/2 + this.ancestorValue.hashCode()/3 + hierarchyLevel;
			// HashMap.put keeps the existing key but replaces its value. Putting previous back restores
			// the first record, so later duplicates never overwrite it.
			Object previous = operations.put(this, this);
			wasRecorded = (previous == null);
			first = wasRecorded ? this : (AncestorChangeRecord) previous;
			// keep the first record of an already recorded change
			if (!wasRecorded) {
				operations.put(previous, previous);
			}
		}
		public int hashCode() { return hashCode; }
		/**
		 * The hash is compared first as a quick mismatch test before the full field comparison.
		 */
		public boolean equals(Object obj) {
			if(obj instanceof AncestorChangeRecord) {
				AncestorChangeRecord acr = (AncestorChangeRecord) obj;
				if (acr.hashCode() == this.hashCode) {
					if(this.keyValue.equals(acr.keyValue) && this.ancestorValue.equals(acr.ancestorValue) 
							&& this.hierarchyLevel == acr.hierarchyLevel)
					{
						return true;
					}
				}
			}
			return false;
		}
		public boolean recorded() { return wasRecorded; }
	}
}
