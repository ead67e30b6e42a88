/*
 * Table domain that checks an equipment number against the EQUIPMENT relationship matched on the
 * field's own attribute. With a criteria name, it uppercases the name, looks up that criteria in
 * the EQUIPMENT app service and uses it to filter the list; when no criteria is found it fails
 * with FieldCriteriaNotFound. ROTATING also gets its own error message, and without a criteria
 * name the NotValidEq message is used.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class FldEqnum extends MAXTableDomain
{

    public FldEqnum(MboValue equipmentId)
        throws MXException
    {
        this(equipmentId, null);
    }

    public FldEqnum(MboValue equipmentId, String criteriaName)
        throws MXException
    {
        super(equipmentId);
        MboValue mv = getMboValue();
        String attrName = mv.getAttributeName();
        // Example: for attribute PARENT the relationship becomes eqnum = :PARENT, which binds the
        // current field value.
        setRelationship("EQUIPMENT", "eqnum = :" + attrName);
        if(criteriaName != null && !criteriaName.equals(""))
        {
            try
            {
                AppServiceRemote appService = (AppServiceRemote)MXServer.getMXServer().lookup("EQUIPMENT");
                criteriaName = criteriaName.toUpperCase();
                String extraCriteria = appService.getCriteria(criteriaName);
                if(extraCriteria == null)
                {
                    Object params[] = {
                        criteriaName
                    };
                    throw new MXSystemException("system", "FieldCriteriaNotFound", params);
                }
                setListCriteria(extraCriteria);
            }
            catch(RemoteException e)
            {
                e.printStackTrace();
            }
            // The name was uppercased above, so rotating in any letter case matches here.
            if(criteriaName.equals("ROTATING"))
            {
                setErrorMessage("equipment", "notvalidrotatingeq");
            }
        } else
        {
            setErrorMessage("equipment", "NotValidEq");
        }
    }
}
