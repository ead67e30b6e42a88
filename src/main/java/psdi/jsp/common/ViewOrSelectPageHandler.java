/*
 * Handles a page that edits the virtual record set found in the request context under
 * "virtualset". A "sys_return_page" page attribute only records where to return. Otherwise an "ok"
 * parameter saves the set and forwards to the return page unless authentication is needed first,
 * and "cancel" forwards there without saving. It returns true only when it has forwarded.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ViewOrSelectPageHandler {

	public static boolean handleRequest( PageContext p ) throws RemoteException, IOException, ServletException {
		
		HttpServletRequest request = (HttpServletRequest) p.getRequest();
		
        SAContext sa=SAContext.get(request); 
		
		MboSetBean rec = (MboSetBean) sa.getValue( "rec" );
		
		MboSetBean vset = (MboSetBean) sa.getValue( "virtualset" );			
		
		String returnPage = (String)p.getAttribute("sys_return_page");
		
		if( !Util.isNull( returnPage ) ) {	
			vset.setReturnPage( returnPage );
		}
		else if( Util.isParam( request, "ok" ) ) {						
			if( Util.needToAuthenticateForAction( p, vset, "ok" ) ) {									
				return false;
			}
			
			try {

				vset.save();
			
				Util.forward( p, vset.getReturnPage() );
				
				return true;
			}
			catch( MXException mxx ) {
			    // A failed save shows the error and falls through to false, so the page is shown
			    // again.
			    Util.showMessageDialog(p, mxx);
			}				
		}
		else if( Util.isParam( request, "cancel" ) ) {						
			Util.forward( p, vset.getReturnPage() );
			return true;
		}		
		return false;
	}

		

}
