/*
 * Location field class built on FldLocation with the STOREROOM argument, whose lookup list holds
 * only locations stocked in inventory as storerooms.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldReceiptInputFindStoreloc extends FldLocation
{
	public FldReceiptInputFindStoreloc(MboValue mbv) throws MXException
	{
		super(mbv, "STOREROOM");
	}

	public boolean hasList()
	{
		return true;
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{
        // The internal STOREROOM type is translated to its external value before it is matched
        // against inventory.type, and the list is the related $locations set on the field's own
        // record.
        String storeroomType = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM");
        String where = "location in (select location from inventory where type ='" + storeroomType + "' and location is not null)";
		return getMboValue().getMbo().getMboSet("$locations", "LOCATIONS", where);
	}
}
