/*
 * Bean that lists document info registered for the BUYER app, optionally narrowed to one document
 * type.
 */
package psdi.jsp.app.buyer;

import java.rmi.RemoteException;

import psdi.app.doclink.DocinfoSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class DocInfoBean extends WFMboSetBean
{

	public void initialize()
	{
	}

	public void getRegisteredDocInfos(String doctype) throws MXException, RemoteException
	{
		((MboSetBean) this).resetQbe();
		DocinfoSetRemote docinfoSet = (DocinfoSetRemote) ((MboSetBean) this).getMboSet();
		if (docinfoSet == null)
			return;
		docinfoSet.findForApp("BUYER");
		// A null or empty doctype is filtered as the literal empty rather than left unfiltered;
		// ALL, in any letter case, skips the filter.
		if (Util.isNull(doctype))
			doctype = "empty";
		if (!doctype.equalsIgnoreCase("ALL"))
		{
			((MboSetBean) this).setQbeExactMatch(true);
			((MboSetBean) this).setQbe("DOCTYPE", doctype);
		}
		((MboSetBean) this).reset();
		return;
	}

}
