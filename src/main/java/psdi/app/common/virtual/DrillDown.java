/*
 * Works out which equipment, location and location system a drill-down should open on, for the
 * record or record set that owns this non-persistent record. init fills a shared map from table
 * name to pairs of equipment and location attribute names. setEqLocPairValues first calls
 * setEqLocPairColumns to choose the eqattribute/locattribute pair for the requested column. It
 * then fills eqValue, locValue, locInHierarchy and systemid from the owner record, from the set's
 * query-by-example values, or from the set's default values. When no location is found it falls
 * back to the top of a location system, and under a location security-group restriction
 * setProperLocValueIfRestricted and findHighestLevelFromRestriction look for the highest hierarchy
 * entry the restriction lets through.
 */
package psdi.app.common.virtual;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.location.LocHierarchyRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationServiceRemote;
import psdi.app.location.LocationSetRemote;
import psdi.app.measurement.MeasurePointRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.SqlFormat;
import psdi.security.SecurityServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class DrillDown extends NonPersistentMbo implements DrillDownRemote
{

    public DrillDown(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Seeds a new drill-down record with the user's site as both siteid and fromsiteid and marks
     * it as not coming from a query.
     */
    public void add() throws MXException, RemoteException
    {
        super.add();
        setValue("siteid", getUserInfo().getSite(), 11L);
        setValue("fromsiteid", getUserInfo().getSite(), 11L);
        setValue("isQbe", false, 11L);
        // The owner's name becomes tbname, which setEqLocPairColumns later lowercases and looks up
        // in pairsHash; without an owner, tbname stays null until setEqLocPairValues fills it from
        // the set.
        MboRemote owner = getOwner();
        if(owner != null)
            setValue("tbname", owner.getName(), 11L);
    }

    /**
     * Builds the attribute-pair map at most once: pairsHash is static, so the first instance to
     * run init fills it and every later instance reuses the same table.
     */
    public void init()
      throws MXException
    {
        super.init();
        if(pairsHash == null)
        {
            pairsHash = new Hashtable();
            // Each array holds eight slots read as four pairs: an even index holds an equipment
            // attribute and the following odd index holds its matching location attribute, with an
            // empty string for a slot that has no attribute.
            String ei[] = {
                "eqnum", "location", "", "", "", "", "", ""
            };
            String ej[] = {
                "eqnum", "", "", "", "", "", "", ""
            };
            String ek[] = {
                "", "location", "", "", "", "", "", ""
            };
            // For example this array gives the pairs (eqnum, location), (parent, none),
            // (newparent, newlocation) and (none, primarysysloceq.ancestor).
            String el[] = {
                "eqnum", "location", "parent", "", "newparent", "newlocation", "", "primarysysloceq.ancestor"
            };
            String em[] = {
                "", "location", "", "parent", "", "lochierloconly.parent", "", ""
            };
            String en[] = {
                "", "location", "", "parent", "", "newparent", "", ""
            };
            String eo[] = {
                "eqnum", "location", "roteqnum", "storeloc", "", "", "", ""
            };
            String el2[] = {
                "", "worklocation", "", "", "", "", "", ""
            };
            String ep[] = {
                "eqnum", "", "", "location", "", "", "", ""
            };
            String eq[] = {
                "eqnum", "location", "relatedequipment", "relatedlocation", "", "", "", ""
            };
            String er[] = {
                "workequipment", "worklocation", "", "", "", "", "", ""
            };
            String es[] = {
                "jpassetsplink.eqnum", "jpassetsplink.location", "", "", "", "", "", ""
            };
            String et[] = {
                "equipmentselect", "locationselect", "", "", "", "", "", ""
            };
            String eu[] = {
                "invoicecost.eqnum", "invoicecost.location", "", "", "", "", "", ""
            };
            String ev[] = {
                "invoicecost.eqnumnonper", "invoicecost.locationnonper", "", "", "", "", "", ""
            };
            String ew[] = {
                "eqnum", "equipment.location", "", "", "", "", "", ""
            };
            String ex[] = {
                "poline.eqnum", "poline.location", "", "", "", "", "", ""
            };
            String ey[] = {
                "prline.eqnum", "prline.location", "", "", "", "", "", ""
            };
            String ez[] = {
                "rfqline.eqnum", "rfqline.location", "", "", "", "", "", ""
            };
            String ml[] = {
                "eqnum", "location", "", "primarysyslocpm.ancestor", "", "", "", ""
            };
            String mmn[] = {
                "route_stop.eqnum", "route_stop.location", "", "", "", "", "", ""
            };
           String mo[] = {
                "spworkasset.workequipment", "spworkasset.worklocation", "", "", "", "", "", ""
            };
            String mp[] = {
                "eqnum", "location", "workequipment", "worklocation", "tagouteqnum", "tagoutlocation", "", ""
            };
            String mq[] = {
                "eqnum", "location", "lockout.eqnum", "lockout.location", "", "", "", ""
            };
            String mr[] = {
                "eqnum", "location", "tagout.eqnum", "tagout.location", "", "", "", ""
            };
            String ms[] = {
                "lockout.eqnum", "lockout.location", "", "", "", "", "", ""
            };
            String mt[] = {
                "eqnum", "location", "tagouteqnum", "tagoutlocation", "", "", "", ""
            };
            String mu[] = {
                "eqnum", "location", "", "primarysyslocwo.ancestor", "", "", "", ""
            };
            // Same contents as mu, registered under its own table name below.
            String mw[] = {
                "eqnum", "location", "", "primarysyslocwo.ancestor", "", "", "", ""
            };
                   
            // Keys are lowercase because setEqLocPairColumns lowercases tbname before the lookup;
            // several tables share one array, such as ei.
            pairsHash.put("equipment", el);
            pairsHash.put("invoice", eu);
            pairsHash.put("invoicecost", ei);
            pairsHash.put("invoiceline", ev);
            pairsHash.put("issuecurrentitem", eo);
            pairsHash.put("jobmaterial", ek);
            pairsHash.put("jpassetsplink", ei);
            pairsHash.put("jobplan", es);
            pairsHash.put("jobplanfilter", et);
            pairsHash.put("labor", el2);
            pairsHash.put("labtrans", ei);
            pairsHash.put("locations", em);
            pairsHash.put("lochierarchy", en);
            pairsHash.put("lockout", ei);
            pairsHash.put("matrectrans", ei);
            pairsHash.put("matusetrans", eo);
            pairsHash.put("measurepoint", ew);
            pairsHash.put("mr", ei);
            pairsHash.put("mrline", ei);
            pairsHash.put("pm", ml);
            pairsHash.put("po", ex);
            pairsHash.put("poline", ei);
            pairsHash.put("pr", ey);
            pairsHash.put("prline", ei);
            pairsHash.put("routes", mmn);
            pairsHash.put("rfq", ez);
            pairsHash.put("rfqline", ei);
            pairsHash.put("route_stop", ei);
            pairsHash.put("safetylexicon", mr);
            pairsHash.put("safetyplan", mo);
            pairsHash.put("servicecontract", ej);
            pairsHash.put("sparepart", ej);
            pairsHash.put("sprelatedasset", eq);
            pairsHash.put("splexiconlink", mp);
            pairsHash.put("spworkasset", er);
            pairsHash.put("taglock", ms);
            pairsHash.put("tagout", mq);
            pairsHash.put("tooltrans", ei);
            pairsHash.put("whereused", ej);
            pairsHash.put("workorder", mu);
            pairsHash.put("wmassignment", mw);
            pairsHash.put("wolockout", ei);
            pairsHash.put("wosafetylink", mt);
            pairsHash.put("wotaglock", ei);
            pairsHash.put("wotagout", ei);
        }
    }

    /**
     * fromQbe selects the source of the values: 1 reads the owner record, 2 reads the
     * query-by-example values of ms, 3 reads the default values of ms; any other number only sets
     * tbname, the attribute pair and the locValueWasSet flag.
     */
    protected void setEqLocPairValues(MboSetRemote ms, String columnName, int fromQbe)
      throws MXException, RemoteException
    {
        // The location group restriction is fetched once here and handed to every fallback to the
        // top of a system below.
        String whereClause = getGroupRestrictionWhere();
        if(isNull("tbname"))
            setValue("tbname", ms.getName(), 11L);
        // The attribute pair must be chosen before any branch, because every branch reads
        // eqattribute and locattribute.
        setEqLocPairColumns(columnName);
        // Each mode may need the top-level location of a system, so the location service is looked
        // up before branching.
        LocationServiceRemote locService = (LocationServiceRemote)MXServer.getMXServer().lookup("LOCATION");
        if(fromQbe == 1)
        {
            MboRemote owner = getOwner();
            setValue("isQbe", false, 11L);
            // The owner's equipment value is copied into all three equipment fields, and eqWasNull
            // is cleared only when that value is not null.
            if(!isNull("eqattribute"))
            {
                String attrName = getString("eqattribute");
                setValue("eqValue", owner.getString(attrName), NOACCESSCHECK);
                setValue("eqInHierarchy", owner.getString(attrName), NOACCESSCHECK);
                setValue("eqInLoc", owner.getString(attrName), NOACCESSCHECK);
                if(!owner.isNull(attrName))
                    eqWasNull = false;
            }
            // A new equipment record with no owner of its own gets the parent/location pairing,
            // depending on the column. This runs after the equipment value was copied, so changing
            // eqattribute here does not alter eqValue in this call.
            if((owner instanceof EquipmentRemote) && owner.toBeAdded() && owner.getOwner() == null)
              {
                if(columnName.equalsIgnoreCase("location")){
                        setValue("eqattribute", "parent", NOACCESSCHECK);
                }

                else if(columnName.equalsIgnoreCase("parent")){
                        setValue("locattribute", "location", NOACCESSCHECK);
                }
            }
            // A measure point owner always drills down by its location attribute, whatever
            // setEqLocPairColumns picked.
            if(owner instanceof MeasurePointRemote)
                setValue("locattribute", "location", 11L);
            if(!isNull("locattribute"))
            {
                String attrName = getString("locattribute");
                // With an owner location present, systemid comes from the owner itself if it is a
                // location, otherwise from the first record of the LOCATIONS relationship, if any.
                if(!owner.isNull(attrName))
                {
                    locWasNull = false;
                    setValue("locValue", owner.getString(attrName), NOACCESSCHECK);
                    setValue("locInHierarchy", owner.getString(attrName), NOACCESSCHECK);
                    if(owner != null && (owner instanceof LocationRemote))
                    {
                        setValue("systemid", owner.getString("systemid"), NOACCESSCHECK);
                    } else
                    {
                        MboRemote lMbo = getMboSet("LOCATIONS").getMbo(0);
                        if(lMbo != null)
                            setValue("systemid", lMbo.getString("systemid"), NOACCESSCHECK);
                    }
                } else
                {
                    locWasNull = true;
                    
                    // No owner location: fall back to the top of the user's primary system. The
                    // top is only placed into locValue when no equipment value was found or the
                    // owner is a new equipment record, but systemid is always taken from it.
                    MboRemote topMbo = locService.getTopLevelinPrimarySystem(getUserInfo());
                    if(topMbo != null)
                    {
                        if(isNull("eqValue")){
                           setProperLocValueIfRestricted(whereClause, topMbo);
                        }
                        else if (owner instanceof EquipmentRemote && owner.toBeAdded()){
                           setProperLocValueIfRestricted(whereClause, topMbo);
                        }
                        setValue("systemid", topMbo.getString("systemid"), NOACCESSCHECK);
                    }
                }
            } else
            {
                // No location attribute at all is treated like an empty location value.
                locWasNull = true;
                MboRemote topMbo = locService.getTopLevelinPrimarySystem(getUserInfo());
                if(topMbo != null)
                {
                    if(isNull("eqValue"))
                        setProperLocValueIfRestricted(whereClause, topMbo); 
                    setValue("systemid", topMbo.getString("systemid"), NOACCESSCHECK);
                }
            }
            // Hierarchy-based owners can override the location chosen above: a new location whose
            // value was empty uses its LOCHIERARCHY_TOP record, and a hierarchy record uses
            // HIERARCHYINSYSYTEM unless the column is location or newparent.
            MboRemote ownerToUse = null;
            if((owner instanceof LocationRemote) && owner.toBeAdded())
            {
                if(locWasNull)
                    ownerToUse = owner.getMboSet("LOCHIERARCHY_TOP").getMbo(0);
            } else
            if((owner instanceof LocHierarchyRemote) && !columnName.equals("location") && !columnName.equals("newparent"))
                ownerToUse = owner.getMboSet("HIERARCHYINSYSYTEM").getMbo(0);
            // If the relationship returned no record, the values set earlier stay in place.
            if(ownerToUse != null)
            {
                setValue("locValue", ownerToUse.getString("location"), NOACCESSCHECK);
                setValue("locInHierarchy", ownerToUse.getString("location"), NOACCESSCHECK);
                setValue("systemid", ownerToUse.getString("systemid"), NOACCESSCHECK);
            }
        } else
        if(fromQbe == 2)
        {
            // Query mode: values come from the search criteria the user typed into ms.
            setValue("isQbe", true, NOACCESSCHECK);
            // For equipment sets, the parent and primary-system-ancestor columns get a fixed
            // partner attribute instead of relying only on the pair map.
            if(ms instanceof EquipmentSetRemote)
            {
                if(columnName.equalsIgnoreCase("parent"))
                    setValue("locattribute", "LOCATION", 11L);
                else
                if(columnName.equalsIgnoreCase("PRIMARYSYSLOCEQ.ancestor"))
                    setValue("eqattribute", "eqnum", 11L);
            }
            // With no query criteria at all, the drill-down opens at the top of the primary
            // system, subject to the group restriction.
            if(!ms.hasQbe())
            {
                MboRemote topMbo = locService.getTopLevelinPrimarySystem(getUserInfo());
                if(topMbo != null)
                    setProperLocValueIfRestricted(whereClause, topMbo);
            } else
            {
                if(!isNull("eqattribute"))
                {
                    String propValue = ms.getQbe(getString("eqattribute"));
                    // Only for equipment sets with an empty criterion: for column eqnum it
                    // switches eqattribute to parent when parent has criteria; for column parent
                    // it borrows the eqnum criterion but leaves eqattribute unchanged.
                    if((propValue == null || propValue.equals("")) && (ms instanceof EquipmentSetRemote))
                        if(columnName.equalsIgnoreCase("eqnum"))
                        {
                            String altValue = ms.getQbe("parent");
                            if(altValue != null && !altValue.equals(""))
                            {
                                setValue("eqattribute", "parent", 11L);
                                propValue = altValue;
                            }
                        } else
                        if(columnName.equalsIgnoreCase("parent"))
                        {
                            String altValue = ms.getQbe("eqnum");
                            if(altValue != null && !altValue.equals(""))
                                propValue = altValue;
                        }
                    // A null criterion makes trimmedQbe throw, and any failure while setting these
                    // fields is swallowed here, leaving them as they were, so eqValue may stay
                    // null.
                    try
                    {
                        setValue("eqValue", trimmedQbe(propValue));
                        setValue("eqInHierarchy", getString("eqValue"));
                        setValue("eqInLoc", getString("eqValue"));
                    }
                    catch(Exception e) { }
                    // eqWasNull is cleared only when eqValue ended up with a value.
                    if(!isNull("eqValue"))
                        eqWasNull = false;
                }
                if(!isNull("locattribute"))
                {
                    String propValue = ms.getQbe(getString("locattribute"));
                    // Mirror of the equipment fallback for location sets, using the location-only
                    // hierarchy parent as the alternate criterion.
                    if((propValue == null || propValue.equals("")) && (ms instanceof LocationSetRemote))
                        if(columnName.equalsIgnoreCase("location"))
                        {
                            String altValue = ms.getQbe("lochierloconly.parent");
                            if(altValue != null && !altValue.equals(""))
                            {
                                setValue("locattribute", "lochierloconly.parent", 11L);
                                propValue = altValue;
                            }
                        } else
                        if(columnName.equalsIgnoreCase("lochierloconly.parent"))
                        {
                            String altValue = ms.getQbe("location");
                            if(altValue != null && !altValue.equals(""))
                                propValue = altValue;
                        }
                    // With no location criterion, the system comes from the
                    // LOCHIERLOCONLY.systemid criterion when a location set has one, else from the
                    // primary system; the top is only placed into locValue when no equipment value
                    // was found.
                    if(propValue == null || propValue.equals(""))
                    {
                        MboRemote topMbo = null;
                        if((ms instanceof LocationSetRemote) && ms.getQbe("LOCHIERLOCONLY.systemid") != null && !ms.getQbe("LOCHIERLOCONLY.systemid").equals(""))
                        {
                            String temp = ms.getQbe("LOCHIERLOCONLY.systemid");
                            topMbo = locService.getTopLevelInSystem(getUserInfo(), trimmedQbe(temp));
                        }
                        if(topMbo == null)
                            topMbo = locService.getTopLevelinPrimarySystem(getUserInfo());
                        if(topMbo != null)
                        {
                            locWasNull = true;
                            if(isNull("eqValue"))
                                setProperLocValueIfRestricted(whereClause, topMbo);
                            setValue("systemid", topMbo.getString("systemid"));
                        }
                    } else
                    {
                        // As with the equipment value, a failure while setting the location fields
                        // is swallowed; systemid then comes from the first LOCATIONS relationship
                        // record, if any.
                        try
                        {
                            setValue("locValue", trimmedQbe(propValue));
                            setValue("locInHierarchy", getString("locValue"));
                        }
                        catch(Exception e) { }
                        MboRemote lMbo = getMboSet("LOCATIONS").getMbo(0);
                        if(lMbo != null)
                            setValue("systemid", lMbo.getString("systemid"));
                        locWasNull = false;
                    }
                } else
                {
                    // No location attribute: same primary-system fallback as in owner mode.
                    locWasNull = true;
                    MboRemote topMbo = locService.getTopLevelinPrimarySystem(getUserInfo());
                    if(topMbo != null)
                    {
                        if(isNull("eqValue"))
                            setProperLocValueIfRestricted(whereClause, topMbo);
                        setValue("systemid", topMbo.getString("systemid"), NOACCESSCHECK);
                    }
                }
            }
        } else
        if(fromQbe == 3)
        {
            // Default-value mode: values come from the defaults registered on ms rather than from
            // a query.
            setValue("isQbe", false, NOACCESSCHECK);
            if((ms instanceof EquipmentSetRemote) && columnName.equalsIgnoreCase("parent"))
                setValue("locattribute", "LOCATION", 11L);
            if(!isNull("eqattribute"))
            {
                // The default is looked up by the attribute name as stored, then again in
                // lowercase if the first lookup returned nothing.
                String propValue = ms.getDefaultValue(getString("eqattribute"));
                if(propValue == null || propValue.equals(""))
                    propValue = ms.getDefaultValue(getString("eqattribute").toLowerCase());
                // Same equipment fallback as in query mode, using the parent and eqnum defaults.
                if((propValue == null || propValue.equals("")) && (ms instanceof EquipmentSetRemote))
                    if(columnName.equalsIgnoreCase("eqnum"))
                    {
                        String altValue = ms.getDefaultValue("parent");
                        if(altValue != null && !altValue.equals(""))
                        {
                            setValue("eqattribute", "parent", 11L);
                            propValue = altValue;
                        }
                    } else
                    if(columnName.equalsIgnoreCase("parent"))
                    {
                        String altValue = ms.getDefaultValue("eqnum");
                        if(altValue != null && !altValue.equals(""))
                            propValue = altValue;
                    }
                // A null default makes trimmedQbe throw; the catch keeps the fields unchanged.
                try
                {
                    setValue("eqValue", trimmedQbe(propValue));
                    setValue("eqInHierarchy", getString("eqValue"));
                    setValue("eqInLoc", getString("eqValue"));
                }
                catch(Exception e) { }
                if(!isNull("eqValue"))
                    eqWasNull = false;
            }
            if(!isNull("locattribute"))
            {
                String propValue = ms.getDefaultValue(getString("locattribute"));
                if(propValue == null || propValue.equals(""))
                    propValue = ms.getDefaultValue(getString("locattribute").toLowerCase());
                // A non-empty default location sets locValue and locInHierarchy and clears
                // locWasNull, with systemid taken from the first LOCATIONS record, if any.
                if(propValue != null && !propValue.equals(""))
                {
                    try
                    {
                        setValue("locValue", trimmedQbe(propValue));
                        setValue("locInHierarchy", getString("locValue"));
                    }
                    catch(Exception e) { }
                    MboRemote lMbo = getMboSet("LOCATIONS").getMbo(0);
                    if(lMbo != null)
                        setValue("systemid", lMbo.getString("systemid"));
                    locWasNull = false;
                } else
                {
                    // Unlike the other modes, the top of the system is applied here even when an
                    // equipment value was found, and systemid is only set inside
                    // setProperLocValueIfRestricted.
                    MboRemote topMbo = null;
                    if(ms instanceof LocationSetRemote)
                    {
                        String temp = ms.getDefaultValue("systemid");
                        if(temp != null && !temp.equals(""))
                            topMbo = locService.getTopLevelInSystem(getUserInfo(), trimmedQbe(temp));
                    }
                    if(topMbo == null)
                        topMbo = locService.getTopLevelinPrimarySystem(getUserInfo());
                    if(topMbo != null)
                    {
                        locWasNull = true;
                        setProperLocValueIfRestricted(whereClause, topMbo);
                    }
                }
            }
        }
        // Set at the end of every call, whichever mode ran and whether or not a value was found.
        locValueWasSet = true;
    }

    /**
     * Fills eqAttribute and locAttribute from pairsHash for the requested column. tbname must be
     * one of the keys registered in init, so init has to run first.
     */
    protected void setEqLocPairColumns(String aColumn)
      throws MXException, RemoteException
    {
        String tName = getString("tbname").toLowerCase();
        String locPair[] = (String[])pairsHash.get(tName);
        // Every matching slot is processed, so if the column appears more than once in the array,
        // the last match decides the pair.
        for(int i = 0; i < locPair.length; i++)
        {
            if(!locPair[i].equals(aColumn.toLowerCase()))
                continue;
            // i * 5 ends in 0 exactly when i is even. For example, on equipment with column
            // parent, i = 2 gives 10: parent is the equipment side and locPair[3], empty, the
            // location side. With column newlocation, i = 5 gives 25: it is the location side and
            // locPair[4], newparent, the equipment side.
            if((i * 5 + "").endsWith("0"))
            {
                setValue("eqAttribute", aColumn, NOACCESSCHECK);
                setValue("locAttribute", locPair[i + 1], NOACCESSCHECK);
            } else
            {
                setValue("locAttribute", aColumn, NOACCESSCHECK);
                setValue("eqAttribute", locPair[i - 1], NOACCESSCHECK);
            }
        }

    }

    /**
     * Strips whitespace and a single leading equals sign from a query or default value, so " =
     * PUMP1 " becomes "PUMP1"; a null argument throws.
     */
    private String trimmedQbe(String s)
      throws MXException, RemoteException
    {
        String ret = s.trim();
        if(ret.startsWith("="))
            return ret.substring(1).trim();
        else
            return ret;
    }

    /**
     * Reports whether setEqLocPairValues has completed at least once on this record.
     */
    protected boolean wasLocValueSet()
      throws MXException, RemoteException
    {
        return locValueWasSet;
    }

    /**
     * Returns the user's security-group restriction on LOCATIONS as a where-clause fragment, or
     * null when the security service is not found or the service returns none.
     */
    private String getGroupRestrictionWhere()
       throws MXException, RemoteException
    {
       String groupWhere = null;

       SecurityServiceRemote securityServiceRemote = (SecurityServiceRemote)MXServer.getMXServer().lookup("SECURITY");
       if (securityServiceRemote != null)
       {
           groupWhere = securityServiceRemote.getGroupRestriction(getUserInfo(), "LOCATIONS");
       }
       return groupWhere;
    }

    /**
     * Places mbo's location and systemid into locValue, locInHierarchy and systemid unless a group
     * restriction applies and the LOCATIONS relationship is empty. In that case the highest
     * restricted hierarchy entry is used instead; if none is found, nothing is set.
     */
    private void setProperLocValueIfRestricted(String groupWhere, MboRemote mbo)    
       throws MXException, RemoteException
    {
        if (groupWhere == null) {      //no security group restriction, set as usual
            setValue("locValue", mbo.getString("location"));
            setValue("locInHierarchy", mbo.getString("location"));
            setValue("systemid", mbo.getString("systemid"));
        }
        else {
           //if top level is restricted, then just use it
           MboSetRemote locMboSet = getMboSet("LOCATIONS");
           if (locMboSet.getMbo(0) != null) {
              setValue("locValue", mbo.getString("location"));
              setValue("locInHierarchy", mbo.getString("location"));
              setValue("systemid", mbo.getString("systemid"));
           }
           else {           //find first in lochierarchy that is restricted
               // mbo is expected to be a system top; its systemid decides which hierarchy is
               // searched.
               MboRemote tmbo = findHighestLevelFromRestriction(groupWhere, mbo);
               if (tmbo != null) {
                  setValue("locValue", tmbo.getString("location"));
                  setValue("locInHierarchy", tmbo.getString("location"));
                  setValue("systemid", tmbo.getString("systemid"));
               }
           }
        }
    }

    /**
     * Finds the hierarchy entry in mbo's system to start the drill-down from when the top itself
     * fails the location restriction. It returns null when no candidate is found.
     */
    private MboRemote findHighestLevelFromRestriction(String groupWhere, MboRemote mbo)   
       throws MXException, RemoteException
    {
       //resticted lochierarchy mboset
       String where = "systemid=:1 and location in (select location from LOCATIONS where "+groupWhere+")";
       // The system id is bound as parameter 1 through SqlFormat, while the group restriction
       // fragment is inserted into the subquery as given.
       SqlFormat sqf = new SqlFormat(getUserInfo(), where);
       sqf.setObject(1, "LOCHIERARCHY", "SYSTEMID", mbo.getString("systemid"));
       // reset forces the named set to run its query again, so a set reused from an earlier call
       // is not stale.
       MboSetRemote restrictedLocHierarchyMboSet = getMboSet("$RestrictedLocHierarchy", "LOCHIERARCHY", sqf.format());
       restrictedLocHierarchyMboSet.reset();
       // If exactly one hierarchy entry passes the restriction, it is the answer without further
       // checks.
       if (restrictedLocHierarchyMboSet.count() == 1) {
          return restrictedLocHierarchyMboSet.getMbo(0);
       }

       //restricted location mboset
       MboSetRemote restrictedLocationMboSet = getMboSet("$RestrictedLocationsSet", "LOCATIONS", "1=1");
       // The full location set is reset as well, so the comparisons below use current rows.
       restrictedLocationMboSet.reset();

       MboRemote restMbo = null;
       // A hierarchy entry whose parent appears in the location set is skipped, because a higher
       // visible level exists above it; the loops compare every hierarchy row with every location
       // row.
       for (int i=0; (restMbo = restrictedLocHierarchyMboSet.getMbo(i)) != null; i++) {
          MboRemote locMbo = null;
          boolean ignore = false;
          for (int j=0; (locMbo=restrictedLocationMboSet.getMbo(j)) != null; j++) {
              if (restMbo.getString("parent").equals(locMbo.getString("location"))) {
                  ignore = true;
                  break;
              }
          }
          // Among the remaining entries, the first one with at least one child found in the
          // location set is returned, so the result depends on the set's row order.
          if (!ignore) {
             MboSetRemote childMboSet = ((LocHierarchyRemote)restMbo).getChildren();
             if (!childMboSet.isEmpty()) {
                //check if any children in restriction list?
                if (foundChildrenInRestrictionList(childMboSet, restrictedLocationMboSet)) {
                    return restMbo;
                }
             }
          }
       }
       return null;
    }

    /**
     * Returns true as soon as any child's location matches a location in the given set, and false
     * when there are no children or no match.
     */
    private boolean foundChildrenInRestrictionList(MboSetRemote childMboSet, MboSetRemote restrictedLocationMboSet)
       throws MXException, RemoteException
    {
       MboRemote child = null;
       for (int i=0; (child = childMboSet.getMbo(i)) != null; i++) {
           MboRemote locMbo = null;
           boolean found = false;
           for (int j=0; (locMbo = restrictedLocationMboSet.getMbo(j)) != null; j++) {
               if (child.getString("location").equals(locMbo.getString("location"))) {
                   return true;
               }
           }
       }
       return false;
    }
    /**
     * Static, so one map serves every DrillDown instance; it stays null until the first init call.
     */
    public static Hashtable pairsHash = null;
    /**
     * Set to false when setEqLocPairValues finds an equipment value; it starts true on every new
     * record.
     */
    boolean eqWasNull = true;
    /**
     * Set to true when the location came from a system-top fallback, and to false when a real
     * location value was found.
     */
    boolean locWasNull = true;
    /**
     * Read through wasLocValueSet; it becomes true at the end of setEqLocPairValues.
     */
    boolean locValueWasSet = false;
}
