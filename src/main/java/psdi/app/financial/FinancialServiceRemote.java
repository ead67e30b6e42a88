/*
 * Remote contract for the financial service, listing the GL account checks, financial period
 * lookups, account default lookups and tax queries that FinancialService implements; every method
 * takes the caller's UserInfo and may throw MXException or RemoteException.
 */
package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface FinancialServiceRemote extends AppServiceRemote
{
    boolean validateFullGLAccount(UserInfo ui, String account)
        throws MXException, RemoteException;
    boolean validatePartialGLAccount(UserInfo ui, String account)
        throws MXException, RemoteException;
    /**
     * The implementation returns an empty string or throws when no open period covers the date,
     * depending on GLVALIDATEFP.
     */
    String getSpecificFinancialPeriod(UserInfo ui, Date theDate)
        throws MXException, RemoteException;
    String getActiveFinancialPeriod(UserInfo ui, Date theDate)
        throws MXException, RemoteException;
    String getAccountDefaults(UserInfo ui, String accountType, String location)
        throws MXException, RemoteException;
    String getAccountDefaults(UserInfo ui, String accountType)
        throws MXException, RemoteException;
    boolean validateTax(UserInfo ui, String typeCode, String taxCode)
        throws MXException, RemoteException;
    double getTaxRate(UserInfo ui, String typeCode, String taxCode)
        throws MXException, RemoteException;
    int getAddTaxIndcr(UserInfo ui, String typeCode)
        throws MXException, RemoteException;
    boolean[] getIncludeTax(UserInfo ui, String typeCode)
        throws MXException, RemoteException;
    /**
     * The implementation hands back this set still open, whereas the tax type set below comes back
     * already closed.
     */
    MboSetRemote getTaxSet(UserInfo ui, String typeCode, String taxCode)
        throws MXException, RemoteException;
    MboSetRemote getTaxTypeSet(UserInfo ui, String typeCode)
        throws MXException, RemoteException;
    boolean isFullySpecified(UserInfo ui, String account)
        throws MXException, RemoteException;
}
