/*
 * Non-persistent record holding the storeroom filter that ReceiptInputFindSet creates, clears and
 * then reads to rebuild material receipt rows.
 */
package psdi.app.po.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class ReceiptInputFind extends NonPersistentMbo implements ReceiptInputFindRemote
{

	public void init() throws MXException
	{
	}

	/**
	 * Create an empty ReceiptInputFind.
	 */
	public ReceiptInputFind(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

}
