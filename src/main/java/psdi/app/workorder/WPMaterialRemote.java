/*
 * Remote view of a work-plan material line, exposing its storeroom lookup, marketplace flag and
 * the quantity and item-or-description checks.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface WPMaterialRemote extends MboRemote {
	boolean needsStoreroom() throws MXException, RemoteException;

	String getItemStoreroom() throws MXException, RemoteException;

	void isNullQty() throws MXException, RemoteException;

	boolean isMarketplaceItem() throws MXException, RemoteException;

	void isNullItemOrDescription() throws MXException, RemoteException;
}
