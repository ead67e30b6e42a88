package psdi.app.location;

import psdi.app.assetcatalog.SpecificationMboSetRemote;

/**
 * Remote interface of LocationSpecSet; it adds no members of its own.
 */
public interface LocationSpecSetRemote extends SpecificationMboSetRemote
{
}
