package psdi.app.item;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * <b>Description: At initialization, determines whether this item
 * has any IAS implications, i.e. has TOPITEMSTRUCT instances.</b>
 * <br>Constructed by the "Has IAS" Item Mbo attribute.
 */
public class FldItemHasIAS extends MboValueAdapter
{
	/**
	 * <b>Description: Constructor passes parent to MboValueAdapter.</b>
	 */
	public FldItemHasIAS(MboValue mbv) throws MXException, java.rmi.RemoteException
	{
		super(mbv);
	}

	/**
	 * <b>Description: Checks "TOPITEMSTRUCT" relationship to see if this
	 * item has had instance generated from it.</b>
	 * <br>Sets to true if relationship returns one or more entries, false if not.
	 * <br>A transient attribute.
	 */
	public void initValue() throws MXException, java.rmi.RemoteException
	{
		// The default init runs first, so the computed flag below always replaces it.
		super.initValue();
		
		MboValue thisAtt = getMboValue();
		// True when TOPITEMSTRUCT has at least one row; an empty set gives false.
		boolean theValue = !thisAtt.getMbo().getMboSet("TOPITEMSTRUCT").isEmpty();
		// Skips the access check so the transient field can be filled even when read-only.
		thisAtt.setValue(theValue, MboValue.NOACCESSCHECK);
	}

}
