/*
 * Remote view of a location record that joins MboRemote with HierarchicalMboRemote, so one
 * reference serves both record calls and tree navigation. The calls fall into groups: the applyIAS
 * family, the status change and its checks, copying rows into a destination set the caller
 * supplies for issues, transfers and returns, selecting candidate sets, primary-system queries,
 * and tests of the location's type. Every call can fail with MXException for a business rule or
 * with RemoteException for the remote link.
 */
package psdi.app.location;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of Location.
 */
public interface LocationRemote extends MboRemote, HierarchicalMboRemote
{
    /**
     * The applyIAS calls take a numbering flag; one returns an Object array, one a single record
     * built from the given child, and one a set.
     */
    public Object[] applyIAS(boolean autoAssignNums) throws MXException, RemoteException;
    public void applyIASAutoNumAll() throws MXException, RemoteException;
    public MboRemote applyIASCreateChild(MboRemote child, boolean useAssignedNums) throws MXException, RemoteException;
    public MboSetRemote applyIASGenPMs(boolean autoAssignNums) throws MXException, RemoteException;
    public void authorizeUserSite(String userName) throws MXException, RemoteException;
    public void authorizeUserStore(String userName) throws MXException, RemoteException;
    /**
     * canAssociateSystem and canChangeStatus return nothing, so their outcome reaches the caller
     * only as a thrown exception.
     */
    public void canAssociateSystem() throws MXException, RemoteException;
    public void canChangeStatus() throws MXException, RemoteException;
    /**
     * Takes the new status, the date it applies from and a memo, the same three values that the
     * LocChangeStatus dialog row holds.
     */
    public void changeStatus(String newValue, Date dateValue, String memoValue) throws MXException, RemoteException;
    /**
     * Each copy call fills the destination set passed in. Its name pairs a source kind (inventory
     * balances, reservations, material use, PO lines or spare parts) with a use (issues, transfer
     * in, transfer out or return).
     */
    public void copyInvBalancesSetForTransferIn(MboSetRemote destSet) throws MXException, RemoteException;
    public void copyInvBalancesSetForTransferOut(MboSetRemote destSet) throws MXException, RemoteException;
    public void copyInvReserveSetForIssues(MboSetRemote destSet) throws MXException, RemoteException;
    public void copyInvReserveSetForTransferIn(MboSetRemote destSet) throws MXException, RemoteException;
    public void copyInvReserveSetForTransferOut(MboSetRemote destSet) throws MXException, RemoteException;
    public void copyMatUseTransSetForReturn(MboSetRemote destSet) throws MXException, RemoteException;
    public void copyPOLineSetForTransferIn(MboSetRemote destSet) throws MXException, RemoteException;
    public void copyPOLineSetForTransferOut(MboSetRemote destSet) throws MXException, RemoteException;
    public void copySparePartSetForIssues(MboSetRemote destSet) throws MXException, RemoteException;
    public void copySparePartSetForTransferIn(MboSetRemote destSet) throws MXException, RemoteException;
    public void copySparePartSetForTransferOut(MboSetRemote destSet) throws MXException, RemoteException;
    public MboSetRemote generateLocationSpec() throws MXException, RemoteException;
    /**
     * The no-argument form names no system; the String form below names the system to check
     * against, and inPrimarySystem follows the same pattern.
     */
    public MboSetRemote getChildrenInPrimary() throws MXException, RemoteException;
    public MboSetRemote getChildrenInPrimary(String system) throws MXException, RemoteException;
    public String getLocItem() throws MXException, RemoteException;
    public MboSetRemote getNonPrimaryLocations() throws MXException, RemoteException;
    public MboSetRemote getPrimaryLocations() throws MXException, RemoteException;
    public boolean inPrimarySystem() throws MXException, RemoteException;
    public boolean inPrimarySystem(String system) throws MXException, RemoteException;
    public boolean isCourier() throws MXException, RemoteException;
    public boolean isInventory() throws MXException, RemoteException;
    public boolean isLabor() throws MXException, RemoteException;
    public boolean isLocationOccupied(MboRemote eq) throws MXException, RemoteException;
    public boolean isOperating() throws MXException, RemoteException;
    public boolean isStore() throws MXException, RemoteException;
    public boolean isVendor() throws MXException, RemoteException;
    public void modify() throws MXException, RemoteException;
    /**
     * Takes ten values in a fixed order: asset number, location, item, date, entered-by, final
     * bin, GL credit account, GL debit account, cost and a from-return flag. Several adjacent
     * Strings share one type, so passing two of them swapped still compiles.
     */
    public void receiveRotableEqOnMoveFromNonInventory(String eqnum, String cloc, String cItem, Date cDate, String cEnterBy, String finalBin, String glCreditAcct, String glDebitAcct, double cst, boolean fromReturn) throws MXException, RemoteException;
    /**
     * The select calls take no arguments and each return a set; by name they pair with the copy
     * calls above.
     */
    public MboSetRemote selectItemsForReturn() throws MXException, RemoteException;
    public MboSetRemote selectItemsForTransferIn() throws MXException, RemoteException;
    public MboSetRemote selectItemsForTransferOut() throws MXException, RemoteException;
    public MboSetRemote selectPOItemsIn() throws MXException, RemoteException;
    public MboSetRemote selectPOItemsOut() throws MXException, RemoteException;
    public MboSetRemote selectReservedItems() throws MXException, RemoteException;
    public MboSetRemote selectReservedItemsIn() throws MXException, RemoteException;
    public MboSetRemote selectReservedItemsOut() throws MXException, RemoteException;
    public MboSetRemote showHierarchy() throws MXException, RemoteException;
    public void updateDesc() throws MXException, RemoteException;
    public void validateLocationSite(String siteid) throws MXException, RemoteException;
    /**
     * These two pair with copyPOLineSetForTransferIn and copyPOLineSetForTransferOut. Being void,
     * they can report to the caller only by throwing.
     */
    public void warningsCopyPOLineSetForTransferIn() throws MXException, RemoteException;
    public void warningsCopyPOLineSetForTransferOut() throws MXException, RemoteException;
}
