/*
 * Remote interface for SCharges records, adding no members to the base one.
 */
package psdi.app.invoice;

public interface SChargesRemote extends psdi.mbo.MboRemote
{
}
