/*
 * Manages a set of purchase order lines: it adds unstored attributes used for receiving and
 * invoicing, swaps in fixed where clauses that pick open or receivable lines, and turns chosen
 * lines into receipt records. Each find method clears the query-by-example state, sets a where
 * clause built from the translated APPR and INPRG PO statuses, and calls reset so the set queries
 * again. receive walks a vector of (line position, remark) pairs, adds a service or material
 * receipt per line and links it to the PO, MR and this set, while a bulletin-board flag stays
 * posted for receipts not coming from inspection. completeReceipts marks the selected lines
 * complete and rolls the result up into the PO's receipts value. A filter on the unstored
 * uninvoiced quantity is held by setQbe, turned into a subquery by getUserWhere and dropped by
 * resetQbe.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.mr.MRRemote;
import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.CombineWhereClauses;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Set whose members are all POLine objects, made by getMboInstance; completeReceipts relies on
 * this when it casts a member to POLine.
 */
public class POLineSet extends MboSet implements POLineSetRemote
{
	public POLineSet(MboServerInterface ms)
        throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName()
	{
		return "POLINE";
	}

        protected Mbo getMboInstance(MboSet ms)
            throws MXException, RemoteException
        {
            // Every member is built as a POLine, so the casts to POLine and POLineRemote elsewhere
            // in this class hold for lines of this set.
            return new POLine(ms);
        }

	public void initDataDictionary()
        {
            // The superclass runs first so the stored attributes are defined before the unstored
            // ones below are added to the same set info.
            super.initDataDictionary();
            MboSetInfo psetinfo = getMboSetInfo();
            // Unstored and per line: defaultReceiptQty fills it, and receive reads it as the
            // quantity for the new receipt.
            MboValueInfo mvinfo = new MboValueInfo("qtytoreceive");
            mvinfo.setPersistent(false);
            mvinfo.setType("FLOAT");
            psetinfo.addMboValueInfo(mvinfo);
            MboValueInfo mvinfo2 = new MboValueInfo("receivedlinecost");
            mvinfo2.setPersistent(false);
            mvinfo2.setType("FLOAT");
            mvinfo2.setCustomClassName("psdi.app.po.FldPOLineReceivedLineCost");
            psetinfo.addMboValueInfo(mvinfo2);
            // Unstored; receive reads it as a currency line cost only when both qtytoreceive and
            // orderqty are null.
            MboValueInfo mvinfo3 = new MboValueInfo("amounttoreceive");
            mvinfo3.setPersistent(false);
            mvinfo3.setType("FLOAT");
            psetinfo.addMboValueInfo(mvinfo3);
            MboValueInfo mvinfo4 = new MboValueInfo("percentage");
            mvinfo4.setPersistent(false);
            mvinfo4.setType("FLOAT");
            psetinfo.addMboValueInfo(mvinfo4);
            MboValueInfo mvinfo5 = new MboValueInfo("prnum");
            mvinfo5.setPersistent(false);
            mvinfo5.setType("UPPER");
            psetinfo.addMboValueInfo(mvinfo5);
            MboValueInfo mvinfo6 = new MboValueInfo("prlinenum");
            mvinfo6.setPersistent(false);
            mvinfo6.setType("INTEGER");
            psetinfo.addMboValueInfo(mvinfo6);
            // Unstored work order fields that take their attribute properties from WORKORDER.WONUM
            // and WORKORDER.TASKID, each with its own field class.
            MboValueInfo mvinfo7 = new MboValueInfo("Wonum");
            mvinfo7.setPersistent(false);
            mvinfo7.setAttrProperty("WORKORDER.WONUM", psetinfo);
            mvinfo7.setCustomClassName("psdi.app.common.purchasing.FldPurWonum");
            psetinfo.addMboValueInfo(mvinfo7);
            MboValueInfo mvinfo8 = new MboValueInfo("TaskID");
            mvinfo8.setPersistent(false);
            mvinfo8.setAttrProperty("WORKORDER.TASKID", psetinfo);
            mvinfo8.setCustomClassName("psdi.app.workorder.FldTaskID");
            psetinfo.addMboValueInfo(mvinfo8);
            // These two have no column in POLINE, so a query-by-example on UNINVOICEDQUANTITY is
            // caught by setQbe and rebuilt as SQL in getUserWhere.
            MboValueInfo mvinfo9 = new MboValueInfo("UNINVOICEDQUANTITY");
            mvinfo9.setPersistent(false);
            mvinfo9.setAttrProperty("orderqty", psetinfo);
            mvinfo9.setCustomClassName("psdi.app.po.FldPOLineUnInvoicedQuantity");
            psetinfo.addMboValueInfo(mvinfo9);
            MboValueInfo mvinfo10 = new MboValueInfo("UNINVOICEDCOST");
            mvinfo10.setPersistent(false);
            mvinfo10.setAttrProperty("linecost", psetinfo);
            mvinfo10.setCustomClassName("psdi.app.po.FldPOLineUnInvoicedCost");
            psetinfo.addMboValueInfo(mvinfo10);
        }

