/*
 * Field listener for a receipt record's currency code that fills in the secondary exchange rate.
 * It uses the configured second base currency, the server's current date and the currency record
 * that the field's own set resolves to.
 */
package psdi.app.common.receipt;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyRemote;
import psdi.app.currency.FldCurrencyCode;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.server.AppService;
import psdi.util.MXException;

public class FldMatServCurrencyCode extends FldCurrencyCode
{
	public FldMatServCurrencyCode( MboValue mbv )
	{
		super( mbv );
	}
	public void action() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		else
		{
			Mbo theMbo = getMboValue().getMbo();
			CurrencyRemote crObj = null;
			String basecurrency = theMbo.getMboServer().getMaxVar().getString("BASECURRENCY2",theMbo.getUserInfo());
			Date today = ((AppService) getMboValue().getMbo().getMboServer()).getMXServer().getDate();
			// Index 0 of the field's own set is taken as the currency for the entered code. Its
			// rate to the second base currency as of today is written without access checks.
			crObj = (CurrencyRemote) getMboSet().getMbo(0);
			//If a second base currency is configured, set the
			//secondary exchange rate.
			if((basecurrency!=null) && !basecurrency.equals("") )
				theMbo.setValue("exchangerate2", crObj.getExchangeRate(basecurrency, today),NOACCESSCHECK);
		}
	}
}
