package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.InputField;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * CallLongdescPage runs on the owning page and redirects to longdesc.jsp. handleRequest runs on
 * that popup and writes the text back to the field's mbo set.
 */
public class Longdesc 
{
	
	private static final String LONGDESC_DIRECTORY = "../../common/lookup/";
	private static final String LONGDESC_FILE_EXTENSION = ".jsp";

	// PARAMETER NAMES
	private static final String LONGDESC_PARAM_FIELDNAME = "lFieldName";
	public static final String LONGDESC_LINK_TYPE2 = "s2";
	public static final String LONGDESC_LINK_TYPE1 = "s1";
	private static final String LONGDESC_PARAM_LINKTYPE = "llinktype";
	private static final String LONGDESC_PARAM_MBOROW = "lRow";
	private static final String LONGDESC_PARAM_READONLY = "lReadOnly";
	protected PageContext pageContext = null;             // Page context
	protected HttpServletRequest request = null;          // Servlet request
	protected HttpServletResponse response = null;        // Servlet response
	protected HttpSession session = null;                 // Servlet session 
	protected SAContext saContext = null;                 // Session Adapter Context    
	private static String returnlongdesc = null; 	
		
	protected Longdesc(PageContext pc)
	{
		this.pageContext = pc;
		this.request = (HttpServletRequest)pageContext.getRequest();
		this.response = (HttpServletResponse)pageContext.getResponse();
		// getSession() creates a session when none exists.
		this.session = request.getSession ();
		this.saContext = SAContext.get(request);
	}
	
	// ---------------------------- Main Program -----------------------------
	
	/**
	 * Go out and make sure the request is to call Longdesc and then
	 * redirect to the longdesc page.
	 * 
	 * @param pageContext
	 * @return boolean  If the request was a longdesc calling program.
	 */
	public static boolean CallLongdescPage(PageContext pageContext) throws IOException
	{
	    // Get web page variables
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        SAContext.get(request);
        new Longdesc(pageContext);
        
        // -------------------------------------------------------------------
        // Execute
        // -------------------------------------------------------------------        	
	    Vector longdescNames = null;
	    // "__longdescBtnNames" lists every long description button on the form. The clicked one is
	    // the one that sent a value.
	    String[] longdescBtnNames = request.getParameterValues("__longdescBtnNames");
	    String longdescBtnReq = null;
	    
	    if (longdescBtnNames == null)
	        return false; // eg. not from a page with (at least 1) longdescription field '
	    else
	    {
	        for (int i=0; i < longdescBtnNames.length; i++)
	        { 
	        	String ld_img_param = request.getParameter(longdescBtnNames[i]);
	        	// Image buttons submit name.x / name.y instead of the plain name, so those are
	        	// tried next. If several buttons carry a value, the last one wins.
	        	if (ld_img_param == null || ld_img_param.trim().length() == 0) {
	        		ld_img_param = request.getParameter(longdescBtnNames[i] + ".x");
	        	}
	        	if (ld_img_param == null || ld_img_param.trim().length() == 0) {
	        		ld_img_param = request.getParameter(longdescBtnNames[i] + ".X");          		
	        	}	        	
	        	if (ld_img_param != null && ld_img_param.trim().length() > 0) { 
	        		longdescBtnReq = longdescBtnNames[i];
	            }	           	            
	        }
	        
	        if (longdescBtnReq == null || longdescBtnReq.trim().length()== 0)                         
	            return false; // eg. not from a longdescription button
	    }
	    
	    String readOnly = 
	    	request.getParameter(longdescBtnReq + "__Readonly");
	    
	    // parse the longdescription button name into individual parts
	    longdescNames = new Vector();
	    // StringTokenizer treats "__" as a set of delimiter characters, so it splits on every '_'
	    // and drops empty tokens. "DESC__ld__x__3" gives [DESC, ld, x, 3]; a '_' inside a part
	    // shifts the positions read below.
	    StringTokenizer tokens = new StringTokenizer(longdescBtnReq, "__");
	    while (tokens.hasMoreTokens())
	        longdescNames.addElement(tokens.nextToken());
	    
	    if (longdescNames.size() == 0) // eg. not from a longdesc button
	        return false;
	    
        String fieldName = null;
        String longdescUrl = null;
    
        fieldName = (String)longdescNames.elementAt(0);
        longdescUrl = getLongdescRequestForField(longdescNames, readOnly);
        if (longdescUrl == null)
            return false;
        
        Util.sendRedirect(request, response, longdescUrl);
    	return true;
	}

