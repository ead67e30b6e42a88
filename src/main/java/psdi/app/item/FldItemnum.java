/*
 * Item-number field that ties its attribute to ITEM, can narrow the selectable list with criteria
 * fetched from the ITEM app service, and on validation requires the current user to be
 * commodity-authorized for the chosen item. Both constructors end in the two-argument one, which
 * picks the list criteria and error message.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class FldItemnum extends CrossOverDomain
{
    /**
     * <code>FldItemnum</code> constructor.  Creates a new item number field
     * without custom list criteria.
     */
	public FldItemnum(MboValue mbovalue)
        throws MXException
    {
        this(mbovalue, null);
    }

    public FldItemnum(MboValue mbovalue, String domainFound)
        throws MXException
    {
        super(mbovalue);
  	    String myattribute = getMboValue().getAttributeName();
        // The bind name is this field's own attribute, so a field on attribute PARENT relates by
        // itemnum = :PARENT.
        setRelationship("ITEM", "itemnum = :" + myattribute);
	    String custom_criteria = "";
        if(domainFound != null && !domainFound.equals(""))
        {
			try
			{
				AppServiceRemote appservremote = (AppServiceRemote)MXServer.getMXServer().lookup("ITEM");
				// The name is upper-cased before the lookup, so the criteria name and the ROTATING
				// test below ignore case.
				domainFound = domainFound.toUpperCase();
				custom_criteria = appservremote.getCriteria(domainFound);
				if(custom_criteria == null) throw new MXSystemException("system", "FieldCriteriaNotFound", new Object[] {domainFound});		
			}	
			catch(RemoteException remoteexception)
			{
				remoteexception.printStackTrace();
			}
		// ROTATING gets its own error message; any other non-empty name keeps the default one, and
		// with no name the list criteria stay empty.
		if(domainFound.equals("ROTATING")) setErrorMessage("item", "invalidRotatingItem");
        } else
	    {
			setErrorMessage("item", "invaliditem");
	    }
	    setListCriteria(custom_criteria);
	}

	public void validate()
        throws MXException, RemoteException
    {
		super.validate();
		MboValue mbovalue = getMboValue();
		if(mbovalue.isNull()) return;  // can be null
        
		Mbo mbo = getMboValue().getMbo();
		// Validation reads the first record of the field's related set and checks the logged-in
		// user's commodity authority against it.
		if(!((ItemRemote)getMboSet().getMbo(0)).isCommodityAuth(mbo.getUserInfo().getUserName())) 
        	throw new MXApplicationException("item", "UserNotAuthorized"); 
    }
}
