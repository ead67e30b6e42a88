package psdi.jsptags;

import java.beans.Beans;
import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.JSPConstants;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.security.UserInfo;
import psdi.server.MaxVarServiceRemote;
import psdi.util.MXFormat;
import psdi.util.MXSession;

/**
 * <p> 
 * <code>UseMboSetBean</code> tag
 * creates an instance of MboSetBean 
 * if one does not already exist.
 * </p>
 *
 * <P><b><u>Tag:</u></b>
 * <p>&lt;mx:UseMboSetBean mboname="ASSET" classname="psdi.jsp.beans.MboSetBean" id="asset"/&gt;</p>
 * <hr>
 *
 */

public class UseMboSetBeanTag extends PsdiBodyTagSupport 
{
  
	protected String mboName = null;
	protected String className = "psdi.jsp.beans.MboSetBean";
	protected String parentMboSet = null;
	protected String relation = null;
	protected String orderBy = null;
	protected String appRestrictions = null;	
	protected MboSetBean mboSetBean = null;
	protected boolean instantiatedBean = false;
	protected boolean actionset = false;
	
	
	public UseMboSetBeanTag() {    }

	public void setId(String iId) {  id = iId; }
	public String getId() {	return id; }
		
	/**
	 * <p>set the MBO name to be used to create and fetch the MboSet on the bean</p>
	 * @param iName the name of the MBO being used
	 */
	public void setMboname(String iName) {	mboName = iName; }
	
	/**
	 * <p>set bean class to be instantiated:</p>
	 * DEFAULT = psdi.jsp.beans.MboSetBean
	 * @param iClassName the name of the MboSetBean class to be instantiated
	 */	
	public void setClassname(String iClassName) {	className = iClassName; }
	
	/**
	 * <p>set parent MboSetBean:</p>
	 * @param iParentMboSet 
	 */	
	public void setParentmbo(String iParentMboSet) {	parentMboSet = iParentMboSet; }
	
	/**
	 * <p>set relationship to the parent MboSetBean:</p>
	 * @param iRelation 
	 */	
	public void setRelationship(String iRelation) {	relation = iRelation; }

	/**
	 * <p>set default order by:</p>
	 * @param iOrderBy 
	 */	
	public void setOrderby(String iOrderBy) {	orderBy = iOrderBy; }
	
	/**
	 * <p>set actionset flag:</p>
	 * @param iBool true/false 
	 */	
	public void setActionset(String iBool) {	actionset = (new Boolean(iBool)).booleanValue(); }
	
	/**
	 * <p>set application restrictions to filter out mbos:</p>
	 * @param iSpec 
	 */	
	public void setApprestrictions(String iSpec) {	appRestrictions = iSpec; }	
	
	
	public MboSetBean getMboSetBean()
	 {
		return mboSetBean;
	 }

	/**
	 * Loads the class through the page's class loader. Any failure, including a class that is not
	 * a MboSetBean, ends as one JspException naming the class.
	 */
	private MboSetBean instantiateMboSetBean(String iBeanName) throws JspException
	 {	      
	  
		ClassLoader loader = pageContext.getPage().getClass().getClassLoader();
		Object tmpBean = null;
		
		try
		{
			tmpBean = Beans.instantiate(loader, iBeanName);
			if(!(tmpBean instanceof MboSetBean))
				throw new JspException("Error: bean class is not an instance of MboSetBean");		
		}
		catch (Exception e)
		{
			e.printStackTrace();
			
			throw new JspException("Error creating bean of type = " + iBeanName);
		}
	
		return (MboSetBean)tmpBean;
	}	
		
