/*
 * Drives the physical-count adjustment dialog in the same steps as CurBalAdjHandler. The first
 * display, marked by "sys_return_page", copies bin and lot from the current "invbal" row into row
 * 0 of "virtualset" and stores the return page. "ok" saves "virtualset" and forwards there, and
 * "cancel" forwards without saving. After a successful save, "rec" is reset rather than saved.
 */
package psdi.jsp.app.inventor;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;


public class PhysCntHandler {
	//CONSTRUCTORS
	public PhysCntHandler(){}
	
	//METHODS
	public static boolean handleRequest(PageContext pagecontext )
		throws RemoteException, IOException, ServletException {
    	
    	HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();    
	    
	    SAContext sacontext = SAContext.get(httpservletrequest);
	    MboSetBean mboSetRec = (MboSetBean)sacontext.getValue("rec");
	    MboSetBean mboSet = (MboSetBean)sacontext.getValue("virtualset");
	    MboSetBean mboSetInvBal = (MboSetBean)sacontext.getValue("invbal");
	    
	    String returnPage;
	    
	    if(!Util.isNull(returnPage = (String)pagecontext.getAttribute("sys_return_page"))){

		try{
		    
		    
		    mboSet.setValue(0, "binnum",mboSetInvBal.getString("binnum"));
		    mboSet.setValue(0, "lotnum",mboSetInvBal.getString("lotnum"));
                        		    
            	    mboSet.setReturnPage(returnPage);
	     
	        } catch(MXException ex){
		    Util.showMessageDialog(pagecontext, ex);
		    return false;
	        }

	        return false;	        	    
	    }     
	    

	    // Reached only without a return-page attribute, since the first-display block returns
	    // false on all its paths; a pending authentication stops it before anything is saved.
	    if (Util.isParam(httpservletrequest, "ok")){
		 if(Util.needToAuthenticateForAction(pagecontext, mboSet, "ok"))
		 	return false;

		
		try {
		    
		    mboSet.save();
		    // The reset runs only after the save succeeds; if save throws, the error is shown as a
		    // dialog and "rec" is left as it was.
		    mboSetRec.reset();
	        
		    Util.forward(pagecontext, mboSet.getReturnPage());
     	            return true;
		    
		} catch(MXException ex) {
		
		    Util.showMessageDialog(pagecontext, ex);
		    return false;		
		}
		 

    	    } else if (Util.isParam(httpservletrequest, "cancel")){
	        	        	       
	            Util.forward(pagecontext, mboSet.getReturnPage());
                    return true;
                    
		} else 
        	    return false;    
	}
}
