/*
 * Adds no behaviour to FldOrganizationID; the control's organization value is checked entirely by
 * that parent class.
 */
package psdi.iface.app.control;

import psdi.app.site.FldOrganizationID;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * The organization of a control of an external system: empty for all organizations, else an
 * organization that is not disabled.
 */
public class FldOrg extends FldOrganizationID
{
    public FldOrg(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }
}
