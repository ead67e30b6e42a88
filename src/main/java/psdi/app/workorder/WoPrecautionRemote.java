package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WoPrecaution; it adds no members of its own.
 */
public interface WoPrecautionRemote extends MboRemote
{
}
