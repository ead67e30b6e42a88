/*
 * Remote interface adding two methods: getSafetyLexicon returns an MboRemote, and setDupSP takes a
 * boolean flag.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of SPLexiconLink.
 */
public interface SPLexiconLinkRemote extends MboRemote
{
    public MboRemote getSafetyLexicon() throws MXException, RemoteException;
    public void setDupSP(boolean b) throws MXException, RemoteException;
}
