package psdi.app.pm;

import psdi.mbo.MboRemote;

/**
 * Remote interface of PMAncestor; it adds no members of its own.
 */
public interface PMAncestorRemote extends MboRemote
{
}
