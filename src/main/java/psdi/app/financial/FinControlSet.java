/*
 * The FINCNTRL set of financial control records. initDataDictionary adds two non-persistent
 * attributes, ParentProjectID and ParentTaskID, that take their properties from projectid and
 * taskid and use their own field classes. canAdd refuses a new task under a financial control
 * owner that has no project. Once setProjectType has been called, getUserPrefWhere limits the set
 * to project rows.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FinControlSet extends MboSet
    implements FinControlSetRemote
{
	String projectType="";
    public FinControlSet(MboServerInterface msi)
        throws MXException, RemoteException
    {
        super(msi);
    }

    public String getName()
    {
        return "FINCNTRL";
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new FinControl(mboset);
    }
    
    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo mboinfo = this.getMboSetInfo();
        
        MboValueInfo parentProjectIDInfo = new MboValueInfo("ParentProjectID");
        parentProjectIDInfo.setPersistent(false);
        // The new attribute takes its attribute properties from projectid in this set's info, so
        // the two behave as the same kind of value without being stored.
        parentProjectIDInfo.setAttrProperty("projectid", mboinfo); 
        parentProjectIDInfo.setCustomClassName("psdi.app.financial.FldFinControlParentProjectID");
        MboValueInfo parentTaskIDInfo = new MboValueInfo("ParentTaskID");
        parentTaskIDInfo.setPersistent(false);
        parentTaskIDInfo.setAttrProperty("taskid", mboinfo); 
        parentTaskIDInfo.setCustomClassName("psdi.app.financial.FldFinControlParentTaskID");
        
        mboinfo.addMboValueInfo(parentProjectIDInfo);
        mboinfo.addMboValueInfo(parentTaskIDInfo);
    }

    public void canAdd()
        throws MXException
    {
        super.canAdd();
        try
        {
            MboRemote mbo = getOwner();
            
            // Sets with no owner, or with an owner that is not a financial control, add rows
            // without this check.
            if(mbo == null || !(mbo instanceof FinControlRemote))
            {
            	return;
            }
            if(mbo != null && (mbo instanceof FinControlRemote))
            {
                if(mbo.getString("projectid").equals(""))
                    throw new MXApplicationException("financial", "CannotAddTask");
            }
        }
        catch(RemoteException remoteexception)
        {
            // A remote error while reading the owner is printed and does not stop the add.
            remoteexception.printStackTrace();
        }
    }
    public void setProjectType()
    		throws MXException, RemoteException {
    	projectType = "PROJECT";
    }
    public String getUserPrefWhere()
    {
    	// Stays empty, meaning no extra restriction, until setProjectType has run. An exception
    	// while translating also leaves it empty.
    	String where = "";
    	try {
        String projecttype = getTranslator().toExternalDefaultValue("FCTYPE", "PROJECT");
        if (projectType.equals("PROJECT"))
            where = " fctype = '"+projecttype+"'";
    	} catch (Exception e){}
        return where;       
    }
}
