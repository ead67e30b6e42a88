/*
 * Fills, checks and acts on the equipment number of an item structure entry, tying rotating
 * entries of an item tree to equipment records. initValue walks up the owner chain to inherit an
 * equipment or equipment input, keeps them in fields, and loads the eqnums already used in the
 * input set. validate rejects numbers taken by existing records or found in that list. action has
 * the parent equipment or input create the child equipment and copies its eqnum. Handled entries
 * go into a vector on the tree's top entry, where equivalent entries are matched by key so they
 * share one equipment.
 */
package psdi.app.item;

import java.util.Vector;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.FldEqnum;
import psdi.app.inventory.virtual.EquipmentInputRemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldItemStructEqNum extends FldEqnum
{
	/**
	 * Equipment of the owning entry, set by initValue and used by action to create the child
	 * equipment; null when none was found.
	 */
	private MboRemote parentEq = null;
	/**
	 * Equipment input inherited from the parent entry in initValue; action hands it to the new
	 * child, and it can be null.
	 */
	private MboRemote parentEqInput = null;
	/**
	 * Comma-prefixed eqnums of the equipment input set, rebuilt by getEqNumsFromEquipmentInputSet.
	 * It stays null until initValue finds an input, and while null validate skips the list check.
	 */
	private String eqnumsUsed = null;

	public FldItemStructEqNum(MboValue mbv) throws MXException, java.rmi.RemoteException
	{
		super(mbv);
	}

	/**
	* <b>Description: rejects an EQNUM that already exists or is already used
	* in the equipment input set.</b>
	*/
	public void validate() throws MXException, java.rmi.RemoteException
	{
		if(getMboValue().isNull())
			return;
		ItemStruct myMbo = (ItemStruct) getMboValue().getMbo();
		// Entries whose number is generated automatically skip both checks below.
		if(myMbo.getAutoKey())
			return;
			
		// Any row in this field's own lookup set means the number already belongs to an existing
		// record.
		if ( getMboSet().getMbo(0) != null )
		{
			Object[] params = 
			{ 
				getMboValue().getAttributeName(),
				getMboValue().getString() 
			};
			MXApplicationException mxe = new MXApplicationException("system","duplicatekey",params);
			throw mxe;
		}
		// eqnumsUsed is a comma-prefixed list, so match whole entries only
		if ( eqnumsUsed!=null && (eqnumsUsed + ",").indexOf("," + getMboValue().getString() + ",")!=-1)
		{
		 	// Example: with eqnumsUsed ",P1,P10", the value P1 finds ",P1," in ",P1,P10," and is
		 	// rejected, while P finds nothing.
		 	Object[] params = 
			{ 
				getMboValue().getString() 
			};
			MXApplicationException mxe = new MXApplicationException("item","eqnumUsed",params);
			throw mxe;
		}		
	}
	
	/**
	 * Chooses one of four cases by the owner's type and by which relationship set of the owner
	 * holds this entry.
	 */
	public void initValue() throws MXException, java.rmi.RemoteException
	{
		ItemStruct thisStruct = (ItemStruct) getMboValue().getMbo();	//this attribute, its mbo
		MboRemote thisStructParent = thisStruct.getOwner();	//parent of this Stuct mbo

		// An entry without owner keeps its value.
		if(thisStructParent == null)	//safety check
			return;
		else if(thisStruct.isTop() && thisStructParent instanceof EquipmentRemote)
		{
			//top struct owned by an equipment
			thisStruct.setMyEquipmentMbo(thisStructParent);
			// Registers the top entry in the tree's vector so equivalent entries met later are
			// matched to it.
			getItemStructsVector(thisStruct).addElement(thisStruct);
			getMboValue().setValue(thisStructParent.getString("eqnum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
			parentEq = thisStructParent;
			EquipmentRemote eq = (EquipmentRemote) parentEq;
			// The top entry takes the owning equipment's eqnum, and that equipment then generates
			// its PMs and spare parts from the item's non-rotating children.
			eq.applyIASGenPMs(true);
			eq.applyIASGenSpareParts(thisStruct.getMboSet("CHILDREN_NONROTATING"));
		}
		else if(thisStruct.isTop() && thisStructParent instanceof EquipmentInputRemote)
		{
			//top struct owned by an equipment input
			thisStruct.setMyEquipmentInputMbo(thisStructParent);
			getItemStructsVector(thisStruct).addElement(thisStruct);
			getMboValue().setValue(thisStructParent.getString("eqnum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
			// parentEq is cleared because the owner is an input, not an equipment, and the input
			// is marked as having IAS applied.
			parentEq = null;
			((EquipmentInputRemote)thisStructParent).setIASApplied();			
		}
		else if(thisStructParent instanceof ItemStructRemote && 
				thisStruct.getThisMboSet() == thisStructParent.getMboSet("CHILDREN_ROTATING_EQUIPMENT"))
		{
			// A child in the parent's rotating-equipment set inherits an input: the parent's, else
			// the grandparent owner if it is an input, else the grandparent entry's input. The
			// eqnums of that input's set are loaded for validate.
			if(thisStruct.getMyEquipmentInputMbo() == null)
			{
				MboRemote inputMboFromParent = ((ItemStruct) thisStructParent).getMyEquipmentInputMbo();	//upper parent input
				if(inputMboFromParent == null)	//upper parent input == null
				{
					MboRemote grandParent = thisStructParent.getOwner();
					if (grandParent != null)
					{
						if (grandParent instanceof EquipmentInputRemote) inputMboFromParent = grandParent;
						else if (grandParent instanceof ItemStructRemote)						
							inputMboFromParent = ((ItemStruct)grandParent).getMyEquipmentInputMbo();	
						
					}
				}
				
				if (inputMboFromParent != null)	//if grandpa has equipment input
				{
					thisStruct.setMyEquipmentInputMbo(inputMboFromParent);
					getEqNumsFromEquipmentInputSet(inputMboFromParent.getThisMboSet());	
				}					
			}
			else	//astruct already has equipment input
				getEqNumsFromEquipmentInputSet(thisStruct.getMyEquipmentInputMbo().getThisMboSet());

			// When an equivalent entry is registered, this entry reuses its equipment and eqnum,
			// and its input when present, which reloads eqnumsUsed from that input's set.
			MboRemote grandParent = getOwnerItemStruct(thisStruct);
			if(grandParent != null) //if the mom has a grandpa
			{
				MboRemote myParentEquipmentMbo = ((ItemStruct)grandParent).getMyEquipmentMbo();	
				thisStruct.setMyEquipmentMbo(myParentEquipmentMbo);
				thisStruct.setValue("eqnum", myParentEquipmentMbo.getString("eqnum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
				MboRemote grandPaEquipmentInput = ((ItemStruct)grandParent).getMyEquipmentInputMbo();
				if(grandPaEquipmentInput != null)
				{
					thisStruct.setMyEquipmentInputMbo(grandPaEquipmentInput);
					getEqNumsFromEquipmentInputSet(grandPaEquipmentInput.getThisMboSet());
				}
			}
			else	//grandpa = null
			{	
				// Otherwise the parent's equipment and input become the fields action uses.
				parentEq = ((ItemStruct)thisStructParent).getMyEquipmentMbo();	//parent's equipment
				parentEqInput = ((ItemStruct)thisStructParent).getMyEquipmentInputMbo();	//parent's equipment input
				if(parentEqInput  != null)
				{
					getEqNumsFromEquipmentInputSet(parentEqInput.getThisMboSet());
				}
				// A parent without equipment takes the equipment and eqnum of its own registered
				// equivalent, if any.
				if (parentEq == null)
				{
					MboRemote grandPaItemStruct = getOwnerItemStruct((ItemStruct)thisStructParent);
					if(grandPaItemStruct != null)
					{
						MboRemote myEquipmentMbo = ((ItemStruct)grandPaItemStruct).getMyEquipmentMbo();										
						((ItemStruct)thisStructParent).setMyEquipmentMbo(myEquipmentMbo);
						thisStructParent.setValue("eqnum", myEquipmentMbo.getString("eqnum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
						parentEq = myEquipmentMbo;
					}
				}
				if(parentEq == null)
				{
					String sParentEqNum = thisStructParent.getString("eqnum");
				}
			}		
		}		
		else if(thisStructParent instanceof ItemStructRemote && 
				thisStruct.getThisMboSet() == thisStructParent.getMboSet("PARENT"))
		{
			// An entry in the parent's PARENT set takes the parent's equipment input when it has
			// none.
			MboRemote inputSet = thisStruct.getMyEquipmentInputMbo();	
			if(inputSet == null)	//set == null
			{
				inputSet = ((ItemStruct) thisStructParent).getMyEquipmentInputMbo();								
				if(inputSet != null)
				{
					thisStruct.setMyEquipmentInputMbo(inputSet);
				}
			}
			ItemStruct grandPaItemStruct = (ItemStruct)getOwnerItemStruct(thisStruct);
			if(grandPaItemStruct != null)
			{
				MboRemote myParentEquipmentMbo = grandPaItemStruct.getMyEquipmentMbo();
				thisStruct.setMyEquipmentMbo(myParentEquipmentMbo);
				// The eqnum comes from the registered entry's equipment when present, else from
				// the equipment input.
				if (myParentEquipmentMbo != null) thisStruct.setValue("eqnum", myParentEquipmentMbo.getString("eqnum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
				else if (inputSet != null) 
					thisStruct.setValue("eqnum", inputSet.getString("eqnum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
			}			
		}
	
	}

	/**
	 * Creates the equipment for this entry and links it; relies on parentEq and parentEqInput as
	 * initValue left them.
	 */
	public void action()  throws MXException, java.rmi.RemoteException
	{
		if(getMboValue().isNull())
			return;
		ItemStruct thisStruct = (ItemStruct) getMboValue().getMbo();	//this attribute, its mbo
		MboRemote thisStructParent = thisStruct.getOwner();	//parent of this Stuct mbo	
		MboRemote grandPa = (thisStructParent != null) ? thisStructParent.getOwner() : null;
		// When the parent is a top entry owned by an equipment input, that input creates the child
		// equipment; the auto-key flag is passed along.
		if ( (thisStructParent  != null) && thisStructParent   instanceof ItemStructRemote
          && (((ItemStructRemote) thisStructParent).isTop()) &&
			 (grandPa  != null ) && grandPa instanceof EquipmentInputRemote)
		{
			MboRemote eq = ((EquipmentInputRemote)grandPa).applyIASCreateChild(thisStruct, thisStruct.getAutoKey());
			thisStruct.setMyEquipmentMbo(eq);
			thisStruct.setMyEquipmentInputMbo(grandPa);
			thisStruct.setValue("eqnum", eq.getString("eqnum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);					

			// A registered equivalent receives the same eqnum and equipment; otherwise this entry
			// is registered so later equivalents find it.
			MboRemote grandparent = getOwnerItemStruct(thisStruct);
			if(grandparent != null)
			{
				grandparent.setValue("eqnum", eq.getString("eqnum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);					
				((ItemStruct)grandparent).setMyEquipmentMbo(eq);			
			}
			else
				getItemStructsVector(thisStruct).addElement(thisStruct);

			EquipmentRemote itemNumEq = (EquipmentRemote) eq;
			itemNumEq.applyIASGenPMs(true);
			itemNumEq.applyIASGenSpareParts(thisStruct.getMboSet("CHILDREN_NONROTATING"));		
		}
		else
		{
			// Otherwise the equipment saved by initValue is used, falling back to the parent
			// entry's equipment; with neither, nothing happens.
			if (parentEq == null && thisStructParent != null)
			{
				parentEq = ((ItemStruct) thisStructParent).getMyEquipmentMbo();		
			}
			if(parentEq != null)
			{	
				MboRemote eq = ((EquipmentRemote)parentEq).applyIASCreateChild(thisStruct, thisStruct.getAutoKey());
				thisStruct.setMyEquipmentMbo(eq);
				thisStruct.setMyEquipmentInputMbo(parentEqInput);
				thisStruct.setValue("eqnum", eq.getString("eqnum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);

				MboRemote grandparent = getOwnerItemStruct(thisStruct);
				if(grandparent != null)
				{
					grandparent.setValue("eqnum", eq.getString("eqnum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);					
					((ItemStruct)grandparent).setMyEquipmentMbo(eq);			
				}
				else
					getItemStructsVector(thisStruct).addElement(thisStruct);				
	
				// The new equipment generates PMs and spare parts from this entry's non-rotating
				// children.
				EquipmentRemote itemNumEq = (EquipmentRemote) eq;
				itemNumEq.applyIASGenPMs(true);
				itemNumEq.applyIASGenSpareParts(thisStruct.getMboSet("CHILDREN_NONROTATING"));
			}				
		}
	}	
	
	/*
	 * Finds a registered item struct with the same equipment input and key values.
	 */
	private MboRemote getOwnerItemStruct(MboRemote thisStruct) throws MXException, java.rmi.RemoteException
	{
		Vector itemStructsVector = getItemStructsVector(thisStruct);
		// Returns the first match. Inputs are compared as object references, so two null inputs
		// match. An entry already in the vector matches itself, and null is returned when nothing
		// matches.
		for(int i = 0; i < itemStructsVector.size(); i++)
		{
			MboRemote itemStruct = (MboRemote) itemStructsVector.elementAt(i);
			if(((ItemStruct)itemStruct).getMyEquipmentInputMbo() == ((ItemStruct)thisStruct).getMyEquipmentInputMbo())
				if(itemStruct.getString("itemnum").equals(thisStruct.getString("itemnum")))
					if(itemStruct.getString("parent").equals(thisStruct.getString("parent")))
						if(itemStruct.getString("instance").equals(thisStruct.getString("instance")))
							if(itemStruct.getString("orgid").equals(thisStruct.getString("orgid")))
								if(itemStruct.getString("itemid").equals(thisStruct.getString("itemid")))
									return itemStruct;
		}
		return null;
	}

	/*
	 * The registered structs of the tree that thisStruct belongs to, which the top struct of the
	 * tree keeps, so the structs of one tree never meet those of another.
	 */
	private Vector getItemStructsVector(MboRemote thisStruct) throws MXException, java.rmi.RemoteException
	{
		return ((ItemStruct)thisStruct).getTreeTop().eqNumStructs;
	}
	
	private void getEqNumsFromEquipmentInputSet(MboSetRemote inputSet) throws MXException, java.rmi.RemoteException
	{
		String sEqInput = null;
		StringBuffer sValue = new StringBuffer("");
		MboRemote mbo = null;
		int i=0;
		// Each eqnum is appended with a leading comma, giving for example ",E1,E2". Each call
		// replaces the previous list, so the last input set loaded wins.
		while( (mbo=inputSet.getMbo(i) )!=null )
		{
			sValue.append( new StringBuffer(",").append(mbo.getString("eqnum")).toString() );
			i++;
		}
		eqnumsUsed = sValue.toString();
	}
			
	
}
