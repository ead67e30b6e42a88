/*
 * Remote interface for spare-part records; it adds no members to MboRemote.
 */
package psdi.app.equipment;

import psdi.mbo.MboRemote;

public interface SparePartRemote extends MboRemote {

}
