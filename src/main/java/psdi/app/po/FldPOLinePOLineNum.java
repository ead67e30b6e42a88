/*
 * When a PO line number is set, it is rejected if any other line in the same set already uses it,
 * compared without case. After that passes, the number is copied to the PR line linked to this PO
 * line.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPOLinePOLineNum extends MboValueAdapter
{
	public FldPOLinePOLineNum(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
	}
    
    public void action() throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        MboSetRemote mboSet = mbo.getThisMboSet();

        String lineNum = getMboValue().getString();
        int i = 0;
        MboRemote samenode;

        // The comparison is by reference, so the line being edited is skipped; the loop stops when
        // getMbo returns null.
        while ((samenode = mboSet.getMbo(i++)) != null) 
        {
            if (samenode != mbo && 	samenode.getString("polinenum").equalsIgnoreCase(lineNum)) 
            {
                throw new MXApplicationException("po", "sameLineNumber");
            }
        }
        
        // Only the first PR line with the same polineid, siteid and orgid is considered, and it is
        // written only when its polinenum differs.
        MboRemote	matchingPRLine = ((Mbo)mbo).getMboSet("$prlinepo", "PRLINE", "polineid=:polineid and siteid=:siteid and orgid=:orgid").getMbo(0);
        
        if (matchingPRLine != null && 
              !matchingPRLine.getString("polinenum").equals(mbo.getString("polinenum")) )
        	matchingPRLine.setValue("polinenum",mbo.getString("polinenum"),NOACCESSCHECK);
    }
}
