/*
 * Runs an attribute value lookup across several requests. determineLookupPage finds which lookup
 * button was pressed and redirects to the common lookup JSP, passing the variable name and IDs as
 * parameters; the lookup page then calls handleRequest on each request. That path builds an
 * AttrLookupState from those parameters, fills the lookup_mboSet bean with the matching attribute
 * values and stores the state in the SAContext. On a selection it writes the value into the
 * previous page's SAContext under the variable name and redirects back. Cancel, a failed setup or
 * any exception also ends in exitLookup.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.assetcatalog.AttributeSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * The Attribute Lookup object provides a standardized way to present lookup pages for
 * attribute values of a specific class/attribute combination. The lookup page
 * will provide a way for the user to select a value to be transferred into a
 * specified field. When the selection takes place, this object is responsible
 * for transfering the selected value to the target field.
 *
 * This object will set the result in the variable specified when the lookup
 * was called.
 */
public class AttrLookup
{
	/**
	 * These parameter names must match on both sides: determineLookupPage writes them into the
	 * lookup URL and createLookupState reads them back.
	 */
	private static final String LOOKUP_PARAM_VARIABLENAME = "lVariable";
	/**
	 * The redirect target is relative, so it resolves against the posting page's URI, two
	 * directories up.
	 */
	private static final String LOOKUP_DIRECTORY = "../../common/lookup/";
	private static final String LOOKUP_FILE_EXTENSION = ".jsp";
	private static final String LOOKUP_PARAM_CLASSSTRUCT = "lClassStructureID";
	private static final String LOOKUP_PARAM_ASSETATTR = "lAssetAttrID";
	protected PageContext pageContext = null;
	protected HttpServletRequest request = null;
	protected HttpServletResponse response = null;
	protected HttpSession session = null;
	protected SAContext saContext = null;

	/**
	 * Constructor
	 * @param  PageContext object
	 */
	protected AttrLookup(PageContext pc)
	{
		// Each instance captures the request, response, session and SAContext once, and all later
		// methods use these rather than the page context.
		this.pageContext = pc;
		this.request = (HttpServletRequest)pageContext.getRequest();
		this.response = (HttpServletResponse)pageContext.getResponse();
		// getSession() with no argument creates a session when none exists, so session is not null
		// for the methods below.
		this.session = request.getSession();
		this.saContext = SAContext.get(request);
	}

