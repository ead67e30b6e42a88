/*
 * Remote interface for HolidaySet, adding nothing to MboSetRemote.
 */
package psdi.app.calendar;

import psdi.mbo.MboSetRemote;

public interface HolidaySetRemote
    extends MboSetRemote
{

}
