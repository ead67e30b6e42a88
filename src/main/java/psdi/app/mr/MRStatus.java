/*
 * Holds one history row of an MR status change, and the row is read-only from init onward. add
 * copies the owning MR's number, status and status date plus the current user name into the row,
 * generates its sequence, and stores that sequence back on the MR. canDelete always refuses
 * removal, and getMRStatusRecord flattens the row into a Vector.
 */
package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;

public class MRStatus extends Mbo implements MRStatusRemote
{
	public MRStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
	public void init() throws MXException
	{
		this.setFlag(MboConstants.READONLY, true);
	}
	public void add()
	throws psdi.util.MXException, RemoteException
	{
		MboRemote mr = getOwner();
		// Only an owner whose name is MR can supply the values below; any other owner, or no
		// owner, is rejected.
		if (mr==null || !mr.getName().equals("MR"))
		{
			throw new MXApplicationException("mr","addstatus");
		}
		// The sequence field is read-only, so the flag is lifted just long enough to generate the
		// unique ID and then set again.
		this.setFieldFlag("MRSTATUSSEQ", MboConstants.READONLY, false);
		this.getMboValue("MRSTATUSSEQ").generateUniqueID();
		this.setFieldFlag("MRSTATUSSEQ", MboConstants.READONLY, true);

		this.setValue("mrnum", mr.getString("mrnum"), NOACCESSCHECK);
		this.setValue("status", mr.getString("status"), NOACCESSCHECK);
		this.setValue("changedate", mr.getDate("statusdate"), NOACCESSCHECK);
		this.setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK);
		this.setValueNull("memo", NOACCESSCHECK);

		//Point the owning MR at this status record
		mr.setValue("MRSTATUSSEQ", this.getString("MRSTATUSSEQ"), 11L);
	}
	public void canDelete()
	throws MXException, RemoteException
	{
		// throw an exception if called!
		throw new MXApplicationException("mr","deletestatus");
	}
	public Vector getMRStatusRecord() throws MXException, RemoteException
	{
		// Elements go in a fixed order: change date, memo, status, changed-by, the resolved
		// deskReqRef message, MR number, then an empty string.
		Vector rawData = new Vector();		
		rawData.addElement(getMboValueData("changedate").getData());
		rawData.addElement(getMboValueData("memo").getData());
		rawData.addElement(getMboValueData("status").getData());
		rawData.addElement(getMboValueData("changeby").getData());
		rawData.addElement(Resolver.getResolver().getMessage("mr", "deskReqRef").getMessage());
		rawData.addElement(getMboValueData("mrnum").getData());	
		rawData.addElement("");
		return rawData;
	}
}
