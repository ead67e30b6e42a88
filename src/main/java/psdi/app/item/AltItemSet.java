/*
 * Set named ALTITEM whose rows are AltItem objects. The owner check and the item-number copy
 * therefore run on every add.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class AltItemSet extends MboSet
    implements AltItemSetRemote
{

    public AltItemSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "ALTITEM";
    }

    /**
     * Called for each row the set fetches or adds.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new AltItem(ms);
    }
}
