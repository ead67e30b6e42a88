package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.common.virtual.ChangeStatusSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class WOChangeStatusSet extends ChangeStatusSet
    implements NonPersistentMboSetRemote
{

    public WOChangeStatusSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Returns a WORKORDER set limited to the row's wonum and siteid. SqlFormat binds the values
     * from mbo instead of concatenating them into the where clause.
     */
    protected MboSetRemote getMboIntoSet(MboRemote mbo)
        throws MXException, RemoteException
    {
        MboSetRemote mboset = getMboServer().getMboSet("WORKORDER", getUserInfo());
        mboset.setWhere(new SqlFormat(mbo, "wonum = :wonum and siteid = :siteid").format());
        return mboset;
    }

    /**
     * Every row in this set is a WOChangeStatus.
     */
    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new WOChangeStatus(mboset);
    }

    public String getName()
    {
        return "WOChangeStatus";
    }
}
