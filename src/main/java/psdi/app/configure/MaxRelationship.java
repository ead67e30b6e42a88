/*
 * Member record created by MaxRelationshipSet, adding nothing to the Mbo base beyond its remote
 * interface.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxRelationship extends Mbo implements MaxRelationshipRemote
{
    public MaxRelationship(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }
}
