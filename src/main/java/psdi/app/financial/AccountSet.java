/*
 * The CHARTOFACCOUNTS set, whose records are Account objects. addGLAccount builds a complete
 * account from a GL account string and its descriptive fields. It splits the string with GLFormat,
 * registers the GL component for each segment, fills the account's columns, then copies each
 * segment and each CH value into its numbered column.
 */
package psdi.app.financial;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <p>Title: AccountSet</p>  
 *
 * <p>Description: Defines the class AccountSet methods.</p>
 */
public class AccountSet extends MboSet implements AccountSetRemote
{

    /**
     * <p>Description: Creates the set for the given server.</p> 
     *
     * @param ms the MboServerInterface
     */
    public AccountSet(MboServerInterface ms)
        throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public MboRemote addGLAccount(String glAccount, String accountName, String glAccType, String disabled, String compTexts[], boolean keepText[], String chValues[], String ownerSysId, String sourceSysId, String senderSysId, String externalRefId)
        throws MXException, java.rmi.RemoteException
    {
        psdi.mbo.GLFormat glformat = new psdi.mbo.GLFormat(glAccount, true);
        String segments[] = glformat.getSegments();
        Account account = (Account)add();
        String segment;
        // Components are registered before any field is set. A disabled existing component throws
        // here, after the new account has already been added to the set.
        account.addUpdateComponents(segments, compTexts, keepText);
        account.setValue("glaccount", glAccount, 11L);
        account.setValue("accountname", accountName, 11L);
        account.setValue("glacctype", glAccType, 11L);
        account.setValue("ownersysid", ownerSysId, 11L);
        account.setValue("sourcesysid", sourceSysId, 11L);
        account.setValue("sendersysid", senderSysId, 11L);
        account.setValue("externalrefid", externalRefId, 11L);
        // disabled is passed as a string and set as given, so the caller's value overrides the
        // false that Account.add set.
        account.setValue("disabled", disabled, 11L);
        for(int i = 0; i < glformat.getSegmentCount(); i++)
        {
            segment = segments[i].toString();
            // The column name for each segment position comes from
            // GLComponents.generateGLCompColumn, which keeps segment order in step with the
            // read-only glcomp columns.
            account.setValue(GLComponents.generateGLCompColumn(i), segment, 11L);
        }

        // j is 1-based to form the column names while chValues is 0-based, so chValues[0] goes to
        // CH1. An empty array sets no CH column.
        for(int j = 1; j <= chValues.length; j++)
            account.setValue("CH" + Integer.toString(j), chValues[j - 1], 11L);

        return account;
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, java.rmi.RemoteException
    {
        return new Account(ms);
    }

    public String getName()
    {
        return "CHARTOFACCOUNTS";
    }
}
