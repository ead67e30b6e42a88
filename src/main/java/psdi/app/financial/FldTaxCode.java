package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.app.common.Taxes;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Description: Retrieves a list of tax code values, that you can select from.
 * Validation:
 * Only allows you to enter a valid tax code. 
 * An error occurs if the tax code does not exist in the TAX table
 * for the attribute's type code.
 */
public class FldTaxCode extends MAXTableDomain
{

	public final int NUMBEROFTAXCODES = 5;
	/**
	 * Stays -1 until the constructor resolves the type code from the attribute name.
	 */
	int whichTaxCode = -1;
	
	public FldTaxCode(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
		String taxCodeName = getMboValue().getAttributeName();
		Taxes taxAlgorithms = new Taxes(getMboValue().getMbo());
		// The attribute name decides which tax type code this field is tied to.
		whichTaxCode = taxAlgorithms.findTypeCode(taxCodeName);
		// The tax code is bound from this field's own attribute, so one class serves each tax code
		// field.
		setRelationship("TAX", "taxcode = :" + taxCodeName + " and typecode = '" + whichTaxCode + "'");
		setErrorMessage("financial", "invalidtaxcode_typecode");
	}
	
    public int getTypeCode() throws MXException, RemoteException
    {
		return whichTaxCode;
    }

    public MboSetRemote getList() throws MXException, RemoteException {
		// The list is filtered only by type code, so every tax code of that type is offered.
		MboSetRemote list =  getMboValue().getMbo().getMboSet("$taxcodelookup", "TAX", "typecode = '"
													+ getTypeCode() + "'" );
		return list;
	}
}
