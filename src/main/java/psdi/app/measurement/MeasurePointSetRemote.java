/*
 * Remote interface for the measure point set that holds relationship-name constants; each value
 * matches a relation registered with parent MEASUREPOINT in MeasurementService.
 */
package psdi.app.measurement;

import psdi.mbo.MboSetRemote;

public interface MeasurePointSetRemote extends MboSetRemote
{
	public static final String    DOCLINKS  = "DOCLINKS";
	public static final String    MEASUREMENT  = "MEASUREMENT";
	public static final String    POINTWO  = "POINTWO";
	public static final String    EQUIPMENT  = "EQUIPMENT";
	public static final String    PM  = "PM";
	public static final String    MEASUREMENTRECENT  = "MEASUREMENTRECENT";
	public static final String    LOCATION  = "LOCATION";
	public static final String    GENERATEWO  = "GENERATEWO";
	

}
