package psdi.app.rfq;

import psdi.server.AppServiceRemote;

/**
 * Gives the RFQService business object a remote type; adds nothing to AppServiceRemote.
 */
public interface RFQServiceRemote extends AppServiceRemote
{
}
