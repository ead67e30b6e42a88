/*
 * Remote interface for the measurement set. It declares a relation-name constant and accessors for
 * a limit level and posted-before and posted-after dates, which the set turns into its user where
 * clause.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface MeasurementSetRemote extends MboSetRemote
{
    public static final String    MEASUREPOINT  = "MEASUREPOINT";

    /**
     * Limit codes for setLimit: ALL adds no value filter, while WARNING and ACTION keep readings
     * outside the point's warning or action bounds.
     */
    public final static int ALL = 0;
    public final static int WARNING = 1;
    public final static int ACTION = 2;

    public void setLimit(int limit) throws MXException, RemoteException;

    public int getLimit() throws MXException, RemoteException;

    public void setPostedBefore(Date postedBeforeDate)
                                throws MXException, RemoteException;

    public Date getPostedBefore() throws MXException, RemoteException;

    public void setPostedAfter(Date postedAfterDate)
                                throws MXException, RemoteException;

    public Date getPostedAfter() throws MXException, RemoteException;
}
