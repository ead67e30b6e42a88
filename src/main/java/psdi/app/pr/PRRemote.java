/*
 * Remote interface of a purchase requisition that adds methods to PurchasingMboRemote for building
 * PR lines, PO and RFQ headers, and POs from the PR. createPOsFromPR has four overloads. Two
 * return a Vector and two return nothing, and only the four-argument form takes an autocreation
 * flag. The other methods take a related set, or no arguments at all, as nullVendor and
 * checkingBeforeCreatePO do.
 */
package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.app.common.purchasing.PurchasingMboRemote;
import psdi.app.inventory.ReorderRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of a purchase requisition: lines from reorder, POs and RFQs made from the PR.
 */
public interface PRRemote extends PurchasingMboRemote
{
    /**
     * Takes the item, its description and a storeroom together with the ReorderRemote, and returns
     * a PRLineRemote.
     */
    public abstract PRLineRemote createPRLineFromReorder(String item, String itemdescription, String storeloc, ReorderRemote reorder)
        throws MXException, RemoteException;

    public abstract Vector createPOsFromPR(Date ListIssueDate)
        throws MXException, RemoteException;

    public abstract void createPOsFromPR(Date issuedate, String ponum)
        throws MXException, RemoteException;

    public abstract void createPOsFromPR(String ponum, String longdescription)
        throws MXException, RemoteException;

    public abstract Vector createPOsFromPR(Date issuedate, String ponum, boolean autocreation, String longdescription)
        throws MXException, RemoteException;

    public abstract MboRemote createPOHeaderFromPR(String ponum, String longdescription)
        throws MXException, RemoteException;

    public abstract int countPOsTobeCreated()
        throws MXException, RemoteException;

    /**
     * Unlike the others, it declares only RemoteException, so callers need not catch MXException
     * here.
     */
    public abstract Vector getPOsCreateByApproval()
        throws RemoteException;

    public abstract MboRemote createRFQHeaderFromPR(String rfqNum)
        throws MXException, RemoteException;

    public abstract void copySpareParts(MboSetRemote sparePartSet)
        throws MXException, RemoteException;

    public abstract void addInvVendorItemsToPRLine(MboSetRemote invMboSet)
        throws MXException, RemoteException;

    public abstract void nullVendor()
        throws MXException, RemoteException;

    /**
     * The line set is passed in by the caller rather than read from this PR.
     */
    public abstract boolean isLinePONumFilled(MboSetRemote pLineSet)
        throws MXException, RemoteException;

    public abstract void checkingBeforeCreatePO()
        throws MXException, RemoteException;

    public abstract boolean allLinesHaveBlankets()
        throws MXException, RemoteException;
}
