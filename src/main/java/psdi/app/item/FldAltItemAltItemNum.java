/*
 * Checks the alternate-item number: it may not equal the row's own item number. After that it
 * applies FldItemnum's normal validation.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAltItemAltItemNum extends FldItemnum
{

    public FldAltItemAltItemNum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        String itemnum = getMboValue().getMbo().getString("itemnum");
        String altitem = getMboValue().getString();
        // The check is skipped while itemnum is empty. For example, itemnum "A1" with alternate
        // "A1" is rejected, while an empty itemnum with alternate "A1" goes on to
        // super.validate().
        if(!itemnum.equals("") && itemnum.equals(altitem))
        {
            throw new MXApplicationException("item", "cantBeSameAsItem");
        } else
        {
            // Only values that pass the same-item check reach the inherited item-number
            // validation.
            super.validate();
            return;
        }
    }
}
