/*
 * Remote interface for a shipment record. It adds no members beyond those of MboRemote.
 */
package psdi.app.po;

import psdi.mbo.MboRemote;

public interface ShipmentRemote extends MboRemote
{
}
