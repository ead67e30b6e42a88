/*
 * Remote interface of the labor service: it holds the labor and craft criteria names, the
 * receipt-set lookup, and two receipt-creation entry points, one for a single labor record and one
 * for a vector of them.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface LaborServiceRemote extends AppServiceRemote
{
	/**
	 * These names are the keys that initCriteriaList maps to iscraft where fragments.
	 */
	static final String critISCRAFT = "ISCRAFT";
	static final String critISLABOR = "ISLABOR";

	public MboSetRemote getServReceiptSet(UserInfo userinfo, String ponum)
		throws MXException, RemoteException;
		
	public void createServiceReceipts(UserInfo userinfo, MboRemote labor, boolean group, Date startdate, Date enddate)
		throws MXException, RemoteException;
	
	public void createServiceReceipts(UserInfo userinfo, Vector workers, boolean group, Date startdate, Date enddate)
		throws MXException, RemoteException;
}
