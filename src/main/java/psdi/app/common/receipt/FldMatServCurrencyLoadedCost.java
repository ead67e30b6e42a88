package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMatServCurrencyLoadedCost extends MboValueAdapter
{
	/**
	 1.  Constructor for FldMatServCurrencyLoadedCost
	 2.  
	 3.  @param mbv MboValue 
	 4.  @exception MXException
	 5.  
	 6.  */
	
	public FldMatServCurrencyLoadedCost(MboValue mbv)
								 throws MXException
	{
		super(mbv);
	}
	/**
	 1.  This is a On Initialization Listener method. This method will refresh the Screen field Currency Loaded Cost of the
	 2.  MRT/SRT
	 3.  This method initializes the Currency Loaded Cost of the MRT/SRT
	 4.  */
	
	public void initValue() throws MXException, RemoteException
	{
		MboRemote mboRemote = getMboValue().getMbo();
		// Records still to be added keep their default. Saved records derive the currency value
		// from the stored base loaded cost.
		if(mboRemote.toBeAdded())
			return;
		else
		{
			double loadedcost = mboRemote.getDouble("loadedcost");
			double exchangerate = mboRemote.getDouble("exchangerate");
			// This is the base amount over the rate. For example, 200 at rate 2 gives 100.
			mboRemote.setValue("currencyloadedcost", (loadedcost/exchangerate), 11L);
		}
	} 
}
