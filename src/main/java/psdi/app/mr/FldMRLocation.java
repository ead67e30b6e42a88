/*
 * Validates an MR header's location against LOCATIONS and offers only locations whose type is not
 * courier, storeroom or labor. Setting the location refreshes the GL account. When the MR has no
 * work order and no equipment, a location holding exactly one equipment record fills eqnum and
 * copies it and the location to the lines.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRLocation extends MAXTableDomain
{

    public FldMRLocation(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("LOCATIONS", "location=:location");
        String relatedTypes[] = {
            "COURIER", "STOREROOM", "LABOR"
        };
        // Internal type names are converted to the external LOCTYPE list before the not-in clause
        // is built.
        setListCriteria((new StringBuffer()).append("type not in (").append(getTranslator().toExternalList("LOCTYPE", relatedTypes)).append(")").toString());
    }

    public void action()
        throws MXException, RemoteException
    {
        MR mr = (MR)getMboValue().getMbo();
        if(getMboValue().isNull())
        {
            mr.updateGlAccount();
        } else
        if(mr.isNull("WONUM") && mr.isNull("EQNUM"))
        {
            MboSetRemote equipmentSet = getMboSet().getMbo(0).getMboSet("EQUIPMENT");
            // Row 0 present and row 1 absent means exactly one equipment record. With two or more,
            // nothing is copied and the GL account is not recomputed.
            if(equipmentSet.getMbo(0) != null && equipmentSet.getMbo(1) == null)
            {
                mr.setValue("eqnum", equipmentSet.getMbo(0).getString("eqnum"), 11L);
                mr.copyToMRLines("eqnum", 11L);
                mr.copyToMRLines("location", 2L);
                mr.updateGlAccount();
            } else
            if(equipmentSet.getMbo(0) == null)
            {
                mr.copyToMRLines("location", 2L);
                mr.updateGlAccount();
            }
        }
    }
}
