/*
 * Loads its set through the parent bean's current Mbo and a named relationship, then prepares it
 * with setup(true) before showing the first row.
 */
package psdi.jsp.beans;

import java.rmi.RemoteException;

import psdi.app.system.virtual.MaxVarInputSetRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class MaxVarInputSetBean extends MboSetBean
{
    public MaxVarInputSetBean()
    {
    }

    /**
     * loads the remote from the parent
     */
    protected boolean noMboSetRemote() throws MXException, RemoteException
    {
        // Reloads only when flagged or missing, and only if both a parent and a relationship are
        // known.
        if ((resetRemote || (mboSetRemote == null)) && (parent != null) && (parentRelationship != null))
        {
            MboRemote parentMboRemote = parent.getMbo();
            if (parentMboRemote != null)
            {
                this.setMboSet(parentMboRemote.getMboSet(parentRelationship));
                if (mboSetRemote != null)
                {
                    resetRemote = false;
                    if (mboSetRemote instanceof MaxVarInputSetRemote)
                    {
                        // Row 0 becomes current only when setup returns non-null; other set types
                        // are used as loaded.
                        if (((MaxVarInputSetRemote) mboSetRemote).setup(true) != null)
                        {
                            this.setCurrentRow(0);
                        }
                    }
                }
            }
            else
            {
                // With no current parent Mbo the set is dropped, so the method reports it missing.
                mboSetRemote = null;
                resetMboSetBean();
            }
        }
        return (mboSetRemote == null);
    }
}
