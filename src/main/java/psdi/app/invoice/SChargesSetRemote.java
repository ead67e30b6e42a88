/*
 * Remote interface for the SCharges set, adding no members of its own.
 */
package psdi.app.invoice;

public interface SChargesSetRemote extends psdi.mbo.MboSetRemote
{
}
