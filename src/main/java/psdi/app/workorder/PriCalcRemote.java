package psdi.app.workorder;

import psdi.mbo.MboRemote;

/**
 * Remote interface of PriCalc; it adds no members of its own.
 */
public interface PriCalcRemote extends MboRemote
{
}
