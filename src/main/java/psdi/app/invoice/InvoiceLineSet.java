/*
 * Holds invoice line records, builds InvoiceLine objects for them and adds non-persistent
 * attributes to the data dictionary. It also moves service cost between lines, which is called
 * proration. Both allocateServices variants total the lines first and then share a cost out by
 * line cost. The source lines are marked prorated with a negative proratecost, which
 * clearAllocatedLines reverses and hasAllocatedLines detects. canAdd only allows new lines under
 * an Invoice that is not flagged as history.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.Cost;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * InvoiceLine set
 */

public class InvoiceLineSet extends MboSet implements InvoiceLineSetRemote
{
	/**
	 * Public constructor corresponding to superclass constructor.
	 * @param ms
	 * @throws MXException
	 * @throws RemoteException
	 */
	public InvoiceLineSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Returns the name of the object held by this MboSet.
	 *
	 * @return the object name
	 */

	public String getName()
	{
		return "INVOICELINE";

	}

	/**
	 * Returns a new InvoiceLine object for this set.
	 *
	 * @return new InvoiceLine object.
	 */

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new InvoiceLine(ms);
	}


	/**
	 * Holds the key only while addInvoiceLineWithKey runs; the finally block there puts it back to
	 * null even when add or setValue throws.
	 */
	private String keyForNewInvoiceLine = null;

	/**
	 * Registers eleven non-persistent attributes. The first nine are each tied by setAttrProperty
	 * to an existing line attribute and given a field class. The last two point at
	 * relationship-qualified id attributes and have no field class.
	 */
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();

		MboValueInfo mboValueInfo1 = new MboValueInfo("isdistributed");
		mboValueInfo1.setPersistent(false);
		mboValueInfo1.setAttrProperty("prorated", msi);
		mboValueInfo1.setCustomClassName("psdi.app.invoice.FldInvoiceLineIsDistributed");

		MboValueInfo mboValueInfo2 = new MboValueInfo("qtyForUI");
		mboValueInfo2.setPersistent(false);
		mboValueInfo2.setAttrProperty("InvoiceQty", msi);
		mboValueInfo2.setCustomClassName("psdi.app.invoice.FldInvoiceLineQtyForUI");

		MboValueInfo mboValueInfo3 = new MboValueInfo("LineCostForUI");
		mboValueInfo3.setPersistent(false);
		mboValueInfo3.setAttrProperty("linecost", msi);
		mboValueInfo3.setCustomClassName("psdi.app.invoice.FldInvoiceLineLineCostForUI");

		MboValueInfo mboValueInfo4 = new MboValueInfo("LoadedCostForUI");
		mboValueInfo4.setPersistent(false);
		mboValueInfo4.setAttrProperty("loadedcost", msi);
		mboValueInfo4.setCustomClassName("psdi.app.invoice.FldInvoiceLineLoadedCostForUI");

		MboValueInfo mboValueInfo5 = new MboValueInfo("Tax1ForUI");
		mboValueInfo5.setPersistent(false);
		mboValueInfo5.setAttrProperty("tax1", msi);
		mboValueInfo5.setCustomClassName("psdi.app.invoice.FldInvoiceLineTaxForUI");

		MboValueInfo mboValueInfo6 = new MboValueInfo("Tax2ForUI");
		mboValueInfo6.setPersistent(false);
		mboValueInfo6.setAttrProperty("tax2", msi);
		mboValueInfo6.setCustomClassName("psdi.app.invoice.FldInvoiceLineTaxForUI");

		MboValueInfo mboValueInfo7 = new MboValueInfo("Tax3ForUI");
		mboValueInfo7.setPersistent(false);
		mboValueInfo7.setAttrProperty("tax3", msi);
		mboValueInfo7.setCustomClassName("psdi.app.invoice.FldInvoiceLineTaxForUI");

		MboValueInfo mboValueInfo8 = new MboValueInfo("Tax4ForUI");
		mboValueInfo8.setPersistent(false);
		mboValueInfo8.setAttrProperty("tax4", msi);
		mboValueInfo8.setCustomClassName("psdi.app.invoice.FldInvoiceLineTaxForUI");

		MboValueInfo mboValueInfo9 = new MboValueInfo("Tax5ForUI");
		mboValueInfo9.setPersistent(false);
		mboValueInfo9.setAttrProperty("tax5", msi);
		mboValueInfo9.setCustomClassName("psdi.app.invoice.FldInvoiceLineTaxForUI");

		MboValueInfo mboValueInfo10 = new MboValueInfo("MatRecTransId");
		mboValueInfo10.setPersistent(false);
		mboValueInfo10.setAttrProperty("matrectrans.matrectransid", msi);

		MboValueInfo mboValueInfo11 = new MboValueInfo("ServRecTransId");
		mboValueInfo11.setPersistent(false);
		mboValueInfo11.setAttrProperty("servrectrans.servrectransid", msi);

		// Registration comes after all infos are built and after super.initDataDictionary, which
		// supplies the MboSetInfo they are added to.
		msi.addMboValueInfo(mboValueInfo1);
		msi.addMboValueInfo(mboValueInfo2);
		msi.addMboValueInfo(mboValueInfo3);
		msi.addMboValueInfo(mboValueInfo4);
		msi.addMboValueInfo(mboValueInfo5);
		msi.addMboValueInfo(mboValueInfo6);
		msi.addMboValueInfo(mboValueInfo7);
		msi.addMboValueInfo(mboValueInfo8);
		msi.addMboValueInfo(mboValueInfo9);
		msi.addMboValueInfo(mboValueInfo10);
		msi.addMboValueInfo(mboValueInfo11);
	}

	public InvoiceLineRemote addInvoiceLineWithKey(String key) throws MXException, RemoteException
	{
		keyForNewInvoiceLine = key;
		MboRemote myMbo = null;
		
		try
		{
			myMbo = this.add();
			myMbo.setValue("invoicelinenum", key, 11L);
		}
		finally
		{
			keyForNewInvoiceLine = null;
		}

		return (InvoiceLineRemote) myMbo;
	}

	/**
	 * Adds an empty line and lets the new InvoiceLine fill itself from the receipt, passing both
	 * variances through unchanged.
	 */
	public void createInvoiceLine(MboRemote receipt, double curVariance, double priceVariance) throws MXException, RemoteException
	{

		InvoiceLineRemote myILR = (InvoiceLineRemote) add();
	
		myILR.copyReceiptPOLineToInvoiceLine(receipt, curVariance, priceVariance);
	}
	
	
	/**
	 * clear Allocated lines
	 * @exception MXException
	 */
	public void clearAllocatedLines() throws MXException, RemoteException
	{
		// Undoes proration line by line until getMbo returns null. Lines marked prorated get a
		// null proratecost, lose the flag and have loadedcost rebuilt from linecost and tax1 to
		// tax5 with a zero extra amount. Other lines only have a nonzero proratecost reset to
		// zero.
		MboRemote ilMboR = null;
		int i = 0;
		Cost cost = new Cost();
		 
		// the loaded cost is recalculated from the line cost and all tax elements
		  while((ilMboR=getMbo(i)) != null)
		  {
			i++;
			if (ilMboR.getBoolean("prorated"))
			{
				ilMboR.setValueNull("proratecost", 11L);
				ilMboR.setValue("prorated", false, NOACCESSCHECK);
				double resLoaded = cost.calcLoadedCost(
						ilMboR.getUserInfo(), 
						ilMboR.getDouble("linecost"), 
						0.00D, 
						new double[] { 0.00D, 
							ilMboR.getDouble("tax1"),ilMboR.getDouble("tax2"),ilMboR.getDouble("tax3"),
							ilMboR.getDouble("tax4"),ilMboR.getDouble("tax5") },
						true);
				ilMboR.setValue("loadedCost",resLoaded, NOACCESSCHECK);
			}
			else
			{
				if ( ilMboR.getDouble("proratecost") != 0)
					ilMboR.setValue("proratecost", 0, NOACCESSCHECK);
			}
		  }
	}

	/**
	 * Works only on selected lines, in two passes. The first pass sums loadedcost of
	 * prorateservice lines and linecost of the others. The second pass gives each other line
	 * linecost*serviceTotal/lineTotal, stores it as proratecost and adds it to loadedcost. For
	 * example, a service of 30 over lines of 100 and 200 gives 10 and 20. Service lines get
	 * proratecost equal to minus their loadedcost and are flagged prorated.
	 */
	public void allocateServices() throws MXException, RemoteException
	{
		MboRemote ilMboR = null;
		int i = 0;

		double totalAmount = 0.0d;
		double totalServiceAmount = 0.0d;
		while((ilMboR=getMbo(i)) != null)
		{
			i++;
			if(ilMboR.isSelected())
			  if (ilMboR.getBoolean("prorateservice"))
				  totalServiceAmount = totalServiceAmount + ilMboR.getDouble("loadedcost");
			  else 
				  totalAmount = totalAmount + ilMboR.getDouble("linecost");
			
		}
		Cost cost = new Cost();
		double totalProrated = 0.0d; 
		MboRemote lastMbo = null;
		 
		  i=0;
		  while((ilMboR=getMbo(i)) != null)
		  {
			i++;
			if(ilMboR.isSelected()) 
			{
				if (!ilMboR.getBoolean("prorateservice"))
				{
					// A zero line total gives every share 0 rather than dividing by zero.
					double prorated = totalAmount == 0d ? 0d : (ilMboR.getDouble("linecost")*totalServiceAmount)/totalAmount;
					ilMboR.setValue("proratecost",prorated, 11L);
					
					lastMbo = ilMboR;
					totalProrated = totalProrated + prorated;
					double resLinecost = ilMboR.getDouble("loadedcost");
					ilMboR.setValue("loadedcost",resLinecost + prorated, 11L);
				}
				else
					ilMboR.setValue("proratecost",-ilMboR.getDouble("loadedcost"), 11L);
					
				if (ilMboR.getBoolean("prorateservice"))
					ilMboR.setValue("prorated", true, 11L);
			}
		  }

		  // the rounding difference goes to the last prorated line
		  if(totalServiceAmount != totalProrated && lastMbo != null)
			lastMbo.setValue("proratecost",lastMbo.getDouble("proratecost")+(totalServiceAmount - totalProrated), 11L);

}

	/**
	 * Prorates the loaded cost of the lines in this set over the lines of the given set
	 * by their line cost, and marks the lines of this set as prorated.
	 *
	 * @param		invLineSet the lines receiving the prorated cost
	 *
	 * @exception	MXException general Maximo error
	 */
	public void allocateServices( InvoiceLineSetRemote invLineSet ) throws MXException, RemoteException
	{
		if ( isEmpty() )
		  return;
		InvoiceLineRemote ilMboR = null;
		MboRemote prepMboR = null;
		double linecostPrep = 0.0d;
		double loadedcostPrep = 0.0d;
		
		  /* call a prep method on each to throw an exception if needed (before making a call on sum) */
		  for ( int i = 0; (ilMboR=(InvoiceLineRemote) getMbo( i )) != null; i++ )
		  {
		    ilMboR.canAllocateServices();
		  }
		
		  linecostPrep = invLineSet.sum("linecost");
		
		  loadedcostPrep = sum("loadedcost");
		
		  // A finished proration leaves source lines with loadedcost 0 and a negative proratecost,
		  // so a zero loaded total with a nonzero proratecost means this set was already
		  // allocated.
		  if (loadedcostPrep == 0 && sum("proratecost") != 0d)
			 throw new MXApplicationException("invoice", "AlreadyProrated");
		
		  double totalProrated = 0.0d; 
		  MboRemote lastMbo = null;
		  for ( int i = 0; (prepMboR=invLineSet.getMbo( i )) != null; i++ ) 
		  {
		    // Share is linecost*loadedTotal/linecostTotal. For example, 50 spread over lines of
		    // 100 and 300 gives 12.5 and 37.5. A zero line-cost total gives 0.
		    double prorated = linecostPrep == 0d ? 0d : (prepMboR.getDouble("linecost")*loadedcostPrep)/linecostPrep;
		    double resLinecost = prepMboR.getDouble("loadedcost");
		    
		    prepMboR.setValue("proratecost",prorated, NOACCESSCHECK);
		    prepMboR.setValue("loadedcost",resLinecost + prorated, NOACCESSCHECK);
		
		    lastMbo = prepMboR;
		    // The running total adds each proratecost as read back through its string form and
		    // parsed in the user's locale, so it matches the stored value rather than the raw
		    // quotient.
		    totalProrated = totalProrated + MXFormat.stringToDouble(prepMboR.getString("proratecost"),getUserInfo().getLocale());
		  }
		
		  // With no receiving lines and cost to spread, the method stops before touching the
		  // source lines. With nothing to spread, it goes on, and amountToAdjust is then 0, so
		  // lastMbo is never used while null.
		  if (lastMbo == null && loadedcostPrep != 0d)
		    return;

		  // Source lines move their whole loaded cost out: proratecost becomes its negative and
		  // loadedcost becomes 0.
		  for ( int i = 0; (ilMboR=(InvoiceLineRemote) getMbo( i )) != null; i++ )
		  {
		    ilMboR.setValue("prorated",true, NOACCESSCHECK);
		    ilMboR.setValue("proratecost",-ilMboR.getDouble("loadedcost"), 11L);
		    ilMboR.setValue("loadedcost",0, NOACCESSCHECK);
		  }
		
		  // Any gap between the loaded total and the stored shares goes to the last receiving
		  // line's proratecost and loadedcost. For example, 100 over three equal lines read back
		  // as 33.33 each leaves 0.01 for the last one.
		  double amountToAdjust = loadedcostPrep - totalProrated;
		  if(amountToAdjust != 0d)
		  {
			double newProrateCost = MXFormat.stringToDouble(lastMbo.getString("loadedcost"),getUserInfo().getLocale());
		    lastMbo.setValue("proratecost",amountToAdjust + MXFormat.stringToDouble(lastMbo.getString("proratecost"),getUserInfo().getLocale()), NOACCESSCHECK);
		    lastMbo.setValue("loadedcost",newProrateCost + amountToAdjust, NOACCESSCHECK);
		  }
	}
	

	/**
	 * Stops at the first line with a nonzero proratecost or the prorated flag; an empty set gives
	 * false.
	 */
	public boolean hasAllocatedLines() throws MXException, RemoteException
	{
		MboRemote ilMboR = null;
		int i = 0;
		  while((ilMboR=getMbo(i)) != null)
		  {
			i++;
			if (ilMboR.getDouble("proratecost") != 0 || ilMboR.getBoolean("prorated"))
			{
				return true;
			}
		  }
		  return false;
	}
	
	/**
	 * Only InvoiceLine records should come from the parent Invoice, not
	 * some other location.
	 * 
	 * @throws MXException
	 */
	public void canAdd() throws MXException
	{
		super.canAdd();

		try
		{
			MboRemote m = getOwner();
			// Without an owner the invoice is taken from the INVOICE relationship of the first
			// line. An empty, unowned set therefore has no invoice and fails the next check.
			if (m == null && getMbo(0) != null)
			{
				MboSetRemote msr = getMbo(0).getMboSet("INVOICE");
				m = msr.getMbo(0);
			}	
			
			if (m == null || !(m instanceof InvoiceRemote))
				throw new MXApplicationException("invoice", "onlyAccessableByInvoice");
			
			if (m.getBoolean("historyflag"))
				throw new MXApplicationException("invoice", "cannotAdd");
		}
		catch (RemoteException re)
		{
			// A RemoteException is only printed, so canAdd returns normally and the add goes
			// ahead.
			re.printStackTrace();
		}
	}

}
