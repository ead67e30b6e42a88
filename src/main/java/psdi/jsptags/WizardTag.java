/*
 * Body tag that drives a multi-step wizard. doStartTag loads or creates a WizardBean in the
 * configured scope, moves its current step according to the request parameters, and stores the new
 * step. It resets the per-render step list before the body runs. While the buffered body is
 * evaluated, nested WizardStep tags call addWizardStep, which numbers the steps and keeps the
 * include of the step that matches the current one. doEndTag writes a form that posts back to the
 * same JSP, draws the step bar from the collected titles and includes the current step's page
 * inside the form. The buffered body text itself is never written out.
 */
package psdi.jsptags;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import psdi.jsp.beans.WizardBean;
import psdi.jsp.common.JSPConstants;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

 /*
  *
  * The WizardTag implements a "wizard" behavior within a JSP.
  * It draws a step bar from its nested WizardStep tags and includes
  * the page of the current step. The current step is moved by the
  * request parameters 'wizardnext', 'wizardprev' and 'wizardstep',
  * unless 'wizardfinish' is present.
  *
  * <b>Example</b>
  * <pre>
  *            &lt;psdi:Wizard id="mywiz" form="wizardform"&gt;
  *            &lt;psdi:WizardStep include="test01.jsp" title="Step 1"/&gt;
  *            &lt;psdi:WizardStep include="test02.jsp" title="Step 2"/&gt;
  *            &lt;psdi:WizardStep include="test03.jsp" title="Step 3"/&gt;
  *            &lt;/psdi:Wizard&gt;
  * </pre>
  *
  * @see WizardStepTag
  *
  */
public class WizardTag extends BodyTagSupport
{

	/**
	 *
	 * PROPERTIES
	 *
	 */
	public static final String wizardBeanClassName = "psdi.jsp.beans.WizardBean";
	/**
	 * Written as given into the name attribute of the emitted form.
	 */
	private String formName  = null;
	/**
	 * Key of the WizardBean in the chosen scope; the bean is also stored under the same key in
	 * page scope.
	 */
	private String wizardId  = null;
	private String finishAction = null;
    /**
     * Step titles in registration order; set to null in doStartTag and created by the first
     * addWizardStep call.
     */
    private Vector wizardTitles = null;
    /**
     * File name of the requested page without directory or extension, used to build the form
     * action and the step links.
     */
    private String jspName = "";
    private int tagScope = JSPConstants.SCOPE_SACONTEXT;


	private WizardBean wizardBean = null;

	/**
	 *
	 * IVARS
	 *
	 */
	// Class global variables
	private String  currentWizardInclude = ""; //The include to be used by the current step
	private int     currentWizardStep = 1;	   //The current step number (note: 1 based)
	private int     wizardStepCount = 0;	   //Total number of wizard steps

	// to keep the size of the bar and column visible.
	private String HTMLclass = "grid";
	/**
	 * Becomes "absolute" once setTop is called; otherwise the bar is relatively positioned.
	 */
	private String position = "relative";
	/**
	 * Written into both the div style and the table width; release sets it to "100%" instead of
	 * this initial value.
	 */
	private String width    = "980";
	/**
	 * top and vspacing are added together into a single top value in the bar's style.
	 */
	private int    left     = 15, top  = 0, vspacing = 0;



  /**
   * Set the width
   *
   ***************************************************/
   public void setWidth( String a_width )
   {
   		this.width = a_width;
   }

  /**
   * Return the width as a string
   *
   ***************************************************/
   public String getWidth( )
   {
   		return "" + width;
   }


  /**
   * Set the left offset
   *
   ***************************************************/
   public void setLeft( String a_left )
   {
   		// Integer.parseInt throws NumberFormatException for non-numeric text; setTop and
   		// setVspacing do the same.
   		this.left = Integer.parseInt( a_left );
   }

  /**
   * Return the left offset as a string
   *
   ***************************************************/
   public String getLeft( )
   {
   		return "" + left;
   }


  /**
   * Set the top offset, this makes the bar absolutely positioned
   *
   ***************************************************/
   public void setTop( String a_top )
   {
   		this.top = Integer.parseInt( a_top );
   		this.position = "absolute";
   }

   /**
    * Vspacing
    *
    ***************************************************/
    public void setVspacing( String a_vspace )
    {
   		this.vspacing = Integer.parseInt( a_vspace );
    }


   /**
    * Set the form that is talked to during the wizard
    *
    *
    * @param f
    *            The form name that is being referenced
    ****************************************************/
    public void setForm(String f)
    {
        this.formName = f;
    }

