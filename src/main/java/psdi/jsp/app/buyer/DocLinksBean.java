/*
 * Bean over document links. It removes rows while dropping their newurlname from the record bean's
 * table, finds the links for an item, and adds or validates links.
 */
package psdi.jsp.app.buyer;

import java.rmi.RemoteException;

import psdi.app.doclink.DoclinksRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class DocLinksBean extends MboSetBean
{
	public void initialize()
	{
	}

	public void removeFile(MRBean rec) throws RemoteException, MXException
	{
		String nurl = super.getString("newurlname");
		if (Util.isNull(nurl))
		{
			super.remove();
			return;
		}
		// The name is dropped from rec before the row is removed, so it is read while the row is
		// still current.
		rec.deleteFromHashTable(nurl);
		super.remove();
		return;
	}

	public void getLinkedDocsforItem(String itemnum) throws MXException, RemoteException
	{
		super.resetQbe();
		// quotes are doubled so the item number stays inside the SQL literal
		String safeItemnum = itemnum == null ? null : itemnum.replaceAll("'", "''");
		String where = "KEYTABLE='ITEM' AND KEYCOLUMN='ITEMNUM' AND KEYVALUE=\'" + safeItemnum + "\'";
		super.setWhereClause(where);
		super.reset();
		return;
	}

	public void removeFromDocLinks(MRBean rec, String index) throws MXException, RemoteException
	{
		// A non-numeric index throws NumberFormatException; a negative one is ignored.
		int i = Integer.parseInt(index);
		if (i < 0)
			return;
		String nurl = super.getString(Integer.parseInt(index), "newurlname");
		if (Util.isNull(nurl))
		{
			super.delete(i);
			return;
		}
		rec.deleteFromHashTable(nurl);
		super.delete(i);
		return;
	}

	public void insert(String url) throws MXException, RemoteException
	{
		super.insert();
		super.setValue("DOCUMENT", url);
		return;
	}

	public void validateDocLink() throws MXException, RemoteException
	{
		DoclinksRemote docLink = (DoclinksRemote) getMbo();
		if (docLink == null)
			return;
		docLink.validate();
		// Refreshes the bean's copy of the current row after validation; with no current link
		// nothing happens.
		updateCurrentRow();
		return;
	}

}
