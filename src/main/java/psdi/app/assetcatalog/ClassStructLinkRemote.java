/*
 * Remote interface for ClassStructLink; it adds no members of its own.
 */
package psdi.app.assetcatalog;

import psdi.mbo.MboRemote;

public interface ClassStructLinkRemote extends MboRemote
{
}
