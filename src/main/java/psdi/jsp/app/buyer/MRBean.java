/*
 * Backs material request pages. Finder methods fill the record set with requests for the current
 * user or by number, row methods read status and totals from MRRemote rows, and save writes the
 * records together with pending document-link files. Each finder first calls noMboSetRemote, which
 * connects on demand and ends the call when no set is available. It then resets the bean, runs the
 * finder, clears resetRemote, sets the app from pageContext and fires a structure-change event.
 * Attachments are staged in docLinksToSave and paths to remove are queued in filesToBeDeleted;
 * only a successful save acts on them and empties them.
 */
package psdi.jsp.app.buyer;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.mr.MRRemote;
import psdi.app.mr.MRSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.doclink.DocLinkFile;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class MRBean extends WFMboSetBean
{

    boolean bInitialized;
    /**
     * Pending DocLinkFile objects keyed by absolute file name. storeForSave ignores a second file
     * with a name already present, so the first one staged is the one saved.
     */
    Hashtable docLinksToSave;
    /**
     * Paths to remove from disk at the next successful save.
     */
    Vector filesToBeDeleted;

    public MRBean()
    {
        bInitialized = false;
        docLinksToSave = new Hashtable();
        filesToBeDeleted = new Vector();
    }

    public void initialize()
    {
    }

    public void findFavoriteMRsForCurrentUser()
        throws MXException, RemoteException
    {
        if(noMboSetRemote())
            return;
        resetMboSetBean();
        ((MRSetRemote)mboSetRemote).findAllRecurringMRsForCurrentUser();
        // resetRemote is cleared after the finder has filled the set, even if noMboSetRemote set
        // it true on a fresh connection.
        resetRemote = false;
        setApp(Util.getApp(pageContext));
        fireStructureChangedEvent(0);
    }

    public void findDraftMRsForCurrentUser()
        throws MXException, RemoteException
    {
        if(noMboSetRemote())
            return;
        resetMboSetBean();
        ((MRSetRemote)mboSetRemote).findAllDraftMRsForCurrentUser();
        resetRemote = false;
        setApp(Util.getApp(pageContext));
        fireStructureChangedEvent(0);
    }

    public void findAllOpenMRsForCurrentUser()
        throws MXException, RemoteException
    {
        if(noMboSetRemote())
            return;
        resetMboSetBean();
        ((MRSetRemote)mboSetRemote).findAllOpenMRsForCurrentUser();
        resetRemote = false;
        setApp(Util.getApp(pageContext));
        fireStructureChangedEvent(0);
    }

    public void findAllOpenMRs()
        throws MXException, RemoteException
    {
        if(noMboSetRemote())
            return;
        resetMboSetBean();
        ((MRSetRemote)mboSetRemote).findAllOpenMRs();
        resetRemote = false;
        setApp(Util.getApp(pageContext));
        fireStructureChangedEvent(0);
    }

    public void findMR(String mrnum)
        throws MXException, RemoteException
    {
        if(noMboSetRemote())
            return;
        resetMboSetBean();
        ((MRSetRemote)mboSetRemote).findMR(mrnum);
        resetRemote = false;
        setApp(Util.getApp(pageContext));
        fireStructureChangedEvent(0);
    }

    public void approveMR()
        throws MXException, RemoteException
    {
        ((MRRemote)getMbo()).approveMR();
    }

    public void cancelMR()
        throws MXException, RemoteException
    {
        ((MRRemote)getMbo()).cancelMR();
    }

    public boolean isRecurring(int row)
        throws MXException, RemoteException
    {
        // Casts the row's record to MRRemote. The no-argument form passes the current row.
        return ((MRRemote)getMbo(row)).isRecurring();
    }

    public boolean isRecurring()
        throws MXException, RemoteException
    {
        return isRecurring(getCurrentRow());
    }

    public boolean isAPPR(int row)
        throws MXException, RemoteException
    {
        return ((MRRemote)getMbo(row)).isAPPR();
    }

    public boolean isDraft(int row)
        throws MXException, RemoteException
    {
        // With no current row (-1), row 0 is made current first, but the status is still read from
        // the row given.
        if(currentRow == -1)
            setCurrentRow(0);
        return ((MRRemote)getMbo(row)).isDraft();
    }

    public String getTotalCostCurrencyCode()
        throws MXException, RemoteException
    {
        return ((MRRemote)getMbo()).getTotalCostCurrencyCode();
    }

    public String getTotalCostCurrencyCode(int row)
        throws MXException, RemoteException
    {
        return ((MRRemote)getMbo(row)).getTotalCostCurrencyCode();
    }

    public void storeForSave(DocLinkFile df)
    {
        String filename = df.getAbsoluteFileName();
        if(!docLinksToSave.containsKey(filename))
            docLinksToSave.put(filename, df);
    }

    public DocLinkFile getDf(String filename)
    {
        if(docLinksToSave.containsKey(filename))
            return (DocLinkFile)docLinksToSave.get(filename);
        else
            return null;
    }

    /**
     * The record set is saved first. An MXException there skips the file work and leaves both
     * pending collections intact. Pending files are deleted only if they exist, and the delete
     * result is not checked. An IOException from a DocLinkFile save is rethrown as a
     * RemoteException and neither collection is cleared, so a later save writes every pending
     * link again.
     */
    public void save()
        throws MXException, RemoteException
    {
        try
        {
            super.save();
            // The loop body is empty: each pending DocLinkFile is saved in the update part, in
            // Hashtable order, which is unspecified.
            for(Enumeration e = docLinksToSave.elements(); e.hasMoreElements(); ((DocLinkFile)e.nextElement()).save());
            Enumeration filePaths = filesToBeDeleted.elements();
            while(filePaths.hasMoreElements())
            {
                File file = new File((String)filePaths.nextElement());
                if(file.exists())
                    file.delete();
            }
            // Fresh collections replace the old ones only after every file save and delete has
            // run.
            docLinksToSave = new Hashtable();
            filesToBeDeleted = new Vector();
            return;
        }
        catch(IOException e)
        {
            e.printStackTrace();
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public void removeFromHashTable(String filename)
    {
        if(docLinksToSave.containsKey(filename))
            docLinksToSave.remove(filename);
    }

    public void deleteFromHashTable(String filename)
    {
        // A name still pending is deleted through its DocLinkFile and dropped, so it is never
        // written. Any other name is queued, and the file is removed from disk at the next
        // successful save.
        if(docLinksToSave.containsKey(filename))
        {
            ((DocLinkFile)docLinksToSave.get(filename)).delete();
            docLinksToSave.remove(filename);
        } else
        {
            filesToBeDeleted.addElement(filename);
        }
    }

    public String getTotalCost()
        throws MXException, RemoteException
    {
        MboRemote mbo = (MRRemote)getMbo();
        // With no current row the total reads as "0.00" instead of the totalcost field.
        if(mbo == null)
            return "0.00";
        return mbo.getString("totalcost");
    }

    public void setParent(MboSetBean psd, String s, boolean populate)
    {
        // The arguments are ignored and any parent link is cleared, so this bean always works as a
        // top-level set.
        parent = null;
        parentRelationship = null;
    }

    protected boolean noMboSetRemote()
        throws MXException, RemoteException
    {
        if(mboSetRemote == null)
        {
            connect();
            // resetRemote becomes true only when connect produced a set. The event fires either
            // way.
            resetRemote = mboSetRemote != null;
            fireStructureChangedEvent(0);
        }
        // True means there is still no set after trying to connect; the finders then return
        // without doing anything.
        return mboSetRemote == null;
    }

    public int getCurrentRow()
    {
        return currentRow;
    }

    public synchronized boolean isEmpty()
        throws MXException
    {
        try
        {
            // A missing set counts as empty. A RemoteException from the set is rewrapped as an
            // MXSystemException, so callers deal only with MXException.
            if(noMboSetRemote())
                return true;
            else
                return mboSetRemote.isEmpty();
        }
        catch(RemoteException e)
        {
            throw new MXSystemException("system", "remoteexception", e);
        }
    }
}
