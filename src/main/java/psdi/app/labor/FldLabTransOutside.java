/*
 * Keeps the PO fields in step with the outside flag. For inside labor, ponum and polinenum are
 * locked and cleared. For outside labor they are unlocked but keep their values.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransOutside extends psdi.mbo.MboValueAdapter
{

    public FldLabTransOutside(MboValue mbv)
    {
        super(mbv);
    }

    public void validate()
      throws MXException, RemoteException
    {
        super.validate();
        MboValue outsidefld = getMboValue();
        LabTransRemote transsr = (LabTransRemote)outsidefld.getMbo();
        if(!outsidefld.getBoolean())
        {
            transsr.setFieldFlag("ponum", READONLY, true);
            transsr.setFieldFlag("polinenum", READONLY, true);
            // NOACCESSCHECK lets these values be cleared although the fields were just made
            // read-only.
            transsr.setValueNull("ponum", NOACCESSCHECK);
            transsr.setValueNull("polinenum", NOACCESSCHECK);
        } else
        {
            transsr.setFieldFlag("ponum", READONLY, false);
            transsr.setFieldFlag("polinenum", READONLY, false);
        }
    }
}
