package psdi.app.safety;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of SPLexiconLinkSet; it adds no members of its own.
 */
public interface SPLexiconLinkSetRemote extends MboSetRemote
{
}
