package psdi.jsp.app.quickrep;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.util.MXException;

/**
 * <p>Title: WOTaskBean</p>
 * <p>Description: Used when you insert a FollowUp task. The inserted work order is put
 * into quick reporting mode and the table is refreshed so the new row is shown.</p>
 */

public class WOTaskBean extends MboSetBean {
    public WOTaskBean() {
    }
    /**
     * After the row is appended, the current work order enters quick reporting mode before the
     * structure-change event and cache refresh, so the redrawn table shows the new row.
     */
    public synchronized void insertAtEnd() throws MXException, RemoteException {
      super.insertAtEnd();

      WORemote woParent = (WORemote) getMbo();
      String wofu=woParent.getString("wonum");
      woParent.enterQuickReportingMode();

      currentRow = mboSetRemote.getCurrentPosition();
      // The flag is cleared only once the set reports a real position; -1 means no current row,
      // and the flag then stays set.
      if (resetRemote) {
        if( currentRow != -1) {
          resetRemote = false;
        }
      }
      fireStructureChangedEvent(1);
      refreshCache(currentRow);

    }

  }
