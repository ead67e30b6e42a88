/*
 * Lookup setup for a class spec value field. Initialization makes the class spec's columns
 * read-only, and getList chooses the ALN or NUMERIC domain value table from the spec's asset
 * attribute before listing the values of the spec's domain.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldSpecValue extends MAXTableDomain
{
	public FldSpecValue(MboValue mbv) throws MXException {
		super(mbv);
		setRelationship("ALNDOMAINVALUE", "domainid=:domainid");
		setErrorMessage("assetcatalog", "invalid value");
	}

	public void init() throws MXException, RemoteException
	{
		// make the class spec's columns read-only
		ClassSpec classSpec = (ClassSpec) getMboValue().getMbo();
		classSpec.setColumnsReadOnly(true);
	}

	public void validate() throws MXException, RemoteException
	{
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{

		ClassSpecRemote classSpecMbo = (ClassSpecRemote) getMboValue().getMbo();
		MboSetRemote aattrSet = classSpecMbo.getMboSet("ASSETATTRIBUTE");
		// With no attribute row the data type can't be known, so the list is refused with
		// NoAttribute.
		if (aattrSet.isEmpty())
			throw new MXApplicationException("assetcatalog", "NoAttribute");

		AssetAttributeRemote aAttr = (AssetAttributeRemote) aattrSet.getMbo(0);
		String dt = aAttr.getInternalDataType();
		// Only the first attribute row counts; a data type other than ALN or NUMERIC keeps the
		// relationship set in the constructor.
		if (dt.equals("ALN"))
			setRelationship("ALNDOMAINVALUE", "alnvalue=:specvalue");
		else if (dt.equals("NUMERIC"))
			setRelationship("NUMDOMAINVALUE", "numvalue = :specvalue");


		// have to set the criteria here
		setListCriteria("domainid = :domainid");

		return super.getList();
	}
}