	/**
	 * Sets qtytoreceive on each line to what is still outstanding, e.g. orderqty 10 and
	 * receivedqty 4 give 6. The loop ends at the first null getMbo(i), which is the end of the
	 * set.
	 */
	public void defaultReceiptQty()
        throws MXException, RemoteException
	{
		MboRemote mbo;
		for(int i = 0; (mbo = getMbo(i)) != null; i++)
			mbo.setValue("qtytoreceive", mbo.getDouble("orderqty") - mbo.getDouble("receivedqty"), NOACCESSCHECK);

	}

	/**
	 * Selects lines requested by the current user's labor code whose receipts are not complete and
	 * whose PO status is any external synonym of APPR or INPRG.
	 */
	public void findMyOpenItems()
        throws MXException, RemoteException
	{
		resetQbe();
		StringBuffer q = new StringBuffer();
		// toExternalList returns every external value mapped to the internal status, and the two
		// lists are joined with a comma into the SQL IN list.
		q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR"));
		q.append(',');
		q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG"));
		SqlFormat sqlf = new SqlFormat(getUserInfo(), "requestedby=:1 and receiptscomplete=:no and ponum in (select ponum from po where po.status in (" + q + "))");
		// Binds :1 to the current user's labor code; if the user has no labor record the bound
		// value is null.
		sqlf.setObject(1, "POLINE", "REQUESTEDBY", getLaborForCurrentUser());
		setWhere(sqlf.format());
		// reset makes the set query again with the new where clause.
		reset();
	}

	/**
	 * Selects non-service lines that need no inspection, are not fully received, sit on APPR or
	 * INPRG POs, and have either no item or a non-rotating item whose lot type is the default
	 * external value of NOLOT.
	 */
	public void findAllDesktopItemToReceive()
        throws MXException, RemoteException
	{
		resetQbe();
		String DEFAULT_LOTTYPE = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT");
		StringBuffer q = new StringBuffer();
		q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR"));
		q.append(',');
		q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG"));
		SqlFormat sqlf = new SqlFormat(getUserInfo(), "service = :no and receiptscomplete=:no and inspectionrequired = :no and ponum in (select ponum from po where po.status in (" + q + ")) and (itemnum is null or itemnum in (select itemnum from item where rotating = :no and lottype= '" + DEFAULT_LOTTYPE + "'))");
		setWhere(sqlf.format());
		reset();
	}

        /**
         * Selects service lines that are not fully received on APPR or INPRG POs; unlike the item
         * searches there is no inspection or item condition.
         */
        public void findAllDesktopServicesToReceive()
            throws MXException, RemoteException
        {
            resetQbe();
            MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT");
            StringBuffer q = new StringBuffer();
            q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR"));
            q.append(',');
            q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG"));
            SqlFormat sqlf = new SqlFormat(getUserInfo(), "service = :yes and receiptscomplete=:no and ponum in (select ponum from po where po.status in (" + q + "))");
            setWhere(sqlf.format());
            reset();
        }

	/**
	 * Same item conditions as findAllDesktopItemsToReceive, limited to lines requested by the
	 * current user's labor code; service lines are not excluded.
	 */
	public void findMyDesktopItemsToReceive()
        throws MXException, RemoteException
	{
		resetQbe();
		String DEFAULT_LOTTYPE = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT");
		StringBuffer q = new StringBuffer();
		q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR"));
		q.append(',');
		q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG"));
		SqlFormat sqlf = new SqlFormat(getUserInfo(), "requestedby=:1 and receiptscomplete=:no and inspectionrequired = :no and ponum in (select ponum from po where po.status in (" + q + ")) and (itemnum is null or itemnum in (select itemnum from item where rotating = :no and lottype= '" + DEFAULT_LOTTYPE + "'))");
		sqlf.setObject(1, "POLINE", "REQUESTEDBY", getLaborForCurrentUser());
		setWhere(sqlf.format());
		reset();
	}

