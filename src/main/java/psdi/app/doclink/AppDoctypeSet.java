/*
 * Set class for APPDOCTYPE records. It reports that object name and creates each row as an
 * AppDoctype, so the companion-row handling in that class applies to the rows it holds.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class AppDoctypeSet extends psdi.mbo.MboSet implements AppDoctypeSetRemote
{

    public AppDoctypeSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "APPDOCTYPE";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new AppDoctype(ms);
    }
}
