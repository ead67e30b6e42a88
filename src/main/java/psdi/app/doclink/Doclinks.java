/*
 * Keeps one attachment record that ties a document to a record in another table. It fills its
 * non-persistent fields from a DOCINFO record and its key fields from the owning record. On a new
 * link with addinfo set, it also creates the DOCINFO record. add() stamps defaults and copies from
 * the owner, using DoclinksSet.getOwnerInfo for non-DOCINFO owners. init() makes fields read only
 * and, for stored rows, reloads DOCINFO data. appValidate() sets getlatestversion and either
 * requires a document or hands off to appValidateAddInfo(). That method builds the DOCINFO row
 * held in addInfoMbo through setAddInfoMboValues() and copies its description, urlname and weburl
 * back.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;
import java.sql.Connection;

import psdi.app.mr.MRLineRemote;
import psdi.mbo.AutoKey;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.ConnectionKey;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Business object for one DOCLINKS row, created by DoclinksSet.getMboInstance.
 */
public class Doclinks extends Mbo implements DoclinksRemote
{

    /* When a new doclink is added with addinfo set, this holds the DOCINFO
     * record created for it until it is appValidated.
     */
    Mbo addInfoMbo = null;

    /********************************************************************************
     *                                                                              *
     *                              OVERRIDES                                       *
     *                                                                              *
     ********************************************************************************/
    /**
     * Constructor
     * @param ms
     * @exception MXException
     * @exception RemoteException
     */
    public Doclinks(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }


    /**
     * New records lock only the key and version fields, since add() fills them. Stored records
     * lock identity and audit fields, then reload the non-persistent DOCINFO columns. They take
     * these from the owner when the owner is a DOCINFO record, otherwise from the first row of the
     * DOCINFO relationship. After the copy, the DOCINFO-derived fields are locked as well.
     */
    public void init() throws MXException
    {
        super.init();
        try
        {
            if (toBeAdded())
            {
                setFieldFlag(new String [] {"getlatestversion", "keycolumn", "keyvalue", "upload" }, READONLY, true);
            }
            else
            {
                setFieldFlag(new String [] {"document", "keytable", "keytable", "keycolumn", "keyvalue", "createby", "createdate", "doctype", "changeby", "changedate", "getlatestversion" }, READONLY, true);
                MboRemote owner = getOwner();
                Translate translator = getTranslator();
                if (owner != null && owner instanceof DocinfoRemote)
                {
                    // DOCINFO is owner
                    translator.toInternalString("URLTYPE", owner.getString("urltype"));
                    copyFromDocinfo(owner);
                }
                else
                {
                    // When the relationship returns no rows, the DOCINFO-derived fields keep
                    // whatever values they already hold.
                    MboSetRemote docinfoList = getMboSet("DOCINFO");
                    if (!docinfoList.isEmpty())
                    {
                        MboRemote docinfo = docinfoList.getMbo(0);
                        translator.toInternalString("URLTYPE", docinfo.getString("urltype"));
                        copyFromDocinfo(docinfo);
                    }
                }
                setValue("addinfo", false, 11L); // used only on add
                setValue("upload", false, 11L);

                // app is not stored in the table, so it is taken from the set's application each
                // time a stored row is loaded.
                setValue("app", getThisMboSet().getApp(), 11L);

                setFieldFlag(new String [] {"urlname", "urltype", "description", "newurlname", "weburl", "addinfo", "upload", "dmsname", "urlparam1", "urlparam2", "urlparam3", "urlparam4", "urlparam5", "show" }, READONLY, true);
            }
        }
        catch (Exception e)
        {
        }
    }


