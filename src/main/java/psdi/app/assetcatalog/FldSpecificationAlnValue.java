/*
 * Validates and reacts to the alphanumeric value of a specification record. validate rejects the
 * value when the attribute's data type is not ALN and, when a domain is set, requires it to be one
 * of that domain's ALNDOMAINVALUE rows. action marks the value changed, asks the owner to rebuild
 * its description and keeps the measure unit in step with the value, and getList limits choices to
 * the spec's domain.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldSpecificationAlnValue extends MAXTableDomain
{
	public FldSpecificationAlnValue(MboValue mbv) throws MXException {
		super(mbv);
		
		setRelationship("ALNDOMAINVALUE", "");
	}

	public void validate() throws MXException, RemoteException
	{
		SpecificationMbo classSpec = (SpecificationMbo) getMboValue().getMbo();

		String datatype = classSpec.getDataType();
		// The type check runs before the null check, so even clearing the value fails on a NUMERIC
		// attribute; getDataType treats a missing attribute as ALN.
		if (!datatype.equals("ALN"))
		{
			Object[] params = { classSpec.getString("assetattrid") };
			throw new MXApplicationException("assetcatalog", "incorrectlySetAlnValue", params);
		}

		if (getMboValue().isNull())
			return;
		
		String domainId = classSpec.getDomainId();
		// Without a domain on the class spec any text is accepted.
		if (domainId == null)
			return;

		StringBuffer theClause = new StringBuffer("domainid = :1 and alnvalue =:2");
		SqlFormat sqf = new SqlFormat(classSpec, theClause.toString());
		
		sqf.setObject(1, "ALNDOMAINVALUE", "domainid", domainId);
		sqf.setObject(2, "ALNDOMAINVALUE", "alnvalue", classSpec.getString("alnvalue"));

		// the value must exist in the attribute's domain
		MboSetRemote resultSet = classSpec.getMboSet("$getDomain**"+domainId + classSpec.getString("alnvalue"), "ALNDOMAINVALUE", sqf.format());
		if (resultSet.isEmpty())
		{
			Object[] args = { getMboValue().getString(), domainId };
			throw new MXApplicationException("assetcatalog", "invalidValueForDomain", args);
		}

		
	}

	public void action() throws MXException, RemoteException {
		SpecificationMbo sp = (SpecificationMbo)getMboValue().getMbo();
		sp.setCopyValueChanged(true);
		
		// When no attribute allows a description, nothing else happens: the description is not
		// refreshed and the measure unit is left as is.
		if( sp.canGenerateDesc() == null)
			return;

		sp.notifyDescChange();

		// clear the measure unit when the value is cleared
		
		if(getMboValue().isNull() && !getMboValue("measureunitid").isNull()) {
			// Returning here keeps the defaulting step below from running on a cleared value.
			getMboValue("measureunitid").setValueNull(NOACCESSCHECK);
			return ;
		}


		// default the measure unit from the class spec when a value is entered
		if(!getMboValue().isNull() && getMboValue("measureunitid").isNull()) {
			// The default comes from the first CLASSSPEC row; null means no row or no unit there,
			// and the unit stays empty.
			String measureUnitId = sp.getMeasureUnitId();
			if(measureUnitId != null && measureUnitId != "") {
				getMboValue("measureunitid").setValue(measureUnitId, NOACCESSCHECK);
			}
		}
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{

		SpecificationMbo classSpec = (SpecificationMbo) getMboValue().getMbo();
		String domainId = classSpec.getDomainId();
		
		SqlFormat sqf = null; 
		// Without a domain the list shows only values whose domainid is null, not every value.
		if( domainId == null) {
			StringBuffer theClause = new StringBuffer(" domainid is null ");
			sqf = new SqlFormat(classSpec, theClause.toString());
		}
		else {
			StringBuffer theClause = new StringBuffer("domainid = :1");
			sqf = new SqlFormat(classSpec, theClause.toString());
			sqf.setObject(1, "ALNDOMAINVALUE", "domainid", domainId);
		}

		// have to set the criteria here
		setListCriteria(sqf.format());
		return super.getList();
	}
}
