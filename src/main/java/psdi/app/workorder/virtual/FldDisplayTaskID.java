package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Field class that makes its attribute read-only on init. When the record's work order is a task,
 * FldDisplayWonum writes DISPLAYTASKID; in every other case it sets that field to null.
 */
public class FldDisplayTaskID extends MboValueAdapter
{

    public FldDisplayTaskID(psdi.mbo.MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboValue mv = getMboValue();
        psdi.mbo.MboRemote mbo = mv.getMbo();
        mbo.getString("DISPLAYWONUM");
    }

    public void init()
        throws MXException, RemoteException
    {
        MboValue mv = getMboValue();
        mv.setReadOnly(true);
    }
}