    /**
     * Attaches field classes to app, urltype and dmsname before any of those fields are set below.
     * It then sets audit and flag defaults, sets app from the set, and fills document or key
     * fields from the owner.
     */
    public void add() throws MXException, RemoteException
    {
        MboValue m = getMboValue("app");
        m.addMboValueListener(new FldDoclinksApp(m));
        m = getMboValue("urltype");
        m.addMboValueListener(new FldDocinfoUrltype(m));
        m = getMboValue("dmsname");
        m.addMboValueListener(new FldDocinfoDmsname(m));

        // Create and change fields start with the same user and server date, and are then locked.
        setValue("createby", getUserInfo().getUserName(), 11L);
        setValue("createdate", ((AppService) getMboServer()).getMXServer().getDate(), 11L);
        setValue("changeby", getUserInfo().getUserName(), 11L);
        setValue("changedate", ((AppService) getMboServer()).getMXServer().getDate(), 11L);
        setValue("copylinktowo", false, 11L);
        setValue("getlatestversion", true, 11L);
        setValue("printthrulink", true, 11L);
        setValue("addinfo", false, 11L);
        setValue("upload", false, 11L);
        setValue("show", true, 11L);

        setValue("app", getThisMboSet().getApp(), NOACCESSCHECK);

        setFieldFlag(new String [] {"createby", "createdate", "changeby", "changedate"}, READONLY, true);

        // With no owner, document and key fields stay empty and must be supplied before
        // appValidate requires a document.
        MboRemote doclinkOwner = this.getOwner();
        if (doclinkOwner != null)
        {
            // A DOCINFO owner supplies the document number, doctype and the printthrulink default.
            // A link made this way already points at its document, so it has no key to an owning
            // table here.
            if (doclinkOwner instanceof DocinfoRemote)
            {
                copyFromDocinfo(doclinkOwner);
                setValue("document", doclinkOwner.getString("document"), 11L);
                setValue("doctype", doclinkOwner.getString("doctype"), 11L);
                setValue("printthrulink", doclinkOwner.getString("printthrulinkdflt"), NOACCESSCHECK);
            }
            else
            {
                // Other owners are looked up by object name in the set's owner map. For example,
                // owner WORKORDER gives keytable WORKORDER, keycolumn WONUM, and keyvalue the
                // owner's WONUM as a string. An owner not in the map returns null and leaves the
                // key fields unset.
                String[] info = ((DoclinksSet) getThisMboSet()).getOwnerInfo(doclinkOwner.getName());
                if (info != null)
                {
                    setValue("keytable", info[0], 11L);
                    setValue("keycolumn", info[1], 11L);
                    setValue("keyvalue", doclinkOwner.getMboValueData(info[1]).getDataAsObject().toString(), 11L);
                }
            }
        }
    }


    /**
     * Runs on every modification, so changeby and changedate always reflect the latest editor and
     * server date.
     */
    public void modify() throws MXException, RemoteException
    {
        setValue("changeby", getUserInfo().getUserName(), 11L);
        setValue("changedate", ((AppService) getMboServer()).getMXServer().getDate(), 11L);
    }


    /**
     * Fields listed here are validated in this order, with addinfo before document and the key
     * fields.
     */
    public String[] getValidateOrder()
    {
        return new String[]
            {"addinfo", "document", "keytable", "keycolumn", "keyvalue", "getlatestversion"};
    }


    /**
     * Only links whose keytable is MRLINE get an extra check, delegated to the MR line. Links
     * keyed to any other table pass without restriction here.
     */
    public void canDelete() throws MXException, RemoteException
    {
        if (getString("keytable").equals("MRLINE"))
            this.canDeleteMRLineDoclinks();
    }

    /**
     * Sets keyvalue when the owner's key changes. On an existing link keyvalue was made read only
     * in init, so the NOACCESSCHECK flag is used instead of the flags used for a new owner.
     */
    public void propagateKeyValue(String newkey, String value) throws MXException, RemoteException {
        MboRemote owner = this.getOwner();
        if (owner != null && owner.toBeAdded()) {
            setValue("keyvalue", value, 11L);
        } else {
            setValue("keyvalue", value, NOACCESSCHECK);
        }
    }



    /*
     * Lets the owning MRLINE check whether its attachments may be deleted.
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void canDeleteMRLineDoclinks() throws MXException, RemoteException
    {
        // A loaded MRLINE owner decides directly.
        MboRemote owner = this.getOwner();
        if (owner != null && owner instanceof MRLineRemote) {
            MRLineRemote mrl = (MRLineRemote) owner;
            mrl.canDeleteDoclinks();
        } else {
            // Without that owner, the MR line is found by querying MRLINE where keycolumn equals
            // keyvalue. For example, keycolumn MRLINEID with value 42 gives "mrlineid = :1" bound
            // to 42. Only the first match is consulted, and no match means no check.
            SqlFormat format = new SqlFormat(getUserInfo(), this.getString("keycolumn").toLowerCase() + " = :1");
            format.setObject(1, "MRLINE", this.getString("keycolumn"), this.getString("keyvalue"));
            MboSetRemote parents = this.getMboSet("$checkmrline", "MRLINE", format.format());
            if (!parents.isEmpty()) {
                MRLineRemote mr = (MRLineRemote) parents.getMbo(0);
                mr.canDeleteDoclinks();
            }
        }
    }



    /********************************************************************************
     *                                                                              *
     *                              VALIDATORS                                      *
     *                                                                              *
     ********************************************************************************/
    public void appValidate() throws MXException, RemoteException
    {
        // A stored docversion pins the link to that version, so getlatestversion becomes false; an
        // empty docversion makes it true.
        super.appValidate();
        if (!isNull("docversion"))
        {
            setValue("getlatestversion", false, 11L);
        }
        else
        {
            setValue("getlatestversion", true, 11L);
        }
        //force doctype validation
        getMboValue("doctype").validate(2L);

        // Only a new link with addinfo set goes down the DOCINFO-creation path, which assigns
        // document itself. Every other link must already carry a document, or an error names the
        // document column title.
        if (toBeAdded() && getBoolean("addinfo"))
            appValidateAddInfo();
        else
        {
            if (isNull("document"))
            {
                MboSetInfo mboSetInfo = MXServer.getMXServer().getMaximoDD().getMboSetInfo("doclinks");
                MboValueInfo mboValueInfo = mboSetInfo.getMboValueInfo("document");
                Object[] parms = {mboValueInfo.getColumnTitle()};
                throw new MXApplicationException("system", "null", parms);
            }
        }
    }


