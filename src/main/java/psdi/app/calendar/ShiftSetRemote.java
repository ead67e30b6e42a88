/*
 * Remote view of the shift set, with one shared string constant.
 */
package psdi.app.calendar;

import psdi.mbo.MboSetRemote;

public interface ShiftSetRemote extends MboSetRemote
{

    public static final String SHIFTPATTERNDAY =   "SHIFTPATTERNDAY";
}
