package psdi.app.common;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.po.POLineRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXMath;

/**
 * This class is used for calculating tax on transations.
 */
public class Taxes
{

	MboRemote mbo = null;

	public final int NUMBEROFTAXCODES = 5;

	/**
	 * Default Constructor
	 */
	private Taxes()
	{
	}

	/**
	 * Constructor to Initialize Taxes
	 */
	public Taxes(MboRemote mbo)
	{
		this.mbo = mbo;
	}

	/**
	 * Calculates tax totals that are passed in.
	 */
	public double calculateTax(double taxtotal, String taxcode, int taxcodenum) throws MXException, RemoteException
	{

		// A code number of zero or below, such as the -1 from findTypeCode, gives no tax.
		if (taxcodenum <= 0)
		{
			return 0.0;
		}

		// Without a tax code, tax is derived only for SERVRECTRANS and MATRECTRANS rows that carry
		// a PO number and line; every other case returns 0.
		if (taxcode == null || taxcode.equals(""))
		{
			final String moname = mbo.getName();

			// if it is a quotation line, then return 0 as there is no
			// purchase order number or purchase order line number
			if (moname.equalsIgnoreCase("QUOTATIONLINE"))
			{
				return 0.0;
			}
			// if there is no purchase order number or line number, then return 0
			if (mbo.isNull("ponum") || mbo.isNull("polinenum"))
			{
				return 0.0;
			}
			if (!moname.equals("SERVRECTRANS") && !moname.equals("MATRECTRANS"))
			{
				return 0.0;
			}

			final SqlFormat sqf = new SqlFormat(mbo, "ponum = :1 and polinenum = :2");
			sqf.setObject(1, "POLINE", "ponum", mbo.getString("ponum"));
			sqf.setObject(2, "POLINE", "polinenum", mbo.getString("polinenum"));

			final MboRemote poline = (POLineRemote) (((Mbo) mbo).getMboSet("__matServTrans_POLIne", "POLINE", sqf
					.format()).getMbo(0));

			if (poline == null)
			{
				return 0.0;
			}

			// Column names come from the number, e.g. 2 gives "tax2code" and "tax2".
			final String var = new StringBuffer().append("tax").append(taxcodenum).toString();

			if (poline.isNull(new StringBuffer().append(var).append("code").toString()) || poline.isNull(var))
			{
				return 0.0;
			}
			// if the po line total cost is zero, then return 0.0
			if (poline.getDouble("linecost") == 0.0)
			{
				// Guards the division below. Otherwise the PO line tax is prorated by taxtotal
				// over linecost, e.g. tax2 10, linecost 200, taxtotal 50 gives 2.5.
				return 0.0;
			}

			// multiply the tax value of the po line
			// by the ratio between linecost and taxtotal.
			// this formula assumes all of tax is for the entire po line
			return MXMath.multiply(MXMath.divide(poline.getDouble(new StringBuffer().append("tax").append(taxcodenum)
					.toString()), poline.getDouble("linecost")), taxtotal);

		}

		final String typecode = new Integer(taxcodenum).toString();

		final FinancialServiceRemote finremote = (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");

		// Get the taxable value.
		final boolean taxable[] = finremote.getIncludeTax(mbo.getUserInfo(), typecode);
		// The base starts at taxtotal and takes in each earlier tax tax1 to tax(n-1) whose include
		// flag is set; index 0 is never read. The rate arrives as a percentage, so 10 becomes 0.1.
		// For example, tax3 with only taxable[1] set, base 100 and tax1 5 gives 105 * 0.1 = 10.5.
		double taxtotalint = taxtotal;

		// convert the tax rate from %'age to a fraction
		final double taxrate = MXMath.divide(finremote.getTaxRate(mbo.getUserInfo(), typecode, taxcode), 100);

		// now we loop through the taxable array
		// to see if we need to add more than one
		// tax to develop interim totals
		for (int i = taxcodenum - 1; i > 0; i--)
		{

			// if this tax is taxable on the previous taxes, then add it in
			if (taxable[i])
			{
				taxtotalint = MXMath.add(taxtotalint, mbo.getDouble("tax" + new Integer(i).toString()));
			}

		}

		// finally, return the amount of this tax
		return MXMath.multiply(taxtotalint, taxrate);

	}

	/**
	 * Robust method to find the typecode value no matter what the expected machinations from the
	 * admin.
	 */
	public int findTypeCode(String valuestring) throws MXException, RemoteException
	{

		// Returns the first digit from 1 to NUMBEROFTAXCODES found anywhere in the string, lowest
		// first: "TAX3" gives 3, "TAX15" gives 1, and a string with only 0 or 6 to 9 gives -1.
		String typecodedetermined = "-1";
		int i = 1;

		// Starting at 1, look for the digits up to NUMBEROFTAXCODES in the value.
		// If none is found, return -1.

		for (i = 1; i <= NUMBEROFTAXCODES; i++)
		{

			typecodedetermined = new Integer(i).toString(); // use the the INT object

			if (valuestring.indexOf(typecodedetermined) != -1)
			{

				break; // found it, need to break
			}

		}

		if (i > NUMBEROFTAXCODES)
		{
			return -1;
		}

		return i;
	}

}
