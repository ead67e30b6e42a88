/*
 * Writes up to two radio buttons, for the accept and reject actions of the WFMboSetBean stored as
 * "rec" in SAContext. Both share the tag's name, so only one can be selected. Each button's value
 * is the action's actionid and its label is the instruction, both HTML-escaped. The buttons sit at
 * fixed absolute positions, so the reject button keeps its place when no accept action exists.
 */
package psdi.jsptags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.JSPConstants;
import psdi.mbo.MboRemote;

public class WFActionRadioButtonsTag extends RadioButtonTag
{

   public WFActionRadioButtonsTag()
   {
      super();
      // Applies the layout defaults that release applies again, so new and reused handlers match.
      WFActionRadioButtonTags();
   }
   
   public void WFActionRadioButtonTags()
   {
      width = -1;
      align = "left";
      padding = 0;
      left = -4;
  	  setFlag(128L, "true");
   }

   public void inputTagSupportWriter() throws JspException
   {
	  JspWriter jspWriter = pageContext.getOut();
	  try
	  {
		WFMboSetBean wfmbosetbean = (WFMboSetBean)getBean("rec",JSPConstants.SCOPE_SACONTEXT);
		MboRemote acceptroute = wfmbosetbean.getAcceptAction();
		if (acceptroute != null)
		{
		jspWriter.println("</p><INPUT style=\"position:absolute;top:10;left:4;width:15\"  class='readonlyrbFALSE'  type=radio"+" value=\""+escapeHtml(acceptroute.getString("actionid"))+"\""+" name=\"" +name+"\"><span class=\"prompt\" style=\"position:absolute;top:12;left:25\">"+escapeHtml(acceptroute.getString("instruction"))+"</span>");
		}
		MboRemote wfactionroute = wfmbosetbean.getRejectAction();
		if (wfactionroute != null)
		{
		  // The break between the buttons is written only when both actions exist.
		  if (acceptroute != null)
			jspWriter.println("</p><br>" );
		  jspWriter.println("<INPUT style=\"position:absolute;top:40;left:4;width:15\"  class='readonlyrbFALSE'  type=radio"+" value=\""+escapeHtml(wfactionroute.getString("actionid"))+"\""+" name=\"" +name+"\"><span class=\"prompt\" style=\"position:absolute;top:42;left:25\">"+escapeHtml(wfactionroute.getString("instruction"))+"</span>");
		}
		jspWriter.println("<p>");
	  }
	  catch (Exception e)
	  {
	    e.printStackTrace();
	  }
   }

	/**
	 * Escapes the same five characters as the value tag, so a quote in an actionid cannot end the
	 * value attribute.
	 */
	private static String escapeHtml(String s)
	{
		if (s == null)
			return null;
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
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

	public void release()
	{
		super.release();
		width = -1;
		align = "left";
		padding = 0;
		left = -4;
		setFlag(128L, "true");
	}
}