	/**
	 * Selects every line not fully received on an APPR or INPRG PO, with no requester, item or
	 * service condition.
	 */
	public void findAllOpenItems()
        throws MXException, RemoteException
	{
		resetQbe();
		StringBuffer q = new StringBuffer();
		q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR"));
		q.append(',');
		q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG"));
		SqlFormat sqlf = new SqlFormat(getUserInfo(), "receiptscomplete=:no and ponum in (select ponum from po where po.status in (" + q + "))");
		setWhere(sqlf.format());
		reset();
	}

	/**
	 * Like findAllDesktopItemToReceive but without the service = :no condition, so service lines
	 * that meet the rest are included.
	 */
	public void findAllDesktopItemsToReceive()
        throws MXException, RemoteException
	{
		resetQbe();
		String DEFAULT_LOTTYPE = MXServer.getMXServer().getMaximoDD().getTranslator().toExternalDefaultValue("LOTTYPE", "NOLOT");
		StringBuffer q = new StringBuffer();
		q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "APPR"));
		q.append(',');
		q.append(MXServer.getMXServer().getMaximoDD().getTranslator().toExternalList("POSTATUS", "INPRG"));
		SqlFormat sqlf = new SqlFormat(getUserInfo(), "receiptscomplete=:no and inspectionrequired = :no and ponum in (select ponum from po where po.status in (" + q + ")) and (itemnum is null or itemnum in (select itemnum from item where rotating = :no and lottype= '" + DEFAULT_LOTTYPE + "'))");
		setWhere(sqlf.format());
		reset();
	}

	/**
	 * Asks the signature service for the labor record of the current user and returns its
	 * laborcode, or null when there is none.
	 */
	String getLaborForCurrentUser()
        throws MXException, RemoteException
	{
		String labor = null;
		MboRemote laborMbo = ((SignatureServiceRemote)MXServer.getMXServer().lookup("SIGNATURE")).getLaborForCurrentUser(getUserInfo());
		if (laborMbo != null)
			labor = laborMbo.getString("laborcode");
		return labor;
	}

	/**
	 * With a null data vector the three-argument form returns at once, so this call adds no
	 * receipts.
	 */
	public void receive()
        throws MXException, RemoteException
	{
		receive(false, null, null);
	}

	/**
	 * Receives as a non-inspection receipt with no caller system id, so the integration-rule check
	 * is skipped.
	 */
	public void receive(Vector dataVector)
        throws MXException, RemoteException
	{
		receive(false, null, dataVector);
	}

	/**
	 * Each vector element is an Object[] holding an Integer position in this set at [0] and a
	 * String remark at [1]. Elements run in vector order and the first failure stops the loop;
	 * receipts added for earlier elements are left in their shared sets.
	 */
	public void receive(boolean receiptFromInspection, String parentOwnerSysId, Vector dataVector)
        throws MXException, RemoteException
	{

            if(dataVector == null) return;

            int dataVectorSize = dataVector.size();
            if (dataVectorSize == 0) return;

            MboSetRemote servRecTransSet = null;
            MboSetRemote matRecTransSet = null;
            MboRemote currentReceiptRemote = null;

            // The flag is posted only for non-inspection receipts and the finally block removes it
            // under the same condition, even when a line fails.
            if (!receiptFromInspection)
                MXServer.getBulletinBoard().post("MatRecTrans.NOINVBALANCECHECK");// Do not perform quantity balance check if receiving is not being done from inspections
            POLineRemote currentPOLineRemote = null;

            try {
                int Counter = 0;
                while(Counter < dataVectorSize) {
                    try {
                        POLineRemote currentPOLine;
                        Object data[] = (Object[])dataVector.elementAt(Counter);
                        // The position is an index into this set as passed to getMbo, not the
                        // polinenum.
                        int lineIndex = ((Integer)data[0]).intValue();
                        String remark = (String)data[1];
                        currentPOLine = (POLineRemote)getMbo(lineIndex);
                        currentPOLineRemote = currentPOLine;
                        if (currentPOLine == null)
                            throw new MXApplicationException("po", "poDoesNotExist");
                        // A line needs qtytoreceive or amounttoreceive; orderqty alone does not
                        // pass this check.
                        if (currentPOLine.isNull("qtytoreceive") && currentPOLine.isNull("amounttoreceive"))
                            throw new MXApplicationException("po", "requiredFieldsNullForReceive");
                        // Service lines get a receipt in the shared servrectrans set and others in
                        // matrectrans; each set is fetched once on first need and reused for later
                        // lines.
                        if (currentPOLine.getBoolean("service")) {
                            if (servRecTransSet == null)
                                servRecTransSet = getSharedMboSet("servrectrans", "");
                            currentReceiptRemote = servRecTransSet.add();
                        } else {
                            if (matRecTransSet == null)
                                matRecTransSet = getSharedMboSet("matrectrans", "");
                            currentReceiptRemote = matRecTransSet.add();
                        }
                        PORemote parentOwnerPO = null;
                        String parentOwnerOwnerSysId = null;
                        // The PO comes from the set's owner when that owner is a PO; otherwise it
                        // is read by the line's ponum, and that lookup set is closed after use.
                        MboRemote poRemoteCandidate = getOwner();
                        if(poRemoteCandidate != null && poRemoteCandidate instanceof PORemote) {
                            parentOwnerPO = (PORemote)poRemoteCandidate;
                            parentOwnerOwnerSysId = parentOwnerPO.getString("ownersysid");
                        } else {
                            MboSetRemote poSet = getSharedMboSet("po", new SqlFormat(currentPOLine, "ponum=:ponum").format());
                            MboRemote poRemote = poSet.getMbo(0);
                            if(poRemote != null) {
                                parentOwnerOwnerSysId = poRemote.getString("ownersysid");
                                parentOwnerPO = (PORemote)poRemote;
                            }
                            poSet.close();
                        }
                        // Checked only when both the caller's and the PO's owner system ids are
                        // known; if the integration service applies RC rules between them, the
                        // receipt is refused.
                        if (parentOwnerOwnerSysId != null && parentOwnerSysId != null && ((IntegrationServiceRemote)MXServer.getMXServer().lookup("INTEGRATION")).useIntegrationRules(parentOwnerSysId, parentOwnerOwnerSysId, "RC", getUserInfo()))
                            throw new MXApplicationException("inventory", "mxcollabRC");
                        ((ReceiptMboRemote)currentReceiptRemote).setPOMbo(parentOwnerPO);
                        ((ReceiptMboRemote)currentReceiptRemote).setPOLineMbo(currentPOLine);
                        // The receipt is linked to an MR only when the line carries an mrnum;
                        // otherwise it is linked to null.
                        if (currentPOLine.isNull("mrnum"))
                            ((ReceiptMboRemote)currentReceiptRemote).setMRMbo(null);
                        else
                            ((ReceiptMboRemote)currentReceiptRemote).setMRMbo((MRRemote)getSharedMboSet("mr", new SqlFormat(currentPOLine, "mrnum=:mrnum").format()).getMbo(0));
                        ((ReceiptMboRemote)currentReceiptRemote).setPOLineSet(this);
                        currentReceiptRemote.setValue("ponum", currentPOLine.getString("ponum"), NOACCESSCHECK);
                        currentReceiptRemote.setValue("polinenum", currentPOLine.getString("polinenum"), NOACCESSCHECK);
                        currentReceiptRemote.setValue("remark", remark, 11L);
                        if (parentOwnerSysId != null)
                            currentReceiptRemote.setValue("ownersysid", parentOwnerSysId, NOACCESSCHECK);
                        // Quantity is chosen in order: qtytoreceive if set; else orderqty minus
                        // receivedqty (10 minus 4 gives 6); else amounttoreceive as
                        // currencylinecost. Service receipts take the quantity in quantity,
                        // material receipts in receiptquantity.
                        if (!currentPOLine.isNull("qtytoreceive"))
                            currentReceiptRemote.setValue(currentReceiptRemote instanceof ServRecTransRemote ? "quantity" : "receiptquantity", currentPOLine.getDouble("qtytoreceive"));
                        else if (!currentPOLine.isNull("orderqty"))
                            currentReceiptRemote.setValue(currentReceiptRemote instanceof ServRecTransRemote ? "quantity" : "receiptquantity", currentPOLine.getDouble("orderqty") - currentPOLine.getDouble("receivedqty"));
                        else if (!currentPOLine.isNull("amounttoreceive"))
                            currentReceiptRemote.setValue("currencylinecost", currentPOLine.getDouble("amounttoreceive"));
                        // After its receipt is built, the line is made read-only, and so is the
                        // owning PO when the set has one.
                        currentPOLine.setFlag(READONLY, true);
                        if (poRemoteCandidate != null && poRemoteCandidate instanceof PORemote) {
                            poRemoteCandidate.setFlag(READONLY, true);
                        }
                    } catch (Exception e) {
                        // currentPOLineRemote is assigned before the null check, so on the first
                        // element it is still null when getMbo finds nothing and the original
                        // poDoesNotExist error is rethrown. Otherwise the error is wrapped with
                        // the line's ponum, polinenum and message.
                        e.printStackTrace();
                        // no line to report on, pass the original error on
                        if (currentPOLineRemote == null && e instanceof MXException)
                            throw (MXException)e;
                        Object errmsg[] = new Object[3];
                        errmsg[0] = currentPOLineRemote.getString("ponum");
                        errmsg[1] = currentPOLineRemote.getString("polinenum");
                        errmsg[2] = e.getMessage();
                        throw new MXApplicationException("PO", "ReceiveError", errmsg);
                    }
                    Counter++;
                }
            } finally {
                if (!receiptFromInspection)
                    MXServer.getBulletinBoard().remove("MatRecTrans.NOINVBALANCECHECK");
            }
	}

	/**
	 * Finds the PO from the first line's owner, or through that line's PO relationship, and allows
	 * completion only when the PO's internal status is APPR or INPRG. Selected lines get
	 * receiptscomplete set, with reservations deleted on internal POs. The PO's receipts value
	 * becomes the external COMPLETE only if every line is complete afterward: 3 lines, 2 selected
	 * and the third still open give PARTIAL.
	 */
	public void completeReceipts()
        throws MXException, RemoteException
	{
		MboRemote mbo;
		boolean receiptsComplete=true;
		MboRemote parent=null;
		// On an empty set there is no parent, so the status check, the loop and the roll-up all do
		// nothing.
		if (getMbo(0) != null)
			parent = getMbo(0).getOwner();
		if (getMbo(0) != null && parent == null)
			parent = getMbo(0).getMboSet("PO").getMbo(0);
		if(parent!=null){
			String poStatus =  ((PORemote)parent).getInternalStatus();
			if((!poStatus.equalsIgnoreCase("APPR"))&&(!poStatus.equalsIgnoreCase("INPRG"))){
					throw new MXApplicationException("po", "cannotCompleteLine");
				}
		}
		for(int i = 0; (mbo = getMbo(i)) != null; i++)
		{
			if (mbo.isSelected()) {
				mbo.setValue("receiptscomplete", true, 11L);
				if (( (PORemote)parent).getBoolean("internal")) {
					 ((POLine)mbo).deleteReservation();
				  }
			}
			// Unselected lines also count, so one incomplete line anywhere in the set keeps the
			// result at PARTIAL.
			if (mbo.getBoolean("receiptscomplete") == false)
				receiptsComplete = false;
		}
		if (parent != null) {
			if(receiptsComplete)
				parent.setValue("receipts", getTranslator().toExternalDefaultValue("RECEIPTS", "COMPLETE"), 11L);
			else
				parent.setValue("receipts", getTranslator().toExternalDefaultValue("RECEIPTS", "PARTIAL"), 11L);
		}
	}

	/**
	 * Lines may be added only while the PO has internal status WAPPR. The PO is the set's owner or
	 * the first line's PO; the error carries the external WAPPR value. If no PO is found, or the
	 * owner is not a PO, addpoline is thrown.
	 */
	public void canAdd() throws MXException
	{

		// The superclass checks run before the PO status check.
		super.canAdd();
                String wappr;
                MboRemote po;
                try {
                        po=getOwner();
                        if(po ==null){
                            if(getMbo(0) !=null)
                                 po= getMbo(0).getMboSet("PO").getMbo(0);
                            }
                        if (po != null && (po instanceof PORemote)) {
                                if(!((PORemote)po).getInternalStatus().equalsIgnoreCase("WAPPR")){
                                        wappr = ((PO)po).getTranslator().toExternalDefaultValue("POSTATUS","WAPPR");
                                        Object params[] = new Object[1];
                                        params[0] = wappr;
                                        throw new MXApplicationException("po", "cannotAdd", params);
                                        }
                                }
                        else throw new MXApplicationException("po", "addpoline");
                } catch (RemoteException e) {
                        e.printStackTrace();
                }
	}

	/**
	 * Selects lines for the given item on any PO whose historyflag is no, with the item number
	 * bound rather than concatenated.
	 */
	public void findAllOpenPOs(String ItemNum)
        throws MXException, RemoteException
	{
            resetQbe();
            SqlFormat sqlf = new SqlFormat(getUserInfo(), "itemnum=:1 and exists (select 1 from po where po.ponum=poline.ponum and po.historyflag=:no)");
            sqlf.setObject(1, "POLINE", "ITEMNUM", ItemNum);
            setWhere(sqlf.format());
            reset();
	}

        /**
         * Raw user text of the uninvoiced quantity filter; set by setQbe, cleared by resetQbe,
         * read by getUserWhere.
         */
        String unInvoicedQtyWhere = null;

        /**
         * A later call for uninvoicedquantity replaces the earlier text; an empty string counts as
         * no filter in getUserWhere.
         */
        public void setQbe(String attr, String data)
            throws MXException, RemoteException
        {
            // uninvoiced quantity is not persistent; its qbe is built in getUserWhere
            if(attr.equalsIgnoreCase("uninvoicedquantity"))
                unInvoicedQtyWhere = data;
        else
                super.setQbe(attr, data);
        }

        public String getUserWhere(String attr)
            throws MXException, RemoteException
        {
            // With no filter text the superclass where clause is returned as is.
            boolean hasUninvoicedFilter = unInvoicedQtyWhere == null || unInvoicedQtyWhere.equals("") ? false : true;
            if(!hasUninvoicedFilter)
                return super.getUserWhere(attr);
            CombineWhereClauses cwc;
            // Other query-by-example values, if any, form the starting clause; the uninvoiced
            // condition is added to it.
            if (!hasQbe())
                cwc = new CombineWhereClauses();
            else
                cwc = new CombineWhereClauses(super.getUserWhere(attr));
            if(unInvoicedQtyWhere != null)
            {
                String operator = "=";
                // Two-character operators come before their one-character prefixes, so ">=3"
                // matches ">=" and not ">", giving ">=3.0". Text with no operator, such as "5",
                // uses "=" and gives "=5.0".
                String operators[] = {
                    "<=", "<", ">=", ">", "!=", "="
                };
                double quantity;
                boolean useOperator = false;
                for(int i = 0; i < operators.length; i++)
                    if(unInvoicedQtyWhere.startsWith(operators[i]))
                    {
                        useOperator = true;
                        operator = operators[i];
                        break;
                    }

                // The number is parsed in the user's locale, so in a locale with a comma decimal
                // mark "1,5" reads as 1.5.
                if(useOperator)
                    quantity = MXFormat.stringToDouble(unInvoicedQtyWhere.substring(operator.length()).trim(), getUserInfo().getLocale());
                else
                    quantity = MXFormat.stringToDouble(unInvoicedQtyWhere.trim(), getUserInfo().getLocale());
                // The condition is rebuilt from the parsed double, so only an operator and a
                // number reach the SQL.
                String condition = operator + new Double(quantity).toString();
                // Invoiced quantities are brought to the line's order unit by the invoice line's
                // conversion and then the PO line's. Null conversion counts as 1, and a line with no
                // invoice lines sums to 0, so its uninvoiced quantity equals orderqty.
                String conversionExpr =  SqlFormat.getNullValueFunction("conversion","1");
                String poConversionExpr = SqlFormat.getNullValueFunction("poline.conversion", "1");
                String sumExpression = SqlFormat.getNullValueFunction("sum(" + conversionExpr +"*invoiceqty/" + poConversionExpr + ")","0");

                // Example: orderqty 10 and one invoice line with invoiceqty 4 and conversion 2 on
                // a PO line with conversion 1 give 10 minus 8, so a filter of ">0" keeps the line.
                String uninvoicedQtyExpr = "(orderqty - (select " + sumExpression + " from invoiceline where ponum=poline.ponum and orgid=poline.orgid and polinenum=poline.polinenum))";
                cwc.addWhere(uninvoicedQtyExpr + condition);
               }
            return cwc.getWhereClause();
        }

        /**
         * The find methods call resetQbe, so they also drop any uninvoiced quantity filter before
         * setting their own where clause.
         */
        public void resetQbe()
        {
            unInvoicedQtyWhere = null;
            super.resetQbe();
        }
}
