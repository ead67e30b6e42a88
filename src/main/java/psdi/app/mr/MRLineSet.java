/*
 * Holds a material request's MRLINE records, creating each one as an MRLine and adding two
 * non-persistent fields, Wonum and TaskID, to the set's data dictionary. Whether new lines may be
 * added depends on the owning MR. init sets NOADD once for an existing owner that is not in WAPPR.
 * canAdd checks the MR's internal status on every add attempt, and when the set has no owner it
 * finds the MR through the first line's MR relation. Both paths read the MR's status through
 * MRRemote.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MRLineSet extends MboSet implements  MRLineSetRemote
{
	public MRLineSet( MboServerInterface ms ) throws RemoteException, MXException
	{
		super( ms );
	}
	
	public String getName()
	{
		return "MRLINE";
	}
	protected Mbo getMboInstance( MboSet ms ) throws RemoteException, MXException
	{
		return new MRLine( ms );
	}


	/**
	 * An existing MR that is not in WAPPR gets NOADD set on its lines. A new MR, or one in
	 * WAPPR, leaves the set as it is.
	 */
	public synchronized void init() throws MXException, RemoteException
	{
		MboRemote mbo = getOwner();
		// The owner's name is checked before the cast to MRRemote, so a set owned by any other
		// object type is left untouched.
		if( mbo != null && mbo.getName().equals( "MR" ) )
		{
			if( mbo.toBeAdded() )
			{
			}
			else
			{
				if(!((MRRemote)mbo).isWAPPR())
				{
					setFlag( NOADD, true );
				}
			}
		}
	}

	MboSetRemote storerooms = null;
	
	/**
	 * Runs the base checks first, then refuses the add unless the MR's internal status is WAPPR.
	 * If no MR can be found at all, it throws the addline error instead.
	 */
	public void canAdd() throws MXException
	{
		super.canAdd();
		// MR's status
		MboRemote mr = getOwner();
		if ( mr == null )	{
			try {
				// With no owner, the MR is reached from the first line already in the set. On an
				// empty set mr stays null, which leads to the addline error below.
				if ( getMbo(0) != null ) 
					mr = getMbo(0).getMboSet("MR").getMbo(0);
			
			}
			catch (RemoteException re)
			{
				re.printStackTrace();
			}
		}
		if ( mr != null && mr instanceof MRRemote)
		{
			String strMRStatus = new String();
			try {
				strMRStatus = ((MRRemote)mr).getInternalStatus();
			}
			catch(RemoteException e)
			{
				e.printStackTrace();
			}
			String extMRStatusWAPPR = new String();
			if (!strMRStatus.equalsIgnoreCase("WAPPR"))
			{
				// The message parameter is the external value mapped to WAPPR in the MRSTATUS
				// list, so the user sees the configured status label rather than the internal
				// code.
				extMRStatusWAPPR = ( (MR) mr).getTranslator().toExternalDefaultValue("MRSTATUS","WAPPR"); 
				Object [] parms = new Object[] {extMRStatusWAPPR};
				throw new MXApplicationException("mr","cannotAdd",parms);
			}
		} 
		else
		{
              	throw new MXApplicationException("mr","addline");
		}
	 }
	 
	 
	/**
	 * Both added fields take their attribute properties from WORKORDER.WONUM and WORKORDER.TASKID,
	 * so they are described like those columns, while their values come from the named field
	 * classes rather than from MRLINE columns.
	 */
	public void initDataDictionary()
	{	
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		
		// Add the calculated field WOnum
		MboValueInfo wonuminfo = new MboValueInfo("Wonum");
		wonuminfo.setPersistent(false);
		wonuminfo.setAttrProperty("WORKORDER.WONUM",msi);
		wonuminfo.setCustomClassName("psdi.app.mr.FldMRLineWonum");
		msi.addMboValueInfo(wonuminfo);
		
		// Add the calculated field Taskid
		MboValueInfo taskidinfo = new MboValueInfo("TaskID");
		taskidinfo.setPersistent(false);
		taskidinfo.setAttrProperty("WORKORDER.TASKID",msi);
		taskidinfo.setCustomClassName("psdi.app.workorder.FldTaskID");
		msi.addMboValueInfo(taskidinfo);
	}
}
