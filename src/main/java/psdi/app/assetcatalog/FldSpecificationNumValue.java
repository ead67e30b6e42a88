/*
 * Validates and reacts to the numeric value of a specification record. validate rejects the value
 * unless the attribute's data type is NUMERIC and, when a domain exists, requires a matching
 * NUMDOMAINVALUE row. action marks the value changed, refreshes the owner's description and clears
 * or defaults the measure unit with the value, and getList narrows the choices to the spec's
 * domain.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldSpecificationNumValue extends MAXTableDomain
{
	public FldSpecificationNumValue(MboValue mbv) throws MXException {
		super(mbv);
			
		setRelationship("NUMDOMAINVALUE", "");
	}

	public void validate() throws MXException, RemoteException
	{
		SpecificationMbo classSpec = (SpecificationMbo) getMboValue().getMbo();

		String datatype = classSpec.getDataType();
		// Checked before the null test, so on an ALN attribute even an empty numeric value is
		// refused; a missing attribute counts as ALN and is refused too.
		if (!datatype.equals("NUMERIC"))
		{
			Object[] params = { classSpec.getString("assetattrid") };
			throw new MXApplicationException("assetcatalog", "incorrectlySetNumValue", params);
		}

		if (getMboValue().isNull())
			return;
		
		String domainId = classSpec.getDomainId();
		// No domain on the class spec leaves any number acceptable.
		if (domainId == null)
			return;

		StringBuffer theClause = new StringBuffer("domainid = :1 and numvalue =:2");
		SqlFormat sqf = new SqlFormat(classSpec, theClause.toString());

		sqf.setObject(1, "NUMDOMAINVALUE", "domainid", domainId);
		sqf.setObject(2, "NUMDOMAINVALUE", "numvalue", classSpec.getString("numvalue"));

		// the value must exist in the attribute's domain
		MboSetRemote resultSet = classSpec.getMboSet("$getDomain**" + domainId + classSpec.getString("numvalue"), "NUMDOMAINVALUE", sqf.format());
		if (resultSet.isEmpty())
		{
			Object[] args = { getMboValue().getString(), domainId };
			throw new MXApplicationException("assetcatalog", "invalidValueForDomain", args);
		}

	}

	public void action() throws MXException, RemoteException
	{

		SpecificationMbo sp = (SpecificationMbo) getMboValue().getMbo();
		sp.setCopyValueChanged(true);

		// If no attribute allows a description, the method stops after marking the change and
		// neither description nor unit is touched.
		if (sp.canGenerateDesc() == null)
			return;

		sp.notifyDescChange();

		// clear the measure unit when the value is cleared

		if (getMboValue().isNull() && !getMboValue("measureunitid").isNull())
		{
			// Stopping here keeps the default step from refilling the unit just cleared.
			getMboValue("measureunitid").setValueNull(NOACCESSCHECK);
			return;
		}

		// default the measure unit from the class spec when a value is entered

		if (!getMboValue().isNull() && getMboValue("measureunitid").isNull())
		{
			// Taken from the first CLASSSPEC row; a null result leaves the unit empty.
			String measureUnitId = sp.getMeasureUnitId();
			if (measureUnitId != null && measureUnitId != "")
			{
				getMboValue("measureunitid").setValue(measureUnitId, NOACCESSCHECK);
			}
		}
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{
		SpecificationMbo classSpec = (SpecificationMbo) getMboValue().getMbo();
		String domainId = classSpec.getDomainId();

		SqlFormat sqf = null;
		if (domainId == null)
		{
			// A spec with no domain lists only values whose domainid is null.
			StringBuffer theClause = new StringBuffer(" domainid is null ");
			sqf = new SqlFormat(classSpec, theClause.toString());
		}
		else
		{
			StringBuffer theClause = new StringBuffer("domainid = :1");
			sqf = new SqlFormat(classSpec, theClause.toString());
			sqf.setObject(1, "NUMDOMAINVALUE", "domainid", domainId);
		}

		// have to set the criteria here
		setListCriteria(sqf.format());
		return super.getList();
	}
}
