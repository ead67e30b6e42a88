/*
 * Defines the set that holds equipment spec rows. It reports EQUIPMENTSPEC as its name and builds
 * each row as an EquipmentSpec. It also turns spec search criteria into an SQL fragment that
 * filters equipment records.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.SpecificationMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class EquipmentSpecSet extends SpecificationMboSet implements
		EquipmentSpecSetRemote
{

	public EquipmentSpecSet(MboServerInterface ms)
			throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "EQUIPMENTSPEC";
	}

	protected Mbo getMboInstance(MboSet ms)
			throws MXException, java.rmi.RemoteException
	{
		return new EquipmentSpec(ms);
	}

        /**
         * Builds the database qualification to select equipment that match
         * the specification information entered for searching.
         * 
         * @param attrValues
         *            a string array containing the attribute and range
         *            information
         * @param classstructureid
         *            the class structure ID
         * @return string containing the resulting qualification clause
         * @exception MXException
         *                if a general error occurs or database access error
         *                occurs.
         * @exception RemoteException
         *                if a general error occurs or database access error
         *                occurs.
         */
        public String whereClauseOnAttrAndValues(String[][] attrValues, String classstructureid)
            throws MXException, RemoteException {

        String whereClause = "";

        // Each selected attribute adds its own exists subquery against equipmentspec, joined on
        // eqnum, siteid and classstructureid. The subqueries are joined with and, so a record must
        // satisfy every row's criteria.
        String conditionalString = " and exists (select 1 from equipmentspec where  equipmentspec.eqnum=equipment.eqnum and  equipmentspec.siteid=equipment.siteid and  equipmentspec.classstructureid = equipment.classstructureid ";

        for (int i = 0; i < attrValues.length; i++) {
                // Rows with a null or empty condition in column 0 are skipped entirely, so an
                // empty array yields an empty string. Example: a row with column 0 set to
                // assetattrid='COLOR' and columns 1 and 2 empty gives the exists clause above
                // followed by and equipmentspec.assetattrid='COLOR').
                if (attrValues[i][0] != null && !attrValues[i][0].equals("")) {
                    whereClause = whereClause + conditionalString + " and equipmentspec." + attrValues[i][0];
                    if (attrValues[i][1] != null && !attrValues[i][1].equals("")) {
                        // Column 3 gives the data type. For ALN, the value condition in column 1
                        // is placed inside a call to the inherited dbUpper function; other types
                        // get a plain parenthesis.
                        if (attrValues[i][3].equals("ALN")) {
                            whereClause = whereClause + " and " + dbUpper + "(equipmentspec." + attrValues[i][1];
                        } 
                         else {
                            whereClause = whereClause + " and " + "(equipmentspec." + attrValues[i][1];
                        }
                        }
                        if (attrValues[i][2] != null && !attrValues[i][2].equals("")) {
                            whereClause = whereClause + " and equipmentspec." + attrValues[i][2];
                        }
                          // closes the exists subquery
                          whereClause = whereClause + ")";
                     
                }
        }

        return whereClause;
        
    }

}
