/*
 * Writes the input for a change reason. It queries the VALUELIST mboset for list CHANGEREASON,
 * fetching at most 100 rows. When entries exist it renders a SELECT named "reason" with one option
 * per entry. Otherwise it renders a free-text input with the same name and id, capped at 50
 * characters.
 */
package psdi.jsptags;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.HTML;
import psdi.jsp.util.SAContext;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.util.MXException;
import psdi.util.MXSession;

public class ReasonForChangeTag extends OutPutHTMLTag {
 protected String width ="200";

 public void setWidth(String r){
    width = r;
 }
  public ReasonForChangeTag()
   {
     super();     
     align="left";
     padding=0;
   }


 @Override
  public void release() {
   super.release();
   align="left"; 
   width ="200";
   padding=0;
 }

  public void gridTagSupportWriter() throws JspException {

   try {
      JspWriter out = pageContext.getOut();
			MboValueData[][] changeReasonValueList = getChangeReasonValueList();
			if( changeReasonValueList.length >0)
			{
				 out.println("<SELECT name=\"reason\" id=\"reason\" style=\"width:"+width+";position:absolute;left:0\" >");
				 for(int i=0; i < changeReasonValueList.length; i++)
				 {
						// Column 0 is VALDESC, following the attribute order requested below. The
						// same escaped text serves as both the option value and its label.
						String optionData = escapeHtml(changeReasonValueList[i][0].getData());
						out.println("\n<OPTION  value=\""+optionData+"\">"+optionData);  
				 }
				 out.println("</SELECT>");        	
			} else out.println("<INPUT TYPE='input' name='reason' id='reason' size='40'  maxlength='50' tabindex='2'>");
    } catch (Throwable e) {
      e.printStackTrace();
      throw new JspException(HTML.getStackTrace(e));
   }
 }


 private MboValueData[][] getChangeReasonValueList() throws RemoteException,
																														MXException
	{
		 MboValueData[][] data = null;
		 SAContext sacontext = SAContext.get((HttpServletRequest)pageContext.getRequest());
		 // An existing HTTP session holding an "MXSession" attribute is required, because
		 // getSession(false) does not create one.
		 MXSession session = (MXSession) ((HttpServletRequest) pageContext.getRequest()).getSession(false).getAttribute("MXSession");
		 MboSetRemote valuelistSet = session.getMboSet("VALUELIST");
		 valuelistSet.setQbe("listname", "CHANGEREASON");
		 // The reset comes after setQbe so the listname filter applies to the rows fetched next.
		 valuelistSet.reset();
		 if(valuelistSet!=null) {
			// Fetches rows 0 to 99 with columns VALDESC and VALUE, then closes the set.
			data = valuelistSet.getMboValueData(0,100, new String[] {"VALDESC", "VALUE"});
			valuelistSet.close();
		 }
		return data;
	}

	/**
	 * Escapes a value for HTML text and double-quoted attributes, and returns null for null.
	 */
	private static String escapeHtml(String s) {
		if (s == null)
			return null;
		StringBuilder sb = new StringBuilder(s.length());
		for (int k = 0; k < s.length(); k++) {
			char c = s.charAt(k);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}




}
