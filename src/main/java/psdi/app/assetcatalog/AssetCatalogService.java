/*
 * Builds SQL where clauses over a five-level classification hierarchy, where each CLASSSTRUCTURE
 * row holds up to five level ids that each name an ASSETCLASS row, and uses them to search items,
 * equipment, locations and PSSCU records. Level ids go to getClassStructure for an exact match or
 * to getClassStructureMboList for everything under a path; getClassStructureList turns the matches
 * into a quoted id list for IN clauses. classAndAttributesSearch then joins class, free-field,
 * commodity-authorization, specification-attribute and vendor fragments into one where clause.
 * convertList turns user-typed attribute criteria into the clause rows that the specification sets
 * and whereClauseOnAttrAndValuesCU expect. Every search takes a fresh set from getMboSet and calls
 * setWhere before reset, so the new where clause is in place when the set is queried again;
 * getCategoryPaths instead runs its own JDBC query to build display paths.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemSetRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.app.signature.SignatureService;
import psdi.mbo.DBShortcut;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Application service behind the remote interface: it registers the relations between catalog
 * objects and offers lookups and searches that take the caller's UserInfo, so every set it opens
 * runs under that user.
 */
public class AssetCatalogService extends AppService implements AssetCatalogServiceRemote {

    public AssetCatalogService() throws RemoteException {
        super();
    }

    public AssetCatalogService(MXServer mxserver) throws RemoteException {
        super(mxserver);
    }

    /**
     * This method returns the name of the app this class is associated with
     *
     * @return the name of this app as a String
     */
    public String getName() {
        return "ASSETCATALOG";
    }

