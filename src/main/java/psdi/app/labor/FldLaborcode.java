/*
 * Validates a labor code field against the LABOR table, matching laborcode to whichever attribute
 * this field is attached to. An optional criteria name is looked up through the LABOR app service.
 * It limits the value list and picks the error message for an invalid code.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class FldLaborcode extends MAXTableDomain
{

    /**
     * Creates a labor code domain without list criteria.
     * @param mbovalue psdi.mbo.MboValue
     */
    public FldLaborcode(MboValue mbovalue)
        throws MXException
    {
        this(mbovalue, null);
    }

    /**
     * Creates a labor code domain limited by the named labor criteria.
     * @param mbovalue psdi.mbo.MboValue
     * @param s criteria name, or null or empty for none
     */
    public FldLaborcode(MboValue mbovalue, String criteriaName)
        throws MXException
    {
        super(mbovalue);
        String attributeName = getMboValue().getAttributeName();
        // The relationship is built from the attribute name, so subclasses such as the supervisor
        // field reuse the same check on their own attribute.
        setRelationship("LABOR", new StringBuffer().append("laborcode = :").append(attributeName).toString());
        // Without a criteria name the list is unrestricted and the generic NotValidLaborCraft
        // message is used.
        if(criteriaName == null || criteriaName.equals(""))
        {
            setErrorMessage("labor", "NotValidLaborCraft");
            return;
        }
        try
        {
            AppServiceRemote appserviceremote = (AppServiceRemote)MXServer.getMXServer().lookup("LABOR");
            // The name is uppercased before the lookup and before the ISCRAFT and ISLABOR
            // comparisons below, so "iscraft" also selects the craft message.
            criteriaName = criteriaName.toUpperCase();
            String criteria = appserviceremote.getCriteria(criteriaName);
            if(criteria == null)
            {
                Object params[] = {
                    criteriaName
                };
                // An unknown criteria name fails construction with a system error rather than
                // leaving the list unrestricted.
                throw new MXSystemException("system", "FieldCriteriaNotFound", params);
            }
            setListCriteria(criteria);
        }
        catch(RemoteException remoteexception)
        {
            // A remote failure is only printed. Construction continues without list criteria, and
            // the message is still chosen from the name below.
            remoteexception.printStackTrace();
        }
        // For any other criteria name, no specific error message is set here.
        if(criteriaName.equals("ISCRAFT"))
            setErrorMessage("labor", "NotValidCraft");
        else
        if(criteriaName.equals("ISLABOR"))
            setErrorMessage("labor", "NotValidLabor");
    }
}
