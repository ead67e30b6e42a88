/*
 * Remote interface for the invoice set: it adds string constants and the history and current flag
 * accessors to the base set interface. InvoiceSet implements the four accessors as plain reads and
 * writes of its two public flags. getUserPrefWhere turns those flags into a historyflag filter.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.util.MXException;

public interface InvoiceSetRemote extends psdi.mbo.MboSetRemote 

{
  /**
   * Each constant's value matches its own name. The exception is the four workflow constants,
   * whose values are mixed case, so comparisons against them must not assume upper case.
   */
  public static final String INVOICELINE = "INVOICELINE";
  public static final String PRORATEYLINES = "PRORATEYLINES";
  public static final String PRORATENLINES = "PRORATENLINES";
  public static final String PO = "PO";
  public static final String POLINE = "POLINE";
  public static final String COMPANIES = "COMPANIES";
  public static final String INVOICESTATUS = "INVOICESTATUS";
  public static final String MATRECTRANS = "MATRECTRANS";
  public static final String POMATRECTRANS = "POMATRECTRANS";
  public static final String SERVRECTRANS = "SERVRECTRANS";
  public static final String POSERVRECTRANS = "POSERVRECTRANS";
  public static final String INVOICEMATCH = "INVOICEMATCH";
  public static final String INVOICECOST = "INVOICECOST";
  public static final String DOCLINKS = "DOCLINKS";
  public static final String INVOICECHANGESTATUS = "INVOICECHANGESTATUS";
  public static final String STARTWF = "StartWF";
  public static final String COMPLETEWF = "CompleteWF";
  public static final String STOPWF = "StopWF";
  public static final String REASSIGNWF = "ReassignWF";
  
  public void setHistory(boolean status) throws MXException, RemoteException;
  public void setCurrent(boolean status) throws MXException, RemoteException;

  public boolean getHistory() throws MXException, RemoteException;
  public boolean getCurrent() throws MXException, RemoteException;
}
