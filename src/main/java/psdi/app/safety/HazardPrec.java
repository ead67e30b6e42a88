/*
 * Links one precaution to one hazard. When it is created, it takes its ids from its owner:
 * straight from a hazard, or from a precaution and that precaution's owning hazard. For saved rows
 * it fills the display-only description from the related precaution and locks the key fields.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class HazardPrec extends Mbo implements HazardPrecRemote {

	public HazardPrec(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Initialization
	 */
	public void init() throws MXException {
		super.init();
		if (!toBeAdded()) {
            try {
			    //get description from the related precaution mbo
                MboSetRemote precaution = getMboSet("PRECAUTION");
                if (!precaution.isEmpty()) {
                    // Fills the non-persistent description that HazardPrecSet defines. Errors are
                    // swallowed, so a failed lookup only leaves the description blank.
                    setValue("description", precaution.getMbo(0).getString("description"), 11L);
                }
            }
            catch (Exception ex) {
                //ignore
            }

            setFieldFlag(new String[]
                         { "hazardid", "precautionid", "description" },
                         READONLY, true);
		}
	}

	public void add() throws MXException, RemoteException {
	    super.add();

        try {
            // If the owner is a precaution (for example, the row Precaution.appValidate() adds
            // under a hazard), this step walks one level further up so that both ids get set.
            Mbo hazard = (Mbo)getOwner();
            if (hazard != null) {
                if (hazard.getName().equals("HAZARD")) {
                    setValue("hazardid", hazard.getString("hazardid"), 11L);
                    setFieldFlag("hazardid", READONLY, true);
                }
                else if (hazard.getName().equals("PRECAUTION")) {
                    setValue("precautionid", hazard.getString("precautionid"), 11L);
                    setValue("description", hazard.getString("description"), 11L);
                    hazard = (Mbo)hazard.getOwner();
                    if (hazard != null && hazard.getName().equals("HAZARD")) {
                        setValue("hazardid", hazard.getString("hazardid"), 11L);
                        setFieldFlag("hazardid", READONLY, true);
                    }
	            }
	        }
       	}
	    catch (RemoteException ex) {
           //ignore
        }

		// The description is always read-only, whatever the owner.
		setFieldFlag(new String[] { "description" }, READONLY, true);
	}
}
