package psdi.app.equipment;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.app.assetcatalog.ClassSpecRemote;
import psdi.app.assetcatalog.ClassStructureRemote;
import psdi.app.assetcatalog.ClassStructureSetRemote;
import psdi.app.assetcatalog.SpecificationMboRemote;
import psdi.app.assetcatalog.SpecificationMboSetRemote;
import psdi.app.calendar.CalendarRemote;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.inventory.InvBalancesRemote;
import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.MatRecTrans;
import psdi.app.inventory.MatUseTransRemote;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemSpecRemote;
import psdi.app.item.ItemStruct;
import psdi.app.item.ItemStructRemote;
import psdi.app.location.LocationRemote;
import psdi.app.pm.PMServiceRemote;
import psdi.app.pm.PMSetRemote;
import psdi.app.po.POLine;
import psdi.app.po.PORemote;
import psdi.app.pr.PRLine;
import psdi.app.pr.PRRemote;
import psdi.app.route.RouteStopRemote;
import psdi.app.safety.SafetyLexiconSetRemote;
import psdi.app.workorder.WO;
import psdi.app.workorder.WOServiceRemote;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.LinkedMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

/**
 * This class represents the equipment application entity.
 *
 */
public class Equipment extends Mbo implements EquipmentRemote, HierarchicalMboRemote, LinkedMboRemote
{
        /**
         * These lists are kept for each thread, so a save sees only the records of its own pass
         * and not those of another user saving at the same time. save() empties them at the start
         * of an unowned save.
         */
        public static ThreadLocal<Vector> invBalVector = ThreadLocal.withInitial(Vector::new);
        public static ThreadLocal<Vector> inventoryVector = ThreadLocal.withInitial(Vector::new);

        boolean dontAppendFlag = false;

        /**
         * Constructs an Equipment with the given MboSet.
         *
         * @param ms MboSet This is a reference to the Equipment MboSet.
         * @exception MXException         Standard MAXIMO exception.
         * @exception java.rmi.RemoteException  Usual subclass of
         *                                java.rmi.RemoteException.
         */
        public Equipment(MboSet ms) throws MXException, java.rmi.RemoteException
        {
                super(ms);
        }

        /**
         * This method initializes the Equipment mbo.
         *
         * @exception MXException Standard MAXIMO exception.
         */
        public void init() throws MXException
        {
                super.init();

                String[] rqField = {"binnum", "movemodifybinnum", "children", "classification", "itemnum", "invcost", "isrunning", "location", "parent", "statusdate", "totalcost", "totdowntime", "totunchargedcost", "unchargedcost", "ytdcost", "gldebitacct", "glcreditacct"};
                String[] rqMeterField = {"avgmeterunit", "avgmeterunit2", "meterreading", "meterreading2", "readingdate", "readingdate2"};

                // Any exception is swallowed, which leaves the fields after the failing step with
                // their earlier flags.
                try
                {
                        // Both field groups get READONLY. Some of them are released again below for
                        // new records.
                        setFieldFlag(rqField, READONLY, true);
                        setFieldFlag(rqMeterField, READONLY, true);

                        // A new record may still choose its location, parent and item.
                        if (toBeAdded())
                        {
                                // a new record may still set its location, parent and item
                                setFieldFlag("location", READONLY, false);
                                setFieldFlag("parent", READONLY, false);
                                setFieldFlag("itemnum", READONLY, false);
                        }
                        else if (getMboValue("classstructureid") != null && !getString("classstructureid").equals(""))
                        {
                                // an existing record with a classification: lock the classification record
                                MboSetRemote classRemoteSet = getMboSet("CLASSSTRUCTURE");
                                // An existing record whose classification set is empty returns
                                // here, so the flags and the addtostore value below are not
                                // applied to it.
                                if (classRemoteSet.isEmpty())
                                        return;
                                MboRemote classStruct = classRemoteSet.getMbo(0);
                                classStruct.setFlag(READONLY, true);
                        }

                        if (!isNull("itemnum"))
                                setFieldFlag("classstructureid", READONLY, true);
                        setFieldFlag("meterreading", ALWAYSRUNLOGIC, true);
                        setFieldFlag("meterreading2", ALWAYSRUNLOGIC, true);
                        setFieldFlag("newmeterreading", ALWAYSRUNLOGIC, true);
                        setFieldFlag("newmeterreading2", ALWAYSRUNLOGIC, true);
                        setFieldFlag("description", ALWAYSRUNLOGIC, true);
                        setValue("addtostore", false, NOACCESSCHECK);
                }
                catch (Exception e)
                {
                }
        }

