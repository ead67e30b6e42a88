package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Abstract Mbo Set for non-persistent Mbos
 */
public abstract class NonPersistentMboSet
        extends MboSet
        implements NonPersistentMboSetRemote
{
    /**
     * Non-persistent Mbo Set constructor
     */
    public NonPersistentMboSet( MboServerInterface ms ) throws MXException, RemoteException
    {
        super( ms );
    }

    /**
     * Always reports the set as closed, since it isn't tied to
     * a database table.
     */
    public final boolean isClosed()
    {
        return true;
    }

    /**
     * There is nothing to save in this set.  Whether it has any
     * objects cached or not will always report false here.
     */
    public final boolean toBeSaved() throws RemoteException
    {
        return false;
    }

    public void setMboSetInfo( MboSetInfo msi ) throws RemoteException
    {
        super.setMboSetInfo( msi );

        // Marks the given metadata non-persistent after the superclass has stored it.
        msi.setPersistent( false );
    }

    /**
     * Returns the number of attributes in the set's metadata
     */
    int getDBColumnCount()
    {
        // The column count comes from the metadata, since there is no table to ask.
        return ( getMboSetInfo().getMboValueCount() );
    }

    /**
     * Removes all Mbos from the set, then adds a new one and returns it.
     */
    public MboRemote setup() throws MXException, RemoteException
    {
        MboRemote mbo;

        // Removes index 0 until the set is empty, so add() below starts from an empty set.
        do
        {
            mbo = getMbo( 0 );
            if( mbo == null )
            {
                break;
            }
            remove( 0 );
        }
        while( true );

        mbo = add();
        return mbo;
    }

    /**
     * Default implementation does nothing.  Child classes can override this method
     * to perform custom processing within the MBO without having to have custom code in the UI.
     */
    public void execute() throws MXException, RemoteException
    {
    }

    /**
     * Default implementation does nothing.  Child classes can override this method
     * to perform custom processing within the MBO without having to have custom code in the UI.
     *
     * @param qbe criteria passed in by the client
     */
    public void execute(MboRemote qbe) throws MXException, RemoteException
    {
    }
}
