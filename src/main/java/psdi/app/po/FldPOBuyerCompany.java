/*
 * Domain check that looks the buyer company up in COMPANIES by company=:buyercompany and reports
 * po/buyercompany when no row matches.
 */
package psdi.app.po;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPOBuyerCompany extends MAXTableDomain
{

	public FldPOBuyerCompany(MboValue mbv) throws MXException
	{
		super(mbv);
		
		setRelationship("COMPANIES", "company=:buyercompany");
		setErrorMessage("po","buyercompany");		
	}

}
