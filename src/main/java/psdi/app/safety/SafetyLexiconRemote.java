package psdi.app.safety;

import psdi.mbo.MboRemote;

/**
 * Remote interface of SafetyLexicon; it adds no members of its own.
 */
public interface SafetyLexiconRemote extends MboRemote
{
}
