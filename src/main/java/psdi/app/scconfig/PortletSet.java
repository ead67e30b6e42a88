/*
 * Manages PORTLET rows and creates a Portlet for each. Layouts reach their portlet through the
 * PORTLET relationship on portletid.
 */
package psdi.app.scconfig;

import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class PortletSet extends MboSet
    implements PortletSetRemote
{
    public PortletSet(MboServerInterface ms)
        throws MXException, java.rmi.RemoteException
    {
      super(ms);
    }

    public String getName()
    {
        return "PORTLET";
    }

    protected psdi.mbo.Mbo getMboInstance( MboSet ms)
    throws psdi.util.MXException, java.rmi.RemoteException
    {
        return new Portlet(ms);
    }
}
