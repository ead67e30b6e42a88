/*
 * Remote interface for the quotation line set: it exposes awardAll and checkQuotationLine and
 * names the VENDOR, RFQLINE and RFQ relationships as constants.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

 public interface QuotationLineSetRemote extends MboSetRemote {
 	
 	public static final String VENDOR = "VENDOR";
 	public static final String RFQLINE = "RFQLINE";
 	public static final String RFQ = "RFQ";
 
     public abstract void awardAll() throws MXException, RemoteException;
     
     public abstract void checkQuotationLine()
         throws MXException, RemoteException;
 }
