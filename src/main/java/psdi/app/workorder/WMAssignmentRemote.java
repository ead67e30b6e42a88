/*
 * Remote interface for WMAssignment records, adding nothing to MboRemote.
 */
package psdi.app.workorder;

import psdi.mbo.MboRemote;

public interface WMAssignmentRemote extends MboRemote
{
}
