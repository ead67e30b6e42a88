package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WOStatus; it adds no members of its own.
 */
public interface WOStatusRemote extends MboRemote
{
}
