/*
 * Serves a marketplace price and availability page for requisition lines. The first request
 * records the session's previousPage so a later cancel can return to it. A priceavail request
 * builds a GetProductParam from one row of the requisition line bean and fills the "availability"
 * bean from the B2B message service. An add request passes a row to that bean's addToCart and
 * redirects. A return of true means a redirect was sent and the page should stop. The request must
 * name the line bean in the mrlinebean parameter, and that bean and "availability" must already be
 * in SAContext.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mnet.EComTxnRemote;
import psdi.mnet.GetProductParam;
import psdi.security.UserInfo;
import psdi.util.MXSession;

public class MktplcPriceHandler
{

	public MktplcPriceHandler() {
	}

	public static boolean handleRequest(PageContext pageContext)
		throws RemoteException, IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		HttpSession session = request.getSession(false);
		SAContext sacontext = SAContext.get(request);
		try
		{
			// The return page is stored only once, so later postbacks of this same page don't
			// overwrite it with the page itself.
			if(sacontext.getValue("mktplcprice_previousPage") == null)
				sacontext.putValue("mktplcprice_previousPage", (String)session.getAttribute("previousPage"));
			String mrlinebeanname = ((ServletRequest) (request)).getParameter("mrlinebean");
			// Without a line bean name no row can be found, so the request is ignored and the page
			// renders normally.
			if(Util.isNull(mrlinebeanname))
		{
				return(false);
		} else
		{
					MboSetBean reqs = (MboSetBean)sacontext.getValue(mrlinebeanname);
					MktplcPriceBean avail = (MktplcPriceBean)sacontext.getValue("availability");
					int i;
					if(Util.isParam(request, "priceavail"))
					{
						String availrow = ((ServletRequest) (request)).getParameter("priceavail");
						i = 0;
						try
						{
							// A missing or non-numeric priceavail leaves i at 0, so for example
							// priceavail=abc queries the first line of the set.
							i = Integer.parseInt(availrow);
						}
						catch(Exception e) { }
						try
						{
							MXSession msess = (MXSession)session.getAttribute("MXSession");
							msess.getMXServerRemote();
							EComTxnRemote b2b = (EComTxnRemote)msess.lookup("B2BMESSAGE");
							UserInfo uinfo = msess.getUserInfo();
							String org = uinfo.getOrganization();
							String site = uinfo.getSite();
							String user = uinfo.getUserName();
							String vendor = reqs.getString(i, "vendor.mnetcompanyid");
							String vendorpart = reqs.getString(i, "catalogcode");
							String item = reqs.getString(i, "itemnum");
							String manfpart = reqs.getString(i, "modelnum");
							// Order type and conversion factor are sent empty, the required date
							// is the current time and the UOM value is fixed at 1.
							String ordertype = "";
							Date datereq = new Date();
							int quantity = reqs.getMbo(i).getInt("qty");
							String branch = reqs.getString(i, "vendor.defaultwarehouse");
							String conversion = "";
							String parentid = reqs.getString(i, "vendor.customernum");
							String currency = reqs.getString(i, "currencycode");
							String uom = reqs.getString(i, "orderunit");
							int uomval = 1;
							GetProductParam gpp = new GetProductParam();
							gpp.setOrgId(org);
							gpp.setSiteId(site);
							gpp.setUser(user);
							gpp.setVendorId(vendor);
							gpp.setVendorPartNum(vendorpart);
							gpp.setManfPartNum(manfpart);
							gpp.setItem(item);
							gpp.setOrderType(ordertype);
							gpp.setDateReq(datereq);
							gpp.setQuantity(quantity);
							gpp.setBranch(branch);
							gpp.setConversionFactor(conversion);
							gpp.setParentId(parentid);
							gpp.setCurrencyCode(currency);
							gpp.setUOM(uom);
							gpp.setUOMValue(uomval);
							// A failure in the lookup or the remote call is only printed, and the
							// method falls through to return false, so the page re-renders.
							avail.populate(b2b.getProduct(gpp));
						}
						catch(Exception ee)
						{
							ee.printStackTrace();
						}
					} else
					if(Util.isParam(request, "add"))
					{
						String mrlinerow = ((ServletRequest) (request)).getParameter("mrlinerow");
						String qty = ((ServletRequest) (request)).getParameter("qty_0");
						String dateneeded = ((ServletRequest) (request)).getParameter("dateneeded_0");
						i = 0;
						try
						{
							// As with priceavail, a bad mrlinerow falls back to row 0.
							i = Integer.parseInt(mrlinerow);
						}
						catch(Exception e) { }
						String description = reqs.getString(i, "description");
						String vendorpartnum = reqs.getString(i, "catalogcode");
						String price = reqs.getString(i, "unitcost");
						String manufacturer = reqs.getString(i, "manufacturer");
						String modelnum = reqs.getString(i, "modelnum");
						String orderunit = reqs.getString(i, "orderunit");
						// Quantity and date needed come from the form fields qty_0 and
						// dateneeded_0, while vendor, description and the other fields come from
						// requisition row i.
						avail.addToCart(pageContext, 0, qty, dateneeded, reqs.getString(i, "vendor"), description, vendorpartnum, price, manufacturer, modelnum, orderunit);
						// The description of the added item is kept under adddesc for the page
						// shown next.
						sacontext.putValue("adddesc", avail.getString("item_description"));
						// Add returns to fav_previousPage, not to the page this handler recorded.
						// Both keys are cleared so the next visit records its return page again.
						String nextPage = (String)sacontext.getValue("fav_previousPage");
						sacontext.removeValue("fav_previousPage");
						sacontext.removeValue("mktplcprice_previousPage");
						Util.sendRedirect(request, response, nextPage);
						return(true);
					} else
					if(Util.isParam(request, "cancel"))
					{
						String nextPage = (String)sacontext.getValue("mktplcprice_previousPage");
						sacontext.removeValue("mktplcprice_previousPage");
						Util.sendRedirect(request, response, nextPage);
						return(true);
					}
		}
		}
		catch(Throwable e)
		{
			// Any Throwable, including a failed redirect, is kept in the session as lastException,
			// and false lets the page render.
			e.printStackTrace();
			session.setAttribute("lastException", e);
		}
		return(false);
	}
}
