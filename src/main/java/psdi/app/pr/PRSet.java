/*
 * Set of PR records: getName reports the set as PR, getMboInstance creates a PR for each row, and
 * initDataDictionary adds two non-persistent computed cost fields. The history and current flags,
 * set through setHistory and setCurrent, decide which status clauses getUserPrefWhere puts in the
 * where text.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class PRSet extends MboSet implements PRSetRemote
{
    public String getName() {
        return "PR";  
    }
    
    public PRSet(MboServerInterface ms) throws MXException, RemoteException {
        super(ms);
    }
    
    public boolean current = false;
    public boolean history = false;

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
        return new PR(ms);      
    }

    /**
     * Both added fields copy the attribute properties of PR.TOTALCOST and are handled by the named
     * field classes, since they are not stored.
     */
    public void initDataDictionary() {
        super.initDataDictionary();

        psdi.mbo.MboSetInfo msi = getMboSetInfo();
        MboValueInfo prePurTotalInfo = new MboValueInfo("preTaxTotal");
        prePurTotalInfo.setPersistent(false);
        prePurTotalInfo.setAttrProperty("PR.TOTALCOST",msi);
        prePurTotalInfo.setCustomClassName("psdi.app.common.purchasing.FldPurPreTaxTotal");

        MboValueInfo totalBaseCostInfo = new MboValueInfo("totalBaseCost");
        totalBaseCostInfo.setPersistent(false);
        totalBaseCostInfo.setAttrProperty("PR.TOTALCOST",msi);
        totalBaseCostInfo.setCustomClassName("psdi.app.common.purchasing.FldPurTotalBaseCost");

        msi.addMboValueInfo(prePurTotalInfo);
        msi.addMboValueInfo(totalBaseCostInfo);
    }


    public boolean getHistory() 
    {
	return history;
    }
    public void setHistory(boolean hist) throws MXException, RemoteException 
    {
	history = hist;
    }
    public void setCurrent(boolean curr) throws MXException, RemoteException 
    {
        current = curr;
        return;
    }
    public boolean getCurrent() throws MXException, RemoteException 
    {
	return current;
    }

    /**
     * Each set flag adds one status in (...) clause built from PRSTATUS values translated to their
     * external form; with both set, the history clause comes first joined by or, and with neither
     * the result is empty. On MXException or RemoteException the text built so far is returned.
     */
    public String getUserPrefWhere()
    {
	StringBuffer prw = new StringBuffer();
	try 
	{
	    if (getHistory())
	    {
                String[] myarray = {"COMP" , "CAN"};
		String str = getTranslator().toExternalList("PRSTATUS", myarray);
		prw.append("status in (").append(str).append(")");
	    }
	    if (getCurrent()) 
	    {
                String[] myarray = {"APPR", "WAPPR"};
		String str = getTranslator().toExternalList("PRSTATUS", myarray);
		// Adds the or only when the history clause has already written something.
		if (!(prw.substring(0)).equalsIgnoreCase(""))
		{
		    prw.append(" or ");
		}
		prw.append("status in (").append(str).append(")");
	    }
		
        }
	catch (MXException e) { e.printStackTrace(); }
        catch (RemoteException re) { re.printStackTrace(); }


        return prw.toString();

    }

}
