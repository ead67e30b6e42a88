/*
 * Checks a tax code field by looking up the entered code in TAX and rejecting it with item/taxcode
 * when no row matches.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldItemTaxcodes extends MboValueAdapter
{

	public FldItemTaxcodes(MboValue mbovalue)
		throws MXException
	{
		super(mbovalue);
	}


	public void validate()
		throws MXException, RemoteException
    {
		// A null value is accepted, so only entered codes are looked up.
		if(getMboValue().isNull())
	    		return;

		Mbo mbo = getMboValue().getMbo();
		// Single quotes are doubled before the value goes into the literal, so a code O'X becomes
		// taxcode = 'O''X'.
		MboSetRemote taxmbosremote = mbo.getMboSet("__test","TAX",
					"taxcode = '" +  getMboValue().getString().replace("'", "''") + "'" ); 
	  	if(taxmbosremote.isEmpty())
	    		throw new MXApplicationException("item", "taxcode");	
    }    
	
}
