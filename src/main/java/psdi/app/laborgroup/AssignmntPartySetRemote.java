/*
 * Remote view of the party row set, with constants naming relations registered by
 * LaborGroupService.
 */
package psdi.app.laborgroup;

import psdi.mbo.MboSetRemote;

public interface AssignmntPartySetRemote extends MboSetRemote
{

    public static final String LABORPARTY = "LABORPARTY";
    public static final String LABORALTERNATE = "LABORALTERNATE";
    public static final String ALTERNATES = "ALTERNATES";

}
