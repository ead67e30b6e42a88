/*
 * Remote view of the job labor set, exposing the LABOR relationship name and deletion of all labor
 * lines tied to one task number.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface JobLaborSetRemote extends MboSetRemote {
    public static final String LABOR = "LABOR";

    void deleteJobLabor(int jptask) throws MXException, RemoteException;
}
