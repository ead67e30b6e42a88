/*
 * Validates the requester against non-craft LABOR records and copies requester details onto the
 * MR. The cross-over table copies five labor-to-MR field pairs plus the pcard fields. action then
 * fills phone, drop point and ship-to from the labor row and sets or clears the default storeroom.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRRequestedBy extends CrossOverDomain
{

    public FldMRRequestedBy(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("LABOR", "laborcode=:requestedby and ISCRAFT=:NO");
        setListCriteria("iscraft=:NO");
        setErrorMessage("mr", "laborcode");
        // Each pair lists the source field on the labor row first, then the target field on the
        // MR; the pcard fields keep the same name on both sides.
        String crossOverFields[][] = {
            {
                "LA21", "MRLA1"
            }, {
                "LA22", "MRLA2"
            }, {
                "LA23", "MRLA3"
            }, {
                "LA24", "MRLA4"
            }, {
                "LA25", "MRLA5"
            }, {
                "pcardnum", "pcardnum"
            }, {
                "pcardtype", "pcardtype"
            }, {
                "pcardexpdate", "pcardexpdate"
            }, {
                "pcardverification", "pcardverification"
            }

        };
        setCrossOverFields(crossOverFields);
    }

    public void action()
        throws MXException, RemoteException
    {
        // The inherited cross-over copy runs first, before phone and the other fields are set
        // here.
        super.action();
        MR mbo = (MR)getMboValue().getMbo();
        // Clearing the requester empties phone, drop point and ship-to and resets the default
        // store location to null.
        if(getMboValue().isNull())
        {
            getMboValue("phone").setValueNull(NOACCESSCHECK);
            getMboValue("droppoint").setValueNull(NOACCESSCHECK);
            getMboValue("shipto").setValueNull(NOACCESSCHECK);
            mbo.setDefaultStoreLoc(null);
            return;
        }
        getMboValue("phone").setValue(getMboSet().getMbo(0).getString("callid"), NOACCESSCHECK);
        getMboValue("droppoint").setValue(getMboSet().getMbo(0).getString("droppoint"), NOACCESSCHECK);
        getMboValue("shipto").setValue(getMboSet().getMbo(0).getString("shiptolocation"), NOACCESSCHECK);
        // The labor's default storeroom applies only when its primary site matches the MR's site,
        // ignoring case; otherwise the current default is left as it is.
        if(getMboSet().getMbo(0).getString("primarysiteid").equalsIgnoreCase(mbo.getString("siteid")))
            mbo.setDefaultStoreLoc(getMboSet().getMbo(0).getString("defaultstoreloc"));
        // For a transfer, an empty location takes the labor's storelocation; a location already
        // set is kept.
        if(mbo.isTransfer() && mbo.isNull("location"))
            getMboValue("location").setValue(getMboSet().getMbo(0).getString("storelocation"), NOACCESSCHECK);
    }
}
