/*
 * Business object for one company record. add() fills defaults, taking the base currency from the
 * currency service when it can, and modify() stamps who changed the record and when. save() drops
 * pending contact rows that duplicate each other or an existing contact, and rescales
 * inventory-vendor prices when the currency code has changed. canDelete() blocks deletion while
 * open documents still point at the company, and delete() also removes its contacts. The
 * newContacts and newRemitContacts fields are read and then reset by save() and delete(), and the
 * static skip set is filled on the first duplicate() call and then read by skipCopyField.
 */
package psdi.app.company;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.LinkedMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Company extends Mbo implements CompanyRemote, LinkedMboRemote
{
	/**
	 * Pending contact set. Only its first row is used, compared in save() with the remit set and
	 * the stored contacts, and the field is reset to null after save() or delete().
	 */
	CompContactSetRemote newContacts = null;
	CompContactSetRemote newRemitContacts = null;

	public Company(MboSet ms)
			throws MXException, java.rmi.RemoteException
	{
		super(ms);
	}

	/**
	* The company and parent company cannot be changed after the initial add of the company
	*/
	public void init() throws MXException
	{
		super.init();
		// Both keys become read-only on every row except one being newly added, so an existing
		// company cannot be renamed or moved to another parent.
		String[] mstypes = new String[] { "company", "parentcompany" };
		if (!toBeAdded())
		{
			setFieldFlag(mstypes, READONLY, true);
		}
	}

	public void add() throws MXException, java.rmi.RemoteException
	{
		String basecurr = "";
		// Any lookup or service failure is swallowed and leaves basecurr empty, so currencycode is
		// simply left unset rather than add() failing.
		try
		{
			CurrencyServiceRemote currsvc = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
			basecurr = currsvc.getBaseCurrency1(getUserInfo());
		}
		catch (MXException mxe)
		{
		}
		catch (java.rmi.RemoteException me)
		{
		}
		if (!(basecurr.equals("")))
		{
			setValue("currencycode", basecurr, 11L);
		}
		setValue("disabled", false, 11L);
		setValue("ecommerceenabled", false, 11L);
		setValue("inclusive1", true, 11L);
		setValue("inclusive2", true, 11L);
		setValue("inclusive3", true, 11L);
		setValue("inclusive4", true, 11L);
		setValue("inclusive5", true, 11L);
		setValue("payonreceipt", false, 11L);
		setValue("punchoutenabled", false, 11L);
		setValue("changedate", MXServer.getMXServer().getDate(), 11L);
		setValue("changeby", getUserName(), 11L);
		setValue("autoreceiveonasn", false, 11L);
		setValue("autoapproveinv", false, 11L);
		setValue("autosendpocancel", false, 11L);
		setValue("useparentremitto", false, 11L);
		setValue("vendorsendsasn", false, 11L);
		setValue("vendorsendsinv", false, 11L);
		setValue("vendorsendsstatus", false, 11L);
	}

	public void modify() throws MXException, java.rmi.RemoteException
	{
		setValue("changedate", MXServer.getMXServer().getDate(), 11L);
		setValue("changeby", getUserName(), 11L);
	}

	public boolean isDisabled() throws MXException, java.rmi.RemoteException
	{
		return getBoolean("DISABLED");
	}

	public void setDisabled(boolean flag) throws MXException, java.rmi.RemoteException
	{
		setValue("DISABLED", flag);
	}

	/**
	* removes duplicate contact if remitcontact is the same as primarycontact
	*/
	protected void save() throws MXException, java.rmi.RemoteException
	{
		MboRemote cc = null;
		MboRemote rc = null;
		if (newContacts != null)
			cc = newContacts.getMbo(0);
		if (newRemitContacts != null)
			rc = newRemitContacts.getMbo(0);
		// When both pending sets have a first row, both name the same contact and at least one of
		// them is new, the remit row is removed so the contact is inserted only once. This
		// comparison is case-sensitive, while the loop below ignores case.
		if ((newContacts != null) && (newRemitContacts != null) && !newContacts.isEmpty() && !newRemitContacts.isEmpty() && cc.getString("contact").equals(rc.getString("contact")) && (cc.toBeAdded() || rc.toBeAdded()))
		{
			newRemitContacts.remove(rc);
		}
		// drops the new contact(s) that match a contact already in the company's contact set
		MboSetRemote contacts = getMboSet("CONTACT");
		int i = 0;
		MboRemote mbo;
		// Walks the stored CONTACT rows until getMbo returns null. A pending primary or remit row
		// that names an existing contact, ignoring case, is removed so no duplicate is inserted.
		while( (mbo = contacts.getMbo(i)) != null )
		{
			if( cc != null && mbo.getString("contact").equalsIgnoreCase(cc.getString("contact")) )
			{
				newContacts.remove(cc);
			}
			if( rc != null && mbo.getString("contact").equalsIgnoreCase(rc.getString("contact")) )
			{
				newRemitContacts.remove(rc);
			}
			++i;
		}

		// Only updates compare currencies. The stored value is read through a separate
		// "$checkingCurrency" set keyed on company, because the current row already holds the
		// edited value. For example, stored USD against edited EUR calls
		// updateInvVendorCost("USD").
		if( !toBeAdded() )
		{
			// if this is an update, we need to check if the base currency has changed
			String oBaseCurr = getMboSet("$checkingCurrency", "Companies", "company = :company").getMbo(0).getString("currencycode");
			if( !( (getString("currencycode")).equalsIgnoreCase(oBaseCurr) ) )
			{
				// need to update invvendor records so that pricing is kept straight
				updateInvVendorCost(oBaseCurr);
			}
		}
		super.save();
		// Resetting both fields after super.save() stops a later save from acting on sets that
		// have already been written.
		newContacts = null;
		newRemitContacts = null;
	}

	public void canDelete() throws MXException, java.rmi.RemoteException
	{
		// The class itself implements LinkedMboRemote, so in effect any row that has an owner
		// skips every check below.
		if ((getOwner() != null) && (this instanceof LinkedMboRemote))
			return;
		// COMPANYPARENT selects companies whose parentcompany is this company, so having any child
		// company blocks deletion with its own message.
		MboSetRemote ms = getMboSet("COMPANYPARENT");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "CannotDeleteParentCompany");
		}
		// Each check from here on throws the generic deletecompany error as soon as any row in the
		// named table still refers to this company.
		ms = getMboSet("$invvendorvendor", "INVVENDOR", "vendor=:company");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		ms = getMboSet("$invvendormanufacturer", "INVVENDOR", "manufacturer=:company");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		ms = getMboSet("$inventoryvendor", "INVENTORY", "vendor=:company");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		ms = getMboSet("$inventorymanufacturer", "INVENTORY", "manufacturer=:company");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		ms = getMboSet("$equipvendor", "EQUIPMENT", "vendor=:company");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		ms = getMboSet("$equipmanufacturer", "EQUIPMENT", "manufacturer=:company");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		ms = getMboSet("$joblaborvendor", "JOBLABOR", "vendor=:company");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		ms = getMboSet("$jobmaterialvendor", "JOBMATERIAL", "vendor=:company");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		ms = getMboSet("$laborvendor", "LABOR", "vendor=:company");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		ms = getMboSet("$toolvendor", "TOOL", "vendor=:company");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		// A company tied to a location cannot be deleted either.
		if (!(getString("location").equals("")))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		StringBuffer buf;
		// Internal status codes are turned into their external values because the where clauses
		// below compare against the stored status text. PRs ignore COMP and CAN, POs ignore CLOSE
		// and CAN, and invoices ignore CANCEL.
		String closedStatus = getTranslator().toExternalDefaultValue("POSTATUS", "CLOSE");
		String cancelStatus = getTranslator().toExternalDefaultValue("POSTATUS", "CAN");
		String compStatus = getTranslator().toExternalDefaultValue("PRSTATUS", "COMP");
		String canStatus = getTranslator().toExternalDefaultValue("PRSTATUS", "CAN");
		String cancelIVStatus = getTranslator().toExternalDefaultValue("IVSTATUS", "CANCEL");
		buf = new StringBuffer("vendor=:company and status!='");
		buf.append(compStatus);
		buf.append("' and status!='");
		buf.append(canStatus);
		buf.append("'");
		ms = getMboSet("$prvender", "PR", buf.toString());
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		buf = new StringBuffer("shipto=:company and status!='");
		buf.append(compStatus);
		buf.append("' and status!='");
		buf.append(canStatus);
		buf.append("'");
		ms = getMboSet("$prshipto", "PR", buf.toString());
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		buf = new StringBuffer("billto=:company and status!='");
		buf.append(compStatus);
		buf.append("' and status!='");
		buf.append(canStatus);
		buf.append("'");
		ms = getMboSet("$prbillto", "PR", buf.toString());
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		buf = new StringBuffer("vendor=:company and status!='");
		buf.append(closedStatus);
		buf.append("' and status!='");
		buf.append(cancelStatus);
		buf.append("'");
		ms = getMboSet("$povendor", "PO", buf.toString());
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		buf = new StringBuffer("shipto=:company and status!='");
		buf.append(closedStatus);
		buf.append("' and status!='");
		buf.append(cancelStatus);
		buf.append("'");
		ms = getMboSet("$poshipto", "PO", buf.toString());
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		buf = new StringBuffer("billto=:company and status!='");
		buf.append(closedStatus);
		buf.append("' and status!='");
		buf.append(cancelStatus);
		buf.append("'");
		ms = getMboSet("$pobillto", "PO", buf.toString());
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		buf = new StringBuffer("vendor=:company and status!='");
		buf.append(cancelIVStatus);
		buf.append("'");
		ms = getMboSet("$invoice", "INVOICE", buf.toString());
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		ms = getMboSet("$servicecontract", "SERVICECONTRACT", "vendor=:company");
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		// Only the first MR line of each set is followed to its MR, and the manufacturer result
		// overwrites the vendor result. For example, if the vendor line's MR is CLOSE and the
		// manufacturer line's MR is open, deletion is blocked.
		MboSetRemote mrlinevendor = getMboSet("$mrlinevendor", "MRLINE", "vendor=:company");
		MboSetRemote mrlinemanufacturer = getMboSet("$mrlinemanufacturer", "MRLINE", "manufacturer=:company");
		MboSetRemote mrSet = null;
		MboRemote mrLineMBO = null;
		MboRemote mr = null;
		String status = "";
		if (!(mrlinevendor.isEmpty()))
		{
			mrLineMBO = mrlinevendor.getMbo(0);
			mrSet = ((Mbo) mrLineMBO).getMboSet("$mrvenstatus", "MR", "mrnum=:mrnum");
			if (!(mrSet.isEmpty()))
			{
				mr = mrSet.getMbo(0);
				status = mr.getString("status");
			}
		}
		if (!(mrlinemanufacturer.isEmpty()))
		{
			mrLineMBO = mrlinemanufacturer.getMbo(0);
			mrSet = ((Mbo) mrLineMBO).getMboSet("$mrmanstatus", "MR", "mrnum=:mrnum");
			if (!(mrSet.isEmpty()))
			{
				mr = mrSet.getMbo(0);
				status = mr.getString("status");
			}
		}
		// An empty status means no MR was found, so there is nothing to block.
		if (!(status.equals("")))
		{
			String stat = getTranslator().toInternalString("MRSTATUS", status);
			if (!(stat.equalsIgnoreCase("CLOSE")))
			{
				throw new MXAccessException("company", "deletecompany");
			}
		}
		// Same single-row check as for MR lines, but a work order status of either CLOSE or CAN
		// allows deletion.
		MboSetRemote wpmaterialMBOSet = getMboSet("$wpmaterialset", "WPMATERIAL", "vendor=:company");
		MboRemote wpMaterialMbo = null;
		MboRemote woMbo = null;
		status = "";
		if (!(wpmaterialMBOSet.isEmpty()))
		{
			wpMaterialMbo = wpmaterialMBOSet.getMbo(0);
			MboSetRemote woStatusSet = ((Mbo) wpMaterialMbo).getMboSet("$wostatus", "WORKORDER", "wonum=:wonum");
			if (!(woStatusSet.isEmpty()))
			{
				woMbo = woStatusSet.getMbo(0);
				status = woMbo.getString("status");
			}
		}
		if (!(status.equals("")))
		{
			String wostatus = getTranslator().toInternalString("WOSTATUS", status);
			if ((!(wostatus.equalsIgnoreCase("CLOSE"))) && (!(wostatus.equalsIgnoreCase("CAN"))))
			{
				throw new MXAccessException("company", "deletecompany");
			}
		}
		// status and woMbo are reset so that the material result cannot leak into the labor check.
		MboSetRemote wplaborMBOSet = getMboSet("$wplaborset", "WPLABOR", "vendor=:company");
		MboRemote wpLaborMbo = null;
		woMbo = null;
		status = "";
		if (!(wplaborMBOSet.isEmpty()))
		{
			wpLaborMbo = wplaborMBOSet.getMbo(0);
			MboSetRemote woStatusSet = ((Mbo) wpLaborMbo).getMboSet("$wostatus", "WORKORDER", "wonum=:wonum");
			if (!(woStatusSet.isEmpty()))
			{
				woMbo = woStatusSet.getMbo(0);
				status = woMbo.getString("status");
			}
		}
		if (!(status.equals("")))
		{
			String wostatus = getTranslator().toInternalString("WOSTATUS", status);
			if ((!(wostatus.equalsIgnoreCase("CLOSE"))) && (!(wostatus.equalsIgnoreCase("CAN"))))
			{
				throw new MXAccessException("company", "deletecompany");
			}
		}
		// RFQ headers block deletion unless they are closed; here a cancelled status still counts
		// as open.
		String closedRFQStatus = getTranslator().toExternalDefaultValue("RFQSTAT", "CLOSE");
		buf = new StringBuffer("buyercompany=:company and status!='");
		buf.append(closedRFQStatus);
		buf.append("'");
		ms = getMboSet("$rfqbuyercompany", "RFQ", buf.toString());
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		buf = new StringBuffer("billto=:company and status!='");
		buf.append(closedRFQStatus);
		buf.append("'");
		ms = getMboSet("$rfqbillto", "RFQ", buf.toString());
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		buf = new StringBuffer("replyto=:company and status!='");
		buf.append(closedRFQStatus);
		buf.append("'");
		ms = getMboSet("$rfqreplyto", "RFQ", buf.toString());
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		buf = new StringBuffer("shipto=:company and status!='");
		buf.append(closedRFQStatus);
		buf.append("'");
		ms = getMboSet("$rfqshipto", "RFQ", buf.toString());
		if (!(ms.isEmpty()))
		{
			throw new MXAccessException("company", "deletecompany");
		}
		// As with MR lines, only the first RFQ line and the first RFQ vendor row are followed, and
		// the vendor row's RFQ status wins when both exist.
		MboSetRemote rfqlinevendor = getMboSet("$rfqlinevendor", "RFQLINE", "vendor=:company");
		MboSetRemote rfqvcmpvendor = getMboSet("$rfqvendorvendor", "RFQVENDOR", "vendor=:company");
		MboSetRemote rfqSet = null;
		MboRemote rfq = null;
		MboRemote rfqlineMBO = null;
		MboRemote rfqvendorMBO = null;
		status = "";
		if (!(rfqlinevendor.isEmpty()))
		{
			rfqlineMBO = rfqlinevendor.getMbo(0);
			rfqSet = ((Mbo) rfqlineMBO).getMboSet("$rfqlinestatus", "RFQ", "rfqnum=:rfqnum");
			if (!(rfqSet.isEmpty()))
			{
				rfq = rfqSet.getMbo(0);
				status = rfq.getString("status");
			}
		}
		if (!(rfqvcmpvendor.isEmpty()))
		{
			rfqvendorMBO = rfqvcmpvendor.getMbo(0);
			rfqSet = ((Mbo) rfqvendorMBO).getMboSet("$rfqvendorstatus", "RFQ", "rfqnum=:rfqnum");
			if (!(rfqSet.isEmpty()))
			{
				rfq = rfqSet.getMbo(0);
				status = rfq.getString("status");
			}
		}
		if (!(status.equals("")))
		{
			String stat = getTranslator().toInternalString("RFQSTAT", status);
			if (!(stat.equalsIgnoreCase("CLOSE")))
			{
				throw new MXAccessException("company", "deletecompany");
			}
		}
	}

	public void delete(long accessModifier)
			throws MXException, java.rmi.RemoteException
	{
		// An owned, linked row is deleted on its own, without touching pending or stored contacts.
		if ((getOwner() != null) && (this instanceof LinkedMboRemote))
		{
			super.delete(accessModifier);
			return;
		}
		// Pending contact sets are emptied so that no new contacts are saved for a deleted
		// company.
		if (newContacts != null)
		{
			newContacts.clear();
			newContacts = null;
		}
		if (newRemitContacts != null)
		{
			newRemitContacts.clear();
			newRemitContacts = null;
		}
		super.delete(accessModifier);
		// Contacts are deleted with NOACCESSCHECK after the company itself is marked, so the
		// user's own access does not block them.
		MboSetRemote cs = getMboSet("CONTACT");
		cs.deleteAll(NOACCESSCHECK);
	}

	/**
	 * Upper-case field names that skipCopyField reports as not to be copied. It is shared by all
	 * instances and filled once per class load.
	 */
	private static HashSet skipFieldCopy = new HashSet();
	private static boolean isHashSetLoaded = false;

	public MboRemote duplicate() throws MXException, java.rmi.RemoteException
	{
		// The set is loaded once; the flag is set at the start of loading, before the names are
		// added.
		if (!isHashSetLoaded)
			loadSkipFieldCopyHashSet();
		// Despite its name, oldCompany holds the new copy. Doc links and contacts are copied into
		// its relations only when the source has any.
		MboRemote oldCompany = copy();
		MboSetRemote oldLinks = getMboSet("DOCLINKS");
		if (!(oldLinks.isEmpty()))
		{
			MboSetRemote newlinks = oldCompany.getMboSet("DOCLINKS");
			oldLinks.copy(newlinks);
		}
		MboSetRemote oldCompContact = getMboSet("CONTACT");
		if (!(oldCompContact.isEmpty()))
		{
			MboSetRemote newCompContact = oldCompany.getMboSet("CONTACT");
			oldCompContact.copy(newCompContact);
		}
		return oldCompany;
	}

	private static void loadSkipFieldCopyHashSet() throws MXException,
			java.rmi.RemoteException
	{
		isHashSetLoaded = true;
		skipFieldCopy.add("COMPANY");
		skipFieldCopy.add("CHANGEBY");
		skipFieldCopy.add("CHANGEDATE");
		skipFieldCopy.add("SOURCESYSID");
		skipFieldCopy.add("OWNERSYSID");
		skipFieldCopy.add("EXTERNALREFID");
		skipFieldCopy.add("APISEQ");
		skipFieldCopy.add("INTERID");
		skipFieldCopy.add("MIGCHANGEID");
		skipFieldCopy.add("SENDERSYSID");
		skipFieldCopy.add("ORGID");
	}

	protected boolean skipCopyField(MboValueInfo mvi) throws MXException, java.rmi.RemoteException
	{
		// HashSet.contains is case-sensitive, so only a field name given in exactly the upper case
		// listed above is skipped.
		if (skipFieldCopy.contains(mvi.getName()))
		{
			return true;
		}
		return false;
	}

	/**
	 * True when this row is being shown under another company, for example in a child-company
	 * list.
	 */
	private boolean inChildSubSet() throws MXException, java.rmi.RemoteException
	{
		MboRemote owner = getOwner();
		return (owner != null) && (owner instanceof CompanyRemote);
	}


	public void appValidate() throws MXException, java.rmi.RemoteException
	{
		super.appValidate();

		// A company with punchout enabled must name its catalog.
		if (getBoolean("punchoutenabled") && getString("catalogname").equals(""))
		{
			throw new MXApplicationException("company", "CatalogNameRequired");
		}
		// Removing a child row from another company's list detaches it rather than deleting the
		// company. A new row is deleted outright, which goes through delete() and therefore
		// super.delete because the row has an owner. Otherwise parentcompany is put back to its
		// initial value when hasHierarchyLink() is true, or cleared when it is not.
		if (inChildSubSet() && toBeDeleted())
		{
			undelete();
			if (toBeAdded())
			{
				delete(NOACCESSCHECK);
			}
			else if (hasHierarchyLink())
			{
				setValue("parentcompany", getMboValue("parentcompany").getInitialValue().asString(), NOACCESSCHECK);
			}
			else
			{
				setValueNull("parentcompany", NOACCESSCHECK);
			}
		}
	}

	private void updateInvVendorCost(String oldBaseCurrencyCode) throws MXException, RemoteException
	{
		CurrencyServiceRemote csr = ((CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY"));
		// The rate converts from the old base currency to the new currencycode at the server's
		// current date. For example, with a rate of 0.9, a bidprice of 100 becomes 90.
		double xRate = csr.getCurrencyExchangeRate(getUserInfo(), oldBaseCurrencyCode, getString("currencycode"), MXServer.getMXServer().getDate(), false);
		MboSetRemote invVendorSet = getMboSet("INVVENDOR");
		for (int x = 0; invVendorSet.getMbo(x) != null; x++)
		{
			MboRemote invVendor = invVendorSet.getMbo(x);
			// Null prices stay null instead of being multiplied.
			if (! invVendor.isNull("bidprice")) 
			{
				invVendor.setValue("bidprice", invVendor.getDouble("bidprice") * xRate, NOACCESSCHECK);
			}
			if (! invVendor.isNull("lastcost")) 
			{
				invVendor.setValue("lastcost", invVendor.getDouble("lastcost") * xRate, NOACCESSCHECK);
			}
		}
	}
}
