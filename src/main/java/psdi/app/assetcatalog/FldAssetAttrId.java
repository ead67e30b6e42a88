/*
 * Field domain that checks an asset attribute id against the ASSETATTRIBUTE table by matching
 * assetattrid, raising the assetattribute error when no row matches.
 */
package psdi.app.assetcatalog;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldAssetAttrId extends MAXTableDomain
{
	public FldAssetAttrId(MboValue mbv) throws MXException {
		super(mbv);

		setRelationship("ASSETATTRIBUTE", "assetattrid=:assetattrid");
		setErrorMessage("assetattribute", "invalid assetattribute id");

	}

	

}
