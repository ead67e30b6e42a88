/*
 * Adds no behaviour to FldSiteID; the control's site value is checked entirely by that parent
 * class.
 */
package psdi.iface.app.control;

import psdi.app.site.FldSiteID;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * The site of a control of an external system: empty for all sites, else a site that is not
 * disabled.
 */
public class FldSite extends FldSiteID
{
    public FldSite(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }
}
