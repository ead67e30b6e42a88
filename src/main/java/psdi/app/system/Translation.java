/*
 * Represents one TRANSLATION record; its constructor only hands the owning set to Mbo.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class Translation extends Mbo
    implements TranslationRemote
{

    public Translation(MboSet set)
        throws MXException, RemoteException
    {
        super(set);
    }
}
