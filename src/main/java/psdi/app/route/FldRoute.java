/*
 * Validates a field against the ROUTES table by matching the field's value to route, and can
 * narrow the lookup list with a named criteria held by the ROUTE service. Without a criteria name
 * the field only gets the notvalidRoute error message. With a name, the criteria text is fetched
 * by the upper-cased name and used as the list criteria.
 */
package psdi.app.route;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class FldRoute extends MAXTableDomain
{

    public FldRoute(MboValue mbv)
        throws MXException
    {
        this(mbv, null);
    }

    public FldRoute(MboValue mbv, String criteriaName)
        throws MXException
    {
        super(mbv);
        String attributeName = getMboValue().getAttributeName();
        // Binds to this field's own attribute, e.g. an attribute named route gives route = :route.
        setRelationship("ROUTES", (new StringBuffer()).append("route = :").append(attributeName).toString());
        if(criteriaName == null || criteriaName.equals(""))
            setErrorMessage("ROUTE", "notvalidRoute");
        else
            try
            {
                AppServiceRemote appservice = (AppServiceRemote)MXServer.getMXServer().lookup("ROUTE");
                String upperName = criteriaName.toUpperCase();
                String criteria = appservice.getCriteria(upperName);
                if(criteria == null)
                {
                    Object params[] = {
                        upperName
                    };
                    throw new MXSystemException("system", "FieldCriteriaNotFound", params);
                } else
                {
                    setListCriteria(criteria);
                    return;
                }
            }
            catch(RemoteException remoteexception)
            {
                remoteexception.printStackTrace();
            }
    }
}
