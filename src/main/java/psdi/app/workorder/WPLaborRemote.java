package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of WPLabor; it adds no members of its own.
 */
public interface WPLaborRemote extends MboRemote
{
}
