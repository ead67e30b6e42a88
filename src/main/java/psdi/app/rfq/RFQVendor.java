package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatefulMbo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <p>Class for the RFQVendor MBO.</p>
 * 
 * It inherits the Mbo class, and implements specific features of an RFQVendor MBO.
 *
 *
 * @see psdi.mbo.Mbo
 * @see psdi.app.rfq.RFQVendorRemote
 */
public class RFQVendor extends Mbo implements RFQVendorRemote
{
	
	/**
	 * The public constructor.
	 * @param ms
	 * @throws MXException
	 * @throws RemoteException
	 */
	public RFQVendor(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * 
	 * The application needs some initialization when adding a new rfq vendor.
	 * 
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public void add() throws MXException, RemoteException
	{
		MboRemote rfq = this.getOwner();
		// The owner is taken to be the RFQ, so the vendor always carries its parent's rfqnum.
		this.setValue("rfqnum", rfq.getString("rfqnum"), NOACCESSCHECK);
		
		// The yes/no fields start as false rather than null.
		this.setValue("buyahead", false, 11L);
		
		// The currency defaults to the base currency returned by the CURRENCY service for this
		// user.
		CurrencyServiceRemote clientSession = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
		String defaultCurrency = clientSession.getBaseCurrency1(this.getUserInfo());
		this.setValue("currencycode", defaultCurrency, 11L);
		
		this.setValue("inclusive1", false, 11L);
		this.setValue("inclusive2", false, 11L);
		this.setValue("inclusive3", false, 11L);
		this.setValue("inclusive4", false, 11L);
		this.setValue("inclusive5", false, 11L);
		this.setValue("internal", false, 11L);		
 	}

	/**
	 * check if the RFQVendor can be deleted 
	 * only vendors of an INPRG status rfq can be deleted 
	* @exception MXException --- an error occurred
	 * @exception RemoteException --- a remote access error occurred
	 */
	public void canDelete() throws MXException, RemoteException
	{
		// The status is compared, ignoring case, with the external value of INPRG, which is also
		// passed to the error message.
		Mbo rfq = (RFQ) this.getOwner();
		String status =rfq.getTranslator().toExternalDefaultValue("RFQSTAT", "INPRG");
		String rfqStatus =rfq.getString("status");
		if ( !rfqStatus.equalsIgnoreCase(status))
		{
		 Object[] params = new Object[1];
		 params[0] = status;	 
		 throw new MXApplicationException("rfq","deleteOnlyIfCertainStatus", params);
		}
		
	}

	/**
			 * 
			 * This method returns true if the specified info is to be excluded when copying.<br>
			 * For the following attributes will not be copied: <ul>
			 * <li>rfqnum</li>
			 * <li>exchangerate</li>
			 * <li>exchangedate</li>
			 * <li>replieddate</li>
			 * <li>orgid</li>
			 * <li>siteid</li>
			 * </ul>
			 * @param mvi	a MboValueInfo object
			 * @return		true if the info is to be excluded, otherwise false.
			 * @exception RemoteException
			 * @exception MXException
			 */
	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException
	{
		// Names are compared ignoring case. Any field not listed here is copied.
		String mviName = mvi.getName();
						
		if ( mviName.equalsIgnoreCase("RFQNUM") )
		{
			return true;
		}
		if ( mviName.equalsIgnoreCase("EXCHANGERATE") )
		{
			return true;
		}
		if ( mviName.equalsIgnoreCase("EXCHANGEDATE") )
		{
			return true;
		}
		if ( mviName.equalsIgnoreCase("REPLIEDDATE") )
		{
			return true;
		}
		if ( mviName.equalsIgnoreCase("ORGID") )
		{
			return true;
		}
		if ( mviName.equalsIgnoreCase("SITEID") )
		{
			return true;
		}
						
		return false;
	}

	/**
	 * 
	 * Creates a new purchase order using this rfqvendor as the 
	 * source. Transfers applicable fields from the current 
	 * rfqvendor to the new purchase order.  
	 * 
	 * @param purchaseOrderNumber		the new purchase order number
	 * @param description 			the purchase order description
	 * @return						a new purchase order object
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public MboRemote createPOHeaderFromRFQ(
		String purchaseOrderNumber,
		String description)
		throws MXException, RemoteException
	{
		// The new PO is added to its own named set, "$new", with the where clause "ponum is null",
		// rather than to an existing relationship.
		MboSetRemote poAll = getMboSet("$new", "po", "ponum is null");
		MboRemote po = poAll.add();

		// The PO number is set only when one is given and non-empty. Otherwise the PO keeps
		// whatever number its add() assigned.
		if (null != purchaseOrderNumber && !purchaseOrderNumber.equals(""))
		{
			po.setValue("ponum", purchaseOrderNumber, 11L);
		}

		// Vendor terms come from this quotation vendor. Bill-to, ship-to, priority, agent, dates
		// and long description come from the owning RFQ.
		po.setValue("buyahead", this.getString("buyahead"), 11L);
		po.setValue("billto", getOwner().getString("billto"), 11L);
		po.setValue("billtoattn", getOwner().getString("billtoattn"), 11L);
		po.setValue("contact", this.getString("contact"), 11L);
		po.setValue("currencycode", this.getString("currencycode"), 11L);
		po.setValue("customernum", this.getString("customernum"), 11L);
		po.setValue("description", description, 11L);
		po.setValue("description_longdescription", getOwner().getString("description_longdescription"), 11L);
		// The exchange rate and date go to the PO here, although skipCopyField leaves them out
		// when this vendor record itself is copied.
		po.setValue("exchangerate", this.getString("exchangerate"), 11L);
		po.setValue("exchangedate", this.getString("exchangedate"), 11L);
		po.setValue("fob", this.getString("fob"), 11L);
		po.setValue("freightterms", this.getString("freightterms"), 11L);
		po.setValue("inclusive1", this.getString("inclusive1"), 11L);
		po.setValue("inclusive2", this.getString("inclusive2"), 11L);
		po.setValue("inclusive3", this.getString("inclusive3"), 11L);
		po.setValue("inclusive4", this.getString("inclusive4"), 11L);
		po.setValue("inclusive5", this.getString("inclusive5"), 11L);
		po.setValue("internal", this.getString("internal"), 11L);
		po.setValue("paymentterms", this.getString("paymentterms"), 11L);
		// RFQ fields rfq1 to rfq10 map one-to-one onto PO fields po1 to po10.
		po.setValue("po1", getOwner().getString("rfq1"), NOACCESSCHECK);
		po.setValue("po2", getOwner().getString("rfq2"), NOACCESSCHECK);
		po.setValue("po3", getOwner().getString("rfq3"), NOACCESSCHECK);
		po.setValue("po4", getOwner().getString("rfq4"), NOACCESSCHECK);
		po.setValue("po5", getOwner().getString("rfq5"), NOACCESSCHECK);
		po.setValue("po6", getOwner().getString("rfq6"), NOACCESSCHECK);
		po.setValue("po7", getOwner().getString("rfq7"), NOACCESSCHECK);
		po.setValue("po8", getOwner().getString("rfq8"), NOACCESSCHECK);
		po.setValue("po9", getOwner().getString("rfq9"), NOACCESSCHECK);
		po.setValue("po10", getOwner().getString("rfq10"), NOACCESSCHECK);
		po.setValue("priority", getOwner().getString("priority"), 11L);
		po.setValue("purchaseagent", getOwner().getString("purchaseagent"), 11L);
		po.setValue("requireddate", getOwner().getString("requireddate"), 11L);
		po.setValue("shipvia", this.getString("shipvia"), 11L);
		po.setValue("shipto", getOwner().getString("shipto"), 11L);
		po.setValue("shiptoattn", getOwner().getString("shiptoattn"), 11L);
		po.setValue("vendor", this.getString("vendor"), 11L);

		return po;
	}

	/**
	* <p>Checks if the po number is filled for all lines of the given set.</p>
	* 
	* @param rfqLines = line set to check
 	* @throws MXException 
	* @throws RemoteException 

	 *
	 */
	private boolean isLinePONumFilled(MboSetRemote rfqLines)
		throws MXException, RemoteException
	{
		// Both null and empty return false, so an empty set never counts as all filled.
		if (rfqLines == null)
		{
			return false;
		}
		if (rfqLines.isEmpty())
		{
			return false;
		}

		MboRemote rfqLine = null;
		int count = 0;

		// Lines are walked by index until getMbo returns null past the last one.
		rfqLine = rfqLines.getMbo(count);

		while (rfqLine != null)
		{
			if (rfqLine.isNull("ponum"))
			{
				return false;
			}

			count++;
			rfqLine = rfqLines.getMbo(count);
		}

		return true;
	}

	/**
	 * 
	 * Returns all rfqlines that have not been added to this vendors 
	 * quotation for this rfq
	 * 
	 * @return a set of RFQLines
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public MboSetRemote getRFQLinesForQuotation()
		throws MXException, RemoteException
	{
		// :rfqnum and :vendor are bound from this record. Lines already quoted by this vendor for
		// this RFQ are left out.
		MboSetRemote mySet = getMboSet(
			"$getrfqline",
			"rfqline",
			new SqlFormat(
				this,
 				"rfqnum = :rfqnum and rfqlinenum not in "
					+ "(select rfqlinenum from quotationline where "
					+ "rfqnum = :rfqnum and vendor = :vendor)")
				.format());
                
		return mySet;
	}

	/**
	 * Copies selected RFQLines from the passed in set into this 
	 * vendors QuotationLineSet
	 *  
	 * @param selectedRFQLines
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public void copyRFQToQuotation(MboSetRemote selectedRFQLines)
		throws MXException, RemoteException
	{

		// An empty set copies nothing. Otherwise only lines marked selected are copied, each under
		// this vendor's number.
		if (selectedRFQLines.isEmpty())
		{
			return;
		}

		MboRemote mbo = null;
		int counter = 0;

		String vendorNum = this.getString("vendor");
		mbo = selectedRFQLines.getMbo(counter);

		while (mbo != null)
		{
			if (mbo.isSelected())
			{
				((RFQLineRemote) mbo).copyRFQLinesToQuotationLines(
					vendorNum);
			}
			counter++;
			mbo = selectedRFQLines.getMbo(counter);
		}
	}

	/**
	 * 
	 * Returns the awarded quotation lines of this vendor whose rfq lines
	 * are not yet on a PO.
	 * 
	 * @return a set of quotationLines for this vendor
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	private MboSetRemote getQuotationLine()
		throws MXException, RemoteException
	{
		// Only awarded lines are returned, and only those whose RFQ line has no PO number yet.
		// Lines already ordered are never picked up again.
		MboSetRemote mySet = getMboSet(
			"$getquotationline",
			"quotationline",
			new SqlFormat(
				this,
				"rfqnum = :rfqnum and vendor = :vendor and isawarded = :yes and rfqlinenum "
					+ "in (select rfqlinenum from rfqline where rfqnum "
					+ "= :rfqnum and ponum is null)")
				.format());
				
		return mySet;
	}

	/**
	 * Creates a new purchase order from the rfq and quotation.
	 * 
	 * All awarded quotationlines will be converted to po lines.
	 * 
	 * @return a new po
	 * @exception MXException
	 * @exception RemoteException
	 * 
	 */
	public MboRemote createPOFromRFQ()
		throws MXException, RemoteException
	{
		// The checks run only on this path. The two-argument overload creates the PO without them.
		checkingBeforeCreatePO();
		return createPOFromRFQ(null, null);
	}

	/**
	 * Create a new PO from RFQ for this vendor. <BR>
	 * 
	 * Each awarded quotation line whose rfq line is not yet on a PO
	 * is copied to a PO line.
	 * 
	 * 
	 *@param purchaseOrderNumber String   the new purchase order number, may be null
	 *@param description	String          the purchase order description
	 *@return  MboRemote  a new Purchase Order created.
	 *@exception  MXException An application error occurred.
	 *@exception  RemoteException A remote error occurred or the permission was violated.
	 */
	public MboRemote createPOFromRFQ(String purchaseOrderNumber, String description)
		throws MXException, RemoteException
	{
		MboSetRemote quotLines = (QuotationLineSetRemote) this.getQuotationLine();

		RFQ rfq = (RFQ) getOwner();
		MboSetRemote rfqLine = rfq.getMboSet("RFQLINE");

		//  PRLine is used to get project number, since project number
		// exists only in PRLine
		MboSetRemote prLines = null;
		MboRemote prLine = null;
		MboRemote pr = null;
			
		//  Help to check if move to new PR for PRLine. Only fetch the PR
		// when moved to a new PR.
		String oldPRNum = null; 

		//  When set, PR and RFQ are completed once all their lines have a po number.
		boolean doPRCheck = getMboServer().getMaxVar().getBoolean("PRCHANGE", getUserInfo());
		
		QuotationLineRemote quotLine;

		//  First, create the PO Header
		MboRemote po = createPOHeaderFromRFQ(purchaseOrderNumber, description);
		//  Now, create PO lines for all quotation lines selected
		int count = 0;
		quotLine = (QuotationLineRemote)quotLines.getMbo(count);

		while (quotLine != null)
		{
			// - get rfq num and rfq line num from the quotation line
			String srcrfq = quotLine.getString("rfqnum");
			String srcrfqline = quotLine.getString("rfqlinenum");
			MboRemote rfqline;

			// - find the rfqline related to this quotline
			int count2 = 0;
			rfqline = rfqLine.getMbo(count2);

			// This scan has no end test of its own. It relies on getQuotationLine returning only
			// lines whose rfqlinenum is in this RFQ's RFQLINE set.
			while (!rfqline.getString("rfqlinenum").equals(srcrfqline))
			{
				count2++;
				rfqline = rfqLine.getMbo(count2);
			}
			prLine = rfqline.getMboSet("PRLINE").getMbo(0);
			if (prLine != null)
			{
				String tempPRNum = prLine.getString("prnum");	
				// The PR and its line set are fetched only when the PR number changes. On the
				// first line oldPRNum is null, so equals is false and the fetch happens.
				if (!tempPRNum.equals(oldPRNum))
				{
					pr = prLine.getMboSet("PR").getMbo(0);
					prLines = pr.getMboSet("PRLINE");
					oldPRNum = tempPRNum;
				}
			}
			else
			{
				// With no PR line, a null PR line is passed to the copy. isLinePONumFilled(null)
				// then returns false, so no PR is completed for this quotation line.
				pr = null; 
				prLines = null; 
				oldPRNum = null;
			}
			if ((prLines != null) && !(prLines.isEmpty()))
			{
				//  Find the prline related to this rfqline, in order to get project number
				int count3 = 0;
				prLine = prLines.getMbo(count3); 
				// The PR line must match on both rfqnum and rfqlinenum, because one PR can feed
				// lines of several RFQs.
				while ( !(prLine.getString("rfqnum").equals(srcrfq)) || 
						!(prLine.getString("rfqlinenum").equals(srcrfqline)))
				{
					count3++;
					prLine = prLines.getMbo(count3);
				}
			}
			// Copy quotation line, rfq line, and pr line to the PO line. 
			quotLine.copyThisQuotationLineToPOLine(po, rfqline, prLine);
			
			// - Handle PRCHANGE, if the po number for all pr lines are filled in
			if (doPRCheck)
			{
				// This runs after each quotation line is copied, so a PR can be completed partway
				// through the loop.
				boolean allFilled = isLinePONumFilled(prLines);
				if (allFilled)
				{
					String completeStatus = (getTranslator().toExternalDefaultValue(
													"PRSTATUS",
													"COMP"));	
					((StatefulMbo) pr).changeStatus(
							completeStatus,
							MXServer.getMXServer().getDate(),
							"");
				}	
			}

			count++;
			quotLine = (QuotationLineRemote)quotLines.getMbo(count);
		}
		
		//  Handle PRCHANGE for the RFQ
		if (doPRCheck)
		{
			// The RFQ is closed only if every one of its lines has a PO number. An empty line set
			// never closes it.
			boolean allPRFilled = isLinePONumFilled(rfqLine);
			if (allPRFilled)
			{
				rfq.changeStatus( getTranslator().toExternalDefaultValue(
											"RFQSTAT",
											"CLOSE"),
									MXServer.getMXServer().getDate(), "");
			}
		}
		
		// Return Purchase Order created.
		return(po);
	}

	
	/**
	 * <p>
	 * Checks if the status of the related RFQ is either <I>sent</I> or
	 * <I>complete</I>
	 * </p>
	 *
	 * 
	 * @param field - the message key of the error to throw
	 *
	 * @exception MXException - a general MBO exception
	 * @exception RemoteException - a general JAVA error 
	 */
	public void checkSentCompStatus(String field)
		throws MXException, RemoteException
	{
		RFQ rfq = (RFQ) this.getOwner();

		// Construct the status
		String sentStatus =
			rfq.getTranslator().toExternalDefaultValue(
				"RFQSTAT",
				"SENT");
		String compStatus =
			rfq.getTranslator().toExternalDefaultValue(
				"RFQSTAT",
				"COMP");

		String rfqStatus = rfq.getString("status");

		//If the status is not SENT nor COMP, give an error
		if (!(rfqStatus.equalsIgnoreCase(sentStatus) || rfqStatus.equalsIgnoreCase(compStatus)))
		{
			Object[] params = new Object[2];
			params[0] = sentStatus;
			params[1] = compStatus;
			throw new MXApplicationException("rfq", field, params);
		}
	}
	public void checkSentStatus() throws MXException, RemoteException
	{
		RFQ rfq = (RFQ) this.getOwner();

		// Construct the status
		String sentStatus =
			rfq.getTranslator().toExternalDefaultValue(
				"RFQSTAT",
				"SENT");
		

		String rfqStatus = rfq.getString("status");

		//If the status is not SENT, give an error
		if (!(rfqStatus.equalsIgnoreCase(sentStatus) ))
		{
			Object[] params = new Object[1];
			params[0] = sentStatus;
	
			// The message key is used exactly as spelled here.
			throw new MXApplicationException("rfq", "cannotSelectQuotaion", params);
		}
	}

	/**
	 * <p>PO requires that the vendor have one or more awarded quotation lines
	 * whose rfq lines are not yet on a PO.</p>
	 * 
	 * Checks status:</br>
	 *       - Status must be SENT or COMP.</br>
	 * 	Then, validates that there is at least 1 awarded quotation,</br>
	 * and calls the quotationlineset to check these lines.</p>
	 * 
	 * @exception MXException - a general MBO exception
	 * @exception RemoteException - a general JAVA error 
	 */
	public void checkingBeforeCreatePO() throws MXException, RemoteException
	{
		// Check status
		checkSentCompStatus("cannotCreatePOFromRFQ");
		
		// Check that there are awarded lines and they are valid
		QuotationLineSetRemote quotLines =
			(QuotationLineSetRemote) this.getQuotationLine();

		// 	Check values of lines- want at least 1 awarded quotation line
		if (quotLines.isEmpty())
		{
			// An error is raised before the line check when no awarded line is still waiting for a
			// PO.
			throw new MXApplicationException("rfq", "noawardedline");
		}

		quotLines.checkQuotationLine();

	}

	/**
	 * 
	 * @param relationship
	 * @param rs
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void initRelationship(String relationship, MboSetRemote rs)
		throws MXException, RemoteException
	{
		// For a vendor not yet saved, the base setup and the read-only handling below are both
		// skipped.
		if (toBeAdded())
		{
			return;
		}
		// Call super method to complete setup
		super.initRelationship(relationship, rs);

		setRelatedMboEditibility(relationship, rs);

	}

	/**
	 * set the related objects if need to be read-only
	 * @param relationship
	 * @param rs
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void setRelatedMboEditibility(String relationship, MboSetRemote rs)
		throws MXException, RemoteException
	{
		if (relationship.equals(RFQVendorSetRemote.QUOTATIONLINEVENDOR))
		{
			// The flag is set when the quotation is not editable, the inverse of canEditQuotation.
			rs.setFlag(READONLY, !this.canEditQuotation());
			
		}

	}

	/**
	 * Returns true only if the internal status of the related RFQ is
	 * SENT or COMP; otherwise, return false.
	 * @return boolean
	 * @throws MXException
	 * @throws RemoteException
	 */
	private boolean canEditQuotation() throws MXException, RemoteException
	{
		// This uses the internal status, so no translator lookup is needed, unlike
		// checkSentCompStatus.
		String rfqStatus = ((RFQ) this.getOwner()).getInternalStatus();
		if (rfqStatus.equalsIgnoreCase("SENT") || rfqStatus.equalsIgnoreCase("COMP"))
		{
			return true;
		}

		return false;
	}

	

} //end class
