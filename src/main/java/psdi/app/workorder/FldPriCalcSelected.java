package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** *
 * This class processes validation of the selected field of the priority calculation MBO. 
 * The selected priority will be highlighted to signify that it is currently active
 */
public class FldPriCalcSelected extends MboValueAdapter {
	/**
	 * Constructor 
	 */
	public FldPriCalcSelected( MboValue mbv ) {
		super( mbv );
	}

	/**
	 * The currently selected priority should be the priority from the priority calculation
	 * field. All other priorities in this priority calculation MboSet should be turned
	 * off as selected priorities.
	 * @exception psdi.util.MXException
	 * @exception java.rmi.RemoteException
	 */
	public void action() throws MXException, RemoteException {
		PriCalc newlySelectedPriorityCalc = (PriCalc)getMboValue().getMbo();
                int findex = newlySelectedPriorityCalc.getInt("findex");

                boolean setselected = newlySelectedPriorityCalc.getBoolean("selected");

                // Only selecting acts. Unchecking leaves other rows alone, so no row may be
                // selected.
                if (setselected )
                {
                   PriCalcSet thisset = (PriCalcSet)newlySelectedPriorityCalc.getThisMboSet();
                   MboRemote curmbo = null;
                   int index = 0;
                   // Walks the set by index until getMbo returns null past the last row.
                   while ( (curmbo = thisset.getMbo(index)) != null)
                   {
                      index++;
                      // Only change priorities that aren't the one that was just set
                      if (curmbo.getInt("findex") != newlySelectedPriorityCalc.getInt("findex"))
                      {
                         // Only rows still selected are written. If that write runs this action
                         // for the other row, it stops at the setselected check.
                         if (curmbo.getBoolean("Selected"))
                         {
                               //also uncheck the priority if it is already checked
                               curmbo.setValue("selected", false, NOACCESSCHECK);
                         }
                      }
                   }
                }
	}
}
