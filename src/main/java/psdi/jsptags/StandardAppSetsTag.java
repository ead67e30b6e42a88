package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;

/**
 * <P>This tag declares several MboSetBeans that are required by many Maximo
 * applications.  It should be included in most JSP of a Maximo application
 * and it should be included before any other PSDI tags.  </P>
 * 
 * <P>This tag declares the following MboSetBeans: </P> <UL>
 * <LI><B>SET</B> is the application MboSetBean that is specified in the
 * APPLICATION tag.  </LI> <LI><B>REC</B> is a special MboSetBean that contains
 * only 1 Mbo object from the SET MboSetBean.  </LI> <LI><B>TEMPFORKEY</B>
 * (Temporary for Key) is used to pass key values in and out of some
 * application actions that go create SET with a different key than the one
 * used by the page.  </LI> <LI><B>QUERY</B> is MboSetBean used for by all
 * display table sets to do QBE queries for fields that have a default QBE.
 * This MboSetBean will not actually be used if the default QBE is not
 * automatically applied by the Maximo Server when the result set is returned.
 * </LI> <LI><B>BOOKMARKS</B> is a set to hold the Bookmarked MBOS.  When the
 * user clicks the options menu item called Query All Bookmarks Maximo will
 * automatically load up this set with the SQL for selecting the Bookmarked
 * Records.  </LI> </UL> 
 * 
 * <P> One of the parameters of the APPLICATION tag is CLASSNAME.  This is the
 * name of the MBOSetBean subclass that actually handles the Java to Maximo
 * interfacing for the SET MbosetBean.</P>  <P> Another one of the
 * parameters of the APPLICATION tag is the QBEVALID flag.</P>.  This parameter
 * determines whether or not some JSP tags do a "lookup" of the value the user
 * has entered.  If so, there can be a problem with tags like the
 * LOOKUPVALUECOMBOBOX some that gather page data in a page object.  More
 * about this in the APPLICATION tag.  </P>
 * 
 * @see MboSetRemote
 * @see MboRemote
 */

public class StandardAppSetsTag extends UseMboSetBeanTag {
private String actionClass = null;
private String recordClass = "psdi.jsp.beans.RecordMboSetBean";
private MboSetBean rec = null;

	public void setActionclass (String ac) {
		 actionClass = ac;
	}
	
	public void setRecordclass (String r) {
		 recordClass = r;
	}
	
	/**
    * The constructor is the spot to set and override defaults
    */
	public StandardAppSetsTag() {
	 super();
	 // These defaults make the tag declare "set" as a ResultSetBean in sacontext. release()
	 // restores them.
	 this.setId("set");
	 this.setClassname("psdi.jsp.common.ResultSetBean");
	 this.setScope("sacontext");
	}
	
	/**
	 * Returns the "rec" bean, not the "set" bean.
	 */
	public MboSetBean getMboSetBean() {
		return rec;
	}
 
	 public int doStartTag() throws JspException
	 {
	 		super.doStartTag();
			// The companion beans are created only when the superclass produced the set bean.
			if (mboSetBean!=null)
			{
				appRestrictions = null; //this starts off null but actionclass can set this value.
				
				((ResultSetBean)mboSetBean).setActionClass(actionClass);
				// "rec" shares the set's mbo name and is tied to "set". It is kept for
				// getMboSetBean.
				rec = setupBean("rec", mboName, recordClass, "set", null, null);
				setupBean("tempforkey", mboName, "psdi.jsp.beans.MboSetBean", null, null, null);
				setupBean("query", "QUERY", "psdi.jsp.common.QuerySetBean", null, null, null);
				setupBean("bookmarks", "BOOKMARK", "psdi.jsp.common.BookmarkSetBean", null, null, null);
			}
			
			Class action = null;
			SAContext sacontext = SAContext.get((HttpServletRequest)pageContext.getRequest());
			// The action class is resolved once per sacontext. Later pages reuse the stored class
			// and ignore their actionclass attribute.
			action = (Class) sacontext.getValue("actionclass");
			if (action==null)	{
				try {
					// A class that fails to load is ignored, and CommonActions is used instead.
					if (actionClass != null) {
    				action = Class.forName(actionClass);
			    }
				}
				catch (Exception e) { }

				try {
					if (action==null) {
    				action = Class.forName("psdi.jsp.common.CommonActions");
			    }
    			sacontext.putValue("actionclass", action);
				} catch (Exception ex) {
				  ex.printStackTrace();
					throw new JspException("Unable to find Action Class");
				}
			}
	
			
			return EVAL_BODY_BUFFERED; // evaluate the body into a buffer
			
	 }

	// this method is here as a reminder to add a matching release() for all values that
	// were changed from the default here (or in the superclasses)
	// it's called by the jsp
	public void release() {
		super.release();
		actionClass = null;
		rec = null;
		recordClass = "psdi.jsp.beans.RecordMboSetBean";
	 this.setId("set");
	 this.setClassname("psdi.jsp.common.ResultSetBean");
	 this.setScope("sacontext");
	}


}
