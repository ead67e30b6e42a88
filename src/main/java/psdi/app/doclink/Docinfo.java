/*
 * Business object for a document record that owns DOCLINKS rows. On load it sets read-only flags
 * and fills the non-persistent app and weburl fields. add and modify stamp the creator and changer
 * with the server date. appValidate handles file uploads, recomputes weburl through the server's
 * DoclinkService and rejects a duplicate URL that has the same parameters. addDocinfoAndLinks
 * fills in and validates the record, then calls addDoclinks, which adds one DOCLINKS row for each
 * key value not already linked.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Docinfo extends Mbo implements DocinfoRemote {

    public Docinfo(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    public void init() throws MXException {
        super.init();
        String relatedApp = null;
        // Any exception in this block is discarded, so a failed translation or URL calculation
        // leaves the row loaded with whatever flags were already set.
        try {
            String[] fieldFlagNames;
            if (toBeAdded() == false) {
                fieldFlagNames = new String[] { "document",
                        "createby", "createdate", "changeby", "changedate",
                        "upload", "doctype", "usedefaultfilepath", "urltype" };
                this.setFieldFlag(fieldFlagNames, READONLY, true);
                relatedApp = this.getThisMboSet().getApp();
                this.setValue("app", relatedApp, 11L);
                // urltype is translated to its internal value: DMS gives 1 and anything else gives
                // 0.
                int urlType = this.getTranslator().toInternalString("URLTYPE",
                        this.getString("urltype")).equalsIgnoreCase("DMS") ? 1
                        : 0;
                // Documents that are not DMS get the DMS name and all five URL parameters locked.
                if (urlType == 0) {
                    fieldFlagNames = new String[] { "dmsname", "urlparam1",
                                    "urlparam2", "urlparam3", "urlparam4",
                                    "urlparam5" };
                    this.setFieldFlag(fieldFlagNames, READONLY,
                            true);
                }
                String calculatedUrl = ((DoclinkService) this.getMboServer())
                        .calcWebUrl(this);
                this.setValue("weburl", calculatedUrl,
                        11L);
            } else {
                // New rows lock application, dmsname, usedefaultfilepath and upload. add locks the
                // four audit fields itself.
                fieldFlagNames = new String[] { "application",
                        "dmsname", "usedefaultfilepath", "upload" };
                this.setFieldFlag(fieldFlagNames, READONLY, true);
            }
        } catch (Exception e) {
        }
    }

    public void add() throws MXException, RemoteException {
        // Creator and changer start as the same user and the same server date, and app comes from
        // the owning set's app.
        this.setValue("createby", this.getUserInfo().getUserName(),
                11L);
        this.setValue("createdate", ((AppService) this.getMboServer())
                .getMXServer().getDate(), 11L);
        this.setValue("changeby", this.getUserInfo().getUserName(),
                11L);
        this.setValue("changedate", ((AppService) this.getMboServer())
                .getMXServer().getDate(), 11L);
        this.setValue("printthrulinkdflt", true, 11L);
        this.setValue("usedefaultfilepath", false, 11L);
        this.setValue("upload", false, 11L);
        this.setValue("show", true, 11L);
        this.setValue("app", this.getThisMboSet().getApp(),
                11L);
        String[] calcFields = new String[] { "createby", "createdate",
                "changeby", "changedate" };
        this.setFieldFlag(calcFields, READONLY, true);
    }

    public void modify() throws MXException, RemoteException {
        // Each modification refreshes changeby and changedate. createby and createdate keep their
        // values.
        this.setValue("changeby", this.getUserInfo().getUserName(),
                11L);
        this.setValue("changedate", ((AppService) this.getMboServer())
                .getMXServer().getDate(), 11L);
    }

    /**
     * urltype is validated ahead of the other fields, and appValidate later reads its internal
     * value.
     */
    public String[] getValidateOrder() {
        return (new String[] { "urltype" });
    }

    public void canDelete() throws MXException, RemoteException {
        MboSetRemote doclinks = getMboSet("DOCLINKS");
        // A document still referenced by any DOCLINKS row cannot be deleted.
        if (!doclinks.isEmpty()) {
            throw new MXApplicationException("doclink", "cannotdelete");
        } else {
            return;
        }
    }

    public void appValidate() throws MXException, RemoteException {
        super.appValidate();

        String internalUrltype = getInternalUrltype();

        // Upload handling applies only to new FILE documents that have upload set.
        if (toBeAdded() && this.getBoolean("upload")
                && internalUrltype.equalsIgnoreCase("FILE")) {
            appValidateUpload();
        }

        // weburl is recomputed after the upload step, so it reflects a urlname replaced by
        // newurlname. The duplicate check then runs against that final urlname.
        String urlValue = ((DoclinkService) this.getMboServer())
                .calcWebUrl(this);
        this.setValue("weburl", urlValue, NOACCESSCHECK);
        secondaryKeyCheck();
    }

    public void appValidateUpload() throws MXException, RemoteException {
        String internalUrltype = getInternalUrltype();
        // The same new, upload and FILE test is repeated here because this method is public and
        // can be called on its own.
        if (toBeAdded() && this.getBoolean("upload")
                && internalUrltype.equalsIgnoreCase("FILE")) {
            // urlname, document and newurlname are required, in that order. The first null one is
            // named in the system null error, using the column title for the first two and the raw
            // name newurlname for the third.
            if (this.isNull("urlname")) {
                Object params[] = { this.getMboSetInfo().getMboValueInfo(
                        "urlname").getColumnTitle() };
                throw new MXApplicationException("system", "null", params);
            }
            if (this.isNull("document")) {
                Object params[] = { this.getMboSetInfo().getMboValueInfo(
                        "document").getColumnTitle() };
                throw new MXApplicationException("system", "null", params);
            }
            if (this.isNull("newurlname")) {
                Object params[] = { "newurlname" };
                throw new MXApplicationException("system", "null", params);
            }
            // A missing description is filled from the original urlname before urlname is
            // replaced. Reversing these steps would copy the new name instead.
            if (this.isNull("description")) {
                this.setValue("description", this.getString("urlname"),
                        NOACCESSCHECK);
            }
            this.setValue("urlname", this.getString("newurlname"),
                    NOACCESSCHECK);
        }
    }

    private void secondaryKeyCheck() throws MXException, RemoteException {

        // The clause matches this urlname plus each of urlparam1 to urlparam5, using equality for
        // set parameters and is null for empty ones, and it excludes this document. Example: with
        // only urlparam1 set it reads urlname = :urlname and urlparam1 = :urlparam1 and urlparam2
        // is null ... and urlparam5 is null and document != :document.
        String sql = "urlname = :urlname";
        for (int i = 1; i <= 5; i++) {
            String param = "urlparam" + i;
            if (!this.isNull(param)) {
                sql += " and " + param + " = :" + param;
            } else {
                sql += " and " + param + " is null";
            }
        }
        sql += " and document != :document";

        // check for both hidden and shown docinfos
        SqlFormat sqf = new SqlFormat(this, sql);
        // The named parameters are bound from this record's own values.
        MboSetRemote dupDocinfos = this.getMboSet("$checkdocs"
                + this.getString("urlname"), "DOCINFO", sqf.format());

        if (dupDocinfos.isEmpty() == false) {
            // now check if showing or hiding
            MboRemote dup = dupDocinfos.getMbo(0);
            if (dup.getBoolean("show")) {
                Object params[] = { this.getString("urlname") };
                throw new MXApplicationException("doclink",
                        "dupDocinfoURLShow", params);
            } else {
                Object params[] = { this.getString("urlname") };
                throw new MXApplicationException("doclink",
                        "dupDocinfoURLHide", params);
            }
        }
    }

    private String getInternalUrltype() throws MXException, RemoteException {
        String urlType = null;
        urlType = this.getTranslator().toInternalString("URLTYPE",
                this.getString("urltype"));
        return urlType;
    }

    public void addDocinfoAndLinks(String urlname, String description,
            String urlparams[], String doctype, String urltype,
            String keyTable, String keyColumn, String keyValue[],
            boolean useAutoKey, String app) throws MXException, RemoteException {
        // here first add docinfo info, and keys links
        if (useAutoKey && (this.isAutoKeyed("document") == false)
                && this.isNull("document")) {
            this.getMboValue("document").autoKey();
        }
        this.setValue("urltype", urltype);
        this.setValue("urlname", urlname);
        this.setValue("doctype", doctype);
        this.setValue("description", description);
        this.setValue("application", app, NOACCESSCHECK);
        if (urlparams != null) {
            int numParams = urlparams.length;
            // At most five parameters are copied, and copying stops at the first empty string, so
            // later entries are ignored. Example: {"a","","c"} sets only urlparam1.
            for (int i = 1; i <= numParams; i++) {
                if (i <= 5) {
                    if (urlparams[i - 1].equals("")) {
                        break;
                    }
                    this.setValue("urlparam" + i, urlparams[i - 1]);
                }
            }
        }
        // The record is validated before any links are added, so a document that fails validation
        // adds no DOCLINKS rows.
        this.validate();
        addDoclinks(doctype, keyTable, keyColumn, keyValue);
    }

    public void addDoclinks(String doctype, String keyTable, String keyColumn,
            String keyValues[]) throws MXException, RemoteException {
        // A missing key table, key column or key value list adds nothing. An empty doctype falls
        // back to this document's doctype.
        if ((keyTable == null) || keyTable.equals("")) {
            return;
        }
        if ((keyColumn == null) || keyColumn.equals("")) {
            return;
        }
        if ((keyValues == null) || (keyValues.length < 1)) {
            return;
        }
        if ((doctype == null) || doctype.equals("")) {
            doctype = this.getString("doctype");
        }
        MboSetRemote docLinks = this.getMboSet("DOCLINKS");
        for (int i = 0; i < keyValues.length; i++) {
            MboRemote dlink = null;
            boolean alreadyExists = false;
            // For each key value, existing DOCLINKS rows are scanned for the same doctype, key
            // table and key column. keyvalue is compared through its string form, and a match
            // skips that value.
            for (int k = 0; (dlink = docLinks.getMbo(k)) != null; k++) {
                if (dlink.getString("doctype").equals(doctype)
                        && dlink.getString("keytable").equals(keyTable)
                        && dlink.getString("keycolumn").equals(keyColumn)) {
                    if (dlink.getMboValueData("keyvalue").getDataAsObject()
                            .toString().equals(keyValues[i])) {
                        alreadyExists = true;
                        break;
                    }
                }
            }
            if (!alreadyExists) {
                dlink = docLinks.add();
                dlink.setValue("doctype", doctype);
                dlink.setValue("keytable", keyTable);
                dlink.setValue("keycolumn", keyColumn);
                dlink.setValue("keyvalue", keyValues[i]);
                // Each new link is validated as soon as its four fields are set.
                dlink.validate();
            }
        }
    }
}
