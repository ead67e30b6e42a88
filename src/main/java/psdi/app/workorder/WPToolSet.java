/*
 * Holds a work order's planned tool lines and builds each one as a WPTool, following the same
 * pattern as the material-line set. Each add variant first calls clearIfFirst and then notifies
 * every registered listener of the new line. remove notifies the listeners after the line is gone.
 * initDataDictionary adds four non-persistent computed fields, and canAdd requires an owner named
 * WORKORDER that permits editing of WPTOOL.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WPToolSet extends MboSet implements WPToolSetRemote, MboSetListenable {
	public WPToolSet(MboServerInterface ms)
			throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
		return "WPTOOL";
	}

	protected Mbo getMboInstance(MboSet ms)
			throws MXException, RemoteException {
		return new WPTool(ms);
	}

	/**
	 * Must run before the base add, while count() still reflects the set without the new line. On
	 * an empty set it resets the owner's EstToolCost to 0 and locks it, unless the owner is a
	 * duplicated WO. The cast requires the owner to be a WO.
	 */
	private void clearIfFirst() throws MXException, RemoteException {
		if (count() == 0) {
			MboRemote owner = getOwner();
			if (!((WO) owner).getDuplicated()) {
				owner.setValue("EstToolCost", 0, NOACCESSCHECK);
				owner.setFieldFlag("EstToolCost", READONLY, true);
			}
		}
	}

	/**
	 * Listeners receive the added line and the set's current position after the add.
	 */
	public synchronized MboRemote add(long accessModifier)
			throws MXException, RemoteException {
		clearIfFirst();
		MboRemote added = super.add(accessModifier);
		for (Iterator i = listeners.iterator(); i.hasNext();)
			((MboSetListener) i.next()).addedMbo(added, getCurrentPosition());
		return added;
	}

	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();

		// LineCost takes its attribute properties from Rate, whereas the material set takes them
		// from UnitCost.
		MboValueInfo mvi = new MboValueInfo("LineCost");
		mvi.setPersistent(false);
		mvi.setAttrProperty("Rate", msi);
		mvi.setCustomClassName("psdi.app.workorder.FldWpToolLineCost");
		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("TaskID");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.TaskID", msi);
		mvi.setCustomClassName("psdi.app.workorder.FldWPTaskID");
		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("DISPLAYWONUM");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.Wonum", msi);
		mvi.setCustomClassName("psdi.app.workorder.virtual.FldDisplayWonum");
		msi.addMboValueInfo(mvi);

		mvi = new MboValueInfo("DISPLAYTASKID");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.TaskID", msi);
		mvi.setCustomClassName("psdi.app.workorder.virtual.FldDisplayTaskID");
		msi.addMboValueInfo(mvi);
	}

	public void canAdd() throws MXException {
		try {
			MboRemote wo = getOwner();
			if (wo == null || !wo.getName().equals("WORKORDER"))
				throw new MXApplicationException("workorder", "ownerWoWPTool");
			((WO) wo).canEditRelatedSet("WPTOOL");
		}
		catch (RemoteException e) {
			// canAdd may only throw MXException, so a RemoteException is wrapped.
			throw new MXSystemException("system", "remote", e);
		}
	}

	public MboRemote addAtEnd() throws MXException, RemoteException {
		clearIfFirst();
		MboRemote added = super.addAtEnd();
		for (Iterator i = listeners.iterator(); i.hasNext();)
			((MboSetListener) i.next()).addedMbo(added, getCurrentPosition());
		return added;
	}

	public MboRemote addAtIndex(int index)
			throws MXException, RemoteException {
		clearIfFirst();
		MboRemote added = super.addAtIndex(index);
		for (Iterator i = listeners.iterator(); i.hasNext();)
			((MboSetListener) i.next()).addedMbo(added, getCurrentPosition());
		return added;
	}

	public void remove(MboRemote m) throws MXException, RemoteException {
		super.remove(m);
		for (Iterator i = listeners.iterator(); i.hasNext();)
			((MboSetListener) i.next()).removedMbo(m, getCurrentPosition());
	}

	/**
	 * Because this is a HashSet, registering a listener twice keeps a single entry, and the order
	 * of notification is not fixed.
	 */
	Set listeners = new HashSet();

	public void addListener(MboSetListener listener) {
		listeners.add(listener);
	}

	public void removeListener(MboSetListener listener) {
		listeners.remove(listener);
	}

	public void reportModifiedMbo(MboRemote m) throws MXException, RemoteException {
		for (Iterator i = listeners.iterator(); i.hasNext();)
			((MboSetListener) i.next()).modifiedMbo(m);
	}

}
