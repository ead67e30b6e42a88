package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

/**
 * MR type from the MRTYPE value list; a change resets work order and equipment.
 */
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
        // A standard MR clears work order, location, GL debit account and equipment, and sets both
        // flags 7 and 8 to false on all four.
        if(mrRemote.isStandard())
        {
            mrRemote.setValueNull("wonum", 2L);
            mrRemote.setValueNull("location", 2L);
            mrRemote.setValueNull("gldebitacct", 2L);
            mrRemote.setValueNull("eqnum", 2L);
            mrRemote.setFieldFlag("location", 7L, false);
            mrRemote.setFieldFlag("gldebitacct", 7L, false);
            mrRemote.setFieldFlag("eqnum", 7L, false);
            mrRemote.setFieldFlag("wonum", 7L, false);
            mrRemote.setFieldFlag("location", 8L, false);
            mrRemote.setFieldFlag("gldebitacct", 8L, false);
            mrRemote.setFieldFlag("eqnum", 8L, false);
            mrRemote.setFieldFlag("wonum", 8L, false);
        } else
        {
            // Any other type clears work order and equipment and sets flag 7 on both; location and
            // GL account values are kept.
            mrRemote.setValueNull("wonum", 2L);
            mrRemote.setValueNull("eqnum", 2L);
            mrRemote.setFieldFlag("wonum", 7L, true);
            mrRemote.setFieldFlag("eqnum", 7L, true);
            mrRemote.setFieldFlag("location", 7L, false);
            mrRemote.setFieldFlag("gldebitacct", 8L, true);
        }
    }
}
