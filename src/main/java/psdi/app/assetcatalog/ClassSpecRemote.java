/*
 * Remote interface for ClassSpec; it adds no members of its own.
 */
package psdi.app.assetcatalog;

import psdi.mbo.MboRemote;

public interface ClassSpecRemote extends MboRemote
{
}
