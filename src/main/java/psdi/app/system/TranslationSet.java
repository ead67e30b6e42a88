/*
 * Holds Translation records. It reports the object name TRANSLATION, and getMboInstance builds
 * each member as a Translation bound to the set that is passed in, so every record in the set has
 * that type.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class TranslationSet extends MboSet
    implements TranslationSetRemote
{

    public TranslationSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "TRANSLATION";
    }

    protected Mbo getMboInstance(MboSet set)
        throws MXException, RemoteException
    {
        return new Translation(set);
    }
}
