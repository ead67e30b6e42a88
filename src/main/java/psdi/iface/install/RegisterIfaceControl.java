/*
 * Creates IFACE_CONTROL with five columns and a four-part key. IfaceControl and
 * InstallDefaultControls read and write this table.
 */
package psdi.iface.install;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Registers IFACE_CONTROL, the interface controls: a control of a control type (ADMINCTL,
 * GLOBALCTL, EXTCTL) or of an external system (LIST_NAME), for an org and site or for all.
 */
public class RegisterIfaceControl
{
    public RegisterIfaceControl()
    {
    }

    /**
     * IFACE_CONTROL (control_name, value, list_name, orgid, siteid).
     */
    public static void setIfaceControl() throws MXException, RemoteException
    {
        RegisterTable.addMaxTable("IFACE_CONTROL", "Interface controls", "MIC", "psdi.iface.app.control.IfaceControlSet", true);
        // CONTROL_NAME and LIST_NAME are 30 long. An external system name, used both as an EXTCTL
        // control name and as a list name, must therefore fit in 30 characters.
        RegisterTable.addNewCol("IFACE_CONTROL", "CONTROL_NAME", "UPPER", 30, 0, "N", "N", "''");
        RegisterTable.addNewCol("IFACE_CONTROL", "VALUE", "ALN", 254, 0, "Y", "N", "''");
        RegisterTable.addNewCol("IFACE_CONTROL", "LIST_NAME", "UPPER", 30, 0, "N", "N", "''");
        // ORGID and SITEID pass Y in the sixth argument, as VALUE does, where the two name columns
        // pass N. Rows written by InstallDefaultControls leave both unset.
        RegisterTable.addNewCol("IFACE_CONTROL", "ORGID", "UPPER", 8, 0, "Y", "N", "''");
        RegisterTable.addNewCol("IFACE_CONTROL", "SITEID", "UPPER", 8, 0, "Y", "N", "''");
        // a control is the one of its list, name, org and site; the org and site of a control for
        // all of them stay empty
        RegisterTable.setKeyCol("IFACE_CONTROL", "LIST_NAME", 1);
        RegisterTable.setKeyCol("IFACE_CONTROL", "CONTROL_NAME", 2);
        // Example: a control for one site keys as (list, name, org, site), while the control for
        // all keeps (list, name, null, null).
        RegisterTable.update("update maxsyscolumns set primarykeycolseq = ? where tbname = ? and name = ?",
            new Object[] { new Integer(3), "IFACE_CONTROL", "ORGID" });
        RegisterTable.update("update maxsyscolumns set primarykeycolseq = ? where tbname = ? and name = ?",
            new Object[] { new Integer(4), "IFACE_CONTROL", "SITEID" });
    }
}
