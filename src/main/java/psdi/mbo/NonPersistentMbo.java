package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Mbo for a set not backed by a table.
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

    /**
     * The rows of a set not backed by a table stay new, so Mbo never calls modify() for them; it
     * is called here on each change, which tells the dialogs what the user changed.
     */
    void valueChanged( MboValue mv )
        throws MXException, RemoteException
    {
        super.valueChanged( mv );
        modify();
    }
}
