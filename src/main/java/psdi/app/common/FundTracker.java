package psdi.app.common;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.Mbo;
import psdi.util.MXException;

/**
 * This class tracks the comittment values associated with a particular fund code.
 */
public class FundTracker
{

	// table of the total funds one po is using
	private Hashtable totalFunds;

	// mapping of the last po for each line when history is kept
	private Hashtable keyPonums;

	// mapping of the last value for each line when history is kept
	private Hashtable keyValues;

	// flag to determine if history is important
	private boolean historyFlag;

	/**
	 * Constructor
	 */
	public FundTracker(boolean historyFlag)
	{
		this.historyFlag = historyFlag;

		this.totalFunds = new Hashtable();

		// keyPonums and keyValues exist only when history is kept; putFunds touches them only
		// under the same flag.
		if (this.historyFlag)
		{
			this.keyPonums = new Hashtable();
			this.keyValues = new Hashtable();
		}
	}

	/**
	 * Retrieves the total amount in use to date.
	 */
	public double getTotalUsed(String forPONUM)
	{
		Double totalForPONUM = (Double) totalFunds.get(forPONUM);

		if (totalForPONUM != null)
		{
			return totalForPONUM.doubleValue();
		}

		return 0.0;
	}

	/**
	 * Adds the value to the total for the po, first taking back the line's previous value when
	 * history is kept
	 */
	public void putFunds(String ponum, double value, Mbo purchaseMbo) throws MXException, RemoteException
	{

		if (historyFlag)
		{
			// With history on, the mbo must be an MRLINE, PRLINE or POLINE; any other name yields
			// a null key, and Hashtable rejects null keys.
			final String key = determineEditKey(purchaseMbo);

			double prevValue = 0.0;
			Double prevValueObj = (Double) keyValues.get(key);

			if (prevValueObj != null)
			{
				prevValue = prevValueObj.doubleValue();
			}

			// Only a positive earlier amount is backed out of the PO it was charged to, which may
			// differ from the current ponum. For example, a line first put at 100 on PO A and then
			// at 150 on PO B leaves A lowered by 100 and B raised by 150.
			if (prevValue > 0.0)
			{
				final String prevPONUM = (String) keyPonums.get(key);

				final double adjustedTotal = getTotalUsed(prevPONUM) - prevValue;

				// turn the total into a Double and do the put.
				totalFunds.put(prevPONUM, new Double(adjustedTotal));
			}

			keyPonums.put(key, ponum);

			keyValues.put(key, new Double(value));
		}

		// put hands back the earlier total; when there was one, the total is rewritten as earlier
		// plus value, e.g. 200 + 50 = 250.
		Double oldValue = ((Double) totalFunds.put(ponum, new Double(value)));

		if (oldValue != null)
		{
			final double newTotal = oldValue.doubleValue() + value;

			totalFunds.put(ponum, new Double(newTotal));
		}
	}

	/**
	 * Determines the key for the mbo that was passed in.
	 */
	private String determineEditKey(Mbo mbo) throws MXException, RemoteException
	{
		String key = null;

		final String moname = mbo.getName();

		if (moname != null && !moname.equals(""))
		{
			String mrnum = null;
			String mrlinenum = null;

			String prnum = null;
			String prline = null;

			String ponum = null;
			String poline = null;

			if (moname.equals("MRLINE"))
			{

				mrnum = mbo.getString("mrnum");
				mrlinenum = mbo.getString("mrlinenum");

				key = new StringBuffer().append(mrnum).append("__").append(mrlinenum).toString();
			}
			else if (moname.equals("PRLINE"))
			{

				prnum = mbo.getString("prnum");
				prline = mbo.getString("prlinenum");

				key = new StringBuffer().append(prnum).append("__").append(prline).toString();
			}
			else if (moname.equals("POLINE"))
			{

				ponum = mbo.getString("ponum");
				poline = mbo.getString("polinenum");

				key = new StringBuffer().append(ponum).append("__").append(poline).toString();
			}
			else if (moname.equals("WPMATERIAL"))
			{
				// no key is built for work plan materials
			}
		}

		return key;
	}

}
