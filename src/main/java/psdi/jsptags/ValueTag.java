/*
 * Prints the display string of one attribute of an MboSetBean, which is looked up by id in
 * SAContext scope, with HTML special characters escaped. The row is the one given by setMboRow, or
 * the bean's current row while mborow stays -1.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.JSPConstants;
import psdi.util.MXException;

public class ValueTag extends GridTagSupport
{

	private String mbosetid = null;
	private String mboattribute = null;
	private int mborow = -1;

   public ValueTag()
   {
      super.top = 4;
      super.style = "Value";
   }

	public void setMboattribute(String iMboAttribute)
	{
		mboattribute = iMboAttribute;
	}

	public void setMbosetid(String iMboSetId)
	{
		mbosetid = iMboSetId;
	}
	
	public void setMboRow(String iRow)
	{
		try
		{
			// A value that cannot be parsed leaves mborow unchanged, so the current row is used if
			// it was never set.
			mborow = Integer.parseInt(iRow);
		}
		catch (Exception e)
		{
		  e.printStackTrace();
		}
	}

   public void gridTagSupportWriter() throws JspException
   {
	 try
	 {
		MboSetBean mboSetBean = (MboSetBean)getBean(mbosetid,JSPConstants.SCOPE_SACONTEXT);
		// Registers the attribute with the bean before its display string is read.
		mboSetBean.addAttribute(mboattribute);
		JspWriter jspWriter = pageContext.getOut();
		String displaystring = null;
		
		if (mborow != -1)
  		  displaystring = mboSetBean.getDisplayString(mborow,mboattribute);
		else	
		  displaystring = mboSetBean.getDisplayString(mboSetBean.getCurrentRow(),mboattribute);
		
		jspWriter.print(escapeHtml(displaystring));
		
	  }
	 catch (MXException  e)
		{
		  ;
		}
	 catch(IOException e)
	  {
	    e.printStackTrace();
		throw new JspException("IO Error: " + e.getMessage());
	  }
	}

	/**
	 * Replaces &, <, >, " and ' with entities, so "a<b" becomes "a&lt;b"; null stays null.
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
		   // Restores the constructor's defaults so a reused handler matches a new one.
		   super.top = 4;
		   super.style = "Value";  
		   mbosetid = null;
		   mboattribute = null;
		   mborow = -1;
	 }

}
