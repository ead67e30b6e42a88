package psdi.app.tool;

import psdi.mbo.MboRemote;

/**
 * Remote interface of ToolTrans; it adds no members of its own.
 */
public interface ToolTransRemote extends MboRemote
{
}
