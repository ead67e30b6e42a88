/*
 * Handles the PO number on a service receipt. The domain limits POs to the APPRORINPRG criteria.
 * action copies the PO's currency, works out an exchange rate, and creates child lines once a PO
 * line number is also present. A blank PO deletes child receipts.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.currency.Currency;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.po.FldPONum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldServRecTransPonum extends FldPONum
{

    public FldServRecTransPonum(MboValue mbovalue)
        throws MXException, RemoteException
    {
        super(mbovalue, "APPRORINPRG");
    }

    public void validate()
        throws MXException, RemoteException
    {
        try
        {
            super.validate();
        }
        catch(MXApplicationException mxapplicationexception)
        {
            // The empty statement swallows only the po group's NotAPPROrINPRG error, and only
            // while PO.NOCHECKPOCLOSE is posted. Any other error, or that error without the
            // posting, is rethrown.
            if(MXServer.getBulletinBoard().isPosted("PO.NOCHECKPOCLOSE") && mxapplicationexception.getErrorGroup().equalsIgnoreCase("po") && mxapplicationexception.getErrorKey().equalsIgnoreCase("NotAPPROrINPRG"));
            else
                throw mxapplicationexception;
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        ServRecTrans servrectrans = (ServRecTrans)getMboValue().getMbo();
        if(getMboValue().isNull())
        {
            servrectrans.deleteChildReceipts();
            return;
        }
        MboRemote po = servrectrans.getPO();
        servrectrans.setValue("currencycode", po.getString("currencycode"), NOACCESSCHECK);
        double exchangeRate = 0.0D;
        // A buy-ahead PO keeps its own exchange rate. Other POs use their currency's rate to the
        // base currency at the current server date.
        if(po.getBoolean("buyahead"))
        {
            exchangeRate = po.getDouble("exchangerate");
        } else
        {
            CurrencyServiceRemote currencyserviceremote = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
            String currencyCode = po.getString("currencycode");
            String baseCurrency = currencyserviceremote.getBaseCurrency1(po.getUserInfo());
            // The currency record is found through an ad hoc relationship whose where clause
            // quotes the PO's currency code.
            Currency currency = (Currency)servrectrans.getMboSet("$currencies", "currency", new StringBuffer().append("currencycode = '").append(currencyCode).append("'").toString()).getMbo(0);
            exchangeRate = currency.getExchangeRate(baseCurrency, MXServer.getMXServer().getDate());
        }
        // A zero rate becomes 1.0, so the amount-to-receive field's division by exchangerate gets
        // a nonzero divisor.
        if(exchangeRate == 0.0D)
            exchangeRate = 1.0D;
        // A zero exchangerate2 on the PO leaves the receipt's exchangerate2 unchanged.
        if(po.getDouble("exchangerate2") != 0.0D)
            servrectrans.setValue("exchangerate2", po.getDouble("exchangerate2"), NOACCESSCHECK);
        servrectrans.setValue("exchangerate", exchangeRate, NOACCESSCHECK);
        // This mirrors the PO line field's check, so child lines are created by whichever of the
        // PO number and PO line number is entered second.
        String receiptType = servrectrans.getTranslator().toExternalDefaultValue("ISSUETYP", "RECEIPT");
        if(!servrectrans.getString("polinenum").equalsIgnoreCase("") && servrectrans.getString("issuetype").equalsIgnoreCase(receiptType))
            servrectrans.createChildMatServLines();
    }
}
