/*
 * Rejects a TAX record's effective date when another TAX row already has the same type code, tax
 * code and effective date. The check runs only when the date, tax code and type code are all set.
 * The lookup binds each value through SqlFormat against the matching TAX column.
 */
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
 * When changing the effective date, make sure there is not another 
 * record with the same type code and tax code using that date.
 */
public class FldTaxEffective extends MboValueAdapter
{

	public FldTaxEffective(MboValue mbv)
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		MboValue effectiveDate = getMboValue();
		Date newDate = effectiveDate.getDate();
		String newTaxCode = effectiveDate.getMbo().getString("taxcode");
		// Without a tax code or type code there is no full key to compare, so the duplicate check
		// is skipped.
		if(newTaxCode == null || newTaxCode.equals(""))
			return;
		String newType = effectiveDate.getMbo().getString("typecode");
		if(newType == null || newType.equals(""))
			return;
		SqlFormat sqf = new SqlFormat(getMboValue().getMbo(),
							"typecode = :1 and taxcode = :2 and effective = :3");
		sqf.setObject(1, "TAX", "TYPECODE", newType);
		sqf.setObject(2, "TAX", "TAXCODE", newTaxCode);
		sqf.setDate(3, newDate);
		MboSetRemote tset = effectiveDate.getMbo().getMboSet("$tax", "TAX", sqf.format());
		// A single matching row is enough to raise taxcodeeffectivedate.
		if(!tset.isEmpty())
			throw new MXApplicationException("financial", "taxcodeeffectivedate");
	}
}