        /**
         * This method is called on a state change for an MBO.  It sets the datestamp for the
         * change by/date change, once per object.
         *
         * @exception MXException
         * @exception RemoteException
         */
        boolean isModified = false;
        public void modify() throws MXException, RemoteException
        {
                // Change date and user are stamped only on the first modification of this object.
                if (!isModified)
                {
                        isModified = true;
                        setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate());
                        setValue("changeby", getUserInfo().getUserName());
                }
        }

        /**
         * Sets the default values of a new Equipment.
         *
         * @exception MXException
         * @exception RemoteException
         */
        public void add() throws MXException, RemoteException
        {
                setValue("statusdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
                setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
                setValue("changeby", getUserInfo().getUserName(), 11L);
                setValue("meterreading", 0, 11L);
                setValue("meterreading2", 0, 11L);
                setValue("avgmeterunit", 0, 11L);
                setValue("avgmeterunit2", 0, 11L);
                setValue("invcost", 0, 11L);
                setValue("budgetcost", 0, 11L);
                setValue("purchaseprice", 0, 11L);
                setValue("replacecost", 0, 11L);
                setValue("totalcost", 0, 11L);
                setValue("ytdcost", 0, 11L);
                setValue("unchargedcost", 0, 11L);
                setValue("totunchargedcost", 0, 11L);
                setValue("totdowntime", 0, 11L);
                setValue("children", false, 11L);
                setValue("disabled", false, 11L);
                setValue("inheritmeter1chang", false, 11L);
                setValue("inheritmeter2chang", false, 11L);
                // Both meter weights start from the same EQMETERWEIGHTPRCNT setting.
                setValue("meter1weightprcnt", getMboServer().getMaxVar().getString("EQMETERWEIGHTPRCNT", getUserInfo()), 11L);
                setValue("meter2weightprcnt", getMboServer().getMaxVar().getString("EQMETERWEIGHTPRCNT", getUserInfo()), 11L);
                setValue("importdeltameter1", false, 11L);
                setValue("importdeltameter2", false, 11L);
                setValue("isrunning", true, 11L);
                // A subassembly takes its owner's eqnum as its parent.
                if (inChildSubSet())
                {
                        MboRemote parent = getOwner();
                        setValue("parent", parent.getString("eqnum"), 11L);
                }
                setValue("addtostore", false, NOACCESSCHECK);
                // the new site defaults to the user's site
                setValue("newsite", getUserInfo().getSite(), 11L);
        }

        /**
         * Returns whether this Equipment Mbo is owned by another Equipment (a subassembly).
         *
         * @return true if this is a subassembly
         * @exception MXException
         * @exception RemoteException
         */
        boolean inChildSubSet() throws MXException, RemoteException
        {
                MboRemote owner = getOwner();
                return (owner != null && owner instanceof EquipmentRemote);
        }

        /**
         * Checks that the subassembly can be modified.
         * A rotating owner at an inventory location cannot have its existing
         * subassemblies changed, and no child may be a rotating item at an
         * inventory location.
         *
         * @exception MXException
         * @exception RemoteException
         */
        protected void canModifySubAssembly() throws MXException, RemoteException
        {
                // the owner is a rotating item at an inventory location
                Equipment owner = (Equipment)getOwner();
                // A rotating owner at an inventory location may not have existing subassemblies
                // changed. New ones are allowed. Only called for subassemblies, since the owner is
                // cast to Equipment.
                if (!owner.isNull("itemnum") && owner.isInventoryLocation() && !isNew())
                        throw new MXApplicationException("equipment", "cantAddChildOrParent");

                // none of the children may be rotating items at an inventory location
                MboSetRemote children = getChildren();
                if (children != null)
                {
                        int i = 0;
                        Equipment child = (Equipment)children.getMbo(i);
                        while (child != null)
                        {
                                // Any child with an item at an inventory location blocks the
                                // change.
                                if (!child.isNull("itemnum") && child.isInventoryTypeLocation())
                                        throw new MXApplicationException("equipment", "cantAddChildOrParent");
                                i++;
                                child = (Equipment)children.getMbo(i);
                        }
                }
        }

        String attrReading;
        String attrReadingDate;
        String attrAverageMeterUnit;
        String attrMeterWeightPrcnt;
        String attrInheritMeterChange;
        String attrNewReading;
        String attrNewReadingDate;
        String attrReadingDelta;
        String attrRollover;
        String attrDoRollover;
        private static final Vector meter1Attributes = new Vector();
        private static final Vector meter2Attributes = new Vector();

        static
        {
                meter1Attributes.addElement("METERREADING");  //Initialize attributes
                meter1Attributes.addElement("READINGDATE");  //Initialize attributes
                meter1Attributes.addElement("AVGMETERUNIT");  //Initialize attributes
                meter1Attributes.addElement("METER1WEIGHTPRCNT");  //Initialize attributes
                meter1Attributes.addElement("INHERITMETER1CHANG");  //Initialize attributes
                meter1Attributes.addElement("NEWMETERREADING");  //Initialize attributes
                meter1Attributes.addElement("NEWREADINGDATE");  //Initialize attributes
                meter1Attributes.addElement("READINGDELTA");
                meter1Attributes.addElement("ROLLOVER1");
                meter1Attributes.addElement("DOROLLOVER1");

                meter2Attributes.addElement("METERREADING2");  //Initialize attributes
                meter2Attributes.addElement("READINGDATE2");  //Initialize attributes
                meter2Attributes.addElement("AVGMETERUNIT2");  //Initialize attributes
                meter2Attributes.addElement("METER2WEIGHTPRCNT"); //Initialize attributes
                meter2Attributes.addElement("INHERITMETER2CHANG"); //Initialize attributes
                meter2Attributes.addElement("NEWMETERREADING2");  //Initialize attributes
                meter2Attributes.addElement("NEWREADINGDATE2");  //Initialize attributes
                meter2Attributes.addElement("READINGDELTA2");
                meter2Attributes.addElement("ROLLOVER2");
                meter2Attributes.addElement("DOROLLOVER2");
        }


        /**
         * Initialize the variables used in this Mbo that are dependent on the meter
         * number.  The variable will inherit the value of the meter that the user
         * wants to be dependent on.  This should happen before a change is made to the
         * meter reading so that the value can be referenced.
         *
         * @param m any attribute name of the meter this should be dependent on.
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void setOtherMeterAttributes(String m) throws MXException, RemoteException
        {
                // The name is matched in upper case against both meter lists. A name found in
                // neither list leaves all the attr fields as they were, which may be null or still
                // set for the other meter.
                m = m.toUpperCase();
                //What meter is the user using for other fields
                if (meter1Attributes.contains(m))
                {
                        // The positions in the static lists are fixed: 0 reading, 1 reading date,
                        // 2 average, 3 weight, 4 inherit flag, 5 new reading, 6 new reading date,
                        // 7 delta, 8 rollover, 9 do-rollover. Reordering the static block would
                        // change which field each of these names.
                        attrReading = meter1Attributes.elementAt(0).toString();
                        attrReadingDate = meter1Attributes.elementAt(1).toString();
                        attrAverageMeterUnit = meter1Attributes.elementAt(2).toString();
                        attrMeterWeightPrcnt = meter1Attributes.elementAt(3).toString();
                        attrInheritMeterChange = meter1Attributes.elementAt(4).toString();
                        attrNewReading = meter1Attributes.elementAt(5).toString();
                        attrNewReadingDate = meter1Attributes.elementAt(6).toString();
                        attrReadingDelta = meter1Attributes.elementAt(7).toString();
                        attrRollover = meter1Attributes.elementAt(8).toString();
                        attrDoRollover = meter1Attributes.elementAt(9).toString();
                }
                else
                {
                        if (meter2Attributes.contains(m))
                        {
                                attrReading = meter2Attributes.elementAt(0).toString();
                                attrReadingDate = meter2Attributes.elementAt(1).toString();
                                attrAverageMeterUnit = meter2Attributes.elementAt(2).toString();
                                attrMeterWeightPrcnt = meter2Attributes.elementAt(3).toString();
                                attrInheritMeterChange = meter2Attributes.elementAt(4).toString();
                                attrNewReading = meter2Attributes.elementAt(5).toString();
                                attrNewReadingDate = meter2Attributes.elementAt(6).toString();
                                attrReadingDelta = meter2Attributes.elementAt(7).toString();
                                attrRollover = meter2Attributes.elementAt(8).toString();
                                attrDoRollover = meter2Attributes.elementAt(9).toString();
                        }
                }
        }

        /**
         * Get the fields used in this Equipment mbo which depend on which
         * meter is used.
         *
         * @return Vector containing the attribute names of the meter in use.
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public Vector getMeterAttributes() throws MXException, RemoteException
        {
                Vector result = new Vector();
                // Requires setOtherMeterAttributes to have run first, since attrReading is null
                // until then. A name matching neither meter returns an empty Vector.
                if (attrReading.equalsIgnoreCase("METERREADING"))
                        result = meter1Attributes;
                else
                {
                        if (attrReading.equalsIgnoreCase("METERREADING2"))
                                result = meter2Attributes;
                }
                return result;
        }

        /**
         * Calculate what the change in the Equipment meter reading is.  An owning
         * Equipment passes its own change down, otherwise it is the new reading
         * minus the initial reading.
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private void setReadingChange() throws MXException, RemoteException
        {
                double mtr1 = 0.0;
                MboRemote owner = getOwner();
                // A child Equipment takes its change from the owning Equipment rather than
                // computing its own. Otherwise an initial reading of 120 and a new reading of 150
                // give a change of 30.
                if (owner != null && owner instanceof EquipmentRemote)
                        //It is being changed by the parent's meter reading change
                        readingchange = ((Equipment)owner).readingchange;
                else
                {
                        mtr1 = getMboInitialValue(this.attrReading).asDouble();
                        readingchange = getDouble(this.attrNewReading) - mtr1;
                }

                setValue(attrReadingDelta, readingchange, 11L);
        }

        /**
         * Determine the new reading date for the object.
         *
         * @return false if the current date is before the last reading date
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private boolean setNewMeterReadingDate() throws RemoteException, MXException
        {
                MboRemote owner = getOwner();
                // The date comes from, in this order of preference: the owning Equipment, the
                // actual date of an owning material use transaction, a date the user entered, and
                // lastly the server's current date.
                if (owner != null && owner instanceof EquipmentRemote)
                {
                        //It is being changed by the parent's meter reading change
                        newDate = ((Equipment)owner).newDate;
                        setValue(this.attrNewReadingDate, newDate, NOACCESSCHECK);
                }
                // reading from a material use transaction
                else if (owner != null && owner instanceof MatUseTransRemote)
                {
                        newDate = owner.getDate("ACTUALDATE");
                        setValue(this.attrNewReadingDate, newDate, NOACCESSCHECK);
                }
                // a reading date was entered
                else if (getMboValue(this.attrNewReadingDate).isModified() && !isNull(this.attrNewReadingDate))
                        newDate = getDate(this.attrNewReadingDate);
                else
                {
                        MaxType mt = getMboInitialValue(this.attrReadingDate);
                        newDate = MXServer.getMXServer().getDate();
                        //the current date may not lie before the last reading date
                        if (!mt.isNull() && newDate.before(mt.asDate()))
                                return false;
                        setValue(this.attrNewReadingDate, newDate, 11L);
                }
                newreadingdate = newDate.getTime();
                return true;
        }
        Date newDate;
        long newreadingdate;
        double readingchange;

        /**
         * Calculate the variables for the average read unit of this Equipment unit.
         *
         * @param mtr this field is the value of meter which is being used.
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void calculateAverageMeterUnits(String mtr) throws MXException, RemoteException
        {
                // The order matters. The attribute names must be chosen first, and the reading
                // change and newreadingdate must be set before the private calculation reads them.
                setOtherMeterAttributes(mtr);
                setReadingChange();
                if (setNewMeterReadingDate())
                        this.calculateAverageMeterUnits();
        }

        /**
         * Calculate the variables for the average read unit of this Equipment unit.
         * This method Should be called only by calculateAverageMeterUnits(String mtr)
         * because it depends on readingchange & newDate being set first
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private void calculateAverageMeterUnits() throws MXException, RemoteException
        {
                long initDate;
                double timeSpan, initAvg, avgWeight, resultAvg = 0.0;
                // With no earlier reading date there is no span to divide by, so resultAvg stays
                // 0.0 and the average is written as 0.
                if (!this.getMboInitialValue(this.attrReadingDate).isNull())
                {
                        initDate = getMboInitialValue(this.attrReadingDate).asDate().getTime();
                        timeSpan = this.determineElapsedMilliseconds(newreadingdate, initDate);
                        initAvg = getMboInitialValue(this.attrAverageMeterUnit).asDouble();
                        avgWeight = getDouble(this.attrMeterWeightPrcnt);
                        avgWeight = avgWeight / 100.0;
                        // The average is a weighted blend of the old average and the rate since
                        // the last reading. With an old average of 10, a weight of 25 (so 0.25),
                        // and a change of 60 over 2 days (30 a day), the result is 10 * 0.75 + 30
                        // * 0.25 = 15. A weight of 100 keeps only the new rate; a weight of 0
                        // keeps only the old average.
                        resultAvg = (initAvg * (1.0 - avgWeight) + (readingchange / timeSpan) * (avgWeight));
                }

                setValue(this.attrAverageMeterUnit, resultAvg, NOACCESSCHECK);
                // The readings and dates are queued under their field names, METERREADING or
                // METERREADING2 and the matching date field. updateMetersOnSave writes them into
                // those fields during save.
                this.newReadingsForMultiMeters.put(this.attrReading, new Double(getDouble(this.attrNewReading)));
                this.newDatesForMultiMeters.put(this.attrReadingDate, getDate(this.attrNewReadingDate));
        }

        /**
         * Calculate the time in days between 2 dates.
         *
         * @param newdate milliseconds equivalent for the new dateTime EG. results
         * from getTime method on the current date object.
         * @param olddate milliseconds equivalent for the old dateTime EG. results
         * from getTime method on the current date object.
         * @return the elapsed days, or 1 if no time elapsed
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public double determineElapsedMilliseconds(long newdate, long olddate) throws MXException, RemoteException
        {
                double timeSpan;
                // Despite the method name the result is in days, not milliseconds. 129,600,000 ms
                // is 129,600 s, which divided by 86,400 gives 1.5 days. A new date before the old
                // one gives a negative span.
                timeSpan = (newdate - olddate) / 1000.0;
                timeSpan /= (60 * 60 * 24);//get time span in days
                // A zero span would divide by zero in the average formula, so it counts as one day
                // instead.
                if (timeSpan == 0.0)
                {
                        timeSpan = 1.0;
                }
                return timeSpan;
        }

        /**
         * Loop through all the Meter Rolldown Records in this Equipment Mbo which have
         * specified that they wish to be changed at the Equipment value, and apply
         * the reading change to them.  Adjustments are carried on down recursively.
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        protected void applyReadingToChildMeters() throws MXException, RemoteException
        {
                MboSetRemote rollDown = getMboSet("METERROLLDOWN");
                //each record represents a child Equipment
                MboRemote child = null;
                int i = 0;
                double curreading, newreading;
                while ((child = rollDown.getMbo(i)) != null)
                {
                        i++;
                        if (((Equipment)child).attrNewReading == null || ((Equipment)child).attrNewReading != this.attrNewReading)
                                ((Equipment)child).setOtherMeterAttributes(this.attrNewReading);
                        if (((Equipment)child).getBoolean(((Equipment)child).attrInheritMeterChange))
                        {
                                curreading = ((Equipment)child).getDouble(((Equipment)child).attrReading);
                                newreading = 0.0;
                                //If the new reading passes the rollover, continue counting from zero
                                if (!isAdjustment)
                                {
                                        // A rollover value of 0 or less turns wrapping off. With a
                                        // rollover of 1000, a current reading of 950 and a change
                                        // of 80, the sum 1030 passes the limit, so the child's new
                                        // reading is 30 and its do-rollover flag is set. A sum of
                                        // exactly 1000 does not wrap, because the test is strictly
                                        // greater.
                                        if (((Equipment)child).getDouble(((Equipment)child).attrRollover) > 0.0 && (curreading + readingchange) > ((Equipment)child).getDouble(((Equipment)child).attrRollover))
                                        {
                                                ((Equipment)child).setValue(((Equipment)child).attrDoRollover, true, 11L);
                                                newreading = curreading + readingchange - ((Equipment)child).getDouble(((Equipment)child).attrRollover);
                                        }
                                        else
                                        {
                                                newreading = curreading + readingchange;
                                        }
                                }
                                else
                                {
                                        newreading = curreading + readingchange;
                                }
                                if (!isAdjustment)
                                {
                                        ((Equipment)child).setValue(((Equipment)child).attrNewReading, newreading, NOACCESSCHECK);
                                }
                                else
                                {
                                        ((Equipment)child).isAdjustment = true;
                                        ((Equipment)child).readingAdjustment = this.readingAdjustment;
                                        ((Equipment)child).averageAdjustment = this.averageAdjustment;
                                        ((Equipment)child).newDate = newDate;
                                        ((Equipment)child).readingchange = readingchange;
                                        try
                                        {
                                                if (((Equipment)child).readingAdjustment)
                                                        ((Equipment)child).setValue(((Equipment)child).attrReading, newreading, NOACCESSCHECK);
                                                ((Equipment)child).setValue(((Equipment)child).attrReadingDate, ((Equipment)child).newDate, NOACCESSCHECK);
                                                if (((Equipment)child).averageAdjustment)
                                                        ((Equipment)child).setValue(((Equipment)child).attrAverageMeterUnit, this.getDouble(this.attrAverageMeterUnit), NOACCESSCHECK);
                                                // carry the adjustment on down through the child meters
                                                ((Equipment)child).applyReadingToChildMeters();
                                        }
                                        catch (MXException mxe)
                                        {
                                                // If any level of the adjustment fails, every
                                                // Equipment in this set goes back to its initial
                                                // meter values before the exception is passed on. A
                                                // partial cascade therefore does not stay applied.
                                                this.resetMetersForAll();
                                                throw mxe;
                                        }
                                }
                        }
                }
        }

        boolean isAdjustment = false;
        private boolean readingAdjustment = false;
        private boolean averageAdjustment = false;

        /**
         * Calculate what the new average is for a reading adjustment
         * The relationship between the old and the new average reading
         * is equal to the relationship between their readings.
         *
         * @exception MXException - standard MAXIMO Exception
         * @exception RemoteException - standard java.rmi.RemoteException
         */
        public double calculateAdjustmentAverageMeterUnits(double newreading) throws MXException, RemoteException
        {
                isAdjustment = true;
                //get old & new values for relationship operation
                double updAvgMtr, initReading;

                updAvgMtr = getMboInitialValue(this.attrAverageMeterUnit).asDouble();
                initReading = getMboInitialValue(this.attrReading).asDouble();
                // The new average keeps the same ratio to the old one as the readings do. A zero
                // initial reading would divide by zero, so it is refused before anything is
                // changed.
                if (initReading == 0.0) //cannot divide by zero error
                        throw new MXApplicationException("equipment", "invalidadjustment");
                // An initial reading of 200, a new reading of 300 and an average of 10 give (300 /
                // 200) * 10 = 15. The reading change is 100.
                updAvgMtr = (newreading / initReading) * updAvgMtr;
                readingchange = newreading - initReading;
                return updAvgMtr;
        }

        /**
         * Set the new meter reading, date and average meter units
         * and apply them to the child meters.
         *
         * @param newreading - new reading of resetted value
         * @param updAvgMtr - new value of the adjuste average meter units
         * @param readingDate - the date of the reading
         */
        public void setAdjustmentAverageMeterUnits(double newreading, double updAvgMtr, Date readingDate) throws MXException, RemoteException
        {
                // newDate has to be set before the child meters are updated, because
                // applyReadingToChildMeters passes it to each child as that child's reading date.
                this.newDate = readingDate;
                newreadingdate = this.newDate.getTime();
                setValue(attrReading, newreading, 11L);
                setValue(attrAverageMeterUnit, updAvgMtr, 11L);
                setValue(attrReadingDate, this.newDate, 11L);
                this.applyReadingToChildMeters();
        }

        /**
         * Adjust the reading and average of the current meter, and the
         * reading date as well.
         * @param mbo holds the new reading, the adjusted average and the reading date
         */
        public void adjustMeter(MboRemote mbo) throws MXException, RemoteException
        {
                double newreading = mbo.getDouble("newmeterreading");
                double adjustedavg = mbo.getDouble("adjustedavg");
                newDate = mbo.getDate("newreadingdate");
                this.newDate = newDate;
                newreadingdate = this.newDate.getTime();
                //get old & new values for relationship operation
                double updAvgMtr = 0.0, initReading = 0.0, potentialavg = 0.0;
                // The ratio, the reading change and both adjustment flags are measured against the
                // values loaded from the database, not against the current field values.
                initReading = getMboInitialValue(this.attrReading).asDouble();
                updAvgMtr = getMboInitialValue(this.attrAverageMeterUnit).asDouble();
                // The zero check runs before isAdjustment is set and before any field is written,
                // so a refused adjustment leaves this object unchanged.
                if (initReading == 0.0) //cannot divide by zero error
                        throw new MXApplicationException("equipment", "invalidadjustment");
                this.isAdjustment = true;
                if (!mbo.isNull("newmeterreading"))
                {
                        readingchange = newreading - initReading;
                        // The reading only counts as adjusted when it differs from the initial
                        // reading. Entering the same value changes nothing and does not cascade.
                        readingAdjustment = (readingchange != 0.0);
                }
                else
                {
                        System.out.println("*****NEWMETERREADING IS NULL");
                }
                // the average is adjusted if it differs from the current one
                if (!mbo.isNull("adjustedavg"))
                {
                        // The average is compared with the current field value, not the initial
                        // one.
                        averageAdjustment = adjustedavg != this.getDouble(this.attrAverageMeterUnit);
                }
                if (readingAdjustment)
                {
                        setValue(attrReading, newreading, 11L);
                }
                if (averageAdjustment)
                {
                        setValue(attrAverageMeterUnit, adjustedavg, 11L);
                }
                // The reading date is written, and the change passed to child meters, only when
                // the reading or the average really changed.
                if (readingAdjustment || averageAdjustment)
                {
                        setValue(attrReadingDate, this.newDate, 11L);
                        this.applyReadingToChildMeters();
                }

        }

        /**
         * Calculate the adjustment average meter based on what the current reading has
         * been adjusted to.
         *
         * @param mtr  - String stating the meter this is reading is changing
         *
         * @exception MXException - standard MAXIMO exception
         * @exception RemoteException - standard java.rmi.RemoteException
         */
        private void calculateAdjustmentAverageMeterUnits(String mtr) throws MXException, RemoteException
        {
                //get old & new values for relationship operation
                double updAvgMtr, oldAvgMtr;

                oldAvgMtr = getMboInitialValue(this.attrAverageMeterUnit).asDouble();
                updAvgMtr = getMboInitialValue(this.attrReading).asDouble();
                double newreading = getDouble(attrReading);
                // No zero check here. An initial reading of 200, a current reading of 250 and an
                // old average of 8 give (250 / 200) * 8 = 10.
                updAvgMtr = (newreading / updAvgMtr) * oldAvgMtr;
                setValue(attrAverageMeterUnit, updAvgMtr, 11L);
        }

        /**
         * Sets the new meter reading after a rollover for the Equipment and then
         * applies the change to its children.
         *
         * @param m field to notify that which meter this adjustment is set to.
         * @param timespan the reading amount counted up to the rollover.
         * {reading change = timespan + newreading - oldreading.}
         * @param newreading newreading for the adjustment meter
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void calculateRolloverAverageMeterUnits(String m, double timespan, double newreading) throws MXException, RemoteException
        {
                //sets for which meter reading untis is going to be used for.
                m = m.toUpperCase();
                setOtherMeterAttributes(m);
                double initReading = getDouble(attrReading);
                // A rollover needs a nonzero current reading and a new reading below it. A reading
                // that went up is not a rollover.
                if (initReading == 0.0 || newreading >= initReading)
                        throw new MXApplicationException("equipment", "invalidrollover");
                // This runs before the average is computed because it sets newreadingdate, which
                // the average uses. Its result is not checked here, so a server date earlier than
                // the last reading still leads on to the calculation.
                setNewMeterReadingDate();
                //calculate to see if changes must be made to the Average Meter Units
                //And calculate what the change in reading is.
                readingchange = timespan + newreading - initReading;
                this.calculateAverageMeterUnits();
                this.applyReadingToChildMeters();
        }

        /**
         * Writes the new readings and reading dates collected for the meters
         * into their fields.
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private void updateMetersOnSave() throws MXException, RemoteException
        {
                //loop through keys inserting values into fields
                Enumeration keys = newReadingsForMultiMeters.keys();
                String field = null;
                double newreading = 0.0;
                while (keys.hasMoreElements())
                {
                        //the field name is the key
                        field = (String)keys.nextElement();
                        //get the value which is being updated to that key
                        newreading = ((Double)newReadingsForMultiMeters.get(field)).doubleValue();
                        //set the value for the the field
                        setValue(field, newreading, 11L);
                }
                //Now update the dates in the same fashion
                field = null;
                keys = newDatesForMultiMeters.keys();
                while (keys.hasMoreElements())
                {
                        field = (String)keys.nextElement();
                        this.setValue(field, (Date)newDatesForMultiMeters.get(field), 11L);
                }
                // written: a later save of this object leaves the fields as they are then
                newReadingsForMultiMeters.clear();
                newDatesForMultiMeters.clear();
        }

        Hashtable newReadingsForMultiMeters = new Hashtable();
        Hashtable newDatesForMultiMeters = new Hashtable();

        private MboRemote loc = null;
        private MoveDetails moveInfo = null;
        private boolean firstTimetoGenerateDesc = true;
        private String descClass = null;

        /**
         * Update the description
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void updateDesc() throws MXException, RemoteException
        {
                if (isNull("classstructureid"))
                        return;
                ClassStructureSetRemote classStructs = (ClassStructureSetRemote)getMboSet("CLASSSTRUCTURE");
                if (classStructs.isEmpty())
                        return;
                ClassStructureRemote classStruct = (ClassStructureRemote)classStructs.getMbo(0);
                SpecificationMboSetRemote classSpecRemote = (SpecificationMboSetRemote)getMboSet("EQUIPMENTSPECCLASS");
                classSpecRemote.setOrderBy("displaysequence asc");
                AssetCatalogServiceRemote assetCatalogService = (AssetCatalogServiceRemote)(((AppService)this.getMboServer()).getMXServer().lookup("ASSETCATALOG"));
                String newdesc = assetCatalogService.generateDescription(classStruct, classSpecRemote);
                // A null description from the catalog service leaves the existing description
                // unchanged.
                if (newdesc != null)
                        setValue("description", newdesc, NOACCESSCHECK);
        }

        /**
         * Delete all equipment spec records.
         *
         * @param eqSpecs collection of spec records to be deleted [equipment]
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private void deleteEqSpecSet(MboSetRemote eqSpecs) throws MXException, RemoteException
        {
                // An empty set is reset rather than deleted from.
                if (!eqSpecs.isEmpty())
                        eqSpecs.deleteAll(NOACCESSCHECK);
                else
                        eqSpecs.reset(); // just make sure that everything is clear
        }

        /**
         * Flag to indicate that an inventory record may need to be created on save.
         */
        private boolean toCreateInventory = false;

        /**
         * This method checks user data before posting to the database.  It also handles parent/child
         * relationships, meter readings, specifications and inventory balances.
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void save() throws MXException, RemoteException
        {
                if (isInventoryLocation() && isNull("itemnum"))
                        throw new MXApplicationException("equipment", "ReqFieldItem");

                if (toBeDeleted() && !isNull("itemnum") && !isNull("location"))
                {
                        // For a deleted record that has an item and a location, the balance of the
                        // bin goes down by one. The method returns right after, so none of the
                        // later steps, super.save included, run in this method for such a record.
                        InventoryRemote inv = (InventoryRemote)getMboSet("INVENTORY").getMbo(0);
                        if (inv != null)
                        {
                                inv.updateCurrentBalance(getString("binnum"), null, -1.0);
                        }
                        return;
                }
                if (!isNull("parent") && !getMboInitialValue("parent").asString().equalsIgnoreCase("parent"))
                {
                        this.updateParentChildren();
                }

                // if we have new readings for any multiple meters, then update all the meters in the list
                if (!newReadingsForMultiMeters.isEmpty())
                {
                        this.updateMetersOnSave();
                }

                if (toBeAdded())
                {
                        if (!isNull("location") || !isNull("parent"))
                        {
                                // create the first history transaction of the new equipment
                                MboRemote newEqTrans = getMboSet("EQTRANS").add(NOACCESSCHECK);
                                newEqTrans.setValue("ToParent", this.getString("parent"), NOACCESSCHECK);
                                newEqTrans.setValue("ToLoc", this.getString("location"), NOACCESSCHECK);
                                newEqTrans.setValue("DateMoved", ((AppService)getMboServer()).getMXServer().getDate(), NOACCESSCHECK);
                                // The target site is taken from the new history record's own
                                // siteid.
                                newEqTrans.setValue("ToSiteId", newEqTrans.getString("siteid"), NOACCESSCHECK);

                                MboRemote owner = getOwner();
                                // A receipt through MatRecTrans also records its transaction,
                                // purchase order and workorder on the first history record.
                                if (owner != null && owner.getName().equals("MATRECTRANS"))
                                {
                                        newEqTrans.setValue("matrectransid", owner.getString("matrectransid"), NOACCESSCHECK);
                                        newEqTrans.setValue("ponum", owner.getString("ponum"), NOACCESSCHECK);
                                        newEqTrans.setValue("wonum", owner.getString("wonum"), NOACCESSCHECK);
                                }
                        }

                        // generate the specifications if a classification was set and there are none yet
                        if ((getMboValue("classstructureid").isModified()) && (getMboSet("EQUIPMENTSPECCLASS").isEmpty()))
                        {
                                generateEquipmentSpec();
                        }
                }
                else if ((getMboValue("classstructureid").isModified()) && (getMboValue("itemnum").isModified()))
                {
                        // classification and item changed: regenerate the specifications
                        generateEquipmentSpec();
                }
                EquipmentSet equipments = (EquipmentSet)getThisMboSet();
                boolean moveActionFlag = equipments.getMoveEquipmentPageFlag();
                // Only a save with no owner clears this thread's lists. Records saved under an
                // owner add to the lists, so inventory and balances created earlier in the same
                // pass are found again and not created twice.
                if (getOwner() == null)
                {
                        if (!Equipment.inventoryVector.get().isEmpty())
                                Equipment.inventoryVector.get().clear();
                        if (!Equipment.invBalVector.get().isEmpty())
                                Equipment.invBalVector.get().clear();
                }

                // new equipment outside a material receipt or a move updates the inventory
                if (!(getOwner() instanceof MatRecTrans) && !moveActionFlag && toBeAdded())
                {
                        // An inventory record is created only if notifyNewInventory(true) was
                        // called, and only if no record for the same item and location was already
                        // created in this pass. It starts with a current balance of 1.
                        if (!isNull("itemnum") && !isNull("location") && toCreateInventory)
                        {
                                if (getInventoryInVector(Equipment.inventoryVector.get()) == null)
                                {
                                        MboRemote loc = getMboSet("LOCATION").getMbo(0);
                                        if (loc != null)
                                        {
                                                MboSetRemote inventories = loc.getMboSet("NEW_INVENTORY");
                                                MboRemote inventory = inventories.add();
                                                inventory.setValue("itemnum", getString("itemnum"), NOACCESSCHECK);
                                                inventory.setValue("curbal", 1.0, NOACCESSCHECK);
                                                inventory.setValue("binnum", getString("binnum"), NOACCESSCHECK);
                                                inventory.setValue("siteid", getString("siteid"), 11L);
                                                // remember it so it is not created twice
                                                Equipment.inventoryVector.get().addElement(inventory);
                                        }
                                }
                        }
                        checkInvBalances(getString("location"), getString("binnum"));
                }
                MboRemote owner = getOwner();
                // update the description when the classification changed, or when the description
                // changed and the specifications are to be saved
                if (getMboValue("classstructureid").isModified() || (getMboValue("description").isModified() && (getMboSet("EQUIPMENTSPECCLASS").toBeSaved() || (owner != null && owner instanceof EquipmentSpecRemote && owner.toBeSaved()))))
                        updateDesc();
                super.save();
        }

        /**
         * Set on copies built for the hierarchy view, which are only removed from their set.
         */
        private boolean drilldownDeleteOnly = false;

        /**
         * Deletes the equipment together with its hierarchy, history, spare parts
         * and specification records.
         *
         * @exception MXException standard MAXIMO exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void delete(long accessModifier) throws MXException, RemoteException
        {
                // If the eq object is a subassembly, then we should only perform the delete, not any other actions.
                if (inChildSubSet())
                {
                        super.delete(accessModifier);
                        return;
                }
                if (this.drilldownDeleteOnly)
                {
                        super.delete(accessModifier);
                        return;
                }
                // get rid of the equipment hierarchy
                getMboSet("EQHIERARCHY").deleteAll(NOACCESSCHECK);
                // delete all equipment history
                getMboSet("EQHISTORY").deleteAll(NOACCESSCHECK);
                // delete the spare parts
                getMboSet("SPAREPART").deleteAll(NOACCESSCHECK);
                getMboSet("EQUIPMENTSPEC").deleteAll(NOACCESSCHECK);
                MboSetRemote sprel_mboset = getMboSet("SPRELATEDASSETEQ");
                if (!sprel_mboset.isEmpty())
                        sprel_mboset.deleteAll(NOACCESSCHECK);
                super.delete(accessModifier);
        }

        /**
         * Determines whether it is ok to perform the delete.
         *
         * @exception MXException standard MAXIMO exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void canDelete() throws MXException, RemoteException
        {
                // a subassembly only needs the subassembly checks
                if (inChildSubSet())
                {
                        this.canModifySubAssembly();
                        return;
                }
                MboSetRemote mboset = null;
                String errmsg = null;
                // cannot delete equipment that has children
                if (!(getMboSet("EQCHILDREN").isEmpty()))
                {
                        Object[] params =
                        {
                                "", getString("eqnum")
                        };
                        throw new psdi.util.MXApplicationException("equipment", "subrelation", params);
                }
                // if there is an open PO, PR, MR, or WO, do not allow deletion
                SqlFormat sqlpolineusingpo = new SqlFormat(this, "eqnum = :eqnum and siteid=:siteid and exists (select po.ponum from po where po.historyflag=:no and po.ponum=poline.ponum)");
                SqlFormat sqlprlineusingpr = new SqlFormat(this, "eqnum = :eqnum and siteid=:siteid and exists (select pr.prnum from pr where pr.historyflag=:no and pr.prnum=prline.prnum)");
                SqlFormat sqlmrlineusingmr = new SqlFormat(this, "eqnum = :eqnum and siteid=:siteid and exists (select mr.mrnum from mr where mr.historyflag=:no and mr.mrnum=mrline.mrnum)");
                // Each condition assigns mboset, and || stops at the first non-empty set. mboset
                // therefore ends up holding the set that caused the refusal, and its table name is
                // used in the message.
                if (!((mboset = getMboSet("OPENWOFOREQ")).isEmpty()) || !((mboset = getMboSet("$poline", "POLINE", sqlpolineusingpo.format())).isEmpty()) || !((mboset = getMboSet("$prline", "PRLINE", sqlprlineusingpr.format())).isEmpty()) || !((mboset = getMboSet("$mrline", "MRLINE", sqlmrlineusingmr.format())).isEmpty()))
                        errmsg = "eqexistsintables_active";
                // otherwise look for other records that refer to this equipment
                if (errmsg == null)
                {
                        // This second group is checked only when nothing open was found. mboset is
                        // reassigned in the same way.
                        if (!(mboset = getMboSet("PM")).isEmpty() || !(mboset = getMboSet("SERVICECONTRACT")).isEmpty() || !(mboset = getMboSet("INVOICECOST")).isEmpty() || (!(mboset = getMboSet("JPASSETSPLINK")).isEmpty()) || (!(mboset = getMboSet("LOCKOUT")).isEmpty()) || (!(mboset = getMboSet("MATUSETRANS")).isEmpty()) || (!(mboset = getMboSet("SAFETYLEXICON")).isEmpty()) || (!(mboset = getMboSet("SPRELATEDASSETRELEQ")).isEmpty()) || (!(mboset = getMboSet("SPWORKASSET")).isEmpty()) || (!(mboset = getMboSet("TAGOUT")).isEmpty()))
                        {
                                errmsg = "eqexistsintables";
                        }
                }
                if ((errmsg != null) && (!errmsg.equals("")))
                {
                        String equipno = getString("eqnum");
                        //capitalize first character of the object name
                        String equipref = getName().toLowerCase();
                        // Turns the object name into its capitalized form, for example EQUIPMENT
                        // becomes Equipment.
                        equipref = equipref.substring(0, 1).toUpperCase() + equipref.substring(1);
                        // the table of the records found
                        String tableName = mboset.getMboSetInfo().getDBTableName();
                        Object[] msgparam =
                        {
                                equipref, equipno, tableName
                        };
                        // When the table name is empty no exception is thrown here, and the route
                        // stop check below still runs.
                        if (tableName != null && !tableName.equals(""))
                        {
                                // References from the SPRELATEDASSET or SPWORKASSET tables add a
                                // safety plan message as the cause. JPASSETSPLINK adds a job plan
                                // message. Any other table gets only the main message.
                                if (!tableName.equalsIgnoreCase("SPRELATEDASSET") && !tableName.equalsIgnoreCase("SPWORKASSET"))
                                {
                                        if (tableName.equalsIgnoreCase("JPASSETSPLINK"))
                                                throw new MXApplicationException("equipment", errmsg, msgparam, new MXApplicationException("equipment", "eqinjobplan", msgparam));
                                        throw new MXApplicationException("equipment", errmsg, msgparam);
                                }
                                throw new MXApplicationException("equipment", errmsg, msgparam, new MXApplicationException("equipment", "eqinsafetyplan", msgparam));
                        }
                }

                // cannot delete equipment that is on a route stop
                mboset = getMboSet("ROUTE_STOP");
                if (!mboset.isEmpty())
                {
                        RouteStopRemote m = (RouteStopRemote)mboset.getMbo(0);
                        Object[] msgparam =
                        {
                                m.getString("route")
                        };
                        throw new MXApplicationException("equipment", "eqonroute", msgparam);
                }
        }

        /**
         * Applies run-time validation of some fields.
         *
         * @exception MXException when a user enters invalid information
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void appValidate() throws MXException, RemoteException
        {
                super.appValidate();

                // a new reading needs a reading date
                if (!this.isNull("newmeterreading") && this.isNull("newreadingdate"))
                {
                        // The message names the meter, 1 or 2, and shows the last reading date so
                        // the user knows which date the new one must follow.
                        Date errDate = this.getDate("readingdate");
                        DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
                        String dateStr = (errDate == null) ? "" : dateFormat.format(errDate);
                        Object[] errparms =
                        {
                                "1", this.getString("eqnum"), dateStr
                        };
                        throw new MXApplicationException("equipment", "readdaterequired", errparms);
                }
                if (!this.isNull("newmeterreading2") && this.isNull("newreadingdate2"))
                {
                        Date errDate = this.getDate("readingdate2");
                        DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
                        String dateStr = (errDate == null) ? "" : dateFormat.format(errDate);
                        Object[] errparms =
                        {
                                "2", this.getString("eqnum"), dateStr
                        };
                        throw new MXApplicationException("equipment", "readdaterequired", errparms);
                }
                regularAppValidate();
                // Deleting a subassembly from its owner's child list does not delete the
                // equipment. It is undeleted and then detached. A new record is deleted again, and
                // delete() only removes it from the set because it is a subassembly. An existing
                // record gets back its loaded parent when a hierarchy link exists, and otherwise
                // loses its parent.
                if (inChildSubSet() && toBeDeleted())
                {
                        undelete();
                        if (toBeAdded())
                                this.delete(NOACCESSCHECK);
                        else
                        {
                                if (hasHierarchyLink())
                                        setValue("parent", getMboValue("parent").getInitialValue().asString(), NOACCESSCHECK);
                                else
                                        setValueNull("parent", NOACCESSCHECK);
                        }
                }
        }

        /**
         * For new equipment at an inventory location, fills in the bin number
         * from the inventory record if none was given.
         *
         * @exception MXException as indicated above
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private void regularAppValidate() throws MXException, RemoteException
        {
                // if the object is not to be added, then everything should already be inserted
                if (!toBeAdded())
                        return;
                if (!isInventoryTypeLocation())
                {
                        return;
                }
                MboRemote owner = getOwner();
                // a material receipt takes care of the bin itself
                if (owner != null && owner.getName().equals("MATRECTRANS"))
                        return;
                // a new inventory record will be created
                if (toCreateInventory == true)
                        return;
                // A bin is filled in only for new equipment at an inventory location that is not
                // received through MatRecTrans and not creating its own inventory record.
                if (isNull("binnum"))
                {
                        getBinnum();
                }
        }

        /**
         * Check whether the location entered by the user is an inventory
         * location.  A non-store inventory location clears and locks the bin number.
         *
         * @return true if location is inventory
         * @exception MXException as indicated above
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public boolean isInventoryTypeLocation() throws MXException, RemoteException
        {
                if (isNull("location") || getString("location").equals(""))
                        return false;
                MboRemote loc = getMboSet("LOCATION").getMbo(0);
                // Assumes the LOCATION relationship returns a record. A non-store inventory
                // location also clears binnum and sets READONLY on it.
                if (((LocationRemote)loc).isInventory())
                {
                        if (!((LocationRemote)loc).isStore())
                        {
                                //non-store inventory location has no bin number
                                setValueNull("binnum", NOACCESSCHECK);
                                setFieldFlag("binnum", READONLY, true);
                        }
                        return true;
                }
                else
                {
                        // A non-inventory location has its set reset, so a later call reads the
                        // location again.
                        loc.getThisMboSet().reset();
                }
                return false;
        }

        /**
         * Check whether the location entered by the user is an inventory
         * location.
         *
         * @return true if location is inventory
         * @exception MXException as indicated above
         * @exception RemoteException standard java.rmi.RemoteException
         */
        protected boolean isInventoryLocation() throws MXException, RemoteException
        {
                if (isNull("location") || getString("location").equals(""))
                        return false;
                MboRemote loc = getMboSet("LOCATION").getMbo(0);
                if (((LocationRemote)loc).isInventory())
                        return true;
                else
                {
                        loc.getThisMboSet().reset();
                }
                return false;
        }

        /**
         * Check whether the destination location is an inventory
         * location (use for movement actions).
         * The destination bin number is editable only for a store location.
         *
         * @return true if location is inventory
         * @exception MXException as indicated above
         * @exception RemoteException standard java.rmi.RemoteException
         */
        protected boolean isInventoryTypeDestinationLocation() throws MXException, RemoteException
        {
                if (isNull("newlocation"))
                        return false;
                MboRemote loc = getMboSet("NEWLOCATION").getMbo(0);
                if (((LocationRemote)loc).isInventory())
                {
                        // only rotating items or subassemblies may go to inventory
                        if (isNull("itemnum") && !inChildSubSet())
                                throw new MXSystemException("equipment", "notinventory");

                        if (((LocationRemote)loc).isStore())
                        {
                                // The destination bin is released only for a store. Other
                                // locations clear it and set READONLY.
                                setFieldFlag("movemodifybinnum", READONLY, false);
                        }
                        else
                        {
                                //non-store inventory location has no bin number
                                setValueNull("movemodifybinnum", NOACCESSCHECK);
                                setFieldFlag("movemodifybinnum", READONLY, true);
                        }
                        return true;
                }
                else
                {
                        setValueNull("movemodifybinnum", NOACCESSCHECK);
                        setFieldFlag("movemodifybinnum", READONLY, true);
                        loc.getThisMboSet().reset();
                }
                return false;
        }

        /**
         * Check whether the destination location is a store
         * location (use for movement actions).
         * Otherwise the destination bin number is cleared and locked.
         *
         * @return true if location is store
         * @exception MXException as indicated above
         * @exception RemoteException standard java.rmi.RemoteException
         */
        protected boolean isStoreDestinationLocation() throws MXException, RemoteException
        {
                if (isNull("newlocation"))
                {
                        return false;
                }
                MboRemote loc = getMboSet("NEWLOCATION").getMbo(0);
                if (((LocationRemote)loc).isStore())
                {
                        loc.getThisMboSet().reset();
                        return true;
                }
                else
                {
                        setValueNull("movemodifybinnum", NOACCESSCHECK);
                        setFieldFlag("movemodifybinnum", READONLY, true);
                        loc.getThisMboSet().reset();
                }
                return false;
        }

        /**
         * Add or increase the current balance of an inventory record based on the
         * Equipment location and bin number.
         *
         * @param location the equipment location
         * @param binnum the equipment bin number (may be null or empty)
         *
         * @exception MXApplicationException indicating return item error
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private void checkInvBalances(String location, String binnum) throws MXException, RemoteException
        {
                MboRemote owner = getOwner();
                // if the eqnum to be added is a subassembly then don't update the inventory balances table
                if (owner != null && owner instanceof EquipmentRemote && !owner.isNull("itemnum") && !this.isNull("itemnum") && !this.isNull("parent") && this.getString("parent").equals(owner.getString("eqnum")) && (toBeAdded()))
                {
                        return;
                }
                if (!isInventoryTypeLocation())
                        return;
                //look for a balance already handled in this save
                InvBalancesRemote invBalances = getInvBalancesInVector(Equipment.invBalVector.get());
                if (invBalances != null)
                {
                        invBalances.updateCurrentBalance(invBalances.getCurrentBalance() + 1.0);
                }
                else
                {
                        InvBalancesRemote bal = null;
                        SqlFormat sql;
                        // An empty or null bin is matched with "binnum is null" and not with an
                        // empty string.
                        if (binnum != null && !binnum.equals(""))
                        {
                                sql = new SqlFormat(this, "itemnum = :itemnum and location = :1 and binnum = :2");
                                sql.setObject(1, "LOCATIONS", "LOCATION", location);
                                sql.setObject(2, "INVENTORY", "BINNUM", binnum);
                        }
                        else
                        {
                                sql = new SqlFormat(this, "itemnum = :itemnum and location = :1 and binnum is null");
                                sql.setObject(1, "LOCATIONS", "LOCATION", location);
                        }
                        MboSetRemote set = getMboSet("$eqinvbalances", "INVBALANCES", sql.format());
                        bal = (InvBalancesRemote)set.getMbo(0);
                        if (bal != null)
                        {
                                // the balance exists already, just increment it
                                bal.updateCurrentBalance(bal.getCurrentBalance() + 1.0);
                                Equipment.invBalVector.get().addElement(bal);
                        }
                        else
                        {
                                // add a new balance to the inventory record
                                MboSetRemote invSet = getMboSet("INVENTORY");
                                MboRemote inv = invSet.getMbo(0);
                                // Falls back to an inventory record created earlier in this pass
                                // that is not yet in the database.
                                if (inv == null)
                                        inv = getInventoryInVector(Equipment.inventoryVector.get());
                                if (inv != null)
                                {
                                        InvBalancesRemote newBalance = null;
                                        MboSetRemote invBalSet = inv.getMboSet("INVBALANCES");
                                        newBalance = (InvBalancesRemote)invBalSet.add();

                                        newBalance.setValue("binnum", getString("binnum"), NOACCESSCHECK);
                                        newBalance.setValue("RECONCILED", true, NOACCESSCHECK);
                                        newBalance.setValue("curbal", 1.0, NOACCESSCHECK);
                                        Equipment.invBalVector.get().addElement(newBalance);
                                }
                        }
                }
        }

        /**
         * Find an inventory balances object in a vector of inventory balances objects
         *
         *
         * @param invBalancesVector a vector of inventory balances objects
         * @return an inventory balances object that has an equivalent location, itemnum and binnum
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private InvBalancesRemote getInvBalancesInVector(Vector invBalancesVector) throws MXException, RemoteException
        {
                for (int i = 0; i < invBalancesVector.size(); i++)
                {
                        InvBalancesRemote element = (InvBalancesRemote)invBalancesVector.elementAt(i);
                        // Balances match on item, location and bin. Inventory records in
                        // getInventoryInVector match on item and location only.
                        if (element.getString("itemnum").equals(this.getString("itemnum")) && (element.getString("location")).equals(this.getString("location")) && (element.getString("binnum")).equals(this.getString("binnum")))
                        {
                                return element;
                        }
                }
                return null;
        }

        /**
         * Find an inventory object in a vector of inventory objects
         *
         *
         * @param inventoryVector a vector of inventory objects
         * @return an inventory object that has an equivalent location and itemnum
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private MboRemote getInventoryInVector(Vector inventoryVector) throws MXException, RemoteException
        {
                for (int i = 0; i < inventoryVector.size(); i++)
                {
                        MboRemote element = (MboRemote)inventoryVector.elementAt(i);
                        if (element.getString("itemnum").equals(this.getString("itemnum")) && (element.getString("location")).equals(this.getString("location")))
                        {
                                return element;
                        }
                }
                return null;
        }

        /**
         * Transfer the bin number from the inventory record based
         * on the location entered by the user.
         *
         * @exception MXApplicationException if there is no inventory record
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void getBinnum() throws MXException, RemoteException
        {
                if (!isInventoryTypeLocation())
                        return;
                if (isNull("itemnum"))
                        return;
                if (!isNull("binnum"))
                        return;
                //get the inventory
                MboSetRemote invSet = getMboSet("$invset", "INVENTORY", new SqlFormat(this, "itemnum=:itemnum and location=:location").format());
                // A missing inventory record for the item at this location is an error, not an
                // empty bin.
                if (invSet.isEmpty())
                        throw new MXApplicationException("equipment", "nosuchinventory");
                MboRemote inv = invSet.getMbo(0);
                this.setValue("binnum", inv.getString("binnum"), 11L);
        }

        protected void notifyNewInventory(boolean notifyFlag) throws MXException, RemoteException
        {
                this.toCreateInventory = notifyFlag;
        }

        /**
         * Get the bin number of the inventory record at the destination
         * location, or flag that the item is to be added to the store.
         *
         * @exception MXApplicationException
         * @exception RemoteException standard java.rmi.RemoteException
         */
        protected void getBinnumForDestinationLocation() throws MXException, RemoteException
        {
                if (this.isNull("itemnum"))
                        return;
                if (!this.isInventoryTypeDestinationLocation())
                        return;
                //get the inventory
                MboSetRemote moveToSet = this.getMboSet("MOVETOINVENTORY");
                // If the destination already stocks the item, its bin is used. Otherwise the
                // equipment is marked to be added to the store.
                if (!moveToSet.isEmpty())
                {
                        MboRemote moveTo = moveToSet.getMbo(0);
                        this.setValue("movemodifybinnum", moveTo.getString("binnum"), NOACCESSCHECK);
                }
                else
                {
                        this.setValue("addtostore", true, NOACCESSCHECK);
                }
        }

        /**
         * Create an equipment history record and an equipment hierarchy for a
         * workorder.
         *
         * @param wonum the workorder number
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void createHistoryForWorkOrder(String wonum) throws MXException, RemoteException
        {
                createEqHistory(wonum);
                createEqHierarchy(wonum);
        }

        public void setChildren(boolean isChild) throws MXException, RemoteException
        {
                this.setValue("children", isChild, 11L);
        }

        /**
         * Determines if the item of the Equipment is rotating.
         */
        public boolean isRotating() throws MXException, RemoteException
        {
                if (isNull("itemnum"))
                        return false;
                ItemRemote item = (ItemRemote)getMboSet("ITEM").getMbo(0);
                return item.isRotating();
        }

        /**
         * Carry out the work of filling in an equipment history object
         *
         * @param wonum the workorder number
         * @exception MXException standard maximo exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        void createEqHistory(String wonum) throws MXException, RemoteException
        {
                MboSetRemote equipHistory = getMboSet("EQHISTORY");
                MboRemote newEqHistory = equipHistory.add(NOACCESSCHECK);
                newEqHistory.setValue("eqnum", this.getString("eqnum"), NOACCESSCHECK);
                newEqHistory.setValue("wonum", wonum, NOACCESSCHECK);
                newEqHistory.setValue("meterreading", this.getDouble("meterreading"), NOACCESSCHECK);
                newEqHistory.setValue("readingdate", this.getDate("readingdate"), NOACCESSCHECK);
                newEqHistory.setValue("totalcost", this.getDouble("totalcost"), NOACCESSCHECK);
                newEqHistory.setValue("ytdcost", this.getDouble("ytdcost"), NOACCESSCHECK);
                newEqHistory.setValue("totunchargedcost", this.getDouble("totunchargedcost"), NOACCESSCHECK);
                newEqHistory.setValue("budgetcost", this.getDouble("budgetcost"), NOACCESSCHECK);
                newEqHistory.setValue("meterreading2", this.getDouble("meterreading2"), NOACCESSCHECK);
                newEqHistory.setValue("readingdate2", this.getDate("readingdate2"), NOACCESSCHECK);
        }

        /**
         * Carry out the work of filling in the equipment hierarchy records,
         * one for this equipment and one for each of its parents up to the top.
         *
         * @param wonum the workorder number
         * @exception MXException standard maximo exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        void createEqHierarchy(String wonum) throws MXException, RemoteException
        {
                MboSetRemote equipHierarchy = getMboSet("EQHIERARCHY");
                MboRemote newEqHierarchy = null;
                MboRemote eq = this;
                // walk up to the top, adding a hierarchy record for each level
                do
                {
                        // Adds one record per level, all into this equipment's hierarchy set. A
                        // pump under a motor under a skid gives three records, each with its own
                        // location and parent and the same workorder.
                        newEqHierarchy = equipHierarchy.add(NOACCESSCHECK);
                        newEqHierarchy.setValue("eqnum", eq.getString("eqnum"), NOACCESSCHECK);
                        newEqHierarchy.setValue("location", eq.getString("location"), NOACCESSCHECK);
                        newEqHierarchy.setValue("parent", eq.getString("parent"), NOACCESSCHECK);
                        newEqHierarchy.setValue("wonum", wonum, NOACCESSCHECK);
                        MboSetRemote parSet = eq.getMboSet("PARENT");
                        eq = parSet.getMbo(0);
                }
                while (eq != null);
        }

        /**
         * Determines/updates the equipment object information when status is changed.
         * Only valid for managing a workorder which has an equipment on.
         * @param wo - Workorder on which change is being effected
         * @param statDate - Date when status was changed
         * @param code - Downtime code for status change
         * @param operStatus - Any change to operational status
         *
         */
        public void recordEQStatusChange(MboRemote wo, Date statDate, String code, boolean operStatus) throws MXException, RemoteException
        {
                // Cleared first, so updateEqStatus below keeps the change date of the open record.
                this.reportingDownTime = false;
                String wonum;
                // if this is not the workorder then throw an exception
                if (!wo.getName().equals("WORKORDER"))
                {
                        throw new MXApplicationException("equipment", "cannotfindworkorder");
                }
                else
                        wonum = wo.getString("wonum");
                // should not allow them to change the status date to an empty value.
                if (statDate == null)
                {
                        throw new MXApplicationException("equipment", "providechangedate");
                }
                double downtime = 0.0;
                Date lastChange = null;
                boolean lastrunning = true;

                MboSetRemote eqStats = null;
                // lastEQStatusForEqnum returns null both when there are no status records and when
                // the latest one is running, so both cases count as running.
                MboRemote eqStat = this.lastEQStatusForEqnum();
                if (eqStat != null)
                {
                        lastChange = eqStat.getDate("changedate");
                        lastrunning = eqStat.getBoolean("isrunning");
                        eqStats = eqStat.getThisMboSet();
                }
                else
                        eqStats = this.getMboSet("EQSTATUS");
                // a running equipment goes down with no downtime yet
                boolean isrunning = lastrunning;
                // The status is always toggled. Running equipment goes down with zero downtime.
                // Stopped equipment comes back up with the downtime since the last change.
                if (isrunning != false)
                        isrunning = false;
                else
                {
                        // a stopped equipment comes back up: close the last status
                        // record and calculate the downtime since it
                        this.updateEqStatus(eqStat, lastChange);
                        // Without a calendar this is plain elapsed hours. Down at 08:00 and back
                        // at 11:30 gives 3.5 hours, which is added to totdowntime.
                        downtime = calculateDownTime(lastChange, statDate);
                        isrunning = true;
                }
                this.updateEqOnStatChange(isrunning, statDate, downtime);
                this.insertEqStatus(false, eqStats, wonum, downtime, isrunning, statDate, code, operStatus);
        }

        /**
         * Reports a downtime from statDate to rptDate for a workorder.
         * Opens a downtime status record at statDate if the equipment is running,
         * otherwise moves the open one to statDate, then records the equipment
         * as running again at rptDate.
         * @param wo - Workorder on which change is being effected
         * @param statDate - Date when the downtime started
         * @param rptDate - Date when the downtime ended
         * @param downtime - the downtime reported
         * @param code - Downtime code for status change
         * @param operStatus - Any change to operational status
         *
         */
        public void reportDowntime(MboRemote wo, Date statDate, Date rptDate, double downtime, String code, boolean operStatus) throws MXException, RemoteException
        {
                try
                {
                        // stays set after a successful report; cleared again on failure
                        this.reportingDownTime = true;
                        String wonum = null;
                        // if this is not the workorder then throw an exception
                        if (!wo.getName().equals("WORKORDER"))
                        {
                                throw new MXApplicationException("equipment", "cannotfindworkorder");
                        }
                        else
                                wonum = wo.getString("wonum");
                        MboSetRemote eqStats = null;
                        double dt = 0.0;
                        boolean lastrunning = true;
                        MboRemote eqStat = this.lastEQStatusForEqnum();
                        if (eqStat != null)
                        {
                                lastrunning = eqStat.getBoolean("isrunning");
                                eqStats = eqStat.getThisMboSet();
                        }
                        else
                                eqStats = this.getMboSet("EQSTATUS");
                        boolean isrunning = lastrunning;
                        // Running equipment gets a new not-running record at statDate. Stopped
                        // equipment has its open record moved to statDate, since reportingDownTime
                        // is true at that point.
                        if (isrunning)
                        {
                                // open a downtime status record at the start of the downtime
                                this.insertEqStatus(true, eqStats, wonum, dt, !isrunning, statDate, code, operStatus);
                        }
                        else
                        {
                                // move the open downtime status record to the start of the downtime
                                this.updateEqStatus(eqStat, statDate);
                        }
                        // the equipment is running again at the end of the downtime
                        isrunning = true;
                        // The downtime passed in is added as given. It is not computed from the
                        // two dates.
                        this.updateEqOnStatChange(isrunning, rptDate, downtime);
                        this.insertEqStatus(true, eqStats, wonum, downtime, isrunning, rptDate, code, operStatus);
                }
                catch (MXException e)
                {
                        this.reportingDownTime = false;
                        throw e;
                }
        }

        /**
         * Whether a downtime is being reported.  Set by reportDowntime, cleared
         * by recordEQStatusChange and when reporting fails.
         */
        private boolean reportingDownTime = false;

        /**
         * Get the ReportingDownTime variable flag, which indicates whether or not this equipment record is
         * reporting a downtime.
         *
         * @return True if reporting downtime, false otherwise
         * @exception MXException as indicated above
         * @exception RemoteException as indicated above
         */
        protected boolean isReportingDownTime() throws MXException, RemoteException
        {
                return reportingDownTime;
        }

        private Date eqStatusDateUL = null;

        /**
         * Get the upper date limit for reporting downtime.
         *
         * @return the upper date limit
         * @exception MXException as indicated above
         * @exception RemoteException as indicated above
         */
        protected Date getDowntimeReportUpperDateLimit() throws MXException, RemoteException
        {
                return eqStatusDateUL;
        }

        /**
         * Set the upper date limit for reporting downtime.
         * @param statDate Date
         * @throws MXException
         * @throws RemoteException
         */
        protected void setDowntimeReportUpperDateLimit(Date statDate) throws MXException, RemoteException
        {
                eqStatusDateUL = statDate;
        }

        /**
         * Method which updates the equipment upon status change.
         *
         * @param newStatus - Indicator of whether status should be made running.
         *
         * @param statDate - date which status was changed to
         * @param dt - downtime added to the total downtime when the equipment
         * is made running.
         * @exception MXException as indicated above
         * @exception RemoteException as indicated above
         */
        private void updateEqOnStatChange(boolean newStatus, Date statDate, double dt) throws MXException, RemoteException
        {
                // The downtime is added to totdowntime only when the equipment is made running.
                this.setValue("isrunning", newStatus, NOACCESSCHECK);
                this.setValue("statusdate", statDate, NOACCESSCHECK);
                this.setValue("changedate", ((AppService)getMboServer()).getMXServer().getDate(), NOACCESSCHECK);
                this.setValue("changeby", this.getUserInfo().getUserName(), NOACCESSCHECK);

                // add the downtime only when the equipment is made running
                if (newStatus)
                {
                        this.setValue("totdowntime", this.getDouble("totdowntime") + dt, NOACCESSCHECK);
                }
        }

        /**
         * Insert a row into the Equipment Status table.
         *
         * @param reportingDownTime - true during a REPORT DOWNTIME action
         * @param eqStats - the equipment status set
         * @param wonum - is the workorder for which this equpment status record refers to
         * @param dt - the downtime
         * @param newStatus - new status of the equipment unit
         * @param statDate - date of new status
         *
         * @exception MXException as indicated above
         * @exception RemoteException as indicated above
         */
        private void insertEqStatus(boolean reportingDownTime, MboSetRemote eqStats, String wonum, double dt, boolean newStatus, Date statDate, String code, boolean operStatus) throws MXException, RemoteException
        {
                // the code of the first record of a downtime report is cleared when it is not running
                boolean canClearCodeOnError = false;
                // The code may be cleared only on a downtime report into a status set whose
                // count(2) is zero.
                if (reportingDownTime && eqStats.count(2) == 0)
                {
                        canClearCodeOnError = true;
                }
                MboRemote newEqStats = eqStats.add(NOACCESSCHECK);
                try
                {
                        newEqStats.setValue("eqnum", this.getString("eqnum"), NOACCESSCHECK);
                        newEqStats.setValue("location", this.getString("location"), NOACCESSCHECK);
                        newEqStats.setValue("calnum", this.getString("calnum"), NOACCESSCHECK);
                        newEqStats.setValue("wonum", wonum, NOACCESSCHECK);
                        newEqStats.setValue("isrunning", newStatus, NOACCESSCHECK);
                        newEqStats.setValue("code", code, NOACCESSCHECK);
                        newEqStats.setValue("operational", operStatus, NOACCESSCHECK);
                        if (newStatus)
                        {
                                newEqStats.setValue("downtime", dt, NOACCESSCHECK);
                        }
                        else
                        {
                                if (canClearCodeOnError)
                                {
                                        newEqStats.setValueNull("code", NOACCESSCHECK);
                                }
                                newEqStats.setValue("downtime", 0, NOACCESSCHECK);
                        }
                        newEqStats.setValue("changedate", statDate, NOACCESSCHECK);
                        newEqStats.setValue("changeby", this.getUserInfo().getUserName(), NOACCESSCHECK);
                }
                catch (MXException m)
                {
                        // roll back the new record
                        eqStats.clear();
                        throw m;
                }
        }

        /**
         * Update an Equipment Status row
         *
         * @param eqStat - This is the equipment status record that we want changed
         * @param statDate - This is the equipment status date for the latest downtime record
         * @exception MXException as indicated above
         * @exception RemoteException as indicated above
         */
        private void updateEqStatus(MboRemote eqStat, Date statDate) throws MXException, RemoteException
        {
                eqStat.setValue("downtime", 0, NOACCESSCHECK);
                eqStat.setValueNull("code", NOACCESSCHECK);
                // the date is only changed when reporting downtime
                if (reportingDownTime)
                {
                        eqStat.setValue("changedate", statDate, NOACCESSCHECK);
                }
        }

        /**
         * Returns the most recent eqStatus records for the passed in equipment number.
         * Also checks if the status is nonrunning.  If the status is running, then
         * this method returns null.
         *
         * @return MboRemote object
         * @exception MXException as indicated above
         * @exception RemoteException as indicated above
         */
        public MboRemote lastEQStatusForEqnum() throws MXException, RemoteException
        {
                MboSetRemote eqStats = this.getMboSet("EQSTATUS");

                // order the status records by descending chage date
                eqStats.setOrderBy("changedate desc");
                // Takes the latest record by change date. A running latest record is reported as
                // null.
                MboRemote eqStat = eqStats.getMbo(0);
                if ((eqStat != null) && (eqStat.getBoolean("isrunning")))
                        eqStat = null;
                return eqStat;
        }

        private double calculateDownTime(Date startDate, Date endDate, String calnum) throws MXException, RemoteException
        {

                SqlFormat sqf = new SqlFormat(this, "calnum = :1");
                sqf.setObject(1, "CALENDAR", "CALNUM", calnum);

                // With a calendar number the calendar computes the downtime. An unknown calendar
                // number is an error, not a fallback to wall-clock hours.
                CalendarRemote calendar = (CalendarRemote)getMboSet("$calendar", "CALENDAR", sqf.format()).getMbo(0);
                if (calendar != null)
                        return calendar.calculateDownTime(startDate, endDate);

                Object[] params =
                {
                        calnum, "on eqnum " + getString("eqnum")
                };
                throw new psdi.util.MXApplicationException("calendar", "NotValidCalendar", params);
        }

        /**
         * Returns the downtime in hours between startDate and endDate
         * @param startDate the earlier date (start of downtime)
         * @param endDate the later date (end of downtime)
         * @return the downtime in hours
         * @throws MXException
         * @throws RemoteException
         */
        public double calculateDownTime(Date startDate, Date endDate) throws MXException, RemoteException
        {
                // startDate must be before endDate
                if (!(startDate.before(endDate)))
                        throw new MXApplicationException("equipment", "downtimeenddate");
                double downhours = 0.0;
                String calnum = this.getString("calnum");
                if (calnum.equals(""))
                        downhours = ((double)(endDate.getTime() - startDate.getTime())) / (1000.0 * 60.0 * 60.0);
                // otherwise run the calendar calculate downtime function for downtime
                else
                        downhours = this.calculateDownTime(startDate, endDate, calnum);
                return downhours;
        }

        /**
         * Issue (move) an Equipment's entire hierarchy to another LOCATION.
         *
         * Calls canIssueEquipment and if no MXExceptions,
         * calls "doMove()".
         *
         * @param locTo                    the Equipment's destination LOCATION
         * @param person                   the user issuing the hierarchy
         * @param issueDate                the date of issue
         * @param wonum                    the workorder
         * @param checkItemMismatch        true for checking and throwing exception if
         *                                 items are the same.  false for allowing an
         *                                 equipment object with one item to be moved
         *                                 into a destination that has a different object
         *                                 which is nonrotating.
         * @param checkLocationOccupied    true for checking and throwing exception if
         *                                 other stuff is already at the current location
         * @param updateOpenWorkorders     true for updating old equipment number to the
         *                                 new equipment number on all open workorders
         * @param pr                       The purchase requisition number.
         *
         *@exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void issueEquipment(String locTo, String person, Date issueDate, String wonum, boolean checkItemMismatch, boolean checkLocationOccupied, boolean updateOpenWorkorders, String pr) throws MXException, RemoteException
        {
                String parents = "";

                MboRemote owner = getOwner();
                // For a material use transaction, the user who entered it is passed on as the
                // parent argument of canIssueEquipment. The inventory cost is zeroed only for an
                // issue. Otherwise any equipment with an item has its inventory cost zeroed.
                if (owner != null && owner instanceof MatUseTransRemote)
                {
                        parents = owner.getString("enterby");
                        if (!isNull("itemnum") && ((MatUseTransRemote)owner).isIssue())
                                this.setValue("invcost", 0, NOACCESSCHECK);
                }
                else if (!isNull("itemnum"))
                {
                        this.setValue("invcost", 0, NOACCESSCHECK);
                }

                canIssueEquipment(locTo, person, issueDate, wonum, checkItemMismatch, checkLocationOccupied, updateOpenWorkorders, pr, parents);
                moveInfo.doMove();
        }

        /**
         * Checks if an Equipment's entire hierarchy can be moved to another LOCATION.
         * Should be called by issueEquipment method prior to "doMove()".
         *
         * Validates destination location.
         *
         * @param locTo                    the Equipment's destination LOCATION
         * @param person                   the user issuing the hierarchy
         * @param issueDate                the date of issue
         * @param wonum                    the workorder
         * @param checkItemMismatch        true for checking and throwing exception if
         *                                 items are the same.  false for allowing an
         *                                 equipment object with one item to be moved
         *                                 into a destination that has a different object
         *                                 which is nonrotating.
         * @param checkLocationOccupied    true for checking and throwing exception if
         *                                 other stuff is already at the current location
         * @param updateOpenWorkorders     true for updating old equipment number to the
         *                                 new equipment number on all open workorders
         * @param pr                       the purchase requisition number
         * @param parent                   the user who entered the material use transaction
         *
         *@exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private void canIssueEquipment(String locTo, String person, Date issueDate, String wonum, boolean checkItemMismatch, boolean checkLocationOccupied, boolean updateOpenWorkorders, String pr, String parent) throws MXException, RemoteException
        {
                // checkTargetLocation has to run first because it sets loc, which setupMove reads
                // at the end.
                checkTargetLocation(locTo);
                // initialize the move info object if we haven't already got one
                if (moveInfo == null)
                        moveInfo = new MoveDetails(this);
                if (wonum != null)
                        moveInfo.setWonum(wonum);
                moveInfo.setCommonParameters(person, issueDate, pr, null);
                moveInfo.setCommonParameters(person, issueDate, parent);
                moveInfo.checkForItemMismatch(checkItemMismatch);
                moveInfo.checkForLocationOccupied(checkLocationOccupied);
                moveInfo.updateOpenWorkorders(updateOpenWorkorders);
                moveInfo.setupMove(loc);
        }

        /**
         * Return (move) an Equipment's entire hierarchy to another LOCATION.
         *
         * Calls canReturnEquipment method, and if no MXExceptions,
         * calls "doMove()".
         *
         * @param locTo                    the Equipment's destination LOCATION
         * @param person                   the user issuing the hierarchy
         * @param returnDate               the date of return
         * @param wonum                    the workorder
         * @param binnum                   the bin number
         * @param ponum                    the purchase order
         * @param glDebitAcct              the G/L debit account
         * @param glCreditAcct             the G/L credit account
         * @param updateOpenWorkorders     true for updating old equipment number to the
         *                                 new equipment number on all open workorders
         * @param pr                       The purchase requisition number.
         *
         *@exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void returnEquipment(String locTo, String person, Date returnDate, String wonum, String binnum, String ponum, String glDebitAcct, String glCreditAcct, boolean updateOpenWorkorders, String pr) throws MXException, RemoteException
        {
                canReturnEquipment(locTo, person, returnDate, wonum, binnum, ponum, glDebitAcct, glCreditAcct, updateOpenWorkorders, pr);
                moveInfo.doMove();
        }

        /**
         * Moves this subassembly to the inventory location in "newlocation".
         *
         *@exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        void moveToInventorySubAssembly() throws MXException, RemoteException
        {
                canMoveToInventorySubAssembly();
                moveInfo.doMove();
        }

        private void canMoveToInventorySubAssembly() throws MXException, RemoteException
        {
                checkTargetLocation(getString("newlocation"));
                // Store authorization is checked only when the destination is a store.
                if (isStoreDestinationLocation())
                        // check if user is authorized for the store
                        isLocAuthorized(loc);

                // only a subassembly can be moved this way
                if (!inChildSubSet())
                {
                        throw new MXApplicationException("equipment", "notinventory");
                }
                if (moveInfo == null)
                        moveInfo = new MoveDetails(this);
                moveInfo.setCommonParameters(null, this.getDate("changedate"), null, null);
                moveInfo.setToInvLocParameters(this.getString("binnum"), null, null);
                moveInfo.setToParent(getString("newparent"));
                moveInfo.setupMove(loc);
        }

        /**
         * Check if an Equipment's entire hierarchy can be moved to another LOCATION.
         *
         * The equipment must be rotating.
         *
         * Validates destination location and G/L accounts.
         *
         * @param locTo                    the Equipment's destination LOCATION
         * @param person                   the user issuing the hierarchy
         * @param returnDate               the date of return
         * @param wonum                    the workorder
         * @param binnum                   the bin number
         * @param ponum                    the purchase order
         * @param glDebitAcct              the G/L debit account
         * @param glCreditAcct             the G/L credit account
         * @param updateOpenWorkorders     true for updating old equipment number to the
         *                                 new equipment number on all open workorders
         * @param pr                       The purchase requisition number.
         *
         *@exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void canReturnEquipment(String locTo, String person, Date returnDate, String wonum, String binnum, String ponum, String glDebitAcct, String glCreditAcct, boolean updateOpenWorkorders, String pr) throws MXException, RemoteException
        {
                checkTargetLocation(locTo);
                if (isStoreDestinationLocation())
                        // check if user is authorized for the store
                        isLocAuthorized(loc);

                // nothing open may be charged to store
                checkOpenChargeToStore();
                // make sure that the GL account info information entered by the user is valid
                isGLAccountValid(glDebitAcct);
                isGLAccountValid(glCreditAcct);

                // Only a rotating item can be returned to inventory. This is checked after the
                // location, account and charge-to-store checks.
                if (!isRotating())
                {
                        throw new MXApplicationException("equipment", "notinventory");
                }
                if (moveInfo == null)
                        moveInfo = new MoveDetails(this);
                if (wonum != null)
                        moveInfo.setWonum(wonum);
                if (ponum != null)
                        moveInfo.setPonum(ponum);
                moveInfo.setCommonParameters(person, returnDate, null, pr);
                moveInfo.setToInvLocParameters(binnum, glDebitAcct, glCreditAcct);
                moveInfo.updateOpenWorkorders(updateOpenWorkorders);
                moveInfo.setupMove(loc);
        }

        /**
         * Return (move) an Equipment's entire hierarchy to another LOCATION,
         * without a purchase requisition.
         *
         * @param locTo                    the Equipment's destination LOCATION
         * @param person                   the user issuing the hierarchy
         * @param returnDate               the date of return
         * @param wonum                    the workorder
         * @param binnum                   the bin number
         * @param ponum                    the purchase order
         * @param glDebitAcct              the G/L debit account
         * @param glCreditAcct             the G/L credit account
         * @param updateOpenWorkorders     true for updating old equipment number to the
         *                                 new equipment number on all open workorders
         *
         *@exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void returnEquipmentForEq(String locTo, String person, Date returnDate, String wonum, String binnum, String ponum, String glDebitAcct, String glCreditAcct, boolean updateOpenWorkorders) throws MXException, RemoteException
        {
                returnEquipment(locTo, person, returnDate, wonum, binnum, ponum, glDebitAcct, glCreditAcct, updateOpenWorkorders, null);
        }

        /**
         * Move an Equipment's entire hierarchy to another location within non-inventory.
         *
         * Calls canMoveEqWithinNonInventory method, and if no MXExceptions,
         * calls "doMove()".
         *
         * @param locTo                    the Equipment's destination LOCATION
         * @param person                   the user issuing the hierarchy
         * @param moveDate                 the date of move
         * @param pr                       the purchase requisition number
         * @param parent                   the parent Equipment number
         * @param wonum                    the workorder number
         * @param checkItemMismatch        true for checking and throwing exception if
         *                                 items are the same.  false for allowing an
         *                                 equipment object with one item to be moved
         *                                 into a destination that has a different object
         *                                 which is nonrotating.
         * @param checkLocationOccupied    true for checking and throwing exception if
         *                                 other stuff is already at the current location
         *
         *@exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void moveEqWithinNonInventory(String locTo, String person, Date moveDate, String pr, String parent, String wonum, boolean checkItemMismatch, boolean checkLocationOccupied, boolean updateOpenWorkorders) throws MXException, RemoteException
        {
                canMoveEqWithinNonInventory(locTo, person, moveDate, pr, wonum, parent, checkItemMismatch, checkLocationOccupied, updateOpenWorkorders);
                moveInfo.doMove();
        }

        /**
         * Check if an Equipment's entire hierarchy can be moved to another location within non-inventory.
         *
         * Validates destination location.
         *
         *
         * @param locTo                    the Equipment's destination LOCATION
         * @param person                   the user issuing the hierarchy
         * @param moveDate                 the date of return
         * @param pr                       the purchase requisition number
         * @param wonum                    the workorder number
         * @param parent                   the parent Equipment number
         * @param checkItemMismatch        true for checking and throwing exception if
         *                                 items are the same.  false for allowing an
         *                                 equipment object with one item to be moved
         *                                 into a destination that has a different object
         *                                 which is nonrotating.
         * @param checkLocationOccupied    true for checking and throwing exception if
         *                                 other stuff is already at the current location
         *
         *@exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void canMoveEqWithinNonInventory(String locTo, String person, Date moveDate, String pr, String wonum, String parent, boolean checkItemMismatch, boolean checkLocationOccupied, boolean updateOpenWorkorders) throws MXException, RemoteException
        {
                checkTargetLocation(locTo);
                // initialize the move info object if we haven't already got one
                if (moveInfo == null)
                        moveInfo = new MoveDetails(this);
                if (wonum != null)
                        moveInfo.setWonum(wonum);
                moveInfo.setCommonParameters(person, moveDate, pr);
                moveInfo.setToParent(parent);
                moveInfo.checkForItemMismatch(checkItemMismatch);
                moveInfo.checkForLocationOccupied(checkLocationOccupied);
                moveInfo.updateOpenWorkorders(updateOpenWorkorders);
                moveInfo.setupMove(loc);
        }

        /**
         * Move an Equipment's entire hierarchy to another location within non-inventory.
         *
         * Calls canMoveEqWithinNonInventory method, and if no MXExceptions,
         * calls "doMove()".
         * {@link #canMoveEqWithinNonInventory}
         *
         * @param locTo The Equipment's destination LOCATION
         * @param person The user issuing the hierarchy
         * @param moveDate The date of move
         * @param wonum The workorder number
         * @param parent The parent Equipment number
         * @param checkItemMismatch true for checking and throwing exception if
         * items are the same.  false for allowing an
         * equipment object with one item to be moved
         * into a destination that has a different object
         * which is nonrotating.
         * @param checkLocationOccupied true for checking and throwing exception if
         * other stuff is already at the current location
         * @param updateOpenWorkorders true for updating old equipment number to the
         * new equipment number on all open workorders
         *
         * @exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void moveEqWithinNonInventory(String locTo, String person, Date moveDate, String wonum, String parent, boolean checkItemMismatch, boolean checkLocationOccupied, boolean updateOpenWorkorders) throws MXException, RemoteException
        {
                canMoveEqWithinNonInventory(locTo, person, moveDate, wonum, parent, checkItemMismatch, checkLocationOccupied, updateOpenWorkorders);
                moveInfo.doMove();
        }

        /**
         * Validate an Equipment's entire hierarchy can be moved to another location within non-inventory.
         *
         * Validates destination location.
         *
         *
         * @param locTo                    the Equipment's destination LOCATION
         * @param person                   the user issuing the hierarchy
         * @param moveDate                 the date of return
         * @param wonum                    the workorder number
         * @param parent                   the parent Equipment number
         * @param checkItemMismatch        true for checking and throwing exception if
         *                                 items are the same.  false for allowing an
         *                                 equipment object with one item to be moved
         *                                 into a destination that has a different object
         *                                 which is nonrotating.
         * @param checkLocationOccupied    true for checking and throwing exception if
         *                                 other stuff is already at the current location
         *
         *@exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void canMoveEqWithinNonInventory(String locTo, String person, Date moveDate, String wonum, String parent, boolean checkItemMismatch, boolean checkLocationOccupied, boolean updateOpenWorkorders) throws MXException, RemoteException
        {
                checkTargetLocation(locTo);
                // initialize the move info object if we haven't already got one
                if (moveInfo == null)
                        moveInfo = new MoveDetails(this);
                if (wonum != null)
                        moveInfo.setWonum(wonum);
                moveInfo.setCommonParameters(person, moveDate, null);
                moveInfo.setToParent(parent);
                moveInfo.checkForItemMismatch(checkItemMismatch);
                moveInfo.checkForLocationOccupied(checkLocationOccupied);
                moveInfo.updateOpenWorkorders(updateOpenWorkorders);
                moveInfo.setupMove(loc);
        }

        /**
         * Move an Equipment's entire hierarchy to a new location within inventory.
         *
         * If no MXExceptions, calls "doMove()".
         *
         * @param locTo                    the Equipment's destination LOCATION
         * @param person                   the user issuing the hierarchy
         * @param issueDate                the date of issue
         * @param binnum                   the bin number
         * @param ponum                    the purchase order
         * @param glDebitAcct              the G/L debit account
         * @param glCreditAcct             the G/L credit account
         * @param pr                       the purchase requisition number
         *
         *@exception MXException standard MAXIMO Exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void moveEqWithinInventory(String locTo, String person, Date issueDate, String binnum, String ponum, String glDebitAcct, String glCreditAcct, String pr) throws MXException, RemoteException
        {
                // moving to another site: no open workorders, requisitions or purchase orders allowed
                if (!(getString("siteid")).equals(getString("newsite")))
                {
                        checkWOPOPRStatus();
                }
                canMoveEqWithinInventory(locTo, person, issueDate, binnum, ponum, glDebitAcct, glCreditAcct, pr);
                moveInfo.doMove();
        }

        public void canMoveEqWithinInventory(String locTo, String person, Date issueDate, String binnum, String ponum, String glDebitAcct, String glCreditAcct, String pr) throws MXException, RemoteException
        {
                checkTargetLocation(locTo);
                // check if user is authorized for the store
                isLocAuthorized(loc);
                this.checkOpenChargeToStore();
                // make sure that the GL account info information entered by the user is valid
                isGLAccountValid(glDebitAcct);
                isGLAccountValid(glCreditAcct);

                if (moveInfo == null)
                        moveInfo = new MoveDetails(this);
                if (ponum != null)
                        moveInfo.setPonum(ponum);
                moveInfo.setCommonParameters(person, issueDate, null, pr);
                moveInfo.setToInvLocParameters(binnum, glDebitAcct, glCreditAcct);
                moveInfo.setupMove(loc);
        }

        /**
         * Initialize and load up MoveDetails object.
         *
         * @return the MoveDetails object
         */
        MoveDetails initMove() throws MXException, RemoteException
        {
                // initialize the move info object if we haven't already got one
                if (moveInfo == null)
                        moveInfo = new MoveDetails(this);
                // a changed new location or new site is the target, otherwise the current location
                if ((!(getMboValue("newlocation").isNull()) && getMboValue("newlocation").isModified()) || (!(getMboValue("newsite").isNull()) && getMboValue("newsite").isModified()))
                        checkTargetLocation(getString("newlocation"));
                else
                        checkTargetLocation(getString("location"));
                moveInfo.setToParent(getString("newparent"));
                moveInfo.setMoveDetails(loc);
                return moveInfo;
        }

        /**
         * Looks up the target location, in the new site if one is set, and keeps it in loc.
         *
         * @param locTo - the target location.
         * @exception MXException if the location is not found
         * @exception RemoteException */
        private void checkTargetLocation(String locTo) throws MXException, RemoteException
        {
                SqlFormat query = null;
                if (!(isNull("newsite")))
                {
                        query = new SqlFormat(this, "location = :1 and siteid = :2");
                        query.setObject(1, "Locations", "Location", locTo);
                        query.setObject(2, "Locations", "siteid", getString("newsite"));
                }
                else
                {
                        query = new SqlFormat(this, "location = :1");
                        query.setObject(1, "Locations", "Location", locTo);
                }
                // The location found is kept in loc, and the following setupMove or setMoveDetails
                // call uses it. With a new site set, the lookup is limited to that site.
                loc = getMboSet("$locLookup", "Locations", query.format()).getMbo(0);
                if (loc == null)
                {
                        // Unable to find location for move
                        throw new MXApplicationException("equipment", "movelocationnotfound");
                }
        }

        /**
         * Make sure that the location type is not a storeroom, courier or labor location.
         *
         * @exception MXException indicating bad operating state
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private void isLocOperating() throws MXException, RemoteException
        {
                // The type is translated from its external synonym. A null result means the value
                // has no internal LOCTYPE match.
                String loctype = getTranslator().toInternalString("LOCTYPE", this.getString("locations.type"));
                if (loctype == null)
                {
                        // Bad Synonym
                        throw new MXApplicationException("equipment", "badsynonym");
                }
                if (loctype.equals("STOREROOM") || loctype.equals("COURIER") || loctype.equals("LABOR"))
                {
                        throw new MXApplicationException("equipment", "invalidoper");
                }
        }

        /**
         * Authorize a User for a store location.
         *
         * @exception MXException indicating return item error
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void isLocAuthorized(MboRemote fr) throws MXException, RemoteException
        {
                String userName = getUserInfo().getUserName();
                ((LocationRemote)fr).authorizeUserStore(userName);
        }

        /**
         * Make sure the G/L account is a valid full account.
         *
         * @param gl
         * @exception MXException
         * @exception RemoteException
         */
        public void isGLAccountValid(String gl) throws MXException, RemoteException
        {
                FinancialServiceRemote finRemote = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
                // Both this and the partial check use the same message key.
                if (!(finRemote.validateFullGLAccount(getUserInfo(), gl)))
                {
                        Object[] params = new Object[1];
                        params[0] = gl;
                        throw new MXApplicationException("equipment", "glaccountnotfull", params);
                }
        }

        /**
         * Make sure the G/L account is a valid partial account.
         *
         * @param gl
         * @exception MXException
         * @exception RemoteException
         */
        public void isGLAccountPartialValid(String gl) throws MXException, RemoteException
        {
                FinancialServiceRemote finRemote = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
                if (!(finRemote.validatePartialGLAccount(getUserInfo(), gl)))
                {
                        Object[] params = new Object[1];
                        params[0] = gl;
                        throw new MXApplicationException("equipment", "glaccountnotfull", params);
                }
        }

        /**
         * Check that no open workorder or purchase order line is charged to store
         * for this equipment.
         *
         * @exception MXException indicating return item error
         * @exception RemoteException standard java.rmi.RemoteException
         */
        private void checkOpenChargeToStore() throws MXException, RemoteException
        {
                AppServiceRemote WOREMOTE = (WOServiceRemote)MXServer.getMXServer().lookup("WORKORDER");
                MboSetRemote set;
                // An open workorder for this equipment charged to store blocks the move.
                if (!(((set = getMboSet("$wolookup", "WORKORDER", new SqlFormat(this, "eqnum = :eqnum and chargestore = :yes and " + WOREMOTE.getCriteria("NOTCOMPLETE")).format()))).isEmpty()))
                {
                        // an open workorder is charged to store
                        throw new MXApplicationException("equipment", "chargestorewo");
                }
                else
                {
                        // Purchase order lines count only while their line cost is above the
                        // received total cost.
                        if (!(((set = getMboSet("$pollookup", "POLINE", new SqlFormat(this, "eqnum = :eqnum and chargestore = :yes and linecost > receivedtotalcost").format()))).isEmpty()))
                        {
                                String[] states = {"CAN", "CLOSE"};
                                String lits = getTranslator().toExternalList("POSTATUS", states);
                                int i = 0;
                                MboRemote m = set.getMbo(i);
                                SqlFormat sql = new SqlFormat(this, "ponum = :1 and status not in (" + lits + ")");
                                while (m != null)
                                {
                                        sql.setObject(1, "POLINE", "PONUM", m.getString("ponum"));
                                        if (!getMboSet("$polookup", "PO", sql.format()).isEmpty())
                                        {
                                                throw new MXApplicationException("equipment", "chargestorepo");
                                        }
                                        i++;
                                        m = set.getMbo(i);
                                }
                        }
                }
        }

        /**
         * Add the given cost to the inventory cost.
         * @param costToAdd
         * @exception MXException
         * @exception RemoteException
         */
        public void incrInvCost(double costToAdd) throws MXException, RemoteException
        {
                double newcost = costToAdd + this.getDouble("invcost");
                this.setValue("invcost", newcost, NOACCESSCHECK);
        }

        /**
         * Update the children flag on the parent, but
         * don't bother to save at this point
         */
        private void updateParentChildren() throws MXException, RemoteException
        {
                if (isNull("parent"))
                        return;
                MboSetRemote parEqSet = getParents();
                if (parEqSet.isEmpty())
                        return;
                MboRemote parEq = null;
                // use the owner if it is the parent, so the same object is changed
                MboRemote owner = getOwner();
                // When the owner is the parent, the owner object is changed, so the flag is seen
                // by the owner already in memory.
                if (owner != null && owner instanceof EquipmentRemote && ((EquipmentRemote)owner).getString("eqnum").equals(this.getString("parent")))
                {
                        parEq = owner;
                }
                // else just grab out the parent
                else
                {
                        parEq = parEqSet.getMbo(0);
                }
                // Stops early when the flag is already set, so the parent is not modified
                // needlessly.
                if (parEq.getBoolean("children"))
                        return;
                parEq.setValue("children", true, NOACCESSCHECK);
        }

        /**
         * Returns whether this object is at the top level of the hierarchy
         * (the parent is null).
         *
         * @exception MXException standard maximo exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public boolean isTop() throws MXException, RemoteException
        {
                return isNull("parent");
        }

        /**
         * Returns whether this object has any children.
         *
         * @exception MXException standard maximo exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public boolean hasChildren() throws MXException, RemoteException
        {
                return getBoolean("children");
        }

        /**
         * Returns whether this object is a child (it has a parent).
         *
         * @exception MXException standard maximo exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public boolean hasParents() throws MXException, RemoteException
        {
                return !(isNull("parent"));
        }

        protected MboSetRemote children = null;

        /**
         * Get the children.
         *
         * @exception MXException standard maximo exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public MboSetRemote getChildren() throws MXException, RemoteException
        {
                // The child set is fetched once and reused for the life of this object.
                if (children == null)
                        children = getMboSet("EQCHILDREN");
                return children;
        }

        /**
         * Get the parents list.
         *
         * @exception MXException standard maximo exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public MboSetRemote getParents() throws MXException, RemoteException
        {
                return getMboSet("PARENT");
        }

        /**
         * Returns a set holding copies of this equipment and its parents, from the top down.
         *
         * @exception MXException standard maximo exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public MboSetRemote showHierarchy() throws MXException, RemoteException
        {

                MboSetRemote allUnder = getInstanciatedMboSet(new StringBuffer().append("$emptyEquipmentSet").append(getString("eqnum")).toString());
                // The set is named after this eqnum and is reused once filled. getTop, which
                // appends to parentVector, therefore runs only while the set is empty.
                if (allUnder != null && !(allUnder.isEmpty()))
                {
                        // built already
                        return allUnder;
                }
                getTop();

                // parentVector holds this equipment first and the top level last. Walking it
                // backwards puts the top first in the returned set.
                int size = parentVector.size();
                MboSetRemote eqHier = getMboSet(new StringBuffer().append("$emptyEquipmentSet").append(this.getString("eqnum")).toString(), "EQUIPMENT", "1=2");
                for (int i = size - 1; i >= 0; i--)
                {
                        Equipment element = (Equipment)parentVector.elementAt(i);
                        MboRemote eqHirElement = element.copy(eqHier);
                        eqHirElement.setValue("eqnum", element.getString("eqnum"), 11L);
                        eqHirElement.setValue("location", element.getString("location"), 11L);
                        eqHirElement.setValue("binnum", element.getString("binnum"), 11L);
                        eqHirElement.setValue("ROTSUSPACCT", element.getString("ROTSUSPACCT"), 11L);
                        ((Equipment)eqHirElement).drilldownDeleteOnly = true;
                        eqHirElement.delete(NOACCESSCHECK);
                }
                return eqHier;
        }
        private Vector parentVector = new Vector();

        /**
         * Find the top level of the hierarchy, collecting the equipment on the way up.
         *
         * @exception MXException standard maximo exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public MboSetRemote getTop() throws MXException, RemoteException
        {

                Equipment eq = this;
                parentVector.addElement(eq);
                MboSetRemote eqSet = eq.getParents();
                // Follows PARENT until a level has no parent. The last equipment reached is the
                // top, and its set is returned.
                while (!eqSet.isEmpty())
                {
                        eq = (Equipment)eqSet.getMbo(0);
                        parentVector.addElement(eq);
                        eqSet = eq.getParents();
                }
                return eq.getThisMboSet();
        }

        /**
         * Not implemented.
         * @return null
         */
        public String[] getHierarchies() throws MXException, RemoteException
        {
                return null;
        }

        /**
          * Reference of the set that holds the list of spareparts related to this equipment
          */
        private MboSetRemote mySparePartSet = null;
        /**
          * Reference of the set that holds the list of PMs related to this equipment
          */
        private MboSetRemote myPMSet = null;
        /**
          * Reference of the set that holds the list of child equipment of this
          * equipment
          */
        private MboSetRemote myChildEquipmentSet = null;

        /**
         * Checks if this equipment contains any children or spareparts or pm. If yes
         * then there is no need to apply.
         *
         * @return boolean flag that says whether IAS has already been applied or not
         */
        public boolean alreadyAppliedIAS() throws MXException, RemoteException
        {
                // Any children flag, spare part, child equipment or PM counts as already applied.
                if (this.getBoolean("children"))
                        return true;
                else
                        if (!(this.getMboSet("SPAREPART").isEmpty()))
                                return true;
                        else
                                if (!(this.getMboSet("EQCHILDREN").isEmpty()))
                                        return true;
                                else
                                        if (!(this.getMboSet("PM").isEmpty()))
                                                return true;
                return false;
        }

        /**
         * Applies the item assembly structure of the item to this equipment.
         *
         * @param autokey true to autokey the whole tree structure
         */
        public void applyIAS(boolean autokey) throws MXException, RemoteException
        {
                ((ItemRemote)this.getMboSet("ITEM").getMbo(0)).applyIAS(this);
                // call setEqnum on any related objects
                if (!isNull("eqnum"))
                {
                        setEqnumOnRelated();
                }
                if (autokey)
                {
                        autoKeyAll(true);
                }
        }

        /**
         * Marks the whole item structure tree for autonumbering.
         */
        public void applyIASAutoNumAll() throws MXException, RemoteException
        {
                MboSetRemote topStructs = getMboSet("TOPITEMSTRUCT");
                MboRemote topStruct = topStructs.getMbo(0);
                if (topStruct == null)
                {
                        return;
                }
                ((ItemStructRemote)topStruct).setAutoKey();
                MboSetRemote children = topStruct.getMboSet("CHILDREN_ROTATING_EQUIPMENT");
                applyIASAutoKeyChildren(children);
        }

        /**
         * Recursively sets the autokey flag and sets a placeholder equipment
         * number on the rotating children.
         */
        private void applyIASAutoKeyChildren(MboSetRemote children) throws MXException, RemoteException
        {
                ItemStructRemote child = null;
                int i = 0;
                while ((child = (ItemStructRemote)children.getMbo(i)) != null)
                {
                        child.setAutoKey();
                        ((MboRemote)child).setValue("eqnum", "0", NOACCESSCHECK);
                        applyIASAutoKeyChildren(((MboRemote)child).getMboSet("CHILDREN_ROTATING_EQUIPMENT"));
                        i++;
                }
        }

        /**
         * Creates a child equipment for an item structure record, or reuses the
         * one created before for it.
         *
         * @param IASObject item structure object that triggers this action
         * @param autoKeyAll true to autokey the equipment number
         * @return the child equipment
         */
        public MboRemote applyIASCreateChild(MboRemote IASObject, boolean autoKeyAll) throws MXException, RemoteException
        {
                // The set name is built from the item, parent, instance and input of the structure
                // row. Repeated calls for the same row therefore find and reuse the child created
                // the first time, and the children flag is set only then.
                MboSetRemote children = getMboSet(new StringBuffer().append("$_newEQ_").append(IASObject.getString("itemnum")).append(IASObject.getString("parent")).append(IASObject.getString("instance")).append(((ItemStruct)IASObject).getMyEquipmentInputMbo()).toString(), "EQUIPMENT", "eqnum is null");
                EquipmentRemote newChildMbo = (EquipmentRemote)children.getMbo(0);
                if (newChildMbo == null)
                {
                        newChildMbo = (EquipmentRemote)children.add();
                        newChildMbo.setValue("location", getString("location"), NOACCESSCHECK);
                        newChildMbo.setValue("parent", getString("eqnum"), NOACCESSCHECK);
                        newChildMbo.setValue("glaccount", IASObject.getString("glaccount"), NOACCESSCHECK);
                        newChildMbo.setValue("rotsuspacct", IASObject.getString("rotsuspacct"), NOACCESSCHECK);
                        newChildMbo.setValue("itemnum", IASObject.getString("itemnum"), NOACCESSCHECK);
                        newChildMbo.setValue("description_longdescription", IASObject.getString("item.description_longdescription"));
                        //sets the children flag
                        setValue("children", true, NOACCESSCHECK);
                }
                // The number is applied on every call, not only when the child is created.
                if (autoKeyAll)
                {
                        ((Mbo)newChildMbo).getMboValue("eqnum").autoKey();
                }
                else
                {
                        newChildMbo.setValue("eqnum", IASObject.getString("eqnum"), NOACCESSCHECK);
                }
                newChildMbo.setValue("description", IASObject.getString("IASDescription"));
                return newChildMbo;
        }

        /**
         * Generates the PMs of this equipment from its master PMs.
         * @return the new set of PM objects
         * @exception MXException standard maximo exception
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public MboSetRemote applyIASGenPMs(boolean autokey) throws MXException, RemoteException
        {
                PMServiceRemote pmservice = (PMServiceRemote)MXServer.getMXServer().lookup("PM");
                // Each PM generated from the master gets its own number only when autokey is true.
                MboSetRemote pmSet = pmservice.genPMsFromMasterEQ(this);
                if (autokey)
                {
                        MboRemote pm = null;
                        int i = 0;
                        while ((pm = pmSet.getMbo(i)) != null)
                        {
                                ((Mbo)pm).getMboValue("pmnum").autoKey();
                                i++;
                        }
                        return pmSet;
                }
                else
                        return pmSet;
        }

        /**
         * Adds the given spare parts that this equipment does not have yet.
         * @return the spare parts of this equipment
         */
        public MboSetRemote applyIASGenSpareParts(MboSetRemote spareParts) throws MXException, RemoteException
        {
                MboSetRemote sparePartsSet = this.getMboSet("SPAREPART");
                MboRemote existingSparePart = null;
                MboRemote newSparePart = null;
                MboSetRemote sp = sparePartsSet;
                int i = 0;
                while ((existingSparePart = spareParts.getMbo(i)) != null)
                {
                        // skip spare parts that are there already
                        if (this.recordExistsInSparePartSet(existingSparePart, sp))
                        {
                                i++;
                                continue;
                        }
                        newSparePart = sparePartsSet.add();
                        newSparePart.setValue("eqnum", this.getString("eqnum"));
                        newSparePart.setValue("itemnum", existingSparePart.getString("itemnum"));
                        newSparePart.setValue("quantity", existingSparePart.getString("quantity"));
                        newSparePart.setValue("description", existingSparePart.getString("remark"));
                        newSparePart.setValue("description_longdescription", existingSparePart.getString("remark_longdescription"));
                        i++;
                }
                return sparePartsSet;
        }



        private boolean recordExistsInSparePartSet(MboRemote spRecord, MboSetRemote equipmentSpareParts) throws MXException, RemoteException
        {
                MboRemote existingRecord = null;
                int i = 0;
                while ((existingRecord = equipmentSpareParts.getMbo(i)) != null)
                {
                        if ((existingRecord.getString("itemnum").equals(spRecord.getString("itemnum"))) && (existingRecord.getString("eqnum").equals(this.getString("eqnum"))) && (existingRecord.getString("orgid").equals(spRecord.getString("orgid"))))
                                return true;
                        i++;
                }
                return false;
        }

        /**
         * Generates the equipment number and passes it to the related objects,
         * then autokeys the PMs and, if asked, the child equipment.
         *
         * @param recurrs true to go down through the child equipment
         */
        public void autoKeyAll(boolean recurrs) throws MXException, RemoteException
        {
                // generate the equipment value and assign related objects
                this.generateAutoKey();
                this.setEqnumOnRelated();
                if (recurrs)
                {
                        this.autoKeyEqnumForChildSet(recurrs);
                }
                this.autoKeyPmnumForSet(recurrs);
        }

        /**
         * Passes the equipment number to the spare parts, PMs and child equipment
         * held by this equipment, and sets the children flag.
         */
        public void setEqnumOnRelated() throws MXException, RemoteException
        {
                String eqnum = getString("eqnum");
                MboRemote related = null;
                int i = 0;
                if (this.mySparePartSet != null)
                {
                        while ((related = mySparePartSet.getMbo(i)) != null)
                        {
                                related.setValue("eqnum", eqnum, NOVALIDATION_AND_NOACTION);
                                i++;
                        }
                }

                if (this.myPMSet != null)
                {
                        i = 0;
                        while ((related = myPMSet.getMbo(i)) != null)
                        {
                                related.setValue("eqnum", eqnum, NOVALIDATION_AND_NOACTION);
                                i++;
                        }
                }
                boolean hasChildren = false;
                if (this.myChildEquipmentSet != null)
                {
                        i = 0;
                        while ((related = myChildEquipmentSet.getMbo(i)) != null)
                        {
                                ((EquipmentRemote)related).setParent(eqnum);
                                // The children flag ends up true only if the child set has at
                                // least one member and this equipment has a number.
                                hasChildren = true;
                                i++;
                        }
                        if (isNull("eqnum"))
                        {
                                hasChildren = false;
                        }
                        this.setChildrenFlag(hasChildren);
                }

        }

        /**
         * Generates auto key value
         */
        public void generateAutoKey() throws RemoteException, MXException
        {
                if (toBeAdded() && isNull("eqnum"))
                        getMboValue("eqnum").autoKey();
        }

        /**
         * Autokeys the child equipment and passes their numbers to their related objects.
         *
         * @param recurrs true to go down the whole tree
         */
        public void autoKeyEqnumForChildSet(boolean recurrs) throws MXException, RemoteException
        {
                MboRemote child = null;
                int i = 0;
                if (myChildEquipmentSet != null)
                {
                        while ((child = myChildEquipmentSet.getMbo(i)) != null)
                        {
                                child.generateAutoKey();
                                ((EquipmentRemote)child).setEqnumOnRelated();
                                if (recurrs)
                                        ((EquipmentRemote)child).autoKeyEqnumForChildSet(recurrs);
                                i++;
                        }
                }
        }

        /**
         * Autokeys the PMs of this equipment and, if asked, of the child equipment.
         *
         * @param recurrs true to go down the whole tree
         */
        public void autoKeyPmnumForSet(boolean recurrs) throws MXException, RemoteException
        {
                MboRemote child = null;
                int i = 0;
                if (myPMSet != null)
                {
                        while ((child = myPMSet.getMbo(i)) != null)
                        {
                                child.generateAutoKey();
                                i++;
                        }
                }
                if ((recurrs) && (myChildEquipmentSet != null))
                {
                        i = 0;
                        while ((child = myChildEquipmentSet.getMbo(i)) != null)
                        {
                                ((EquipmentRemote)child).autoKeyPmnumForSet(recurrs);
                                i++;
                        }
                }
        }

        /**
         * Sets the children flag even if the field is read-only.
         *
         * @param hasChildren the new value of the children flag
         */
        void setChildrenFlag(boolean hasChildren) throws MXException, RemoteException
        {
                // remember the read-only state of the field
                boolean state = ((getMboValue("children")).isFlagSet(READONLY));
                this.setFieldFlag("children", READONLY, false);
                setValue("children", hasChildren);
                // restore the state
                setFieldFlag("children", READONLY, state);
        }

        /**
         * Sets the parent of this object even if the field is read-only.
         *
         * @param parentNum the parent equipment number
         */
        public void setParent(String parentNum) throws MXException, RemoteException
        {
                // Same save, clear and restore of READONLY as setChildrenFlag. The value itself is
                // written with NOVALIDATION_AND_NOACTION.
                boolean state = getMboValue("parent").isFlagSet(READONLY);
                this.setFieldFlag("parent", READONLY, false);
                setValue("parent", parentNum, NOVALIDATION_AND_NOACTION);
                setFieldFlag("parent", READONLY, state);
        }

        /**
         * Keeps a new spare part, PM or child equipment set for this equipment.
         *
         * @param newCh the new set
         */
        public void acceptMyNewSet(MboSetRemote newCh) throws MXException, RemoteException
        {
                // Keeps the set by its type. Any other kind of set is ignored, and a later set of
                // the same kind replaces the earlier one.
                if (newCh instanceof SparePartSetRemote)
                        mySparePartSet = newCh;
                else
                        if (newCh instanceof PMSetRemote)
                                myPMSet = newCh;
                        else
                                if (newCh instanceof EquipmentSetRemote)
                                        myChildEquipmentSet = newCh;
        }

        /**
         * Returns the child equipment set held by this equipment.
         */
        public MboSetRemote getMyChildEquipmentSet() throws MXException, RemoteException
        {
                return myChildEquipmentSet;
        }

        /**
         * Returns the spare part set held by this equipment.
         */
        public MboSetRemote getMySparePartSet() throws MXException, RemoteException
        {
                return mySparePartSet;
        }

        /**
         * Returns the PM set held by this equipment.
         */
        public MboSetRemote getMyPMSet() throws MXException, RemoteException
        {
                return myPMSet;
        }

        /**
          * Returns the parent of this equipment object
          * @return MboRemote that is the parent, or null if the owner is not an equipment
          */
        public MboRemote getMyParent() throws MXException, RemoteException
        {
                MboRemote parent = getOwner();
                // Returns null when the owner is anything other than Equipment.
                if (parent instanceof EquipmentRemote)
                        return parent;
                else
                        return null;
        }

        /**
         * Returns the child equipment at the given index, or null on an error.
         */
        public MboRemote getChild(int i) throws MXException, RemoteException
        {
                try
                {
                        // Errors from the set are swallowed and reported as a null child.
                        return myChildEquipmentSet.getMbo(i);
                }
                catch (MXException me)
                {
                }
                catch (RemoteException re)
                {
                }
                return null;
        }

        /**
         * The parent is validated first, then the location and the item.
         *
         * @return Array of Strings
        */
        public String[] getValidateOrder()
        {
                // Parent is validated before location and item.
                String order[] =
                {
                        "parent", "location", "itemnum"
                };
                return order;
        }

        /**
         * Zeroes the year to date cost and/or the total cost.
         */
        public void zeroCosts(boolean zeroYTDCost, boolean zeroTotalCost) throws MXException, RemoteException
        {
                // zero the year to date cost
                if (zeroYTDCost)
                {
                        // Each cost is zeroed only when its own flag is true.
                        setValue("ytdCost", 0, NOACCESSCHECK);
                }
                // zero the total cost
                if (zeroTotalCost)
                {
                        setValue("totalcost", 0, NOACCESSCHECK);
                }
        }

        /**
         * Reset the meter readings and average meter units of this Equipment
         * and of its PMs.
         *
         *
         */
        public void resetMeters() throws MXException, RemoteException
        {
                String userName = getUserInfo().getUserName();
                Date when = MXServer.getMXServer().getDate();

                setValue("meterreading", 0, 11L);
                setValue("avgmeterunit", 0, 11L);
                setValueNull("readingdate", 11L);
                setValue("meterreading2", 0, 11L);
                setValue("avgmeterunit2", 0, 11L);
                setValueNull("readingdate2", 11L);
                setValue("changeby", userName, 11L);
                setValue("changedate", when, 11L);

                PMSetRemote pmset = null;
                int i = 0;
                // The PM set is saved right here, separately from the save of this equipment.
                pmset = (PMSetRemote)this.getMboSet("PM");
                pmset.resetMeterReadings();
                pmset.save();
        }

        /**
         * Resets the current meter to its initial reading, average and reading date.
         @exception MXException API exceptions
         @exception RemoteException java communications exceptions
         */
        protected void resetMetersToInitial() throws MXException, RemoteException
        {
                // Requires setOtherMeterAttributes to have chosen a meter. The queued reading and
                // date are removed as well, so save does not write them back.
                setValueNull(attrReadingDelta, 11L);
                setValueNull(attrNewReadingDate, 11L);
                double readingVal = getMboInitialValue(this.attrReading).asDouble();
                double avgmeterVal = getMboInitialValue(this.attrAverageMeterUnit).asDouble();
                Date readingdate = getMboInitialValue(attrReadingDate).asDate();
                setValue(this.attrReading, readingVal, 11L);
                setValue(this.attrAverageMeterUnit, avgmeterVal, 11L);
                setValue(this.attrReadingDate, readingdate, 11L);
                newReadingsForMultiMeters.remove(this.attrReading);
                newDatesForMultiMeters.remove(this.attrReadingDate);
        }

        private void resetMetersForAll() throws MXException, RemoteException
        {
                // Resets every Equipment in this set, each using its own chosen meter names.
                MboSetRemote all = this.getThisMboSet();
                Equipment eq = null;
                int i = 0;
                while ((eq = (Equipment)all.getMbo(i)) != null)
                {
                        if (eq.attrReading != null)
                                eq.resetMetersToInitial();
                        i++;
                }
        }

        /**
         * Update the equipment average meter units.
         @param newAvg1 the value of the first average meter unit
         @param newAvg2 the value of the second average meter unit
         @exception MXException API exceptions
         @exception RemoteException java communications exceptions
         */
        public void updateAverageMeterUnits(double newAvg1, double newAvg2) throws MXException, RemoteException
        {
                String userName = getUserInfo().getUserName();
                Date when = MXServer.getMXServer().getDate();

                setValue("avgmeterunit", newAvg1, 11L);
                setValue("avgmeterunit2", newAvg2, 11L);
                setValue("changeby", userName, 11L);
                setValue("changedate", when, 11L);
        }

        /**
         * Sets the itemnum attribute of the equipment.  If the item number
         *is null or empty, then the itemnum value is null.
         */
        public void setItemNum(String itemnum) throws MXException, RemoteException
        {
                // a null or no info clears out the value
                if ((itemnum == null) || (itemnum.equals("")))
                {
                        // Null and empty strings both clear the item.
                        setValueNull("itemnum", NOACCESSCHECK);
                }
                else
                        setValue("itemnum", itemnum, NOACCESSCHECK);
        }

        /**
         * Appends the passed in value to the description, with a preceding comma.
         * The first time, the description is set to the classification's description.
         *
         @param desc the value to append
                */
        public void appendDescription(String desc) throws MXException, RemoteException
        {
                if ((desc == null) || (desc.equals("")))
                        return;
                // Only the first call reads the classification. If there is none, descClass stays
                // null, and because the first-time flag is already off, every later call appends
                // nothing.
                if (firstTimetoGenerateDesc)
                {
                        firstTimetoGenerateDesc = false;
                        ClassStructureSetRemote classStructs = (ClassStructureSetRemote)getMboSet("CLASSSTRUCTURE");
                        if (classStructs.isEmpty())
                                return;
                        ClassStructureRemote classStruct = (ClassStructureRemote)classStructs.getMbo(0);
                        this.descClass = classStruct.genClassstructureDesc();
                        if ((descClass != null) && (!this.descClass.equals("")))
                        {
                                setValue("description", descClass, NOACCESSCHECK);
                        }
                }
                // append only when there is a classification description
                if (this.descClass != null)
                        setValue("description", getString("description") + ", " + desc, NOACCESSCHECK);


        }

        /**
         * Deletes the equipment spec records and regenerates them from the
         * classification specs, or from the item specs if there is an item.
         *
         * @return the equipment spec set, or null without a classification
         * @exception MXException API exceptions
         @exception RemoteException java communications exceptions
         */
        public MboSetRemote generateEquipmentSpec() throws RemoteException, MXException
        {
                // Existing equipment specs are deleted even when there is no classification, in
                // which case null is returned.
                getMboSet("EQUIPMENTSPEC").deleteAll(NOACCESSCHECK);
                if (isNull("classstructureid"))
                        return null;

                MboRemote spec;
                MboSetRemote specs;
                if (isNull("itemnum"))
                {
                        specs = getMboSet("CLASSSPEC");
                        specs.setOrderBy("eqsequence asc");
                }
                else
                {
                        specs = getMboSet("ITEMSPEC");
                        specs.setOrderBy("displaysequence asc");
                }
                SpecificationMboSetRemote eqSpecClass = (SpecificationMboSetRemote)getMboSet("EQUIPMENTSPECCLASS");
                int i = 0;
                // item specs, and class specs used for equipment, are copied into new equipment specs
                while ((spec = specs.getMbo(i)) != null)
                {
                        // Item specs are always copied. Classification specs are copied only when
                        // marked useineqspec.
                        if ((spec instanceof ItemSpecRemote) || ((spec instanceof ClassSpecRemote) && (spec.getBoolean("useineqspec"))))
                        {
                                SpecificationMboRemote eqSpec = (SpecificationMboRemote)eqSpecClass.addAtEnd();
                                eqSpec.addDetailInfor(this, spec);
                        }
                        i++;
                }
                specs.reset();
                return eqSpecClass;
        }

        /**
         * Whether skipFieldCopy has been loaded
         */
        private static boolean isHashSetLoaded = false;

        /**
         * Static Hash Set containing the names of the attributes which should be skipped when doing a duplicate
         *
         */
        private static HashSet skipFieldCopy = new HashSet();

        /**
         * Loads the names of the fields to be skipped when duplicating.
         @exception MXException API exceptions
         @exception RemoteException java communications exceptions
         */
        private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException
        {
                isHashSetLoaded = true;
                skipFieldCopy.add("AVGMETERUNIT");
                skipFieldCopy.add("AVGMETERUNIT2");
                skipFieldCopy.add("BUDGETCOST");
                skipFieldCopy.add("CHANGEBY");
                skipFieldCopy.add("CHANGEDATE");
                skipFieldCopy.add("CHILDREN");
                skipFieldCopy.add("DISABLED");
                skipFieldCopy.add("EQNUM");
                skipFieldCopy.add("EXTERNALREFID");
                skipFieldCopy.add("IMPORTDELTAMETER1");
                skipFieldCopy.add("IMPORTDELTAMETER2");
                skipFieldCopy.add("INHERITMETER1CHANG");
                skipFieldCopy.add("INHERITMETER2CHANG");
                skipFieldCopy.add("INSTALLDATE");
                skipFieldCopy.add("INVCOST");
                skipFieldCopy.add("ISRUNNING");
                skipFieldCopy.add("METER1WEIGHTPRCNT");
                skipFieldCopy.add("METER2WEIGHTPRCNT");
                skipFieldCopy.add("METERLABEL1");
                skipFieldCopy.add("METERLABEL2");
                skipFieldCopy.add("METERREADING");
                skipFieldCopy.add("METERREADING2");
                skipFieldCopy.add("METERUNIT1");
                skipFieldCopy.add("METERUNIT2");
                skipFieldCopy.add("OWNERSYSID");
                skipFieldCopy.add("PARENT");
                skipFieldCopy.add("PURCHASEPRICE");
                skipFieldCopy.add("READINGDATE");
                skipFieldCopy.add("READINGDATE2");
                skipFieldCopy.add("REPLACECOST");
                skipFieldCopy.add("SERIALNUM");
                skipFieldCopy.add("SOURCESYSID");
                skipFieldCopy.add("STATUSDATE");
                skipFieldCopy.add("TOTALCOST");
                skipFieldCopy.add("TOTDOWNTIME");
                skipFieldCopy.add("WARRANTYEXPDATE");
                skipFieldCopy.add("YTDCOST");
                skipFieldCopy.add("CLASSIFICATION");
                skipFieldCopy.add("TOTUNCHARGEDCOST");
                skipFieldCopy.add("UNCHARGEDCOST");
        }

        /**
         * Checks if the field attribute passed in (fromInfo) should be skipped in the
         *copy method.
         @param fromInfo the information of the attribute that needs to get copied
         @exception MXException API exceptions
         @exception RemoteException java communications exceptions
         */
        protected boolean skipCopyField(MboValueInfo fromInfo) throws java.rmi.RemoteException, MXException
        {
                // location and bin are only copied for a rotating item at an inventory location
                if ((!fromInfo.getName().equalsIgnoreCase("LOCATION") && !fromInfo.getName().equalsIgnoreCase("BINNUM")) || (!this.isNull("itemnum") && this.isInventoryTypeLocation()))
                {
                }
                else
                {
                        return true;
                }
                // the rotating suspense account needs an item
                if ((fromInfo.getName().equalsIgnoreCase("ROTSUSPACCT")) && (this.isNull("itemnum")))
                {
                        return true;
                }
                // The names in the skip list are upper case, and contains is case-sensitive.
                if (skipFieldCopy.contains(fromInfo.getName()))
                {
                        return true;
                }
                return false;
        }

        /**
         * This method overrides the Mbo duplicate system method in order
         *to copy the attached documents, the spareparts and the spec records.
         @return MboRemote the returned duplicate object
         @exception MXException API exceptions
         @exception RemoteException java communications exceptions
         */
        public MboRemote duplicate() throws java.rmi.RemoteException, MXException
        {
                // The skip list is filled on first use and kept for all Equipment objects. It is
                // loaded before copy() so that skipCopyField sees it.
                if (!isHashSetLoaded)
                {
                        loadSkipFieldCopyHashSet();
                }
                MboRemote copy = copy();

                // copy the docinfo records
                MboSetRemote origDoc = getMboSet("DOCLINKS");
                MboSetRemote newDoc = copy.getMboSet("DOCLINKS");
                origDoc.copy(newDoc);

                // copy the spare parts
                MboSetRemote origSpare = getMboSet("SPAREPART");
                MboSetRemote newSpare = copy.getMboSet("SPAREPART");
                origSpare.copy(newSpare);

                // copy the spec class records
                MboSetRemote origSpecs = getMboSet("EQUIPMENTSPECCLASS");
                origSpecs.setOrderBy("displaysequence");
                MboSetRemote newSpecs = copy.getMboSet("EQUIPMENTSPECCLASS");
                origSpecs.copy(newSpecs);
                return copy;
        }

        /**
         * Adds a spare part of this equipment for each row of the given set (the
         * selected rows when some are selected), copying the item number.
         @param from the set the spare parts are copied from
         @exception MXException API exceptions
         @exception RemoteException java communications exceptions
         */
        public void copySpareParts(MboSetRemote from) throws java.rmi.RemoteException, MXException
        {
                String[] aliasNames =
                {
                        "itemnum"
                };
                String[] columnNames =
                {
                        "itemnum"
                };
                MboSetRemote origSpare = getMboSet("SPAREPART");
                // The set passed in is the source of the copy, with itemnum mapped to itemnum.
                origSpare.copy(from, aliasNames, columnNames);
        }

        /**
         * Passes the name of the relationship to a safety lexicon set.
         @param thisName name of relationship that's being used
         @param relation the set the relation name is passed to
         @exception MXException API exceptions
         @exception RemoteException java communications exceptions
         */
        public void initRelationship(String thisName, MboSetRemote relation) throws java.rmi.RemoteException, MXException
        {
                // Only a SAFETYLEXICON set is told the relationship name. Other sets are left
                // alone.
                if (relation.getName().equals("SAFETYLEXICON"))
                {
                        ((SafetyLexiconSetRemote)relation).setThisRelationName(thisName);
                }
        }

        /**
 * Checks that this equipment and its children do not exist yet in the
 * given site.
 * @param name name to print errors
 * @param site site to be checked
 */
        public void validateEquipmentSite(String name, String site) throws MXException, RemoteException
        {
                SqlFormat format = new SqlFormat(this, "eqnum = :1 and siteid = :2");
                format.setObject(1, "EQUIPMENT", "EQNUM", this.getString("eqnum"));
                format.setObject(2, "EQUIPMENT", "SITEID", site);
                MboSetRemote equipmentSet = this.getMboSet("$temp", "EQUIPMENT", format.format());
                Object[] args =
                {
                        name, getString("eqnum"), site
                };
                if (!(equipmentSet.isEmpty()))
                {
                        throw new MXApplicationException("equipment", "equipmentsiteexists", args);
                }
                else
                {
                        equipmentSet.reset();
                }
                MboSetRemote childSet = getChildren();
                Equipment child = (Equipment)childSet.getMbo(0);
                if (child == null)
                        return;
                int i = 0;
                while (true)
                {
                        // Children are checked in the same way and reported as "child". The first
                        // clash found stops the check.
                        child.validateEquipmentSite("child", site);
                        i++;
                        child = (Equipment)childSet.getMbo(i);
                        if (child == null)
                                break;
                }
        }

        /**
         * Checks that this equipment and its children do not exist yet in the new site.
         @param site new site id
         @exception MXException API exceptions
         @exception RemoteException java communications exceptions
         */
        public void checkForEquipmentSite(String site) throws MXException, RemoteException
        {
                validateEquipmentSite("equipment", site);
        }

        public void setdontAppendFlag(boolean dontAppendFlag) throws MXException, RemoteException
        {
                this.dontAppendFlag = dontAppendFlag;
        }

        public boolean getdontAppendFlag() throws MXException, RemoteException
        {
                return this.dontAppendFlag;
        }
        /**
         * Set the workorder number into the MoveDetails object.
         *
         * @exception MXException indicating return item error
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void setWoNumEqMv(String wonum) throws MXException, RemoteException
        {
                if (moveInfo == null)
                        moveInfo = new MoveDetails(this);
                moveInfo.setWonum(wonum);
        }

        /**
         * Set the purchase order in the MovesDetails object.
         *
         *
         * @exception MXException indicating return item error
         * @exception RemoteException standard java.rmi.RemoteException
         */
        public void setPoNumEqMv(String ponum) throws MXException, RemoteException
        {
                if (moveInfo == null)
                        moveInfo = new MoveDetails(this);
                moveInfo.setPonum(ponum);
        }

        /**
         * Clears the location of this equipment and its children, moving them
         * to the new site, and records the transactions.
         */
        protected void setEqLocationNull() throws MXException, RemoteException
        {
                createEqTransNewLocNull(false);

                setValueNull("Location", NOACCESSCHECK);
                // Siteid is changed with key propagation turned off, and it is turned back on
                // right after.
                setPropagateKeyFlag(false);
                setValue("Siteid", getString("newsite"), 11L);
                setPropagateKeyFlag(true);
                //childrens
                this.setEqLocationNullForChild();

        }

        /** Recursive method to setEqLocationNull() for all children.
         * @exception MXException
         * @exception RemoteException
         */
        private void setEqLocationNullForChild() throws MXException, RemoteException
        {

                MboSetRemote children = this.getChildren();
                Equipment child = (Equipment)children.getMbo(0);
                if (child == null)
                        return;
                int i = 0;
                while (true)
                {
                        // Each child takes the new site and location from this equipment before
                        // its own transaction, so the whole tree moves to the same place.
                        child.setValue("newsite", getString("newsite"), 11L);
                        child.setValue("newlocation", getString("newlocation"), 11L);
                        child.createEqTransNewLocNull(true);

                        child.setValueNull("Location", NOACCESSCHECK);
                        child.setPropagateKeyFlag(false);
                        child.setValue("Siteid", getString("newsite"), 11L);
                        child.setPropagateKeyFlag(true);
                        child.setEqLocationNullForChild();
                        i++;
                        child = (Equipment)children.getMbo(i);
                        if (child == null)
                                break;
                }

        }

        private void createEqTransNewLocNull(boolean isChild) throws MXException, RemoteException
        {
                // A new MoveDetails is used here, hiding the moveInfo field, so these transactions
                // do not pick up state from earlier move calls.
                MoveDetails moveInfo = new MoveDetails(this);
                if (isChild)
                        moveInfo.isChild = true;
                if (!(this.isNull("MovedBy")))
                        this.setValue("ChangeBy", this.getString("MovedBy"), NOACCESSCHECK);
                else
                        this.setValue("ChangeBy", getUserName(), NOACCESSCHECK);
                if (!(this.isNull("MoveDate")))
                        this.setValue("ChangeDate", this.getString("MoveDate"), NOACCESSCHECK);
                else
                {
                        java.util.Date when = MXServer.getMXServer().getDate();
                        this.setValue("ChangeDate", when, NOACCESSCHECK);
                }

                moveInfo.createEqTransactionForNullLocation();
        }

        /** Check WO,PR and PO status .
         * @exception MXException
         * @exception RemoteException
         */
        protected void checkWOPOPRStatus() throws MXException, RemoteException
        {
                validateWOPOPRStatus("equipment");
        }

        /** Check that this equipment and its children have no open workorders,
         * purchase requisitions or purchase orders.
         * @param label
         * @exception MXException
         * @exception RemoteException
         */
        private void validateWOPOPRStatus(String label) throws MXException, RemoteException
        {
                SqlFormat format = new SqlFormat(this, "eqnum = :1 and siteid = :2");
                format.setObject(1, "EQUIPMENT", "EQNUM", this.getString("eqnum"));
                format.setObject(2, "EQUIPMENT", "SITEID", getString("siteid"));
                MboSetRemote woSet = getMboSet("$wo_eqmv", "WORKORDER", format.format());

                if (!woSet.isEmpty())
                {
                        for (int i = 0; ; i++)
                        {
                                WO wo = (WO)woSet.getMbo(i);
                                if (wo == null)
                                        break;
                                // A workorder is open while its history flag is false. A
                                // requisition is open unless its status is CAN or COMP, and a
                                // purchase order unless it is CAN or CLOSE.
                                if (!wo.getBoolean("historyflag"))
                                {
                                        Object[] args =
                                        {
                                                label, getString("eqnum"), wo.getString("wonum")
                                        };
                                        throw new MXApplicationException("equipment", "openwoexists", args);
                                }
                        }
                }
                MboSetRemote prSet = getMboSet("$prline_eqmv", "PRLINE", format.format());
                if (!prSet.isEmpty())
                {
                        for (int i = 0; ; i++)
                        {
                                PRLine prline = (PRLine)prSet.getMbo(i);
                                if (prline == null)
                                        break;
                                PRRemote pr = (PRRemote)prline.getMboSet("PR").getMbo(0);
                                if (!pr.getInternalStatus().equals("CAN") && !pr.getInternalStatus().equals("COMP"))
                                {
                                        Object[] args =
                                        {
                                                label, getString("eqnum"), pr.getString("prnum")
                                        };
                                        throw new MXApplicationException("equipment", "openprexists", args);
                                }
                        }
                }
                MboSetRemote poSet = getMboSet("$poline_eqmv", "POLINE", format.format());
                if (!poSet.isEmpty())
                {
                        for (int i = 0; ; i++)
                        {
                                POLine poline = (POLine)poSet.getMbo(i);
                                if (poline == null)
                                        break;
                                PORemote po = (PORemote)poline.getMboSet("PO").getMbo(0);
                                if (!po.getInternalStatus().equals("CAN") && !po.getInternalStatus().equals("CLOSE"))
                                {
                                        Object[] args =
                                        {
                                                label, getString("eqnum"), po.getString("ponum")
                                        };
                                        throw new MXApplicationException("equipment", "openpoexists", args);
                                }
                        }
                }
                MboSetRemote childSet = getChildren();
                Equipment child = (Equipment)childSet.getMbo(0);
                if (child == null)
                        return;
                int i = 0;
                while (true)
                {
                        // Children are checked in the same way, labelled "child" in the message.
                        child.validateWOPOPRStatus("child");
                        i++;
                        child = (Equipment)childSet.getMbo(i);
                        if (child == null)
                                break;
                }
        }

}
