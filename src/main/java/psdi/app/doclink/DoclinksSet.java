/*
 * Collection of document links that creates Doclinks records. It adds the non-persistent
 * attributes those records fill from DOCINFO to its data dictionary. It builds the owner map that
 * Doclinks.add reads through getOwnerInfo. init must run before getOwnerInfo, since the map is
 * built there.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class DoclinksSet extends MboSet implements DoclinksSetRemote
{

    public DoclinksSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Maps an owning object name to {key table, key column}; it is null until init runs.
     */
    Hashtable owners = null;


    public void init() throws MXException, RemoteException
    {
        super.init();
        this.defineValidOwners();
    }


    public String getName()
    {
        return "DOCLINKS";
    }


    /**
     * Every record in this set is a Doclinks.
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new Doclinks(ms);
    }


    /**
     * Adds attributes that are not stored in DOCLINKS. Most take their properties from a named
     * DOCINFO or MAXAPPS column through setAttrProperty. The rest get an explicit type and, for
     * weburl, a length. Doclinks fills all of them at run time.
     */
    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo mboSetInfo = null;
        try
        {
            mboSetInfo = getMboSetInfo();
        }
        catch (Exception e)
        {
        }
        MboValueInfo mboValueInfo = new MboValueInfo("urlname");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("docinfo.urlname", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);

        mboValueInfo = new MboValueInfo("description");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("docinfo.description", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);

        // urltype is also bound to the URLTYPE value list, which Doclinks uses to translate it to
        // its internal value.
        mboValueInfo = new MboValueInfo("urltype");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("docinfo.urltype", mboSetInfo);
        mboValueInfo.setValueListName("URLTYPE");
        mboSetInfo.addMboValueInfo(mboValueInfo);

        // newurlname borrows the definition of docinfo.urlname, so it has the same properties as
        // urlname.
        mboValueInfo = new MboValueInfo("newurlname");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("docinfo.urlname", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);

        mboValueInfo = new MboValueInfo("weburl");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setType("ALN");
        // weburl is 50 characters longer than docinfo.urlname; for example, a 200-character
        // urlname gives a 250-character weburl.
        mboValueInfo.setLength(this.getMboServer().getMaximoDD().getMboSetInfo("docinfo").getMboValueInfo("urlname").getLength() + 50);
        mboSetInfo.addMboValueInfo(mboValueInfo);

        // addinfo and upload have no DOCINFO counterpart here, so they are typed directly as
        // yes/no fields.
        mboValueInfo = new MboValueInfo("addinfo");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setType("YORN");
        mboSetInfo.addMboValueInfo(mboValueInfo);

        mboValueInfo = new MboValueInfo("app");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("maxapps.app", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);

        mboValueInfo = new MboValueInfo("dmsname");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("docinfo.dmsname", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);

        mboValueInfo = new MboValueInfo("urlparam1");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("docinfo.urlparam1", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);

        mboValueInfo = new MboValueInfo("urlparam2");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("docinfo.urlparam2", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);

        mboValueInfo = new MboValueInfo("urlparam3");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("docinfo.urlparam3", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);

        mboValueInfo = new MboValueInfo("urlparam4");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("docinfo.urlparam4", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);

        mboValueInfo = new MboValueInfo("urlparam5");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("docinfo.urlparam5", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);

        mboValueInfo = new MboValueInfo("upload");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setType("YORN");
        mboSetInfo.addMboValueInfo(mboValueInfo);

        mboValueInfo = new MboValueInfo("show");
        mboValueInfo.setPersistent(false);
        mboValueInfo.setAttrProperty("docinfo.show", mboSetInfo);
        mboSetInfo.addMboValueInfo(mboValueInfo);
    }


    /** For Inverse-Relation Lookups */
    private void defineValidOwners()
    {
        // Keys are owner object names. Values give the table and column stored in keytable and
        // keycolumn. INVENTORY maps to ITEM and ITEMNUM, so inventory attachments are keyed by
        // item number.
        owners = new Hashtable();
        owners.put("COMPANIES", new String[]
            {"COMPANIES", "COMPANY"});
        owners.put("EQUIPMENT", new String[]
            {"EQUIPMENT", "EQNUM"});
        owners.put("FAILURELIST", new String[]
            {"FAILURELIST", "FAILURELIST"});
        owners.put("HAZARD", new String[]
            {"HAZARD", "HAZARDID"});
        owners.put("INVOICE", new String[]
            {"INVOICE", "INVOICENUM"});
        owners.put("ITEM", new String[]
            {"ITEM", "ITEMNUM"});
        owners.put("INVENTORY", new String[]
            {"ITEM", "ITEMNUM"});
        owners.put("JOBPLAN", new String[]
            {"JOBPLAN", "JPNUM"});
        owners.put("LABOR", new String[]
            {"LABOR", "LABORCODE"});
        owners.put("LOCATIONS", new String[]
            {"LOCATIONS", "LOCATION"});
        owners.put("MEASUREPOINT", new String[]
            {"MEASUREPOINT", "POINTNUM"});
        owners.put("MR", new String[]
            {"MR", "MRNUM"});
        owners.put("MRLINE", new String[]
            {"MRLINE", "MRLINEID"});
        owners.put("PM", new String[]
            {"PM", "PMNUM"});
        owners.put("PO", new String[]
            {"PO", "PONUM"});
        owners.put("POLINE", new String[]
            {"POLINE", "POLINEID"});
        owners.put("PR", new String[]
            {"PR", "PRNUM"});
        owners.put("PRECAUTION", new String[]
            {"PRECAUTION", "PRECAUTIONID"});
        owners.put("RFQ", new String[]
            {"RFQ", "RFQNUM"});
        owners.put("ROUTES", new String[]
            {"ROUTES", "ROUTE"});
        owners.put("SAFETYPLAN", new String[]
            {"SAFETYPLAN", "SAFETYPLANID"});
        owners.put("SERVICECONTRACT", new String[]
            {"SERVICECONTRACT", "CONTRACT"});
        owners.put("TAGOUT", new String[]
            {"TAGOUT", "TAGOUTID"});
        owners.put("TOOL", new String[]
            {"TOOL", "TOOLNUM"});
        owners.put("WOASSIGNMNTQUEUE", new String[]
            {"WOASSIGNMNTQUEUE", "WOASSIGNMNTQUEUEID"});
        owners.put("WORKORDER", new String[]
            {"WORKORDER", "WONUM"});
    }


    /**
     * Returns null for any object name not in the map, which makes Doclinks.add leave the key
     * fields empty.
     */
    public String[] getOwnerInfo(String owningTableName)
    {
        return (String[]) owners.get(owningTableName);
    }
}
