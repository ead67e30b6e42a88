package psdi.mbo;

/**
 * Remote view of a business object that is not backed by a table; it adds no operations.
 */
public interface NonPersistentMboRemote extends MboRemote
{
}
