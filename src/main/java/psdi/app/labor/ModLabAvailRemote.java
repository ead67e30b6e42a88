/*
 * Remote interface that declares no members beyond those of MboRemote.
 */
package psdi.app.labor;

import psdi.mbo.MboRemote;

public interface ModLabAvailRemote extends MboRemote
{

}
