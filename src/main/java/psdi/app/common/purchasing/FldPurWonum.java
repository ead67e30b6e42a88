/*
 * Field class for the work order number on purchasing lines; it adds nothing, and all behaviour
 * comes from FldInterfaceWonum, whose constructor gets the field's MboValue.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * The work order number shown on a PO, PR or RFQ line. It is kept in RefWO; a task of the work
 * order is entered in TaskID, and RefWO then names the task.
 */
public class FldPurWonum extends FldInterfaceWonum
{
    public FldPurWonum(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }
}
