/*
 * Keeps a JobMaterial line's location in step with its item number once the inherited item checks
 * have passed.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldJobMaterialItemNum extends FldItemnum
{
    public FldJobMaterialItemNum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {        
        JobMaterial jmat = (JobMaterial) getMboValue().getMbo();
        
        // Clearing the item clears location, unit cost and line cost together, so nothing from the
        // previous item remains.
        if (getMboValue().isNull())
        {
            jmat.setValueNull("location",11L);
            jmat.setValueNull("unitcost", 11L);
            jmat.setValueNull("linecost", 11L);
        }
        
        else
        {
        	// A stock request takes the location of the first INVITEM record; a direct request
        	// keeps its location, and an empty INVITEM set leaves it unchanged.
        	if (!jmat.getBoolean("directreq"))    //if not a direct request
        	{
                MboRemote invItem = jmat.getMboSet("INVITEM").getMbo(0); //this should overwrite location on change
                if (invItem != null)
                    jmat.setValue("location",invItem.getString("location"), NOACCESSCHECK);
            }
        }
   }
}
