package psdi.app.item;

import psdi.mbo.MboConstants;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * <b>Description: "Rotating" field of the item.</b>
 * <br>Constructed by the "Rotating" ITEM Mbo attribute.
 */
public class FldItemRotating extends MboValueAdapter
{
	/**
	 * <b>Description: Constructor passes parent to MboValueAdapter.</b>
	 */
	public FldItemRotating(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	/**
	 * <b>Description: If item has been saved and value is being changed, pass
	 * it back to ITEM.canToggleRotating() as an additional check.</b>
	 */
	public void validate() throws MXException, java.rmi.RemoteException
	{
		super.validate();

		MboValue thisAtt = getMboValue();	//should be same as the attribute
		String value = thisAtt.getString();
		String previousValue = thisAtt.getPreviousValue().asString();
		// New rows and unchanged values skip the check; it applies only to saved items whose value
		// actually changed.
		if(!thisAtt.getMbo().toBeAdded() && !value.equals(previousValue))
		{
			// check against the previous value, then restore the new one
			Item itemMbo = (Item)thisAtt.getMbo();
			// canToggleRotating is checked with the stored value in place. The new value is then
			// put back. Both writes skip validation and action, so this validate does not re-enter
			// itself.
			itemMbo.setValue("rotating", previousValue, MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
			itemMbo.canToggleRotating();
			itemMbo.setValue("rotating", value, MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
		}
	}

	/**
	 * <b>Description: If set to true, sets the lot type to NOLOT, turns off automatic
	 * spare part addition, requires inspection and makes these fields read-only.</b>
	 * <br>If set to false, makes these fields editable again and turns off
	 * inspection required.
	 */
	public void action() throws MXException, java.rmi.RemoteException
	{
		Item thisMbo = (Item)getMboValue().getMbo();

		if(getMboValue().getBoolean())
		{
			// value equals true
			thisMbo.setValue("lottype", getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT"), 
					MboConstants.NOACCESSCHECK);
			thisMbo.setValue("sparepartautoadd", false, MboConstants.NOACCESSCHECK);

			// The values are set before the fields are locked, so the forced NOLOT and false stay
			// fixed while rotating.
			thisMbo.setFieldFlag("lottype", MboConstants.READONLY, true);
			thisMbo.setFieldFlag("sparepartautoadd", MboConstants.READONLY, true);

			// Rotating items always need inspection.
			thisMbo.setValue("inspectionrequired", true, MboConstants.NOACCESSCHECK);
			thisMbo.setFieldFlag("inspectionrequired", MboConstants.READONLY, true);
		}
		else
		{
			// value equals false
			thisMbo.setFieldFlag("lottype", MboConstants.READONLY, false);
			// Turning rotating off unlocks lottype and sparepartautoadd but keeps their current
			// values. Only inspectionrequired is reset.
			thisMbo.setFieldFlag("sparepartautoadd", MboConstants.READONLY, false);
			thisMbo.setValue("inspectionrequired", false, MboConstants.NOACCESSCHECK);
			thisMbo.setFieldFlag("inspectionrequired", MboConstants.READONLY, false);
		}
	}

}
