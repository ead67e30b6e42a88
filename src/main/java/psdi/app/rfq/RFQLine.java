/*
 * Holds the business logic for one line of a request for quotation. When a line is added it gets
 * its defaults, and init locks fields according to the parent RFQ's status, any PO link and the
 * item, issue and service flags. appValidate checks the required fields before save. Deleting or
 * undeleting a line clears or restores the RFQ keys on the PR lines reached through the PRLINE
 * relation, and canDelete blocks removal outside the in-progress status or once a PO line is
 * linked. copyRFQLinesToQuotationLines turns the line into a vendor quotation line, and a lazily
 * filled static set names the attributes skipped when fields are copied.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class RFQLine extends Mbo implements RFQLineRemote
{
	public RFQLine(MboSet mboset) throws MXException, RemoteException
	{
		super(mboset);
	}

	public void init() throws MXException
	{
		super.init();
		// These fields are locked on every line, new or fetched; the later steps unlock only
		// receiptreqd, and only for service lines.
		this.setFieldFlag(new String[] { "awarddate", "category", "chargestore", "ponum", "polinenum", "receiptreqd", "rfqlineid", "vendor", "refwo" }, READONLY, true);
		// New lines return here, so the locks below apply only to records that already exist.
		if(toBeAdded())
			return;
		try
		{
			MboRemote mbo = getOwner();
			// Once the parent RFQ's internal status is no longer INPRG, the whole line becomes
			// read-only, whatever its other values.
			if(mbo != null && (mbo instanceof RFQRemote))
				if(!((RFQ)mbo).getInternalStatus().equalsIgnoreCase("INPRG"))
				{
					setFlag(READONLY, true);
					return;
				}
			// A line that already carries a PO number is likewise fully read-only.
			if(!isNull("ponum"))
			{
				setFlag(READONLY, true);
				return;
			}
			// Lines without an item, or flagged as issue, cannot change issue or storeloc; item
			// lines not for issue lock service and schargecode instead.
			if(isNull("itemnum") || getBoolean("issue"))
			{
				setFieldFlag("issue", READONLY, true);
				setFieldFlag("storeloc", READONLY, true);
			} else
			{
				setFieldFlag("service", READONLY, true);
				setFieldFlag("schargecode", READONLY, true);
			}
			// Service lines cannot take conversion, inspection or item data, and they re-open
			// receiptreqd, which the first step locked.
			if(getBoolean("service"))
			{
				setFieldFlag("conversion", READONLY, true);
				setFieldFlag("inspectionrequired", READONLY, true);
				setFieldFlag("itemnum", READONLY, true);
				setFieldFlag("receiptreqd", READONLY, false);
			}
		}
		catch(RemoteException e)
		{
			// A remote failure only prints the trace, so flags set before it stay in place and
			// init still returns normally.
			e.printStackTrace();
		}
	}

	public void add() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		setValue("chargestore", false, 11L);
		setValue("conversion", 1.0D, 11L);
		setValue("enterby", getUserInfo().getUserName(), 11L);
		setValue("enterdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
		setValue("inspectionrequired", false, 11L);
		setValue("issue", false, 11L);
		setValue("prorateservice", false, 11L);
		setValue("receiptreqd", true, 11L);
		setValue("requestedby", getUserInfo().getUserName(), 11L);
		// rfqnum is read from the owning RFQ, so a line is expected to be added under an owner.
		setValue("rfqnum", owner.getString("rfqnum"), 11L);
		setValue("rfqlinenum", (int)getThisMboSet().max("rfqlinenum") + 1, 11L);
		getMboValue("rfqlineid").generateUniqueID();
		setValue("service", false, 11L);
		setValue("mktplcitem", false, 11L);
		setValue("orderqty", 1, 11L);
	}

	public void setNullValuesToPOVariables() throws MXException, RemoteException
	{
		setValueNull("ponum", NOACCESSCHECK);
		setValueNull("polineid", NOACCESSCHECK);
		setValueNull("polinenum", NOACCESSCHECK);
	}

	public void delete(long l) throws MXException, RemoteException
	{
		super.delete(l);
		// PR lines that point at this line (same rfqnum and rfqlinenum) have all three RFQ key
		// fields cleared, written with NOACCESSCHECK.
		MboSetRemote prLineSet = getMboSet("PRLINE");
		if(prLineSet.isEmpty())
			return;
		int i = 0;
		// Walks by index until getMbo returns null, so every fetched PR line is visited.
		for(MboRemote prLine = null; (prLine = prLineSet.getMbo(i)) != null; i++)
		{
			prLine.setValueNull("rfqnum", NOACCESSCHECK);
			prLine.setValueNull("rfqlinenum", NOACCESSCHECK);
			prLine.setValueNull("rfqlineid", NOACCESSCHECK);
		}

	}

	public void undelete() throws MXException, RemoteException
	{
		super.undelete();
		// Reverses delete by copying this line's own rfqnum, rfqlinenum and rfqlineid back onto
		// each linked PR line.
		MboSetRemote prLineSet = getMboSet("PRLINE");
		if(prLineSet.isEmpty())
			return;
		int i = 0;
		for(MboRemote prLine = null; (prLine = prLineSet.getMbo(i)) != null; i++)
		{
			prLine.setValue("rfqnum", getString("rfqnum"), NOACCESSCHECK);
			prLine.setValue("rfqlinenum", getString("rfqlinenum"), NOACCESSCHECK);
			prLine.setValue("rfqlineid", getString("rfqlineid"), NOACCESSCHECK);
		}

	}

	public void canDelete() throws MXException, RemoteException
	{
		RFQ rfq = (RFQ)getOwner();
		// The RFQ's stored status is compared with the external value that INPRG maps to in the
		// RFQSTAT domain, and the same value goes into the error message.
		String status = rfq.getTranslator().toExternalDefaultValue("RFQSTAT", "INPRG");
		if(!rfq.getString("status").equalsIgnoreCase(status))
		{
			Object params[] = { status
			};
			throw new MXApplicationException("rfq", "deleteOnlyIfCertainStatus", params);
		}
		// Even in that status, a line already tied to a PO line cannot be deleted; the error names
		// this line's number.
		if(!isNull("polineid"))
		{
			Object params[] = { getString("rfqlinenum")
			};
			throw new MXApplicationException("pr", "alreadyinPO", params);
		} else
		{
			return;
		}
	}

	public void appValidate() throws MXException, RemoteException
	{
		// Every error raised below carries the line number as its only parameter.
		String params[] = { getString("rfqlinenum")
		};
		// A line needs either an item number or a description.
		if(isNull("itemnum") && isNull("description"))
			throw new MXApplicationException("po", "ItemOrDescIsRequired", params);
		// Issue lines need at least one of equipment, work order, location or GL debit account.
		// Other lines need a store location; for example, issue false with an empty storeloc
		// raises StoreLocIsNull.
		if(getBoolean("issue"))
		{
			if(getString("eqnum").equals("") && getString("wonum").equals("") && getString("location").equals("") && getString("gldebitacct").equals(""))
				throw new MXApplicationException("po", "eqwolocglNull", params);
		} else
		if(getString("storeloc").equals(""))
			throw new MXApplicationException("po", "StoreLocIsNull", params);
		// Charging to store also requires an equipment number.
		if(getBoolean("chargestore") && getString("eqnum").equals(""))
			throw new MXApplicationException("po", "EqNumNull", params);
	}

	/**
	 * Adds one quotation line for the vendor that mirrors this line. Taxes start at 0, and remark
	 * maps to memo.
	 */
	public void copyRFQLinesToQuotationLines(String vendor) throws MXException, RemoteException
	{
		// The new record is added to the QUOTATIONLINE relation set, which is keyed by this line's
		// rfqnum and rfqlinenum.
		MboSetRemote quotationLineSet = getMboSet("QUOTATIONLINE");
		MboRemote quotationLine = quotationLineSet.add();
		getString("rfqnum");
		quotationLine.setValue("rfqnum", getString("rfqnum"), 11L);
		quotationLine.setValue("rfqlinenum", getString("rfqlinenum"), 11L);
		quotationLine.setValue("vendor", vendor, 11L);
		quotationLine.setValue("tax1", 0.0D, 11L);
		quotationLine.setValue("tax2", 0.0D, 11L);
		quotationLine.setValue("tax3", 0.0D, 11L);
		quotationLine.setValue("tax4", 0.0D, 11L);
		quotationLine.setValue("tax5", 0.0D, 11L);
		// itemnum is written with NOACCESSCHECK, while the other copied fields use the shared flag
		// value.
		quotationLine.setValue("itemnum", getString("itemnum"), NOACCESSCHECK);
		quotationLine.setValue("description", getString("description"), 11L);
		quotationLine.setValue("description_longdescription", getString("description_longdescription"), 11L);
		quotationLine.setValue("manufacturer", getString("manufacturer"), 11L);
		quotationLine.setValue("modelnum", getString("modelnum"), 11L);
		quotationLine.setValue("orderqty", getString("orderqty"), 11L);
		quotationLine.setValue("orderunit", getString("orderunit"), 11L);
		quotationLine.setValue("conversion", getString("conversion"), 11L);
		quotationLine.setValue("schargecode", getString("schargecode"), 11L);
		quotationLine.setValue("service", getString("service"), 11L);
		quotationLine.setValue("memo", getString("remark"), 11L);
		quotationLine.setValue("memo_longdescription", getString("remark_longdescription"), 11L);
		// Only when the copies above left tax1code empty does the vendor's company record supply
		// the credit account (from rbniacc) and all five tax codes; if no company matches, these
		// fields stay empty.
		if("".equals(quotationLine.getString("tax1code")))
		{
			// The vendor is bound as parameter 1 and formatted as the COMPANIES.company attribute,
			// and only the first matching record is read.
			SqlFormat sqlFormat = new SqlFormat(this, "company = :1");
			sqlFormat.setObject(1, "COMPANIES", "company", vendor);
			MboSetRemote companySet = getMboSet("$companies", "companies", sqlFormat.format());
			MboRemote co = companySet.getMbo(0);
			if(co != null)
			{
				quotationLine.setValue("glcreditacct", co.getString("rbniacc"), 11L);
				quotationLine.setValue("tax1code", co.getString("tax1code"), NOACCESSCHECK);
				quotationLine.setValue("tax2code", co.getString("tax2code"), NOACCESSCHECK);
				quotationLine.setValue("tax3code", co.getString("tax3code"), NOACCESSCHECK);
				quotationLine.setValue("tax4code", co.getString("tax4code"), NOACCESSCHECK);
				quotationLine.setValue("tax5code", co.getString("tax5code"), NOACCESSCHECK);
			}
		}
	}

	/**
	 * Returns true when the attribute name is in the skip set; HashSet matching is case-sensitive,
	 * and the set holds upper-case names.
	 */
	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException, MXException
	{
		if(!isHashSetLoaded)
			loadSkipFieldCopyHashSet();
		if(skipFieldCopy.contains(mvi.getName()))
			return true;
		return false;
	}

	private static void loadSkipFieldCopyHashSet() throws MXException, RemoteException
	{
		// The set is static, so it is filled once and shared by all RFQLine instances.
		isHashSetLoaded = true;
		skipFieldCopy.add("AWARDDATE");
		skipFieldCopy.add("ENTERBY");
		skipFieldCopy.add("ENTERBY");
		skipFieldCopy.add("ENTERDATE");
		skipFieldCopy.add("MRLINENUM");
		skipFieldCopy.add("MRNUM");
		skipFieldCopy.add("ORGID");
		skipFieldCopy.add("POLINEID");
		skipFieldCopy.add("POLINENUM");
		skipFieldCopy.add("PONUM");
		skipFieldCopy.add("REQDELIVERYDATE");
		skipFieldCopy.add("REQUESTEDBY");
		skipFieldCopy.add("RFQLINEID");
		skipFieldCopy.add("RFQNUM");
		skipFieldCopy.add("SITEID");
		skipFieldCopy.add("VENDOR");
		skipFieldCopy.add("VENDORPACKCODE");
	}

	public void propagateKeyValue(String key, String value) throws MXException, RemoteException
	{
		if(key.equalsIgnoreCase("rfqnum"))
			setValue("rfqnum", value, 11L);
	}

	/**
	 * Shared by every instance; the static block creates it empty, and it is filled on the first
	 * skipCopyField call.
	 */
	private static HashSet skipFieldCopy;
	private static boolean isHashSetLoaded = false;
	static 
	{
		 skipFieldCopy = new HashSet();
	}
}
