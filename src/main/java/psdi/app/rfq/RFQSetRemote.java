/*
 * Remote view of the RFQ set: names used by RFQ code plus the setters for the preferences behind
 * RFQSet's user-preference where clause. Interface fields are implicitly public static final.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Description:  RFQSetRemote<br>
 */
public interface RFQSetRemote extends MboSetRemote
{
    /**
     * RFQLINE and PRLINE equal the names RFQStatusHandler passes to getMboSet, and RFQSTATUS
     * equals the name RFQStatusSet reports.
     */
    public static final String BILLTO		= "BILLTO";        //$NON-NLS-1$     
    public static final String BILLTOATTN	= "BILLTOATTN";    //$NON-NLS-1$      
    public static final String DOCLINKS		= "DOCLINKS";      //$NON-NLS-1$    

    public static final String SHIPTOADDRESS    = "SHIPTOADDRESS";    //$NON-NLS-1$ 
    public static final String SHIPTOATTN    	= "SHIPTOATTN";       //$NON-NLS-1$ 
    public static final String REPLYTOADDRESS   = "REPLYTOADDRESS";   //$NON-NLS-1$
    public static final String REPLYTOATTN		= "REPLYTOATTN";      //$NON-NLS-1$
    public static final String RFQLINE      	= "RFQLINE";		  //$NON-NLS-1$
    public static final String RFQSTATUS      	= "RFQSTATUS";		  //$NON-NLS-1$
    public static final String RFQVENDOR		= "RFQVENDOR";		  //$NON-NLS-1$
   
    public static final String QUOTATIONLINE        = "QUOTATIONLINE";        //$NON-NLS-1$
    public static final String PRLINE               = "PRLINE";               //$NON-NLS-1$
    public static final String SITE         		= "SITE";                 //$NON-NLS-1$
    public static final String RFQCHANGESTATUS      = "RFQCHANGESTATUS";      //$NON-NLS-1$
    
    /**
     * These four use mixed-case values, unlike the upper-case names above.
     */
    public static final String STARTWF 				= "StartWF";       //$NON-NLS-1$
    public static final String COMPLETEWF 			= "CompleteWF";    //$NON-NLS-1$
    public static final String STOPWF 				= "StopWF";        //$NON-NLS-1$
    public static final String REASSIGNWF 			= "ReassignWF";    //$NON-NLS-1$

    /**
     * True adds a historyflag = :no condition, or combines with setHistory into historyflag in
     * (:no,:yes).
     */
    public abstract void setCurrent(boolean flag)
	throws MXException, RemoteException;
    
    /**
     * True adds historyflag = :yes, unless setCurrent is also true.
     */
    public abstract void setHistory(boolean flag)
	throws MXException, RemoteException;


    /**
     * A non-empty buyer adds a purchaseagent condition, with any single quotes doubled.
     */
    public abstract void setBuyer(String buyer)
    throws MXException, RemoteException;


}
