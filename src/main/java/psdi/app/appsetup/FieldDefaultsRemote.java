/*
 * The remote interface for FieldDefaults, adding nothing beyond MboRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboRemote;

public interface FieldDefaultsRemote extends MboRemote {
}
