/*
 * Keeps the chain of applications the user has linked through as a stack of linkedApp entries, one
 * per application, with the newest entry last. addNewApp pushes an entry, removeLastApp pops one
 * and clears that application's session state, and the getters read either the newest entry or the
 * one before it, which is the application to return to. getAppString renders the chain as a
 * breadcrumb whose return link carries actions=handleapplink. The size field mirrors the vector's
 * length and must be kept in step by every method that changes the vector.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class AppLink
{
	private Vector AppLinkVec = new Vector();
	private int size = 0;
	/**
	 * Scratch reference that nearly every method overwrites with the entry it just fetched; it
	 * carries no meaning between calls.
	 */
	private linkedApp App;
	PageContext pageContext = null;
	HttpServletRequest request = null;
	HttpSession session = null;
    private static MboSetBean MaxAppSet = new MboSetBean();
	/**
	 * Set to false by removeLastApp once the chain becomes empty.
	 */
	public boolean appLinking = false;

	public void endAppLink()
		{
		AppLinkVec.setSize(0);
		size = 0;
		}

	public String getAppString(PageContext pageContext) throws JspException, MXException, IOException
		{

                HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
                HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		HttpSession session = request.getSession(false);
		SAContext context = SAContext.get(request);

		String lastapp = "";
		String sep = Resource.getMessage(request, "jspsettings", "AppLinkSep");
		String msg = Resource.getMessage(request, "jspsettings", "AppLinkSep");
		sep = "&nbsp;" + sep + "&nbsp;";
		String separator = "<font style=\"font:'normal bold 10pt'; color:'orange'\">" + sep + "</font>";

		if (size > 0)
		{
			int i = 0;
			String returnMsg = Resource.getMessage(request, "jspmessages", "AppLinkReturn");

			do
			{
				App = (linkedApp) AppLinkVec.elementAt(i);
				// Entries before the second-to-last are plain text, and the second-to-last, the
				// application to return to, becomes a link. With size 3, index 0 is text followed
				// by a separator, index 1 is the link, and the loop stops before index 2, whose
				// place is taken by the current page title. With size 1 the do-while still runs
				// once and links index 0.
				if (i < size-2)
				{
					if(size > 1)
						lastapp=lastapp+"<span class=\"applink\">"+App.getAppDesc()+sep+"</span>";
					else 
						lastapp= lastapp+"<span class=\"applink\">"+App.getAppDesc()+"</span>";
                                        
				}
				else
				{
					lastapp = lastapp
						+"<a class=\"applink\" href=\""
						+session.getAttribute("previousURI")
                                                +"?actions=handleapplink&returnwithvalue=0"+"\""
						+" title=\""+returnMsg+" "+App.getAppDesc()
						+"\">" + App.getAppDesc()+ "</a>";
				}

				i++;
			} while (i < size-1);

			String endApp = "<b>" + context.getAppTitle() + "</b>";
			// The separator before the bold title is wrapped in an inline-styled font tag, unlike
			// the separators inside the text spans.
			return lastapp + separator + endApp;
		}

		// An empty chain shows only the current application's title.
		return context.getAppTitle();
	}

	public int getAppLinkCount()
	{
		return AppLinkVec.size();
	}

	public void setValues(boolean isquery, String url)
	{
		App = getApp(1);
		App.setQuery(isquery);
		App.setURL(url);
	}

	public boolean addNewApp(String appname, String Desc, String fieldname, String fieldvalue, String url, String mboSetBeanID, boolean isquery, String mboAttribute, String linkedAppKeyField, String linkedAppReturnField)
	{
		if (size > 0)
		{
			App = (linkedApp) AppLinkVec.elementAt(size - 1);
			if (App != null)
			{
				// Only the newest entry is compared, null-safely by name, so the same application
				// deeper in the chain is added again.
				if (appname == null ? App.getAppName() == null : appname.equals(App.getAppName())) //application already in vector so just return
				{
					return false;
				}
			}
		}

		App = new linkedApp(appname, Desc, fieldname, fieldvalue, url, mboSetBeanID, isquery, mboAttribute, linkedAppKeyField, linkedAppReturnField);
		AppLinkVec.addElement(App);
		size = AppLinkVec.size();
		return true;
	}

	public void setLastApp(String fieldname, String mboAttribute, String mboSetBeanID)
	{
		App = getApp(1);
		App.setfieldName(fieldname);
		App.setmboAttribute(mboAttribute);
		App.setMboSetBeanId(mboSetBeanID);
	}
	
	public void removeLastApp(PageContext pageContext)
	{	
                request = (HttpServletRequest) pageContext.getRequest();		
		session = request.getSession(false);
		if (session == null)
			session = request.getSession(true);
		// The entry and its URL are read before removal, so key and sApp2remove both describe the
		// application being popped.
		App = (linkedApp) AppLinkVec.elementAt(size - 1);
        size = AppLinkVec.size();
		String key = "app."+App.getAppName().toLowerCase();

        String prevURL =  getLastAppURL();
		String name = Util.getApp(prevURL);
		String sAppTitle = Util.getPackage(prevURL);
        // This is the lowercased package and application name of the popped URL; the session
        // attribute under this name is checked for an SAContext below.
        String sApp2remove = sAppTitle.toLowerCase()+"."+name.toLowerCase();

		AppLinkVec.removeElementAt(size - 1);
		size = AppLinkVec.size();
    boolean persistent = false;
    Object o = session.getAttribute(sApp2remove); //examine the attribute on session
    if(o instanceof SAContext)
    {
    	SAContext context = (SAContext)o;
    	// An SAContext with persistent data is kept and only stripped of its non-persistent
    	// values, and in that case the app. key also stays in the session.
    	if(context.hasPersistentData())
    	{
    		context.removeNonPersistentData();
    		persistent = true;
    	}
    }
		if(!persistent)
			session.removeAttribute(key);
        
		// If only one entry remains after popping, it is dropped as well, so returning from the
		// second application empties the chain.
		if (size == 1)	//remove the last application
		{
			AppLinkVec.removeElementAt(size - 1);
		}

		size = AppLinkVec.size();

		if (size < 1)
		{
			appLinking = false;
		}
	}

	public void setValue(String appname, String target)
		{
			// Only the first entry whose name matches, ignoring case, is updated.
			for (int i = 0; i < size; i++)
			{
				App = (linkedApp) AppLinkVec.elementAt(i);
				if (App.getAppName().equalsIgnoreCase(appname))
				{
					App.setFieldValue(target);

					break;
				}
			}
		}

	private linkedApp getApp(int i)
	{
		// Counts from the end: 1 is the newest entry and 2 the one before it. Vector.elementAt
		// throws ArrayIndexOutOfBoundsException when the chain holds fewer than i entries.
		return (linkedApp) AppLinkVec.elementAt(AppLinkVec.size() - i);
	}

	public String getLastAppName()
	{
		App = getApp(1);
		return App.getAppName();
	}

	public String getLastAppFieldName()
	{
		App = getApp(1);
		return App.getfieldName();
	}

	public String getLastAppFieldValue()
	{
		App = getApp(1);
		return App.getfieldValue();
	}

	public String getLastAppURL()
	{
		App = getApp(1);
		return App.getURL();
	}

	public boolean isQueryField()
	{
		// Reads the second-to-last entry, the application being returned to, as do the following
		// getters through getMboSetBeanId.
		App = getApp(2);
		return App.isQueryField();
	}

	public String getAppName()
		{
			App = getApp(2);
			return App.getAppName();
		}

	public String getPreviousAppURL()
	{
		App = getApp(2);
		return App.getURL();
	}

	public String getMBOAttribute()
	{
		App = getApp(2);
		return App.getmboAttribute();
	}
	
	public String getLinkedAppKeyField()
	{
		App = getApp(2);
		return App.getLinkedAppKeyField();
	}
	
	public String getLinkedAppReturnField()
	{
		App = getApp(2);
		return App.getLinkedAppReturnField();
	}

	public String getMboSetBeanId()
	{
		App = getApp(2);
		return App.getMboSetBeanId();
	}

	public void setLastAppFieldValue(String fieldvalue)
	{
		App = getApp(1);
		App.setFieldValue(fieldvalue);
	}
	
	public void setLastLinkedAppReturnField(String returnField)
	{
		App = getApp(1);
		App.setLinkedAppReturnField(returnField);
	}

	/**
	 * Holds one application's name, description, linked field and value, page URL, bean ID, query
	 * flag, attribute, and key and return fields; AppLink changes entries in place through the
	 * setters.
	 */
	class linkedApp 
	{
		private String appName;
		private String appDesc;
		private String fieldName;
		private String fieldValue;
		private String pageURL;
		private String mboSetBeanId = null;
		private boolean query = false;
		private String mboAttribute;
        private HttpServletRequest request;
        private String linkedAppKeyField = null;
        private String linkedAppReturnField =null;


		public linkedApp(String name, String Desc, String fieldname, String value, String url, String mboSetBeanId, boolean isquery, String mboAttribute, String linkedAppKeyField, String linkedAppReturnField)
		{
			this.appName = name;
			this.appDesc = Desc;
			this.fieldName = fieldname;
			this.fieldValue = value;
			this.pageURL = url;
			this.mboSetBeanId = mboSetBeanId;
			this.query = isquery;
			this.mboAttribute = mboAttribute;
            this.request = request;
            this.linkedAppKeyField = linkedAppKeyField;
            this.linkedAppReturnField = linkedAppReturnField;

		}

		public String getAppName()
		{
			return appName;
		}

		public String getAppDesc()
		{
			return appDesc;
		}

		public String getfieldName()
		{
			return fieldName;
		}

		public String getfieldValue()
		{
			return fieldValue;
		}

		public String getURL()
		{
			return pageURL;
		}
		
		public void setURL(String url)
		{
			pageURL = url;
		}
		
		public void setQuery(boolean isquery)
		{
			query = isquery;
		}
		
		public String getMboSetBeanId()
		{
			return mboSetBeanId;
		}
		
		public void setMboSetBeanId(String beanId)
		{
			mboSetBeanId = beanId;
		}
		
        public boolean getQuery()
        {
            return query;
        }
        
        public String getmboAttribute()
        {
            return mboAttribute;
        }
        
        public String getLinkedAppKeyField()
		{
			return linkedAppKeyField;
		}
		
		public String getLinkedAppReturnField()
		{
			return linkedAppReturnField;
		}
		
		public void setLinkedAppReturnField(String returnField)
		{
			linkedAppReturnField = returnField;
		}

		public boolean isQueryField()
		{
			return query;
		}


		public void setFieldValue(String newvalue)
		{
			this.fieldValue = newvalue;
		}
		public void setfieldName(String newvalue)
		{
			this.fieldName = newvalue;
		}
		public void setmboAttribute(String newvalue)
		{
			this.mboAttribute = newvalue;
		}
        
        public String toString()
        {
            // No separators follow the mboSet and mboAttribute labels, so their values run
            // straight on after them.
            return "AppName="+appName+";mboSet"+ mboSetBeanId + ";mboAttribute" + mboAttribute;
        }
	}
}
