/*
 * After the partial GL account handling in the superclass, a new debit account on a PO line sets
 * issue to true and locks it read-only. When the line has exactly one POCOST row, that row
 * receives the same debit account.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.app.financial.FldPartialGLAccount;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPOLineGLDebitAcct extends FldPartialGLAccount
{
	
	public FldPOLineGLDebitAcct(MboValue mbv) throws MXException
	{
		super(mbv);
	}


	public void action() throws MXException, RemoteException
	{
		super.action();
		MboRemote mbo = getMboValue().getMbo();
		mbo.setValue("issue",true,NOACCESSCHECK);
		mbo.setFieldFlag("issue",READONLY,true);
		MboSetRemote poCostSet = mbo.getMboSet("POCOST");
		
		// Row 0 present and row 1 absent means exactly one distribution row; with none or several,
		// the rows are left alone.
		if (poCostSet.getMbo(0) != null && poCostSet.getMbo(1) == null)
		{
			MboRemote poCostMbo = poCostSet.getMbo(0);
			poCostMbo.setValue("gldebitacct",mbo.getString("gldebitacct"),11L);
		}	
	
	} 
}
