/*
 * Remote interface for Tolerance records, with no members beyond the base.
 */
package psdi.app.invoice;

public interface ToleranceRemote extends psdi.mbo.MboRemote
{
}
