/*
 * Measurement records set that creates each record as a Measurement and offers an optional user
 * filter. Callers choose a limit level and posted-before and posted-after dates through the
 * setters; getUserPrefWhere reads those three fields and joins their clauses with and.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class MeasurementSet extends MboSet implements MeasurementSetRemote
{

    /**
     *
     * Constructor - creates an instance of MeasurementSet.
     * Calls the super class constructor and defines the Mbo class
     * this instance works with.
     *
     *@param ms Server
     *
     */

    public MeasurementSet(MboServerInterface ms) throws MXException,
        RemoteException
    {
        super(ms);
    }

    /**
     *
     * Return the name of this set instance
     *
     */

    public String getName()
    {
        return "MEASUREMENT";
    }

    /**
     *
     * Function that returns Mbo of this set
     *
     */

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new Measurement(ms);
    }

    /**
     * Defaults: limit ALL and both dates null, for which getUserPrefWhere returns an empty string.
     */
    private int limit = ALL;
    private Date postedBeforeDate = null;
    private Date postedAfterDate = null;

    public void setLimit(int limit) throws MXException, RemoteException
    {
        this.limit = limit;
    }

    public int getLimit() throws MXException, RemoteException
    {
        return this.limit;
    }

    public void setPostedBefore(Date postedBeforeDate) throws MXException,
        RemoteException
    {
        this.postedBeforeDate = postedBeforeDate;
    }

    public Date getPostedBefore() throws MXException, RemoteException
    {
        return this.postedBeforeDate;
    }

    public void setPostedAfter(Date postedAfterDate) throws MXException,
        RemoteException
    {
        this.postedAfterDate = postedAfterDate;
    }

    public Date getPostedAfter() throws MXException, RemoteException
    {
        return this.postedAfterDate;
    }

    /**
     * Builds the clause in a fixed order: the limit subquery, then MEASUREDATE <= before, then
     * MEASUREDATE >= after. Each later part gets a leading and only if the string is already
     * non-empty. Example: limit ACTION with only an after date gives the action subquery followed
     * by and MEASUREDATE >= that date.
     */
    public String getUserPrefWhere()
    {
        String userWhere = "";

        // WARNING and ACTION keep readings at or beyond the point's upper or lower bound, using a
        // correlated subquery on pointnum. Any other limit value, including ALL, adds nothing.
        if (this.limit == WARNING)
            userWhere =
            " pointnum = (select pointnum from measurepoint where measurepoint.pointnum = measurement.pointnum and (measurement.MEASUREMENTVALUE >= measurepoint.UPPERWARNING or measurement.MEASUREMENTVALUE <= measurepoint.lowerwarning)) ";
        else if (this.limit == ACTION)
            userWhere =
            " pointnum = (select pointnum from measurepoint where measurepoint.pointnum = measurement.pointnum and (measurement.MEASUREMENTVALUE >= measurepoint.UPPERACTION or measurement.MEASUREMENTVALUE <= measurepoint.loweraction)) ";

        // Dates are put into the SQL text through SqlFormat.getDateFunction, not bound as
        // parameters.
        if (this.postedBeforeDate != null) {
            if (userWhere.equals(""))
                userWhere +=
                        "  MEASUREDATE <= " + SqlFormat.getDateFunction(this.postedBeforeDate);
            else
                userWhere +=
                        " and   MEASUREDATE <= " + SqlFormat.getDateFunction(this.postedBeforeDate);
        }

        if (this.postedAfterDate != null) {
            if (userWhere.equals(""))
                userWhere +=
                        " MEASUREDATE >= " + SqlFormat.getDateFunction(this.postedAfterDate);
            else
                userWhere +=
                        " and  MEASUREDATE >= " + SqlFormat.getDateFunction(this.postedAfterDate);
        }

        return userWhere;
    }
}
