/*
 * Links a class structure to a classification; a row can only be created beneath a CLASSSTRUCTURE
 * owner, from which it takes its id.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class ClassStructLink extends Mbo
    implements ClassStructLinkRemote
{
    public ClassStructLink(MboSet set)
        throws MXException, RemoteException
    {
        super(set);
    }

    public void add()
        throws psdi.util.MXException, RemoteException
    {
        MboRemote owner = getOwner();
        if(owner != null && owner.getName().equals("CLASSSTRUCTURE"))
        {
            // Nothing is copied when the owner is already saved; the id is copied only while the
            // owner is new, such as when ClassStructure.save adds links for a new structure.
            if(!owner.toBeAdded())
            {
                return;
            } else
            {
                setValue("classstructureid", owner.getString("classstructureid"), NOACCESSCHECK);
                return;
            }
        } else
        {
            throw new MXApplicationException("assetcatalog", "addclassstructlink");
        }
    }
}
