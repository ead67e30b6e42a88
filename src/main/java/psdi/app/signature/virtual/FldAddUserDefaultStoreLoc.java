/*
 * Default storeroom field for a new user. The value must name a LOCATIONS row of storeroom type at
 * the record's site, and a value is rejected while the site is empty.
 */
package psdi.app.signature.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAddUserDefaultStoreLoc
    extends MAXTableDomain
{

    public FldAddUserDefaultStoreLoc(MboValue mbv)
        throws MXException
    {
        super(mbv);
        String stypes[] =
        {
            "STOREROOM"
        };
        // The internal STOREROOM type is turned into its external list, so all of its synonyms
        // match the type filter.
        String translatedList = getTranslator().toExternalList("LOCTYPE", stypes);
        setRelationship("LOCATIONS", "location = :defaultstoreloc");
        // Bound to :siteid, so the lookup list follows whichever site is currently chosen.
        setListCriteria((new StringBuffer("siteid = :siteid and type in(")).append(translatedList).append(")").toString());
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        // An empty value is allowed. The site is required only when a storeroom is given, and the
        // error names the site column.
        if(mbo.isNull("defaultstoreloc"))
            return;
        if(mbo.isNull("siteid"))
        {
            Object params[] =
            {
                getMboValue("siteid").getColumnTitle()
            };
            throw new MXApplicationException("system", "null", params);
        } else
        {
            super.validate();
            return;
        }
    }
}
