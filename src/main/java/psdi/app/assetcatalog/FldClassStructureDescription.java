/*
 * Fills a description field on a class structure by looking up the ASSETCLASS row whose
 * classificationid equals a sibling attribute, chosen from this field's own name. The lookup set
 * is kept on the class structure under a name built from that sibling's name, and the field is set
 * null when no row matches.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldClassStructureDescription extends MboValueAdapter
{

	public FldClassStructureDescription(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		MboValue mbv = getMboValue();
		
		Mbo classStructureMbo = (ClassStructure) mbv.getMbo();
		
		String attribute = getMboValue().getAttributeName();
		// The first two characters of this attribute's name pick the sibling: an attribute named
		// l2description gives key l2classificationid and the clause classificationid =
		// :l2classificationid.
		String key = attribute.substring(0, 2) + "classificationid";
		StringBuffer theWhere = new StringBuffer().append(" classificationid = :").append(key);
		SqlFormat sqf = new SqlFormat(classStructureMbo, theWhere.toString());

		MboSetRemote classSet = classStructureMbo.getMboSet("$AssetClass_" + key, "ASSETCLASS", sqf.format());
		MboRemote classMbo = classSet.getMbo(0);
		if (classMbo != null)
			mbv.setValue(classMbo.getString("description"), NOACCESSCHECK);
		else
			mbv.setValueNull(NOACCESSCHECK);
	
	}
}
