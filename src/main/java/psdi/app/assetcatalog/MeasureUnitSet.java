/*
 * Set of MEASUREUNIT records that can narrow itself to the units used by specifications of one
 * class structure and attribute. findFromSpecifications builds an IN subquery whose reach grows
 * with the object name: item specs for ITEM; location specs plus item specs of items tied to
 * locations for LOCATIONS; equipment, item and location specs for EQUIPMENT. The result becomes
 * the set's where clause.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MeasureUnitSet extends MboSet implements MeasureUnitSetRemote
{

	public MeasureUnitSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "MEASUREUNIT";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new MeasureUnit(ms);
	}

	public void findFromSpecifications(String classStructureId, String assetAttrId, String objectName) throws MXException, RemoteException
	{
		
		SqlFormat sqf = null;
		
		// The name must match exactly and in upper case; anything else raises
		// wrongObjectNamePassed before any where clause is set.
		if (objectName.equals("ITEM")) //get measure units which are used in itemspecs
			{
			StringBuffer theWhere = new StringBuffer(
			" measureunitid in (select measureunitid from itemspec where  classStructureid = :1 and assetattrid = :2 )");
			sqf = new SqlFormat(getUserInfo(), theWhere.toString());
			
			String itemsTableName = "ITEMSPEC";
			// Each placeholder is bound together with the table and column it is compared against.
			sqf.setObject(1,itemsTableName, "classstructureid", classStructureId);
			sqf.setObject(2,itemsTableName, "assetAttrid", assetAttrId);
			}
		else if (objectName.equals("LOCATIONS")){
			//get those measure unit which are applicable to the given class structure and also to the 
			//given attribute, i.e get those measure units which are used in itemspecs and also those are used in 
			//locationspecs
			StringBuffer theWhere = new StringBuffer(
			" measureunitid in  (select measureunitid from locationspec where  classStructureid = :1 and assetattrid = :2  union  " +
			"select a.measureunitid from itemspec a,locoper b,locations c " +
			" where  a.itemnum = b.itemnum  and b.location = c.location  and a.classstructureid = c.classstructureid  and  a.classstructureid = :3 and assetattrid = :4 )");
			
			sqf = new SqlFormat(getUserInfo(), theWhere.toString());
			
			String locationTableName = "LOCATIONSPEC";
			// Placeholders 1 and 2 feed the locationspec branch, 3 and 4 the itemspec join through
			// locoper and locations, which also needs the item spec's class structure to equal the
			// location's.
			sqf.setObject(1,locationTableName, "classstructureid", classStructureId);
			sqf.setObject(2,locationTableName, "assetAttrid", assetAttrId);
			
			String itemsTableName = "ITEMSPEC";
			sqf.setObject(3,itemsTableName , "classstructureid", classStructureId);
			sqf.setObject(4,itemsTableName, "assetAttrid", assetAttrId);
			}
		else if (objectName.equals("EQUIPMENT")){
			//get those measure units which are used in itemspecs and locationspecs and also in equipmentspecs.
			StringBuffer theWhere = new StringBuffer(
			" measureunitid in  (select measureunitid from equipmentspec where  classStructureid = :1 and assetattrid = :2  union  " +
			"select a.measureunitid from itemspec a,equipment b " +
			" where  a.itemnum = b.itemnum  and a.classstructureid = b.classstructureid  and  a.classstructureid = :3 and assetattrid = :4  union  " +
			"select a.measureunitid from locationspec a,equipment b " +
			" where  a.location = b.location  and  a.classstructureid = :5 and assetattrid = :6 )");
				sqf = new SqlFormat(getUserInfo(), theWhere.toString());
			
				String equipmentTableName = "EQUIPMENTSPEC";
				// Six placeholders in order: equipmentspec, itemspec joined on the equipment's
				// itemnum and class structure, and locationspec joined on the equipment's
				// location; each pair gets the same two ids.
				sqf.setObject(1,equipmentTableName, "classstructureid", classStructureId);
				sqf.setObject(2,equipmentTableName, "assetAttrid", assetAttrId);
				
				String itemsTableName = "ITEMSPEC";
				sqf.setObject(3,itemsTableName , "classstructureid", classStructureId);
				sqf.setObject(4,itemsTableName, "assetAttrid", assetAttrId);
				
				String locationSpecTableName = "LOCATIONSPEC";
				sqf.setObject(5,locationSpecTableName,"classstructureid", classStructureId);
				sqf.setObject(6,locationSpecTableName,"assetAttrid", assetAttrId);
			}
		else
			throw new MXApplicationException("assetcatalog","wrongObjectNamePassed");
		
		// sqf is always set by this point, since every other object name threw above.
		setWhere(sqf.format());
	}

}
