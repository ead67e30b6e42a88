/*
 * Validates a classification id field against ASSETCLASS and, once a value is set, turns on the
 * matching level flag on the owning class structure. The level character comes from the field's
 * name and is kept for action to use.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldClassificationId extends MAXTableDomain
{

	public FldClassificationId(MboValue ic) throws MXException, RemoteException
	{
		super(ic);
		String attribute = getMboValue().getAttributeName();
		// Second character of the attribute name: L3CLASSIFICATIONID gives level 3, so action
		// targets USEL3CLASSINDESC.
		level = attribute.substring(1, 2);
		setRelationship("ASSETCLASS", "classificationid = :" + attribute);
		setErrorMessage("assetcatalog", "invalidclassification");

	}

	public void action() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue();
		if (mbv.isNull())
			return;
		String attribute = "USEL" + level + "CLASSINDESC";
		Mbo owner = (Mbo) ((ClassStructure) getMboValue().getMbo());
		char ch = level.charAt(0);
		// Only levels 1 through 5 set the flag; any other character leaves the owner unchanged.
		if ('1' <= ch && ch <= '5')
			owner.setValue(attribute, true, NOACCESSCHECK);
		getMboSet().close();
	}

	String level = null;


}
