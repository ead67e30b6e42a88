/*
 * Domain handler for the key value, which identifies the target row in keytable. getList offers
 * every row of keytable. validate requires a row whose keycolumn equals the value, except when the
 * link and an owning record are both being added and that owner is itself the target.
 * addingOwnerCheck carries that exception and is tried on the owner first, then on the owner's
 * owner.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldDoclinksKeyvalue extends MAXTableDomain
{

    public FldDoclinksKeyvalue(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        MboSetRemote mboset = null;
        MboRemote mbo = getMboValue().getMbo();
        // Unless both keytable and keycolumn are set, no list is built and null is returned.
        if(!mbo.isNull("keytable") && !mbo.isNull("keycolumn"))
            mboset = getMboValue().getMbo().getMboSet((new StringBuffer()).append("__DOCLINKS").append(mbo.getString("keytable")).toString(), mbo.getString("keytable"), "1 = 1");
        return mboset;
    }

    public void validate()
        throws MXException, RemoteException
    {
        Doclinks doclinks = (Doclinks)getMboValue().getMbo();
        MboValue mboval = getMboValue();
        // An empty key value is always rejected, with the same invalidkeyvalue error as a missing
        // row.
        if(getMboValue().isNull())
        {
            Object keyData[] = {
                mboval.getCurrentValue().toString()
            };
            throw new MXApplicationException("doclink", "invalidkeyvalue", keyData);
        }
        boolean raiseError = false;
        SqlFormat sqlformat;
        // The clause compares keycolumn with parameter 1, which is bound to keyvalue and typed by
        // keytable and keycolumn.
        sqlformat = new SqlFormat(doclinks.getUserInfo(), (new StringBuffer()).append(doclinks.getString("keycolumn")).append(" = :1").toString());
        sqlformat.setObject(1, doclinks.getString("keytable"), doclinks.getString("keycolumn"), doclinks.getString("keyvalue"));
        MboSetRemote mboset = doclinks.getMboSet("$Valueset", doclinks.getString("keytable"), sqlformat.format());
        // A miss is forgiven when the target is being added together with the link. For example,
        // for a link added under a DOCINFO that hangs off a new record, the DOCINFO owner fails
        // the check and the new record two levels up is matched.
        if(mboset.isEmpty())
        {
            MboRemote owner = getMboValue().getMbo().getOwner();
            if(owner != null)
            {
                if(!addingOwnerCheck(doclinks, owner))
                    if(!addingOwnerCheck(doclinks, owner.getOwner()))
                        raiseError = true;
            } else
            {
                raiseError = true;
            }
        }
        // The set is closed before any error is thrown.
        mboset.close();
        if(raiseError)
        {
            Object ovalue[] = {
                mboval.getCurrentValue().toString()
            };
            throw new MXApplicationException("doclink", "invalidkeyvalue", ovalue);
        } else
        {
            return;
        }
    }

    /**
     * Returns true only when both records are new, the owner's set name equals keytable exactly
     * (case-sensitive), and the owner's keycolumn value as text equals keyvalue. A DOCINFO owner
     * never matches.
     */
    private boolean addingOwnerCheck(MboRemote mbo, MboRemote owner)
        throws MXException, RemoteException
    {
        if(mbo == null || owner == null)
            return false;
        if(owner.getThisMboSet().getName().equalsIgnoreCase("DOCINFO"))
            return false;
        if(mbo.toBeAdded() && owner.toBeAdded())
        {
            if(!owner.getThisMboSet().getName().equals(mbo.getString("keytable")))
                return false;
            if(!owner.getMboValueData(mbo.getString("keycolumn")).getDataAsObject().toString().equals(mbo.getString("keyvalue")))
                return false;
            return true;
        } else
        {
            return false;
        }
    }
}
