/*
 * Document type record. New types get app from the set. Stored types shown under a document or an
 * attachment are wholly read only, and elsewhere only the doctype field is read only. Deletion is
 * refused while DOCINFO, DOCLINKS or APPDOCTYPE rows still refer to the type. Validating a new
 * type that has an app also creates its APPDOCTYPE link.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Doctypes extends Mbo implements DoctypesRemote
{

    public Doctypes(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Exceptions raised while setting flags are swallowed, so init never fails the load.
     */
    public void init() throws MXException
    {
        super.init();
        try
        {
            if (toBeAdded())
            {
            }
            else
            {
                setValue("app", getThisMboSet().getApp(), 11L);
                MboRemote owner = getOwner();
                // shown under a document or an attachment: whole record is read only
                if ((owner != null) && (owner instanceof DocinfoRemote || owner instanceof DoclinksRemote))
                {
                    this.setFlag(READONLY, true);
                }
                else
                // otherwise only the document type itself is read only
                {
                    setFieldFlag("doctype", READONLY, true);
                }
            }
        }
        catch (Exception e)
        {
        }
    }


    public void add() throws MXException, RemoteException
    {
        setValue("app", getThisMboSet().getApp(), 11L);
    }


    /**
     * Checks DOCINFO, then DOCLINKS, then APPDOCTYPE; the first non-empty relationship throws the
     * same cannotdelete message.
     */
    public void canDelete() throws MXException, RemoteException
    {
        MboSetRemote related = getMboSet("DOCINFO");
        if (!related.isEmpty())
            throw new MXApplicationException("doclink", "cannotdelete");
        related = getMboSet("DOCLINKS");
        if (!related.isEmpty())
            throw new MXApplicationException("doclink", "cannotdelete");
        related = getMboSet("APPDOCTYPE");
        if (!related.isEmpty())
            throw new MXApplicationException("doclink", "cannotdelete");
    }


    public void appValidate() throws MXException, RemoteException
    {
        super.appValidate();
        // Only a new type with an app, and no APPDOCTYPE row yet, gets a link row. That row copies
        // org, site, doctype and app and is validated at once.
        if (toBeAdded() && !isNull("app"))
        {
            MboSetRemote appdoctypes = getMboSet("APPDOCTYPE");
            if (appdoctypes.isEmpty())
            {
                MboRemote appdoctype = appdoctypes.add();
                appdoctype.setValue("orgid", getString("orgid"), 11L);
                appdoctype.setValue("siteid", getString("siteid"), 11L);
                appdoctype.setValue("doctype", getString("doctype"), 11L);
                appdoctype.setValue("app", getString("app"), 11L);
                ((AppDoctype) appdoctype).appValidate();
            }
        }
    }

}
