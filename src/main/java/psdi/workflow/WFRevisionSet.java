/*
 * Keeps numbered revisions recording which processrev of each process and sub process belonged to
 * a process type. createProcessTypeRevision finds the next number, asks WFProcessSet for the
 * type's enabled default process, walks its sub process tree and adds one row per process. The
 * getRevision overloads read these rows back: the newest revision for a main table, or the
 * processrev stored for one process in a given revision. Each lookup replaces this set's where
 * clause, so the set holds only the last query's rows.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WFRevisionSet extends MboSet implements WFRevisionSetRemote
{
    public WFRevisionSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "WFREVISION";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new WFRevision(ms);
    }

	/**
	 * The subquery picks the largest revision for the table, so with revisions 1, 2 and 3 the
	 * result is "3"; with no rows NoActiveWFRevision is thrown instead of returning null.
	 */
	public String getRevision(String mainTbName) throws RemoteException, MXException
    {
        SqlFormat sqlf = new SqlFormat(getUserInfo(),
                                       "maintbname=:1 and revision=(select max(revision) from wfrevision where maintbname = :1)");
        sqlf.setObject(1, "WFREVISION", "MAINTBNAME", mainTbName);
        setWhere(sqlf.format());
        if (isEmpty()) {
            Object[] paramArray =  new Object[] {mainTbName};
            throw new MXApplicationException("workflow", "NoActiveWFRevision", paramArray);
        }else{
            MboRemote wfRemote = getMbo(0);
            return wfRemote.getString("revision");
        }
    }  

    /**
     * Maps a revision number to the processrev recorded for this process in it;
     * WFProcessSet.getWFProcessRevisionByID uses the result to load that exact process revision.
     */
    public String getRevision(String mainTbName, String processID,
                              String revision) throws RemoteException,
        MXException {
        SqlFormat sqlf = new SqlFormat(getUserInfo(),
                                       "maintbname=:1 and processid=:2 and revision=:3");
        sqlf.setObject(1, "WFREVISION", "MAINTBNAME", mainTbName);
        sqlf.setObject(2, "WFREVISION", "PROCESSID", processID);
        sqlf.setObject(3, "WFREVISION", "REVISION", revision);
        setWhere(sqlf.format());
        if (isEmpty()) {
            Object[] paramArray = new Object[] {mainTbName};
            throw new MXApplicationException("workflow", "NoActiveWFRevision",
                                             paramArray);
        } else {
            MboRemote wfRemote = getMbo(0);
            return wfRemote.getString("processrev");
        }
    }


    public void createProcessTypeRevision(String processType) throws RemoteException, MXException {
        SqlFormat sqlf = new SqlFormat(getUserInfo(),
                                       "processtype=:1 and revision=(select max(revision) from wfrevision where processtype=:1 )");
        sqlf.setObject(1, "WFREVISION", "PROCESSTYPE", processType);
        setWhere(sqlf.format());
        // Starts at 1 when the type has no revision yet; otherwise one past the current maximum,
        // so 3 becomes 4.
        int revision = 1;
        if (!isEmpty()){
            MboRemote mbo = getMbo(0);
            revision = mbo.getInt("revision")+1;
        }
        WFProcessSetRemote wfProcessSet = (WFProcessSetRemote)getMboServer().getMboSet("wfprocess",getUserInfo());
        // Throws NoActiveWF when the type has no enabled default process, before any row is added.
        WFProcessRemote wfProcessRemote = wfProcessSet.getMainWFProcessForProcType(processType);
        String maintbName = wfProcessRemote.getString("maintbname");
        // Retrieve the process and sub processes defined for this ProcType for current revision
        Hashtable processList = new Hashtable();
        wfProcessRemote.buildSubProcessList(processList);
        // Create a revision record for each process and sub process
        Enumeration en = processList.keys();
        while(en.hasMoreElements()){
            String processID = (String)en.nextElement();
            String processRev = (String)processList.get(processID);
            // Rows are added to this set here but not saved.
            MboRemote revRemote = this.add();
            revRemote.setValue("processid",processID);
            revRemote.setValue("processrev",processRev);
            revRemote.setValue("revision",revision);
            revRemote.setValue("processtype",processType);
            revRemote.setValue("maintbname",maintbName);
        }
    }
}
