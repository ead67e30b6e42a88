/*
 * Initializes the labor set bean, then applies the LABOR query that the signature service returns
 * for the session user, turning its clause name into SQL for the set's user where clause. An
 * MXException is shown in a message dialog.
 */
package psdi.jsp.app.workman;

import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class LaborMboSetBean extends MboSetBean {
    
	public void initialize(PageContext pageContext) {
		super.initialize(pageContext);
		SignatureServiceRemote SignatureService = null;
		MboSetRemote queriesFound = null;
		try {
			SignatureService = (SignatureServiceRemote) Util.getMXSession(pageContext).lookup("SIGNATURE");
		
			
			queriesFound = SignatureService.getQueriesForUser("LABOR", Util.getMXSession(pageContext).getUserInfo());
			// A current position of -1 means the returned set has no current record, so no saved
			// query is applied.
			if (queriesFound.getCurrentPosition() != -1)
			{
				String activeQueryName = queriesFound.getString("clausename");
				setUserWhere(SignatureService.getQuerySql(activeQueryName,"LABOR",Util.getMXSession(pageContext).getUserInfo()));
			}
		} catch (MXException ex) {
			Util.showMessageDialog(pageContext,ex);
		} catch (Exception ex) {
		}
		
	
	}
}
