/*
 * Field handler for the document a link points to, checked and applied against DOCINFO. validate
 * picks between two modes: on a new link with addinfo on, the document must not exist yet;
 * otherwise it must exist. action then adjusts the dependent fields. On a new link that is not
 * adding info, it copies defaults from the matching DOCINFO record, and it takes the owner when
 * the link sits under a DOCINFO with the same document. A null document resets the version fields.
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

public class FldDoclinksDocument extends MAXTableDomain
{

    public FldDoclinksDocument(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setRelationship("DOCINFO", "doctype = :doctype");
        setListCriteria("doctype = :doctype");
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        Doclinks doclinks = (Doclinks)getMboValue().getMbo();
        MboRemote owner = getMboValue().getMbo().getOwner();
        String s = getMboValue().getCurrentValue().toString();
        // A new link under a new DOCINFO owner with the same document is accepted without a query,
        // since that owner is not yet saved.
        if(doclinks.toBeAdded() && owner != null && owner.getName().equals("DOCINFO") && owner.toBeAdded() && owner.getString("document").equals(s))
            return;
        SqlFormat sqlformat = new SqlFormat(doclinks.getUserInfo(), "document = :1");
        sqlformat.setObject(1, "DOCINFO", "DOCUMENT", s);
        MboSetRemote mboset = doclinks.getMboSet("$checkdocinfo", "DOCINFO", sqlformat.format());
        boolean flag = !mboset.isEmpty();
        // For example, adding a link with addinfo true and document X fails with duplicatekey if X
        // is already in DOCINFO. With addinfo false, the same X passes and an unknown X fails with
        // notvalid.
        if(doclinks.toBeAdded() && doclinks.getBoolean("addinfo"))
        {
            if(flag)
            {
                Object keyData[] = {
                    getMboValue().getColumnTitle(), getMboValue().getString()
                };
                throw new MXApplicationException("system", "duplicatekey", keyData);
            }
        } else
        if(!flag)
        {
            Object okData[] = {
                getMboValue().getColumnTitle(), getMboValue().getCurrentValue().toString()
            };
            throw new MXApplicationException("system", "notvalid", okData);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        Doclinks doclinks = (Doclinks)getMboValue().getMbo();
        // A cleared document locks printthrulink, turns getlatestversion back on and clears
        // docversion.
        if(getMboValue().isNull())
        {
            doclinks.setFieldFlag("printthrulink", READONLY, true);
            doclinks.setValue("getlatestversion", true, NOACCESSCHECK);
            doclinks.setValueNull("docversion", NOACCESSCHECK);
            return;
        }
        // Links that already exist keep their values; only new links are filled in below.
        if(!doclinks.toBeAdded())
            return;
        // In addinfo mode no DOCINFO row exists to copy from, so the fields are only opened for
        // input.
        if(doclinks.getBoolean("addinfo"))
        {
            doclinks.setFieldFlag("printthrulink", READONLY, false);
            doclinks.setFieldFlag("doctype", READONLY, false);
            return;
        }
        MboRemote owner = getMboValue().getMbo().getOwner();
        if(owner != null && owner.getName().equals("DOCINFO") && owner.getString("document").equals(getMboValue().getCurrentValue().toString()))
        {
            copyFromDocinfo(doclinks, owner);
        } else
        {
            // Otherwise the link's DOCINFO relationship supplies the source, and its first row is
            // used.
            DocinfoSetRemote dis = (DocinfoSetRemote)doclinks.getMboSet("DOCINFO");
            DocinfoRemote di = (DocinfoRemote)dis.getMbo(0);
            copyFromDocinfo(doclinks, di);
        }
    }

    private void copyFromDocinfo(MboRemote doclinks, MboRemote mbor)
        throws MXException, RemoteException
    {
        doclinks.setFieldFlag("printthrulink", READONLY, false);
        // An existing doctype is kept; only an empty one is filled from the source.
        if(doclinks.isNull("doctype"))
            doclinks.setValue("doctype", mbor.getString("doctype"), NOACCESSCHECK);
        doclinks.setValue("printthrulink", mbor.getString("printthrulinkdflt"), NOACCESSCHECK);
        ((DoclinksRemote)doclinks).copyFromDocinfo(mbor);
        // docversion becomes editable only once a DOCINFO source has been applied.
        doclinks.setFieldFlag("docversion", READONLY, false);
    }
}
