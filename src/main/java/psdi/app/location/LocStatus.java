package psdi.app.location;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class LocStatus extends Mbo implements LocStatusRemote
{
	/**
	 * The owner is read once in the constructor, and add and canDelete decide by its type.
	 */
	private MboRemote owner;
	public LocStatus(MboSet ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);
		// keep the owner as object member
		owner = getOwner();
	}

	public void init() throws MXException
	{
		setFlag(NOUPDATE, true);
	}

	/**
	 * Initialize the new status record. The owning LocOper record is used
	 * to initialize fields.
	 */
	public void add() throws MXException, java.rmi.RemoteException
	{
		// Only a LocOper owner may create a history row. The row takes its location and status,
		// plus the current user and the server date.
		if (owner != null && owner instanceof LocOperRemote)
		{
			setValue("location", owner.getString("location"), 11L);
			setValue("changeby", getUserInfo().getUserName(), 11L);
			setValue("changedate", MXServer.getMXServer().getDate(), 11L);
			setValue("status", owner.getString("status"), 11L);
			super.add();
		}
		else
		{
			throw new MXApplicationException("locations", "locstatusNoAdd");
		}
	}

	
	boolean isModified = false;
	// allow deletes from locations only
	public void canDelete() throws MXException, java.rmi.RemoteException
	{
		// A status row may be deleted only when reached from a location, never from a LocOper.
		if (owner != null && owner instanceof LocationRemote)
		{
			// deletion allowed
		}
		else
		{
			throw new MXApplicationException("locations", "locstatusNoDelete");
		}
	}
}
