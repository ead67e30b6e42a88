/*
 * Remote view of a PR set: it lets a caller turn the history and current filters on or off and
 * declares named string constants, while the getters and where-clause building stay on the PRSet
 * side.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface PRSetRemote
  extends MboSetRemote
{  
	public static final String BILLTOATTN = "BILLTOATTN";
	public static final String COMPANIES = "COMPANIES";
	public static final String DOCLINKS = "DOCLINKS";
	public static final String PRBILLTO = "PRBILLTO";
	public static final String PRCHANGESTATUS = "PRCHANGESTATUS";
	public static final String PRLINE = "PRLINE";
	public static final String PRSTATUS = "PRSTATUS";
	public static final String PRSHIPTO = "PRSHIPTO";
	public static final String SHIPTOATTN = "SHIPTOATTN";
	public static final String SITE = "SITE";
	public static final String INVVENDOR = "INVVENDOR";
	public static final String PRCOST = "PRCOST";
    
    /**
     * Takes effect the next time PRSet builds its user where clause, since that method reads the
     * flag at that moment.
     */
    public void setHistory(boolean hist) throws MXException, RemoteException;
	public void setCurrent(boolean curr) throws MXException, RemoteException;
    public static final String STARTWF = "StartWF";
    public static final String COMPLETEWF = "CompleteWF";
    public static final String STOPWF = "StopWF";
    public static final String REASSIGNWF = "ReassignWF";
    public static final String POFROMPRINPUT = "POFROMPRINPUT";    
}
