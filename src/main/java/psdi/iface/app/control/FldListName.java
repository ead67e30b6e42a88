/*
 * Validates a control's list name: the three fixed type names pass at once, and any other value
 * must match an EXTCTL control through the IFACE_CONTROL relationship.
 */
package psdi.iface.app.control;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * The list of a control: a control type (ADMINCTL, GLOBALCTL, EXTCTL) or an external system,
 * which a control of type EXTCTL names.
 */
public class FldListName extends MAXTableDomain
{
    public FldListName(MboValue mbv)
        throws MXException
    {
        super(mbv);
        // For example, the value SYS1 is accepted only if an IFACE_CONTROL row has list_name
        // EXTCTL and control_name SYS1.
        setRelationship("IFACE_CONTROL", "list_name = 'EXTCTL' and control_name = :list_name");
    }

    public void validate()
        throws MXException, RemoteException
    {
        String list = getMboValue().getString();
        if (list.equals("ADMINCTL") || list.equals("GLOBALCTL") || list.equals("EXTCTL"))
            return;
        super.validate();
    }
}
