/*
 * Bean over a work order set; getOpenWOs narrows the held set to open work orders reported by the
 * current user and stores it back.
 */
package psdi.jsp.app.woreq;

import java.rmi.RemoteException;

import psdi.app.workorder.WOSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.util.MXException;

public class WOSetBean extends MboSetBean{
	
	public WOSetBean(){
		super();
	}

	public void getOpenWOs() throws MXException, RemoteException{
		WOSetRemote mboset = (WOSetRemote)this.getMboSet();
		mboset.findAllOpenWOsReportedByCurrentUser();
		this.setMboSet(mboset);
	}

}
