/*
 * A table domain that checks a field's value against MAXMODULES through the relationship module =
 * :module.
 */
package psdi.app.appsetup;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldModule extends MAXTableDomain
{
    public FldModule(final MboValue mbv) throws MXException {
        super(mbv);
        this.setRelationship("MAXMODULES", "module = :module");
    }
}
