/*
 * Holds string constants, each equal to its own identifier, that name the sets reachable from a
 * location hierarchy set on top of HierarchicalMboSetRemote. Some are used elsewhere in this
 * package. LOCSYSTEM is the name LocSystemSet.getName returns. LOCATIONS is the owner name
 * LocOper.add requires. LOCHIERARCHY is the set LocSystem.canDelete checks for emptiness before it
 * allows a delete. These values are passed to getMboSet or compared with getName, so changing one
 * breaks those lookups.
 */
package psdi.app.location;

import psdi.mbo.HierarchicalMboSetRemote;

public interface LocHierarchySetRemote extends HierarchicalMboSetRemote
{
	public static final String CHILDLOCATIONS = "CHILDLOCATIONS";
	public static final String LOCATIONS = "LOCATIONS";
	public static final String LOCSYSTEM = "LOCSYSTEM";
	public static final String PARENTS = "PARENTS";
	public static final String CHILDREN = "CHILDREN";
	public static final String LOCHIERARCHY_OTHER = "LOCHIERARCHY_OTHER";
	public static final String LOCANCESTORSELF = "LOCANCESTORSELF";
	public static final String LOCANCESTORPARENT = "LOCANCESTORPARENT";
	public static final String LOCANCESTOR = "LOCANCESTOR";
	public static final String LOCHIERARCHY = "LOCHIERARCHY";
	public static final String INSYSTEM = "INSYSTEM";
	public static final String LOCANCESTORANYSYSTEM = "LOCANCESTORANYSYSTEM";
	public static final String ANCESTORHIERARCHIES = "ANCESTORHIERARCHIES";
	public static final String ANCESTORHIERARCHIES_EXCLUDE_TOPLEVEL = "ANCESTORHIERARCHIES_EXCLUDE_TOPLEVEL";
	public static final String PARENTSANCESTORS = "PARENTSANCESTORS";
	public static final String PARENTSANCESTORS_EXCLUDE_TOPLEVEL = "PARENTSANCESTORS_EXCLUDE_TOPLEVEL";
	public static final String CHILDANCESTORS = "CHILDANCESTORS";
	public static final String MULTIHIERSYS = "MULTIHIERSYS";
	public static final String LOCHIERLOCOPER = "LOCHIERLOCOPER";
	public static final String HIERARCHYINSYSYTEM = "HIERARCHYINSYSYTEM";
	public static final String NEWPARENT = "NEWPARENT";
	
}
