/*
 * Governs the PO type. validate() rejects any change from an already set type unless both the old
 * and new internal values are STD. getList() narrows the value list to the current type. action()
 * reverts a null entry, and for blanket and price types it unlocks fields and clears agreement
 * references on every line.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPOPOType extends ValueListDomain
{

	public FldPOPOType(MboValue mbv) throws MXException
	{
		super(mbv);
		setListName("POTYPE");

	}

	public void validate() throws RemoteException, MXException
	{
		super.validate();
		if(getMboValue().isNull()) 
		{
			return;
		}
		else
		{
			// While po.CREATEBYBLANKETORPRICE is posted on the bulletin board, the type check is
			// skipped.
			if (MXServer.getBulletinBoard().isPosted("po.CREATEBYBLANKETORPRICE")) return;
			MboRemote po = getMboValue().getMbo();
			String prevValue = getMboValue().getPreviousValue().asString();
			String newValue;
			// An empty previous value means the type is being set for the first time, and that is
			// accepted without further checks.
			if (prevValue.equals("")) return;
			// Both values are converted to internal values so the comparisons below work on STD
			// whatever value is displayed.
			prevValue = getTranslator().toInternalString("POTYPE", prevValue);	
			newValue = po.getString("potype");
			newValue = getTranslator().toInternalString("POTYPE", newValue);
			if(prevValue.equals("STD") && !newValue.equals("STD"))
			{
				throw new MXApplicationException("po", "notvalidpotype");				
			}
			else if(prevValue.equals("STD") && newValue.equals("STD"))
			{
			}
			else throw new MXApplicationException("po", "notvalidpotype");

		}
		
		
	}
    /**
     * When the field has a value, appends a maxvalue clause for the current internal type to the
     * list relationship. Example: for a blanket PO the relationship gains " and maxvalue =
     * 'BLANK'".
     */
    public MboSetRemote getList() throws MXException, RemoteException {
		MboSetRemote list = super.getList();
		if (getMboValue().isNull()) {
			return list;
		}
		String potype = getMboValue("potype").getString();
		potype = getTranslator().toInternalString("POTYPE", potype);
		String additionalRel = " and maxvalue = '" + potype + "'";
		String listRel = list.getRelationship();
		list.setRelationship(listRel + additionalRel);
		return list;
	}
	public void action() throws MXException, RemoteException
	{
							
		
		// The previous value is read before the null test so that a null entry can be written back
		// to the old type.
		String prevvalue = getMboValue().getPreviousValue().asString();
		if (getMboValue().isNull())
		{ 
			getMboValue("potype").setValue(prevvalue, 11L);
			return;
		}
		MboRemote po = getMboValue().getMbo();

		String potype = po.getString("potype");
		potype = getTranslator().toInternalString("POTYPE", potype);
		boolean blanket = potype.equalsIgnoreCase("BLANK");
		if (blanket)
		{	// total cost is editable on blankets
			// totalcost is unlocked only for BLANK; PRICE unlocks private alone.
			po.setFieldFlag("totalcost",READONLY,false);
		}
		
		if (blanket || (potype.equalsIgnoreCase("PRICE")))
		{
			po.setFieldFlag("private",READONLY,false);
			// clear the agreement references on all lines
			
			MboSetRemote poLineSet = po.getMboSet("POLINE");
			MboRemote poLine;
			int ilines = 0;
			// getMbo(ilines++) visits each POLINE row from 0 until null, clearing agreementponum
			// and agreementpotype on each.
			while ((poLine = poLineSet.getMbo(ilines++)) != null)
			{
				poLine.setValueNull("agreementponum", NOACCESSCHECK);
				poLine.setValueNull("agreementpotype", NOACCESSCHECK);
			}
			
		}
	}
}
