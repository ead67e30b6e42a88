/*
 * Remote interface through which clients ask a measure point to generate a work order, on top of
 * the standard remote business-object operations.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface MeasurePointRemote extends MboRemote
{
    public void generateWorkOrder(Date effectiveDate,
                                  String pointwoDescription,
                                  boolean conditionStrict)
                                  throws MXException, RemoteException;
}
