/*
 * Maintains a precaution record. Deletion is refused while any hazard still links to it, and a
 * cascade marks its links and attachments for delete. Duplication copies attachments and skips the
 * id. When it is created under a hazard, it adds the HAZARDPREC row that links the two.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Precaution extends Mbo implements PrecautionRemote {

	public Precaution(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Initialization
	 */
	public void init() throws MXException {
	    super.init();
        if (!toBeAdded()) {
            // Saved precautions cannot change their id; a new one can still set it.
            setFieldFlag("precautionid", READONLY, true);
        }
	}


    public void canDelete() throws MXException, RemoteException {
        //can't delete if the precaution is used on anything
        if (!getMboSet("HAZARDPREC").isEmpty()) {
            throw new MXApplicationException("safety", "CannotDeletePrecaution");
        }
    }

    public void delete(long option) throws MXException, RemoteException {
        super.delete(option);

        // canDelete() only passes when HAZARDPREC is empty, so this cascade mostly affects
        // DOCLINKS; undelete() restores both sets.
        getMboSet("HAZARDPREC").deleteAll(NOACCESSCHECK);
        getMboSet("DOCLINKS").deleteAll(NOACCESSCHECK);
    }

    public void undelete() throws MXException, RemoteException {
        super.undelete();

        getMboSet("HAZARDPREC").undeleteAll();
        getMboSet("DOCLINKS").undeleteAll();
    }

    /**
     * duplicate
     */
    public MboRemote duplicate() throws MXException, RemoteException {
        MboRemote newRecord = copy();

        //attachments
        getMboSet("DOCLINKS").copy(newRecord.getMboSet("DOCLINKS"));

        return newRecord;
    }

   protected boolean skipCopyField( MboValueInfo mvi ) throws RemoteException, MXException
   {
       // Do not copy some of the values
       if (mvi.getName().equalsIgnoreCase("PRECAUTIONID") ) {
         // The id is skipped so the copy from duplicate() does not take the source's precautionid.
         return true;
       }
       return false;
   }

    public void appValidate() throws MXException, RemoteException {
        super.appValidate();

        if (toBeAdded()) {
            Mbo owner = (Mbo)getOwner();
            if (owner != null && owner.getName().equals("HAZARD") && getMboSet("HAZARDPREC").isEmpty()) {
                // The added HazardPrec finds this precaution as its owner and the hazard above it,
                // and its add() fills in both ids.
                getMboSet("HAZARDPREC").add(NOACCESSCHECK);
            }
        }
    }

}