	/**
	 * Build the openWindow URL for Longdesc entry for the specified fieldname
	 */
	private static String getLongdescRequestForField(Vector longdescNames, String as_readonly)
	{   
	    // build up the name of the image field name on form field
	    String fieldName = null, rowStr = null; 
	    String longdescUrl = null;
	    int count = longdescNames.size();
	    String requestURI = LONGDESC_DIRECTORY + "longdesc" + LONGDESC_FILE_EXTENSION;
	    
	    // get field name and longdescription mbo row (if it exists)
	    if (count >= 2)
	        fieldName = (String)longdescNames.elementAt(1);
	    // Element 1 is the field name and element 3 the row. [DESC, ld, x, 3] with readonly "true"
	    // gives
	    // "../../common/lookup/longdesc.jsp?llinktype=s2&lFieldName=ld&lReadOnly=true&lRow=3".
	    if (count >= 4)
	        rowStr = (String)longdescNames.elementAt(3);
	    
	    // sanity check -- does the longdescription have a field name?
	    if ((fieldName == null) || (fieldName.equals("")))
	        return null;
	    
	    // start building the request URL
	    longdescUrl = 
            requestURI + 
            "?" + LONGDESC_PARAM_LINKTYPE + "=" + LONGDESC_LINK_TYPE2;
            longdescUrl = longdescUrl + "&" + LONGDESC_PARAM_FIELDNAME + "=" + fieldName;
            longdescUrl = longdescUrl + "&" + LONGDESC_PARAM_READONLY + "=" + as_readonly;
            // Add MBO row no. to longdescription .jsp request if exists
            if (count >= 4)
	            longdescUrl = longdescUrl + "&" + LONGDESC_PARAM_MBOROW + "=" + rowStr;
    
	    // all done 
	    return longdescUrl;
	}
	
	/**
	 * Check if the current request is for a longdesc "Spell" popup, and if it is handle it.
	 * @param pageContext the page context
	 * @return true if the request was handled, else false
	 */
	public static boolean handleRequest (PageContext pageContext)
	{
		Longdesc longdesc = new Longdesc(pageContext);
		return longdesc.handleLongDescRequest (pageContext);
	}
	
    /**
     * Clears the popup state before every redirect back, so the next popup builds a fresh state.
     */
    public void cleanup()
    {
    	saContext.remove("longdesc_State");
    	saContext.remove ("spellstring");
    	saContext.remove ( "returnlongdesc" );
    }	
    
