/*
 * Business object for one request for quotation. add fills defaults from the user, the user's
 * labor record and the site. Status changes go through RFQStatusHandler and are reported as
 * warnings on the owning set. The PR copy methods group PR lines by PR number, then create RFQ
 * vendors from PR headers and RFQ lines from PR lines. They share rfqVendorList, which
 * setUpVendorLookup must build before addVendorList is used, so each vendor is added only once.
 * duplicate copies the header, minus the names in a static skip set, and then copies its doc
 * links, lines and vendors.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Vector;

import psdi.app.pr.PRRemote;
import psdi.app.rfq.virtual.RFQChangeStatusSet;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.WFMbo;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class RFQ extends psdi.mbo.WFMbo implements RFQRemote
{
    /**
     * The RFQ
     *
     * @param ms The RFQMboSet
     */
    public RFQ(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

     /**
    * Return the process name associated with the record.
    * <BR>
    */
     public String getProcess()
     {
         return "RFQ";
     }
   
    /**
     * Return the RFQ Status History Mbo.<br>
     * @return The RFQStatusMbo.
     */
    protected MboSetRemote getStatusHistory() throws MXException, RemoteException
    {
        return getMboSet("RFQSTATUS");
    }

    /**
     * Return the RFQ Status Handler.<br>
     * @return The RFQStatusHandler.
     */
    protected StatusHandler getStatusHandler()
    {
        // A new handler is built on every call, bound to this RFQ.
        return new RFQStatusHandler(this);
    }

    /**
     * Get the name of the RFQ Status List domain.
     */
    public String getStatusListName()
    {
        return "RFQSTAT";
    }

    public void init() throws MXException
    {
        super.init();
        // These fields are locked against user entry for every RFQ, new or loaded; add fills them
        // itself through setValue.
        setFieldFlag(new String[]{"status", "enterby", "statusdate", "historyflag"}, READONLY, true);
    }

    /**
     * The add method.<br> Sets field(s) to their default values.
     *
     * @exception  psdi.util.MXException - for general error.
     * @exception  java.rmi.RemoteException - for RMI error.
     */

    public void add() throws MXException, RemoteException
    {
        // Status starts at the external value that the RFQSTAT domain maps to INPRG, which is the
        // same value checkInprgStatus later demands before a delete or a PR copy.
        setValue("status", getTranslator().toExternalDefaultValue("RFQSTAT", "INPRG"), NOACCESSCHECK);
        setValue("requestedby", getUserInfo().getUserName(), 11L);
        setValue("changeby", getUserInfo().getUserName(), 11L);
        setValue("enterby", getUserInfo().getUserName(), 11L);
        setValue("priority", 0, 11L);
        setValue("enterdate", MXServer.getMXServer().getDate(), 11L);
        setValue("statusdate", MXServer.getMXServer().getDate(), 11L);
        setValue("changedate", MXServer.getMXServer().getDate(), 11L);
        setValue("historyflag", false, 11L);

        setValue("wfactive", false, 11L);

        // Cleared when the user's labor record supplies a ship-to location, so the site's ship-to
        // defaults then do not overwrite it.
        boolean setSiteInfo = true;
        String labor = getUserInfo().getLaborCode();

        // A user with no labor code goes straight to the site defaults.
        if (labor != null)
        {
            // Reads the labor record matching the user's labor code, filtered on the disabled
            // flag, through the temporary relationship $tempLabor.
            SqlFormat sqf = new SqlFormat(getUserInfo(), "laborcode = :1 and ((disabled = :no))");
            sqf.setObject(1, "LABOR", "LABORCODE", labor);
            MboSetRemote laborSet = getMboSet("$tempLabor", "LABOR", sqf.format());
            if (!laborSet.isEmpty())
            {
                MboRemote laborMbo = laborSet.getMbo(0);
                String shipToLocation = laborMbo.getString("shiptolocation");
                // A blank ship-to location counts as none. For example, labor code L1 with ship-to
                // S1 gives shipto S1 and shiptoattn L1, while an empty ship-to leaves both fields
                // to the site.
                if (shipToLocation != null && !shipToLocation.equals(""))
                {
                    setValue("shipto", shipToLocation, 11L);
                    setValue("shiptoattn", labor, 11L);

                    setSiteInfo = false;
                }
            }
        }
        // Reply-to values come from the first SITE record whenever one exists, whatever the labor
        // lookup found; with no site record, neither reply-to nor any site ship-to is set.
        MboSetRemote siteSet = getMboSet("SITE");

        if (!siteSet.isEmpty())
        {
            MboRemote siteMbo = siteSet.getMbo(0);
            setValue("replyto", siteMbo.getString("billtoaddresscode"), 11L);

            setValue("replytoattn", siteMbo.getString("billtolaborcode"), 11L);

            if (setSiteInfo)
            {
                setValue("shipto", siteMbo.getString("shiptoaddresscode"), 11L);

                setValue("shiptoattn", siteMbo.getString("shiptolaborcode"), 11L);
            }
        }
    }

    /**
     * Per-instance guard: only the first modify call on this object stamps changedate and
     * changeby, and later calls leave them as first set.
     */
    boolean isModified = false;

    public void modify() throws MXException, RemoteException
    {
        if (!isModified)
        {
            isModified = true;
            setValue("changedate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
            setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK);
        }
    }

    public void generateAutoKey() throws RemoteException, MXException
    {
        // A key is generated only for a record still waiting to be inserted; an existing RFQ keeps
        // its number, and the call fails with CantGenAutoKey carrying this object's name.
        if (toBeAdded())
        {
            getMboValue("rfqnum").autoKey();
        }
        else
        {
            Object params[] =
            {
                getName()
            };

            throw new MXAccessException("access", "CantGenAutoKey", params);
        }
    }

    public void delete() throws MXException, RemoteException
    {
        // Lines and vendors are removed first, without access checks, so the header is never
        // deleted while its children remain.
        getMboSet("RFQLINE").deleteAll(NOACCESSCHECK);
        getMboSet("RFQVENDOR").deleteAll(NOACCESSCHECK);

        super.delete();
    }

    public void canDelete() throws MXException, RemoteException
    {
        // Deletion is allowed only while the status matches the external INPRG value; otherwise
        // the cannotdeleterfq message is raised.
        checkInprgStatus("cannotdeleterfq");
    }

    /**
     * Create a new RFQLine and copy over values from the source PR line
     */
    public void createRFQLineFromPR(MboRemote prMbo, MboRemote srcprl) throws MXException, RemoteException
    {
        // Each call adds exactly one new line, even if the same PR line was copied before.
        MboRemote desrfql = getMboSet("RFQLINE").add();
        desrfql.setValue("category", srcprl.getString("category"), 11L);
        desrfql.setValue("chargestore", srcprl.getString("chargestore"), 11L);
        desrfql.setValue("conversion", srcprl.getString("conversion"), 11L);
        desrfql.setValue("description", srcprl.getString("description"), 11L);
        desrfql.setValue("description_longdescription", srcprl.getString("description_longdescription"), 11L);
        desrfql.setValue("eqnum", srcprl.getString("eqnum"), 11L);
        desrfql.setValue("fincntrlid", srcprl.getString("fincntrlid"), 11L);
        desrfql.setValue("gldebitacct", srcprl.getString("gldebitacct"), 11L);
        desrfql.setValue("inspectionrequired", srcprl.getString("inspectionrequired"), 11L);
        desrfql.setValue("issue", srcprl.getString("issue"), 11L);
        desrfql.setValue("itemnum", srcprl.getString("itemnum"), 11L);
        desrfql.setValue("location", srcprl.getString("location"), 11L);
        desrfql.setValue("manufacturer", srcprl.getString("manufacturer"), 11L);
        desrfql.setValue("modelnum", srcprl.getString("modelnum"), 11L);
        desrfql.setValue("mrnum", srcprl.getString("mrnum"), 11L);
        desrfql.setValue("mrlinenum", srcprl.getString("mrlinenum"), 11L);
        desrfql.setValue("orderqty", srcprl.getString("orderqty"), 11L);
        desrfql.setValue("orderunit", srcprl.getString("orderunit"), 11L);
        desrfql.setValue("prorateservice", srcprl.getString("prorateservice"), 11L);
        desrfql.setValue("receiptreqd", srcprl.getString("receiptreqd"), 11L);
        desrfql.setValue("remark", srcprl.getString("remark"), 11L);
        desrfql.setValue("remark_longdescription", srcprl.getString("remark_longdescription"), 11L);
        desrfql.setValue("reqdeliverydate", srcprl.getString("reqdeliverydate"), 11L);
        desrfql.setValue("requestedby", srcprl.getString("requestedby"), 11L);
        // The rl1 to rl9 and rlin1 to rlin9 fields map to rfql and rfqlin names and are set with
        // NOACCESSCHECK rather than 11L.
        desrfql.setValue("rfql1", srcprl.getString("rl1"), NOACCESSCHECK);
        desrfql.setValue("rfql2", srcprl.getString("rl2"), NOACCESSCHECK);
        desrfql.setValue("rfql3", srcprl.getString("rl3"), NOACCESSCHECK);
        desrfql.setValue("rfql4", srcprl.getString("rl4"), NOACCESSCHECK);
        desrfql.setValue("rfql5", srcprl.getString("rl5"), NOACCESSCHECK);
        desrfql.setValue("rfql6", srcprl.getString("rl6"), NOACCESSCHECK);
        desrfql.setValue("rfql7", srcprl.getString("rl7"), NOACCESSCHECK);
        desrfql.setValue("rfql8", srcprl.getString("rl8"), NOACCESSCHECK);
        desrfql.setValue("rfql9", srcprl.getString("rl9"), NOACCESSCHECK);
        desrfql.setValue("rfqlin1", srcprl.getString("rlin1"), NOACCESSCHECK);
        desrfql.setValue("rfqlin2", srcprl.getString("rlin2"), NOACCESSCHECK);
        desrfql.setValue("rfqlin3", srcprl.getString("rlin3"), NOACCESSCHECK);
        desrfql.setValue("rfqlin4", srcprl.getString("rlin4"), NOACCESSCHECK);
        desrfql.setValue("rfqlin5", srcprl.getString("rlin5"), NOACCESSCHECK);
        desrfql.setValue("rfqlin6", srcprl.getString("rlin6"), NOACCESSCHECK);
        desrfql.setValue("rfqlin7", srcprl.getString("rlin7"), NOACCESSCHECK);
        desrfql.setValue("rfqlin8", srcprl.getString("rlin8"), NOACCESSCHECK);
        desrfql.setValue("rfqlin9", srcprl.getString("rlin9"), NOACCESSCHECK);
        desrfql.setValue("schargecode", srcprl.getString("schargecode"), 11L);
        desrfql.setValue("service", srcprl.getString("service"), 11L);
        desrfql.setValue("storeloc", srcprl.getString("storeloc"), 11L);
        // Supervisor is the only line value taken from the PR header instead of the PR line.
        desrfql.setValue("supervisor", prMbo.getString("supervisor"), 11L);
        desrfql.setValue("wonum", srcprl.getString("wonum"), 11L);
        desrfql.setValue("refwo", srcprl.getString("refwo"), 11L);
        desrfql.setValue("taskid", srcprl.getString("taskid"), 11L);
        // link the source PR line back to the new RFQ line
        srcprl.setValue("rfqnum", desrfql.getString("rfqnum"), 11L);
        srcprl.setValue("rfqlinenum", desrfql.getString("rfqlinenum"), 11L);
        srcprl.setValue("rfqlineid", desrfql.getString("rfqlineid"), 11L);
    }

    /**
     * Create a RFQVendor Mbo and copy field values from source PR lines
     */
    public void createRFQVendorFromPR(MboRemote prMbo, MboRemote firstPrLine) throws MXException, RemoteException
    {
        // Commercial terms come from the PR header; only the credit account comes from the PR line
        // passed in, which both callers pass as the first line copied for that PR.
        MboRemote rfqvendor = getMboSet("RFQVENDOR").add(NOACCESSCHECK);
        rfqvendor.setValue("buyahead", prMbo.getString("buyahead"), 11L);
        rfqvendor.setValue("contact", prMbo.getString("contact"), 11L);
        rfqvendor.setValue("currencycode", prMbo.getString("currencycode"), 11L);
        rfqvendor.setValue("customernum", prMbo.getString("customernum"), 11L);
        rfqvendor.setValue("exchangedate", prMbo.getString("exchangedate"), 11L);
        rfqvendor.setValue("exchangerate", prMbo.getString("exchangerate"), 11L);
        rfqvendor.setValue("fob", prMbo.getString("fob"), 11L);
        rfqvendor.setValue("freightterms", prMbo.getString("freightterms"), 11L);
        rfqvendor.setValue("glcreditacct", firstPrLine.getString("glcreditacct"), 11L);
        rfqvendor.setValue("inclusive1", prMbo.getString("inclusive1"), 11L);
        rfqvendor.setValue("inclusive2", prMbo.getString("inclusive2"), 11L);
        rfqvendor.setValue("inclusive3", prMbo.getString("inclusive3"), 11L);
        rfqvendor.setValue("inclusive4", prMbo.getString("inclusive4"), 11L);
        rfqvendor.setValue("inclusive5", prMbo.getString("inclusive5"), 11L);
        rfqvendor.setValue("internal", prMbo.getString("internal"), 11L);
        rfqvendor.setValue("paymentterms", prMbo.getString("paymentterms"), 11L);
        rfqvendor.setValue("shipvia", prMbo.getString("shipvia"), 11L);
        rfqvendor.setValue("vendor", prMbo.getString("vendor"), 11L);

        // Contact details come from the first COMPCONTACT record, with voicephone copied into
        // phone; when there is none, email, faxphone and phone stay unset.
        MboSetRemote ccsr = rfqvendor.getMboSet("COMPCONTACT");

        if (!ccsr.isEmpty())
        {
            MboRemote compCnt = ccsr.getMbo(0);
            rfqvendor.setValue("email", compCnt.getString("email"), 11L);
            rfqvendor.setValue("faxphone", compCnt.getString("faxphone"), 11L);
            rfqvendor.setValue("phone", compCnt.getString("voicephone"), 11L);
        }
    }

    /**
     * Copy the selected PR lines to new RFQs, one RFQ header per PR. Each
     * vendor is added only once across the created RFQs.
     */
    public void copyPRToNewRFQ(MboSetRemote prMboSet) throws MXException, RemoteException
    {
        // ie nothing to select
        if (prMboSet.isEmpty())
            return;

        MboRemote prMbo = null;
        RFQRemote rfqRemote = null;

        // Starting at null means the first selected line always opens a new RFQ header.
        String lastPRNum = null;

        String prNum;

        // Only the first created header seeds the vendor list, so the list then spans every RFQ
        // made in this call.
        boolean firstTime = true;
        int i = 0;
        MboRemote prLineMbo;
        // Lines are walked in set order, and only selected ones are copied. Each prnum is compared
        // only with the previous selected line's prnum, so lines of one PR must be adjacent to
        // share a header; for example, selected lines from PR A, B, A yield three headers.
        while ((prLineMbo = prMboSet.getMbo(i)) != null)
        {
            if (prLineMbo.isSelected())
            {
                prNum = prLineMbo.getString("prnum");

                if (!prNum.equals(lastPRNum))
                {
                    prMbo = prLineMbo.getMboSet("PR").getMbo(0);
                    // Each new PR number gets its own RFQ header, built by that PR with a null
                    // argument.
                    rfqRemote = (RFQRemote)((PRRemote)prMbo).createRFQHeaderFromPR(null);

                    if (firstTime)
                    {
                        setUpVendorLookup(rfqRemote);
                        firstTime = false;
                    }
                    // A PR whose vendor is empty, or was already added to any header created in
                    // this call, gets no RFQ vendor record on its new header.
                    if (addVendorList(prMbo.getString("vendor")))
                    {
                        // vendor not seen yet
                        rfqRemote.createRFQVendorFromPR(prMbo, prLineMbo);
                    }
                    lastPRNum = prNum;
                }
                // prMbo and rfqRemote still refer to the current group here, because a new prnum
                // always resets them first.
                rfqRemote.createRFQLineFromPR(prMbo, prLineMbo);
            }
            i++;
        }
        // rfqRemote is null only when no line was selected; the save goes through the set that
        // holds the last created header.
        if (rfqRemote != null)
            rfqRemote.getThisMboSet().save();
    }

    /**
     * Copy PR to RFQ Line of current RFQ
     */
    public void copyPRToCurrentRFQ(MboSetRemote prMboSet) throws MXException, RemoteException
    {
        // ie nothing to select
        if (prMboSet.isEmpty())
            return;

        // ie no lines were selected
        if (prMboSet.getSelection().size() == 0)
            return;

        MboRemote prMbo = null;
        MboRemote prLineMbo;

        String lastPRNum = null;
        String prNum;

        // check that the status of this rfq is in progress
        checkInprgStatus("cannotCopyPRToRFQ");

        // Sorting by prnum and then prlinenum makes each PR's lines adjacent, which the group test
        // below depends on. For example, selected lines A-2, B-1, A-1 become A-1, A-2, B-1 and
        // give two vendor checks instead of three.
        prMboSet.setOrderBy("prnum, prlinenum");
        // After this reset, the loop copies every line it reads without an isSelected test, so the
        // set must now hold just the selected lines.
        prMboSet.resetWithSelection();

        // rebuild the vendor list from the vendors already on this RFQ
        setUpVendorLookup(null);

        int i = 0;
        while ((prLineMbo = prMboSet.getMbo(i)) != null)
        {
            prNum = prLineMbo.getString("prnum");
            // The vendor check runs once per PR, against vendors already on this RFQ plus any
            // added earlier in this call.
            if (!prNum.equals(lastPRNum))
            {
                prMbo = prLineMbo.getMboSet("PR").getMbo(0);
                if (addVendorList(prMbo.getString("vendor")))
                {
                    // vendor not yet on this RFQ
                    createRFQVendorFromPR(prMbo, prLineMbo);
                }
                lastPRNum = prNum;
            }
            // Every line read becomes one RFQ line, linked back to its PR line.
            createRFQLineFromPR(prMbo, prLineMbo);
            i++;
        }
        // The RFQ set is saved once, after all lines and vendors have been created.
        getThisMboSet().save();
    }

    /**
     * Vendors already on the RFQ; rebuilt by setUpVendorLookup before each
     * copy from PR.
     */
    private Vector rfqVendorList = null;
    /**
     * Replaces any earlier list. A null argument takes the vendors from this RFQ; otherwise they
     * come from the given RFQ. A vendor that appears several times in the set is stored once.
     */
    private void setUpVendorLookup(MboRemote mbo) throws MXException, RemoteException
    {
        rfqVendorList = new Vector();

        MboSetRemote vendorSet = null;
        if (mbo == null)
            vendorSet = getMboSet("RFQVENDOR");
        else
            vendorSet = mbo.getMboSet("RFQVENDOR");

        String vendor;
        MboRemote mboVendor;
        int i = 0;
        while ((mboVendor = vendorSet.getMbo(i)) != null)
        {
            vendor = mboVendor.getString("vendor");
            if (!rfqVendorList.contains(vendor))
                rfqVendorList.addElement(vendor);
            i++;
        }
    }


    // returns true only if the vendor is non-empty and was not yet in the list
     private boolean addVendorList(String vendor)
         throws MXException, RemoteException
     {
         // An empty vendor is never stored and never reported as new, so no RFQ vendor is created
         // for it.
         if (vendor.equals(""))
             return false;
         if (!rfqVendorList.contains(vendor))
         {
             rfqVendorList.addElement(vendor);
             return true;
         } else
         {
             return false;
         }
     }


    /**
     * Shared by all RFQ instances in the process and filled at most once, on the first duplicate
     * call.
     */
    private static HashSet skipFieldCopy = new HashSet();
    private static boolean isHashSetLoaded = false;

    public MboRemote duplicate() throws MXException, RemoteException
    {
        // Filled before copy() is called, so skipCopyField already holds the skip names during
        // this duplicate.
        if(!isHashSetLoaded)
            loadSkipFieldCopyHashSet();
        // copy() gives the new header. Doc links, lines and vendors are then copied into the new
        // RFQ's related sets, each only when the source set has records.
        MboRemote newRFQ = copy();
        // copy doclink
        MboSetRemote doclinkSet = getMboSet("DOCLINKS");
        if(!doclinkSet.isEmpty())
            doclinkSet.copy(newRFQ.getMboSet("DOCLINKS"));

        // copy rfqline
        MboSetRemote rfqLineSet = getMboSet("RFQLINE");
        if(!rfqLineSet.isEmpty())
            rfqLineSet.copy(newRFQ.getMboSet("RFQLINE"));

        // copy rfqvendor
        MboSetRemote rfqVendorSet = getMboSet("RFQVENDOR");
        if(!rfqVendorSet.isEmpty())
            rfqVendorSet.copy(newRFQ.getMboSet("RFQVENDOR"));

        return newRFQ;
    }

    /**
     * Names are stored in upper case, and HashSet.contains is case-sensitive, so skipCopyField
     * matches only names that mvi.getName() returns in the same case.
     */
    private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException {
        isHashSetLoaded = true;
        skipFieldCopy.add("CHANGEBY");
        skipFieldCopy.add("CHANGEDATE");
        skipFieldCopy.add("CLOSEONDATE");
        skipFieldCopy.add("ENTERBY");
        skipFieldCopy.add("ENTERDATE");
        skipFieldCopy.add("HISTORYFLAG");
        skipFieldCopy.add("ORGID");
        skipFieldCopy.add("PRINTDATE");
        skipFieldCopy.add("REPLYDATE");
        skipFieldCopy.add("REQUESTEDBY");
        skipFieldCopy.add("REQUIREDDATE");
        skipFieldCopy.add("RFQNUM");
        skipFieldCopy.add("SITEID");
        skipFieldCopy.add("STATUS");
        skipFieldCopy.add("STATUSDATE");
        skipFieldCopy.add("WFACTIVE");
        skipFieldCopy.add("WFID");
    }

    /**
     * Returns true for a field listed in skipFieldCopy, such as RFQNUM or STATUS, and false for
     * every other field, and for all fields while the set is still empty.
     */
    protected boolean skipCopyField(MboValueInfo mvi)
    throws RemoteException, MXException {
        if(skipFieldCopy.contains(mvi.getName())) {
            return true;
        }
        return false;
    }


    public void copySpareParts(MboSetRemote spareParts)
        throws MXException, RemoteException
    {

        // Only itemnum is named, both for the spare-part source and for the RFQLINE target.
        String sourceFields[] =
        {
            "itemnum"
        };
        String targetFields[] =
        {
            "itemnum"
        };
        MboSetRemote rfqLineSet = getMboSet("RFQLINE");
        rfqLineSet.copy(spareParts, sourceFields, targetFields);
    }


    /**
     * Check that the current status is in progress, telling the user if
     * necessary that it must be.
     */
     private void checkInprgStatus(String msgGroup)
        throws MXException, RemoteException
    {
        // The expected value is the external value that RFQSTAT maps to INPRG, and the comparison
        // ignores case; the message group passed in selects the error text, with that value as its
        // only parameter.
        String inprgStatus =
            getTranslator().toExternalDefaultValue("RFQSTAT", "INPRG");

        if (!getString("status").equalsIgnoreCase(inprgStatus))
        {
            Object params[] =
            {
                inprgStatus
            };
            throw new MXApplicationException("rfq", msgGroup, params);
        }
    }

    /**
     * Initializes the related MboSet and then sets its editability. Does
     * nothing while the RFQ is being added.
     * @param relationship Name of the relationship
     * @param mboset The "related" MboSet
     *@exception  psdi.util.MXException - for general error.
     *@exception  java.rmi.RemoteException - for RMI error.
     */
    public void initRelationship(String relationship, MboSetRemote mboset) throws MXException, RemoteException
    {
        // While the RFQ is new, nothing is initialized, not even by the parent class, and no
        // read-only flags are set.
        if (toBeAdded())
            return;
        super.initRelationship(relationship, mboset);
        // may be overridden by subclasses
        setRelatedMboEditibility(relationship, mboset);
    }

    /**
     * Sets READONLY on this RFQ and the related set for history RFQs, otherwise on the related lines
     * and vendors by status; subclasses may override.
     */
    public void setRelatedMboEditibility(String relationship, MboSetRemote mboset) throws MXException, RemoteException
    {
		// set the related mboset to read only if the RFQ is in history, except for
        // RFQChangeStatusSet.
        if (getBoolean("HistoryFlag"))
        {
            // The RFQ itself becomes read-only as well, not just the related set.
            setFlag(READONLY, true);
            // A related RFQChangeStatusSet is left editable even on a history RFQ.
            if (!(mboset instanceof RFQChangeStatusSet))
                mboset.setFlag(READONLY, true);

        }
        // related lines and vendors are read only unless canEditRelatedRFQ() allows editing
        else if (relationship.equalsIgnoreCase(RFQSetRemote.RFQLINE) || relationship.equalsIgnoreCase(RFQSetRemote.RFQVENDOR))
            mboset.setFlag(READONLY, !canEditRelatedRFQ());
    }

    private boolean canEditRelatedRFQ() throws MXException, RemoteException
    {
		// Compares the internal status with INPRG, while checkInprgStatus compares the stored
		// status with INPRG's external default value.
		if(getInternalStatus().equalsIgnoreCase("INPRG"))
            return true;
        else
            return false;
    }

    /**
     * Change the status and add catch to determine success or failure of action
     */
    public void changeStatus(String status, Date date, String memo, long option)
        throws MXException, RemoteException
    {
		// The parameters are captured before the change, so either message carries the RFQ number
		// and the requested status.
		MboSet mboset = (MboSet)getThisMboSet();
        Object[] params = {
            getString("RFQNUM"), status
        };
        try
        {
			// may throw MXException
            super.changeStatus(status, date, memo, option);
        }
        catch (Throwable t)
        {
			// Any Throwable, errors included, is wrapped with the original as its cause, recorded
			// as a warning on the set and rethrown, so callers still see the failure.
			MXApplicationException me = new MXApplicationException("rfq", "StatusChangeFailure", params, t);
            mboset.addWarning(me);
			throw me;
        }
        // Success is reported the same way, as a warning on the owning set with the same
        // parameters.
        MXApplicationException me = new MXApplicationException("rfq", "StatusChangeSuccess", params);
        mboset.addWarning(me);
     }

}
