package psdi.app.pr;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;

/**
 * This is the status history record of a PR - who changed it, when, to what status. 
 */
public class PRStatus extends Mbo implements PRStatusRemote
{
	// Constructor


	/**
	 * Standard constructor
	 */
	public PRStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}


	// Initialization


	/**
	 * Standard Mbo initialization method.  Called by framework.
	 */
	public void init() throws MXException
	{
		// set flag 7 before the standard initialization
		setFlag(READONLY,true);

		super.init();
	}


	/**
	 * Standard mbo initialization control method.  Triggered by framework when a new blank mbo is added with a parent.
	 * Body of method is used to prompt new field values using parent's fields. 
	 */
	public void add() throws MXException, RemoteException
	{
		// A status record may only be added under a PR owner. Otherwise an application error is
		// raised.
		MboRemote realParent = getOwner();

		if(realParent==null || !realParent.getName().equals("PR"))
			throw new MXApplicationException("pr", "addstatus");
		else
		{
			// NOACCESSCHECK lets these fields be copied from the owner even when they are not
			// editable.
			setValue("prnum", realParent.getString("prnum"),NOACCESSCHECK);
			setValue("status",realParent.getString("status"),NOACCESSCHECK);
			// The change date comes from the owner's statusdate field.
			setValue("changedate",realParent.getDate("statusdate"),NOACCESSCHECK);
			setValue("changeby",realParent.getString("changeby"),NOACCESSCHECK);
		}
	}


	// Printing - support


	/**
	 * Returns status record as a vector.  Used for printing
	 */
	public Vector getPRStatusRecord() throws MXException, RemoteException	{
		// Consumers read this vector by position, so the order of the seven elements must stay
		// fixed. The last element is always an empty string.
		Vector ret = new Vector();

		ret.addElement(getMboValueData("changedate").getData());
		ret.addElement(getMboValueData("memo").getData());
		ret.addElement(getMboValueData("status").getData());
		ret.addElement(getMboValueData("changeby").getData());
		ret.addElement(Resolver.getResolver().getMessage("mr", "prRef").getMessage());
		ret.addElement(getMboValueData("prnum").getData());
        ret.addElement("");
		return ret;
	}


}
