package psdi.app.common.receipt;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMatServCurrencyTax1 extends MboValueAdapter
{
	/**
	 1.  Constructor for FldMatServCurrencyTax1 
	 2.  
	 3.  @param mbv MboValue
	 4.  @exception MXException
	 5.  
	 6.  */
	
	public FldMatServCurrencyTax1(MboValue mbv)
						   throws MXException
	{
		super(mbv);
	}
	/**
	 1.  This is a On Initialization Listener method. This method will refresh the Screen field Currency Tax1 of the
	 2.  MRT/SRT
	 3.  This method initializes the Currency Tax1 of the MRT/SRT
	 4.  */
	
	public void initValue() throws MXException, RemoteException
	{
		MboRemote mboRemote = getMboValue().getMbo();
		// Records still to be added keep their default. Saved records derive the currency tax from
		// the stored base tax.
		if(mboRemote.toBeAdded())
			return;
		else
		{
			double tax1 = mboRemote.getDouble("tax1");
			double exchangerate = mboRemote.getDouble("exchangerate");
			// This is the base tax over the rate. For example, 50 at rate 2.5 gives 20.
			mboRemote.setValue("currencytax1", (tax1/exchangerate), 11L);
		}
	}

        
}
