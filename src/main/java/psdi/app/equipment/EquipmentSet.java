package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.inventory.InvBalancesRemote;
import psdi.app.inventory.InvBalancesSetRemote;
import psdi.app.inventory.Inventory;
import psdi.app.inventory.InventoryRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Bean controller for a set of beans representing an Equipment.
 * 
 */

public class EquipmentSet extends HierarchicalMboSet implements EquipmentSetRemote
{
    private Vector movedDirectly = new Vector();

    private boolean mvEqFlag = false;

    private String locsystem = "";

    private String locgroup = "";

    private String wonum = "";

    private String ponum = "";

    /**
     * Standard constructor.
     * 
     * @param ms
     * @throws MXException
     * @throws RemoteException
     */
    public EquipmentSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "EQUIPMENT";
    }

    /**
     * Returns a Remote Object for this set.
     * 
     * @param ms
     * @exception MXException
     */

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new Equipment(ms);
    }

    /**
     * This method is used to add the following ficttious attributes to the set's DD. NEWMETERREADING, this fictitious
     * field is added to display the new meter reading to be updated. In addition, this attribute can have call back
     * assigned. DOROLLOVER, this fictitious attribute is added to display whether the move tab, move modify is
     * responsible for automatically updating the meter rollover. NEWSITE, this indicates the new site ID the equipment
     * will be moved to or modified to. NEWLOCATION, this indicates the new location the equipment will be moved to or
     * modified to. MOVEMODIFYBINNUM, this indicates the new bin num the item will be moved to if moved to inventory.
     * MOVEMEMO, this indicates the memo about the move. MOVEDBY, this inidicates who moved this equipment. MOVEDATE,
     * this indicates the date the equipment was moved.
     */

    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();

        // adds a non-persistent attribute to equipment
        MboValueInfo mvi = new MboValueInfo("NewMeterReading");
        mvi.setPersistent(false);
        mvi.setAttrProperty("MeterReading", msi);
        mvi.setCustomClassName("psdi.app.equipment.FldEQNewMeterReading");
        MboValueInfo mvi2 = new MboValueInfo("NewMeterReading2");
        mvi2.setPersistent(false);
        mvi2.setAttrProperty("MeterReading2", msi);
        mvi2.setCustomClassName("psdi.app.equipment.FldEQNewMeterReading");

        // adds a non-persistent attribute newreadingdate to the set
        MboValueInfo mvi3 = new MboValueInfo("NewReadingDate");
        mvi3.setPersistent(false);
        mvi3.setAttrProperty("ReadingDate", msi);
        mvi3.setCustomClassName("psdi.app.equipment.FldEQNewMeterDate");
        MboValueInfo mvi4 = new MboValueInfo("NewReadingDate2");
        mvi4.setPersistent(false);
        mvi4.setAttrProperty("ReadingDate2", msi);
        mvi4.setCustomClassName("psdi.app.equipment.FldEQNewMeterDate");

        // adds a non-persistent attribute readingdelta to the set
        MboValueInfo mvi5 = new MboValueInfo("ReadingDelta");
        mvi5.setPersistent(false);
        mvi5.setAttrProperty("MeterReading", msi);
        mvi5.setCustomClassName("psdi.app.equipment.FldEQMeterReadingDelta");
        MboValueInfo mvi6 = new MboValueInfo("ReadingDelta2");
        mvi6.setPersistent(false);
        mvi6.setAttrProperty("MeterReading2", msi);
        mvi6.setCustomClassName("psdi.app.equipment.FldEQMeterReadingDelta");

        // adds a non-persistent attribute dorollover1 to equipmentset
        MboValueInfo mvi7 = new MboValueInfo("dorollover1");
        mvi7.setPersistent(false);
        mvi7.setAttrProperty("Disabled", msi);
        mvi7.setCustomClassName("psdi.app.equipment.FldEQDoRollover");
        MboValueInfo mvi8 = new MboValueInfo("DoRollOver2");
        mvi8.setPersistent(false);
        mvi8.setAttrProperty("Disabled", msi);
        mvi8.setCustomClassName("psdi.app.equipment.FldEQDoRollover");

        // adds a non-persistent attribute newlocation to the set
        MboValueInfo mvi9 = new MboValueInfo("NewLocation");
        mvi9.setPersistent(false);
        mvi9.setAttrProperty("Location", msi);
        mvi9.setCustomClassName("psdi.app.equipment.FldEQMoveModifyNewLocation");

        // adds a non-persistent attribute newsite to the set
        MboValueInfo mvi10 = new MboValueInfo("NewSite");
        mvi10.setPersistent(false);
        mvi10.setAttrProperty("EQTRANS.TOSITEID", msi);
        mvi10.setCustomClassName("psdi.app.equipment.FldEQMoveModifyNewSite");

        // adds a non-persistent attribute equip parent to the set
        MboValueInfo mvi11 = new MboValueInfo("NewParent");
        mvi11.setPersistent(false);
        mvi11.setAttrProperty("EQNUM", msi);
        mvi11.setCustomClassName("psdi.app.equipment.FldEQMoveModifyNewParent");

        // adds a non-persistent attribute binnum to the set
        MboValueInfo mvi12 = new MboValueInfo("MoveModifyBinnum");
        mvi12.setPersistent(false);
        mvi12.setAttrProperty("Binnum", msi);
        mvi12.setCustomClassName("psdi.app.equipment.FldEQMoveModifyBinnum");

        // adds a non-persistent attribute movememo to the set
        MboValueInfo mvi13 = new MboValueInfo("MoveMemo");
        mvi13.setPersistent(false);
        mvi13.setAttrProperty("EQTRANS.MEMO", msi);

        // adds a non-persistent attribute to the set
        MboValueInfo mvi14 = new MboValueInfo("MovedBy");
        mvi14.setPersistent(false);
        mvi14.setAttrProperty("CHANGEBY", msi);

        // adds a non-persistent atrtibute to the set
        MboValueInfo mvi15 = new MboValueInfo("MoveDate");
        mvi15.setPersistent(false);
        mvi15.setAttrProperty("EQTRANS.DATEMOVED", msi);

        MboValueInfo mvi16 = new MboValueInfo("GlDebitAcct");
        mvi16.setPersistent(false);
        mvi16.setAttrProperty("EQTRANS.GLDEBITACCT", msi);
        mvi16.setCustomClassName("psdi.app.equipment.FldEQMoveModifyGL");

        MboValueInfo mvi17 = new MboValueInfo("GlCreditAcct");
        mvi17.setPersistent(false);
        mvi17.setAttrProperty("EQTRANS.GLCREDITACCT", msi);
        mvi17.setCustomClassName("psdi.app.equipment.FldEQMoveModifyGL");

        // adds a non-persistent AddToStore attribute to the set
        MboValueInfo mvi18 = new MboValueInfo("AddToStore");
        mvi18.setPersistent(false);
        mvi18.setAttrProperty("Disabled", msi);

        // adds the newly created field objects to the equipmentset
        msi.addMboValueInfo(mvi);
        msi.addMboValueInfo(mvi2);
        msi.addMboValueInfo(mvi3);
        msi.addMboValueInfo(mvi4);
        msi.addMboValueInfo(mvi5);
        msi.addMboValueInfo(mvi6);
        msi.addMboValueInfo(mvi7);
        msi.addMboValueInfo(mvi8);
        msi.addMboValueInfo(mvi9);
        msi.addMboValueInfo(mvi10);
        msi.addMboValueInfo(mvi11);
        msi.addMboValueInfo(mvi12);
        msi.addMboValueInfo(mvi13);
        msi.addMboValueInfo(mvi14);
        msi.addMboValueInfo(mvi15);
        msi.addMboValueInfo(mvi16);
        msi.addMboValueInfo(mvi17);
        msi.addMboValueInfo(mvi18);
    }

    /**
     * Returns the list of equipment that was directly moved anytime the moveEquipment method was called for a set. This
     * is extremely useful to clients for knowing if specific equipment MBO's have directly been modifed or moved.
     * 
     * @return the list of equipment that were moved as a Vector
     * @exception MXException
     */

    protected Vector getEqsMovedDirectly() throws MXException, RemoteException
    {
        return movedDirectly;
    }

    /**
     * public method for the MOVE tab which moves an Equipment MBO from on location to the other. This method can move
     * top level equipment MBO's or subassembly equipment MBO's either into an inventory location or to a
     * non-inventory location. Also if the equipment mbo has a different newparent selectable from the menu, then this
     * method also moves the parent-child relationship accordingly. This method can also add items to storeroom as far
     * as inventory and invbalances. Can add multiple equipment records to same valid store location.
     * 
     * THIS METHOD DOES NOT HANDLE THE MOVEMENT OF RELATED EQIVALENT EQUIPMENT EQUIPMENTS MOVE WITHOUT RELATED EQUIP.
     * 
     * @exception MXException
     * @exception MXApplicationException
     *            newsiteundefined
     * @exception MXApplicationException
     *            cantmovemodify
     */
    public void moveEquipment() throws MXException, RemoteException
    {
        int i = 0;
        Equipment mvEquip;
        Vector vInv = new Vector();
        Vector vInvBal = new Vector();

        // remember which equipment had its move fields changed directly
        while (true)
        {
            mvEquip = (Equipment)getMbo(i);
            if (mvEquip == null)
            {
                break;
            }

            if (!mvEquip.getString("newlocation").equalsIgnoreCase(mvEquip.getMboInitialValue("newlocation").asString())
                    || !mvEquip.getString("newparent").equalsIgnoreCase(
                            mvEquip.getMboInitialValue("newparent").asString())
                    || !mvEquip.getString("newsite").equalsIgnoreCase(
                            mvEquip.getMboInitialValue("newsite").asString()))
            {
                movedDirectly.addElement(mvEquip.getString("eqnum"));
            }
            i++;
        }

        // field validation already must have taken place by them

        /**
         * by now, the mbos have added all the information into their memory but has not NOT yet saved. now we make the
         * changes that need to be made in the ancilary sets.
         */

        i = 0;
        while (true)
        {
            mvEquip = (Equipment)getMbo(i);
            if (mvEquip == null)
            {
                break;
            }
            // If siteid has changed, check whether Equipments is
            // associated with any completed WO/POs/PRs

            if (!mvEquip.getString("siteid").equals(mvEquip.getString("newsite")))
            {
                mvEquip.checkWOPOPRStatus();
            }
            // /// finished field level validation (this is a set, not this specific mbo)

            // ##### now for the actually moving of any equipment that visually seems different in the set
            if (mvEquip.getString("newlocation").equalsIgnoreCase(mvEquip.getString("location"))
                    && mvEquip.getString("newparent").equalsIgnoreCase(mvEquip.getString("parent"))
                    && mvEquip.getString("newsite").equalsIgnoreCase(mvEquip.getString("siteid")))
            {
                i++;
            }
            else
            // continues but only if there is actually a reason to
            {
                // /////////////////////////////////////////////////
                // the validation part nicely packaged
                // ////////from LOCATION to NON-LOCATION
                if (mvEquip.isNull("newlocation")) // TODO: CONSIDER BETTER
                // validation FOR SITE CHANGE
                {
                    mvEquip.setEqLocationNull();
                    if (!mvEquip.isNull("newparent"))
                    {
                        (new MoveDetails(mvEquip)).updateParentChildrenField();
                        mvEquip.setValue("Parent", mvEquip.getString("newparent"), NOACCESSCHECK);
                    }
                    if (mvEquip.isNull("newparent"))
                    {
                        mvEquip.setValueNull("Parent", NOACCESSCHECK);
                    }
                    i++;
                    continue;
                }
                if (mvEquip.isNull("newsite"))
                {
                    throw new MXApplicationException("equipment", "newsiteundefined");
                }
                if (mvEquip.isInventoryTypeLocation())
                {
                    throw new MXApplicationException("equipment", "cantmovemodify");
                }

                // /////////////////////////////
                // CONVERTING TO INVENTORY*************************
                if (mvEquip.isInventoryTypeDestinationLocation())
                {
                    if (mvEquip.isNull("itemnum")) // NO ITEM
                    {
                        mvEquip.moveToInventorySubAssembly();
                        i++;
                        continue;
                    }
                    mvEquip.returnEquipmentForEq(mvEquip.getString("newlocation"), mvEquip.getString("movememo"), mvEquip
                            .getDate("movedate"), null, mvEquip.getString("binnum"), null, mvEquip
                            .getString("GlCreditAcct"), mvEquip.getString("GlDebitAcct"), true);

                    // WHAT SHOULD BE DONE TO CURBAL OF EXISTING INVENTORYINVBALANCE
                    // IF EXISTING INVENTORYINVBALANCE RECORD, ADD 1 TO CURBAL
                    // IF EQ IS/IS NOT NEW INVENTORY RECORD FOR INVENTORY FOR ITEMNUM,
                    // THEN THAT EQ HAS TO AND WILL *have* TO CREATE INVENTORY/INVBAL RECORD FOR STOCKROOM
                    if (!mvEquip.isNull("itemnum"))
                    {
                        Inventory curInv = null;
                        InvBalancesRemote curInvBal = null;
                        if (mvEquip.getBoolean("addtostore")) // TRUE, EXISTING VALID STOCKROOM
                        {
                            curInv = (Inventory)getNewInventory(vInv, mvEquip); // from array
                            if (curInv == null) // no inventory report for location
                            {

                                // THIS IS THE ONLY PLACE WHERE INVENTORY (AUTOMATICALLY CREATED) INVBALANCES ARE
                                // CREATED FOR EQ WITHIN MOVETAB.
                                // ASSUME VALIDATION HAS BEEN DONE
                                curInv = (Inventory)mvEquip.getMboSet("MOVETOINVENTORY").add();
                                curInv.setValue("itemnum", mvEquip.getString("itemnum")); // CHECK TO SEE IF YOU NEED
                                // TO SETLOCATION VS. JUST
                                // FOR FK
                                curInv.setValue("location", mvEquip.getString("newlocation"));

                                LocationSetRemote lset = (LocationSetRemote)mvEquip.getMboSet("NEWLOCATION");
                                if (lset.isEmpty())
                                {
                                    Object[] params =
                                    { mvEquip.getString("newlocation"), mvEquip.getString("newsite") };

                                    throw new MXApplicationException("locations", "invalidlocationsite", params);
                                }

                                LocationRemote curLoc = (LocationRemote)lset.getMbo(0);

                                // //// One problem maybe is that although the default inv location gl's will default,
                                // ////// it will overwrite if those fields not null; then the cost is based on what
                                // ////// is brought in from location, not what is shown in values.
                                // //set the requisite fields because autocreate from invbalances cannot be used

                                curInv.setValue("controlacc", curLoc.getString("controlacc"), NOACCESSCHECK);
                                curInv.setValue("shrinkageacc", curLoc.getString("shrinkageacc"), NOACCESSCHECK);
                                curInv.setValue("invcostadjacc", curLoc.getString("invcostadjacc"), NOACCESSCHECK);
                                curInv.setValue("siteid", mvEquip.getString("newsite"));// WHAT IF MOVESET ALL SAME SITEID?
                                curInv.setValue("binnum", mvEquip.getString("binnum"));
                                curInv.setValue("curbal", curInv.getDouble("curbal") + 1.0D, NOACCESSCHECK);
                                vInv.addElement(curInv);
                            }
                        }
                        else
                        {
                            curInv = (Inventory)mvEquip.getMboSet("MOVETOINVENTORY").getMbo(0); // will this work? will
                            // jut be single entry per
                            // eq
                        }
                        curInv.setAutoCreateInvBalances(false);
                        curInvBal = getNewInvBalances(vInvBal, mvEquip);
                        MboSetRemote balset = null;

                        String balSetName = "";
                        if (!mvEquip.isNull("movemodifybinnum"))
                        {
                            balSetName = "MOVETOINVBALANCES";
                        }
                        else
                        {
                            balSetName = "MOVETOINVBALANCES_BINNULL";
                        }
                        if (curInvBal == null)
                        {
                            balset = (InvBalancesSetRemote)mvEquip.getMboSet(balSetName);
                        }
                        if ((curInvBal == null) && balset.isEmpty()) // no inventory report for location
                        {
                            curInvBal = curInv.addInvBalancesRecord(mvEquip.getString("binnum"), "", 1.0);// adds the
                            // new balance
                            // to the set

                            curInvBal.setValue("siteid", curInv.getString("siteid"));
                            vInvBal.addElement(curInvBal);

                            curInvBal.setAutoCreateInvLot(false);
                        }
                        else
                        // same loc, same itemnum, same binnum, null lot; add 1 to curbal
                        {
                            if (curInvBal != null)
                            {
                                curInvBal.updateCurrentBalance(1.0D + curInvBal.getCurrentBalance());
                            }
                            else
                            {
                                curInvBal = (InvBalancesRemote)balset.getMbo(0);

                                curInvBal.updateCurrentBalance(1.0D + curInvBal.getCurrentBalance());
                                vInvBal.addElement(curInvBal);
                                curInvBal.setAutoCreateInvLot(false);
                            }
                        }
                    }
                }

                // //////////////////////////////////////
                // NOT CONVERTING TO INVENTORY********************
                else
                {
                    // going from loc non-loc to non-inv inv / external
                    // equipment(potential func)
                    mvEquip.moveEqWithinNonInventory(mvEquip.getString("newlocation"), mvEquip.getString("movememo"),
                            mvEquip.getDate("movedate"), mvEquip.getString("movedby"), mvEquip.getString("newparent"),
                            null, true, true, true);
                }
                i++;
            } // end else
        }
    }

    private InvBalancesRemote getNewInvBalances(Vector parInvBals, EquipmentRemote parEquip) throws MXException,
            RemoteException
    {
        for (int i = 0; i < parInvBals.size(); i++)
        {
            InvBalancesRemote curInvBal = (InvBalancesRemote)parInvBals.elementAt(i);
            if (curInvBal.getString("itemnum").equals(parEquip.getString("itemnum"))
                    && curInvBal.getString("location").equals(parEquip.getString("newlocation"))
                    && curInvBal.getString("siteid").equals(parEquip.getString("newsite"))
                    && curInvBal.getString("binnum").equals(parEquip.getString("binnum"))
                    && ((curInvBal.isNull("lotnum")) || (curInvBal.getString("lotnum").equals(""))))
            {
                return curInvBal;
            }
        }
        return null;
    }

    private InventoryRemote getNewInventory(Vector parInvs, EquipmentRemote parEquip) throws MXException,
            RemoteException
    {
        for (int i = 0; i < parInvs.size(); i++)
        {
            InventoryRemote curInv = (InventoryRemote)parInvs.elementAt(i);
            if (curInv.getString("itemnum").equals(parEquip.getString("itemnum"))
                    && curInv.getString("location").equals(parEquip.getString("newlocation"))
                    && curInv.getString("siteid").equals(parEquip.getString("newsite")))
            {
                return curInv;
            }
        }
        return null;
    }

    /**
     * Reset the qbe statement in this instance of EquipmentSet then find top level equipment mbo's
     * 
     * __________Set____________ 1. reset 2. findTopLevel
     * 
     * @exception MXException
     */

    public void findTopLevel() throws MXException, RemoteException
    {
        cleanup();
        setWhere(" parent is null ");
        reset();
    }

    /**
     * add an equipment bean to the set for each equipment in a location
     * 
     * __________Set____________ 1. findEqsAtLocation
     * 
     * @param locName
     *            the name of the location
     * @exception MXException
     */

    public void findEqsAtLocation(String locName) throws MXException, RemoteException
    {
        SqlFormat sqf = new SqlFormat(getUserInfo(), "location =:1");
        sqf.setObject(1, "EQUIPMENT", "LOCATION", locName);
        setWhere(sqf.format());
        reset();
    }

    /**
     * add an equipment bean to the set for equipment in the eqnum
     * 
     * @param eqnum
     *            name of the equipment
     * @exception MXException
     */

    public void findEquipment(String eqnum) throws MXException, RemoteException
    {
        SqlFormat sqf = new SqlFormat(getUserInfo(), "eqnum =:1");
        sqf.setObject(1, "EQUIPMENT", "EQNUM", eqnum);
        setWhere(sqf.format());
        reset();
    }
  
    /***
     * This method is used to reset the where clause for the equipment set instance.
     * The where clause is formatted with all the individual EQNUM's within the set.
     * @param inClause
     * @throws MXException
     * @throws RemoteException
     */
	public void findSelectedEqs(String inClause) throws MXException, RemoteException {
		setWhere(SqlFormat.formatInList(getUserInfo(), "EQUIPMENT", "EQNUM", inClause));
		reset();
	}

    /**
     * Set the system 
     * 
     * @param sys
     *            set by clients as a string
     * @exception MXException
     * @exception RemoteException
     */

    public void setLocsystem(String sys) throws MXException, RemoteException
    {
        locsystem = sys;
    }

    /**
     * Set the location group 
     * 
     * @param group
     *            set by clients as a vector of parent locations
     * @exception MXException
     * @exception RemoteException
     */

    public void setLocgroup(Vector group) throws MXException, RemoteException
    {
        locgroup = "";
        Enumeration parentLocations = group.elements();

        while (parentLocations.hasMoreElements())
        {
            // quotes are doubled so the value stays a single SQL literal
            locgroup += "'" + String.valueOf(parentLocations.nextElement()).replace("'", "''") + "',";
        }
        if (locgroup.length() > 0)
        {
            locgroup = locgroup.substring(0, locgroup.length() - 1); // Remove the last comma!
            locgroup = "(" + locgroup + ")";
        }
    }

    /**
     * Get the system name
     * 
     * @return the name of system as String
     * @exception MXException
     * @exception RemoteException
     */

    public String getLocsystem() throws MXException, RemoteException
    {
        return locsystem;
    }

    /**
     * Get the location group
     * 
     * @return the name of location group as String
     * @exception MXException
     * @exception RemoteException
     */

    public String getLocgroup() throws MXException, RemoteException
    {
        return locgroup;
    }

    // used to restrict userPreferences

    public String getUserPrefWhere()
    {
        String where = "";
        if (!locsystem.equals("") && !locgroup.equals(""))
        {
            where = " location in (select location from locancestor where ancestor in " + locgroup
                    + " and systemid = '" + locsystem.replace("'", "''") + "')";
        }
        else if (!locsystem.equals("") && locgroup.equals(""))
        {
            where = " location in (select location from lochierarchy where systemid = '"
                    + locsystem.replace("'", "''") + "')";
        }
        return where;
    }

    /**
     * reset current qbe, create a list of equipment attached to an ancestor (equipment whose location is "from")
     * 
     * __________Set____________ 1. findEquipmentAtLocation
     * 
     * @param fromLoc
     *            the name of the location to search anscestor
     * 
     * @exception MXException
     * @exception RemoteException
     */

    public void findEquipmentAtLocation(String fromLoc) throws MXException, RemoteException
    {
        resetQbe();
        String equipsRelated = getChildrenAtLocation(fromLoc);
        resetQbe();

        String where = "(location = :1 and parent is null) " + equipsRelated;

        SqlFormat sqf = new SqlFormat(getUserInfo(), where);
        sqf.setObject(1, "EQUIPMENT", "LOCATION", fromLoc);
        setWhere(sqf.format());
        reset();
    }

    /**
     * get children of the ancestor of "fromLoc"
     * 
     * __________Set____________ 1. getChildrenAtLocation
     * 
     * @param fromLoc
     *            the name of the location to search anscestor
     * 
     * @exception MXException
     * @exception RemoteException
     */

    private String getChildrenAtLocation(String fromLoc) throws MXException, RemoteException
    {
        SqlFormat sqf = new SqlFormat(getUserInfo(), "location=:1 and parent is not null");
        sqf.setObject(1, "EQUIPMENT", "LOCATION", fromLoc);
        setWhere(sqf.format()); // add this which equipment are at the location to search to this object
        reset(); // to allow the creation of the set.

        EquipmentRemote otherEquip = null;
        int i = 0;
        StringBuffer retSt = new StringBuffer("");

        while (true)
        {

            otherEquip = (EquipmentRemote)getMbo(i);
            if (otherEquip == null)
            {
                break;
            }

            if (checkParent((EquipmentRemote)otherEquip.getParents().getMbo(0), fromLoc))
            {
                SqlFormat sqf2 = new SqlFormat(getUserInfo(), " OR eqnum=:1");
                sqf2.setObject(1, "EQUIPMENT", "EQNUM", otherEquip.getString("eqnum"));
                retSt.append(sqf2.format());
            }
            i++;
        }
        return retSt.toString();
    }

    /**
     * recursive until null ancestor of the original eqmbo is not found to be at the location name passed
     * 
     * __________set____________ nothing in method
     * 
     * @param aParent
     *            the parent of the original eqmbo
     * @param fromLoc
     *            the location name to check
     * 
     * @exception MXException
     * @exception RemoteException
     */

    private boolean checkParent(EquipmentRemote aParent, String fromLoc) throws MXException, RemoteException
    {
        if (aParent == null)
        {
            return true; // recursive until null ancestor of the original eqmbo is not found to be at the location name
            // passed
        }
        if (aParent.getString("location").equals(fromLoc))
        {
            return false;
        }
        return checkParent((EquipmentRemote)aParent.getParents().getMbo(0), fromLoc);
    }

    /**
     * Returns the where-clause to be appended to the set's SQL statement, based on the site of the owner.
     * 
     * __________Set____________ nothing in method
     * 
     * @return the where-clause to be appended to the set's SQL statement
     * 
     */

    public String appendToWhere()
    {
        try
        {
            String where = null;
            MboRemote myOwner = getOwner();
            String theSiteID = null;
            if (myOwner != null)
            {
                MboRemote topOwner = getTopLevelOwner(myOwner);
                if (topOwner != null && topOwner instanceof LocationRemote)
                {
                    // lets check if the owner is a location
                    if (!topOwner.getMboSet("MATRECTRANSOUT").isEmpty()
                            || !topOwner.getMboSet("MATRECTRANSIN").isEmpty())
                    {
                        // we don't want to do anything if it is nested on those 2 tabs
                        return "";
                    }
                }

                // we want to make sure this set isn't going into the asset equipement move
                if (topOwner != null && topOwner instanceof EquipmentRemote)
                {
                    if (((EquipmentSetRemote)topOwner.getThisMboSet()).getMoveEquipmentPageFlag())
                    {
                        return "";
                    }
                }

                MboSetInfo msi = myOwner.getThisMboSet().getMboSetInfo();
                int orgType = msi.getSiteOrgType();
                if (orgType == 1 || orgType == 3)
                {
                    if (!myOwner.isNull("siteid"))
                    {
                        theSiteID = myOwner.getString("siteid");
                    }
                    else if (getUserInfo().getSite() != null)
                    {
                        theSiteID = getUserInfo().getSite();
                    }
                    else
                    {
                        return "";
                    }
                }
            }
            else if (getUserInfo().getSite() != null)
            {
                theSiteID = getUserInfo().getSite();
            }
            else
            {
                return "";
            }

            if (theSiteID != null)
            {
                SqlFormat sqf = new SqlFormat(getUserInfo(), "siteid=:1");
                sqf.setObject(1, "SITE", "SITEID", theSiteID);
                where = sqf.format();
            }
            else
            {
                return "";
            }

            return where;
        }
        catch (Exception e)
        {
            return "";
        }
    }

    MboRemote getTopLevelOwner(MboRemote currMbo)
    {
        MboRemote result = currMbo;
        while (currMbo != null)
        {
            try
            {
                currMbo = currMbo.getOwner();
            }
            catch (Exception e)
            {
                // ///do nothing
            }
            if (currMbo != null)
            {
                result = currMbo;
            }
        }
        return result;
    }

    public void setMoveEquipmentPageFlag(boolean mvEqFlag) throws MXException, RemoteException
    {
        this.mvEqFlag = mvEqFlag;
    }

    public boolean getMoveEquipmentPageFlag() throws MXException, RemoteException
    {
        return mvEqFlag;
    }

    public void setWoNumEqSetMv(String wonum) throws MXException, RemoteException
    {
        this.wonum = wonum;
    }

    protected String getWoNum() throws MXException, RemoteException
    {
        return wonum;
    }

    public void setPoNumEqSetMv(String ponum) throws MXException, RemoteException
    {
        this.ponum = ponum;
    }

    protected String getPoNum() throws MXException, RemoteException
    {
        return ponum;
    }
}
