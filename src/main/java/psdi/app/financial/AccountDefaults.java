/*
 * A default GL account for a group. groupvalue and oldgldefault are always read-only. On a new row
 * gldefault is locked; on an existing row dfltgroup is locked instead. Deletion is refused unless
 * the group is EXLABREC or EXTTOOLREC and the COMPANY relation is empty. On save, a changed
 * gldefault on an existing row moves its previous value into oldgldefault.
 */
package psdi.app.financial;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <p>Title: AccountDefaults</p>  
 *
 * <p>Description: Defines the class for AccountDefaults.</p>
 */
public class AccountDefaults extends Mbo implements AccountDefaultsRemote
{

    /**
     * <p>Description: Creates an AccountDefaults mbo in the given set.</p> 
     *
     * @param ms the owning MboSet
     */
    public AccountDefaults(MboSet ms) throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        super.init();
        setFieldFlag("groupvalue", READONLY, true);
        setFieldFlag("oldgldefault", READONLY, true);
        if(toBeAdded())
            setFieldFlag("gldefault", READONLY, true);
        else
            setFieldFlag("dfltgroup", READONLY, true);
    }

    public void canDelete()
        throws MXException, java.rmi.RemoteException
    {
        // Any other group, or either of these two groups while COMPANY still returns rows, throws
        // DeleteAccountDefaults.
        if((getString("dfltgroup").equals("EXLABREC") && getMboSet("COMPANY").isEmpty()) || (getString("dfltgroup").equals("EXTTOOLREC") && getMboSet("COMPANY").isEmpty()))
            return;
        else
            throw new MXApplicationException("financial", "DeleteAccountDefaults");
    }

    public String[] getValidateOrder()
    {
        return new String[] {
            "dfltgroup", "groupvalue", "gldefault"
        };
    }

    public void appValidate()
        throws MXException, java.rmi.RemoteException
    {
        super.appValidate();
        if(toBeDeleted())
            return;
        else
        {
            // New rows have no earlier value worth keeping, so only updates record the previous
            // gldefault, and only when it actually changed.
            if(!toBeAdded() && !getString("gldefault").equals(getMboValue("gldefault").getPreviousValue().asString()))
                setValue("oldgldefault", getMboValue("gldefault").getPreviousValue().asString(), 11L);
            return;
        }
    }
}
