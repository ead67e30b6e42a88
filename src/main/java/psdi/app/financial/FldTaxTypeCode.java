package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Validation:
 * The tax type must exist in TAXTYPE. When changing the tax type,
 * make sure there is not another record with the same tax code
 * and effective date using that tax type.
 * Action:
 * Set the inclusive GL account to the inclusive GL account 
 * in the TAXTYPE. 
 * Set the exclusive GL account to the exclusive GL account 
 * in the TAXTYPE. 
 */
public class FldTaxTypeCode extends MboValueAdapter
{

	public FldTaxTypeCode(MboValue mbv)
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		MboValue taxCodeMbv = getMboValue();
		String newTaxCode = taxCodeMbv.getString();
		Mbo mbo = taxCodeMbv.getMbo();
		// The type must exist in TAXTYPE before the uniqueness check is made.
		SqlFormat sqf = new SqlFormat(mbo, "typecode = :1");
		sqf.setObject(1, "TAXTYPE", "TYPECODE", newTaxCode);
		MboSetRemote tset = mbo.getMboSet("$typecode", "TAXTYPE", sqf.format());
		if(tset.isEmpty()) {
			throw new MXApplicationException ("financial", "invalidtaxtype");		
		}

		String taxCode = mbo.getString("taxcode");
		// With no tax code or effective date the key is incomplete, so only the type's existence
		// is checked.
		if(taxCode == null || taxCode.equals(""))
			return;
		Date newDate = mbo.getDate("effective");
		if(newDate == null)
			return;
		sqf = new SqlFormat(mbo, "typecode = :1 and taxcode = :2 and effective = :3");
		sqf.setObject(1, "TAX", "TYPECODE", newTaxCode);
		sqf.setObject(2, "TAX", "TAXCODE", taxCode);
		sqf.setDate(3, newDate);
		tset = mbo.getMboSet("$tax", "TAX", sqf.format());
		if(!tset.isEmpty())
			throw new MXApplicationException("financial", "taxcodeeffectivedate");		
	}

	public void action() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
		{
			getMboValue("inclusivegl").setValueNull();
			getMboValue("exclusivegl").setValueNull();			
			return;
		}
		MboValue newTypeCode = getMboValue();
		String newType = newTypeCode.getString();
		Mbo mbo = newTypeCode.getMbo();
		SqlFormat sqf = new SqlFormat(mbo, "typecode = :1");
		sqf.setObject(1, "TAXTYPE", "TYPECODE", newType);
		MboSetRemote tset = mbo.getMboSet("$typecode", "TAXTYPE", sqf.format());
		// If the type is not found, both GL accounts keep their current values.
		if(!tset.isEmpty())
		{
			MboRemote taxType = tset.getMbo(0);
			String inclusiveGl = taxType.getString("inclusivegl");
			String exclusiveGl = taxType.getString("exclusivegl");			
			// An empty account on the type clears the field rather than storing an empty string.
			if(!inclusiveGl.equals(""))
				mbo.setValue("inclusivegl", inclusiveGl, 11L);
			else
				getMboValue("inclusivegl").setValueNull();
			if(!exclusiveGl.equals(""))
				mbo.setValue("exclusivegl", exclusiveGl, 11L);
			else
				getMboValue("exclusivegl").setValueNull();								
		}					
	}
}
