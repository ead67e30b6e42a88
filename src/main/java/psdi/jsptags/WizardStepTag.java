/*
 * Nested JSP tag that adds one step to its enclosing WizardTag and writes no output of its own.
 * doStartTag passes the title and include page to the parent and skips the body. The order in
 * which step tags appear sets their 1-based step numbers, because WizardTag counts registrations
 * as they arrive.
 */
package psdi.jsptags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

 /**
 *
 * The WizardStepTag is used within the context of a Wizard tag.
 * Each step registers its title and the page to include for it
 * with the enclosing WizardTag.
 *
 *  <b>Example</b>
 *  <pre>
 *   &lt;psdi:Wizard id="wiz1"&gt;
 *        &lt;psdi:WizardStep include="someJSP1.jsp"/&gt;
 *        &lt;psdi:WizardStep include="someJSP2.jsp"/&gt;
 *   &lt;/psdi:Wizard&gt;
 *
 *      The above would force a user to go through 2 steps.
 *  </pre>
 *
 */
public class WizardStepTag extends TagSupport 
{

    /**
     * Page that WizardTag includes when this step is the current one; it is passed as given,
     * including null.
     */
    private String includePage = null;	//jsp include page	
    private String title	   = null;
    
    
    /**
	 * Sets the page included for this wizard step
	 *
	 * @param	s the include page
	 **********************************************************/ 
	 public void setInclude(String s)
	 {
	    includePage = s;
	 }
	 
	/**
	 * Gives a name to this wizard step
	 *
	 * @param	s the step title
	 **********************************************************/ 
	 public void setTitle(String s)
	 {
	    title = s;
	 }
	    
    
  	 /**
  	  * Registers this step with the enclosing WizardTag
  	  *
  	  * @return	returns an int indicating whether to process body
  	  *
  	  ****************************************************/ 
     public int doStartTag() throws JspException
     {
         // The direct parent must be a WizardTag, otherwise the cast throws a ClassCastException.
         // Registration happens while the parent is evaluating its body, after its doStartTag has
         // reset its step list.
         WizardTag wt = (WizardTag) getParent();
         wt.addWizardStep(title, includePage);
         return SKIP_BODY;
     }

     /**
      * The body is not evaluated again.
      *
      * @return 	SKIP_BODY
      ****************************************************/
      public int doAfterBody() throws JspException
      {
	   return SKIP_BODY;
      }

      /**
       * Tag is terminated, continue evaluating the page
       *
       * @return 	EVAL_PAGE
       ****************************************************/
      public int doEndTag() throws JspException
	  {
 		return EVAL_PAGE;
	  }

      /**
       * Destroy all data in the class
       * data will not be persistent between calls
       ****************************************************/
      public void release()
      {
          // Clears the title and include so a pooled instance cannot register a previous page's
          // values.
          super.release();
          includePage = null;
          title       = null;
      }
}
