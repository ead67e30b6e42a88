package psdi.app.safety;

import psdi.server.AppServiceRemote;

/**
 * Remote interface of SafetyService; it adds no members of its own.
 */
public interface SafetyServiceRemote extends AppServiceRemote
{
}
