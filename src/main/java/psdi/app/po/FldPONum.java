/*
 * Validates a PO number held in any attribute against PO records, binding the relationship to the
 * field's own name. Without a criteria key, an invalid value reports InvalidPONum. With a key,
 * named list criteria are fetched from the PO application service and used to restrict the lookup
 * list.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class FldPONum extends MAXTableDomain
{
	public FldPONum(MboValue mbv) throws MXException, RemoteException
	{
		this(mbv, null);
	}
    public FldPONum(MboValue mbv, String criteriaKey) throws MXException, RemoteException
	{
	  super(mbv);
      String MboValueName = getMboValue().getName();
      // Example: on an attribute named REFPONUM the relationship becomes "ponum = :REFPONUM".
      setRelationship("PO", new StringBuffer().append("ponum = :").append(MboValueName).toString());
      if (criteriaKey == null)
      {
         setErrorMessage("po", "InvalidPONum");
       }
       else
       {
          try
          {     
	          AppServiceRemote service = (AppServiceRemote) MXServer.getMXServer().lookup("PO");
	          // The key is upper-cased once, and that form is used both for the lookup and for the
	          // APPRORINPRG comparison below.
	          criteriaKey = criteriaKey.toUpperCase();
	          String criteria = service.getCriteria(criteriaKey);
	          if (criteria == null)
	          {
	          	Object args[] = new Object[1];
				args[0] = criteriaKey;
	          	// An unknown key is reported as a system error with the key as its argument.
	          	throw new MXSystemException("system", "FieldCriteriaNotFound", args);
	          }
    	      setListCriteria(criteria);
          }
          catch (RemoteException re)
          {	
          	// A RemoteException during the lookup is printed, and construction carries on without
          	// list criteria.
          	re.printStackTrace();
          }
          if (criteriaKey.equals("APPRORINPRG"))
            setErrorMessage("po", "NotAPPROrINPRG");

      }

	}
}
