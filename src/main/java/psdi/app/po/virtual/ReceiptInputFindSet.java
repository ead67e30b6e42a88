/*
 * Holds one filter record whose storeloc decides which storeroom's material lines the owner's
 * MATRECEIPTINPUT set lists. setup must run before execute, because execute reads the record at
 * index 0 that setup adds and clears.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.util.MXException;

public class ReceiptInputFindSet extends NonPersistentMboSet implements ReceiptInputFindSetRemote
{
	/**
	 * Construct an empty ReceiptInputFindSet
	 */
	public ReceiptInputFindSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new ReceiptInputFind(ms);
	}

	public String getName()
	{
		return "ReceiptInputFind";
	}

	public MboRemote setup() throws MXException, RemoteException
	{
		add();
		MboRemote mbo = getMbo(0);
		mbo.setValueNull("storeloc",NOACCESSCHECK);  
		return mbo;
	}

	public void execute() throws MXException, RemoteException
	{
		MboRemote rifMbo = getMbo(0);
		MboSetRemote rif = getOwner().getMboSet("MATRECEIPTINPUT");
		// Resetting first drops the earlier rows, so setup rebuilds the list using only the newly
		// entered storeroom.
		rif.reset();
		
		((ReceiptInputSet)rif).setStorelocString( rifMbo.getString("storeloc"));
		((ReceiptInputSet)rif).setup();	
	}
}
