/*
 * Remote interface for a measurement record; declares no methods of its own.
 */
package psdi.app.measurement;

import psdi.mbo.MboRemote;

public interface MeasurementRemote extends MboRemote
{
}
