/*
 * Remote interface for the RFQ line set that names the relations its lines use (PRLINE, RFQ, ITEM,
 * QUOTATIONLINE, QUOTATIONITEM) and exposes awardAll.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface RFQLineSetRemote extends MboSetRemote
{

	public static final String PRLINE = "PRLINE";
	public static final String RFQ = "RFQ";
	public static final String ITEM = "ITEM";
	public static final String QUOTATIONLINE = "QUOTATIONLINE";
	public static final String QUOTATIONITEM = "QUOTATIONITEM";
	public abstract void awardAll()	throws MXException, RemoteException;
}
