package psdi.app.scconfig;

import psdi.mbo.MboRemote;

/**
 * Remote view of a portlet record, with nothing added beyond the standard remote record.
 */
public interface PortletRemote extends MboRemote
{
}