   /**
    * Set the id under which the wizard bean is stored
    *
    *
    * @param ps
    *            The wizard bean id
    *
    ****************************************************/
    public void setId(String ps)
    {
        this.wizardId = ps;
    }


   /**
    * Set the finish action
    *
    *
    * @param method
    *            The finish action
    ****************************************************/
    public void setFinishaction(String method)
    {
        this.finishAction = method;
    }



   /**
    * Set the scope in which to store the wizard bean
    *
    * @param key  Storage scope
    *
    ****************************************************/
    public void setScope( String key)
    {
       this.tagScope = JSPConstants.getScope (key);
    }


    /**
     * Gets the wizardBean from the scope and creates a wizard bean
     *
     ****************************************************/
    public int doStartTag() throws JspException 
    {
    	// Starts from the step saved in the bean. The step counters and include are reset here, so
    	// registrations from this render's body start again from step 1.
    	wizardBean   = getWizardBean();
    	currentWizardStep = wizardBean.getCurrentStep ();
    	wizardTitles = null;
    	wizardStepCount = 0;
    	currentWizardInclude = "";

		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest ();
		String requestUrl = request.getRequestURI ();
		// Takes the text between the last '/' and the last '.', for example "/app/wiz/order.jsp"
		// gives "order". The URI must have a '.' after its last '/', otherwise substring throws.
		jspName = requestUrl.substring( requestUrl.lastIndexOf("/") + 1, requestUrl.lastIndexOf(".") );

    	// When "wizardfinish" is present the step stays unchanged. Otherwise "wizardnext" is
    	// checked first, then "wizardprev", then "wizardstep". Going back is clamped at 1, so step
    	// 1 with wizardprev stays 1. Going forward has no upper bound here. A non-numeric
    	// wizardstep throws NumberFormatException.
    	if ( !Util.isParam( request, "wizardfinish" ) )
    	{
	    	if ( Util.isParam( request, "wizardnext" ) )
	    		currentWizardStep++;
	    	else if ( Util.isParam( request, "wizardprev" ) )
	    	{
	    		currentWizardStep--;
	    		if (currentWizardStep < 1)
	    			currentWizardStep = 1;
	    	}
	    	else if ( Util.isParam( request, "wizardstep" ) )
	    	{
	    		currentWizardStep = Integer.parseInt( request.getParameter( "wizardstep") );
	    	}
    	}

    	// Saved before the body runs, so the bean keeps the new step for the next request.
    	// addWizardStep also compares against this value to choose the include.
    	wizardBean.setCurrentStep( currentWizardStep );
    	// buffer the Body of the WizardTag
    	return EVAL_BODY_BUFFERED;
    }

