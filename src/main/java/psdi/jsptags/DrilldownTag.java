/*
 * Creates, or reuses across requests, a DrillDownMboSetBean stored in SAContext under the tag id.
 * On first use it takes the shared DrillDownState ddState, or builds one from request parameters,
 * and creates the drilldown bean plus a record bean under id_RECORD. It then wires parent, record
 * bean, return attribute, tree relationship and initial state, and stores the bean. Every request
 * rebinds the bean to the current page and publishes the id as page attribute DrillDownBeanID.
 * doEndTag produces no output.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import psdi.app.common.virtual.DrillDownSetRemote;
import psdi.jsp.beans.DrillDownMboSetBean;
import psdi.jsp.beans.HTML;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.drilldown.DrillDownState;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class DrilldownTag extends UseMboSetBeanTag
{
	private DrillDownMboSetBean npBean = null;
	private String relationShip="drilldown";
	protected String keyAttribute="location";
	private String formName="drilldownForm";
	private String className="psdi.jsp.beans.DrillDownMboSetBean";
	private String parentMboSet="";
	// mboname - the name of  the object we want to scroll/edit 
	//           used for identifying the selected tab
	protected String mboName=null;
	/**
	 * Key of the bean in SAContext and base of the record bean's id, so two drilldowns on one page
	 * need different ids.
	 */
	private String id="drill"; 

	private String treeRelationship=null;
	private String orderBy = null;

	public void setRelationship(String Relationship)
	{
		relationShip = Relationship;
	}

	public String getRelationship()
	{
		return relationShip;
	}

	public void setKeyattribute(String keyAttribute)
	{
		this.keyAttribute = keyAttribute;
	}

	public String getKeyattribute()
	{
		return keyAttribute;
	}

	public Object getBean()
	{
		return npBean;
	}

	public void setClassname(String classname)
	{
		this.className = classname;
	}

	public String getClassname()
	{
		return className;
	}

	public void setFormname(String Formname)
	{
		this.formName = Formname;
	}

	public String getFormname()
	{
		return formName;
	}

	public void setMboname(String mboName)
 	{
 		this.mboName = mboName;
 	}

 	public String getMboname()
 	{
 		return mboName;
 	}

    public void setId(String id)
    {
    	this.id = id;
    }

    public void setOrderby(String orderBy)
    {
    	this.orderBy = orderBy;
    }

	public String getTreeRelationship()
	{
      return this.treeRelationship;
   	}

	public void setTreerelationship(String treeRelationship)
	{
		this.treeRelationship = treeRelationship;
	}

	public String getId()
	{
	   return id;
	}

    public DrilldownTag()
    {
    }

	public int doStartTag() throws JspException
	{

	  HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
	  req.getSession(false);
	  SAContext     sac	 = SAContext.get(req);
	  Util.setSelectedTab(pageContext, "EQLOC", mboName);
	  try
	  {
	  	pageContext.getOut();
		//variable to keep persistent data across requests
		npBean=(DrillDownMboSetBean) sac.getValue(id);
		// A bean found under the id skips all setup below; only setPageContext and the page
		// attribute run on later requests.
		if (npBean == null)
		{
			DrillDownState state = (DrillDownState) Util.getSAContextVariable(pageContext,"ddState"); 
      		String fieldName = null;
      		String drilldownMboSet = null;
      		String drilldownMboAttribute = null;
      		String drilldownQuery = null;
      		// Request parameters are read only when no ddState exists, so once stored, later
      		// drilldown tags reuse the first request's field, set, attribute and query values.
      		if (state == null)
      		{
      			fieldName = req.getParameter("fieldName");
      			drilldownMboSet = req.getParameter("mbosetid");
      			drilldownMboAttribute = req.getParameter("mboattribute");
      			drilldownQuery = req.getParameter("queryfield");
      			String currentPage = Util.getCurrentPage(pageContext);
			    state = new DrillDownState(pageContext, drilldownMboSet, drilldownMboAttribute, drilldownQuery, currentPage);
      			state.setFieldName(pageContext, fieldName);
      			Util.putSAContextVariable(pageContext, "ddState", state);
      		}

			//lets drilldowns set default table data
			if (Util.isParam(req, "defaultdata"))
			{
				String defaultData = (String) Util.getRequestParameter(pageContext,"defaultdata");
				state.setDefaultTableField(defaultData);
			}

      		//see if we have a defined originating beans mboset
      		MboSetBean originatingMboSet = state.getOriginatingSet(pageContext, false);

      		//create DrillDownMboSetBean
			npBean=(DrillDownMboSetBean)setupBean(id,"drilldown",className, "", "", "");
			//set the parent relationship
			if (!state.getQuery())
			{
      				// The originating set becomes the parent only when the state is not in query
      				// mode.
      				npBean.setParent(originatingMboSet, "DRILLDOWN", true);
			}
			//create the mboset used for browsing for data
			MboSetBean browsingMboSet;
			// A separate MboSetBean used for browsing records, with exact-match query-by-example
			// turned on.
			browsingMboSet = setupBean(id+"_RECORD", mboName, "psdi.jsp.beans.MboSetBean", id, mboName,"");
			browsingMboSet.setQbeExactMatch(true);
			//set the record bean
			npBean.setMboSetName(mboName);
			npBean.fireDataChangedEvent();
			npBean.setRecordBean(browsingMboSet);
			npBean.setCurrentReturnAttribute(keyAttribute);
			//set the tree relationship if any
			npBean.setTreeRelationship(treeRelationship);
			//set the initial state
			npBean.setInitialState(pageContext, originatingMboSet, state.getMboAttribute(), state.getQuery(), orderBy);
			//store the beanreference in the session
			state.addBean(id);
			Util.putSAContextVariable(pageContext,id, npBean);
			//set the state's eqWasNull and locWasNull
			state.eqWasNull = ((DrillDownSetRemote)((MboSetBean)npBean).getMboSet()).wasEqNull();
			state.locWasNull = ((DrillDownSetRemote)((MboSetBean)npBean).getMboSet()).wasLocNull();

			npBean.addToVariableList(id);
			npBean.addToVariableList("ddState");

			// When a clear flag is set, null is written into row 0's locvalue or eqvalue; both
			// flags are reset afterwards so each clear applies only once.
			String sendValue = null; 
			if (state.clearedLOC)
			{
				((MboSetBean) npBean).setValue(0, "locvalue", sendValue);
			}
			if (state.clearedEQ)
			{
				((MboSetBean) npBean).setValue(0, "eqvalue", sendValue);
			}
			state.clearedLOC = false;
			state.clearedEQ = false;
		}
		// a bean kept from an earlier request works on this page
		npBean.setPageContext(pageContext);
		// Page scope lets other tags on the same page find which drilldown id is active.
		pageContext.setAttribute("DrillDownBeanID", id, PageContext.PAGE_SCOPE);
	  }
	  catch(Throwable e)
	  {
		  e.printStackTrace();
		  throw new JspException(HTML.getStackTrace(e));
	  }
	  return (SKIP_BODY);
	}

	public int doEndTag() throws JspException
	{
		pageContext.getOut();
		final HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		
		return EVAL_PAGE;
	}

	/**
	 * Resets every field to its declared default before the superclass release, so a reused
	 * instance starts clean.
	 */
	public void release()
	{
		npBean = null;
    	relationShip = "drilldown";
		keyAttribute="location";
    	formName = "drilldownForm";
    	className = "psdi.jsp.beans.DrillDownMboSetBean";
		parentMboSet = "";
		mboName = null;
	    id = "drill";
		treeRelationship = null;
		orderBy = null;
		super.release();
	}
}
