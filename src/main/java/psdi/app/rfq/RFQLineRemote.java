/*
 * Remote interface exposing an RFQ line's PO-field reset and its copy into a vendor quotation
 * line.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface RFQLineRemote extends MboRemote {	
	public void setNullValuesToPOVariables() throws MXException, RemoteException;
	public void copyRFQLinesToQuotationLines(String vendor) throws MXException, RemoteException;
}
