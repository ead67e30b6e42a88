package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of EQSTATUS rows; getMboInstance makes every member an EqStatus.
 */
public class EqStatusSet extends MboSet
    implements EqStatusSetRemote
{

    public EqStatusSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "EQSTATUS";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new EqStatus(ms);
    }

    public void init()
        throws MXException, RemoteException
    {
        // Flags go in before super.init() so they are already set while the set initialises.
        setFlags(READONLY);
        super.init();
    }

    /**
     * The rows of an equipment's own set are its status history: EqStatus takes a new row there,
     * and the work order's downtime and up/down dialogs enter their code and date on one.
     */
    public void setOwner(MboRemote mbo)
        throws MXException, RemoteException
    {
        super.setOwner(mbo);
        if(mbo instanceof EquipmentRemote)
            setFlags(0L);
    }
}
