/*
 * Manages choosing failure codes for a work order's failure report. Unless the request is a select
 * or a return, it reloads the failurecodes bean from the work order's fail list, keeping the
 * user's sort order. It goes back to the previous page if that list is empty. The first visit
 * records the return page in "frPreviousPage". Select copies the chosen code into the report,
 * saves, and redisplays the page with nextlist=1. Close saves, return copies and saves, and both
 * forward to the stored page.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class FailureCodesHandler 
{
	static PageContext pageContext =null;
	static HttpServletRequest request =null;
	
	public static boolean handleRequest ( PageContext pg_context )
	throws  RemoteException, ServletException, IOException
	{
		PageContext context = pg_context;
		   HttpServletRequest request = (HttpServletRequest) context.getRequest();
		   SAContext sContext = SAContext.get(request);
		   request.getSession(false);  
		   
		   MboSetBean rec = (MboSetBean) sContext.getValue("rec");
		   MboSetBean failurereport = (MboSetBean) sContext.getValue("failurereport");
           MboSetBean failurecodes = (MboSetBean) sContext.getValue("failurecodes");
           
           MboSetRemote failListSet;
           WORemote w = null; 
	       
	       try
	       {
	    	   // If the work order cannot be fetched, the message is shown and handling continues.
	    	   w = (WORemote) rec.getMbo();
	       }
	       catch (MXException mxe)
	       {
	    	   Util.showMessageDialog(context, mxe);
	       }
           
	       if (!Util.isParam(request, "select") && !Util.isParam(request, "return"))
	       {
	    	 // QBE for failure codes
	    	 
	    	 try
	    	 {
	    		 failListSet = w.getFailListForReport();
	    		 // The query filter is cleared, and the sort order is saved before setMboSet and
	    		 // restored after it, so the user's sorting survives the swap of the underlying
	    		 // set.
	    		 String savedOrderBy = failurecodes.getOrderBy();
	    		 failurecodes.resetQbe();
	    		 failurecodes.setMboSet(failListSet);
	    		//restore previous order by
		         failurecodes.setOrderBy(savedOrderBy);
		          
		         // Re-runs the query so the bean shows the new fail list.
		         failurecodes.reset();
		          
		         // frPreviousPage is stored further down, so on a first visit this check uses the
		         // return page of the current request.
		         if (failListSet != null && failListSet.isEmpty()) // no failure codes available, go back
		   	  	 {
		   	  		    String sPreviousPage = (String) context.getAttribute("sys_return_page");
		   	  		    if (Util.isNull(sPreviousPage))
		   	  		        sPreviousPage = (String) sContext.getValue("frPreviousPage");
		                Util.forward(context, sPreviousPage);
		                return true;
		         }
	    	 }
	    	 catch (MXException mxe1)
	         {
	             Util.showMessageDialog(context, mxe1);  
	         }
	         
	       }  
	       
		 // First visit: remember the page to return to
	       String  sReturnPage = (String) context.getAttribute("sys_return_page");
	        
	       if(!Util.isNull(sReturnPage))
	        {
	        	sContext.putValue("frPreviousPage", sReturnPage);
	        }
	        else if (Util.isParam(request, "select"))
	        {
	        	try
	        	{
	 	    	   failurecodes.select(failurecodes.getCurrentRow());
	               w.copyFailListToReportSet(failurecodes.getMboSet());
	               // The report's current row is remembered before rec.save() and set again
	               // afterwards; a failure to restore it is shown but does not stop the redirect.
	               int currReportRow = failurereport.getCurrentRow();
	 			   rec.save();
	 			  
	 			  try
	 			  {
	 			   failurereport.setCurrentRow(currReportRow);
	 			  }
	 			  catch (MXException mxe1)
	              {
	                  Util.showMessageDialog(context, mxe1);  
	              }
	               
	               
	 	    	}
	 	    	catch (MXException mxe)
	 	    	{
	 	    		Util.showMessageDialog(context, mxe);
	 	    		return false;
	 	    	}
	        	
	        	// After a successful select, the page is requested again with nextlist=1.
	        	Util.sendRedirect(context, "failurecodes.jsp?nextlist=1");
	        	return true;                 
	        }
	        else if (Util.isParam(request, "close"))
	        {
	        	try
	 	    	{
	        		rec.save();
	 	    	}
	        	catch (MXException mxe)
	        	{
	 	    		Util.showMessageDialog(context, mxe);
	 	    		return false;	        		
	        	}
	        	// Close saves the record without copying any selection, then forwards to the
	        	// stored page.
	        	String sPreviousPage = (String) sContext.getValue("frPreviousPage");
                Util.forward(context, sPreviousPage);
                return true;
	        }
	        else if (Util.isParam(request, "return"))
	        {
	        	try
	 	    	{
	 	    	   // Return copies the current selection the same way select does, but then leaves
	 	    	   // the page instead of redisplaying it.
	 	    	   failurecodes.select(failurecodes.getCurrentRow());
	               w.copyFailListToReportSet(failurecodes.getMboSet());
	               rec.save();
	 	    	}
	        	catch (MXException mxe)
	        	{
	 	    		Util.showMessageDialog(context, mxe);
	 	    		return false;	        		
	        	}
	        	String sPreviousPage = (String) sContext.getValue("frPreviousPage");
                Util.forward(context, sPreviousPage);
                return true;
	        }
		
		return false;
	}
}