	/**
	 * Finds the bean by id in SAContext when tagScope is 1, otherwise in the HTTP session, and
	 * creates and stores it when absent. Only a bean created here gets order by, app where,
	 * initialize and parent linking.
	 */
	public MboSetBean setupBean(String iBeanId, String iMboName, String iClassName, String iParentMboSetBeanId, String iRelation, String iOrderBy)
    throws JspException
    {
		MboSetBean tmpBean = null;
		SAContext sac = null;
		HttpSession session=null;
		instantiatedBean=false;
		
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();

		if(tagScope == JSPConstants.SCOPE_SACONTEXT) sac=SAContext.get(req);
		else session=pageContext.getSession();
			
		try
		{
		  
			String retPage = (String)pageContext.getAttribute("sys_return_page");
			// an action set returning to a page starts over with a new bean
			if ( actionset && !Util.isNull(retPage) )
			{
			  if(tagScope == JSPConstants.SCOPE_SACONTEXT)
			  {
				tmpBean = (MboSetBean)((Hashtable)sac).get(iBeanId);
				sac.remove(iBeanId);
			  }
			  else
			  {
				tmpBean = (MboSetBean)session.getAttribute(iBeanId);
				session.removeAttribute(iBeanId);
			  }
			  // The stored bean is removed and dropped so a fresh one is built below.
			  tmpBean = null;
			}
			else
			{			   		    
			  if(tagScope == JSPConstants.SCOPE_SACONTEXT)	tmpBean = (MboSetBean)((Hashtable)sac).get(iBeanId);				
			  else tmpBean = (MboSetBean)session.getAttribute(iBeanId);				
			}
			
		}
		catch(Throwable e) { }			
			
		if (tmpBean == null)
		{
			Object lockObject=null;
			if(tagScope == JSPConstants.SCOPE_SACONTEXT)
				lockObject=sac;
			else lockObject=session;
				
			// Creation and storage lock the same SAContext or session object that holds the bean.
			synchronized (lockObject)
			{
                tmpBean = instantiateMboSetBean(iClassName);
				instantiatedBean=true;
				
				// set up BEAN with bean class and/or mbo name
				
				if ( iMboName != null )
					tmpBean.setMboName(iMboName);
				
				tmpBean.setMboSetBeanId(iBeanId);
				
				if(tagScope == JSPConstants.SCOPE_SACONTEXT)
					sac.putValue(iBeanId, tmpBean);
				else session.setAttribute(iBeanId,tmpBean);
			}
		}
		
		// Done on every request, since a stored bean outlives the page that created it and must
		// point at the current page context.
		pageContext.setAttribute(iBeanId, tmpBean);
		// set up bean page context and scope
        tmpBean.setScope(tagScope);
		tmpBean.setPageContext(pageContext);		
					
			
		// call the initialize to create MBOSet and do any other page specific work
		// only call if bean has just been instantiated
		if (instantiatedBean)
		{
			try
			{
			    if (iOrderBy != null)
				    tmpBean.setDefaultOrderBy(iOrderBy);
				
				if(appRestrictions != null)
				{
				 // {YES} and {NO} are each replaced when found past the first character.
				 if (appRestrictions.indexOf("{YES}") > 0)
				       appRestrictions = Util.replaceString(appRestrictions,"{YES}",MXFormat.getStoreYesValue());
				 if (appRestrictions.indexOf("{NO}") > 0)
					   appRestrictions = Util.replaceString(appRestrictions,"{NO}",MXFormat.getStoreNoValue()); 
				  
				 // handle maxvar embedded
                 replaceMaxvars(); 
				   
                 // The app where is set before initialize below, so the MboSet is created with it.
                 tmpBean.setAppWhere(appRestrictions);				   
				}
            }
			catch (Exception e)
			{   
			    e.printStackTrace();
			    throw new JspException("Error trying to set order by or app where for MboSetBean: " + iBeanId + ".  \n" +e.getMessage());
			}
			
			  
			tmpBean.initialize(pageContext);

			if (iParentMboSetBeanId != null)
			{
				Object lockObject = null;
				MboSetBean parentBean = null;				
				if(tagScope == JSPConstants.SCOPE_SACONTEXT)
					parentBean = (MboSetBean)((Hashtable)sac).get(iParentMboSetBeanId);
				else parentBean = (MboSetBean)session.getAttribute(iParentMboSetBeanId);				
				if (parentBean != null)
				{
				   // Action set beans get a parent and relationship but are not registered as
				   // listeners on the parent.
				   if(!actionset)
					   parentBean.addListener(tmpBean);
					tmpBean.setParent(parentBean, iRelation, actionset);
				}
			}
		}

		return tmpBean;
	}

