/*
 * Renders a KPI status widget as HTML. doStartTag takes the MboSetBean stored under "kpiBean" in
 * the request's SAContext and filters it to the row whose kpiname matches exactly, ignoring case.
 * If a row is found, it picks a status image and substitutes {kpivalue} and {rundate} into the
 * title, subtitle and alt text. That substitution also fills the kpivalue field, which doEndTag
 * tests: when it is still null, no markup is written. doEndTag then writes either the "info" table
 * layout or the "full" pair of iframes, and calls release so the next use starts from the
 * defaults.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.util.MXException;

public class KPITag extends PsdiTagSupport{
	private SAContext sacontext = null;
	/**
	 * Status images chosen by setImage from the current row's value and caution limits;
	 * FULLREPORT_IMAGE is always drawn under the status image in the info layout.
	 */
	private static String FLASHINGRED_IMAGE = "../../images/flg_kpired_flashing.gif";
	private static String YELLOW_IMAGE = "../../images/flg_kpiyellow.gif";
	private static String GREEN_IMAGE = "../../images/flg_kpigreen.gif";
	private static String FULLREPORT_IMAGE = "../../images/flg_kpifullreport.gif";
	private String kpiname = null;
	private String title = null;
	private String subtitle = null;
	/**
	 * Only "info" and "full" produce markup in doEndTag; any other value writes nothing even when
	 * a KPI row was found.
	 */
	private String type = "info";
	/**
	 * top and left are pasted verbatim into the CSS top/left of the absolutely positioned div in
	 * both layouts.
	 */
	private String top = "0";
	private String left = "0";
	/**
	 * An empty link makes the info layout render without anchors; in the full layout it is the src
	 * of the hidden content iframe.
	 */
	private String kpilink = "";
	private MboSetBean kpibean = null;
	private String image = GREEN_IMAGE;
	/**
	 * Template for the image alt text; setKpiinfo replaces it, and doStartTag substitutes its
	 * placeholders from the matched row.
	 */
	private String alt =  "Last Run: {rundate}";
	/**
	 * Formatted value set as a side effect of parseString; null means no KPI row was matched,
	 * which tells doEndTag to emit nothing.
	 */
	private String kpivalue = null;

	public void setTitle(String s){title=s;}
	public void setSubtitle(String s){subtitle=s;}
	public void setType(String s){type=s;}
	public void setTop (String s){ top=s; }
	public void setLeft (String s){ left=s; }
	public void setKpiname(String s) {kpiname = s;}
	public void setKpilink(String s) {kpilink = s;}
	public void setKpiinfo(String s) {alt = s;}

	/**
	 * Reads the value and both caution limits from the current Mbo as doubles. If a read throws,
	 * that value and any not yet read stay 0, and the exception is swallowed. Comparisons are
	 * inclusive: with cautionmin 10 and cautionmax 20, a value of 10 gives green, 15 or 20 gives
	 * yellow, and 25 gives flashing red.
	 */
	public void setImage()  {
		double kpivalue = 0;
		double cautionmin = 0;
		double cautionmax = 0;
		try {
			kpivalue 	= kpibean.getMbo().getDouble("kpivalue");
			cautionmin 	= kpibean.getMbo().getDouble("cautionmin");
			cautionmax 	= kpibean.getMbo().getDouble("cautionmax");
		} catch (Exception e) {}

		if (kpivalue <= cautionmin) {
			image = GREEN_IMAGE;
		} else if (kpivalue <= cautionmax) {
			image = YELLOW_IMAGE;
		} else {
			image = FLASHINGRED_IMAGE;
		}
	}

	/**
	 * Strips one trailing "00", then one trailing "." and one trailing ",": "12.00" becomes "12."
	 * and then "12", while "3.50" is left unchanged because it ends in a single zero. s must not
	 * be null.
	 */
	public String removeTrailingZeros(String s){

		String returnString =s;

		if(returnString.endsWith("00")){
			returnString = returnString.substring(0, (returnString.length()-2));
		}
		if(returnString.endsWith(".")){
			returnString = returnString.substring(0, (returnString.length()-1));
		}
		if(returnString.endsWith(",")){
			returnString = returnString.substring(0, (returnString.length()-1));
		}
		return returnString;
	}

	/**
	 * Reads kpivalue and kpidate from the bean's current row, trims them with removeTrailingZeros,
	 * and stores the value in the kpivalue field. Each placeholder is then found in a lowercased
	 * copy, so "{KPIValue}" matches too. Example: "Value: {KPIValue}" with a kpivalue of "42.00"
	 * gives "Value: 42".
	 */
	public String parseString(String s){

		String kpidate;
		int charPos;
		String kpiString = s;

 		kpivalue = removeTrailingZeros(kpibean.getString("kpivalue"));
		kpidate = removeTrailingZeros(kpibean.getString("kpidate"));
		String cautionmax = removeTrailingZeros(kpibean.getString("cautionmax"));

		final String valueFlag = "{kpivalue}";
		// Each pass searches again from the start and splices the value in place of the
		// placeholder, until no occurrence is left.
		while ((charPos = kpiString.toLowerCase().indexOf(valueFlag)) >= 0) {
			kpiString = new StringBuffer().append(kpiString.substring(0, charPos)).append(kpivalue).append(kpiString.substring(charPos + valueFlag.length())).toString();
		}

		final String dateFlag = "{rundate}";
		while ((charPos = kpiString.toLowerCase().indexOf(dateFlag)) >= 0) {
			kpiString = new StringBuffer().append(kpiString.substring(0, charPos)).append(kpidate).append(kpiString.substring(charPos + dateFlag.length())).toString();
		}
		return kpiString;
	}

	public int doStartTag() throws JspException  {
		SAContext context = SAContext.get((HttpServletRequest)pageContext.getRequest());
		// Retrieve kpiBean previously set in the context.
 		kpibean  = (MboSetBean)context.getValue("kpiBean");
		try {
			// Restrict the returned set to the KPI name that we're looking for
			// If it is found, then we know it is a "valid" KPI
			kpibean.resetQbe();
 			kpibean.setQbeExactMatch(true);
			kpibean.setQbeCaseSensitive(false);
			kpibean.setQbe("kpiname", kpiname);
			kpibean.reset();
		} catch (Exception e) {
			// Query errors are only logged; the next block still calls next(), and a failed lookup
			// simply leaves kpivalue null.
			if ( e instanceof MXException )
				System.out.println("Couldn't get valid KPI: " + e.getMessage());
			else
				System.out.println("Couldn't get valid KPI");
		}

		try {
			// Only the first matching row is used.
			if (  kpibean != null && kpibean.next()) {
				setImage();
				// The title and subtitle are substituted only when both are set, while alt is
				// substituted whenever a row matched.
				if (title != null && subtitle != null) {
					title  = parseString(title);
					subtitle    = parseString(subtitle);
				}
				alt  = parseString(alt);
			} else {
				System.out.println("KPINAME IS INVALID");
			}
		} catch (Exception e) {
			if ( e instanceof MXException )
				System.out.println("Couldn't get valid KPI: " + e.getMessage());
			else
				System.out.println("Couldn't get valid KPI");
		}
 		// The tag body is never evaluated; all output is written in doEndTag.
 		return SKIP_BODY;
	}
	public int doEndTag() throws JspException  {
		SAContext sacontext = SAContext.get((HttpServletRequest)pageContext.getRequest());
		try{
			JspWriter out = pageContext.getOut();
			// When no KPI row matched, no markup is written, but release() still runs and the rest
			// of the page is evaluated.
			if (kpivalue != null) {
				if ("info".equals(type)) {
					out.println("<div style=\"position:absolute;top:"+ top +";left:"+left+"\">");
					out.println("\t<table\tcellpadding=\"0\"\tcellspacing=\"0\">");
					out.println("\t<tr>");
					out.println("\t\t<td><img src=\"../../images/spacer.gif\" width=\"10\" height=\"1\"></td>");
					// With a link, the status image, the full-report image and the title each
					// become an anchor to kpilink; without one, the same cells are written without
					// an href.
					if (!"".equals(kpilink)) {
						out.println("\t\t<td rowspan=\"2\" width=\"20\" valign=\"top\"><a href=\"" + kpilink + "\"> <img src=\"" + image +"\" Name=\""+ kpiname+"\"\tborder=\"0\"\twidth=\"20\" height=\"15\" alt=\""+alt+"\"></a><br>");
						out.println("\t\t  <a href=\""+ kpilink+"\"><img src=\""+ FULLREPORT_IMAGE + "\" width=\"20\" height=\"15\"  border=\"0\"></a></td>");
						out.println("\t\t<td rowspan=\"2\" width=\"5\"><img src=\"../../images/spacer.gif\" width=\"5\" height=\"5\"></td>");
						out.println("\t\t<td colspan=\"2\"><a alt=\"" + alt + "\" href=\""+ kpilink +"\" class=\"kpihdr1\">"+title+"</a></td>");
					} else {
						out.println("\t\t<td rowspan=\"2\" width=\"20\" valign=\"top\"><img src=\"" + image +"\" Name=\""+ kpiname+"\"\tborder=\"0\"\twidth=\"20\" height=\"15\" alt=\""+alt+"\"><br>");
						out.println("\t\t  <img src=\""+ FULLREPORT_IMAGE + "\" width=\"20\" height=\"15\"  border=\"0\"></td>");
						out.println("\t\t<td rowspan=\"2\" width=\"5\"><img src=\"../../images/spacer.gif\" width=\"5\" height=\"5\"></td>");
						out.println("\t\t<td colspan=\"2\"><a alt=\""+alt+"\" class=\"kpihdr1\">"		+title				+"</a></td>");
					}
					out.println("\t\t<td><img src=\"../../images/spacer.gif\" width=\"777\" height=\"1\"></td>");
					out.println("\t</tr>");
					out.println("\t<tr> ");
					out.println("\t\t<td width=\"8\"> ");
					out.println("\t\t  <p><img src=\"../../images/spacer.gif\" width=\"8\" height=\"1\"></p>");
					out.println("\t\t</td>");
					out.println("\t\t<td width=\"100%\"><a class=\"kpihdr2\">"+subtitle	+" </a></td> ");
					out.println("\t</tr>");
					out.println("\t<tr> ");
					out.println("\t\t<td colspan=\"4\"><img src=\"jsp/images/spacer.gif\" width=\"5\" height=\"1\"></td>");
					out.println("\t</tr>");
					out.println("\t<tr> ");
					out.println("\t<td colspan=\"4\" height=\"1\"><img src=\"../../images/spacer.gif\" width=\"1\" height=\"2\"></td>");
					out.println("\t</tr>");
					out.println("\t<tr> ");
					out.println("\t\t<td></td><td colspan=\"4\" class=\"kpibggridline1\" height=\"1\"><img src=\"../../images/spacer.gif\" width=\"1\" height=\"1\"></td>");
					out.println("\t</tr>");
					out.println("\t</table>");
					out.println("</div>");
				} else if ("full".equals(type)) {
					out.println("\t<div id=\"" + kpiname + "_load\" style=\"position:absolute;top:" +top + ";left:" + left+ ";z-index:5\">");
					out.println("\t\t<!-- FRAME 1 -->");
					out.println("\t\t<div style=\"position:relative\">\t");
					out.println("\t\t\t<IFRAME src=\"../../../actuate/MRO/loading.html\" width=\"350\" height=\"175\" scrolling=\"no\"\tframeborder=\"0\"></IFRAME> ");
					out.println("\t\t</div>");
					out.println("\t</div>");
					out.println("\t<div style=\"position:absolute;top:"+ top +";left:"+left+";z-index:-1\">");
					out.println("\t\t<!-- FRAME 1 -->");
					out.println("\t\t<div style=\"position:relative\">\t");
					out.println("\t\t\t<IFRAME onreadystatechange=\"frameView(this);\" onfocus=\"refreshFrame(this)\" style=\"visibility:hidden\" src=\""+kpilink+"\" target=\""+kpiname+"\" name=\""+kpiname+ "\" id=\""+kpiname+"\" width=\"350\" height=\"175\" scrolling=\"no\"\tframeborder=\"0\"></IFRAME> ");
					out.println("\t\t</div>");
					out.println("\t</div>");
				}
 			}
 			// Resets the per-use fields before returning, so a reused handler does not carry this
 			// instance's title, link or value into the next tag.
 			release();
			return EVAL_PAGE;
		}catch(IOException e){
			e.printStackTrace();
			throw new JspException("IO Error: " + e.getMessage());
		}
	}

	/**
	 * Restores the fields set per use, including kpivalue, which doEndTag uses as the signal that
	 * a row matched.
	 */
	public void release(){
		super.release();
		title  = null;
		subtitle = null;
		type = "info";
		top = null;
		left = null;
		image = "../../images/flg_kpigreen.gif";
		kpiname = null;
		kpilink = "";
		kpivalue = null;
	}
}
