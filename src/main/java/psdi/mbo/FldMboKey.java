package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Enumeration;

import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
	This field listener prevents a set of key attributes from having a duplicate
	value. New objects in memory and the database are checked. If the value of
	the attributes is found to be a duplicate, an error will be generated.<BR><BR>
	<BR><P CLASS="Note">Careful! This may cause performance problems<BR>
 * </P>
 */
public class FldMboKey extends MboValueAdapter
{
	private String keys[];
	private String objectName = null;
	private String relationship = null;
	/**
	 * validate rejects any key value that starts with one of these operators, for example ">=100".
	 */
	private final static String [] EXPRLIST ={"<=","<",">=",">","!=","="};

	/**
		Initializes this field listener with a MboValue.
		The MboValue is the attribute that must contain a unique value.
		@param mv The attribute to check for a unique value
	*/
	public FldMboKey(MboValue mv)
	{
		super(mv);
	}

	/**
		Sets key attribute names and a relationship name. The attribute names
		must have a set of uniqueness among them. That is, it is a checkk for
		a compound duplicate.
		@param k named attributes to check
		@param rel relationship name for other Mbo objects, if needed
	*/
	public void setKeyAttributes(String[] k, String rel)
	{
		keys = k;
		if (keys==null)
			return;
			
		relationship = rel;
		objectName = getMboValue().getMbo().getName();
	}

	/**
	 * These fields are set by validate and read by the later action call on the same listener.
	 * existingMbo is set only when the entered object is a linked one.
	 */
	private Mbo enteredMbo = null, existingMbo = null;
	
  /**
   * Validate method will verify if the value entered for a
   * given attribute is a duplicate based on value of other
   * attributes or not.
   * @exception MXException 
   * @exception RemoteException 
   */
	public void validate() throws MXException, RemoteException
	{
		// The check is skipped when there are no keys, when the value is known to be unique, or
		// when any key attribute is null.
		if (keys==null || keys.length==0)
			return;
			
		if (getMboValue().isGuaranteedUnique())
			return;
		
		for (int i=0; i<keys.length; i++)
		{
			if (getMboValue(keys[i]).isNull())
				return;
		}
		enteredMbo = getMboValue().getMbo();
		// Check for any operator exist
		for(int i=0;i<keys.length;i++)
		{
			if(operatorExistCheck(enteredMbo.getString(keys[i])))
			{
			  Object p[] = { keys[i], enteredMbo.getString(keys[i]) };
        throw new MXApplicationException("system", "notvalid", p);				
			}
		}

		// compare with MBOs in memory
		MboSet set = (MboSet) enteredMbo.getThisMboSet();
		int count = 0, len = keys.length;
		for (int i=0; i<set.getSize(); i++)
		{
			Mbo mbo = (Mbo) set.getMbo(i);
			if (mbo.toBeAdded())
			{
				boolean match = true;
				for (int j=0; match && j<len; j++)
				{
					match = enteredMbo.getString(keys[j]).equals(mbo.getString(keys[j]));
				}
				if (match)
					count++;
				if (count>1)
				{
					Object p[] = { getMboValue().getColumnTitle(), getMboValue().getString() };
					throw new MXApplicationException("system", "duplicatekey", p);
				}
			}
		}
		
		// compare with MBOs in database
			MboSetRemote dbSet = getMboSet();
			// An empty related set means that no stored row has the same key.
			if (dbSet==null || dbSet.isEmpty())
			{
				if (dbSet!=null)
					dbSet.close();
				return;
			}
			dbSet.close();

			// A stored match is an error unless the entered object has an owner and is a
			// LinkedMboRemote. In that case it is flagged as hierarchy linked, and the first match
			// is kept for action.
			if (enteredMbo.getOwner()==null)
			{
				Object p[] = { getMboValue().getColumnTitle(), getMboValue().getString() };
				throw new MXApplicationException("system", "duplicatekey", p);
			}
			if (enteredMbo instanceof LinkedMboRemote)
			{
				enteredMbo.setHierarchyLink(true);
				existingMbo = (Mbo) dbSet.getMbo(0);
				dbSet.reset();
			}
			else
			{
				Object p[] = { getMboValue().getColumnTitle(), getMboValue().getString() };
				throw new MXApplicationException("system", "duplicatekey", p);
			}
	}
	/**
	 * This method check if the operator like '<=','<','>=','>','!=','=' present 
	 * in the input String.This method is called by the validate method.
	 * @param    s  
	 * @return   boolean 
	 */
	private boolean operatorExistCheck(String s)
	{
		boolean exist = false;
		for(int i=0;i<EXPRLIST.length;i++)
		{
			if(s.startsWith(EXPRLIST[i]))
			{
				exist = true;
				break;
			}
		}
		return exist;
	}
	/**
   * getMboSet will return the Mbo Set based on the value entered
   * for a given attribute.
   * @return   psdi.mbo.MboSetRemote 
   * @exception MXException 
   * @exception RemoteException 
   */
	public MboSetRemote getMboSet() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		// The set is built from objectName and the relationship given to setKeyAttributes. Before
		// that call, both are null.
		return mbo.getMboSet("__keyValidation", objectName, relationship);
	}

	/**
	 * This method is called when an Mbo corresponding to the entered key
	 * already exists in the database and the entered Mbo is hierarchy linked.
	 * All the attributes are set to the values of that existing Mbo.
	 * @exception MXException
	 * @exception RemoteException
	 */
	public void action() throws MXException, RemoteException
	{
		if (enteredMbo!=null && enteredMbo.hasHierarchyLink())
		{
			// The entered object becomes the stored one: it is no longer new, it takes the stored
			// record data, and then every attribute is set again from the stored values. A failure
			// on one attribute is printed, and the rest continue.
			enteredMbo.setNewMbo(false);
			enteredMbo.setMboRecordData(existingMbo.getMboRecordData());
		}
		else
			return;
			
		Enumeration attribs = existingMbo.getMboSetInfo().getMboValuesInfo();
		while (attribs.hasMoreElements())
		{
			String attrname = ((MboValueInfo)attribs.nextElement()).getName();
			try
			{
				enteredMbo.setValue(attrname, existingMbo.getString(attrname), 11L);
			}
			catch(Exception e)
			{
			   e.printStackTrace();
			}
		}		
	}
}
