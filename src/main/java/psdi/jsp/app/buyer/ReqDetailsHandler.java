/*
 * Handles actions posted from a requisition details page, working on the MR bean stored in
 * SAContext under req. Route starts or continues workflow by forwarding to a common workflow page.
 * Editmr, copyfav, changestatus and addfavmr forward or redirect. Canceldraft and deletefav change
 * and save the MR. Cancel returns to the remembered page and unloads the beans. An mrdetails
 * request, or a wfSavemrnum left by a workflow page, loads another MR and first asks for
 * confirmation when there are unsaved changes. A return of true means a forward or redirect was
 * sent; false means the page renders.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.mr.MRRemote;
import psdi.app.mr.MRSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class ReqDetailsHandler
{
	/**
	 * These name the two meanings of handleRequest's boolean result.
	 */
	public static final boolean CONTINUE_PROCESSING_PAGE = false, STOP_PROCESSING_PAGE = true;

	public ReqDetailsHandler()
	{
	}

	public static boolean handleRequest(PageContext pageContext)
		throws MXException, RemoteException, IOException, Exception
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		HttpSession session = request.getSession(false);
		SAContext sacontext = SAContext.get(request);
		try
		{
			// The first request records the page that cancel later returns to.
			if(sacontext.getValue("details_previousPage") == null)
				sacontext.putValue("details_previousPage", (String)session.getAttribute("previousPage"));
			if(Util.isParam(request, "route"))
			{
				String thispage = request.getRequestURI();
				try
				{
					MRBean mrbean = (MRBean)sacontext.getValue("req");
					// Routing has three outcomes. A workflow already running leads to completing
					// an assignment, or to choosing among several. With no enabled process a
					// message is shown. Otherwise the workflow is started.
					if(((WFMboSetBean) (mrbean)).isWorkflowStarted())
					{
						if(((WFMboSetBean) (mrbean)).hasNoAssignments())
						{
							Util.showMessageDialog(pageContext, "workflow", "noassignments", new Object[] {
								((WFMboSetBean) (mrbean)).getUserName()
							});
							return(false);
						}
						if(((WFMboSetBean) (mrbean)).hasMultipleAssignments())
						{
							sacontext.putValue("rec", mrbean);
							Util.setReturnPage(session, thispage);
							// wfSavemrnum is kept so that when the workflow page returns to
							// thispage, the mrdetails branch below reloads this MR.
							sacontext.putValue("wfSavemrnum", ((MboSetBean) (mrbean)).getString("mrnum"));
							Util.forward(pageContext, "../../common/workflow/multipleassignments.jsp");
						} else
						{
							sacontext.putValue("rec", mrbean);
							((WFMboSetBean) (mrbean)).getAssignment();
							Util.setReturnPage(session, thispage);
							sacontext.putValue("wfSavemrnum", ((MboSetBean) (mrbean)).getString("mrnum"));
							Util.forward(pageContext, "../../common/workflow/completeassignment.jsp");
						}
					} else
					if(!((WFMboSetBean) (mrbean)).hasEnabledProcess())
					{
						Util.showMessageDialog(pageContext, "workflow", "NoActiveWF", new Object[] {
							sacontext.getAppTitle()
						});
						return(false);
					} else
					{
						sacontext.putValue("rec", mrbean);
						Util.setReturnPage(session, thispage);
						sacontext.putValue("wfSavemrnum", ((MboSetBean) (mrbean)).getString("mrnum"));
						Util.forward(pageContext, "../../common/workflow/startworkflow.jsp");
					}
					// The request was forwarded, so the page must stop.
					return(true);
				}
				catch(MXException eInput)
				{
					// A workflow error is shown as a dialog and the page goes on rendering.
					Util.showMessageDialog(pageContext, eInput);
				}
				return(false);
			}
			if(Util.isParam(request, "editmr"))
			{
				MRBean mr = (MRBean)sacontext.getValue("req");
				MRLineBean mrline = (MRLineBean)sacontext.getValue("reqLine");
				String target = "";
				// A read-only MR is not opened for edit. True is returned even when no current
				// page is known and no redirect is sent.
				if(((MboSetBean) (mr)).isReadOnly(mr.getCurrentRow()))
				{
					session.setAttribute("MXMessage", Resource.getMessage(request, "app", "mrnoteditable"));
					String url = Util.getCurrentPage(pageContext);
					if(url != null)
						Util.sendRedirect(request, response, url);
					return(true);
				}
				// Recurring MRs open in editfavreq.jsp and others in main.jsp.
				if(mr.isRecurring())
					target = "editfavreq.jsp";
				else
					target = "main.jsp";
				Util.forward(pageContext, target);
				return(true);
			}
			if(Util.isParam(request, "copyfav"))
			{
				MRBean mr = (MRBean)sacontext.getValue("req");
				MRRemote newmr = (MRRemote)((MboSetBean) (mr)).getMbo();
				String oldmrnum = ((MboSetBean) (mr)).getString("mrnum");
				// Only recurring MRs can be copied. The copy is added to the bean's own set and
				// saved, then the bean is re-queried and moved to the new MR by its number.
				if(newmr.isRecurring())
				{
					MboSetRemote mboset = ((MboSetBean) (mr)).getMboSet();
					String mrnum = ((MRRemote)((MboSetBean) (mr)).getMbo()).copy(mboset).getString("mrnum");
					mboset.save();
					((MboSetBean) (mr)).reset();
					mr.findMR(mrnum);
					((MboSetBean) (mr)).next();
					Util.showNavBarMessage(pageContext, "app", "newmrcreated", new String[] {
						mrnum, oldmrnum
					});
				} else
				{
					session.setAttribute("MXMessage", Resource.getMessage(request, "app", "notatemplate"));
				}
				String target = "main.jsp";
				Util.forward(pageContext, target);
				return(true);
			}
			
			if(Util.isParam(request, "changestatus"))
			{
				((MboSetBean)sacontext.getValue("req")).getString("mrnum");
				String target = "reqchangestatus.jsp";						
				Util.forward(pageContext, target);	
				return(true);
			}
			
			if(Util.isParam(request, "addfavmr"))
			{
				MboSetBean mr = (MRBean)sacontext.getValue("req");
				String oldmrnum = mr.getString("mrnum");
				MRRemote newmr = (MRRemote)mr.getMbo();
				MRSetRemote mrset = (MRSetRemote)mr.getMXSession().getMboSet("MR");
				// The new recurring MR is created and saved in a fresh MR set from the session, so
				// the bean still shows the original MR.
				String newmrnum = newmr.createNewRecurringMR(mrset).getString("mrnum");
				mrset.save();
				Util.showNavBarMessage(pageContext, "app", "tempnewconf", new String[] {
					newmrnum, oldmrnum
				});
				String url = Util.getCurrentPage(pageContext);
				if(url != null)
					Util.sendRedirect(request, response, url);
				return(true);
			}
			if(Util.isParam(request, "canceldraft"))
			{
				MRBean mr = (MRBean)sacontext.getValue("req");
				// Only a draft MR is cancelled. After the save, the bean is re-queried by number
				// so it shows the new status.
				if(mr.isDraft(mr.getCurrentRow()))
				{
					String mrnum = ((MboSetBean) (mr)).getString("mrnum");
					mr.cancelMR();
					mr.save();
					mr.findMR(mrnum);
					((MboSetBean) (mr)).next();
				}
			} else
			if(Util.isParam(request, "deletefav"))
			{
				MRBean mr = (MRBean)sacontext.getValue("req");
				String mrnum = ((MboSetBean) (mr)).getString("mrnum");
				((MboSetBean) (mr)).delete();
				mr.save();
				Util.showNavBarMessage(pageContext, "app", "deletedtemp", new String[] {
					mrnum
				});

				String target = "search.jsp?tabletab=qbe";
				Util.sendRedirect(request, response, target);
				return(true);
			} else
			if(Util.isParam(request, "cancel"))
			{
				String returnurl = "";
				String actions_src = (String)sacontext.get("actions_src");
				// When the details were opened from the inbox, cancel goes to the start center
				// instead, and the marker is removed.
				if(actions_src != null && actions_src.equalsIgnoreCase("inbox"))
				{
					sacontext.removeValue("actions_src");
					returnurl = "../../common/startcenters/startcenter.jsp";
				} else
				{
					returnurl = (String)sacontext.getValue("details_previousPage");
				}
				sacontext.removeValue("details_previousPage");
				// The MR beans are removed so that the next visit builds them afresh.
				unloadMRBeans(pageContext);
				Util.sendRedirect(request, response, returnurl);
				return(true);
			} else
			if(Util.isParam(request, "mrdetails") || !Util.isNull((String)sacontext.getValue("wfSavemrnum")))
			{
				MRBean mr = (MRBean)sacontext.getValue("req");
				MRLineBean mrline = (MRLineBean)sacontext.getValue("reqLine");
				String parameter = ((ServletRequest) (request)).getParameter("mrdetails");
				if(Util.isNull(parameter))
				{
					parameter = (String)sacontext.getValue("wfSavemrnum");
					sacontext.removeValue("wfSavemrnum");
				}
				String confirmed = ((ServletRequest) (request)).getParameter("confirm");
				// refersTo lets the confirm dialog resubmit mrdetails with the same MR number. The
				// answer comes back in confirm.
				String refersTo = "mrdetails=" + parameter;
				if(Util.isNull(confirmed))
				{
					// ask for confirmation first when the current set holds unsaved changes
					MboSetRemote mboset = ((MboSetBean) (mr)).getMboSet();
					if(mboset.count(2) > 0)
					{
						Util.showConfirmMessageDialog(pageContext, "app", "HASUNSAVEDMR", refersTo, new String[] {
							((MboSetBean) (mr)).getString("mrnum"), parameter
						});
						return(false);
					}
					((MboSetBean) (mr)).resetQbe();
					((MboSetBean) (mr)).setQbeExactMatch(false);
					((MboSetBean) (mr)).reset();
					mr.findMR(parameter);
					((MboSetBean) (mr)).next();
				} else
				if(confirmed.equals("OK"))
				{
					((MboSetBean) (mr)).resetQbe();
					((MboSetBean) (mr)).setQbeExactMatch(false);
					((MboSetBean) (mr)).reset();
					mr.findMR(parameter);
					((MboSetBean) (mr)).next();
				} else
				{
					// Any answer other than OK leaves the current MR loaded and goes back to the
					// previous page.
					String url = Util.getPreviousPage(pageContext);
					if(url != null)
						Util.sendRedirect(request, response, url);
					return(true);
				}
			}
		}
		catch(MXException e)
		{
			// An MXException from any branch becomes the session message, and the page renders.
			session.setAttribute("MXMessage", Resource.getMessage(request, e));
		}
		return(CONTINUE_PROCESSING_PAGE);
	}

	/**
	 * Removes the beans this details page keeps in SAContext, including req, reqLine and the
	 * related line and workflow sets.
	 */
	public static void unloadMRBeans(PageContext pageContext)
		throws MXException, RemoteException, IOException, Exception
	{
		SAContext sacontext = SAContext.get((HttpServletRequest)pageContext.getRequest());
		sacontext.removeValue("prlines");
		sacontext.removeValue("rfqlines");
		sacontext.removeValue("polines");
		sacontext.removeValue("wfhistory");
		sacontext.removeValue("mrStatus");
		sacontext.removeValue("wfassignees");
		sacontext.removeValue("req");
		sacontext.removeValue("rec");
		sacontext.removeValue("reqLine");
		sacontext.removeValue("createreq");
		sacontext.removeValue("wfassignees");
	}
}
