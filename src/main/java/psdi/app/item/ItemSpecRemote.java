package psdi.app.item;

import psdi.app.assetcatalog.SpecificationMboRemote;

/**
 * Gives the item specification row a remote type; adds nothing to SpecificationMboRemote.
 */
public interface ItemSpecRemote extends SpecificationMboRemote
{
}