    /**
     * Requires urlname. Defaults newurlname to urlname, unless the type is FILE with upload set,
     * where newurlname must be given. Assigns a document number if none exists, creates the
     * DOCINFO row once, copies fields into it and validates it. The guard repeats the caller's
     * condition, so a direct call through the remote interface on other records does nothing.
     */
    public void appValidateAddInfo() throws MXException, RemoteException
    {
        // The displayed urltype is translated to its internal value so the FILE comparison below
        // does not depend on the shown synonym.
        String urltype = this.getInternalUrltype();
        if (toBeAdded() && getBoolean("addinfo"))
        {
            if (isNull("urlname"))
            {
                Object[] params =
                    {MXServer.getMXServer().getMaximoDD().getMboSetInfo("docinfo").getMboValueInfo("urlname").getColumnTitle()};
                throw new MXApplicationException("system", "null", params);
            }
            else
            {
                if (isNull("newurlname"))
                {
                    if (urltype.equalsIgnoreCase("FILE") && getBoolean("upload"))
                    {
                        Object[] params =
                            {"newurlname"};
                        throw new MXApplicationException("system", "null", params);
                    }
                    else
                    {
                        setValue("newurlname", getString("urlname"));
                    }
                }
            }
            // at this point, we know we are adding new document to doclinks, and requested to add it to DOCINFO
            if (isNull("document")) // if document has not been assigned
            {
                // The next document number comes from the autokey defined on DOCINFO.DOCUMENT,
                // drawn over a connection taken for this user.
                MboSetInfo mboSetInfo = MXServer.getMXServer().getMaximoDD().getMboSetInfo("docinfo");
                MboValueInfo mboValueInfo = mboSetInfo.getMboValueInfo("document");
                ConnectionKey connectionKey = null;
                try
                {
                    UserInfo userInfo = getUserInfo();
                    connectionKey = new ConnectionKey(userInfo);
                    Connection connection = this.getMboServer().getDBConnection(connectionKey);
                    setValue("document",(new AutoKey(connection, mboValueInfo, userInfo, mboSetInfo).nextValue()), 11L);
                }
                finally
                {
                    // The connection is freed in finally so it is returned even when key
                    // generation throws.
                    this.getMboServer().freeDBConnection(connectionKey);
                }
                if (isNull("document"))
                {
                    Object[] params =
                        {mboValueInfo.getColumnTitle()};
                    throw new MXApplicationException("system", "null", params);
                }
            }
            // addInfoMbo is created only once, so repeated appValidate calls refill and revalidate
            // the same DOCINFO row instead of adding another.
            if (this.addInfoMbo == null)
            {
                MboSetRemote docinfoList = getMboSet("DOCINFO");
                // Any existing DOCINFO row for this document number means the document is already
                // registered, which is reported as docAlreadyExists.
                if (docinfoList.isEmpty())
                {
                    this.addInfoMbo = (Mbo) docinfoList.add();
                }
                else
                {
                    // Must throw an exception, they're trying to add a doclink with addinfo and this document already exists.
                    Object[] params =
                        {this.getString("document")};
                    throw new MXApplicationException("doclink", "docAlreadyExists", params);
                }
            }
            setAddInfoMboValues();
            // The DOCINFO row is validated before its description, urlname and weburl are copied
            // back, so any values it derives during validation reach the link.
            this.addInfoMbo.appValidate();
            // refresh values from the new DOCINFO record
            setValue("description", this.addInfoMbo.getString("description"), 11L);
            setValue("urlname", this.addInfoMbo.getString("urlname"), 11L);
            setValue("weburl", this.addInfoMbo.getString("weburl"), 11L);
       }
    }


