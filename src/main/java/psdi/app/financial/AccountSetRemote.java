/*
 * Remote entry point for creating a chart-of-accounts record, with its components, segment columns
 * and CH values, from one GL account string.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface AccountSetRemote extends MboSetRemote
{
    public abstract MboRemote addGLAccount(String glAccount, String accountName, String glAccType, String disabled, String compTexts[], boolean keepText[], String chValues[], String ownerSysId, String sourceSysId, 
            String senderSysId, String externalRefId)
        throws MXException, RemoteException;
}
