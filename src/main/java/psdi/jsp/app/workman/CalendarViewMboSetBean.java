/*
 * Calls setup() right after the NPMboSetBean initialization, ignoring any MXException or
 * RemoteException from it so initialize does not fail for them.
 */
package psdi.jsp.app.workman;

import java.rmi.RemoteException;

import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.NPMboSetBean;
import psdi.util.MXException;

public class CalendarViewMboSetBean extends NPMboSetBean
{

    public CalendarViewMboSetBean()
    {
    }

    public void initialize(PageContext pagecontext)
    {
        super.initialize(pagecontext);
        try
        {
            setup();
        }
        catch(MXException e) { }
        catch(RemoteException e) { }
    }
}