    /**
     * Copies the link's fields into addInfoMbo, and does nothing until appValidateAddInfo has
     * created it. app is copied only when the DOCINFO row has none. printthrulink becomes the
     * DOCINFO row's printthrulinkdflt.
     */
    private void setAddInfoMboValues() throws RemoteException, MXException
    {
        if (this.addInfoMbo == null)
            return;
        if (addInfoMbo.isNull("app"))
        {
            addInfoMbo.setValue("app", this.getString("app"), NOACCESSCHECK);
        }
        addInfoMbo.setValue("newurlname", this.getString("newurlname"), NOACCESSCHECK);
        addInfoMbo.setValue("urlname", this.getString("urlname"), NOACCESSCHECK);
        addInfoMbo.setValue("urltype", this.getString("urltype"), NOACCESSCHECK);
        addInfoMbo.setValue("weburl", this.getString("weburl"), NOACCESSCHECK);
        addInfoMbo.setValue("doctype", this.getString("doctype"), NOACCESSCHECK);
        addInfoMbo.setValue("document", this.getString("document"), NOACCESSCHECK);
        addInfoMbo.setValue("dmsname", this.getString("dmsname"), NOACCESSCHECK);
        addInfoMbo.setValue("printthrulinkdflt", this.getBoolean("printthrulink"), NOACCESSCHECK);
        addInfoMbo.setValue("upload", this.getBoolean("upload"), NOACCESSCHECK);
        addInfoMbo.setValue("changeby", this.getString("changeby"), NOACCESSCHECK);
        addInfoMbo.setValue("changedate", this.getDate("changedate"), NOACCESSCHECK);
        addInfoMbo.setValue("createby", this.getString("changeby"), NOACCESSCHECK);
        addInfoMbo.setValue("createdate", this.getDate("changedate"), NOACCESSCHECK);
        addInfoMbo.setValue("urlparam1", this.getString("urlparam1"), NOACCESSCHECK);
        addInfoMbo.setValue("urlparam2", this.getString("urlparam2"), NOACCESSCHECK);
        addInfoMbo.setValue("urlparam3", this.getString("urlparam3"), NOACCESSCHECK);
        addInfoMbo.setValue("urlparam4", this.getString("urlparam4"), NOACCESSCHECK);
        addInfoMbo.setValue("urlparam5", this.getString("urlparam5"), NOACCESSCHECK);
        addInfoMbo.setValue("show", this.getString("show"), NOACCESSCHECK);
        // An empty description is written as null, clearing any description set on an earlier
        // validation pass.
        if (!this.isNull("description"))
        {
            addInfoMbo.setValue("description", this.getString("description"), NOACCESSCHECK);
        }
        else
        {
            addInfoMbo.setValueNull("description", NOACCESSCHECK);
        }
    }


    /********************************************************************************
     *                                                                              *
     *                              UTILITIES                                       *
     *                                                                              *
     ********************************************************************************/
    protected boolean skipCopyField(MboValueInfo mboValueInfo) throws RemoteException, MXException
    {
        // Returns true only for KEYVALUE, compared without case, so that field is left out when
        // this record is copied.
        if (mboValueInfo.getName().equalsIgnoreCase("KEYVALUE"))
            return true;
        else
            return false;
    }


    /*
     * take provided MboRemote and copy the fields it has in common
     */
    public void copyFromDocinfo(MboRemote docinfo) throws MXException, RemoteException
    {
        setValue("urltype", docinfo.getString("urltype"), NOACCESSCHECK);
        setValue("urlname", docinfo.getString("urlname"), NOACCESSCHECK);
        setValue("description", docinfo.getString("description"), NOACCESSCHECK);
        setValue("dmsname", docinfo.getString("dmsname"), NOACCESSCHECK);
        setValue("urlparam1", docinfo.getString("urlparam1"), NOACCESSCHECK);
        setValue("urlparam2", docinfo.getString("urlparam2"), NOACCESSCHECK);
        setValue("urlparam3", docinfo.getString("urlparam3"), NOACCESSCHECK);
        setValue("urlparam4", docinfo.getString("urlparam4"), NOACCESSCHECK);
        setValue("urlparam5", docinfo.getString("urlparam5"), NOACCESSCHECK);
        setValue("show", docinfo.getString("show"), NOACCESSCHECK);
        setValue("upload", docinfo.getString("upload"), NOACCESSCHECK);
        setValue("weburl", docinfo.getString("weburl"), NOACCESSCHECK);
        if (!docinfo.isNull("app") && this.isNull("app"))
        {
            // Only take the app from docinfo when the doclink has none,
            // otherwise keep the existing value.
            setValue("app", docinfo.getString("app"), NOACCESSCHECK);
        }
    }


    /**
     * Returns the internal value of urltype from the URLTYPE value list.
     */
    private String getInternalUrltype() throws MXException, RemoteException
    {
        return getTranslator().toInternalString("URLTYPE", getString("urltype"));
    }
}
