/*
 * Drives the page for choosing a new parent work order, either for the current record or for the
 * result set. The first visit, marked by a sys_return_page attribute, stores that page under
 * apPrevious and saves the record unless a set parameter is present. It also binds the asgparent
 * bean to the record's PARENT list and stores "true" or "false" under apSet. Later requests filter
 * that list (qbeval), assign the chosen parent through moveParent (select), or forward back to
 * apPrevious (cancelparent, apconfirmok). isSet and getErrors read back what the first visit and
 * moveParent stored.
 */
package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.app.workorder.WOSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class AsgnNewPrntHandler
{
  public static boolean handleRequest(PageContext pageContext)
    throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    SAContext ctx = SAContext.get(request);
    request.getSession(false);

    ResultSetBean rsBean = (ResultSetBean)ctx.getValue("set");
    MboSetBean rec = (MboSetBean)ctx.getValue("rec");
    MboSetBean asgparentBean = (MboSetBean)ctx.getValue("asgparent");

    try
    {
      String prevPage  = (String)pageContext.getAttribute("sys_return_page");

      if(!Util.isNull(prevPage))
      {
        // The save-authentication check comes first; returning true here ends the request before
        // apPrevious or apSet is stored.
        if(Util.needToAuthenticateForSave(pageContext, rec))
        {
          return true;
        }

        ctx.putValue("apPrevious", prevPage);

        try
        {
          String isSet = "false";
          if(Util.isParam(request,"set"))
          {
            isSet = "true";
          }

          // Only single-record mode saves the record before the parent list is loaded.
          if(isSet.equals("false"))
          {
            WOActions.save(pageContext);
          }

          MboSetRemote parentSet = rec.getList("PARENT");
          asgparentBean.setMboSet(parentSet);
          asgparentBean.resetQbe();
        }
        catch(MXException e)
        {
          // When loading fails, the user is redirected to the return page and true is returned, so
          // apSet is not stored.
          Util.showMessageDialog(pageContext,e);
          Util.sendRedirect(request, response, prevPage);
          return true;
        }

        String isSet = "false";
        if(Util.isParam(request,"set"))
        {
          isSet = "true";

          // A set request with nothing selected selects all rows, so an empty selection means the
          // whole result set.
          if(((MboSetBean)rsBean).getSelection().size() == 0)
          {
            rsBean.selectAll();
          }
        }
        // isSet reads this value later, when moveParent decides between set and single-record
        // mode.
        ctx.putValue("apSet", isSet);
        return false;
      }
      else
      if(Util.isParam(request,"select"))
      {
        if(Util.needToAuthenticateForAction(pageContext,asgparentBean,"select"))
        {
          return false;
        }

        return moveParent(pageContext);
      }
      else
      if(Util.isParam(request,"cancelparent"))
      {
        // cancelparent discards unsaved record changes before forwarding back to apPrevious.
        rec.reset();

        Util.forward(pageContext, (String)ctx.getValue("apPrevious"));
        return true;
      }
      else
      if(Util.isParam(request,"apconfirmok"))
      {
        Util.forward(pageContext, (String)ctx.getValue("apPrevious"));
        return true;
      }
      else
      if(Util.isParam(request,"qbeval"))
      {
        // A non-blank QueryField becomes the query over wonum, description and status, without
        // case sensitivity. A blank one clears the query. When QueryField is absent, the list is
        // not touched.
        String qbeval = request.getParameter("QueryField");

        if(qbeval != null)
        {
          if(qbeval.trim().length()>0)
          {
            String[] arrAtts = new String[3];
            arrAtts[0] = "wonum";
            arrAtts[1] = "description";
            arrAtts[2] = "status";
            asgparentBean.setAttributes(arrAtts);
            asgparentBean.setQbe(qbeval);
          }
          else
          {
            asgparentBean.setQbe("");
          }

          asgparentBean.setQbeCaseSensitive(false);
          asgparentBean.reset();
        }
      }
    }
    catch(MXException e)
    {
      Util.showMessageDialog(pageContext, e);
    }

    return false;
  }

  public static boolean moveParent(PageContext pageContext)
    throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    SAContext ctx = SAContext.get(request);
    request.getSession(false);

    ResultSetBean rsBean = (ResultSetBean)ctx.getValue("set");
    MboSetBean rec = (MboSetBean)ctx.getValue("rec");
    MboSetBean asgparentBean = (MboSetBean)ctx.getValue("asgparent");

    // The select parameter holds the chosen parent's wonum; when Util.isNull holds for it, the
    // method returns false and nothing changes.
    String tobe = Util.getUnboundParm(pageContext,"select");

    try
    {
      if(Util.isNull(tobe))
      {
        return false;
      }

      // The list is queried on that wonum so that row 0 is the chosen parent; with no matching
      // row, false is returned.
      asgparentBean.setQbe("wonum",tobe);
      asgparentBean.reset();

      if(asgparentBean.count() > 0)
      {
        MboRemote tobeparent = asgparentBean.getMbo(0);

        if(isSet(pageContext))
        {
          // In set mode the parent changes for the whole result MboSet, and that set's warnings
          // are then collected into one string.
          WOSetRemote ros = (WOSetRemote)((MboSetBean)rsBean).getMboSet();
          ros.changeWorkOrderParent(tobeparent);

          String errors = "";
          MXException warnings[] = ((MboSetBean)rsBean).getMboSet().getWarnings();
          int i = 0;
          // runs until indexing past the warnings throws
          try
          {
            while (i >= 0)
            {
              // Each warning adds "<br>" plus its message, so two warnings give "<br>m1<br>m2". A
              // null warnings array throws at once and leaves errors empty.
              String msg = Resource.getMessage(request,warnings[i]);
              errors += "<br>"+msg;
              i++;
            }
          }
          catch(Exception e1)
          {
          }

          ctx.putValue("apErrors", errors);

          // The result set is saved, and the redirect to the confirm page comes after apErrors has
          // been stored for getErrors.
          rsBean.save();
          Util.sendRedirect(request, response, "asgnnewprntconfirm.jsp?stop=true");
          return true;
        }
        else
        {
          WORemote wo = (WORemote)rec.getMbo();
          wo.changeWorkOrderParent(tobeparent);

          // In single-record mode the navigation-bar message gets the record's wonum and the new
          // parent's wonum, and it is set before the save.
          String[] args = new String[2];
          args[0] = rec.getMbo().getString("wonum");
          args[1] = tobeparent.getString("wonum");
          Util.showNavBarMessage(pageContext, "app", "PARENTASSIGNED", args);

          rec.save();
          Util.forward(pageContext, (String)ctx.getValue("apPrevious"));
          return true;
        }
      }
      return false;
    }
    catch(MXException e)
    {
      // On failure, the wonum query is cleared and the parent list is reloaded without it; an
      // error from that cleanup is ignored.
      try
      {
        asgparentBean.resetQbe();
        asgparentBean.reset();
      }
      catch(MXException e1)
      {
      }

      Util.showMessageDialog(pageContext,e);
      return false;
    }
  }

  /**
   * Returns true only when apSet holds "true". It needs handleRequest's first visit to have stored
   * apSet in this context.
   */
  public static synchronized boolean isSet(PageContext pageContext)
    throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    String isset = (String)ctx.getValue("apSet");

    if(isset.equals("true"))
    {
      return true;
    }

    return false;
  }

  /**
   * Hands back the warning text stored under apErrors and then removes that key from the context.
   */
  public static String getErrors(PageContext pageContext)
    throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    String errors = (String)ctx.getValue("apErrors");
    ctx.removeValue("apErrors");
    return errors;
  }
}
