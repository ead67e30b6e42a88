package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Set over WFPROCESS records. Each lookup below sets a new where clause, so the set holds only the
 * rows of the latest lookup.
 */
public class WFProcessSet extends MboSet implements WFProcessSetRemote
{
    public WFProcessSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFPROCESS";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new WFProcess(ms);
    }


	/**
	 * Returns the list of problems. When no row matches, the list holds one "ProcNotExist" entry
	 * carrying the id, the revision and the configured mxe.db.url. Otherwise it is whatever
	 * validateWorkflow returns, which is null for a valid process. Callers must handle both null
	 * and a non-empty list.
	 */
	public Vector validateWorkflowProcess(String processID, String processRev) throws RemoteException, MXException
    {
        Vector exceptions = new Vector();

        // Values are bound through SqlFormat, not concatenated into the clause.
        SqlFormat sqlf = new SqlFormat(getUserInfo(), "processid=:1 and processrev=:2");

        sqlf.setObject(1, "WFPROCESS", "PROCESSID", processID);
        sqlf.setObject(2, "WFPROCESS", "PROCESSREV", processRev);

        setWhere(sqlf.format());
        if (isEmpty()) {
            MXServer mx = MXServer.getMXServer();
            Properties p = mx.getConfig();
            String sUrl = p.getProperty("mxe.db.url");
            Object[] paramArray =  new Object[] {
                                                    processID, 
                                                    processRev,
                                                    sUrl 
            };
            exceptions.addElement(
            new MXApplicationException("workflow", "ProcNotExist", paramArray));
            return exceptions;
        }
        // Only the first matching row is used.
        WFProcessRemote activeProcess = (WFProcessRemote) getMbo(0);
        exceptions = activeProcess.validateWorkflow();
        return exceptions;
    }

    /**
     * Returns the active and default WFProcess for a given process type.
     *
     * @param processType java.lang.String
     * <P>
     * This method is used to obtain the WFProcess active and with default
     * status for the given process type.
     * @exception MXException If there is no active
     * or default process for the specified type.
     */
    public WFProcessRemote getMainWFProcessForProcType(String processType) throws
        RemoteException, MXException {
        // Both enabled and defaultproc must be set. If several rows match, only the first is
        // returned.
        SqlFormat sqlf = new SqlFormat(getUserInfo(),
                                       "processtype=:1 and enabled=:YES and defaultproc=:YES");

        sqlf.setObject(1, "WFPROCESS", "PROCESSTYPE", processType);

        setWhere(sqlf.format());
        if (isEmpty()) {
            Object[] paramArray = new Object[] {
                                       " ProcessType = " + processType};
            // The parameter text starts with a space: processType "PO" gives " ProcessType = PO".
            throw new psdi.util.MXApplicationException("workflow",
                "NoActiveWF",
                paramArray);
        }
        return (WFProcessRemote) getMbo(0);
    }


    /**
     * Returns the active and default WFProcess for a given main table name.
     *
     * @param mainTbName java.lang.String
     * <P>
     * This method is used to obtain the WFProcess active and with default
     * status for the given main table name.
     * @exception MXException If there is no active
     * or default process for the specified main table name.
     */
    public WFProcessRemote getMainWFProcessForMainTbName(String mainTbName) throws
        RemoteException, MXException {
        SqlFormat sqlf = new SqlFormat(getUserInfo(),
                                       "maintbname=:1 and enabled=:YES and defaultproc=:YES");

        sqlf.setObject(1, "WFPROCESS", "MAINTBNAME", mainTbName);

        setWhere(sqlf.format());
        if (isEmpty()) {
            Object[] paramArray = new Object[] {
                                       " MainTbName = " + mainTbName};
            throw new psdi.util.MXApplicationException("workflow",
                "NoActiveWF",
                paramArray);
        }
        return (WFProcessRemote) getMbo(0);
    }

    /**
     * Returns the enabled WFProcess with the highest revision for a given process ID.
     *
     * @param processID java.lang.String
     * <pre> processID is the unique identifier for the process</pre>
     * @exception MXException If there is no enabled
     * process for the specified process ID.
     */
    public WFProcessRemote getEnabledWFProcessByID(String processID) throws
        RemoteException, MXException {
        // The subquery picks the highest enabled revision for the id, and :1 is bound once for
        // both uses. Example: enabled revisions 1 and 3 with a disabled 4 gives revision 3.
        SqlFormat sqlf = new SqlFormat(getUserInfo(),
                                       "processid=:1 and enabled=:YES and processrev=(select max(processrev) from wfprocess where processid=:1 and enabled=:YES )");
        sqlf.setObject(1, "WFPROCESS", "PROCESSID", processID);
        setWhere(sqlf.format());
        if (isEmpty()) {
            Object[] paramArray = new Object[] {" ProcessID = " + processID};
            throw new psdi.util.MXApplicationException("workflow",
                "NoActiveWF",
                paramArray);
        }
        return (WFProcessRemote) getMbo(0);
    }


	/**
     * This method is used to obtain the WFProcess matching revision
	 * for the given specified process ID.
     * @exception MXException If there is no matching
     * process for the specified process ID.
     */
    public WFProcessRemote getWFProcessRevisionByID(
        String mainTbName, String processID, String revision) throws
        RemoteException, MXException {
        // The revision number is mapped to a process revision through WFREVISION. That lookup
        // throws "NoActiveWFRevision" itself when nothing matches, before this set is queried.
        MboSetRemote wfRevisionSet = getMboServer().getMboSet("WFREVISION",
            getUserInfo());
        String processRev = ((WFRevisionSetRemote) wfRevisionSet).getRevision(
            mainTbName, processID, revision);

        // The mapped revision must also be enabled, otherwise "NoActiveWF" is raised.
        SqlFormat sqlf = new SqlFormat(getUserInfo(),
                                       "processid=:1 and enabled=:YES and processrev=:2");
        sqlf.setObject(1, "WFPROCESS", "PROCESSID", processID);
        sqlf.setObject(2, "WFPROCESS", "PROCESSREV", processRev);

        setWhere(sqlf.format());
        if (isEmpty()) {
            Object[] paramArray = new Object[] {
                                       " ProcessID = " + processID};
            throw new psdi.util.MXApplicationException("workflow",
                "NoActiveWF",
                paramArray);
        }
        return (WFProcessRemote) getMbo(0);
    }

}