	/**
	 * handleLookupRequest
	 *
	 * Handles the current lookup request.
	 *
	 * @return boolean
	 *
	 * If this method returns true, the lookup has completed its processing.
	 * If the method returns false, then the lookup processing still need
	 * to complete its processing.
	 */
	protected boolean handleLookupRequest()
	{
		// Cancel is checked first, the state is created and exported only on the first request for
		// this URI, and the selection is checked last, so a selection is never handled before its
		// state exists.
		try
		{
			// -- 
			// -- Look to see if the user cancelled
			// -- the returned lookup
    		// -- 
			if (canExitLookup())
			{
				// -- 
				// -- Simply exit the lookup
				// -- 
				exitLookup();

				// -- 
				// -- All done now
				// -- 
				return true;
			}

			// -- 
			// -- Look to see if a lookup has been initialized
			// -- 
			AttrLookupState lookupState = getLookupState();
			// A null here means there is no state yet or the state belonged to another page, which
			// getLookupState has already removed.
			if (lookupState == null)
			{
				// -- 
				// -- create the initial state
				// -- 
				lookupState = createLookupState();

				// -- 
				// -- Unable to create the lookup state.
				// -- 
				if (lookupState == null)
				{
					// -- 
					// -- Exit the lookup
					// -- 
					exitLookup();

					// -- 
					// -- All done now
					// -- 
					return true;
				}

				// -- 
				// -- initialize the lookup by setting all values
				// -- in the mboset
				// -- 
				if (!initializeLookup(lookupState))
				{
					// -- 
					// -- Exit the lookup because we weren't able to initialize
					// -- 
					exitLookup();

					// -- 
					// -- All done now
					// -- 
					return true;
				}

				// -- 
				// -- Export the current state of the lookup to the session
				// -- 
				exportLookupState(lookupState);
			}

			// -- 
			// -- Look to see if the user selected something
			// -- 
			if (handleLookupSelection())
			{
				// -- 
				// -- Exit the lookup based on search data
				// -- 
				exitLookup();

				// -- 
				// -- All done now
				// -- 
				return true;
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			// Any exception is printed and kept in the session under lastExcepton; only MX and
			// remote errors also get a localized MXMessage.
			session.setAttribute("lastExcepton", ex);

			// if it's an MXException or remoteexception, then show it
			// to the user
			if (ex instanceof MXException)
			{
				session.setAttribute("MXMessage", Resource.getMessage(request, (MXException)ex));
			}
			else if (ex instanceof RemoteException)
			{
				session.setAttribute("MXMessage", Resource.getMessage(request, (RemoteException)ex));
			}

			// -- 
			// -- Exit the lookup
			// -- 
			exitLookup();

			// -- 
			// -- All done now
			// -- 
			return true;
		}

		// -- 
		// -- If we get here, it needs more processing
		// --
		return false;
	}

	/**
	 * canExitLookup
	 *
	 * Looks through the current request to determine if the user
	 * cancelled the lookup request.
	 *
	 */
	protected boolean canExitLookup() throws MXException, RemoteException, IOException
	{
        // Only the presence of the cancel parameter matters, as decided by Util.isParam.
        if (Util.isParam(request, "cancel"))
		{
			return true;
		}

		return false;
	}

	/**
	 * handleLookupSelection
	 *
	 * This method will handle transfering the selected value(s)
	 * from the lookup to the target field.
	 *
	 */
	protected boolean handleLookupSelection() throws MXException, RemoteException, IOException
	{
		// -- 
		// -- Look in the request for a result value
		// -- 
		String result = request.getParameter("select");

		// -- 
		// -- If there is no result, we need to put something in there,
		// -- so we don't pick up on the lookup afterwards
		// -- 
		if (result == null)
		{
			// An absent select parameter writes an empty string into the target variable, while a
			// blank one writes nothing; both return false so the lookup page stays up. The write
			// reads the variable name from the exported state for this URI, so it depends on that
			// state existing.
			updateVariableWithSelectedLookupValue("");
		}

		// -- 
		// -- Look for a selection 
		// -- 
		if (result != null && result.trim().length() > 0)
		{
			// -- 
			// -- Update the variable that was provided
			// -- 
			updateVariableWithSelectedLookupValue(result);

			// -- 
			// -- The selection was made, return true to indicate we
			// -- are done.
			// -- 
			return true;
		}

		// -- 
		// -- The selection was not made. This means we are still
		// -- looking for values.
		// -- 
		return false;
	}

	/**
	 * getLookupState
	 *
	 * If a lookup state currently exists for this request URI, then
	 * this method will retrieve it and return it to the caller.
	 *
	 */
	protected AttrLookupState getLookupState() throws MXException, RemoteException, IOException
	{
		// -- 
		// -- The lookup state is generally stored in the application context
		// -- for ease of access.
		// -- 
		AttrLookupState lookupState = (AttrLookupState)saContext.getValue("attrlookup_State");
		// States are matched to the current page by request URI ignoring case, so a difference in
		// letter case alone still finds the state.
		if (lookupState != null)
		{
			// -- 
			// -- The state already exists, check the request to see
			// -- that we still have the right one
			// -- 
			if (lookupState.getRequestURI().equalsIgnoreCase(request.getRequestURI()))
			{
				// -- 
				// -- Return the state
				// -- 
				return lookupState;
			}

			// -- 
			// -- If we get here, the request was not the same as the lookup, so we
			// -- know that an ancestor application jumped in before the current
			// -- application had a chance to handle the lookup. To be nice to everyone,
			// -- we need to get rid of the state.
			// -- 
			saContext.remove("attrlookup_State");
		}

		return null;
	}

	/**
	 * invalidateLookupState
	 *
	 * If this request isn't doing the lookup, but a new request has called
	 * for a new lookup, we need to destroy the old state that still might exist.
	 */
	private void invalidateLookupState()
	{
		// -- 
		// -- The lookup state is generally stored in the application context
		// -- for ease of access.
		// -- 
		AttrLookupState lookupState = (AttrLookupState)saContext.getValue("attrlookup_State");
		// Unlike getLookupState this returns nothing, so determineLookupPage can call it just to
		// clear a state left by another page while keeping one for the current URI.
		if (lookupState == null)
		{
			return;
		}

		// -- 
		// -- The state already exists, check the request to see
		// -- that we still have the right one
		// -- 
		if (lookupState.getRequestURI().equalsIgnoreCase(request.getRequestURI()))
		{
			// -- 
			// -- Keep the state
			// -- 
			return;
		}

		// -- 
		// -- If we get here, the request was not the same as the lookup, so we
		// -- know that an ancestor application jumped in before the current
		// -- application had a chance to handle the lookup. To be nice to everyone,
		// -- we need to get rid of the state.
		// -- 
		saContext.remove("attrlookup_State");
	}

	/**
	 * createLookupState
	 *
	 * Will create the current state for this lookup from the
	 * request parameters.
	 *
	 */
	protected AttrLookupState createLookupState() throws MXException, RemoteException, IOException
	{
		int lookupType = 5;
		int displayField = -1;

		// -- 
		// -- First time in, we need to create the lookup
		// -- 
		AttrLookupState lookupState = new AttrLookupState();
		// lVariable holds the name of the lookup button that opened this page, as added by
		// determineLookupPage.
		lookupState.setVariableName(request.getParameter(LOOKUP_PARAM_VARIABLENAME));
		lookupState.setClassStructureID(request.getParameter(LOOKUP_PARAM_CLASSSTRUCT));
		lookupState.setAssetAttrID(request.getParameter(LOOKUP_PARAM_ASSETATTR));
		// The URI ties this state to the lookup page, so later requests for the same page find it
		// and requests for other pages discard it.
		lookupState.setRequestURI(request.getRequestURI());

		// -- 
		// -- Return the lookup state
		// -- 
		return lookupState;
	}

	/**
	 * initializeLookup
	 *
	 * Will modify the mboset for this lookup
	 *
	 * @param  AttrLookupState object to initialize
	 * @return Indicator if the lookup was initialized.
	 */
	protected boolean initializeLookup(AttrLookupState lookupState) throws MXException, RemoteException, IOException
	{
		// -- 
		// -- Grab the mboset object and attribute object
		// -- 
		MboSetBean mboSet = (MboSetBean)saContext.getValue("lookup_mboSet");
		// Both beans come from the SAContext; when lookup_mboSet is absent the lookup counts as
		// initialized without loading any values.
		AttributeSetBean attributeSet = (AttributeSetBean)saContext.getValue("attribute");

		// -- 
		// -- Check to see if the lookup mboset is present
		// -- 
		if (mboSet != null)
		{
			// -- 
			// -- Grab the mboset and toss it into the object
			// -- 
			MboSetRemote mboSetRemote = null;

			try
			{
				// Any exception here, including one from a missing attribute bean, is printed and
				// leaves the set null, which makes initialization fail and the lookup exit.
				mboSetRemote = attributeSet.getAttributeValues(lookupState.getClassStructureID(), lookupState.getAssetAttrID());
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}

			// -- 
			// -- Make sure there is a set
			// -- 
			if (mboSetRemote == null)
			{
				return false;
			}

			// -- 
			// -- Put the attribute values into the lookup mboset
			// -- 
			mboSet.setMboSet(mboSetRemote);
		}

		// -- 
		// -- All initializing is done
		// -- 
		return true;
	}

	/**
	 * exportLookupState
	 *
	 * Will export the lookup state to the application context.
	 *
	 * This method should be called after initializeLookup is called for the
	 * first time only.
	 *
	 */
	protected void exportLookupState(AttrLookupState lookupState) throws MXException, RemoteException, IOException
	{
		// -- 
		// -- Set the state value in the application context
		// -- 
		saContext.putValue("attrlookup_State", lookupState);
	}

	/**
	 * updateVariableWithSelectedLookupValue
	 *
	 * Will take the value that the user has selected in the
	 * lookup and it will set the variable specified to the
	 * selection.
	 *
	 * @param  object that represents what we want to set the lookup to
	 * @return void
	 */
	protected void updateVariableWithSelectedLookupValue(Object value) throws MXException, RemoteException, IOException
	{
		// -- 
		// -- Grab the lookup state, which holds the variable name
		// -- 
		AttrLookupState saLookupState = getLookupState();

		// -- 
		// -- Get the previous url to get the search / edit page
		// -- 
		String previousuri = (String)session.getAttribute("previousURI");

		// -- 
		// -- Set the variablename from the original lookup - since
		// -- this will only exist in the main edit page
		// -- 
		String variablename = saLookupState.getVariableName();

		// -- 
		// -- Grab the old context information
		// -- 
		SAContext oldcontext = SAContext.get(session, previousuri);

		// -- 
		// -- Set the value in the old context
		// -- 
		oldcontext.put(variablename, value);
	}

	/**
	 * exitLookup
	 *
	 * Will exit the current lookup, this is managed by wiping out
	 * what the lookup state was and it will be sending the user
	 * off the previous page.
	 *
	 */
	protected void exitLookup()
	{
		// When previousURI is absent, the state and bean stay in place and no redirect is sent.
		try
		{
			// -- 
			// -- Get the 'previous' page
			// -- 
			String previouspage = (String)session.getAttribute("previousURI");

			// -- 
			// -- Make sure we can go back
			// -- 
			if (previouspage != null)
			{
				// -- 
				// -- Get rid of the lookup mboset
				// -- 
				saContext.removeValue("lookup_mboSet");

				// -- 
				// -- Get rid of the lookup state info
				// -- 
				saContext.removeValue("attrlookup_State");

				// -- 
				// -- Redirect to the previous page
				// -- 
				Util.sendRedirect(request, response, previouspage);
			}
		}
		catch (IOException ioe)
		{
			// A failed redirect is only printed; by then the state and bean have already been
			// removed.
			ioe.printStackTrace();
		}
	}

	/**
	 * determineLookupPage
	 *
	 * This method will determine if we want to send the user
	 * off to a lookup page or not. The result of the jsp
	 * passed in the PageContext object will depend if the
	 * page has a lookup that is associated with the clicked
	 * button.
	 */
	public static boolean determineLookupPage(PageContext pc) throws IOException
	{
		// -- 
		// -- Get the objects that we need from the page context
		// -- 
		HttpServletRequest request = (HttpServletRequest)pc.getRequest();
		// The AttrLookup created below serves only to drop a lookup state left by a different page
		// before a new lookup starts.
		HttpServletResponse response = (HttpServletResponse)pc.getResponse();

		// -- 
		// -- Make sure that the attrlookup isn't something that isn't
		// -- necessary anymore
		// -- 
		(new AttrLookup(pc)).invalidateLookupState();

		// -- 
		// -- Look through the request to see if there is a value that 
		// -- was possibly passed in an invisble form field.
		// -- 
		String[] btnNameArr = request.getParameterValues("attrLookupBtnNames");

		// -- 
		// -- If there are no buttons, we will return false
		// -- 
		if (btnNameArr == null)
		{
			// Without the attrLookupBtnNames field the page has no attribute lookup buttons, so
			// the request is left to the caller.
			return false;
		}

		// -- 
		// -- Loop through the buttons to see if the param value was sent along
		// -- 
		String btnName = null;
		String param = null;
		// The first listed button with a non-blank value wins, checking its plain name, then
		// name.x, then name.X; later buttons are not examined.
		for (int i=0; i<btnNameArr.length; i++)
		{
			// -- 
			// -- Grab the parameter
			// -- 
			param = request.getParameter(btnNameArr[i]);

			// -- 
			// -- If it is empty, try the image button's x coordinate
			// -- 
			if (param == null || param.trim().length() == 0)
			{
				param = request.getParameter(btnNameArr[i] + ".x");
			}

			// -- 
			// -- For image buttons in IE, they like to submit the X location
			// -- 
			if (param == null || param.trim().length() == 0)
			{
				param = request.getParameter(btnNameArr[i] + ".X");
			}

			// -- 
			// -- Determine if the parameter was sent along
			// -- 
			if (param != null && param.trim().length() > 0)
			{
				btnName = btnNameArr[i];
				break;
			}
		}

		// -- 
		// -- Exit if there was no button name sent across
		// -- 
		if (btnName == null || btnName.trim().length() == 0)
		{
			return false;
		}

		// -- 
		// -- Now that we know the button name, get the associated
		// -- jsp page filename.
		// -- 
		String jspPage = request.getParameter(btnName + "__Target");
		// Each button has companion fields named after it with the __Target, __ClassStructureID
		// and __AssetAttrID suffixes; only the target is required.
		String classStructureID = request.getParameter(btnName + "__ClassStructureID");
		String assetAttrID = request.getParameter(btnName + "__AssetAttrID");
		String attrLookupType = request.getParameter(btnName + "_Type");

		// -- 
		// -- Make sure that something was sent across
		// -- 
		if (jspPage == null || jspPage.trim().length() == 0)
		{
			// Returning false lets the posting page carry on with its own handling.
			return false;
		}

		// -- 
		// -- Something exists. Prepare to redirect the user to the
		// -- other lookup page - we look to an other directory to use
		// -- common lookups.
		// -- 
		String lookupURL = LOOKUP_DIRECTORY + jspPage + LOOKUP_FILE_EXTENSION;

		// -- 
		// -- Add in the variable name that was specified from the button
		// -- 
		String variableName = btnName;
		// For button specBtn with target attrvalues and IDs A1 and C1, the redirect becomes
		// ../../common/lookup/attrvalues.jsp?lVariable=specBtn&lAssetAttrID=A1&lClassStructureID=C1,
		// and a missing ID is appended as the text null. The button name also serves as the
		// variable that later receives the selection.
		lookupURL += "?" + LOOKUP_PARAM_VARIABLENAME + "=" + variableName; 

		// -- 
		// -- Add in the assetattr and classstruct
		// -- 
		lookupURL += "&" + LOOKUP_PARAM_ASSETATTR + "=" + assetAttrID; 
		lookupURL += "&" + LOOKUP_PARAM_CLASSSTRUCT + "=" + classStructureID; 

		if (lookupURL == null)
		{
			return false;
		}
		else
		{
			// --
			// -- Redirect to the lookup page
			// -- 
    	    	Util.sendRedirect(request, response, lookupURL);

			// -- 
			// -- Say we handled it
			// -- 
			return true;
		}
	}
    
    /**
	 * handleRequest
	 *
	 * This method is called by a jsp page to handle a lookup going on
	 */
    public static boolean handleRequest(PageContext pc)
    {
	    // Each request gets a new AttrLookup; everything that must last between requests is kept
	    // in the SAContext and the session.
	    AttrLookup lookup = new AttrLookup(pc);

	    // -- 
	    // -- Go off an deal with the lookup request handling here
	    // -- 
	    return lookup.handleLookupRequest();
    }
}
