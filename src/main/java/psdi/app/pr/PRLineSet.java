/*
 * Collection of requisition lines, registered as PRLINE, that creates PRLine objects. It refuses
 * new lines unless their requisition is WAPPR. It also adds two non-persistent work order
 * attributes to the line's data dictionary.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PRLineSet extends MboSet implements PRLineSetRemote
{
    public PRLineSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }
    
    public String getName()
    {
        return "PRLINE";
    }
    
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new PRLine(ms);
    }
    
    /**
     * With no owner, the PR relation of the first line in the set supplies the requisition, and
     * with neither the add is refused. The message shows the external WAPPR label. A remote
     * failure is only printed, and the add goes ahead.
     */
    public void canAdd() throws MXException
    {
        super.canAdd();
        try
        {

            MboRemote currentpr = getOwner();
            if(currentpr == null && getMbo(0) != null)
                currentpr = getMbo(0).getMboSet("PR").getMbo(0);

            if(currentpr == null || currentpr instanceof PRRemote == false)
                throw new MXApplicationException("pr", "addprline");
            PRRemote pr = (PRRemote) currentpr;
            if(!pr.getInternalStatus().equalsIgnoreCase("WAPPR"))
            {
                String listval = ((PR)currentpr).getTranslator().toExternalDefaultValue("PRSTATUS", "WAPPR");
                Object params[] = {
                    listval
                };
                throw new MXApplicationException("pr", "cannotAdd", params);
            }
        }
        catch (RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }
    
    /**
     * Wonum and TaskID are not stored with the line. They map to WORKORDER columns, and the named
     * field classes supply their behavior.
     */
    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msinfo = getMboSetInfo();
        MboValueInfo mvinfo = new MboValueInfo("Wonum");
        mvinfo.setPersistent(false);
        mvinfo.setAttrProperty("WORKORDER.WONUM", msinfo);
        mvinfo.setCustomClassName("psdi.app.common.purchasing.FldPurWonum");
        msinfo.addMboValueInfo(mvinfo);

        MboValueInfo mvinfo1 = new MboValueInfo("TaskID");
        mvinfo1.setPersistent(false);
        mvinfo1.setAttrProperty("WORKORDER.TASKID", msinfo);
        mvinfo1.setCustomClassName("psdi.app.workorder.FldTaskID"); 
        msinfo.addMboValueInfo(mvinfo1);
    }
}
