/*
 * Builds the set of invoice records: every record it makes is an Invoice, and the set reports the
 * name INVOICE. During data-dictionary setup it registers a group of non-persistent attributes
 * beside the stored ones. Some of these get custom field classes. Two public flags, changed
 * through setHistory and setCurrent, decide the extra where clause that getUserPrefWhere returns.
 * That clause is built from the flags at the moment it is asked for, so the flags must be set
 * first to have any effect.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class InvoiceSet extends psdi.mbo.MboSet implements psdi.app.invoice.InvoiceSetRemote
{
	public InvoiceSet(psdi.mbo.MboServerInterface ms) throws RemoteException, MXException
	{
		super(ms);
	}

	/**
	 * Each record object the base set asks for is an Invoice bound to the given set.
	 */
	protected psdi.mbo.Mbo getMboInstance(MboSet ms)
		throws RemoteException, MXException
	{
		return new Invoice(ms);
	}

	/**
	 * InvoiceStatus.add tests its owner's name against this same INVOICE string, so the two must
	 * stay equal.
	 */
	public String getName()
	{
		return "INVOICE";
	}

	/**
	 * The base setup runs first so that getMboSetInfo returns the loaded dictionary. Each extra
	 * attribute is then built and marked non-persistent, so it is not stored. All of them are
	 * added together at the end.
	 */
	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo msi=this.getMboSetInfo();
		
		// PreTaxTotal and UnInvoicedTotal are both set up from the set's totalcost attribute, then
		// given separate custom field classes.
		MboValueInfo mviPreTaxTotal=new MboValueInfo("PreTaxTotal");
		mviPreTaxTotal.setPersistent(false);
		MboValueInfo mviUnInvoicedTotal=new MboValueInfo("UnInvoicedTotal");
		mviUnInvoicedTotal.setPersistent(false);

		mviPreTaxTotal.setAttrProperty("totalcost",msi);
		mviUnInvoicedTotal.setAttrProperty("totalcost",msi);
		
		mviPreTaxTotal.setCustomClassName("psdi.app.invoice.FldInvoicePreTaxTotal");
		mviUnInvoicedTotal.setCustomClassName("psdi.app.invoice.FldInvoiceUnInvoicedTotal");
		
		MboValueInfo mvi;

		// mvi holds only COMPANYNAME. It and the remit-address and phone attributes below are set
		// up from COMPANIES columns and get no custom class.
		mvi=new MboValueInfo("COMPANYNAME");
		mvi.setPersistent(false);
		mvi.setAttrProperty("COMPANIES.NAME",msi);
		
		MboValueInfo mviRemitAddress1=new MboValueInfo("REMITADDRESS1");
		mviRemitAddress1.setPersistent(false);
		mviRemitAddress1.setAttrProperty("COMPANIES.REMITADDRESS1",msi);
		MboValueInfo mviRemitAddress2=new MboValueInfo("REMITADDRESS2");
		mviRemitAddress2.setPersistent(false);
		mviRemitAddress2.setAttrProperty("COMPANIES.REMITADDRESS2",msi);
		MboValueInfo mviRemitAddress3=new MboValueInfo("REMITADDRESS3");
		mviRemitAddress3.setPersistent(false);
		mviRemitAddress3.setAttrProperty("COMPANIES.REMITADDRESS3",msi);
		MboValueInfo mviRemitAddress4=new MboValueInfo("REMITADDRESS4");
		mviRemitAddress4.setPersistent(false);
		mviRemitAddress4.setAttrProperty("COMPANIES.REMITADDRESS4",msi);
		MboValueInfo mviRemitAddress5=new MboValueInfo("REMITADDRESS5");
		mviRemitAddress5.setPersistent(false);
		mviRemitAddress5.setAttrProperty("COMPANIES.REMITADDRESS5",msi);
		MboValueInfo mviPhone=new MboValueInfo("PHONE");
		mviPhone.setPersistent(false);
		mviPhone.setAttrProperty("COMPANIES.PHONE",msi);
		
		// TOTALTOALLOCATE and TOTALALLOCATED are both set up from INVOICE.TOTALCOST with no custom
		// class, so they differ only by name.
		MboValueInfo mviTotalToAllocate=new MboValueInfo("TOTALTOALLOCATE");
		mviTotalToAllocate.setPersistent(false);
		mviTotalToAllocate.setAttrProperty("INVOICE.TOTALCOST",msi);
		MboValueInfo mviTotalAllocated =new MboValueInfo("TOTALALLOCATED");
		mviTotalAllocated .setPersistent(false);
		mviTotalAllocated .setAttrProperty("INVOICE.TOTALCOST",msi);

		// Each ForUI attribute is set up from one stored invoice total or tax column. All five tax
		// attributes share FldInvoiceTotalTaxForUI, so a change to that class reaches every tax
		// slot.
		MboValueInfo mviBaseTotalCostForUi=new MboValueInfo("basetotalcostforui");
		mviBaseTotalCostForUi.setPersistent(false);
		mviBaseTotalCostForUi.setAttrProperty("INVOICE.BASETOTALCOST",msi);
		mviBaseTotalCostForUi.setCustomClassName("psdi.app.invoice.FldInvoiceBaseTotalCostForUI");
		
		MboValueInfo mviTotalCostForUi=new MboValueInfo("totalcostforui");
		mviTotalCostForUi.setPersistent(false);
		mviTotalCostForUi.setAttrProperty("INVOICE.TOTALCOST",msi);
		mviTotalCostForUi.setCustomClassName("psdi.app.invoice.FldInvoiceTotalCostForUI");
		
		MboValueInfo mviTotalTax1ForUi=new MboValueInfo("totaltax1forui");
		mviTotalTax1ForUi.setPersistent(false);
		mviTotalTax1ForUi.setAttrProperty("INVOICE.TOTALTAX1",msi);
		mviTotalTax1ForUi.setCustomClassName("psdi.app.invoice.FldInvoiceTotalTaxForUI");

		MboValueInfo mviTotalTax2ForUi=new MboValueInfo("totaltax2forui");
		mviTotalTax2ForUi.setPersistent(false);
		mviTotalTax2ForUi.setAttrProperty("INVOICE.TOTALTAX2",msi);
		mviTotalTax2ForUi.setCustomClassName("psdi.app.invoice.FldInvoiceTotalTaxForUI");

		MboValueInfo mviTotalTax3ForUi=new MboValueInfo("totaltax3forui");
		mviTotalTax3ForUi.setPersistent(false);
		mviTotalTax3ForUi.setAttrProperty("INVOICE.TOTALTAX3",msi);
		mviTotalTax3ForUi.setCustomClassName("psdi.app.invoice.FldInvoiceTotalTaxForUI");

		MboValueInfo mviTotalTax4ForUi=new MboValueInfo("totaltax4forui");
		mviTotalTax4ForUi.setPersistent(false);
		mviTotalTax4ForUi.setAttrProperty("INVOICE.TOTALTAX4",msi);
		mviTotalTax4ForUi.setCustomClassName("psdi.app.invoice.FldInvoiceTotalTaxForUI");

		MboValueInfo mviTotalTax5ForUi=new MboValueInfo("totaltax5forui");
		mviTotalTax5ForUi.setPersistent(false);
		mviTotalTax5ForUi.setAttrProperty("INVOICE.TOTALTAX5",msi);
		mviTotalTax5ForUi.setCustomClassName("psdi.app.invoice.FldInvoiceTotalTaxForUI");

		// LineTotal and Variance follow the same totalcost setup as PreTaxTotal, each with its own
		// field class.
		MboValueInfo mviLineTotal =new MboValueInfo("LineTotal");
		mviLineTotal .setPersistent(false);
		mviLineTotal.setAttrProperty("totalcost",msi);
		mviLineTotal.setCustomClassName("psdi.app.invoice.FldInvoiceLineTotal");
		
		MboValueInfo mviVariance=new MboValueInfo("Variance");
		mviVariance.setPersistent(false);
		mviVariance.setAttrProperty("totalcost",msi);
		mviVariance.setCustomClassName("psdi.app.invoice.FldInvoiceVariance");
		
		MboValueInfo mviPreTaxTotalForUi = new MboValueInfo("pretaxtotalforui");
		mviPreTaxTotalForUi.setPersistent(false);
		mviPreTaxTotalForUi.setAttrProperty("INVOICE.TOTALCOST",msi); 
		mviPreTaxTotalForUi.setCustomClassName("psdi.app.invoice.FldInvoicePreTaxTotalForUI"); 

		
		// Nothing built above reaches the dictionary until it is added here, so an attribute left
		// out of this list is never registered. TOTALALLOCATED is added before TOTALTOALLOCATE,
		// the reverse of their build order.
		msi.addMboValueInfo(mvi);
		msi.addMboValueInfo(mviRemitAddress1);
		msi.addMboValueInfo(mviRemitAddress2);
		msi.addMboValueInfo(mviRemitAddress3);
		msi.addMboValueInfo(mviRemitAddress4);
		msi.addMboValueInfo(mviRemitAddress5);
		msi.addMboValueInfo(mviPhone);

		msi.addMboValueInfo(mviPreTaxTotal);
		msi.addMboValueInfo(mviUnInvoicedTotal);
		msi.addMboValueInfo(mviTotalAllocated);
		msi.addMboValueInfo(mviTotalToAllocate);
		msi.addMboValueInfo(mviBaseTotalCostForUi);
		msi.addMboValueInfo(mviTotalCostForUi);
		msi.addMboValueInfo(mviTotalTax1ForUi);
		msi.addMboValueInfo(mviTotalTax2ForUi);
		msi.addMboValueInfo(mviTotalTax3ForUi);
		msi.addMboValueInfo(mviTotalTax4ForUi);
		msi.addMboValueInfo(mviTotalTax5ForUi);
		msi.addMboValueInfo(mviLineTotal);
		msi.addMboValueInfo(mviVariance);
		msi.addMboValueInfo(mviPreTaxTotalForUi);

	}
	/**
	 * These flags are public, so callers can set them directly as well as through the setters.
	 * Both start false, which gives no filter.
	 */
	public boolean showOnlyHistory = false;
	public boolean showOnlyCurrent = false;

public void setHistory(boolean status) throws MXException, RemoteException {
	showOnlyHistory = status;
}

public void setCurrent(boolean status) throws MXException, RemoteException {
	showOnlyCurrent = status;
}

public boolean getHistory() throws MXException, RemoteException {
	return(showOnlyHistory);
}

public boolean getCurrent() throws MXException, RemoteException {
	return(showOnlyCurrent);
}

/**
 * Returns an empty string unless exactly one flag is true. History alone gives historyflag = :yes,
 * and current alone gives historyflag = :no. Both true or both false give no filter. For example,
 * setHistory(true) with current still false yields historyflag = :yes. The :yes and :no tokens are
 * written into the clause as they stand.
 */
public String getUserPrefWhere() {
	StringBuffer where = new StringBuffer();

	if (showOnlyHistory && !showOnlyCurrent)
		where.append("historyflag = :yes");
	else if (showOnlyCurrent && !showOnlyHistory)
		where.append("historyflag = :no");

	return(where.toString());
}


}
