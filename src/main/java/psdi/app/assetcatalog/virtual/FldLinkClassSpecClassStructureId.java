package psdi.app.assetcatalog.virtual;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.FldClassStructureId;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field class for classstructureid on the link record. It copies the level ids and descriptions
 * from the matching class structure.
 */
public class FldLinkClassSpecClassStructureId extends FldClassStructureId {

	public FldLinkClassSpecClassStructureId(MboValue mbv) throws MXException,
			RemoteException {
		super(mbv);
	}

	/**
	 * Override of method action. Copies the l1,l2,l3,l4,l5 classifications
	 * and descriptions of the related classstructure. (Overrides version in parent.)
	 * 
	 */
	public void action() throws MXException, RemoteException {
		/**
		 * Consultamos el valor de los datos de la STRUCTUREASSETCLASS
		 */
		MboRemote classStructure = getMboSet().getMbo(0);
		Mbo mbo = getMboValue().getMbo();
		/**
		 * Si existe y no es Null ... se guardan los datos
		 */
		if (classStructure != null) {
			// The first row of the field's related set supplies all five levels. When that set is
			// empty, nothing is copied and the previous level values stay.
			mbo.setValue("l1classificationid", classStructure.getString("l1classificationid"), 11L);
			mbo.setValue("l1description", classStructure.getString("l1description"), 11L);
			mbo.setValue("l2classificationid", classStructure.getString("l2classificationid"), 11L);
			mbo.setValue("l2description", classStructure.getString("l2description"), 11L);
			mbo.setValue("l3classificationid", classStructure.getString("l3classificationid"), 11L);
			mbo.setValue("l3description", classStructure.getString("l3description"), 11L);
			mbo.setValue("l4classificationid", classStructure.getString("l4classificationid"), 11L);
			mbo.setValue("l4description", classStructure.getString("l4description"), 11L);
			mbo.setValue("l5classificationid", classStructure.getString("l5classificationid"), 11L);
			mbo.setValue("l5description", classStructure.getString("l5description"), 11L);
		}
	}

}
