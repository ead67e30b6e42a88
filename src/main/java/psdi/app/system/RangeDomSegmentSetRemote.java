package psdi.app.system;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the numeric range segment (RANGEDOMSEGMENT) set; it declares nothing beyond MboSetRemote.
 */
public interface RangeDomSegmentSetRemote extends MboSetRemote
{
}
