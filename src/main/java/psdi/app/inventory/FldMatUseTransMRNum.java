package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.mr.FldMRNum;
import psdi.app.mr.MRRemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatUseTransMRNum extends FldMRNum
{

	public FldMatUseTransMRNum(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{

		super.validate();
		// Only approved MRs may be referenced.
		MRRemote ms = (MRRemote) getMboSet().getMbo(0);
		if (!ms.isAPPR()) {
			Object params[] = { "", getMboValue().getString() };
			throw new MXApplicationException("mr", "notValidApprovedMR", params);
		}
	}

	public void action() throws MXException, RemoteException
	{
		// A line number can be entered once an MR is set. Clearing the MR does not lock the line
		// number again.
		if (!getMboValue().isNull()) {
			getMboValue().getMbo().setFieldFlag("mrlinenum", MboConstants.READONLY,false);
		}
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{

		String criteria = "";
		// With an item set, the list keeps only MRs that pass an exists test on their own MR lines
		// carrying that item. Otherwise the list is unfiltered.
		if (getMboValue("itemnum").isNull() == false) {
			criteria = " exists (select mrlinenum from mrline where mrline.mrnum=mr.mrnum and mrline.siteid=mr.siteid and mrline.itemnum=:itemnum) ";
		}
		setListCriteria(criteria);
		return super.getList();
	}
}
