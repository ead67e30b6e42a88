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

/**
 * Vendor field of an invoice. When the invoice has a PO, the vendor is limited to the PO vendor or
 * its parent company. Choosing a vendor copies remit-to, account and tax data onto the invoice,
 * its lines and their costs.
 */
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
    // Flag 7 is cleared only when the invoice has no PO.
    if(getMboValue("ponum").isNull())
      getMboValue().setFlag(7L, false);
  }

  public void validate()
    throws MXException, RemoteException
  {
    // An empty vendor skips even the inherited company check.
    if(getMboValue().isNull())
      return;
    super.validate();
    Invoice invoice = (Invoice)getMboValue().getMbo();
    // Without a PO, any vendor that passes the company check is accepted.
    if(getMboValue("ponum").isNull())
      return;
    MboRemote mboremote = invoice.getMboSet("PO").getMbo(0);
    String s = getMboValue().getString();
    String s1 = mboremote.getString("vendor");
    // An exact, case-sensitive match with the PO vendor needs no query.
    if(s.equals(s1))
      return;
    // The vendor must be the PO vendor or its parent company
    SqlFormat sqlformat = new SqlFormat(invoice.getUserInfo(), "company in ((select company from companies where company = :1) union (select parentcompany from companies where company = :1))");
    // The one bind fills both :1 placeholders with the PO vendor.
    sqlformat.setObject(1, "PO", "vendor", s1);
    MboSetRemote mbosetremote = invoice.getMboSet("$invoicevendor", "COMPANIES", sqlformat.format());
    if(!mbosetremote.isEmpty())
    {
      MboRemote mboremote1;
      // i is advanced before the next row is fetched so the last row can be recognised; the error
      // is raised only after every row has been compared.
      for(int i = 0; (mboremote1 = mbosetremote.getMbo(i)) != null;)
      {
        i++;
        if(mboremote1.getString("company").equals(s))
          return;
        if(mbosetremote.getMbo(i) == null)
        {
          String s2 = invoice.getString("ponum");
          Object aobj[] = {
            s2
          };
          throw new MXApplicationException("invoice", "WrongPOVendor", aobj);
        }
      }

    }
  }

  public void action()
    throws MXException, RemoteException
  {
    if(getMboValue().isNull())
    {
      // Clearing the vendor blanks only these fields; the inclusive, account, currency and tax
      // values copied below keep their old values.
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
    MboRemote mboremote = getMboSet().getMbo(0);
    MboRemote mboremote1 = null;
    MboSetRemote mbosetremote = mboremote.getMboSet("COMPANYCHILDREN");
    // Remit-to data comes from the first COMPANYCHILDREN row only when useparentremitto is set and
    // that set has rows; otherwise it comes from the vendor itself.
    if(mboremote.getBoolean("useparentremitto"))
      if(!mbosetremote.isEmpty())
        mboremote1 = mbosetremote.getMbo(0);
      else
        mboremote1 = mboremote;
    else
      mboremote1 = mboremote;
    invoice.setValue("inclusive1", mboremote1.getString("inclusive1"), 2L);
    invoice.setValue("inclusive2", mboremote1.getString("inclusive2"), 2L);
    invoice.setValue("inclusive3", mboremote1.getString("inclusive3"), 2L);
    invoice.setValue("inclusive4", mboremote1.getString("inclusive4"), 2L);
    invoice.setValue("inclusive5", mboremote1.getString("inclusive5"), 2L);
    invoice.setValue("contact", mboremote1.getString("remitcontact"), 11L);
    invoice.setValue("bankaccount", mboremote1.getString("bankaccount"), 11L);
    invoice.setValue("banknum", mboremote1.getString("banknum"), 11L);
    invoice.setValue("apcontrolacct", mboremote1.getString("apcontrolacc"), 2L);
    invoice.setValue("apsuspenseacct", mboremote1.getString("apsuspenseacc"), 2L);
    invoice.setValue("invoice6", mboremote1.getString("co14"), 11L);
    invoice.setValue("invoice7", mboremote1.getString("co15"), 11L);
    invoice.setValue("invoice8", mboremote1.getString("co16"), 11L);
    invoice.setValue("invoice9", mboremote1.getString("co17"), 11L);
    invoice.setValue("invoice10", mboremote1.getString("co18"), 11L);
    // The name always comes from the vendor's own row, not from the remit-to source.
    invoice.setValue("companyname", getMboSet().getMbo(0).getString("name"), 11L);
    invoice.setValue("phone", mboremote1.getString("phone"), 11L);
    invoice.setValue("remitaddress1", mboremote1.getString("remitaddress1"), 11L);
    invoice.setValue("remitaddress2", mboremote1.getString("remitaddress2"), 11L);
    invoice.setValue("remitaddress3", mboremote1.getString("remitaddress3"), 11L);
    invoice.setValue("remitaddress4", mboremote1.getString("remitaddress4"), 11L);
    invoice.setValue("remitaddress5", mboremote1.getString("remitaddress5"), 11L);
    // Invoices with a PO keep their payment terms and currency. Currency is taken from the vendor
    // even when remit-to data comes from another row.
    if(getMboValue("ponum").isNull())
    {
      invoice.setValue("paymentterms", mboremote1.getString("paymentterms"), 11L);
      invoice.setValue("currencycode", mboremote.getString("currencycode"), 2L);
    }
    MboSetRemote mboset;
    if((mboset = invoice.getMboSet("INVOICELINE")).isEmpty())
      return;
    int i = 0;
    MboRemote mboremote3;
    for(int j = 0; (mboremote3 = mboset.getMbo(j)) != null;)
    {
      j++;
      // The vendor is read back from the invoice, so every line gets the value as it now stands
      // there.
      mboremote3.setValue("vendor", invoice.getString("vendor"), 2L);
      MboSetRemote mboset1;
      if(!(mboset1 = mboremote3.getMboSet("INVOICECOST")).isEmpty())
      {
        MboRemote mboremote4;
        // i is reset for each line and counts only that line's cost rows.
        for(i = 0; (mboremote4 = mboset1.getMbo(i)) != null;)
        {
          mboremote4.setValue("vendor", invoice.getString("vendor"), 2L);
          // The cost credit account follows rbniacc of the remit-to source.
          mboremote4.setValue("glcreditacct", mboremote1.getString("rbniacc"), 2L);
          i++;
        }

      }
      mboremote3.setValue("tax1code", mboremote1.getString("tax1code"), 2L);
      mboremote3.setValue("tax2code", mboremote1.getString("tax2code"), 2L);
      mboremote3.setValue("tax3code", mboremote1.getString("tax3code"), 2L);
      mboremote3.setValue("tax4code", mboremote1.getString("tax4code"), 2L);
      mboremote3.setValue("tax5code", mboremote1.getString("tax5code"), 2L);
    }

  }

  public boolean hasList()
  {
    return true;
  }

  /**
   * Mirrors validate: with a PO the list holds only the PO vendor and its parent company, so a
   * picked value passes that check.
   */
  public MboSetRemote getList()
    throws MXException, RemoteException
  {
    MboSetRemote mboset;
    if(!getMboValue("ponum").isNull())
    {
      Mbo mbo1 = getMboValue().getMbo();
      String s = mbo1.getMboSet("PO").getMbo(0).getString("vendor");
      SqlFormat sqlformat = new SqlFormat(mbo1.getUserInfo(), "company in ((select company from companies where company = :1) union (select parentcompany from companies where company = :1))");
      sqlformat.setObject(1, "PO", "vendor", s);
      mboset = mbo1.getMboSet("$companies", "COMPANIES", sqlformat.format());
    } else
    {
      mboset = super.getList();
    }
    return mboset;
  }
}
