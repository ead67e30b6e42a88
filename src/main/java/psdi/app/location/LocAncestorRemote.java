package psdi.app.location;

import psdi.mbo.MboRemote;

/**
 * Remote interface of LocAncestor; it adds no members of its own.
 */
public interface LocAncestorRemote extends MboRemote
{
}
