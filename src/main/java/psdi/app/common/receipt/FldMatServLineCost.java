/*
 * Field listener that recalculates the costs derived from a record's base line cost whenever that
 * cost changes. The only case it skips is a material or service receipt whose issue type maps
 * internally to INVOICE. Otherwise it computes the five taxes, then for receipts the prorate cost,
 * and then the loaded cost, also storing the currency-side values on receipts. Quotation lines
 * stop after the taxes. For material and service receipts it then spreads the line cost over the
 * related receipt rows by the PO line's cost percentages.
 */
package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.app.common.Cost;
import psdi.app.common.Taxes;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MXMath;

public class FldMatServLineCost extends MboValueAdapter
{
	public FldMatServLineCost( MboValue mbv )
	{
		super( mbv );
	}
	public void action() throws MXException, RemoteException
	{
        if (getMboValue().isNull())
		{
			return;
		}
		MboRemote mboRemote = getMboValue().getMbo();
		double origLineCost = getMboValue().getDouble();
		// ignoreAlternate starts as true and is only passed to calcLoadedCost. It is taken from
		// the issue flag for MATRECTRANS, POLINE and PRLINE records, and for an invoice line from
		// the first linked PO line if one exists.
		boolean ignoreAlternate = true;
		String name = mboRemote.getName();
		if(name.equals("MATRECTRANS") || name.equals("POLINE") || name.equals("PRLINE"))
		{
			ignoreAlternate = mboRemote.getBoolean("issue");
		}
		if(name.equals("INVOICELINE"))
		{
			MboSetRemote poLineSet = mboRemote.getMboSet("POLINE");
			if(!poLineSet.isEmpty())
			{
				ignoreAlternate = poLineSet.getMbo(0).getBoolean("issue");
			}
		}
		//If the issue is done through an invoice,
		//do not recalculate loadedcost and tax fields here.
		if (!(((mboRemote instanceof MatRecTransRemote) || (mboRemote instanceof ServRecTransRemote)) 
			&& getTranslator().toInternalString("ISSUETYP",mboRemote.getString("issuetype")).equalsIgnoreCase("INVOICE") ))
		{
            Taxes taxObj = new Taxes(mboRemote);
            // Slots 1 to 5 line up with the fields tax1code through tax5code. Slot 0 stays 0.0
            // because the loop starts at index 1.
            double[] taxArr = new double[6];
            double prorateCost;
			for (int index1 = 1; index1 < taxArr.length; ++index1)
			{                            
                String taxCode = mboRemote.getString("tax" + index1 + "code");
		
				taxArr[index1] = taxObj.calculateTax(origLineCost,taxCode,index1);		
				mboRemote.setValue("tax" + index1,taxArr[index1],MboValue.NOACCESSCHECK);
				if (name.equals("MATRECTRANS") || name.equals("SERVRECTRANS"))
				{
					// Currency tax is the tax divided by exchangerate through MXMath.divide; for
					// example, a tax of 12 at rate 1.2 gives 10.
					mboRemote.setValue("currencytax" + index1,MXMath.divide(taxArr[index1],mboRemote.getDouble("exchangerate")), MboValue.NOACCESSCHECK);
				}
				// The slot is reloaded from the stored field, so the loaded cost is built from
				// whatever value the record holds after setValue.
				taxArr[index1] = mboRemote.getDouble("tax" + index1);
			}
			if(name.equalsIgnoreCase("QUOTATIONLINE"))
			{
				return;
			}
			Cost costObj = new Cost();
			prorateCost = 0.0;
			
			if (name.equals("MATRECTRANS"))
			{		
					prorateCost = costObj.calcMatRecProrateCost(mboRemote);
						// The prorate cost from calcMatRecProrateCost is multiplied by
						// exchangerate before it is stored; for example, 5 at rate 1.2 stores 6.
						prorateCost = prorateCost * mboRemote.getDouble("exchangerate");
				mboRemote.setValue("proratecost",prorateCost,MboValue.NOACCESSCHECK);				
			}
			// If the ServRecTrans is not proratable then pro rate cost
			//calculation wont be made.
			if (name.equals("SERVRECTRANS") && mboRemote.getBoolean("prorated"))
			{	
					prorateCost = costObj.calcServRecProrateCost(mboRemote);
					prorateCost = prorateCost *  mboRemote.getDouble("exchangerate");
				mboRemote.setValue("proratecost",prorateCost,MboValue.NOACCESSCHECK);
			}
			double loadedCost = 0.0;
			//For a prorated SRT, the loaded cost is calculated without the
			//prorate cost; temploadedcost is set as well.
			if(mboRemote instanceof ServRecTransRemote && mboRemote.getBoolean("prorated"))
				loadedCost = costObj.calcLoadedCost(mboRemote.getUserInfo(), origLineCost, 0, taxArr,ignoreAlternate);
			else
				loadedCost = costObj.calcLoadedCost(mboRemote.getUserInfo(),origLineCost, prorateCost, taxArr,ignoreAlternate);
			mboRemote.setValue("loadedcost", loadedCost, MboValue.NOACCESSCHECK);
			//Loaded Cost gets calculated at srt level , when the services are prorated.
			if(mboRemote instanceof ServRecTransRemote && mboRemote.getBoolean("prorated"))
				mboRemote.setValue("temploadedcost",
										costObj.determineLoadedCostIfProrated(mboRemote), MboValue.NOACCESSCHECK);
			if (name.equals("MATRECTRANS") || name.equals("SERVRECTRANS"))
			{
				// The currency loaded cost is the loaded cost divided by exchangerate, for example
				// 120 at rate 1.2 gives 100.
				mboRemote.setValue("currencyloadedcost", (loadedCost / mboRemote.getDouble("exchangerate")), MboValue.NOACCESSCHECK);
			}
         }           
		//Spread the line cost over the related transactions by the PO cost percentages.
		if ((getMboValue().getMbo() instanceof MatRecTransRemote)|| 
					 (getMboValue().getMbo() instanceof ServRecTransRemote))
		{
			MboSetRemote poLine = mboRemote.getMboSet("POLINE");
			// Only the first PO line is read, and without one the distribution step is skipped.
			MboRemote polineMbo = poLine.getMbo(0);
			if (polineMbo != null)
			{
				MboSetRemote mt = null;
				if(name.equals("SERVRECTRANS"))
					mt = mboRemote.getMboSet("SERVRECTRANS");
				else
					mt = mboRemote.getMboSet("MATRECTRANS");
				MboSetRemote poCostSet = polineMbo.getMboSet("POCOST");
				
				// Receipt rows and POCOST rows are paired by position, and the loop ends as soon
				// as either set runs out. For example, a line cost of 200 and a 25 percent row
				// give that row a linecost of 50.
				for( int countMbo = 0; true; ++countMbo)
				{
					MboRemote poCostMbo = poCostSet.getMbo(countMbo);
					MboRemote blank = mt.getMbo(countMbo);
					if (blank == null || poCostMbo == null)
						break;
                                                       
					// The base value is read again from this field on each pass, so every row is
					// scaled from the line cost that fired the listener.
					blank.setValue("linecost", ((getMboValue().getDouble())*
						((poCostMbo.getDouble("percentage"))/100.0)), MboValue.NOACCESSCHECK);
				}
			}
		}
	}
}
