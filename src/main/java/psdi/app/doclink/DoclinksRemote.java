/*
 * Remote interface exposing the DOCINFO creation step and the DOCINFO field copy of a document
 * link.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface DoclinksRemote extends MboRemote
{
    public void appValidateAddInfo() throws MXException, RemoteException;

    public void copyFromDocinfo(MboRemote docinfo) throws MXException, RemoteException;
}
