/*
 * Restricts the MR type to the MRTYPE value list. On each change, it clears and re-flags the
 * header's work order, equipment, location and GL debit account fields depending on whether the MR
 * is standard.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

public class FldMRType extends ValueListDomain
{

    public FldMRType(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setListName("MRTYPE");
        setErrorMessage("mr", "invalidtype");
    }

    public void action()
        throws MXException, RemoteException
    {
        MR mrRemote = (MR)getMboValue().getMbo();
        // A standard MR starts with all four charge fields empty, editable and optional.
        if(mrRemote.isStandard())
        {
            mrRemote.setValueNull("wonum", NOACCESSCHECK);
            mrRemote.setValueNull("location", NOACCESSCHECK);
            mrRemote.setValueNull("gldebitacct", NOACCESSCHECK);
            mrRemote.setValueNull("eqnum", NOACCESSCHECK);
            mrRemote.setFieldFlag("location", READONLY, false);
            mrRemote.setFieldFlag("gldebitacct", READONLY, false);
            mrRemote.setFieldFlag("eqnum", READONLY, false);
            mrRemote.setFieldFlag("wonum", READONLY, false);
            mrRemote.setFieldFlag("location", REQUIRED, false);
            mrRemote.setFieldFlag("gldebitacct", REQUIRED, false);
            mrRemote.setFieldFlag("eqnum", REQUIRED, false);
            mrRemote.setFieldFlag("wonum", REQUIRED, false);
        } else
        {
            // Other types keep their location and GL debit account values, lock work order and
            // equipment after clearing them, and make the GL debit account required.
            mrRemote.setValueNull("wonum", NOACCESSCHECK);
            mrRemote.setValueNull("eqnum", NOACCESSCHECK);
            mrRemote.setFieldFlag("wonum", READONLY, true);
            mrRemote.setFieldFlag("eqnum", READONLY, true);
            mrRemote.setFieldFlag("location", READONLY, false);
            mrRemote.setFieldFlag("gldebitacct", REQUIRED, true);
        }
    }
}
