package psdi.app.route;

import psdi.mbo.MboRemote;

/**
 * Remote interface of RouteStop; it adds no members of its own.
 */
public interface RouteStopRemote extends MboRemote
{
}
