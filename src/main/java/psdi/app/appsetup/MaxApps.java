/*
 * A business object for one MAXAPPS entry. When a new one is added, add() sets docenabled to false
 * and isjava to true, passing flag 11 each time.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxApps extends Mbo implements MaxAppsRemote
{
    public MaxApps(final MboSet mboset) throws MXException, RemoteException {
        super(mboset);
    }
    
    @Override
    public void add() throws MXException, RemoteException {
        this.setValue("docenabled", false, 11L);
        this.setValue("isjava", true, 11L);
    }
}
