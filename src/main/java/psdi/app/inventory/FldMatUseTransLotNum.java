/*
 * Validates and reacts to a lot number on a material-use line, with lots looked up through
 * storeloc and binnum.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatUseTransLotNum extends FldCommonLotNum
{

	public FldMatUseTransLotNum(MboValue mbv) throws MXException
	{
		super(mbv, "storeloc", "binnum");
	}

	public void validate() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			return;
		
		// Validation is skipped until item, store location and bin are all set, since the lot
		// lookup uses them.
		if (getMboValue("itemnum").isNull() || getMboValue("storeloc").isNull() || getMboValue("binnum").isNull())
			return;
		
		super.validate();
	}

	public void action() throws MXException, RemoteException
	{
		super.action();
		// The first lot record found supplies the bin, which is copied onto the line.
		MboRemote autoBin = getMboSet().getMbo(0);
		if (autoBin != null)
			getMboValue().getMbo().setValue("binnum", autoBin.getString("binnum"), 11L);
	}

}