	/**
	 * <p>html tag handler</p>
	 */
	public int doStartTag() throws JspException
	 {
	    // A nested UseMboSetBean tag without an explicit parentmbo takes the enclosing tag's id as
	    // its parent.
	    if (parentMboSet == null) {
	      Tag parentT = getParent();
	      if (parentT != null && parentT instanceof UseMboSetBeanTag) {
	        UseMboSetBeanTag parent = (UseMboSetBeanTag) parentT;
	        parentMboSet = parent.getId();
	      }
	    }
		
		mboSetBean = setupBean(id, mboName, className, parentMboSet, relation, orderBy );
		
		return EVAL_BODY_BUFFERED;
	 }    
	
	 /**
	  * <p>html tag handler</p>
	  */
	 public int doEndTag() throws JspException 
	  {
	    try
        {
          if (bodyContent != null)
		    bodyContent.writeOut(bodyContent.getEnclosingWriter());
		
		// App defaults are applied only to a bean created during this tag, after its body is
		// written.
		if(instantiatedBean)
  		    getMboSetBean().setAppDefaults();
		  
	      return EVAL_PAGE;
		}
		catch (IOException e)
		{
		  throw new JspException("IO Error: " + e.getMessage());
		}
	  }


    /**
     * Replaces each {MAXVAR:name} in appRestrictions with that variable's value for the current
     * user. For example, "a={MAXVAR:V}" with V set to "1" gives "a=1". Nothing changes when the
     * service or user info is null.
     */
    private void replaceMaxvars() throws JspException
	{
	  int startpos = -1;
	  int lpos = 0;
	  String varname = "";
	  String varvalue = "";
	  int endpos;

	  try
       {
	     MXSession mxSession =
	     (MXSession)((HttpServletRequest)pageContext.getRequest()).getSession().getAttribute("MXSession");
	     MaxVarServiceRemote mxvarRemote = (MaxVarServiceRemote)mxSession.lookup("MAXVARS");
	     UserInfo userInfo = mxSession.getUserInfo();
	     if ( mxvarRemote != null && userInfo != null)
	       {
	         while ((startpos = appRestrictions.indexOf("{MAXVAR:",lpos)) >= 0)
	           {
	             endpos = appRestrictions.indexOf("}",startpos);
	             // 8 is the length of "{MAXVAR:".
	             varname = appRestrictions.substring(startpos+8,endpos);
	             varvalue = mxvarRemote.getString(varname,userInfo);
	             if (varvalue == null )
	               lpos = endpos;
	             else
	               {
	                 appRestrictions = appRestrictions.substring(0,startpos) +
	                 varvalue +
	                 appRestrictions.substring(endpos+1);
	                 // Resumes after the inserted value, so a value containing "{MAXVAR:" is not
	                 // expanded again.
	                 lpos = startpos + varvalue.length();
	               }
	           }
          }
	}
	catch(Exception me)
	{
	    me.printStackTrace();
	    throw new JspException(me.getMessage());
	}
  }



	/**
	 * Resets every attribute to its constructor default, including the bean class name.
	 */
	public void release()
	{
		super.release();
		mboName = null;
		className = "psdi.jsp.beans.MboSetBean";
		parentMboSet = null;
		relation = null;
		orderBy = null;
		mboSetBean = null;
		instantiatedBean = false;
		actionset = false;
		appRestrictions = null;
	}
}
