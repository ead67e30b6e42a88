package psdi.mbo;

/**
 * Marks a business object whose entered key may name a row that already exists. Instead of a
 * duplicate-key error, such an object is linked to the stored row (see FldMboKey).
 */
public interface LinkedMboRemote extends MboRemote
{
}
