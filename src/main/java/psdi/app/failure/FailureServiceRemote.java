package psdi.app.failure;

import psdi.server.AppServiceRemote;

/**
 * Remote interface of FailureService; it adds no members of its own.
 */
public interface FailureServiceRemote extends AppServiceRemote
{
}
