package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/*
* Object:   FldLaborDelegate
* Description:   field for laborcode s that  delegate another laborcode
*/
public class FldLaborDelegate extends MAXTableDomain
{

/**
 * Constructor.
 */
public FldLaborDelegate(MboValue mbv)
{
	super(mbv);
	setRelationship("LABOR", "laborcode=:delegate");
	setErrorMessage("labor", "laborcodenotfound");
}

/**
*Rejects the delegate when:
*1.) laborcode entered by user is not actually a laborcode
*2.) laborcode entered is the labor itself
*3.) laborcode entered has a delegate
*4.) laborcode entered is a craft
*/
public void validate() throws MXException, RemoteException
{
	MboSetRemote dset;
	// An empty delegate is always allowed.
	if (getMboValue().isNull())
	return;

	Labor mbo = (Labor) getMboValue().getMbo();
	SqlFormat sqf = new SqlFormat("laborcode=:1");
	sqf.setObject(1, "LABOR", "LABORCODE", this.getMboValue().getString());
	dset = mbo.getMboSet("$LABOR", "LABOR", sqf.format());

	if (dset.isEmpty())
		throw new MXApplicationException("labor", "laborcodenotfound");
	
	// This is an exact string comparison with the record's own laborcode.
	if (this.getMboValue().getString().equals(
			this.getMboValue().getMbo().getString("laborcode"))) {
		throw new MXApplicationException("labor", "delegateislabor");
	}


	// This rules out chains: a labor that itself delegates cannot become a delegate.
	SqlFormat sqf2 = new SqlFormat("laborcode=:1 and delegate is not null");
	sqf2.setObject(1, "LABOR", "LABORCODE", this.getMboValue().getString());
	dset = mbo.getMboSet("$LABOR", "LABOR", sqf2.format());

	if (!dset.isEmpty())
		throw new MXApplicationException("labor", "hasdelegate");

	// The entered code counts as a craft when any labor row names it as its craft.
	SqlFormat sqf3 = new SqlFormat("craft =:1");
	sqf3.setObject(1, "LABOR", "LABORCODE", this.getMboValue().getString());
	dset = mbo.getMboSet("$LABOR", "LABOR", sqf3.format());

	if (!dset.isEmpty())
		throw new MXApplicationException("labor", "craftdelegate");
}
/**
 * The list offers every labor that is not a craft. It does not exclude this labor or labors that
 * already delegate, so validate still rejects those.
 */
public MboSetRemote getList() throws MXException, java.rmi.RemoteException
{	
	//delegate criteria 
		return this.getMboValue().getMbo().getMboSet("$LABOR", "LABOR", " iscraft = :no");
}//getList()
}
