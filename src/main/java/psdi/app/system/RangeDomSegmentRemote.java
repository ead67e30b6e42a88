package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of a numeric range segment (RANGEDOMSEGMENT) record; it declares nothing beyond MboRemote.
 */
public interface RangeDomSegmentRemote extends MboRemote
{
}