    /**
     * Draw the wizard bar
     ****************************************************/
     public int doEndTag() throws JspException
     {
        if ( currentWizardStep > wizardStepCount )
        {
        }

		try
		{
			JspWriter out = pageContext.getOut();

			// Percent of the bar width per step.
			//    With 3 steps in the wizard, width per step = 33
            int widthPerStep = 100/wizardStepCount;

			// Looping vars
			int stepCount = 0;
			String stepTitle;

			// ----- Draw the Top Wizard Bar graph  ----
			out.println( "<form name=\"" + formName + "\" method=\"post\" action=\"" + escapeAttribute( jspName ) + ".jsp\">" );
			// The style uses top + vspacing as the vertical offset. For example, top 40 and
			// vspacing 10 give "top:50".
			out.println( "<div id=\"wizard\" class=\"wizard_bar\" style=\"position:" + position +
			                    "; top:" + ( top + vspacing ) +
			                    "; left:" + ( this.getLeft() )  +
			                    ";width:" + this.getWidth() +
			                    "; margin:-1; z-index: -1 \" >");
			out.println( "<table class=\"wizardbar\" width=\"" + width + "\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n" );

            stepTitle = "";

            // stepCount is 1-based so it lines up with currentWizardStep and with the wizardstep
            // values written into the links.
            Enumeration e = this.wizardTitles.elements();

            stepCount = 0;
            while ( e.hasMoreElements() )
            {
            	stepCount++;
            	stepTitle = (String)e.nextElement();

            	// Four cases: earlier steps get a checkmark and a link back; the current step has
            	// no link; only the immediately following step gets a forward link; later steps
            	// are plain. For example, with current step 2 of 4, step 1 links to wizardstep=1,
            	// step 3 links to wizardstep=3 and step 4 has no link.
            	if ( stepCount < currentWizardStep )
            	{
            		// This step has been completed!!!
            		//-------------------------------------
					out.println( "\t\t<td class=\"stepcomplete\" width=\"" + widthPerStep + "%\">" );
					out.println( "\t\t\t<a class=\"stepcomplete\" href=\"" + escapeAttribute( jspName ) + ".jsp?wizardstep=" + stepCount + "\">" );
					out.println( "\t\t\t<IMG border=\"0\" SRC=\"../../images/wizard_checkmark.gif\" align=\"top\" vspace=\"0\"><b>" + stepTitle + "</b></a>" );
            	}
            	else if ( stepCount == currentWizardStep )
            	{
            		// This step is the current step to fill in!
					//-------------------------------------
					out.println( "\t\t<td class=\"stepcurrent\" width=\"" + widthPerStep + "%\">" );
					out.println( "\t\t\t<IMG border=\"0\" SRC=\"../../images/wizard_currentstep.gif\" align=\"top\" vspace=\"0\">" );
					out.println( "\t\t\t<b>" + stepTitle + "</b>\n" );
            	}
            	else if ( stepCount == currentWizardStep + 1 )
            	{
            		// This step is the next step in which to fill in!
					//-------------------------------------
					out.println( "\t\t<td class=\"stepincomplete\" width=\"" + widthPerStep + "%\">" );
					out.println( "\t\t\t<a class=\"stepcomplete\" href=\"" + escapeAttribute( jspName ) + ".jsp?wizardstep=" + stepCount + "\"><IMG border=\"0\" SRC=\"../../images/wizard_nextstep.gif\" align=\"top\" vspace=\"0\">" );
					out.println( "\t\t\t<b>" + stepTitle + "</b></a>\n" );
            	}
            	else
            	{
				// This step has not been filled out yet!!!
				//-------------------------------------
					out.println( "\t\t<td class=\"stepincomplete\" width=\"" + widthPerStep + "%\">" );
					out.println( "\t\t\t<IMG border=\"0\" SRC=\"../../images/wizard_nextstep.gif\" align=\"top\" vspace=\"0\">" );
					out.println( "\t\t\t<b>" + stepTitle + "</b>\n" );
            	}

            	out.println( "\t\t</td>");
            }

			out.println( "\t</tr>" );
			out.println( "</table>" );
            out.println( "</div> <!-- wizard -->" );


			// Now it's time for the current include...if non-null
			//----------------------------------------------------
			if (currentWizardInclude != null)
			{
				try
				{
					 //now flush up to this point so we don't duplicate!
					 out.flush();
			 		 // currentWizardInclude holds the include of the step whose number equalled
			 		 // currentWizardStep when it registered during the body.
			 		 pageContext.include(currentWizardInclude);
         		}
				catch (Exception e2)
				{
					e2.printStackTrace();
            		// By this point the bar has already been flushed to the client, so a failed
            		// include leaves the bar without its closing form tag.
            		throw new JspException("IO Error: " + e2.getMessage()); // Send palatable error information back

				}
         	}

         	// Closing the form after the include places the included page's fields inside the form
         	// that posts back to the same JSP.
         	out.println("</form>");

            return EVAL_PAGE;
         } catch (IOException e1) {
            e1.printStackTrace();
            throw new JspException("IO Error: " + e1.getMessage()); // Send palatable error information back
          }
     }

     /*
  	  * Every step of the wizard is added through this method
  	  *
  	  * @return	no return value
  	  *
  	 ****************************************************/
     public void addWizardStep(String title, String include)
     {
	    // Called once per nested WizardStep, in document order. The running count becomes the step
	    // number, and only the step whose number equals currentWizardStep sets the include.
	    if ( wizardTitles == null )
	        wizardTitles = new Vector();

	    wizardStepCount++;
        wizardTitles.addElement( title );
        if (wizardStepCount == currentWizardStep)
	       currentWizardInclude = include;
     }

