package psdi.jsp.app.equipmnt;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.equipment.EquipmentRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * This class extends the CommonActions class and includes extra methods that are specific to this page.
 * 
 */

public class Actions extends CommonActions
{
  /**
   * This action is not handled here; it always returns false.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean duplicateeq(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    return false;
  }

  /**
   * This method forwards to the viewhist.jsp page.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean viewhist(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    // Every action in this class that forwards sets the return page first, so the target page can
    // come back here.
    Util.setReturnPage(pcontext);
    Util.forward(pcontext, "viewhist.jsp");
    return true;
  }

  /**
   * This method opens the locationsdrilldown.jsp dialog for the equipment records.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean drilldown(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    HttpServletResponse response = (HttpServletResponse)pcontext.getResponse();
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    try
    {
      String set = "rec";
      String query = "false";
      // On the search page the dialog opens at once, without the save check, using queryfield=true
      // and the "set" set.
      if (Util.isSearchPage(pcontext))
      {
        Util.openActionDialog(pcontext, "../../common/drilldown/locationsdrilldown.jsp?init=true&mboattribute=eqnum" + "&queryfield=" + "true" + "&mbosetid=" + "set" + "&fromfield=equipment");
        return true;
      }
      // checkToSave is given "actions=drilldown". When it returns true, the dialog is not opened
      // and the method returns false.
      if (!Util.checkToSave(pcontext, rec, "actions=drilldown"))
      {
        // On a record page the dialog uses queryfield=false and the "rec" set.
        Util.openActionDialog(pcontext, "../../common/drilldown/locationsdrilldown.jsp?init=true&mboattribute=eqnum" + "&queryfield=" + query + "&mbosetid=" + set + "&fromfield=equipment");
        return true;
      }
    }
    catch (MXException e)
    {
      // Errors from the save check are shown, and the method returns false.
      Util.showMessageDialog(pcontext, e);
    }
    return false;
  }

  /**
   * This method forwards to the applyias.jsp page.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean applyias(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    Util.setReturnPage(pcontext);
    Util.forward(pcontext, "applyias.jsp");
    return true;
  }

  /**
   * This method saves the record and forwards to the resetmeterread.jsp page in order to reset the meter reading.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean resetmtr(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    try
    {
      // The record is saved before the meter reset page opens. If the save fails, the user stays
      // on this page and sees the error.
      rec.save();
    }
    catch (MXException mxe)
    {
      Util.showMessageDialog(pcontext, mxe);
      return false;
    }
    Util.setReturnPage(pcontext);
    Util.forward(pcontext, "resetmeterread.jsp");
    return true;
  }

  /**
   * This method forwards to the updavunits.jsp page in order to update average units.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean updavunits(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    Util.setReturnPage(pcontext);
    Util.forward(pcontext, "updavunits.jsp");
    return true;
  }

  /**
   * This method redirects to the moveeq.jsp page in order to move equipment records.
   * On the search page at least one row has to be selected.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean moveeq(PageContext pcontext)
    throws RemoteException, IOException, ServletException, MXException
  {
    HttpServletRequest request = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    HttpServletResponse response = (HttpServletResponse)pcontext.getResponse();
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    // The current page from the session is passed to the target page as "page".
    String forcurrentPage = (String)session.getAttribute("currentPage");
    try
    {
      // On the search page at least one row must be selected. On a record page the redirect goes
      // ahead directly, and both redirects pass set=true.
      if (set.isSearchPage(forcurrentPage))
      {
        if (Util.isSubsetSelected(set))
        {
          Util.sendRedirect(request, response, "moveeq.jsp?set=true&page=" + forcurrentPage);
        }
        else
        {
          Util.showMessageDialog(pcontext, "jspmessages", "table_noselectedrows");
          return false;
        }
      }
      else
      {
        Util.sendRedirect(request, response, "moveeq.jsp?set=true&page=" + forcurrentPage);
      }
    }
    catch (MXException mxe)
    {
      Util.showMessageDialog(pcontext, mxe);
      return false;
    }
    return true;
  }

  /**
   * This action is not handled here; it always returns false.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean vieweqhistory(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    return false;
  }

  /**
   * This method forwards to the zeroeq.jsp page.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean zeroytd(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    Util.setReturnPage(pcontext);
    Util.forward(pcontext, "zeroeq.jsp");
    return true;
  }

  /**
   * This method forwards to the changeitemnum.jsp page in order to change the item number.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean alteritem(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    Util.setReturnPage(pcontext);
    Util.forward(pcontext, "changeitemnum.jsp");
    return true;
  }

  /**
   * This action is not handled here; it always returns false.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean reportdowntime(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    return false;
  }

  /**
   * This action is not handled here; it always returns false.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean changeequipupdown(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    return false;
  }

  /**
   * This method forwards to the movehist.jsp page in order to view this equipment record's move history.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean eqmovehist(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    Util.setReturnPage(pcontext);
    Util.forward(pcontext, "movehist.jsp");
    return true;
  }

  /**
   * This method goes to the sparepart.jsp page for the spare parts of the equipment.
   * On the search page at least one row has to be selected.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean seleqparts(PageContext pcontext)
    throws RemoteException, IOException, ServletException, MXException
  {
    HttpServletRequest request = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    HttpServletResponse response = (HttpServletResponse)pcontext.getResponse();
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    String forcurrentPage = (String)session.getAttribute("currentPage");
    try
    {
      // Same rule as moveeq, but here the search page check goes through Util rather than the
      // result set bean.
      if (Util.isSearchPage(forcurrentPage))
      {
        if (Util.isSubsetSelected(set))
        {
          Util.sendRedirect(request, response, "sparepart.jsp?set=true&page=" + forcurrentPage);
        }
        else
        {
          Util.showMessageDialog(pcontext, "jspmessages", "table_noselectedrows");
          return false;
        }
      }
      else
      {
        // On a record page the return page is set explicitly to the current page, and the request
        // is forwarded instead of redirected.
        Util.setReturnPage(pcontext, forcurrentPage);
        Util.forward(pcontext, "sparepart.jsp");
      }
    }
    catch (MXException mxe)
    {
      Util.showMessageDialog(pcontext, mxe);
      return false;
    }
    return true;
  }

  /**
   * This method adjusts the value of this equipment's meters by forwarding to the adjmeter.jsp page.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean adjmeter(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");

    String currentPage = (String)session.getAttribute("currentPage");
    // Meter attributes are adjusted only when the request carries "adjustmeter"; the forward to
    // adjmeter.jsp happens in every case.
    if (Util.isParam(request, "adjustmeter"))
    {
      String adjustMeter = Util.getUnboundParm(pcontext, "adjustmeter");
      // "adjust1" works on "meterreading" and "adjust2" on "meterreading2". Any other value
      // changes nothing.
      if (adjustMeter.equals("adjust1"))
      {
        try
        {
          EquipmentRemote se = (EquipmentRemote)rec.getMbo();
          se.setOtherMeterAttributes("meterreading");
        }
        catch (Exception ex)
        {
          // A failure is only printed to the console. No message is shown, and the forward below
          // still happens.
          ex.printStackTrace();
        }
      }
      if (adjustMeter.equals("adjust2"))
      {
        try
        {
          EquipmentRemote se = (EquipmentRemote)rec.getMbo();
          se.setOtherMeterAttributes("meterreading2");
        }
        catch (Exception ex)
        {
          ex.printStackTrace();
        }
      }
    }
    Util.setReturnPage(pcontext);
    Util.forward(pcontext, "adjmeter.jsp");
    return true;
  }

  /**
   * This method redirects to the viewwoandpms.jsp page in order to view the work orders and preventative maintenance associated with this equipment record.
   * 
   * @param pcontext The web page.
   * @return boolean 
   * @throws RemoteException
   * @throws IOException
   * @throws ServletException
   */
  public static boolean viewwopm(PageContext pcontext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pcontext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    HttpServletResponse response = (HttpServletResponse)pcontext.getResponse();
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    String currentPage = (String)session.getAttribute("currentPage");
    String eqnum = rec.getString("EQNUM");
    // The URL carries no equipment number, only the set id "rec", the key "equipment" and the
    // attribute "eqnum".
    Util.sendRedirect(request, response, "../../common/wopms/viewwoandpms.jsp?init=true" + "&mbosetid=rec" + "&key=equipment" + "&mboattribute=eqnum");
    return true;
  }
}
