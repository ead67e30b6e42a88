/*
 * Remote interface for two quotation-line operations: copying the line into a new PO line with
 * back-links to its RFQ line and an optional PR line, and testing for a zero line cost.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface QuotationLineRemote extends PurchasingLineMboRemote
{

    public abstract void copyThisQuotationLineToPOLine(MboRemote poMbo, MboRemote rfqLineMbo, MboRemote prLineMbo)
        throws MXException, RemoteException;

    public abstract boolean isLineCostZero()
        throws MXException, RemoteException;
}
