/*
 * Works out cost shares for purchasing lines. calcLoadedCost adds the prorate cost and the
 * cost-adding taxes to a line cost. The receipt methods take a receipt's share of its PO line's
 * prorate cost. prorateServices spreads service costs over an invoice's other lines in two passes,
 * one that totals and one that assigns. All arithmetic goes through MXMath.
 */
package psdi.app.common;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXMath;

/**
 * This class is used for calculating loaded and prorated costs of purchasing, receiving and
 * invoice lines.
 */
public class Cost
{
	/**
	 * Default Constructor
	 */
	public Cost()
	{
	}

	/**
	 * The loaded cost of a line: its line cost, its prorate cost and the taxes whose tax type
	 * adds them to the cost. Tax type n (slot n of taxes, slot 0 unused) is added when its
	 * addtaxindcr is 2, or when it is 1 and the line is an issue (direct issue or service).
	 */
	public double calcLoadedCost(UserInfo ui, double lineCost, double prorateCost, double[] taxes, boolean issue)
		throws MXException, RemoteException
	{
		// A null taxes array leaves just line cost plus prorate cost.
		double loadedCost = MXMath.add(lineCost, prorateCost);
		if (taxes == null)
			return loadedCost;

		FinancialServiceRemote finremote = (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");
		for (int i = 1; i < taxes.length; i++)
		{
			// Zero taxes are skipped before the remote lookup, since adding them changes nothing.
			if (taxes[i] == 0.0)
				continue;
			int addTax = finremote.getAddTaxIndcr(ui, Integer.toString(i));
			if (addTax == 2 || (addTax == 1 && issue))
				loadedCost = MXMath.add(loadedCost, taxes[i]);
		}
		return loadedCost;
	}

	/**
	 * The share of its PO line's prorate cost that a material receipt carries: the PO line's
	 * prorate cost in proportion of the receipt's line cost to the PO line's line cost.
	 */
	public double calcMatRecProrateCost(MboRemote matRec)
		throws MXException, RemoteException
	{
		return shareOfPOLineProrateCost(matRec);
	}

	/**
	 * The share of its PO line's prorate cost that a service receipt carries, figured like the
	 * material receipt's.
	 */
	public double calcServRecProrateCost(MboRemote servRec)
		throws MXException, RemoteException
	{
		return shareOfPOLineProrateCost(servRec);
	}

	/**
	 * The loaded cost a prorated receipt comes to once its prorate cost is taken in.
	 */
	public double determineLoadedCostIfProrated(MboRemote receipt)
		throws MXException, RemoteException
	{
		return MXMath.add(receipt.getDouble("loadedcost"), receipt.getDouble("proratecost"));
	}

	/**
	 * Spreads the loaded cost of the invoice lines marked prorateservice over the other lines in
	 * proportion to their line cost. Each receiving line gets its share as proratecost, added to
	 * its loaded cost; each prorated service line gets minus its loaded cost as proratecost. The
	 * rounding difference goes to the last receiving line.
	 */
	public void prorateServices(MboSetRemote invoiceLines)
		throws MXException, RemoteException
	{
		double totalServiceCost = 0.0;
		double totalItemCost = 0.0;
		MboRemote line = null;
		for (int i = 0; (line = invoiceLines.getMbo(i)) != null; i++)
		{
			// Lines marked for deletion are left out of both passes, so they neither add to the
			// totals nor get a share.
			if (line.toBeDeleted())
				continue;
			if (line.getBoolean("prorateservice"))
				totalServiceCost = MXMath.add(totalServiceCost, line.getDouble("loadedcost"));
			else
				totalItemCost = MXMath.add(totalItemCost, line.getDouble("linecost"));
		}

		// Nothing to spread, or nothing to spread it over.
		if (totalServiceCost == 0.0 || totalItemCost == 0.0)
			return;

		double totalProrated = 0.0;
		MboRemote lastLine = null;
		for (int i = 0; (line = invoiceLines.getMbo(i)) != null; i++)
		{
			if (line.toBeDeleted())
				continue;
			if (line.getBoolean("prorateservice"))
			{
				// Service lines get minus their loaded cost, so over the invoice all prorate costs
				// cancel to zero.
				line.setValue("proratecost", -line.getDouble("loadedcost"), 11L);
				line.setValue("prorated", true, 11L);
			}
			else
			{
				// With 30 of service cost and item lines of 100 and 200 line cost, the shares are
				// 100 × 30 ÷ 300 = 10 and 200 × 30 ÷ 300 = 20.
				double prorated = MXMath.divide(MXMath.multiply(line.getDouble("linecost"), totalServiceCost), totalItemCost);
				line.setValue("proratecost", prorated, 11L);
				line.setValue("loadedcost", MXMath.add(line.getDouble("loadedcost"), prorated), 11L);
				totalProrated = MXMath.add(totalProrated, prorated);
				lastLine = line;
			}
		}

		// Any gap left by rounded division is put on the last item line, so the shares add up to
		// exactly the service total.
		if (lastLine != null && totalProrated != totalServiceCost)
		{
			double diff = MXMath.subtract(totalServiceCost, totalProrated);
			lastLine.setValue("proratecost", MXMath.add(lastLine.getDouble("proratecost"), diff), 11L);
			lastLine.setValue("loadedcost", MXMath.add(lastLine.getDouble("loadedcost"), diff), 11L);
		}
	}

	private double shareOfPOLineProrateCost(MboRemote receipt)
		throws MXException, RemoteException
	{
		// Only the first related PO line is used; no PO line, or a PO line cost of 0, gives 0,
		// which also avoids dividing by zero.
		MboRemote poLine = receipt.getMboSet("POLINE").getMbo(0);
		if (poLine == null)
			return 0.0;
		double poLineCost = poLine.getDouble("linecost");
		if (poLineCost == 0.0)
			return 0.0;
		// PO line cost 200 with prorate 20 and a receipt line cost of 50 gives 20 × (50 ÷ 200) =
		// 5.
		return MXMath.multiply(poLine.getDouble("proratecost"), MXMath.divide(receipt.getDouble("linecost"), poLineCost));
	}
}
