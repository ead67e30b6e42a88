/*
 * Declares the operations other objects can call on a purchase order: receiving, creating
 * releases, receipts and change orders, blanket and price checks, cost and funds figures, the
 * cancel flag and receipt status. POLineSet reaches a PO through this type when receiving, when
 * completing receipts and when checking whether lines may be added; it reads ownersysid and
 * internal from it and calls getInternalStatus, both directly and through PO.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.purchasing.PurchasingMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface for PO Mbo
 */
public interface PORemote extends PurchasingMboRemote
{

	public abstract void prorateServices()
		throws MXException, RemoteException;

	public abstract boolean validateAgreement(Date receiptDate)
	        throws MXException, RemoteException;

        /**
         * Takes a PO line set and returns the release as another PORemote.
         */
        public abstract  PORemote createRelease(MboSetRemote poLineSetRemote)
                throws MXException, RemoteException;

        public abstract  boolean isApproved()
                throws MXException, RemoteException;

        public abstract  boolean isInternal()
                throws MXException, RemoteException;

        /**
         * receipts is the receipt set the receipt is added to (null picks SERVRECTRANS or
         * MATRECTRANS); polinenum is the PO line number, not a position within a set.
         */
        public abstract  void receive(MboSetRemote receipts, int polinenum, double quantity,
                 String tobin)throws java.rmi.RemoteException,MXException;

        /**
         * tobin and eqnum are taken along with the receipt set and the PO line number.
         */
        public abstract  void receiveRotatingItemOnInternalPO(MboSetRemote receipts,
        int polinenum, String tobin, String eqnum)throws java.rmi.RemoteException,MXException;

        public abstract  double getAvailableFunds()
        throws MXException, RemoteException ;

        public abstract  boolean isPOBuyAhead()
                throws MXException, RemoteException;

        /**
         * Takes a line set, an index into it and a remark, the same pieces POLineSet.receive
         * unpacks from each vector element, and returns the receipt it creates.
         */
        public abstract  MboRemote createReceipt(MboSetRemote polineset, int polineindex,
                              String remark)
        throws MXException, RemoteException;

        public abstract  void createBlanket()
        throws MXException, RemoteException;

        public abstract  void createPrice()
        throws MXException, RemoteException;

        public abstract  boolean isPOTypeBLANK()
        throws MXException, RemoteException;

        public abstract  boolean isPOStatusAPPR()
        throws MXException, RemoteException;

        public abstract  boolean isPOStatusINPRG()
        throws MXException, RemoteException;

        /**
         * setCancelFlag, getCancelFlag and resetCancelFlag together set, read and reset one cancel
         * flag on the PO.
         */
        public abstract  void setCancelFlag(boolean cancelFlag)
        throws MXException, RemoteException;

        public abstract  boolean getCancelFlag()
        throws MXException, RemoteException;

        public abstract  void resetCancelFlag()
        throws MXException, RemoteException;

        public abstract  MboRemote createChangeOrder()
        throws MXException, RemoteException;

        public abstract  void checkPOType()
         throws MXException, RemoteException;

        public abstract  String getCommitedReleases()
          throws MXException, RemoteException;

        public abstract String getUnCommitedReleases()
          throws MXException, RemoteException;

        public abstract  double getUnCommitedCost()
          throws MXException, RemoteException;

        public abstract  double getAmountRemaining()
          throws MXException, RemoteException;

        public abstract  void copyPRToCurrentPO(MboSetRemote prset)
           throws MXException, RemoteException;

        public abstract  void copySpareParts(MboSetRemote mainlinemboset)
           throws MXException, RemoteException;

        public abstract  void addInvVendorItemsToPOLine(MboSetRemote invvendorset)
           throws MXException, RemoteException;

        /**
         * One overload receives a newer PO line; the other takes no line.
         */
        public abstract  void determineReceiptStatus(POLineRemote newerPOLine)
        throws java.rmi.RemoteException, MXException;

        public abstract  void determineReceiptStatus()
        throws java.rmi.RemoteException, MXException;

        public abstract  boolean isBlanket()
        throws java.rmi.RemoteException, MXException;

        public abstract  boolean isPrice()
        throws java.rmi.RemoteException, MXException;

        public abstract  double getCommitedCost()
        throws MXException, RemoteException;

        /**
         * Declares separate adders for receipt objects and for invoice line objects.
         */
        public abstract void addToReceiptVector(MboRemote mbo)
        throws MXException, RemoteException;

        public abstract void addToInvoiceLineVector(MboRemote mbo)
        throws MXException, RemoteException;

        public abstract void canViewBlanketPO()
        throws MXException, RemoteException;

	/**
	 * Declared with no return value, so its result reaches callers only through exceptions.
	 */
	public abstract void mustBeBlanket()
	throws MXException, RemoteException;

     public abstract void nullVendor()
     throws MXException, RemoteException;
}
