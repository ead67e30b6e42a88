package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Validation:
 * When changing the tax code, make sure there is not another 
 * record with the same type code and effective date using that tax code.
 */
public class FldTaxTaxCode extends MboValueAdapter
{

	public FldTaxTaxCode(MboValue mbv)
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		MboValue taxCode = getMboValue();
		String newTaxCode = taxCode.getString();
		String newType = taxCode.getMbo().getString("typecode");
		// The duplicate check also needs a type code and an effective date. If either is missing,
		// the check is skipped.
		if(newType == null || newType.equals(""))
			return;
		Date newDate = taxCode.getMbo().getDate("effective");
		if(newDate == null)
			return;
		// This is the same key check as for the effective date and type code, run with the new tax
		// code.
		SqlFormat sqf = new SqlFormat(getMboValue().getMbo(), "typecode = :1 and taxcode = :2 and effective = :3");
		sqf.setObject(1, "TAX", "TYPECODE", newType);
		sqf.setObject(2, "TAX", "TAXCODE", newTaxCode);
		sqf.setDate(3, newDate);
		MboSetRemote tset = taxCode.getMbo().getMboSet("$tax", "TAX", sqf.format());
		if(!tset.isEmpty())
			throw new MXApplicationException("financial", "taxcodeeffectivedate");		
	}
}
