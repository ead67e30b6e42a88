package psdi.app.location;

import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Operating details for one location. A row can be added only under a LOCATIONS owner, and a
 * status change on save also writes a LOCSTATUS history row.
 */
public class LocOper extends Mbo implements LocOperRemote
{
	private String statusMemo = null;
	private Date statusDate = null;

	public LocOper(MboSet ms) throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}

	public void init() throws MXException
	{
		setFieldFlag("status", READONLY, true);		
	}

	/**
	 * Initialize the new record. The owning location is used
	 * to initialize fields.
	 */
	public void add() throws MXException, java.rmi.RemoteException
	{
		// A non-null owner that is not a LocationRemote fails this cast before the name check
		// below runs.
		MboRemote loc = (LocationRemote) getOwner();
		// The owner's location key and status are copied before super.add(), so the new row starts
		// in step with its location. Any other owner gets an error instead.
		if (loc != null && loc.getName().equals("LOCATIONS"))
		{
			setValue("location", loc.getString("location"), 11L);
			setValue("status", loc.getString("status"), 11L);
			super.add();
		}
		else
		{
			throw new MXApplicationException("locations", "addlocation");
		}
	}

	/**
	 * Obtain the location of this record, using the owner if it is a
	 * location, else the shared LOCATIONS set
	 */
	MboRemote getLocation()
			throws MXException, java.rmi.RemoteException
	{
		MboRemote loc = getOwner();
		if (loc instanceof LocationRemote)
		{
			return loc;
		}
		SqlFormat sqf = new SqlFormat(this, "location = :1");
		sqf.setObject(1, "LOCATIONS", "location", getString("location"));
		
		// Without a location owner, the shared LOCATIONS set is filtered on this record's location
		// and its first row is used.
		return ((MboSet)getThisMboSet()).getSharedMboSet("LOCATIONS", sqf.format()).getMbo(0);    	
	}
	
	// provisions for adding a memo or changing the date for a status
	// change event.
	protected void setMemo(String newMemo)
	{
		statusMemo = newMemo; 
	}
	
	protected void setStatusDate(Date newDate)
	{
		statusDate = newDate;
	}
	

	public void save() throws MXException, java.rmi.RemoteException
	{
		// A history row is added only when status holds a value and was changed, and it is added
		// before super.save(). Without a status date, the row keeps the server date that
		// LocStatus.add gives it.
		if (!getMboValue("status").isNull() && getMboValue("status").isModified())		
		{
			// create locstatus when status is modified 
			MboRemote locstatus = getMboSet("LOCSTATUS").add();
			// if the date is set out of the box, use it
			if (statusDate != null)
			{
				locstatus.setValue("changedate", statusDate, NOACCESSCHECK);
			}
			locstatus.setValue("memo", statusMemo, NOACCESSCHECK);
		}
		super.save();
	}
}
