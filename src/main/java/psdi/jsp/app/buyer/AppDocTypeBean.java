/*
 * Bean whose set is limited to rows with APP exactly BUYER.
 */
package psdi.jsp.app.buyer;

import java.rmi.RemoteException;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.util.MXException;

public class AppDocTypeBean extends WFMboSetBean
{

	public void initialize()
	{
	}

	/**
	 * Resets once to drop any previous filter, then again to apply the new one.
	 */
	public void getDocTypes() throws MXException, RemoteException
	{
		((MboSetBean) this).resetQbe();
		((MboSetBean) this).reset();
		((MboSetBean) this).setQbeExactMatch(true);
		((MboSetBean) this).setQbe("APP", "BUYER");
		((MboSetBean) this).reset();
		return;
	}
}
