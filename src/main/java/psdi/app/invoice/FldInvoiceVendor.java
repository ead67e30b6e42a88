/*
 * Field logic for an invoice's vendor attribute: it checks a new vendor against the invoice's
 * purchase order, copies remit-to, account and tax data from the chosen company onto the invoice,
 * its lines and their cost rows, and narrows the vendor value list. validate, action and getList
 * all branch on whether the invoice's ponum is filled. When it is, the vendor must equal the PO's
 * vendor or the parentcompany value of that vendor's COMPANIES row.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceVendor extends FldCompany
{

  public FldInvoiceVendor(MboValue mbovalue)
    throws MXException, RemoteException
  {
    super(mbovalue);
  }

  public void init()
    throws MXException, RemoteException
  {
    // With no PO number the vendor field is made editable; when a PO is set, the read-only flag is
    // left unchanged here.
    if(getMboValue("ponum").isNull())
      getMboValue().setFlag(READONLY, false);
  }

  public void validate()
    throws MXException, RemoteException
  {
    // An empty vendor needs no checks; action then clears the dependent fields.
    if(getMboValue().isNull())
      return;
    // The inherited company checks run before the PO comparison, so an unknown company fails there
    // first.
    super.validate();
    Invoice invoice = (Invoice)getMboValue().getMbo();
    // Without a PO, any vendor that passes the inherited checks is accepted.
    if(getMboValue("ponum").isNull())
      return;
    MboRemote po = invoice.getMboSet("PO").getMbo(0);
    String vendor = getMboValue().getString();
    String poVendor = po.getString("vendor");
    if(vendor.equals(poVendor))
      return;
    // The vendor must be the PO vendor or its parent company
    SqlFormat sqlformat = new SqlFormat(invoice.getUserInfo(), "company in ((select company from companies where company = :1) union (select parentcompany from companies where company = :1))");
    // Both :1 markers are bound to the PO vendor, so the set holds that company plus its
    // parentcompany value; for example, PO vendor A with parent P yields rows A and P.
    sqlformat.setObject(1, "PO", "vendor", poVendor);
    MboSetRemote companySet = invoice.getMboSet("$invoicevendor", "COMPANIES", sqlformat.format());
    if(!companySet.isEmpty())
    {
      MboRemote company;
      // The index is advanced before the match test, so the lookahead at i tells whether the
      // current row was the last. A match returns at once, and reaching the last row unmatched
      // throws WrongPOVendor with the invoice's PO number. For example, vendor B against {A, P}
      // fails and vendor P passes. An empty set ends without error.
      for(int i = 0; (company = companySet.getMbo(i)) != null;)
      {
        i++;
        if(company.getString("company").equals(vendor))
          return;
        if(companySet.getMbo(i) == null)
        {
          String ponum = invoice.getString("ponum");
          Object params[] = {
            ponum
          };
          throw new MXApplicationException("invoice", "WrongPOVendor", params);
        }
      }

    }
  }

  public void action()
    throws MXException, RemoteException
  {
    if(getMboValue().isNull())
    {
      // Clearing the vendor also clears the contact, payment terms, bank, remit address, phone and
      // company name fields.
      getMboValue().getMbo().setValueNull("contact", 11L);
      getMboValue().getMbo().setValueNull("paymentterms", 11L);
      getMboValue().getMbo().setValueNull("bankaccount", 11L);
      getMboValue().getMbo().setValueNull("banknum", 11L);
      getMboValue().getMbo().setValueNull("remitaddress1", 11L);
      getMboValue().getMbo().setValueNull("remitaddress2", 11L);
      getMboValue().getMbo().setValueNull("remitaddress3", 11L);
      getMboValue().getMbo().setValueNull("remitaddress4", 11L);
      getMboValue().getMbo().setValueNull("remitaddress5", 11L);
      getMboValue().getMbo().setValueNull("phone", 11L);
      getMboValue().getMbo().setValueNull("companyName", 11L);
      return;
    }
    Invoice invoice = (Invoice)getMboValue().getMbo();
    // The first row of this field's related set is used as the vendor company record.
    MboRemote vendor = getMboSet().getMbo(0);
    MboRemote remitTo = null;
    MboSetRemote companyChildren = vendor.getMboSet("COMPANYCHILDREN");
    // Remit-to data comes from the first COMPANYCHILDREN row only when useparentremitto is true
    // and that set has rows; otherwise the vendor row itself supplies it.
    if(vendor.getBoolean("useparentremitto"))
      if(!companyChildren.isEmpty())
        remitTo = companyChildren.getMbo(0);
      else
        remitTo = vendor;
    else
      remitTo = vendor;
    invoice.setValue("inclusive1", remitTo.getString("inclusive1"), NOACCESSCHECK);
    invoice.setValue("inclusive2", remitTo.getString("inclusive2"), NOACCESSCHECK);
    invoice.setValue("inclusive3", remitTo.getString("inclusive3"), NOACCESSCHECK);
    invoice.setValue("inclusive4", remitTo.getString("inclusive4"), NOACCESSCHECK);
    invoice.setValue("inclusive5", remitTo.getString("inclusive5"), NOACCESSCHECK);
    invoice.setValue("contact", remitTo.getString("remitcontact"), 11L);
    invoice.setValue("bankaccount", remitTo.getString("bankaccount"), 11L);
    invoice.setValue("banknum", remitTo.getString("banknum"), 11L);
    invoice.setValue("apcontrolacct", remitTo.getString("apcontrolacc"), NOACCESSCHECK);
    invoice.setValue("apsuspenseacct", remitTo.getString("apsuspenseacc"), NOACCESSCHECK);
    invoice.setValue("invoice6", remitTo.getString("co14"), 11L);
    invoice.setValue("invoice7", remitTo.getString("co15"), 11L);
    invoice.setValue("invoice8", remitTo.getString("co16"), 11L);
    invoice.setValue("invoice9", remitTo.getString("co17"), 11L);
    invoice.setValue("invoice10", remitTo.getString("co18"), 11L);
    // The company name always comes from the vendor row, even when the remit-to data comes from
    // another row.
    invoice.setValue("companyname", getMboSet().getMbo(0).getString("name"), 11L);
    invoice.setValue("phone", remitTo.getString("phone"), 11L);
    invoice.setValue("remitaddress1", remitTo.getString("remitaddress1"), 11L);
    invoice.setValue("remitaddress2", remitTo.getString("remitaddress2"), 11L);
    invoice.setValue("remitaddress3", remitTo.getString("remitaddress3"), 11L);
    invoice.setValue("remitaddress4", remitTo.getString("remitaddress4"), 11L);
    invoice.setValue("remitaddress5", remitTo.getString("remitaddress5"), 11L);
    // Payment terms and currency are copied only when there is no PO, so an invoice with a PO does
    // not get them from the vendor here.
    if(getMboValue("ponum").isNull())
    {
      invoice.setValue("paymentterms", remitTo.getString("paymentterms"), 11L);
      invoice.setValue("currencycode", vendor.getString("currencycode"), NOACCESSCHECK);
    }
    MboSetRemote lineSet;
    if((lineSet = invoice.getMboSet("INVOICELINE")).isEmpty())
      return;
    int i = 0;
    MboRemote line;
    // j is bumped before the body, so the loop stops at the first index with no row. Each line
    // receives the invoice's new vendor and the remit-to company's five tax codes.
    for(int j = 0; (line = lineSet.getMbo(j)) != null;)
    {
      j++;
      line.setValue("vendor", invoice.getString("vendor"), NOACCESSCHECK);
      MboSetRemote costSet;
      if(!(costSet = line.getMboSet("INVOICECOST")).isEmpty())
      {
        MboRemote cost;
        // Every cost row of the line gets the vendor and takes its GL credit account from the
        // remit-to rbniacc value.
        for(i = 0; (cost = costSet.getMbo(i)) != null;)
        {
          cost.setValue("vendor", invoice.getString("vendor"), NOACCESSCHECK);
          cost.setValue("glcreditacct", remitTo.getString("rbniacc"), NOACCESSCHECK);
          i++;
        }

      }
      line.setValue("tax1code", remitTo.getString("tax1code"), NOACCESSCHECK);
      line.setValue("tax2code", remitTo.getString("tax2code"), NOACCESSCHECK);
      line.setValue("tax3code", remitTo.getString("tax3code"), NOACCESSCHECK);
      line.setValue("tax4code", remitTo.getString("tax4code"), NOACCESSCHECK);
      line.setValue("tax5code", remitTo.getString("tax5code"), NOACCESSCHECK);
    }

  }

  /**
   * A value list is always offered for this field.
   */
  public boolean hasList()
  {
    return true;
  }

  public MboSetRemote getList()
    throws MXException, RemoteException
  {
    MboSetRemote list;
    // With a PO, the list uses the same company-or-parentcompany filter as the PO check in
    // validate, so it offers the values that check accepts; without a PO, the inherited company
    // list is used.
    if(!getMboValue("ponum").isNull())
    {
      Mbo mbo = getMboValue().getMbo();
      String poVendor = mbo.getMboSet("PO").getMbo(0).getString("vendor");
      SqlFormat sqlformat = new SqlFormat(mbo.getUserInfo(), "company in ((select company from companies where company = :1) union (select parentcompany from companies where company = :1))");
      sqlformat.setObject(1, "PO", "vendor", poVendor);
      list = mbo.getMboSet("$companies", "COMPANIES", sqlformat.format());
    } else
    {
      list = super.getList();
    }
    return list;
  }
}
