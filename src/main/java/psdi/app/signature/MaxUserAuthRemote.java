/*
 * Remote interface for MaxUserAuth rows; it declares no methods beyond MboRemote.
 */
package psdi.app.signature;

import psdi.mbo.MboRemote;

public interface MaxUserAuthRemote extends MboRemote {
}