    protected boolean handleLongDescRequest (PageContext pageContext)
  	{
  		try
        {
            LongdescState lState = null; 

            // On the initial pop-up request, we create the long description state object, hold it in the
            // SA context and bind it to the corresponding long description mbo set. The parameters
            // add to and remove from the context are as follow:
            // longdesc_State -- a LongdescState object containing state info about the long desc pop-up
            lState = (LongdescState)
                saContext.getValue("longdesc_State");
            
            // State is built once, from the request parameters of the first popup request, and
            // reused on later posts such as save, spell check and cancel.
            if (lState == null)	{
                lState = createLongdescState();
                saContext.putValue ( "longdesc_State", lState );			
            }

            MboSetBean msb = lState.getMboSetBean();
            
            // getting it back from the user	
  			if (Util.isParam (request, "save") || 
  				Util.isParam (request, "checkspelling"))	{				
  				String longdesc = request.getParameter ("longdesc");
  				saContext.putValue ( "returnlongdesc", longdesc );				
  				
  				// Spell check writes the text to the mbo (unless read-only) and hands it to the
  				// spelling dialog under "spellstring". The state is kept, so the popup can still
  				// be saved or cancelled.
  				if (Util.isParam (request, "checkspelling"))	{
                    saContext.putValue ( "spellstring", longdesc );
                    saContext.putValue ( "returnlongdesc", longdesc );	                    
                    if (!lState.isReadOnly()) {
                        msb.setValue ( lState.getMboAttribute()+ "_longdescription", longdesc );
                    }
  					Util.showPopupDialog (pageContext, "spellingform.jsp?checkspelling=true");
  				}	else	{
					if (!lState.isReadOnly()) {
						msb.setValue ( lState.getMboAttribute()+ "_longdescription", longdesc );
					}
					// return user to the MBO screen
					session.setAttribute("fieldFocusLookup", lState.getFieldName());
					cleanup();
					Util.sendRedirect (request,response, lState.getReturnURI());
  				}
				return true;
			}	else	if (Util.isParam (request, "cancel"))	{
				// return user to the MBO screen
				if (!lState.isReadOnly()) {
					// Cancel restores the text captured when the popup opened, which also undoes a
					// write made by spell check.
					msb.setValue ( lState.getMboAttribute() + "_longdescription", lState.getOriginalLD () );											
				}				
				session.setAttribute("fieldFocusLookup", lState.getFieldName());
				cleanup();
                Util.sendRedirect (request,response, lState.getReturnURI());
				return true;
			}	else	if (Util.isParam (request, "spellchecked"))	{
			}	else	{
                // store the previous URI so we can get back to it
				session.setAttribute("previousURI",session.getAttribute("previousURI"));
                // On first display, the current text is placed under "returnlongdesc" for the
                // popup to show.
                String returnlongdesc = msb.getString( lState.getMboAttribute()+ "_longdescription" );
                saContext.putValue ( "returnlongdesc", returnlongdesc );                
			}
			
			return false;
        }
        catch ( Exception e )	{
			// Errors are reported through the session "MXMessage". Returning false lets the popup
			// render with the message.
			e.printStackTrace();
        	session.setAttribute ("lastExcepton", e);
            if (e instanceof MXException)
                session.setAttribute ("MXMessage",
                    Resource.getMessage (request, (MXException) e));
            else if (e instanceof RemoteException)
                session.setAttribute ("MXMessage",
                    Resource.getMessage (request, (RemoteException) e));	
		}
        return false;
	}

	protected LongdescState createLongdescState() throws MXException, RemoteException, IOException
	{
        LongdescState state = null;
        InputField inputField = null;
        MboSetBean mboSetBean = null;
		int numParams = 5;
		int mboRow = -1;
		String linkType = null;
        String mboAttribute = null, rowStr = null;
		String fieldName = null;
        String returnURI = null;

		state = new LongdescState ();
		
        // get the mbo row
        rowStr = request.getParameter(LONGDESC_PARAM_MBOROW);
        if (rowStr != null) {
            // Integer.valueOf throws NumberFormatException for a non-numeric lRow.
            mboRow = Integer.valueOf(rowStr).intValue();
        }

		// get longdesc link type
		linkType = request.getParameter(LONGDESC_PARAM_LINKTYPE);		
		// Only link type "s2" builds a state. A missing or other type returns null.
		if (linkType == null)
			return null;
		else if (linkType.equalsIgnoreCase (LONGDESC_LINK_TYPE2))	{
			fieldName = request.getParameter(LONGDESC_PARAM_FIELDNAME);
            // The return target is the session's "previousURI" at the time the popup opens.
            returnURI = (String)session.getAttribute( "previousURI" );
            if (returnURI != null)
   			    state.setReturnURI(returnURI);
			// The field is resolved by name through the session's input registry. An unregistered
			// name returns null.
			inputField = Util.getInputRegistry (request.getSession ()).getInputField (fieldName);
			if (inputField == null)
				return null;
 			mboSetBean = inputField.getMboSetBean();		
 			mboAttribute = inputField.getAttribute();		
						
			// set action
			state.setFieldName (fieldName);			
			state.setMboSetBean (mboSetBean);
			state.setMboAttribute (mboAttribute);
			state.setOriginalLD ( mboSetBean.getString ( state.getMboAttribute()+ "_longdescription" ) );
			// The field is read-only if either the input field or the mbo attribute is.
			state.setReadOnly(inputField.isReadOnly() || mboSetBean.isReadOnly(mboAttribute));
            state.setLongdescLinkType(linkType);
			state.setMboSetRow(mboRow);
			return state;

		}	else	{
			return null;
		}
	}	
}
