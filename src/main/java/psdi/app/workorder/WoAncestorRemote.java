package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WoAncestor; it adds no members of its own.
 */
public interface WoAncestorRemote extends MboRemote
{
}
