/*
 * Address records: on creation and on each modification the change date is taken from the server
 * object and the change user is the current user, the organization field is read-only once loaded,
 * and deletion is refused while any requisition, purchase order or site still points at the
 * address code. The deletion check runs six related-set lookups in turn and throws on the first
 * one that finds a row.
 */
package psdi.app.site;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Address extends Mbo
    implements AddressRemote
{

    public Address(MboSet aMboSet)
        throws MXException, RemoteException
    {
        super(aMboSet);
    }

    public void init()
        throws MXException
    {
        super.init();
        // The organization is fixed for every loaded address, so orgid is flagged read-only right
        // after the base initialisation.
        setFieldFlag(new String[] {
            "orgid"
        }, READONLY, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        MXServer mxserver = ((AppService)getMboServer()).getMXServer();
        Date date = mxserver.getDate();
        // Both audit fields are written after super.add(), so these values are the last ones set
        // on a new address.
        setValue("changedate", date, 11L);
        setValue("changeby", getUserName(), 11L);
    }

    public void modify()
        throws MXException, RemoteException
    {
        // The timestamp comes from the server object's date rather than the client machine, the
        // same source add uses.
        MXServer mxserver = MXServer.getMXServer();
        Date date = mxserver.getDate();
        setValue("changedate", date, 11L);
        setValue("changeby", getUserName(), 11L);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        // Each check binds :addresscode from this record. Requisitions and purchase orders are
        // checked for both ship-to and bill-to use and share one message, while site references
        // raise a separate site-specific message.
        MboSetRemote mboset = getMboSet("$pr", "PR", "shipto = :addresscode");
        if(!mboset.isEmpty())
            throw new MXApplicationException("site", "cannotDeleteAddressCode");
        mboset = getMboSet("$pr2", "PR", "billto = :addresscode");
        if(!mboset.isEmpty())
            throw new MXApplicationException("site", "cannotDeleteAddressCode");
        mboset = getMboSet("$po", "PO", "shipto = :addresscode");
        if(!mboset.isEmpty())
            throw new MXApplicationException("site", "cannotDeleteAddressCode");
        mboset = getMboSet("$po2", "PO", "billto = :addresscode");
        if(!mboset.isEmpty())
            throw new MXApplicationException("site", "cannotDeleteAddressCode");
        mboset = getMboSet("$site", "SITE", "billtoaddresscode = :addresscode");
        if(!mboset.isEmpty())
            throw new MXApplicationException("site", "cannotDeleteAddressCodeInSite");
        mboset = getMboSet("$site2", "SITE", "shiptoaddresscode = :addresscode");
        if(!mboset.isEmpty())
            throw new MXApplicationException("site", "cannotDeleteAddressCodeInSite");
    }
}
