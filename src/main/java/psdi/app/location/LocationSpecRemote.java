package psdi.app.location;

import psdi.app.assetcatalog.SpecificationMboRemote;

/**
 * Remote interface of LocationSpec; it adds no members of its own.
 */
public interface LocationSpecRemote extends SpecificationMboRemote
{
}