	// get the current wizard bean
    //----------------------------------
	private WizardBean getWizardBean() throws JspException
	{
		// Uses the same scope mapping as the lookup in the diagram tag, locking the scope object,
		// but creates the bean when it is missing instead of failing. It then writes the bean back
		// to its scope: always for the SAContext, and for the other scopes only when the stored
		// object differs. It always copies the bean into page scope as well, so the returned value
		// is never null.
		Object scopeObject = null;
		int pageScope = 0;
		WizardBean wizardBean = null;

		//SAContext is an object stored within a HttpServletRequest
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest ();

		//Make sure we have a valid scope
		switch (tagScope)
		{
		    case JSPConstants.SCOPE_SACONTEXT: // SA context
		        scopeObject = SAContext.get(request);
		        //PageScope does not exist in this context, scopeObject is what we are after
		        break;
		    case JSPConstants.SCOPE_APPLICATION: // application
		        scopeObject = pageContext.getServletContext ();
		        pageScope = PageContext.APPLICATION_SCOPE;
		        break;
		    case JSPConstants.SCOPE_PAGE: // page
		        scopeObject = pageContext.getPage ();
		        pageScope = PageContext.PAGE_SCOPE;
		        break;
		    case JSPConstants.SCOPE_REQUEST: // request
		        scopeObject = pageContext.getRequest ();
		        pageScope = PageContext.REQUEST_SCOPE;
		        break;
		    case JSPConstants.SCOPE_SESSION: // session
		        scopeObject = pageContext.getSession ();
		        pageScope = PageContext.SESSION_SCOPE;
		        break;
		}

		// Is the bean available in the specified scope..?
		synchronized (scopeObject) //NOTE: Sync using scope object because this ensures thread safety when sync on same scope
		{
            if (tagScope == JSPConstants.SCOPE_SACONTEXT)
                wizardBean = (WizardBean) ((SAContext)scopeObject).get( wizardId );
            else
                wizardBean = (WizardBean) pageContext.getAttribute (wizardId, pageScope) ;

            if (wizardBean == null)
            {
                wizardBean = instantiateWizardBean ();
            }

            if (tagScope == JSPConstants.SCOPE_SACONTEXT )
                SAContext.get(request).putValue(wizardId, wizardBean);
            else
            {
                // Add the wizardBean to the required scope...
                Object o = pageContext.getAttribute (wizardId, pageScope);
                if (o == null || o != wizardBean)
                    pageContext.setAttribute ( wizardId, wizardBean, pageScope);
            }
            //Also store the bean within PageScope
            pageContext.setAttribute (wizardId, wizardBean);
        }


        //return the bean (note: bean will always be valid at this point)
        return wizardBean;
	}

    /**
     * The following method is used to create a wizard bean dynamically based on
     * classname when a bean with the id specified has not been found
     *
	 *
 	 * @return The WizardBean created, if not created throws an exception
  	 ****************************************************/
     private WizardBean instantiateWizardBean() throws JspException
	{

		// Uses the class loader of the JSP page's class to load the bean class.
		ClassLoader beanCL = pageContext.getPage ().getClass ().getClassLoader ();
		try
		{
			// Create wizard bean object
			return (WizardBean) Beans.instantiate (beanCL, wizardBeanClassName);
		}
		catch (Exception e2)
		{
			e2.printStackTrace();
			// Any instantiation failure becomes a JspException naming the bean class and the
			// wizard id.
			throw new JspException("Error creating bean of type = " + wizardBeanClassName + " with id = " + wizardId );
		}
	}

  /**
   * Remove the values from all the class instances variables
   *
   * @return	void
   *
  ****************************************************/
  public void release()
  {
  	// Resets per-use state and the form, id, finish action and scope attributes. position, left,
  	// top and vspacing keep their last values.
  	super.release();

	currentWizardStep = 1;
	currentWizardInclude = "";
	wizardTitles  = null;
	wizardBean = null;
	wizardStepCount = 0;
	jspName = "";

    this.width    = "100%";
	this.formName = null;
	this.wizardId = null;
	this.finishAction = null;
	this.tagScope = JSPConstants.SCOPE_SACONTEXT;
  }

  /**
   * Entity-escapes &, <, >, double and single quotes, and returns null for null. Here it is
   * applied only to jspName before it is placed in the form action and the step links.
   */
  private static String escapeAttribute( String s )
  {
      if ( s == null )
          return null;
      StringBuffer sb = new StringBuffer( s.length() );
      for ( int i = 0; i < s.length(); i++ )
      {
          char c = s.charAt( i );
          switch ( c )
          {
              case '&':  sb.append( "&amp;" );  break;
              case '<':  sb.append( "&lt;" );   break;
              case '>':  sb.append( "&gt;" );   break;
              case '"':  sb.append( "&quot;" ); break;
              case '\'': sb.append( "&#39;" );  break;
              default:   sb.append( c );
          }
      }
      return sb.toString();
  }
}
