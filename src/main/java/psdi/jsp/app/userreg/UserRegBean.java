/*
 * Record bean for user registration. On initialize it calls insert() and, if a row exists at index
 * 0, adds a record to that row's LABOR related set, keeping it in laborRemote. setValuesOfBean
 * later writes the password, password check and labor code onto the current row. MXExceptions are
 * reported through the session attributes lastException and MXMessage so the page can show them.
 */
package psdi.jsp.app.userreg;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborSetRemote;
import psdi.app.signature.MaxUserGroupsRemote;
import psdi.app.signature.MaxUserGroupsSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.RecordMboSetBean;
import psdi.jsp.util.Resource;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class UserRegBean extends RecordMboSetBean
{
    /**
     * Set only by initialize; it stays null when there is no row at index 0 or when the LABOR add
     * throws.
     */
    public MboRemote laborRemote = null;

    public UserRegBean()
    {
    }

    public void initialize(PageContext pagecontext)
    {
        super.initialize(pagecontext);
        try
        {
            insert();
            // With no row at index 0 there is nothing to add the LABOR record under, so initialize
            // returns and laborRemote stays null.
            if(getMbo(0) == null)
                return;
            laborRemote = ((LaborSetRemote)getMbo(0).getMboSet("LABOR")).add();
        }
        catch(MXException mxe)
        {
            // Failures are only printed, and initialize still returns normally, so callers cannot
            // tell that laborRemote was never set.
            mxe.printStackTrace();
        }
        catch(RemoteException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when all three setValue calls succeed; if a later one throws, the values
     * already set stay on the row.
     */
    public boolean setValuesOfBean(String password, String passwordCheck, String laborCode)
    {
        try
        {
            MaxUserGroupsRemote maxusergroupsremote = (MaxUserGroupsRemote)((MaxUserGroupsSetRemote)getMboSet()).getMbo(getCurrentRow());
            maxusergroupsremote.setValue("password", password, MboConstants.NOACCESSCHECK);
            maxusergroupsremote.setValue("passwordcheck", passwordCheck, MboConstants.NOACCESSCHECK);
            maxusergroupsremote.setValue("laborcode", laborCode, 11L);
            return true;
        }
        catch(MXException mxe)
        {
            getSession().putValue("lastException", mxe);
            HttpServletRequest httpservletrequest = (HttpServletRequest)getPageContext().getRequest();
            getSession().putValue("MXMessage", Resource.getMessage(httpservletrequest, mxe));
        }
        catch(RemoteException e)
        {
            // A RemoteException records lastException but leaves MXMessage unset.
            getSession().putValue("lastException", e);
            e.printStackTrace();
        }
        return false;
    }
}
