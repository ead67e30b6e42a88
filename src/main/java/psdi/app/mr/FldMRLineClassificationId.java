/*
 * Domain for the MR line classification that limits it to asset classes listed as top-level
 * classes in classstructure. The relationship checks an entered value, and getList offers the same
 * restricted set for lookup.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Validates the MR line classification against the top level asset classes.
 */ 
 public class FldMRLineClassificationId extends MAXTableDomain 
 {
    /**
     * Constructor
     * 
     * @param mbv (MboValue) Mbo Value
     */
    public FldMRLineClassificationId(MboValue mbv) throws MXException 
    {
        super(mbv);
        // Both conditions must hold, so an existing asset class that is not top-level still fails
        // validation.
        setRelationship("ASSETCLASS", "classificationid = :classificationid " +
              "and classificationid in (select l1classificationid from classstructure)");
 
    }

   /**
    * lookup list
    */
    public MboSetRemote getList() throws MXException,
                                         RemoteException {

        return getMboValue().getMbo().getMboSet(
                            "$assetClasses",
                            "ASSETCLASS",
                            "classificationid in(select l1classificationid from classstructure)");
    }

}
