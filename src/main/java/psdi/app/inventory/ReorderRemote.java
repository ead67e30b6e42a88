/*
 * Remote contract for one reorder line. It works out a quantity, chooses a vendor and cost,
 * creates PR or PO headers in a given set, adds lines to a PR, and gives an extended text form.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.app.po.POSetRemote;
import psdi.app.pr.PRRemote;
import psdi.app.pr.PRSetRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface ReorderRemote extends MboRemote {

    /**
     * Takes the lead time and whether the reorder point is ignored, and returns the quantity as a
     * double.
     */
    public abstract double processQuantity(int leadTime, boolean ignoreReorderPoint)
            throws MXException, RemoteException;

    /**
     * The two-argument form leaves out the direct-issue flag that the three-argument form takes.
     */
    public abstract void processVendorAndCost(boolean useAgreement, int leadTime)
            throws MXException, RemoteException;

    public abstract void processVendorAndCost(boolean useAgreement, int leadTime,
            boolean directIssue)
            throws MXException, RemoteException;

    public abstract PRRemote generatePRHeader(PRSetRemote prSet)
            throws MXException, RemoteException;

    public abstract PORemote generatePOHeader(POSetRemote poSet)
            throws MXException, RemoteException;

    /**
     * Both line methods take the PR to add to and a direct-issue flag.
     */
    public abstract void generatePRLine(PRRemote pr, boolean directIssue)
            throws MXException, RemoteException;

    public abstract void generatePOLine(PRRemote pr, boolean directIssue)
            throws MXException, RemoteException;

    public abstract String toExtString()
            throws MXException, RemoteException;
}
