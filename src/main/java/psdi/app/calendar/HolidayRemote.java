/*
 * Remote interface for a Holiday, adding nothing to MboRemote.
 */
package psdi.app.calendar;

import psdi.mbo.MboRemote;

public interface HolidayRemote
    extends MboRemote
{

}
