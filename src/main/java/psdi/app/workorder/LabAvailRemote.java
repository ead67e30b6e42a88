/*
 * Remote interface for LabAvail records, adding nothing to MboRemote.
 */
package psdi.app.workorder;

import psdi.mbo.MboRemote;

public interface LabAvailRemote extends MboRemote
{
}
