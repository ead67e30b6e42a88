/*
 * Rejects a PR line number already used by another record in the same set, compared without regard
 * to case.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPRLinePRLineNum extends MboValueAdapter {
	public FldPRLinePRLineNum(MboValue mbv) throws MXException, RemoteException {
                super(mbv);
        }

    public void action() throws MXException, RemoteException {
    	MboRemote mbo = getMboValue().getMbo();
    	MboSetRemote prLineSet = mbo.getThisMboSet();
		String newLineNum = getMboValue().getString();
    	MboRemote err;
    	// The loop ends at the first index where getMbo returns null, so every loaded member is
    	// checked.
    	for (int i = 0; (err = prLineSet.getMbo(i)) != null;i++) {
    		// Skips the record being edited by reference, so its own value never counts as a
    		// clash.
    		if (err != mbo) {
    			String existingLineNum = err.getString("prlinenum");
    			if (existingLineNum.equalsIgnoreCase(newLineNum)) {
    				throw new MXApplicationException("pr", "sameLineNumber");
    			}
    		}
    	}
   }
}
