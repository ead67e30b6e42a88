/*
 * Maintains a safety hazard record and keeps its related rows in step with it. Fields are locked
 * by state: the tag-out flag and the hazmat and precaution flags shut each other out once a record
 * is saved, and duplicate() applies the same locks to a copy. canDelete() refuses deletion while
 * the hazard is referenced, and delete()/undelete() cascade to three child sets. appValidate()
 * seeds one lexicon row per site of the hazard's organization when a new hazard has none.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Hazard extends Mbo implements HazardRemote {

	public Hazard(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Initialization
	 */
	public void init() throws MXException {
	    super.init();
        // Only saved records get locks; a new record keeps every field editable until it is
        // stored.
        if (!toBeAdded()) {
            //HazardIDs are system generated so displayed but not editable
            setFieldFlag("hazardid", READONLY, true);

            // field security
            try {
                // Tag-out and the hazmat/precaution options exclude each other: if tag-out is on,
                // the hazmat ratings and both other flags lock, otherwise either of those flags
                // locks tag-out. Any failure reading the flags is swallowed and leaves the fields
                // editable.
                if (getBoolean("tagoutenabled")) {
                    setFieldFlag(new String[]
                                 { "contactrating", "flammabilityrating",
                                       "hazmatenabled", "healthrating",
                                       "msdsnum", "precautionenabled",
                                       "reactivityrating" }, READONLY, true);
                }
                else if (getBoolean("hazmatenabled") || getBoolean("precautionenabled")) {
                    setFieldFlag("tagoutenabled", READONLY, true);
                }
            }
            catch (Exception ex) {
                //ignore
	        }
	    }
	}

	public void add() throws MXException, RemoteException {
        super.add();

        // All three option flags start false, so a new hazard has no field locked by init() and
        // the canAdd() checks in PrecautionSet and HazardPrecSet reject children until precaution
        // is enabled.
        setValue("hazmatenabled", false, 11L);
        setValue("precautionenabled", false, 11L);
        setValue("tagoutenabled", false, 11L);
	}

    /**
     * The checks run in a fixed order and the first hit throws, so the message reports precaution
     * links before items, child lexicon rows and site links.
     */
    public void canDelete() throws MXException, RemoteException {
        //check that hazard is not in use on something
        if (!getMboSet("HAZARDPREC").isEmpty()) {
            throw new MXApplicationException("safety", "CannotDeleteHazardHP");
        }
        if (!getMboSet("ITEM").isEmpty()) {
            throw new MXApplicationException("safety", "CannotDeleteHazardITEM");
        }
        //don't allow deletion of Hazards if children exist
        if (!getMboSet("SAFETYLEXCHILDREN").isEmpty()) {
            throw new MXApplicationException("safety", "CannotDeleteHazardSLEX");
        }

        //Hazards which are associated to SPLL records cannot be deleted
        MboSetRemote lexs = (SafetyLexiconSetRemote)getMboSet("SAFETYLEXMAIN");
        MboRemote lex = null;
        // getMbo returns null past the last row, which ends the scan; any lexicon row with at
        // least one SPLEXICONLINK row blocks deletion.
        for (int i = 0; (lex = (SafetyLexiconRemote)lexs.getMbo(i)) != null; i++) {
            MboSet links = (MboSet)lex.getMboSet("SPLEXICONLINK");
            if (!links.isEmpty()) {
                throw new MXApplicationException("safety", "CannotDeleteHazardSPLL");
            }
        }
    }

    public void delete(long option) throws MXException, RemoteException {
        super.delete(option);

        // Children are marked with NOACCESSCHECK so user access rights on those sets cannot stop
        // the cascade; undelete() restores the same three sets.
        getMboSet("SAFETYLEXALL").deleteAll(NOACCESSCHECK);
        getMboSet("HAZARDPREC").deleteAll(NOACCESSCHECK);
        getMboSet("DOCLINKS").deleteAll(NOACCESSCHECK);
    }

    public void undelete() throws MXException, RemoteException {
        super.undelete();

        getMboSet("SAFETYLEXALL").undeleteAll();
        getMboSet("HAZARDPREC").undeleteAll();
        getMboSet("DOCLINKS").undeleteAll();
    }

    public void appValidate() throws MXException, RemoteException {
        super.appValidate();

        // Runs only for a new hazard with no main lexicon rows. For example, an organization with
        // sites A and B gets two SAFETYLEXMAIN rows with siteid A and B.
        if (toBeAdded() && getMboSet("SAFETYLEXMAIN").isEmpty()) {
            System.out.println("appValidate=");
            MboRemote site = null;
            MboSetRemote hazsites = getMboSet("$HAZSITES", "SITE", "orgid=:orgid");
            System.out.println("hazsites=" + hazsites.count());
            for (int i = 0; (site = hazsites.getMbo(i)) != null; i++) {
                MboSetRemote lexs = getMboSet("SAFETYLEXMAIN");
                MboRemote lex = lexs.add(NOACCESSCHECK);
                lex.setValue("siteid", site.getString("siteid"), 11L);
                System.out.println("siteid=" + site.getString("siteid"));
            }
        }
    }

    /**
     * get hazardEnabledFlag
     */
    public boolean isHazardEnabled() throws MXException, RemoteException {
        return getBoolean("hazmatenabled");
    }

    /**
     * get precautionEnabledFlag
     */
    public boolean isPrecautionEnabled() throws MXException, RemoteException {
        return getBoolean("precautionenabled");
    }

    /**
     * get tagoutEnabledFlag
     */
    public boolean isTagOutEnabled() throws MXException, RemoteException {
        return getBoolean("tagoutenabled");
    }

    /**
     * duplicate
     */
    public MboRemote duplicate() throws MXException, RemoteException {
        // copy() leaves out HAZARDID through skipCopyField(), so the duplicate gets its own id.
        MboRemote newHazard = copy();

        //attachments
        getMboSet("DOCLINKS").copy(newHazard.getMboSet("DOCLINKS"));

        //associations
        getMboSet("SAFETYLEXMAIN").copy(newHazard.getMboSet("SAFETYLEXMAIN"));

        //field security
        if (newHazard.getBoolean("tagoutenabled")) {
            // The copy is a new record, so init() sets none of the locks; they are set here from
            // the copied flags in the same way as in init().
            newHazard.setFieldFlag(new String[] { "contactrating",
                                   "flammabilityrating", "hazmatenabled",
                                   "healthrating", "msdsnum",
                                   "precautionenabled", "reactivityrating" },
                                   READONLY, true);
        }
        else if (newHazard.getBoolean("hazmatenabled") || newHazard.getBoolean("precautionenabled")) {
            newHazard.setFieldFlag("tagoutenabled", READONLY, true);
        }

        return newHazard;
    }

   protected boolean skipCopyField( MboValueInfo mvi ) throws RemoteException, MXException
   {
       // Do not copy some of the values
       if (mvi.getName().equalsIgnoreCase("HAZARDID") ) {
         // True means the field is skipped by copy(); every other field is copied.
         return true;
       }
       return false;
   }

}
