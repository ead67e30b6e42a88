/*
 * Holds a set of RFQ records and builds an extra where clause from three caller-set preferences.
 * getMboInstance makes every member an RFQ. setCurrent, setHistory and setBuyer store values that
 * getUserPrefWhere later turns into SQL text.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Description:  RFQSet<br>
 */
public class RFQSet extends MboSet implements RFQSetRemote
{
    /**
     * Starts empty, which getUserPrefWhere treats as no buyer filter.
     */
    String pAgent = new String();
    public boolean current = false;
    public boolean history = false;

    public RFQSet(MboServerInterface msi) throws MXException, RemoteException {
		super(msi);
    }

    public String getName() {
		return "RFQ";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new RFQ(ms);
    }

    public void setBuyer(String buyer) throws MXException, RemoteException {
    	pAgent = buyer;
    }

    public String getBuyer() throws MXException, RemoteException {
		return pAgent;
    }

    public boolean getHistory() throws MXException, RemoteException 
    {
    	return history;
    }
    
    public void setHistory(boolean flag) throws MXException, RemoteException 
    {
    	history = flag;
    }

    public void setCurrent(boolean flag) throws MXException, RemoteException 
    {
    	current = flag;
    }

    
    public boolean getCurrent() throws MXException, RemoteException 
    {
    	return current;
    }
    
    /**
     * Builds the clause from the flags and the buyer. With history true, current false and buyer
     * O'Neil, the result is historyflag = :yes and purchaseagent = 'O''Neil'. With both flags
     * false and an empty buyer, it returns an empty string.
     */
    public String getUserPrefWhere() 
    {
    	StringBuffer wherestring = new StringBuffer();
    	try
    	{
    		if (getHistory() && getCurrent())
			{
				wherestring.append("historyflag in (:no,:yes)");    //$NON-NLS-1$    				
			}
    			else if (getCurrent())
    			{
    				wherestring.append("historyflag = :no");    //$NON-NLS-1$
    			}
    			else if (getHistory())
    			{
    				wherestring.append("historyflag = :yes");    //$NON-NLS-1$
    			}
			
			// The buyer condition is always appended with a leading and, whichever history clause
			// came first.
			if (!getBuyer().equalsIgnoreCase("")) //$NON-NLS-1$
			{
    			// quotes in the buyer are doubled so the value stays a single SQL literal
    			wherestring.append(" and purchaseagent = '" + getBuyer().replace("'", "''") + "'");//$NON-NLS-1$ //$NON-NLS-2$
			}
			
    	}
    	catch (MXException ex)
    	{
    		// Errors are printed, and whatever was appended before the failure is still returned.
    		ex.printStackTrace();
    	}
    	catch (RemoteException rex)
    	{
    		rex.printStackTrace();
    	}
    	
    	return wherestring.toString();
    }

}
