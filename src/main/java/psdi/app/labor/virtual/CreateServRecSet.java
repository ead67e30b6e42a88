/*
 * Takes the options from a single CreateServRec row and passes them to the LABOR service, which
 * creates the service receipts. execute passes the owning record. executeOnSet instead passes the
 * rows selected in the set it is given. Both call validate first and read only the first row, so
 * that row must exist before either call.
 */
package psdi.app.labor.virtual;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.labor.LaborServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.server.AppService;
import psdi.util.MXException;

/**
 * CreateServRecSet view bean
 */
public class CreateServRecSet extends NonPersistentMboSet
    implements CreateServRecSetRemote
{
    /**
     * CreateServRecSet constructor
     * @param csb
     * @exception psdi.util.MXException
     * @exception java.rmi.RemoteException
     */
    public CreateServRecSet(MboServerInterface csb)
        throws MXException, RemoteException
    {
        super(csb);
    }

    /**
     * getMboInstance
     * @param ms
     * @exception psdi.util.MXException
     * @exception java.rmi.RemoteException
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        // Rows are built as CreateServRec, so each new row gets the issummary default from its
        // add.
        return new CreateServRec(ms);
    }

    /**
     * getName
     */
    public String getName()
    {
        return "CreateServRec";
    }

    /**
     * execute client/server business logic
     * @exception psdi.util.MXException
     * @exception java.rmi.RemoteException
     */
    public void execute()
        throws MXException, RemoteException
    {
        // validate runs before anything is read, so a field error stops the call before the
        // service is reached.
        validate();
        MboRemote owner = getOwner();
        Mbo crec = (Mbo)getMbo(0);

        // The service is looked up by name through the server; this cast requires the set's server
        // to be an AppService.
        LaborServiceRemote lsr =
            (LaborServiceRemote) ((AppService) this.getMboServer())
                .getMXServer().lookup("LABOR");
        lsr.createServiceReceipts(this.getUserInfo(), owner,
                crec.getBoolean("issummary"),
                crec.getDate("startdate"),
                crec.getDate("enddate"));
    }

    /**
     * execute client/server business logic
     * @param mbr
     * @exception psdi.util.MXException
     * @exception java.rmi.RemoteException
     */
    public void executeOnSet(MboSetRemote mbr)
        throws MXException, RemoteException
    {
        validate();

        // getSelection gives the chosen rows of the passed set, and the whole Vector goes to the
        // service instead of a single owner.
        Vector v = mbr.getSelection();
        Mbo crec = (Mbo)getMbo(0);

        LaborServiceRemote lsr =
            (LaborServiceRemote) ((AppService) this.getMboServer())
                .getMXServer().lookup("LABOR");
        // Only the first row's flag and dates apply to every selected record.
        lsr.createServiceReceipts(this.getUserInfo(), v,
                crec.getBoolean("issummary"),
                crec.getDate("startdate"),
                crec.getDate("enddate"));
    }
}
