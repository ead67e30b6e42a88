/*
 * Business object for one APPROVALLIMIT record, created by ApprovalLimitSet.getMboInstance; its
 * constructor and add() only delegate to Mbo, so all behaviour comes from the base class.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

//#################################################################
//Class ApprovalLimit - 	mboclass for approval limit											
//#################################################################

public class ApprovalLimit extends Mbo implements ApprovalLimitRemote {

	public ApprovalLimit(MboSet ms) throws RemoteException, MXException
    {
		super(ms);
	}
	
    public void add() throws MXException, RemoteException
    {
		super.add();
	}

}