    /**
     * super runs first so the inherited relations stay in the list. Each entry gives a relation
     * name, the object it starts from, the object it reads and a where clause whose colon-prefixed
     * names bind to attributes of the starting record.
     */
    public void createRelationList(RelationList relationlist) {
        super.createRelationList(relationlist);
        // Relation names are only unique per starting object: EQUIPMENTSPEC is registered from
        // ASSETATTRIBUTE, CLASSSPEC, CLASSSTRUCTURE and MEASUREUNIT, each with its own where
        // clause.
        relationlist.addRelation(new RelationInfo("CLASSSPEC", "ASSETATTRIBUTE", "CLASSSPEC", "assetattrid=:assetattrid"));
        relationlist.addRelation(new RelationInfo("EQUIPMENTSPEC", "ASSETATTRIBUTE", "EQUIPMENTSPEC", "assetattrid = :assetattrid"));
        relationlist.addRelation(new RelationInfo("ITEMSPEC", "ASSETATTRIBUTE", "ITEMSPEC", "assetattrid=:assetattrid"));
        relationlist.addRelation(new RelationInfo("LOCATIONSPEC", "ASSETATTRIBUTE", "LOCATIONSPEC", "assetattrid=:assetattrid"));
        relationlist.addRelation(new RelationInfo("MEASUREUNIT", "ASSETATTRIBUTE", "MEASUREUNIT", "measureunitid=:measureunitid"));
        relationlist.addRelation(new RelationInfo("CLASSSTRUCTLINK", "ASSETCLASS", "CLASSSTRUCTLINK", "classificationid=:classificationid"));
        // From ASSETCLASS the Ln relations run upward: they return every class structure that uses
        // this class at level n. From CLASSSTRUCTURE the relations with the same names run the
        // other way.
        relationlist.addRelation(new RelationInfo("L1CLASSIFICATION", "ASSETCLASS", "CLASSSTRUCTURE", "l1classificationid=:classificationid"));
        relationlist.addRelation(new RelationInfo("L2CLASSIFICATION", "ASSETCLASS", "CLASSSTRUCTURE", "l2classificationid=:classificationid"));
        relationlist.addRelation(new RelationInfo("L3CLASSIFICATION", "ASSETCLASS", "CLASSSTRUCTURE", "l3classificationid=:classificationid"));
        relationlist.addRelation(new RelationInfo("L4CLASSIFICATION", "ASSETCLASS", "CLASSSTRUCTURE", "l4classificationid=:classificationid"));
        relationlist.addRelation(new RelationInfo("L5CLASSIFICATION", "ASSETCLASS", "CLASSSTRUCTURE", "l5classificationid=:classificationid"));
        relationlist.addRelation(new RelationInfo("ASSETATTRIBUTE", "CLASSSPEC", "ASSETATTRIBUTE", "assetattrid=:assetattrid"));
        relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE", "CLASSSPEC", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));
        // Under CLASSSPEC the plain spec relations match both class and attribute, so they give
        // the spec rows for one attribute of one class; the ...SPECCLASS variants drop the
        // attribute test and give every spec row of the class.
        relationlist.addRelation(new RelationInfo("EQUIPMENTSPEC", "CLASSSPEC", "EQUIPMENTSPEC", "classstructureid = :classstructureid and assetattrid=:assetattrid"));
        relationlist.addRelation(new RelationInfo("EQUIPMENTSPECCLASS", "CLASSSPEC", "EQUIPMENTSPEC", "classstructureid = :classstructureid"));
        relationlist.addRelation(new RelationInfo("EQUIPMENT", "CLASSSPEC", "EQUIPMENT", "classstructureid = :classstructureid"));
        relationlist.addRelation(new RelationInfo("ITEMSPEC", "CLASSSPEC", "ITEMSPEC", "classstructureid=:classstructureid and assetattrid=:assetattrid"));
        relationlist.addRelation(new RelationInfo("ITEMSPECCLASS", "CLASSSPEC", "ITEMSPEC", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("ITEM", "CLASSSPEC", "ITEM", "classstructureid = :classstructureid"));
        relationlist.addRelation(new RelationInfo("LOCATIONSPEC", "CLASSSPEC", "LOCATIONSPEC", "classstructureid=:classstructureid and assetattrid=:assetattrid"));
        relationlist.addRelation(new RelationInfo("LOCATIONSPECCLASS", "CLASSSPEC", "LOCATIONSPEC", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("LOCATIONS", "CLASSSPEC", "LOCATIONS", "classstructureid = :classstructureid"));
        relationlist.addRelation(new RelationInfo("MEASUREUNIT", "CLASSSPEC", "MEASUREUNIT", "measureunitid=:measureunitid"));
        relationlist.addRelation(new RelationInfo("ASSETCLASS", "CLASSSTRUCTLINK", "ASSETCLASS", "classificationid=:classificationid"));
        relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE", "CLASSSTRUCTLINK", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("CLASSSPEC", "CLASSSTRUCTURE", "CLASSSPEC", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("CLASSSTRUCTLINK", "CLASSSTRUCTURE", "CLASSSTRUCTLINK", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("EQUIPMENT", "CLASSSTRUCTURE", "EQUIPMENT", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("ITEM", "CLASSSTRUCTURE", "ITEM", "classstructureid=:classstructureid"));
        // From CLASSSTRUCTURE the relation to the LOCATIONS object is named LOCATION, while from
        // CLASSSPEC it is named LOCATIONS, so callers must use the name that belongs to their
        // starting object.
        relationlist.addRelation(new RelationInfo("LOCATION", "CLASSSTRUCTURE", "LOCATIONS", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("EQUIPMENTSPEC", "CLASSSTRUCTURE", "EQUIPMENTSPEC", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("ITEMSPEC", "CLASSSTRUCTURE", "ITEMSPEC", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("LOCATIONSPEC", "CLASSSTRUCTURE", "LOCATIONSPEC", "classstructureid=:classstructureid"));
        // Reverse of the ASSETCLASS level relations: each reads the single class stored in the
        // matching level column of this structure.
        relationlist.addRelation(new RelationInfo("L1CLASSIFICATION", "CLASSSTRUCTURE", "ASSETCLASS", "classificationid=:l1classificationid"));
        relationlist.addRelation(new RelationInfo("L2CLASSIFICATION", "CLASSSTRUCTURE", "ASSETCLASS", "classificationid=:l2classificationid"));
        relationlist.addRelation(new RelationInfo("L3CLASSIFICATION", "CLASSSTRUCTURE", "ASSETCLASS", "classificationid=:l3classificationid"));
        relationlist.addRelation(new RelationInfo("L4CLASSIFICATION", "CLASSSTRUCTURE", "ASSETCLASS", "classificationid=:l4classificationid"));
        relationlist.addRelation(new RelationInfo("L5CLASSIFICATION", "CLASSSTRUCTURE", "ASSETCLASS", "classificationid=:l5classificationid"));
        relationlist.addRelation(new RelationInfo("COMMODITYAUTH", "CLASSSTRUCTURE", "COMMODITYAUTH", "classstructureid=:classstructureid"));
        relationlist.addRelation(new RelationInfo("ASSETATTRIBUTE", "MEASUREUNIT", "ASSETATTRIBUTE", "measureunitid=:measureunitid"));
        relationlist.addRelation(new RelationInfo("CLASSSPEC", "MEASUREUNIT", "CLASSSPEC", "measureunitid=:measureunitid"));
        relationlist.addRelation(new RelationInfo("EQUIPMENTSPEC", "MEASUREUNIT", "EQUIPMENTSPEC", "measureunitid=:measureunitid"));
        relationlist.addRelation(new RelationInfo("ITEMSPEC", "MEASUREUNIT", "ITEMSPEC", "measureunitid=:measureunitid"));
        relationlist.addRelation(new RelationInfo("LOCATIONSPEC", "MEASUREUNIT", "LOCATIONSPEC", "measureunitid=:measureunitid"));
        relationlist.addRelation(new RelationInfo("MAXGROUPS", "COMMODITYAUTH", "MAXGROUPS", "grpname=:grpname"));
        relationlist.addRelation(new RelationInfo("CLASSSTRUCTURE", "COMMODITYAUTH", "CLASSSTRUCTURE", "classstructureid=:classstructureid"));
    }

    /**
     * Finds the structure whose path matches the five ids exactly. When there is none and
     * addIfMissing is true, it returns a new row added to a fresh CLASSSTRUCTURE set. This method
     * sets none of its fields, so the caller fills in the level ids and saves it. A null or empty
     * level 1 still throws from the lookup before any row is added.
     */
    public MboRemote getClassStructure(UserInfo userinfo, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId, boolean addIfMissing) throws MXException, RemoteException {
        MboRemote classStructure = getClassStructure(userinfo, l1ClassificationId, l2ClassificationId, l3ClassificationId, l4ClassificationId, l5ClassificationId);
        if (classStructure == null) {
            if (addIfMissing) {
                MboSetRemote classStructureSet = getMboSet("CLASSSTRUCTURE", userinfo);
                classStructure = classStructureSet.add();
            } else {
                return null;
            }
        }
        return classStructure;
    }

    /**
     * Exact-path lookup. Level 1 is required (null or empty throws L1cannotbenull). Each later
     * level is either bound by equality or required to be null, so ("A", "B", null, null, null)
     * matches only the structure that ends at B and never one that goes on to a third level.
     */
    public MboRemote getClassStructure(UserInfo userinfo, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId) throws MXException, RemoteException {
        if (l1ClassificationId == null || l1ClassificationId.equals(""))
            throw new MXApplicationException("assetcatalog", "L1cannotbenull");
        StringBuffer stringbuffer = new StringBuffer("");
        // SqlFormat binds the value using the named CLASSSTRUCTURE attribute and format() returns
        // plain SQL text. Each level gets its own SqlFormat because every fragment reuses the :1
        // marker.
        SqlFormat sqlformat = new SqlFormat(userinfo, "l1classificationid = :1");
        sqlformat.setObject(1, "CLASSSTRUCTURE", "L1classificationid", l1ClassificationId);
        stringbuffer.append(sqlformat.format());
        if (l2ClassificationId != null && !l2ClassificationId.equals("")) {
            sqlformat = new SqlFormat(userinfo, " and l2classificationid = :1");
            sqlformat.setObject(1, "CLASSSTRUCTURE", "l2CLASSIFICATIONID", l2ClassificationId);
            stringbuffer.append(sqlformat.format());
        } else {
            // Requiring the unused levels to be null is what makes the match exact rather than a
            // prefix match.
            stringbuffer.append(" and l2Classificationid is null");
        }
        if (l3ClassificationId != null && !l3ClassificationId.equals("")) {
            sqlformat = new SqlFormat(userinfo, " and l3classificationid = :1");
            sqlformat.setObject(1, "CLASSSTRUCTURE", "L3CLASSIFICATIONID", l3ClassificationId);
            stringbuffer.append(sqlformat.format());
        } else {
            stringbuffer.append(" and l3classificationid is null");
        }
        if (l4ClassificationId != null && !l4ClassificationId.equals("")) {
            sqlformat = new SqlFormat(userinfo, " and l4classificationid = :1");
            sqlformat.setObject(1, "CLASSSTRUCTURE", "L4CLASSIFICATIONID", l4ClassificationId);
            stringbuffer.append(sqlformat.format());
        } else {
            stringbuffer.append(" and l4classificationid is null");
        }
        if (l5ClassificationId != null && !l5ClassificationId.equals("")) {
            sqlformat = new SqlFormat(userinfo, " and l5classificationid = :1");
            sqlformat.setObject(1, "CLASSSTRUCTURE", "L5CLASSIFICATIONID", l5ClassificationId);
            stringbuffer.append(sqlformat.format());
        } else {
            stringbuffer.append(" and l5classificationid is null");
        }
        // A new set is fetched for each call, and the where clause is set before reset so that the
        // query uses it.
        MboSetRemote classStructureSet = getMboSet("CLASSSTRUCTURE", userinfo);
        classStructureSet.setWhere(stringbuffer.toString());
        classStructureSet.reset();
        // If several structures share the same path, the first one in the set's order is returned;
        // an empty set gives null.
        return classStructureSet.isEmpty() ? null : classStructureSet.getMbo(0);
    }

    /**
     * Prefix search: no "is null" conditions are added, so the set holds every structure at or
     * below the given path. A null level 1 becomes an empty string and clears the flag, so no
     * lower level is added. The flag works unevenly across levels: a missing level 2 leaves it
     * set, so ("A", null, "C") still filters on level 3, while a missing level 3 or 4 clears it
     * and drops every deeper level, so ("A", "B", null, "D") filters only on A and B.
     */
    public MboSetRemote getClassStructureMboList(UserInfo userinfo, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId) throws MXException, RemoteException {
        boolean higherLevelsGiven = false;
        if (l1ClassificationId == null) {
            l1ClassificationId = "";
        } else {
            higherLevelsGiven = true;
        }
        StringBuffer stringbuffer = new StringBuffer("");
        SqlFormat sqlformat = new SqlFormat(userinfo, "l1classificationid = :1");
        sqlformat.setObject(1, "CLASSSTRUCTURE", "L1classificationid", l1ClassificationId);
        stringbuffer.append(sqlformat.format());
        if (higherLevelsGiven && l2ClassificationId != null && !l2ClassificationId.equals("")) {
            sqlformat = new SqlFormat(userinfo, " and l2classificationid = :1");
            sqlformat.setObject(1, "CLASSSTRUCTURE", "L2CLASSIFICATIONID", l2ClassificationId);
            stringbuffer.append(sqlformat.format());
            higherLevelsGiven = true;
        }
        if (higherLevelsGiven && l3ClassificationId != null && !l3ClassificationId.equals("")) {
            sqlformat = new SqlFormat(userinfo, " and l3classificationid = :1");
            sqlformat.setObject(1, "CLASSSTRUCTURE", "L3CLASSIFICATIONID", l3ClassificationId);
            stringbuffer.append(sqlformat.format());
        } else {
            higherLevelsGiven = false;
        }
        if (higherLevelsGiven && l4ClassificationId != null && !l4ClassificationId.equals("")) {
            sqlformat = new SqlFormat(userinfo, " and l4classificationid = :1");
            sqlformat.setObject(1, "CLASSSTRUCTURE", "L4CLASSIFICATIONID", l4ClassificationId);
            stringbuffer.append(sqlformat.format());
        } else {
            higherLevelsGiven = false;
        }
        if (higherLevelsGiven && l5ClassificationId != null && !l5ClassificationId.equals("")) {
            sqlformat = new SqlFormat(userinfo, " and l5classificationid = :1");
            sqlformat.setObject(1, "CLASSSTRUCTURE", "L5CLASSIFICATIONID", l5ClassificationId);
            stringbuffer.append(sqlformat.format());
        }
        MboSetRemote classStructureSet = getMboSet("CLASSSTRUCTURE", userinfo);
        classStructureSet.setWhere(stringbuffer.toString());
        classStructureSet.reset();
        return classStructureSet;
    }

    /**
     * Returns the ids of getClassStructureMboList's matches as one string of single-quoted ids
     * joined by ", ", for example '100', '101', ready to go inside an IN (...) list.
     */
    public String getClassStructureList(UserInfo userinfo, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId) throws MXException, RemoteException {
        String idList = "";
        MboSetRemote classStructureSet = getClassStructureMboList(userinfo, l1ClassificationId, l2ClassificationId, l3ClassificationId, l4ClassificationId, l5ClassificationId);
        MboRemote classStructure = null;
        StringBuffer stringbuffer = new StringBuffer();
        int i = 0;
        // getMbo returns null one past the last row, which ends the loop; i is both the row index
        // and the comma test.
        while ((classStructure = classStructureSet.getMbo(i)) != null) {
            if (i > 0)
                stringbuffer.append(", ");
            stringbuffer.append(new StringBuffer().append("'").append(classStructure.getString("classstructureid")).append("'").toString());
            i++;
        }
        idList = stringbuffer.toString();
        // With no matches, the list becomes two quote marks so an IN clause built from it stays
        // valid SQL; classAndAttributesSearch reads this exact value as "no class filter".
        if (idList.equals(""))
            idList = "''";
        return idList;
    }

    /**
     * Without a level 1 id, the ASSETATTRIBUTE set is returned as getMboSet gives it, with no
     * where clause set here. With one, it keeps only attributes that a CLASSSPEC row assigns to
     * some structure under the path.
     */
    public MboSetRemote getAllAttributes(UserInfo userinfo, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId) throws MXException, RemoteException {
        MboSetRemote attributeSet = getMboSet("ASSETATTRIBUTE", userinfo);
        if (l1ClassificationId != null && !l1ClassificationId.equals("")) {
            String idList = getClassStructureList(userinfo, l1ClassificationId, l2ClassificationId, l3ClassificationId, l4ClassificationId, l5ClassificationId);
            attributeSet.setWhere(new StringBuffer().append(" assetattrid in (select assetattrid from classspec where classstructureid in (").append(idList).append("))").toString());
            attributeSet.reset();
        }
        return attributeSet;
    }

    /**
     * Without a level 1 id, the search is widened to every item that has any classification rather
     * than being left unfiltered.
     */
    public MboSetRemote getAllItems(UserInfo userinfo, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId) throws MXException, RemoteException {
        MboSetRemote itemSet = getMboSet("ITEM", userinfo);
        String where = "";
        if (l1ClassificationId != null && !l1ClassificationId.equals("")) {
            String idList = getClassStructureList(userinfo, l1ClassificationId, l2ClassificationId, l3ClassificationId, l4ClassificationId, l5ClassificationId);
            where = new StringBuffer().append(" classstructureid in (").append(idList).append(")").toString();
        } else {
            where = " classstructureid is not null ";
        }
        itemSet.setWhere(where);
        itemSet.reset();
        return itemSet;
    }

    /**
     * Resolves the five ids to one exact structure (level 1 is required) and throws
     * noClassStructureFound when none matches; the search then runs on that structure's id only,
     * not on its descendants.
     */
    public MboSetRemote classStructureSearch(UserInfo userinfo, String objectName, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId) throws MXException, RemoteException {
        MboRemote classStructure = getClassStructure(userinfo, l1ClassificationId, l2ClassificationId, l3ClassificationId, l4ClassificationId, l5ClassificationId, false);
        if (classStructure == null)
            throw new MXApplicationException("assetcatalog", "noClassStructureFound");
        else
            return classStructureSearch(userinfo, objectName, classStructure.getString("classstructureid"));
    }

    /**
     * objectName is used both as the set to open and as the object whose classstructureid
     * attribute types the bound value. No validateObjectName call is made here, so any object with
     * that attribute can be searched.
     */
    public MboSetRemote classStructureSearch(UserInfo userinfo, String objectName, String classStructureId) throws MXException, RemoteException {
        StringBuffer stringbuffer = new StringBuffer("");
        SqlFormat sqlformat = new SqlFormat(userinfo, "classstructureid = :1");
        sqlformat.setObject(1, objectName, "classstructureid", classStructureId);
        stringbuffer.append(sqlformat.format());
        MboSetRemote objectSet = getMboSet(objectName, userinfo);
        objectSet.setWhere(stringbuffer.toString());
        objectSet.reset();
        return objectSet;
    }

    /**
     * The id list comes from ClassStructureSet.getClassStructures, so getMboSet must return that
     * class for CLASSSTRUCTURE or the cast throws ClassCastException. An empty result is replaced
     * by two quote marks so the IN clause still parses.
     */
    public MboSetRemote anyLevelSearch(UserInfo userinfo, String objectName, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId) throws MXException, RemoteException {
        MboSetRemote objectSet = getMboSet(objectName, userinfo);
        ClassStructureSet classstructureset = (ClassStructureSet) getMboSet("CLASSSTRUCTURE", userinfo);
        String classificationIds[] = new String[5];
        classificationIds[0] = l1ClassificationId;
        classificationIds[1] = l2ClassificationId;
        classificationIds[2] = l3ClassificationId;
        classificationIds[3] = l4ClassificationId;
        classificationIds[4] = l5ClassificationId;
        String idList = classstructureset.getClassStructures(classificationIds);
        if (idList.equals(""))
            idList = "''";
        objectSet.setWhere(new StringBuffer().append("classstructureid in(").append(idList).append(")").toString());
        objectSet.reset();
        return objectSet;
    }

    /**
     * Public entry without free-field or vendor criteria; both are passed as null, so those parts
     * of the where clause stay empty.
     */
    public MboSetRemote classAndAttributesSearch(UserInfo userinfo, String objectName, String classStructureIds, String attributeCriteria[][]) throws MXException, RemoteException {
        return classAndAttributesSearch(userinfo, objectName, classStructureIds, attributeCriteria, null, null);
    }

    /**
     * Core search. Everything after the class part begins with " and", so the parts can simply be
     * joined. The class part depends on the shape of classStructureIds: "100" becomes
     * classstructureid = '100', "'100', '101'" becomes classstructureid in ('100', '101'), and
     * null, empty or exactly two quote marks become 1=1. The where clause is applied to a fresh
     * set of objectName, and getSpecInstance rejects any name other than ITEM, EQUIPMENT or
     * LOCATIONS.
     */
    MboSetRemote classAndAttributesSearch(UserInfo userinfo, String objectName, String classStructureIds, String attributeCriteria[][], String fieldCriteria[][], String vendorCriteria[][]) throws MXException, RemoteException {
        SpecificationMboSetRemote specSet = getSpecInstance(userinfo, objectName);
        String classWhere = "";
        if (classStructureIds != null && !classStructureIds.equals("")) {
            if (classStructureIds.indexOf("'") == -1) {
                classWhere = new StringBuffer().append(" classstructureid = '").append(classStructureIds).append("'").toString();
            } else if (classStructureIds.equals("''")) {
                classWhere = " 1=1 ";
            } else {
                classWhere = new StringBuffer().append(" classstructureid in (").append(classStructureIds).append(")").toString();
            }
        } else {
            classWhere = " 1=1 ";
        }
        String fieldWhere = "";
        if (fieldCriteria != null) {
            // Free-field criteria are ORed inside one parenthesised group. For example, rows
            // ("description", "pump") and ("itemnum", "p1") become and ( upper(description) like
            // '%PUMP%' or upper(itemnum) like '%P1%' ).
            StringBuffer stringbuffer = new StringBuffer(" and (");
            for (int k = 0; k < fieldCriteria.length; k++) {
                // Column k,0 is written into the SQL as given, so it must be a column of
                // objectName; only the value goes through processValue, which adds wildcards and
                // doubles quotes.
                String fieldClause = new StringBuffer().append("  upper(").append(fieldCriteria[k][0]).append(") like '").append(processValue(fieldCriteria[k][1]).toUpperCase()).append("' ").toString();
                if (k > 0)
                    stringbuffer.append(" or ");
                stringbuffer.append(fieldClause);
            }

            fieldWhere = new StringBuffer().append(stringbuffer.toString()).append(") ").toString();
        }
        String commodityAuthWhere = "";
        // Commodity authorization applies only to item searches; the other objects get no
        // group-based class restriction.
        if (objectName.equalsIgnoreCase("item"))
            commodityAuthWhere = getCommodityAuthSQL(userinfo, objectName);
        // The specification set only supplies the attribute clause text, built from the criteria
        // and the same class id string. It is reset right afterwards and is not returned.
        String attributeWhere = specSet.whereClauseOnAttrAndValues(attributeCriteria, classStructureIds);
        specSet.reset();
        String vendorWhere = "";
        // The vendor subquery is tied to item.itemnum, so vendor criteria only make sense when
        // objectName is item.
        if (vendorCriteria != null)
            vendorWhere = invVendorExistsSQL(vendorCriteria);
        MboSetRemote objectSet = getMboSet(objectName, userinfo);
        objectSet.setWhere(new StringBuffer().append(classWhere).append(fieldWhere).append(commodityAuthWhere).append(attributeWhere).append(vendorWhere).toString());
        objectSet.reset();
        return objectSet;
    }

    /**
     * Turns a user value into a contains pattern: a % is added at each end that lacks one, so "ab"
     * becomes %ab% and "%ab" becomes %ab%. Single quotes are then doubled, so pu'mp becomes
     * %pu''mp%. A null value throws NullPointerException at startsWith.
     */
    private String processValue(String value) throws MXException, RemoteException {
        StringBuffer stringbuffer = new StringBuffer("");
        if (!value.startsWith("%"))
            stringbuffer.append("%");
        stringbuffer.append(value);
        if (!value.endsWith("%"))
            stringbuffer.append("%");
        // the value ends up inside a quoted SQL literal
        return stringbuffer.toString().replace("'", "''");
    }

    /**
     * Each vendor row adds an AND condition inside one exists subquery, so a single invvendor row
     * must match every criterion. For example, ("vendor", "ab") gives and exists (select 1 from
     * invvendor where invvendor.itemnum = item.itemnum and upper(invvendor.vendor) like '%AB%' ).
     */
    private String invVendorExistsSQL(String vendorCriteria[][]) throws MXException, RemoteException {
        StringBuffer stringbuffer = new StringBuffer(" and exists (select 1 from invvendor where invvendor.itemnum = item.itemnum ");
        for (int i = 0; i < vendorCriteria.length; i++) {
            String condition = new StringBuffer().append(" upper(invvendor.").append(vendorCriteria[i][0]).append(") like '").append(processValue(vendorCriteria[i][1]).toUpperCase()).append("' ").toString();
            stringbuffer.append(new StringBuffer().append(" and ").append(condition).toString());
        }

        stringbuffer.append(")");
        return stringbuffer.toString();
    }

    /**
     * The user's group comes from the SIGNATURE service. A record passes if the group does not use
     * commodity authorization, or if a commodityauth row for the group exists in the record's org.
     * In include mode that row must name the record's class; in exclude mode it only needs to name
     * a different class. objectName is used as the table qualifier, so it must match the outer
     * query's table.
     */
    private String getCommodityAuthSQL(UserInfo userinfo, String objectName) throws MXException, RemoteException {
        SignatureService signatureservice = (SignatureService) getMXServer().lookup("SIGNATURE");
        String groupName = signatureservice.getGroupNameOfUser(userinfo.getUserName(), userinfo);
        String authWhere = new StringBuffer().append(" and ((exists(select 1 from maxgroups ").append(" where grpname= :1 and usecommodityauth=:no)) ").append(" or ").append("  (exists(select 1 from maxgroups a, commodityauth b ").append("where b.orgid= ").append(objectName).append(".orgid and ").append("a.grpname=:1 and a.grpname=b.grpname and ").append(" ((a.usecommodityauth=  :yes").append("   and a.commauthinclude =  :yes ").append(" and ").append(objectName).append(".classstructureid = b.classstructureid) or ").append("  (a.usecommodityauth=  :yes ").append("  and a.commauthinclude =  :no  ").append(" and ").append(objectName).append(".classstructureid != b.classstructureid)").append(")))) ").toString();
        SqlFormat sqlformat = new SqlFormat(userinfo, authWhere);
        // Both :1 markers in the clause stand for the same group name bound here.
        sqlformat.setObject(1, "maxgroups", "GRPNAME", groupName);
        return sqlformat.format();
    }

    /**
     * When convertAttributes is true, the raw attribute/value pairs are parsed by convertList into
     * clause rows first; otherwise the rows must already be in that form.
     */
    public MboSetRemote classAndAttributesSearch(UserInfo userinfo, String objectName, String classStructureIds, String attributeCriteria[][], boolean convertAttributes) throws MXException, RemoteException {
        if (convertAttributes)
            return classAndAttributesSearch(userinfo, objectName, classStructureIds, convertList(userinfo, attributeCriteria));
        else
            return classAndAttributesSearch(userinfo, objectName, classStructureIds, attributeCriteria);
    }

    /**
     * Prefix-matches the level ids to a quoted id list before searching. When nothing matches, the
     * two-quote list makes the core search drop the class filter.
     */
    public MboSetRemote classAndAttributesSearch(UserInfo userinfo, String objectName, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId, String attributeCriteria[][], boolean convertAttributes) throws MXException, RemoteException {
        String idList = getClassStructureList(userinfo, l1ClassificationId, l2ClassificationId, l3ClassificationId, l4ClassificationId, l5ClassificationId);
        if (convertAttributes)
            return classAndAttributesSearch(userinfo, objectName, idList, convertList(userinfo, attributeCriteria));
        else
            return classAndAttributesSearch(userinfo, objectName, idList, attributeCriteria);
    }

    /**
     * Sorts the optional id array into exactly five levels, turning nulls, empty entries and any
     * missing tail into empty strings; ["A", null, "C"] becomes A, "", C, "", "". The class ids
     * are only resolved when level 1 is present, otherwise idList stays empty and no class filter
     * applies. Attribute criteria are always converted, and a null criteria array passes through
     * as null.
     */
    public MboSetRemote classAndAttributesSearch(UserInfo userinfo, String objectName, String fieldCriteria[][], String vendorCriteria[][], String attributeCriteria[][], String classificationIds[]) throws MXException, RemoteException {
        String idList = "";
        if (classificationIds != null && classificationIds.length > 0) {
            String levelIds[] = new String[5];
            for (int i = 0; i < 5; i++) {
                levelIds[i] = "";
                if (i < classificationIds.length && classificationIds[i] != null && !classificationIds[i].equals(""))
                    levelIds[i] = classificationIds[i];
            }

            if (!levelIds[0].equals(""))
                idList = getClassStructureList(userinfo, levelIds[0], levelIds[1], levelIds[2], levelIds[3], levelIds[4]);
        }
        return classAndAttributesSearch(userinfo, objectName, idList, convertList(userinfo, attributeCriteria), fieldCriteria, vendorCriteria);
    }

    /**
     * Searches on attributes alone: a null class id string makes the class part 1=1.
     */
    public MboSetRemote attributesSearch(UserInfo userinfo, String objectName, String attributeCriteria[][]) throws MXException, RemoteException {
        return classAndAttributesSearch(userinfo, objectName, null, attributeCriteria);
    }

    public MboSetRemote attributesSearch(UserInfo userinfo, String objectName, String attributeCriteria[][], boolean convertAttributes) throws MXException, RemoteException {
        if (convertAttributes)
            return attributesSearch(userinfo, objectName, convertList(userinfo, attributeCriteria));
        else
            return attributesSearch(userinfo, objectName, attributeCriteria);
    }

    /**
     * Only ITEM, EQUIPMENT and LOCATIONS are accepted. MeasureUnitSetRemote.findFromSpecifications
     * narrows the set for the given class, attribute and object before the reset re-queries it.
     */
    public MboSetRemote getMeasureUnits(UserInfo userinfo, String classStructureId, String assetAttrId, String objectName) throws MXException, RemoteException {
        validateObjectName(objectName);
        MeasureUnitSetRemote measureUnitSet = (MeasureUnitSetRemote) getMboSet("MEASUREUNIT", userinfo);
        measureUnitSet.findFromSpecifications(classStructureId, assetAttrId, objectName);
        measureUnitSet.reset();
        return measureUnitSet;
    }

    /**
     * Finds the first objectName record whose attributeName equals value and returns its
     * classstructureid, or an empty string when nothing matches. attributeName is used both as the
     * column in the SQL and as the attribute that types the bound value.
     */
    public String getClassStructureId(UserInfo userinfo, String objectName, String attributeName, String value) throws MXException, RemoteException {
        validateObjectName(objectName);
        StringBuffer stringbuffer = new StringBuffer("");
        SqlFormat sqlformat = new SqlFormat(userinfo, new StringBuffer().append(attributeName).append(" = :1").toString());
        sqlformat.setObject(1, objectName, attributeName, value);
        MboSetRemote objectSet = getMboSet(objectName, userinfo);
        objectSet.setWhere(sqlformat.format());
        objectSet.reset();
        if (objectSet.isEmpty())
            return "";
        else
            return objectSet.getMbo(0).getString("classstructureid");
    }

    /**
     * Picks the domain value object from the attribute's internal type: ALN reads ALNDOMAINVALUE
     * and every other type reads NUMDOMAINVALUE. The domain comes from the class's CLASSSPEC row
     * when a class is given and that row has one; otherwise it falls back to the attribute's own
     * domainid. An unknown attribute throws NoAttribute.
     */
    public MboSetRemote getAttributeValues(UserInfo userinfo, String classStructureId, String assetAttrId) throws MXException, RemoteException {
        String domainValueObject = "";
        String domainId = "";
        MboSetRemote lookupSet = null;
        AssetAttributeRemote attribute = getAssetAttribute(userinfo, assetAttrId);
        if (attribute.getInternalDataType().equals("ALN"))
            domainValueObject = "ALNDOMAINVALUE";
        else
            domainValueObject = "NUMDOMAINVALUE";
        if (classStructureId != null && !classStructureId.equals("")) {
            SqlFormat sqlformat = new SqlFormat(userinfo, "classstructureid = :1 and assetattrid = :2");
            sqlformat.setObject(1, "CLASSSPEC", "classstructureid", classStructureId);
            sqlformat.setObject(2, "CLASSSPEC", "assetattrid", assetAttrId);
            lookupSet = getMboSet("CLASSSPEC", userinfo);
            lookupSet.setWhere(sqlformat.format());
            if (!lookupSet.isEmpty())
                domainId = lookupSet.getMbo(0).getString("domainid");
            lookupSet.reset();
        }
        // Also covers a CLASSSPEC row that exists but has an empty domainid, not only a missing
        // class or row.
        if (domainId.equals(""))
            domainId = attribute.getString("domainid");
        SqlFormat domainFormat = new SqlFormat(userinfo, "domainid = :1");
        domainFormat.setObject(1, domainValueObject, "domainid", domainId);
        lookupSet = getMboSet(domainValueObject, userinfo);
        lookupSet.setWhere(domainFormat.format());
        lookupSet.reset();
        return lookupSet;
    }

    /**
     * Same as the three-argument form with no class, so the attribute's own domain is always used.
     */
    public MboSetRemote getAttributeValues(UserInfo userinfo, String assetAttrId) throws MXException, RemoteException {
        return getAttributeValues(userinfo, null, assetAttrId);
    }

    /**
     * Case-insensitive check against the three searchable objects; anything else throws
     * wrongObjectNamePassed, and a null name throws NullPointerException.
     */
    public void validateObjectName(String objectName) throws MXException, RemoteException {
        if (!objectName.equalsIgnoreCase("ITEM") && !objectName.equalsIgnoreCase("EQUIPMENT") && !objectName.equalsIgnoreCase("LOCATIONS"))
            throw new MXApplicationException("assetcatalog", "wrongObjectNamePassed");
        else
            return;
    }

    /**
     * Maps each searchable object to its key attribute (itemnum, eqnum, location) and throws
     * wrongObjectNamePassed for any other name.
     */
    private String getAttributeName(String objectName) throws MXException, RemoteException {
        if (objectName.equalsIgnoreCase("ITEM"))
            return "itemnum";
        if (objectName.equalsIgnoreCase("EQUIPMENT"))
            return "eqnum";
        if (objectName.equalsIgnoreCase("LOCATIONS"))
            return "location";
        else
            throw new MXApplicationException("assetcatalog", "wrongObjectNamePassed");
    }

    /**
     * Chooses the spec set from the record's type through its relations. Equipment falls back from
     * EQUIPMENTSPEC to ITEMSPEC to LOCATIONSPEC, taking the first that is not empty, so it may
     * return an empty LOCATIONSPEC set. Any other record type gives null.
     */
    public MboSetRemote getSpecifications(MboRemote mbo) throws MXException, RemoteException {
        MboSetRemote specSet = null;
        if (mbo instanceof ItemRemote) {
            specSet = mbo.getMboSet("ITEMSPEC");
        } else if (mbo instanceof EquipmentRemote) {
            specSet = mbo.getMboSet("EQUIPMENTSPEC");
            // The ITEMSPEC assignment sits inside the condition, so it is only evaluated, and
            // specSet only replaced, when EQUIPMENTSPEC was null or empty.
            if ((specSet == null || specSet.isEmpty()) && ((specSet = mbo.getMboSet("ITEMSPEC")) == null || specSet.isEmpty()))
                specSet = mbo.getMboSet("LOCATIONSPEC");
        } else if (mbo instanceof LocationRemote) {
            specSet = mbo.getMboSet("LOCATIONSPEC");
            // A location without its own specs falls back to item specs. Those are narrowed to the
            // item of the first LOCOPER row only when both sets have rows; otherwise the ITEMSPEC
            // set is returned as the relation gives it.
            if (specSet == null || specSet.isEmpty()) {
                MboSetRemote locOperSet = mbo.getMboSet("LOCOPER");
                specSet = mbo.getMboSet("ITEMSPEC");
                if (!specSet.isEmpty() && !locOperSet.isEmpty()) {
                    SqlFormat sqlformat = new SqlFormat(mbo, "itemnum = :1");
                    sqlformat.setObject(1, "ITEMSPEC", "itemnum", locOperSet.getMbo(0).getString("itemnum"));
                    specSet.setWhere(sqlformat.format());
                    specSet.reset();
                }
            }
        }
        return specSet;
    }

    /**
     * Validates first so the final else-if always matches one branch. The cast requires these
     * three spec sets to implement SpecificationMboSetRemote.
     */
    private SpecificationMboSetRemote getSpecInstance(UserInfo userinfo, String objectName) throws MXException, RemoteException {
        validateObjectName(objectName);
        SpecificationMboSetRemote specSet = null;
        if (objectName.equalsIgnoreCase("ITEM"))
            specSet = (SpecificationMboSetRemote) getMboSet("ITEMSPEC", userinfo);
        else if (objectName.equalsIgnoreCase("EQUIPMENT"))
            specSet = (SpecificationMboSetRemote) getMboSet("EQUIPMENTSPEC", userinfo);
        else if (objectName.equalsIgnoreCase("LOCATIONS"))
            specSet = (SpecificationMboSetRemote) getMboSet("LOCATIONSPEC", userinfo);
        return specSet;
    }

    /**
     * Returns ASSETCLASS rows that are the direct children, one level down, of the given path at
     * level 1 to 4. Level 5 has no children, so it uses 1 !=1, and any other level returns null.
     * The subquery opened in each case is left without its closing parenthesis; refineWhere
     * supplies it, as " ) " alone or as the closing of the refinement group.
     */
    public MboSetRemote getChildren(UserInfo userinfo, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, int level, String searchValue, String searchType) throws MXException, RemoteException {
        String refineWhere = "";
        // A search value is uppercased to match the upper(description) comparison. A null
        // searchType becomes empty, which stringBySearchType treats as a contains match.
        if (searchValue != null && !searchValue.equals("")) {
            searchValue = searchValue.toUpperCase();
            if (searchType == null)
                searchType = "";
            String refinedString = getRefinedString(level, searchValue, searchType.toUpperCase());
            refineWhere = new StringBuffer().append(" and ( ").append(refinedString).append(" ))").toString();
        } else if (level < 5) {
            refineWhere = " ) ";
        }
        SqlFormat sqlformat = null;
        switch (level) {
            case 1:
                // For level 2 with ids A and B the final clause reads: classificationid in (select
                // l3classificationid from classstructure where l1classificationid = 'A' and
                // l2classificationid = 'B' ).
                sqlformat = new SqlFormat(userinfo, " classificationid in (select l2classificationid from classstructure where l1classificationid = :1 ");
                sqlformat.setObject(1, "CLASSSTRUCTURE", "l1classificationid", l1ClassificationId);
                break;
            case 2:
                sqlformat = new SqlFormat(userinfo, " classificationid in (select l3classificationid from classstructure where l1classificationid = :1 and l2classificationid = :2 ");
                sqlformat.setObject(1, "CLASSSTRUCTURE", "l1classificationid", l1ClassificationId);
                sqlformat.setObject(2, "CLASSSTRUCTURE", "l2classificationid", l2ClassificationId);
                break;
            case 3:
                sqlformat = new SqlFormat(userinfo, " classificationid in (select l4classificationid from classstructure where l1classificationid = :1 and l2classificationid = :2 and l3classificationid = :3 ");
                sqlformat.setObject(1, "CLASSSTRUCTURE", "l1classificationid", l1ClassificationId);
                sqlformat.setObject(2, "CLASSSTRUCTURE", "l2classificationid", l2ClassificationId);
                sqlformat.setObject(3, "CLASSSTRUCTURE", "l3classificationid", l3ClassificationId);
                break;
            case 4:
                sqlformat = new SqlFormat(userinfo, " classificationid in (select l5classificationid from classstructure where l1classificationid = :1 and l2classificationid = :2 and l3classificationid = :3 and l4classificationid = :4 ");
                sqlformat.setObject(1, "CLASSSTRUCTURE", "l1classificationid", l1ClassificationId);
                sqlformat.setObject(2, "CLASSSTRUCTURE", "l2classificationid", l2ClassificationId);
                sqlformat.setObject(3, "CLASSSTRUCTURE", "l3classificationid", l3ClassificationId);
                sqlformat.setObject(4, "CLASSSTRUCTURE", "l4classificationid", l4ClassificationId);
                break;
            case 5:
                sqlformat = new SqlFormat(userinfo, " 1 !=1 ");
                break;
            default:
                return null;
        }
        MboSetRemote assetClassSet = getMboSet("ASSETCLASS", userinfo);
        assetClassSet.setWhere(new StringBuffer().append(sqlformat.format()).append(refineWhere).toString());
        assetClassSet.reset();
        return assetClassSet;
    }

    /**
     * Builds one exists test per level from level to 5, joined by OR. Each test checks whether
     * that level's class in the current classstructure row has a matching description. A child is
     * therefore kept if any class at or below the searched level under it matches, not only the
     * child's own description. Level 2 gives four tests, for levels 2 to 5.
     */
    private String getRefinedString(int level, String searchValue, String searchType) throws MXException, RemoteException {
        StringBuffer stringbuffer = new StringBuffer("");
        String existsStart = "  ( exists (select classificationid from assetclass where ";
        // The trailing "))" closes both the exists subquery and the "( exists" group around it;
        // the caller's own "))" then closes the refinement group and getChildren's subquery.
        String descriptionMatch = new StringBuffer().append(" and upper(assetclass.description) ").append(stringBySearchType(searchType, searchValue)).append("))").toString();
        for (int j = level; j <= 5; j++) {
            String levelJoin = new StringBuffer().append(" classstructure.l").append(j).append("classificationid=assetclass.classificationid ").toString();
            if (j != level)
                stringbuffer.append(" OR ");
            stringbuffer.append(new StringBuffer().append(existsStart).append(levelJoin).append(descriptionMatch).toString());
        }

        return stringbuffer.toString();
    }

    /**
     * Thin wrapper over getAssetAttribute, so an unknown attribute throws NoAttribute here too.
     */
    private String getAssetAttributeDataType(UserInfo userinfo, String assetAttrId) throws MXException, RemoteException {
        return getAssetAttribute(userinfo, assetAttrId).getInternalDataType();
    }

    /**
     * Returns the first matching attribute and throws NoAttribute when the id is unknown; the cast
     * requires ASSETATTRIBUTE rows to implement AssetAttributeRemote.
     */
    private AssetAttributeRemote getAssetAttribute(UserInfo userinfo, String assetAttrId) throws MXException, RemoteException {
        SqlFormat sqlformat = new SqlFormat(userinfo, "assetattrid = :1");
        sqlformat.setObject(1, "ASSETATTRIBUTE", "assetattrid", assetAttrId);
        MboSetRemote attributeSet = getMboSet("ASSETATTRIBUTE", userinfo);
        attributeSet.setWhere(sqlformat.format());
        attributeSet.reset();
        if (attributeSet.isEmpty())
            throw new MXApplicationException("assetcatalog", "NoAttribute");
        else
            return (AssetAttributeRemote) attributeSet.getMbo(0);
    }

    /**
     * Sets the longest operator prefix to try from the trimmed length. ">=5" (three characters)
     * tries two characters first, ">5" tries one, and a single character such as "5" or "=" tries
     * none and is taken as a plain value.
     */
    private String[][] parseValues(String dataType, String value) {
        String trimmed = value.trim();
        int length = trimmed.length();
        if (length > 2)
            return parse(dataType, trimmed, 2);
        if (length > 1)
            return parse(dataType, trimmed, 1);
        else
            return parse(dataType, trimmed, 0);
    }

    /**
     * Returns one row: the operator (or an empty string), the operand after it, and "%" when the
     * value ends in a percent sign. Candidates run from longest to shortest, so ">=10" yields >=
     * and 10 rather than >. For "ab%", no prefix is found, so the operand is ab% and the third
     * entry is %.
     */
    private String[][] parse(String dataType, String value, int operatorLength) {
        String operator = "";
        String parsed[][] = new String[1][3];
        boolean operatorFound = false;
        for (; operatorLength >= 1; operatorLength--) {
            operator = value.substring(0, operatorLength);
            String operators = ">=,<=,!=,>,<,=,%,<>";
            // The test is a substring search in this comma-separated text, so any prefix that
            // appears anywhere in it counts as an operator; "<>" matches because it is at the end.
            if (operators.indexOf(operator) != -1) {
                parsed[0][0] = operator;
                parsed[0][1] = value.substring(operatorLength).trim();
                operatorFound = true;
                break;
            }
        }

        if (!operatorFound) {
            parsed[0][0] = "";
            parsed[0][1] = value.trim();
        }
        if (value.endsWith("%"))
            parsed[0][2] = "%";
        else
            parsed[0][2] = "";
        // For NUMERIC only, a leading plus on the operand is removed so that "+5" becomes 5.
        if (dataType.equalsIgnoreCase("NUMERIC") && parsed[0][1].indexOf('+') == 0)
            parsed[0][1] = parsed[0][1].substring(1);
        return parsed;
    }

    /**
     * Keeps digits, a minus sign in the first position, and dots; everything else is dropped and a
     * trailing dot is removed. "-1,234.50" becomes -1234.50 and "12." becomes 12.
     */
    private String numericString(String value) throws MXException, RemoteException {
        StringBuffer stringbuffer = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= '0' && c <= '9' || c == '-' && i == 0 || c == '.')
                stringbuffer.append((new Character(c)).toString());
        }

        value = stringbuffer.toString();
        if (value.endsWith("."))
            value = value.substring(0, value.length() - 1);
        return value;
    }

    /**
     * Input rows are (attribute id, typed value). Output rows hold the bound assetattrid test at
     * index 0, a value fragment at 1 and the data type at 3, with index 2 left null. Rows with no
     * attribute id are skipped and the output is compacted, so the array keeps the input length
     * with all-null rows at the end, which consumers skip by their null first entry. The value
     * fragment starts with the column and an unmatched ")" because consumers put "upper(" and a
     * table prefix in front.
     */
    public String[][] convertList(UserInfo userinfo, String attributeCriteria[][]) throws MXException, RemoteException {
        if (attributeCriteria == null)
            return attributeCriteria;
        int count = attributeCriteria.length;
        String clauses[][] = new String[count][4];
        int j = 0;
        for (int k = 0; k < count; k++)
            if (attributeCriteria[k][0] != null && !attributeCriteria[k][0].equals("")) {
                SqlFormat sqlformat = new SqlFormat(userinfo, "assetattrid=:1");
                sqlformat.setObject(1, "ASSETATTRIBUTE", "assetattrid", attributeCriteria[k][0]);
                clauses[j][0] = sqlformat.format();
                String dataType = getAssetAttributeDataType(userinfo, attributeCriteria[k][0]);
                if (attributeCriteria[k][1] != null && !attributeCriteria[k][1].equals("")) {
                    String parsed[][] = parseValues(dataType, attributeCriteria[k][1]);
                    // ALN values are uppercased and quotes doubled. A leading or trailing % keeps
                    // the text as typed ("pu%" gives ALNVALUE) like 'PU%'). No operator and no
                    // wildcard gives a contains match ("pump" gives like '%PUMP%'). Any other
                    // operator is kept, so ">=b" gives ALNVALUE) >= 'B'.
                    if (dataType.equals("ALN")) {
                        if (parsed[0][0].equals("%") || parsed[0][2].equals("%"))
                            clauses[j][1] = new StringBuffer().append("ALNVALUE) like '").append(attributeCriteria[k][1].toUpperCase().replace("'", "''")).append("'").toString();
                        else if (parsed[0][0].equals("") && parsed[0][2].equals(""))
                            clauses[j][1] = new StringBuffer().append("ALNVALUE) like '%").append(attributeCriteria[k][1].toUpperCase().replace("'", "''")).append("%'").toString();
                        else
                            clauses[j][1] = new StringBuffer().append("ALNVALUE) ").append(parsed[0][0]).append(" '").append(parsed[0][1].toUpperCase().replace("'", "''")).append("' ").toString();
                        clauses[j][3] = "ALN";
                    } else {
                        try {
                            // The operand is parsed with the JVM's default locale, so grouping and
                            // decimal separators follow that locale. NumberFormat.parse reads the
                            // leading number and ignores any text after it. A value with no
                            // leading number throws incorrectlySetAlnValue naming the attribute.
                            Number number = NumberFormat.getInstance(Locale.getDefault()).parse(parsed[0][1]);
                            parsed[0][1] = number.toString();
                        } catch (ParseException parseexception) {
                            Object params[] = {
                                    attributeCriteria[k][0]
                            };
                            throw new MXApplicationException("assetcatalog", "incorrectlySetAlnValue", params);
                        }
                        // A numeric value with no operator, or with only a percent sign, becomes
                        // an equality test: ">= 10" gives NUMVALUE) >= 10 and "10" gives NUMVALUE)
                        // = 10.
                        if (parsed[0][0].equals("%") || parsed[0][0].equals(""))
                            parsed[0][0] = "=";
                        parsed[0][1] = numericString(parsed[0][1]);
                        clauses[j][1] = new StringBuffer().append("NUMVALUE) ").append(parsed[0][0]).append(" ").append(parsed[0][1]).append(" ").toString();
                        clauses[j][3] = "NUMERIC";
                    }
                } else {
                    clauses[j][1] = "";
                }
                j++;
            }

        return clauses;
    }

    /**
     * Input rows are (attribute id, value, search type, measure unit), and all four columns must
     * exist. A null search type is written back into the caller's array as an empty string. Output
     * rows hold the quoted attribute test, an alnvalue fragment and a measureunitid fragment, each
     * empty when its input is empty. ("COLOR", "red", "B", null) gives assetattrid = 'COLOR',
     * alnvalue like 'RED%' and an empty unit part; objectType is not read.
     */
    public String[][] convertList(String objectType, String attributeCriteria[][]) throws MXException, RemoteException {
        int count = attributeCriteria.length;
        String clauses[][] = new String[count][3];
        String valueColumn = "alnvalue ";
        int j = 0;
        for (int k = 0; k < count; k++)
            if (attributeCriteria[k][0] != null && !attributeCriteria[k][0].equals("")) {
                clauses[j][0] = new StringBuffer().append("assetattrid = '").append(attributeCriteria[k][0].replace("'", "''")).append("'").toString();
                if (attributeCriteria[k][2] == null)
                    attributeCriteria[k][2] = "";
                if (attributeCriteria[k][1] != null && !attributeCriteria[k][1].equals("")) {
                    clauses[j][1] = new StringBuffer().append(valueColumn).append(stringBySearchType(attributeCriteria[k][2].toUpperCase(), attributeCriteria[k][1].toUpperCase())).toString();
                } else {
                    clauses[j][1] = "";
                }
                if (attributeCriteria[k][3] != null && !attributeCriteria[k][3].equals("")) {
                    clauses[j][2] = new StringBuffer().append("measureunitid ").append(stringBySearchType(attributeCriteria[k][2].toUpperCase(), attributeCriteria[k][3].toUpperCase())).toString();
                } else {
                    clauses[j][2] = "";
                }
                j++;
            }

        return clauses;
    }

    /**
     * B gives a begins-with match, M gives equality, and any other type, including an empty
     * string, gives contains: ("B", "AB") yields like 'AB%' and ("", "AB") yields like '%AB%'. A
     * null searchType throws NullPointerException at equals.
     */
    public String stringBySearchType(String searchType, String value) throws MXException, RemoteException {
        // the value ends up inside a quoted SQL literal
        if (value != null)
            value = value.replace("'", "''");
        if (searchType.equals("B"))
            return new StringBuffer().append(" like '").append(value).append("%'").toString();
        if (searchType.equals("M"))
            return new StringBuffer().append(" = '").append(value).append("'").toString();
        else
            return new StringBuffer().append(" like '%").append(value).append("%'").toString();
    }

    /**
     * For every class structure used by the records that the set's where clause selects, returns a
     * Hashtable with CATEGORY_ID, per-level LnASSETCLASS_DESCRIPTION and LnASSETCLASS_ID, and
     * FULLPATH. Rows come ordered by the five level descriptions. The table is item for item sets,
     * locations for location sets and equipment for anything else.
     */
    public Vector getCategoryPaths(MboSetRemote mboset) throws SQLException, RemoteException {
        Vector paths = new Vector();
        Hashtable catProps = null;
        String fullPath = "";
        Hashtable ids = null;
        String objectName;
        if (mboset instanceof ItemSetRemote) {
            objectName = "item";
        } else if (mboset instanceof LocationSetRemote) {
            objectName = "locations";
        } else {
            objectName = "equipment";
        }
        // Initialize the db shortcut
        DBShortcut dbShortcut = new DBShortcut();
        String classStructureIdQuery = null;
        try {

            // The set's full where clause is reused as a subquery, so the catalog query covers
            // exactly the records that the set would load.
            classStructureIdQuery = "select classstructureid from " + objectName + " where " + mboset.getCompleteWhere();
        } catch (MXException e) {
            e.printStackTrace();
        }

        // Build the category path query
        String selQuery =
                "select cs.classstructureid, " +
                "cs.l1classificationid,a1.description, a1.classificationid, " +
                "cs.l2classificationid,a2.description, a2.classificationid, " +
                "cs.l3classificationid,a3.description, a3.classificationid, " +
                "cs.l4classificationid,a4.description, a4.classificationid, " +
                "cs.l5classificationid,a5.description, a5.classificationid " +
                "from classstructure cs, assetclass a1, assetclass a2, " +
                "assetclass a3, assetclass a4, assetclass a5 " +
                "where cs.classstructureid in (" + classStructureIdQuery + ") " +
                "and (a1.classificationid= cs.l1classificationid) " +
                "and ((cs.l2classificationid is not null and a2.classificationid= cs.l2classificationid) " +
                "  or (cs.l2classificationid is null and a2.classificationid = cs.l1classificationid) ) " +
                "and ((cs.l3classificationid is not null and a3.classificationid= cs.l3classificationid) " +
                "  or (cs.l3classificationid is null and a3.classificationid = cs.l1classificationid) ) " +
                "and ((cs.l4classificationid is not null and a4.classificationid= cs.l4classificationid) " +
                "  or (cs.l4classificationid is null and a4.classificationid = cs.l1classificationid) ) " +
                "and ((cs.l5classificationid is not null and a5.classificationid= cs.l5classificationid) " +
                "  or (cs.l5classificationid is null and a5.classificationid = cs.l1classificationid) ) " +
                "order by a1.description, a2.description, a3.description, a4.description, a5.description";

        try {
            // Opens its own connection from the user's connection key. SQL errors are printed and
            // rolled back, returning the rows collected so far, and close always runs in the
            // finally block.
            dbShortcut.connect(mboset.getUserInfo().getConnectionKey());
            ResultSet rs = dbShortcut.executeQuery(selQuery);
            ResultSetMetaData metaData = rs.getMetaData();
            int totCols = metaData.getColumnCount();
            int currColumnLevel = 1;
            String value = "";
            fullPath = "";
            // Each level comes back as three columns in this order: the Ln level id, then the
            // description, then the class id. currColumnLevel moves to the next level only after
            // the class id column, so all three columns of a level are read under the same level
            // number.
            while (rs.next()) {
                currColumnLevel = 1;
                catProps = new Hashtable(totCols);
                ids = new Hashtable(5);
                for (int i = 1; i <= totCols; i++) {
                    value = rs.getString(i);
                    if (value == null) {
                        value = "";
                    }

                    // The renaming depends on getColumnName reporting bare names such as
                    // DESCRIPTION and CLASSIFICATIONID, without the a1 to a5 table aliases.
                    String currColumn = metaData.getColumnName(i);
                    if (currColumn.equalsIgnoreCase("L" + currColumnLevel + "CLASSIFICATIONID")) {
                        // remember the classification id of this level
                        ids.put(""+currColumnLevel, value);
                    }
                    // A description joins FULLPATH only when its level has its own id. For levels
                    // Pumps and Centrifugal with nothing below, the path builds up as "Pumps \
                    // Centrifugal \ " with a backslash between entries.
                    if (currColumn.equalsIgnoreCase("description")) {
                        if (value != "") {
                            if (!((String) ids.get("" + currColumnLevel)).equals("")) {
                                fullPath += value + " \\ ";
                            } else {
                                value = "";
                            }
                        }
                        currColumn = "L" + currColumnLevel + "ASSETCLASS_DESCRIPTION";
                    }
                    if (currColumn.equalsIgnoreCase("CLASSIFICATIONID")) {
                        // A level without its own id was joined to the level-1 class, so its class
                        // id is blanked to keep that class from showing up twice.
                        if ((value != null) && (((String) ids.get("" + currColumnLevel)).equals(""))) {
                            value = "";
                        }
                        currColumn = "L" + currColumnLevel + "ASSETCLASS_ID";
                        currColumnLevel++;
                    }
                    if (currColumn.equalsIgnoreCase("classstructureid")) {
                        currColumn = "CATEGORY_ID";
                    }
                    // the raw level classification id columns are left out of the result
                    if (!currColumn.equalsIgnoreCase("L" + currColumnLevel + "CLASSIFICATIONID")) {
                        catProps.put(currColumn, value);
                    }
                }
                // Cuts the last two characters (the backslash and the space after it) from the
                // path, so "Pumps \ Centrifugal \ " becomes "Pumps \ Centrifugal " with one
                // trailing space. fullPath is then cleared for the next row.
                catProps.put("FULLPATH", fullPath.substring(0, fullPath.length() - 2));
                fullPath = "";
                paths.addElement(catProps);
            }
            dbShortcut.commit();
            return paths;
        } catch (SQLException sqle) {
            sqle.printStackTrace();
            dbShortcut.rollBack();
            return paths;
        } finally {
            dbShortcut.close();
        }
    }

    /**
     * PSSCU counterpart of the level-id search: it resolves the ids to a quoted list and
     * optionally converts the criteria, then searches with no free-field criteria.
     */
    public MboSetRemote classAndAttributesSearchCU(UserInfo userinfo, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId, String attributeCriteria[][], boolean convertAttributes) throws MXException, RemoteException {
        String idList = getClassStructureList(userinfo, l1ClassificationId, l2ClassificationId, l3ClassificationId, l4ClassificationId, l5ClassificationId);
        if (convertAttributes)
            return classAndAttributesSearchCU(userinfo, idList, convertList(userinfo, attributeCriteria), null);
        else
            return classAndAttributesSearchCU(userinfo, idList, attributeCriteria, null);
    }

    /**
     * Differs from classAndAttributesSearch: it reads the PSSCU set, adds no
     * commodity-authorization or vendor parts, and treats any id string containing a quote,
     * including two quote marks alone, as an IN list instead of switching to 1=1.
     */
    MboSetRemote classAndAttributesSearchCU(UserInfo userinfo, String classStructureIds, String attributeCriteria[][], String fieldCriteria[][]) throws MXException, RemoteException {
        String fieldWhere = "";
        String where = "";
        if (classStructureIds != null && !classStructureIds.equals("")) {
            if (classStructureIds.indexOf("'") == -1)
                where = new StringBuffer().append(" classstructureid = '").append(classStructureIds).append("'").toString();
            else
                where = new StringBuffer().append(" classstructureid in (").append(classStructureIds).append(")").toString();
        } else {
            where = " 1=1 ";
        }
        if (fieldCriteria != null) {
            StringBuffer stringbuffer = new StringBuffer(" and (");
            for (int i = 0; i < fieldCriteria.length; i++) {
                String fieldClause = new StringBuffer().append("  upper(").append(fieldCriteria[i][0]).append(") like '").append(processValue(fieldCriteria[i][1]).toUpperCase()).append("' ").toString();
                if (i > 0)
                    stringbuffer.append(" or ");
                stringbuffer.append(fieldClause);
            }

            fieldWhere = new StringBuffer().append(stringbuffer.toString()).append(") ").toString();
        }
        where = new StringBuffer().append(where).append(fieldWhere).append(whereClauseOnAttrAndValuesCU(attributeCriteria)).toString();
        MboSetRemote cuSet = getMboSet("PSSCU", userinfo);
        cuSet.setWhere(where);
        cuSet.reset();
        return cuSet;
    }

    /**
     * Each criteria row becomes its own exists test against psscuspec, ANDed with the rest, so
     * every attribute must match, possibly on different spec rows. Index 0 is appended after
     * "psscuspec.", index 1 after "upper(psscuspec." (closing the parenthesis that convertList
     * leaves open) and index 2 after "psscuspec.". For example, assetattrid='X' with ALNVALUE)
     * like '%A%' gives psscuspec.assetattrid='X' and upper(psscuspec.ALNVALUE) like '%A%'.
     */
    private String whereClauseOnAttrAndValuesCU(String attributeCriteria[][]) throws MXException, RemoteException {
        String existsStart = " and exists (select 1 from psscuspec where  psscuspec.cukey=psscu.cukey and  psscuspec.classstructureid = psscu.classstructureid ";
        StringBuffer stringbuffer = new StringBuffer("");
        // With no criteria the attribute part is empty, so the search uses only the class and
        // field conditions.
        if (attributeCriteria == null || attributeCriteria.length == 0)
            return "";
        for (int i = 0; i < attributeCriteria.length; i++)
            if (attributeCriteria[i][0] != null && !attributeCriteria[i][0].equals("")) {
                String clause = existsStart;
                clause = new StringBuffer().append(clause).append(" and psscuspec.").append(attributeCriteria[i][0]).toString();
                if (attributeCriteria[i][1] != null && !attributeCriteria[i][1].equals("")) {
                    clause = new StringBuffer().append(clause).append(" and ").append("upper").append("(psscuspec.").append(attributeCriteria[i][1]).toString();
                }
                if (attributeCriteria[i][2] != null && !attributeCriteria[i][2].equals(""))
                    clause = new StringBuffer().append(clause).append(" and psscuspec.").append(attributeCriteria[i][2]).toString();
                stringbuffer.append(new StringBuffer().append(clause).append(")").toString());
            }

        return stringbuffer.toString();
    }

    /**
     * Joins the class description and the specification description with ", " when both are
     * non-empty, for example "Pump" and "FLOW:10" give "Pump, FLOW:10". Returns null when there is
     * no class, the spec set is empty, the class description is null, or the joined text is empty.
     */
    public String generateDescription(ClassStructureRemote classstructureremote, SpecificationMboSetRemote specificationmbosetremote) throws MXException, RemoteException {
        if (classstructureremote == null)
            return null;
        if (specificationmbosetremote.isEmpty())
            return null;
        String classDescription = classstructureremote.genClassstructureDesc();
        if (classDescription == null)
            return null;
        String specDescription = specificationmbosetremote.getGeneratedDesc();
        StringBuffer stringbuffer = new StringBuffer(classDescription);
        if (specDescription != null && !specDescription.equals("")) {
            if (!classDescription.equals(""))
                stringbuffer.append(", ");
            stringbuffer.append(specDescription);
        }
        if (stringbuffer.toString().equals(""))
            return null;
        else
            return stringbuffer.toString();
    }
}
