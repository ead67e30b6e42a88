/*
 * Holds value-list domain members: the set is named VALUELISTDOMAIN, builds each member as a
 * ValueListDomain and admits new members only under a value-list domain.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.Translate;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ValueListDomainSet extends MboSet
    implements ValueListDomainSetRemote
{

    public ValueListDomainSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "VALUELISTDOMAIN";
    }

    protected Mbo getMboInstance(MboSet set)
        throws MXException, RemoteException
    {
        return new ValueListDomain(set);
    }

    /**
     * Adding is refused with access/notauthorized unless the owner is a MAXDOMAIN record whose
     * domaintype translates to the internal value VALUELIST. A missing owner, another owner type,
     * another domain type, or a RemoteException during the check all give that same error.
     */
    public void canAdd()
        throws MXException
    {
        try
        {
            MboRemote owner = getOwner();
            Translate translator = getTranslator();
            if (owner == null || !owner.getName().equals("MAXDOMAIN") || !translator.toInternalString("DOMTYPE", owner.getString("domaintype")).equals("VALUELIST"))
                throw new MXApplicationException("access", "notauthorized");
        }
        catch (RemoteException remoteException)
        {
            throw new MXApplicationException("access", "notauthorized");
        }
    }
}
