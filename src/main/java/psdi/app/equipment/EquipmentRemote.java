/*
 * Remote contract for an equipment record, extending MboRemote and HierarchicalMboRemote.
 * EqHierarchy, EqHistory, EqStatus and EqTrans all test their cached owner against this type in
 * canDelete, and the first three also test it in add, so those calls throw for any other owner.
 * Every method declares both MXException and RemoteException, so callers across RMI must handle
 * both. Many calls take several values of the same type in a row, which the compiler cannot tell
 * apart, so arguments must follow each declaration's order exactly.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface EquipmentRemote extends MboRemote, HierarchicalMboRemote
{
    
    public abstract void createHistoryForWorkOrder(String wonum)
        throws MXException, RemoteException;

    public abstract void recordEQStatusChange(MboRemote sourceMbo, Date changeDate, String code, boolean running)
        throws MXException, RemoteException;

    /**
     * Takes both a date range and a ready downtime figure. calculateDownTime below returns a
     * double from such a date pair, so a caller can work out the figure first.
     */
    public abstract void reportDowntime(MboRemote sourceMbo, Date startDate, Date endDate, double downtime, String code, boolean running)
        throws MXException, RemoteException;

    public abstract double calculateDownTime(Date startDate, Date endDate)
        throws MXException, RemoteException;

    public abstract MboRemote lastEQStatusForEqnum()
        throws MXException, RemoteException;

    public abstract void setChildren(boolean hasChildren)
        throws MXException, RemoteException;

    public abstract boolean isRotating()
        throws MXException, RemoteException;

    /**
     * The three booleans are positional only, and swapping any two of them still compiles.
     */
    public abstract void issueEquipment(String toLocation, String wonum, Date transDate, String memo, boolean option1, boolean option2, boolean option3, String glAccount)
        throws MXException, RemoteException;

    /**
     * Shares its first nine parameters, in the same order, with returnEquipmentForEq below and
     * adds a trailing condition string.
     */
    public abstract void returnEquipment(String toLocation, String binnum, Date transDate, String memo, String wonum, String refwo, String issueTo, String glAccount, boolean option, String condition)
        throws MXException, RemoteException;

    public abstract void returnEquipmentForEq(String toLocation, String binnum, Date transDate, String memo, String wonum, String refwo, String issueTo, String glAccount, boolean option)
        throws MXException, RemoteException;

    public abstract void moveEqWithinNonInventory(String toLocation, String wonum, Date moveDate, String memo, String glAccount, boolean option1, boolean option2, boolean option3)
        throws MXException, RemoteException;

    /**
     * Differs from the overload above only by toSite, placed between glAccount and the booleans;
     * passing that extra String selects this version.
     */
    public abstract void moveEqWithinNonInventory(String toLocation, String wonum, Date moveDate, String memo, String glAccount, String toSite, boolean option1, boolean option2, boolean option3)
        throws MXException, RemoteException;

    /**
     * Seven of its eight parameters are Strings, with toBin second and fromBin sixth, so swapping
     * the two bins still compiles.
     */
    public abstract void moveEqWithinInventory(String toLocation, String toBin, Date moveDate, String memo, String glAccount, String fromBin, String lotnum, String condition)
        throws MXException, RemoteException;

    public abstract void incrInvCost(double cost)
        throws MXException, RemoteException;

    public abstract void delete()
        throws MXException, RemoteException;

    public abstract boolean alreadyAppliedIAS()
        throws MXException, RemoteException;

    /**
     * From here to autoKeyAll, the calls either take an autoKey boolean or return MboRemote or
     * MboSetRemote results. applyIASGenSpareParts is the only one that takes a set in and returns
     * a set.
     */
    public abstract void applyIAS(boolean autoKey)
        throws MXException, RemoteException;

    public abstract MboRemote applyIASCreateChild(MboRemote template, boolean autoKey)
        throws MXException, RemoteException;

    public abstract MboSetRemote applyIASGenPMs(boolean autoKey)
        throws MXException, RemoteException;

    public abstract MboSetRemote applyIASGenSpareParts(MboSetRemote sparePartSet)
        throws MXException, RemoteException;

    public abstract void applyIASAutoNumAll()
        throws MXException, RemoteException;

    public abstract void autoKeyAll(boolean autoKey)
        throws MXException, RemoteException;

    public abstract void setEqnumOnRelated()
        throws MXException, RemoteException;

    public abstract void setParent(String parent)
        throws MXException, RemoteException;

    public abstract void acceptMyNewSet(MboSetRemote newSet)
        throws MXException, RemoteException;

    public abstract void autoKeyPmnumForSet(boolean autoKey)
        throws MXException, RemoteException;

    public abstract void autoKeyEqnumForChildSet(boolean autoKey)
        throws MXException, RemoteException;

    public abstract MboSetRemote getMyChildEquipmentSet()
        throws MXException, RemoteException;

    public abstract MboSetRemote getMySparePartSet()
        throws MXException, RemoteException;

    public abstract MboSetRemote getMyPMSet()
        throws MXException, RemoteException;

    public abstract MboRemote getMyParent()
        throws MXException, RemoteException;

    /**
     * Reaches one record by int position, while getMyChildEquipmentSet above returns a whole set.
     */
    public abstract MboRemote getChild(int index)
        throws MXException, RemoteException;

    public abstract void zeroCosts(boolean zeroTotal, boolean zeroYtd)
        throws MXException, RemoteException;

    public abstract void setItemNum(String itemnum)
        throws MXException, RemoteException;

    public abstract void updateDesc()
        throws MXException, RemoteException;

    public abstract MboSetRemote generateEquipmentSpec()
        throws RemoteException, MXException;

    public abstract void calculateRolloverAverageMeterUnits(String meterName, double rollover, double reading)
        throws MXException, RemoteException;

    /**
     * Returns a double worked out from a single reading. setAdjustmentAverageMeterUnits and
     * updateAverageMeterUnits instead take a reading together with a delta.
     */
    public abstract double calculateAdjustmentAverageMeterUnits(double reading)
        throws MXException, RemoteException;

    public abstract void setAdjustmentAverageMeterUnits(double reading, double delta, Date readingDate)
        throws MXException, RemoteException;

    public abstract void resetMeters()
        throws MXException, RemoteException;

    public abstract void updateAverageMeterUnits(double reading, double delta)
        throws RemoteException, MXException;

    public abstract void copySpareParts(MboSetRemote sparePartSet)
        throws MXException, RemoteException;

    public abstract void setOtherMeterAttributes(String meterName)
        throws MXException, RemoteException;

    /**
     * Returns a raw Vector, so element types are unchecked and the caller must cast each entry.
     */
    public abstract Vector getMeterAttributes()
        throws MXException, RemoteException;

    public abstract boolean isInventoryTypeLocation()
        throws MXException, RemoteException;

    /**
     * Takes an eqnum together with a siteId, while checkForEquipmentSite takes only the siteId.
     */
    public abstract void validateEquipmentSite(String eqnum, String siteId)
        throws MXException, RemoteException;

    public abstract void checkForEquipmentSite(String siteId)
        throws MXException, RemoteException;

    /**
     * Setter and getter for one boolean, spelled with a lowercase d in both names.
     */
    public abstract void setdontAppendFlag(boolean dontAppend)
        throws MXException, RemoteException;

    public abstract boolean getdontAppendFlag()
        throws MXException, RemoteException;
    
    public abstract MboSetRemote showHierarchy()
    	throws MXException, RemoteException;    
    
    public abstract void adjustMeter(MboRemote meter)
    	throws MXException, RemoteException;
}
