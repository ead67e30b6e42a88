package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Mbo for a set not backed by a table; it adds only the constructor.
 */
public class NonPersistentMbo
  extends Mbo
  implements NonPersistentMboRemote
{
    public NonPersistentMbo( MboSet ms )
        throws MXException, RemoteException
    {
        super( ms );
    }
}
