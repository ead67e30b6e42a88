/*
 * Remote interface of a stateful RFQ record, exposing operations that copy PR record sets into a
 * new or the current RFQ, create RFQ lines and vendors from record pairs, and copy spare parts.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMboRemote;
import psdi.util.MXException;

public interface RFQRemote extends StatefulMboRemote {
	public void copyPRToNewRFQ(MboSetRemote prMboSet) throws MXException, RemoteException;	
	public void copyPRToCurrentRFQ(MboSetRemote setRemote) throws MXException, RemoteException;	
	public void createRFQLineFromPR(MboRemote m1, MboRemote m2) throws MXException, RemoteException;
	public void createRFQVendorFromPR(MboRemote m1, MboRemote m2) throws MXException, RemoteException;
	public void copySpareParts(MboSetRemote setRemote) throws MXException, RemoteException;	
}
