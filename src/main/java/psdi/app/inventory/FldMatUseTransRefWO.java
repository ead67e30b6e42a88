/*
 * Reacts to a change of the referenced work order on a material-use line. It runs the inherited
 * work-order logic with this record's field names and sets the financial control id from a work
 * order. When a work-order owner is present, it also moves the line cost from the old referenced
 * work order to the new one. Finally it ties the meter readings to whether equipment is set.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldMatUseTransRefWO extends FldCommonWonum
{

	public FldMatUseTransRefWO(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		setEqnumField("eqnum");
		setLocationField("location");
		setItemnumField("itemnum");
		setStoreLocField("storeloc",false);
		MatUseTrans mbo = (MatUseTrans) getMboValue().getMbo();
		// As with location changes, a return without an item gets no GL target and has its
		// accounts rebuilt after super.action() instead.
		if (mbo.isReturn()) {
			if (!mbo.isNull("itemnum"))
				setGLDebitAcctField("glcreditacct");
		} else
			setGLDebitAcctField("gldebitacct");

		super.action();	
		if (mbo.isReturn() && mbo.isNull("itemnum"))
		{
			mbo.updateGlAccounts();
		}
		
		// With a work-order owner, fincntrlid comes from that owner, and the referenced work
		// orders are found through getWoFromCombined.
		WORemote currentMbo = (WORemote) getWoOwner();
		if (currentMbo != null)
		{
			double newLineCost = getMboValue("LineCost").getDouble();
			mbo.setValue("fincntrlid", currentMbo.getString("fincntrlid"), 11L);
			if (newLineCost != 0) 
			{
				double deltaUpdate = 0;
				// The amount moved is signed by type. An issue with cost 50 takes 50 off the old
				// work order and adds 50 to the new one; a return reverses this.
				if ( mbo.isReturn() )
					deltaUpdate = Math.abs(newLineCost) * -1;
				else
					deltaUpdate = Math.abs(newLineCost);
				MboValue ref = getMboValue();
				boolean outside = getMboValue("Outside").getBoolean();
				MaxType oldmaxType = ref.getPreviousValue();
				String oldType = oldmaxType.asString();
				// An empty previous value means no earlier work order had this cost.
				if (!oldType.equals(""))
				{
					currentMbo.getWoFromCombined(oldType).incrActMatCost( (-1d)*deltaUpdate, outside);
				}
				currentMbo.getWoFromCombined(ref.getString()).incrActMatCost(deltaUpdate, outside);
			}
		}
		else
		{
			// Without a work-order owner, fincntrlid follows the WORKORDER relation, or is cleared
			// when the field is empty.
			if (getMboValue().isNull())
			{
				mbo.setValueNull("fincntrlid",11L);
			}
			else
			{
				MboRemote refWo = getMboValue().getMbo().getMboSet("WORKORDER").getMbo(0);
				if (refWo != null)
				{
					mbo.setValue("fincntrlid",refWo.getString("fincntrlid"),11L);
				}
			}
		}
		// Meter readings are editable only while equipment is set, and are cleared without it.
		mbo.setFieldFlag("meterreading",MboConstants.READONLY,getMboValue("eqnum").isNull());
		mbo.setFieldFlag("meterreading2",MboConstants.READONLY,getMboValue("eqnum").isNull());
		if (getMboValue("eqnum").isNull()) {
			mbo.setValueNull("meterreading",MboConstants.NOACCESSCHECK);
			mbo.setValueNull("meterreading2",MboConstants.NOACCESSCHECK);
		}
	}	
}
