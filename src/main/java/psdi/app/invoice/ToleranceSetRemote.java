/*
 * Remote interface for the Tolerance set, adding no members of its own.
 */
package psdi.app.invoice;

public interface ToleranceSetRemote extends psdi.mbo.MboSetRemote
{
}
