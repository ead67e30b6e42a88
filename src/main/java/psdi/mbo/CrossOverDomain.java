package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.util.MXException;
import psdi.util.MXFormat;

public class CrossOverDomain  extends MAXTableDomain 
{
	/**
	 * These are parallel vectors. Entry i names a source field of the related object, the
	 * destination field on this object, and whether a null source may be copied.
	 */
	Vector sourceFieldVector = new Vector();
	Vector destFieldVector = new Vector();
	Vector nullAllowedVector = new Vector();
	public CrossOverDomain(MboValue mv)
	{
		super(mv);
	}
	/** Sets the cross over fields from this domain.
	  * @param xoverFields String array containing fields to be copied
	  * over from parent domain object.
	  * <p><pre>
	  * [x][0] 	Indicates the source field names from the
	  * 			parent domain.  
	  * [x][1] 	Indicates the field names of this domain object to be
	  * 			populated by the parent field
	  * [x][2] 	Indicates if the NULL values are allowed in the source field,
	  * 			 to be populated to the destination field. The stored yes value
	  *	  			indicates NULL values are allowed to be populated; if omitted,
	  *				the stored yes value is used.
	  * </pre>
	  */
	public void setCrossOverFields(String[][] xoverFields)
	{
		// Entries are added to the current vectors. Each entry needs at least two elements, and a
		// missing third element defaults to the stored yes value.
		for (String[] xoverField : xoverFields)
		{
			sourceFieldVector.addElement(xoverField[0]);
			destFieldVector.addElement(xoverField[1]);
			if (xoverField.length > 2)
				nullAllowedVector.addElement(xoverField[2]);
			else
				nullAllowedVector.addElement(MXFormat.getStoreYesValue()); 		
		}
	}
	
	/** Sets the source fields for the cross over domain. The values of these
	  * fields are copied to the destination fields at the same positions.
	  * If the values are not be copied in each case, the 
	  * null allowed value needs to be set.
	  *	@see #setDestinationFields setDestinationFields
	  *
	  * @param	srcFieldNames Vector containing the field names for the source
	  *				object.
	  */
	public void setSourceFields(Vector srcFieldNames)
	{
		// Replaces the vector with the caller's own instance. Passing null makes action copy
		// nothing.
		sourceFieldVector = srcFieldNames;
	}
	
	/** Sets the destination fields for the cross over domain. These fields
	  * receive the values of the source fields at the same positions.
	  * If the values are not be copied in each case, the 
	  * null allowed value needs to be set.
	  *	@see #setSourceFields setSourceFields
	  *
	  * @param	destFieldNames Vector containing the field names for the destination 
	  *				object.
	  */
	public void setDestinationFields(Vector destFieldNames)
	{
		destFieldVector = destFieldNames;
	}

	/** Sets the null allowed vector. Each entry corresponds to the destination 
	  * field entry. If the null value of a source field is to be copied to 
	  * the destination field, the entry should equal the stored yes value.
	  * @see MXFormat#getStoreYesValue
	  *
	  * @param	nullFieldVector Vector of null allowed flags.
	  */
	public void setNullAllowed(Vector nullFieldVector)
	{
		nullAllowedVector = nullFieldVector;
	}

	/**
	 * Copies the source field values of the related object to the
	 * destination fields of this object.
	 */
	public void action() throws MXException, RemoteException
	{
		// If any of the three vectors is null, nothing is copied.
		if (sourceFieldVector == null || 
				destFieldVector == null || 
				 nullAllowedVector == null)
			return;
		
		MboRemote curMbo = mboValue.getMbo();
		MboRemote parMbo = null;
		MboSetRemote parMboSet = getMboSet();
		if (parMboSet != null)
			parMbo = parMboSet.getMbo(0);
		
		if (parMboSet != null && parMbo != null)
		{
			for (int i = 0;i < sourceFieldVector.size(); i++)
			{	
				String parStrValue = parMbo.getString((String)sourceFieldVector.elementAt(i));
				// A null, empty or blank source value is copied only when its flag equals the
				// stored yes value, ignoring case. The flag and destination vectors must be at
				// least as long as the source vector.
				if (parStrValue == null || ((parStrValue.trim()).equals("")))
				{
					if (((String)nullAllowedVector.elementAt(i)).equalsIgnoreCase(MXFormat.getStoreYesValue()))
							curMbo.setValue((String)destFieldVector.elementAt(i), parStrValue,NOACCESSCHECK);
				}
				else
					curMbo.setValue((String)destFieldVector.elementAt(i), parStrValue,NOACCESSCHECK);
			}
		}
	}
}
