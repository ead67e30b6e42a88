/*
 * Revision record that, when added, stamps the current user name and the current time into its
 * synchronize fields.
 */
package psdi.workflow;

import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFRevision extends Mbo implements WFRevisionRemote
{

    public WFRevision(MboSet ms) throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public void add() throws MXException, java.rmi.RemoteException
    {
        setValue("SYNCHRONIZEBY", getUserName());
        setValue("SYNCHRONIZEDATE", new Date());
    }
}
