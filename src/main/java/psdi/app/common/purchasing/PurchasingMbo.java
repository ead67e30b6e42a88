/*
 * Abstract workflow base for PO and PR headers, holding totals and approval settings. The pre-tax
 * total sums linecost over the line set matching the header type. recalculateTotalTax adds only
 * those tax totals whose inclusive flag is set.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.app.pr.PRRemote;
import psdi.mbo.MboSet;
import psdi.mbo.WFMbo;
import psdi.util.MXException;
import psdi.util.MXMath;

public abstract class PurchasingMbo extends WFMbo implements PurchasingMboRemote
{
	public PurchasingMbo(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void recalculateTotalCost() throws MXException, RemoteException
	{
		double ctotal = 0;
		// A header that is neither PO nor PR stores a pre-tax total of 0.
		if (this instanceof PORemote)
		{
			ctotal = getMboSet("POLINE").sum("linecost");
		}
		else if (this instanceof PRRemote)
		{
			ctotal = getMboSet("PRLINE").sum("linecost");
		}
		setValue("preTaxTotal", ctotal, NOACCESSCHECK);
	}

	public double recalculateTotalTax() throws MXException, RemoteException
	{
		// Any empty inclusive flag yields 0; e.g. flags true, false, true, false, false with
		// totaltax1 5 and totaltax3 2 return 7.
		if (isNull("inclusive1") || isNull("inclusive2") || isNull("inclusive3") || isNull("inclusive4") || isNull("inclusive5"))
		{
			return 0.0D;
		}
		double tax = 0.0D;
		if (getBoolean("inclusive1"))
		{
			tax = MXMath.add(tax, getDouble("totaltax1"));
		}
		if (getBoolean("inclusive2"))
		{
			tax = MXMath.add(tax, getDouble("totaltax2"));
		}
		if (getBoolean("inclusive3"))
		{
			tax = MXMath.add(tax, getDouble("totaltax3"));
		}
		if (getBoolean("inclusive4"))
		{
			tax = MXMath.add(tax, getDouble("totaltax4"));
		}
		if (getBoolean("inclusive5"))
		{
			tax = MXMath.add(tax, getDouble("totaltax5"));
		}
		return tax;
	}

	/**
	 * Starts true; noLimitWhenApprove turns it off and nothing here turns it back on.
	 */
	public boolean checkLimitWhenApprove = true;

	public void noLimitWhenApprove() throws RemoteException
	{
		checkLimitWhenApprove = false;
	}

	public boolean getInvoiceMgtMaxVar() throws MXException, RemoteException
	{
		// Reads the INVOICEMGT setting for the current user through the server's MaxVar lookup.
		return getMboServer().getMaxVar().getBoolean("INVOICEMGT", getUserInfo());
	}
}
