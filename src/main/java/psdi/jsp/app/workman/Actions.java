/*
 * Static actions for a work-assignment page that shows a "labor" bean beside a "set" bean of
 * WMAssignmentSetRemote records, both read from the request's SAContext. Filter and refresh
 * actions requery one bean in place and return false. Navigation actions set a current row, call
 * Util.setReturnPage, forward to another JSP and return true. startassn, intrptassn and fnshassn
 * check the assignment set first. They then either forward to a separate page or change and save
 * the assignments themselves, putting back the row and table start row the user was on after the
 * requery.
 */
package psdi.jsp.app.workman;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSetRemote;
import psdi.app.workorder.AssignmentSetRemote;
import psdi.app.workorder.WMAssignmentSetRemote;
import psdi.jsp.beans.AmTableBean;
import psdi.jsp.beans.InputField;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class Actions extends CommonActions
{

    public Actions()
    {
    }

    /**
     * Runs setLaborSelected on the labor set and reloads the labor bean, then applies the default
     * assignment query through initializequery, and returns whatever the CommonActions version
     * returns. An MXException from the labor step only shows a dialog; the query setup and
     * delegation still run.
     */
    public static boolean initializeapplication(PageContext pagecontext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean laborbean = (MboSetBean)sacontext.getValue("labor");
        LaborSetRemote laborsetremote = (LaborSetRemote)laborbean.getMboSet();
        try
        {
            laborsetremote.setLaborSelected();
            laborbean.reset();
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
        }
        initializequery(pagecontext);
        return CommonActions.initializeapplication(pagecontext);
    }

    /**
     * Clears any earlier QBE and user where clause on the "set" bean and limits it to rows whose
     * historyflag equals the locale's display text for no, then requeries and returns false.
     */
    public static boolean initializequery(PageContext pagecontext)
        throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        try
        {
            // An exact-match QBE: if the locale's no text were N, historyqbe would be "=N".
            String historyqbe = "=" + MXFormat.getDisplayNoValue(Util.getLocale(pagecontext));
            resultsetbean.setQueryOption(-2);
            ((MboSetBean)resultsetbean).resetQbe();
            ((MboSetBean)resultsetbean).setUserWhere("");
            ((MboSetBean)resultsetbean).setQbe("historyflag", historyqbe);
            // The reset comes last so one requery picks up the cleared where clause and the new
            // historyflag condition together.
            resultsetbean.reset();
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
        }
        return false;
    }

    /**
     * Asks the labor set to run matchLaborList against the current assignment set, and uses the
     * returned string as the labor bean's craft QBE before requerying the labor bean.
     */
    public static boolean matlablist(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean laborbean = (MboSetBean)sacontext.getValue("labor");
        String craftlist = ((LaborSetRemote)laborbean.getMboSet()).matchLaborList((WMAssignmentSetRemote)((MboSetBean)sacontext.getValue("set")).getMboSet());
        // When Util.isNull accepts the result, the craft QBE is set to an empty string instead of
        // the returned value.
        if(Util.isNull(craftlist))
        {
            laborbean.setQbe("craft", "");
            laborbean.reset();
        } else
        {
            laborbean.setQbe("craft", craftlist);
            laborbean.reset();
        }
        return false;
    }

    /**
     * The reverse of matlablist: matchWOList compares the assignment set with the labor set, and
     * its result becomes the craft QBE of the "set" bean.
     */
    public static boolean matwolist(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean setbean = (MboSetBean)sacontext.getValue("set");
        String craftlist = ((WMAssignmentSetRemote)setbean.getMboSet()).matchWOList((LaborSetRemote)((MboSetBean)sacontext.getValue("labor")).getMboSet());
        // The two branches differ only in the QBE value. Each one requeries, moves the "rec" bean
        // to row 0, then writes the same craft value into the set bean a second time.
        if(Util.isNull(craftlist))
        {
            setbean.setQbe("craft", "");
            setbean.reset();
            ((MboSetBean)sacontext.getValue("rec")).setCurrentRow(0);
            setbean.setQbe("craft", "");
        } else
        {
            setbean.setQbe("craft", craftlist);
            setbean.reset();
            ((MboSetBean)sacontext.getValue("rec")).setCurrentRow(0);
            setbean.setQbe("craft", craftlist);
        }
        return false;
    }

    /**
     * Requeries the "set" bean with its filters unchanged; amlabrefresh does the same for the
     * "labor" bean.
     */
    public static boolean amworefresh(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        ((MboSetBean)sacontext.getValue("set")).reset();
        return false;
    }

    public static boolean amlabrefresh(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        ((MboSetBean)sacontext.getValue("labor")).reset();
        return false;
    }

    /**
     * Removes every labor filter: QBE and user where clause are cleared on both the remote labor
     * set and its bean, then setLaborSelected runs and the bean is requeried, in the same order
     * initializeapplication uses.
     */
    public static boolean showalllab(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean laborbean = (MboSetBean)sacontext.getValue("labor");
        LaborSetRemote laborsetremote = (LaborSetRemote)laborbean.getMboSet();
        try
        {
            String emptywhere = "";
            laborsetremote.resetQbe();
            laborsetremote.setUserWhere(emptywhere);
            laborbean.resetQbe();
            laborbean.setUserWhere(emptywhere);
            laborsetremote.setLaborSelected();
            laborbean.reset();
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
        }
        return false;
    }

    /**
     * Copies the session's currentPage into previousURI, then opens the date lookup for the
     * dynamic input field bound to the workdate attribute.
     */
    public static boolean selwrkdate(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        httpsession.setAttribute("previousURI", (String)httpsession.getAttribute("currentPage"));
        Enumeration inputfields = Util.getInputRegistry(httpservletrequest).getDynamicInputFields();
        String fieldname = null;
        // With no dynamic input fields no dialog is opened, but the method still returns true.
        if(inputfields != null && inputfields.hasMoreElements())
        {
            // Find the input field bound to the workdate attribute for the date lookup
            while(inputfields.hasMoreElements()) 
            {
                InputField inputfield = (InputField)inputfields.nextElement();
                if(inputfield.getAttribute().equals("workdate"))
                {
                    fieldname = inputfield.getFieldName();
                    break;
                }
            }
            // If no field matched, fieldname is still null, and string concatenation puts the text
            // null into lFieldName.
            Util.openActionDialog(pagecontext, "datelookup.jsp?llinktype=s2" + "&lFieldName=" + fieldname + "&lPopup=true");
            return true;
        }
        return true;
    }

    /**
     * Optionally selects one labor row, has checkAssignLabor check the labor selection against the
     * assignment set, then records the return page and forwards to assignlab.jsp. An MXException
     * from either step shows a dialog and returns false without forwarding.
     */
    public static boolean assignlab(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean setbean = (MboSetBean)sacontext.getValue("set");
        try
        {
            MboSetRemote laborset = (LaborSetRemote)((MboSetBean)sacontext.getValue("labor")).getMboSet();
            String row = (String)Util.getRequestParameter(pagecontext, "row");
            // A row parameter of "3" selects labor row 3; without the parameter nothing new is
            // selected, and checkAssignLabor works with the rows already selected.
            if(row != null)
                laborset.select(Integer.parseInt(row));
            ((WMAssignmentSetRemote)setbean.getMboSet()).checkAssignLabor((LaborSetRemote)laborset);
            Util.setReturnPage(pagecontext);
            Util.forward(pagecontext, "assignlab.jsp");
            return true;
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
        }
        return false;
    }

    /**
     * Makes the labor row named by row current and runs checkCalendar on that labor record, then
     * forwards to modavail.jsp. An MXException from the check keeps the user on the page with a
     * dialog.
     */
    public static boolean modavail(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        try
        {
            MboSetBean laborbean = (MboSetBean)sacontext.getValue("labor");
            // The row parameter must be present and numeric; otherwise parseInt throws
            // NumberFormatException, which is not caught here.
            int row = Integer.parseInt((String)Util.getRequestParameter(pagecontext, "row"));
            laborbean.setCurrentRow(row);
            ((LaborRemote)laborbean.getMbo(row)).checkCalendar();
            Util.setReturnPage(pagecontext);
            Util.forward(pagecontext, "modavail.jsp");
            return true;
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
        }
        return false;
    }

    /**
     * Same row handling as modavail without the calendar check, forwarding to showassigns.jsp; a
     * missing or non-numeric row throws NumberFormatException.
     */
    public static boolean showassigns(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean laborbean = (MboSetBean)sacontext.getValue("labor");
        int row = Integer.parseInt((String)Util.getRequestParameter(pagecontext, "row"));
        laborbean.setCurrentRow(row);
        Util.setReturnPage(pagecontext);
        Util.forward(pagecontext, "showassigns.jsp");
        return true;
    }

    /**
     * Makes the chosen assignment row current, records the return page and forwards to main.jsp
     * with link parameters.
     */
    public static boolean gotowotrack(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean setbean = (MboSetBean)sacontext.getValue("set");
        int row = Integer.parseInt((String)Util.getRequestParameter(pagecontext, "row"));
        setbean.setCurrentRow(row);
        // The query string names the "set" bean through msbid=set and the wonum attribute, which
        // is why that bean's current row is set first.
        String linkparams = "?actions=handleapplink&gotoapp=wotrack&mboattribute=wonum&msbid=set";
        Util.setReturnPage(pagecontext);
        Util.forward(pagecontext, "main.jsp" + linkparams);
        return true;
    }

    /**
     * Records the return page and forwards to setpreferences.jsp; no bean is touched.
     */
    public static boolean setprefs(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        Util.setReturnPage(pagecontext);
        Util.forward(pagecontext, "setpreferences.jsp");
        return true;
    }

    /**
     * The current row and the assignments_table start row are read before anything changes, so
     * both can be put back after the requery. These lookups sit outside the try, so a failure
     * there leaves the method.
     */
    public static boolean startassn(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean setbean = (MboSetBean)sacontext.getValue("set");
        int currentrow = setbean.getCurrentRow();
        AmTableBean amtablebean = (AmTableBean)sacontext.getValue("assignments_table");
        int startrow = amtablebean.getStartRow();
        try
        {
            WMAssignmentSetRemote wmassignmentsetremote = (WMAssignmentSetRemote)setbean.getMboSet();
            // An MXException from this check shows a dialog and returns false before any
            // assignment changes.
            wmassignmentsetremote.checkAssignSet("STARTED");
            // When isDispatchPage is true, the start is left to startassign.jsp and nothing is
            // saved here.
            if(wmassignmentsetremote.isDispatchPage())
            {
                Util.setReturnPage(pagecontext);
                Util.forward(pagecontext, "startassign.jsp");
                return true;
            }
            AssignmentSetRemote assignmentsetremote = (AssignmentSetRemote)wmassignmentsetremote.getAssignSet();
            // Saved before setbean.reset(), so the requery reads the started assignment.
            assignmentsetremote.startAssignment();
            assignmentsetremote.save();
            // The positions saved at the top are put back after the requery: a user on row 7 with
            // the table starting at row 5 returns to row 7 and start row 5.
            setbean.reset();
            setbean.setCurrentRow(currentrow);
            amtablebean.resetStartRow(startrow);
            return false;
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
        }
        catch(Exception e)
        {
            // Any exception other than MXException ends the action with true and no message.
            return true;
        }
        return false;
    }

    /**
     * Same flow as startassn but with INTERRUPT, interruptassign.jsp and interruptAssignment. Here
     * the bean lookups sit inside the try, so failures there also reach the catch blocks.
     */
    public static boolean intrptassn(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        try
        {
            MboSetBean setbean = (MboSetBean)sacontext.getValue("set");
            int currentrow = setbean.getCurrentRow();
            AmTableBean amtablebean = (AmTableBean)sacontext.getValue("assignments_table");
            int startrow = amtablebean.getStartRow();
            WMAssignmentSetRemote wmassignmentsetremote = (WMAssignmentSetRemote)setbean.getMboSet();
            wmassignmentsetremote.checkAssignSet("INTERRUPT");
            if(wmassignmentsetremote.isDispatchPage())
            {
                Util.setReturnPage(pagecontext);
                Util.forward(pagecontext, "interruptassign.jsp");
                return true;
            }
            AssignmentSetRemote assignmentsetremote = (AssignmentSetRemote)wmassignmentsetremote.getAssignSet();
            assignmentsetremote.interruptAssignment();
            assignmentsetremote.save();
            setbean.reset();
            setbean.setCurrentRow(currentrow);
            amtablebean.resetStartRow(startrow);
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
            return false;
        }
        catch(Exception e)
        {
            // Non-MXException failures return true without a dialog.
            return true;
        }
        return false;
    }

    /**
     * Same flow as intrptassn but with FINISH, finishassign.jsp and finishAssignment.
     */
    public static boolean fnshassn(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        try
        {
            MboSetBean setbean = (MboSetBean)sacontext.getValue("set");
            int currentrow = setbean.getCurrentRow();
            AmTableBean amtablebean = (AmTableBean)sacontext.getValue("assignments_table");
            int startrow = amtablebean.getStartRow();
            WMAssignmentSetRemote wmassignmentsetremote = (WMAssignmentSetRemote)setbean.getMboSet();
            wmassignmentsetremote.checkAssignSet("FINISH");
            if(wmassignmentsetremote.isDispatchPage())
            {
                Util.setReturnPage(pagecontext);
                Util.forward(pagecontext, "finishassign.jsp");
                return true;
            }
            AssignmentSetRemote assignmentsetremote = (AssignmentSetRemote)wmassignmentsetremote.getAssignSet();
            assignmentsetremote.finishAssignment();
            assignmentsetremote.save();
            setbean.reset();
            setbean.setCurrentRow(currentrow);
            amtablebean.resetStartRow(startrow);
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
            return false;
        }
        catch(Exception e)
        {
            return true;
        }
        return false;
    }
}
