/*
 * Remote interface for a measure unit set: five constants whose values equal the relation names
 * MeasureUnit.canDelete checks, and findFromSpecifications to narrow the set by class structure,
 * attribute and object name.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface MeasureUnitSetRemote extends MboSetRemote {
	 public static final String ASSETATTRIBUTE = "ASSETATTRIBUTE";
	 public static final String CLASSSPEC = "CLASSSPEC";
	 public static final String EQUIPMENTSPEC = "EQUIPMENTSPEC";
	 public static final String ITEMSPEC = "ITEMSPEC";
	 public static final String LOCATIONSPEC = "LOCATIONSPEC";
	 
	public void findFromSpecifications(String classStructureId, String assetAttrId, String objectName) throws MXException, RemoteException;
}
