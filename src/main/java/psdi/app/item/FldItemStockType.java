package psdi.app.item;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * <b>Description: "Stock type" field of the item.</b>
 * <br>Constructed by the "Stock type" ITEM Mbo attribute.
 * <br>Relies on ITEM to over-write what it sees as necessary, and contains
 * the logic for doing so.
 */
public class FldItemStockType extends MboValueAdapter
{
	/**
	 * <b>Description: Constructor calls super().</b>
	 */
	public FldItemStockType(MboValue mbv)
	{
		super(mbv);
	}

	/**
	 * <b>Description: Take action after the stock type is modified.</b>
	 * <br>Calls Item.modifyStockType().
	 */
	public void action() throws MXException, java.rmi.RemoteException
	{
		Item item = (Item)getMboValue().getMbo();
		// All stock type side effects live in Item.modifyStockType; this only hands off once the
		// new value is accepted.
		item.modifyStockType();
	}
}
