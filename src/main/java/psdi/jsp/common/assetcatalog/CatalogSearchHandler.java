package psdi.jsp.common.assetcatalog;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.jsp.app.buyer.MRLineBean;
import psdi.jsp.app.buyer.ResultsBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.search.SearchException;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class CatalogSearchHandler {
	/**
	 * These are refilled from the request's resource bundle on every handleRequest call.
	 * getSearchException returns them, so they are null until the first call.
	 */
	public static String topLevelName = null;
	public static String vsconnectError = null;
	public static String vsfatalError = null;
	public static String vsengineError = null;

	/**
	 * Handle request based on navigation state, and other parameters.
	 * This is a complex method which performs most of the logic of the navigation and manages the display of various results. See code for
	 * details.
	 * 
	 * @param pageContext
	 * @return boolean
	 * @throws RemoteException
	 * @throws IOException
	 * @throws Exception
	 */
	static public boolean handleRequest(PageContext pageContext) throws RemoteException, IOException, Exception {
		// Returns true after the cancel or select paths or after a redirect. Returns false
		// otherwise, including after an MXException has been shown as a dialog.
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		// No session is created here; the MXSession attribute read below must already exist.
		HttpSession ses = request.getSession(false);
		SAContext sa = SAContext.get(request);
		// get info from SAContext : saved beans, and other items
		CatalogSearchBean catalog = (CatalogSearchBean) sa.getValue("catalog");
		CategoryBean category = (CategoryBean) sa.getValue("catpaths");
		ResultsBean results = (ResultsBean) sa.getValue("item");
		MboSetBean locationbean = (MboSetBean) sa.getValue("locasset");
		MboSetBean assetbean = (MboSetBean) sa.getValue("eqasset");
		AttributeSetBean attributes = (AttributeSetBean) sa.getValue("attribute");
		// Internationalized messages were stored in resource bundle
		
		topLevelName = Resource.getMessage(request, "jspmessages", "rootCategoryDescription");
		vsconnectError = Resource.getMessage(request, "jspmessages", "vsconnect");
		vsfatalError = Resource.getMessage(request, "jspmessages", "vsfatal");
		vsengineError = Resource.getMessage(request, "jspmessages", "vsengine");

		// Connector-specific parameters.
		String cddConfig = (String) sa.getValue("cddConfig");
		// find out what we are looking for
		String mboAttribute = request.getParameter("mboattribute");
		String queryField = request.getParameter("queryfield");
		String fieldName = request.getParameter("fieldName");
		
		if (!Util.isNull(fieldName)) {
			sa.putValue("fieldName", fieldName);
		}
		// The page to return to, whose context holds the result bean
		String prevPage = (String) sa.getValue("localinv_prevPage");
		// Retrieve maximum number of results which can be displayed on the
		// page.
		int assetResultLimit = Integer.parseInt(Resource.getMessage(request, "jspsettings", "assetResultLimit"));
		// Initialize variables that may or may not be initialized from the
		// request.
		sa.removeValue("queryFields");
		MXSession mxSession = (MXSession) ses.getAttribute("MXSession");
		UserInfo userInfo = mxSession.getUserInfo();
		AssetCatalogServiceRemote assetCatalogService = (AssetCatalogServiceRemote) mxSession.lookup("ASSETCATALOG");
		String catType = null;
		if (Util.isNull(cddConfig))
			cddConfig = "all";
		// Initalize DDState to default values
		CatalogNavState catNavState = (CatalogNavState) sa.getValue("navState");
		if (catNavState == null)
			catNavState = new CatalogNavState();

		// Initialize variables related to the navigation state
		// The selected node to expand
		String findCat = request.getParameter("findcat");
		// The category clicked in the browse tree
		String classstructure = request.getParameter("classstructure");
		// The current classification level
		String setl = request.getParameter("setlevel");
		// The newsearch flag (front/back page)
		String newsearch = request.getParameter("newsearch");
		// newsearch defaults to "1", which selects the unrestricted search below.
		if (newsearch == null)
			newsearch = "1";
		// The browser initialization flag
		String init = (String) sa.getValue("init");
		// Flag to indicate if user selected asset or location for ECAT
		String fromECAT = (String) sa.getValue("ecat");
		// Once stored, ecat persists until cancel or select removes it, though the init block
		// overwrites it when the request names it.
		if (fromECAT == null) {
			fromECAT = request.getParameter("ecat");
			// Store this in the session in case user hits attribute refresh and
			// wants to come back
			if (fromECAT != null)
				sa.putValue("ecat", fromECAT);
		}
		// The current asset selected for add
		String asset = request.getParameter("select");
		// The current type of categorization activity (asset/location)
		catType = (String) sa.getValue("CatType");
		// Search within the current level ("1") or across all levels
		String levelsearch = request.getParameter("levelsearch");
		if (levelsearch == null)
			levelsearch = "1";

		if (Util.isParam(request, "clearattributes")) {
			sa.removeValue("queryFields");
			// remove all previous session attributes related to attributes
			for (int i = 0; i < 100; i++) {
				sa.removeValue("attrval" + i);
			}

			return false;
		}

		try {


			/*******************************************************************************
			 * The following section handles the navigation within the browser.
			 ******************************************************************************/
			if (Util.isParam(request, "cancel")) {
				// Clicked cancel, go back to the page
				String localinv_prevPage = (String) sa.getValue("localinv_prevPage");

				// Without a stored return page nothing is cleared or redirected, yet true is still
				// returned.
				if (localinv_prevPage != null) {
					// Clear all levels, cancel is like exiting the page
					catNavState.currentLevel = 0;
					// classificationID holds five levels, matching L1 to L5 of a category row.
					catNavState.classificationID[0] = "";
					catNavState.classificationID[1] = "";
					catNavState.classificationID[2] = "";
					catNavState.classificationID[3] = "";
					catNavState.classificationID[4] = "";
					// Update session with new values
					sa.putValue("navState", catNavState);
					// cleanup locations
					catalog.getTopLevelClasses("");
					locationbean.resetQbe();
					locationbean.reset();
					locationbean.getMboSet().cleanup();
					// cleanup
					assetbean.resetQbe();
					assetbean.reset();
					assetbean.getMboSet().cleanup();
					// clear page related data
					sa.removeValue("localinv_prevPage");
					sa.removeValue("mboAttribute");
					sa.removeValue("queryfields");
					sa.removeValue("keyword");
					sa.removeValue("ecat");
					sa.removeValue("queryFields");

					// clear data related to all attributes
					for (int i = 0; i < 100; i++) {
						sa.removeValue("attrval" + i);
					}
					sa.removeValue("catalog");
					sa.removeValue("catpaths");
					sa.removeValue("item");
					sa.removeValue("eqasset");
					sa.removeValue("locasset");
					sa.removeValue("attribute");

					// fieldName is read before it is removed so the returning page can restore
					// focus through the fieldFocusLookup session attribute.
					String fieldName1 = (String) sa.getValue("fieldName");
					sa.removeValue("fieldName");
					ses.setAttribute("fieldFocusLookup", fieldName1);
					Util.sendRedirect(request, response, localinv_prevPage);

				}
				return true;

			}

			if (Util.isParam(request, "select")) {
				String localinv_prevPage = (String) sa.getValue("localinv_prevPage");
				SAContext resultSA = SAContext.get(ses, prevPage);
				// The bean to update lives in the context of the page being returned to, under the
				// key stored as "lastrec".
				MboSetBean resultbean = (MboSetBean) resultSA.getValue((String) sa.getValue("lastrec"));
				mboAttribute = (String) sa.getValue("mboAttribute");
				queryField = (String) sa.getValue("queryfield");
				try {
					// For ECAT selections, an MRLineBean target gets the asset added to its cart
					// with quantity "1". Any other bean gets a new row with the asset set in
					// mboAttribute.
					if (fromECAT != null && fromECAT.equalsIgnoreCase("true")) {
						// Add the asset to the MR cart.
						if (resultbean instanceof MRLineBean) {
							((MRLineBean) resultbean).addToCart(asset, "1", null);
						} else {
							// Add asset to the selected asset bean.
							resultbean.getMboSet().add().setValue(mboAttribute, asset);
						}
					} else if (queryField != null && queryField.equalsIgnoreCase("true")) {
						// set the search parameter in to attribute
						resultbean.setQbe(mboAttribute, "=" + asset);
					} else {
						resultbean.setValue(mboAttribute, asset);
					}
				} catch (MXException e) {
					ses.setAttribute("MXMessage", Resource.getMessage(request, e));
				}
				// clear page related data
				sa.removeValue("localinv_prevPage");
				sa.removeValue("mboAttribute");
				// Both "queryfields" and "queryFields" are removed because they are separate keys.
				sa.removeValue("queryfields");
				sa.removeValue("keyword");
				sa.removeValue("ecat");
				sa.removeValue("queryFields");

				// clear data related to all attributes
				for (int i = 0; i < 100; i++) {
					sa.removeValue("attrval" + i);
				}
				sa.removeValue("catalog");
				sa.removeValue("catpaths");
				sa.removeValue("item");
				sa.removeValue("eqasset");
				sa.removeValue("locasset");
				sa.removeValue("attribute");
				String fieldName1 = (String) sa.getValue("fieldName");
				sa.removeValue("fieldName");
				ses.setAttribute("fieldFocusLookup", fieldName1);
				Util.sendRedirect(request, response, localinv_prevPage);
				return true;
			}

			// This is the first time coming to the search page, store the CDD
			// config parameter and get the top-level classes
			if (Util.isNull(init)) {

				// The InitialCategory setting replaces any cddConfig already read from the
				// context.
				cddConfig = Resource.getMessage(request, "jspsettings", "InitialCategory");

				// Put the config parameter in the request so it doesn't disappear
				// when reset is hit.
				sa.putValue("cddConfig", cddConfig);
				if (!Util.isNull(topLevelName)) {
					catNavState.topLevelName = topLevelName;
				}
				// Clear all levels
				catNavState.currentLevel = 0;
				catNavState.classificationID[0] = "";
				catNavState.classificationID[1] = "";
				catNavState.classificationID[2] = "";
				catNavState.classificationID[3] = "";
				catNavState.classificationID[4] = "";
				sa.putValue("navState", catNavState);
				// "NONE" skips loading top-level classes. "all" loads them unfiltered and empties
				// both result sets. Any other value is used as a prefix, so "PUMP" filters with
				// "PUMP%".
				if (!cddConfig.equalsIgnoreCase("NONE")) {
					if (cddConfig.equalsIgnoreCase("all")) {
						catalog.getTopLevelClasses("");
						locationbean.resetQbe();
						locationbean.reset();
						locationbean.getMboSet().cleanup();
						assetbean.resetQbe();
						assetbean.reset();
						assetbean.getMboSet().cleanup();
					} else {
						catalog.getTopLevelClasses(cddConfig + "%");
					}
				}
				if (request.getParameter("ecat") != null)
					sa.putValue("ecat", request.getParameter("ecat"));
				// Browser is now initialized
				sa.putValue("init", "true");
			}


			/******************************************************************************
			 * Refine search.
			 ******************************************************************************/
			if (Util.isParam(request, "refine")) {
				// Clicked OK from the Refine Search screen
				// Get the keywords from the search browser
				String keywords = request.getParameter("keyword");

				if (keywords == null) {
					keywords = "";
				}
				// Get all of the prefixed attributes and item details from the
				// request:
				// - look for a prefix of "-a-" for attributes
				// - look for prefix of "-i-" for item details
				// And then copy those attributes into a new Hashtable, searchHash
				Hashtable tempHash = new Hashtable();
				// Parameters whose name or first value is empty are dropped. The rest keep all
				// their values as String[].
				for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
					String parameterName = (String) e.nextElement();
					String[] parameterValues = request.getParameterValues(parameterName);

					if ((!(Util.isNull(parameterName))) && (parameterValues != null) && (!(Util.isNull(parameterValues[0])))) {
						// Parameter name and value are ok. Add them to the hash.
						// Remember that ALL of the parameters are referenced via
						// the hashtable. However, only prefixed ones will be
						// transfered into other hashtables.
						tempHash.put(parameterName, parameterValues);
					}

				} // All parameters copied
				// Both prefixes are three characters long, which is why every hashtableToArray
				// call in this class strips 3. For example, "-a-COLOR" becomes the search name
				// "COLOR". Item and attribute keys cannot collide because their prefixes differ.
				Hashtable attrHash = getParametersHashtable(tempHash, "-a-", true);
				Hashtable searchHash = new Hashtable();
				Hashtable itemHash = getParametersHashtable(tempHash, "-i-", true);
				searchHash = copyHashtable(searchHash, itemHash);
				searchHash = copyHashtable(searchHash, attrHash);
				// Convert the search hash to the appropriate parameter list for
				// the search functions
				String[][] searchParms = hashtableToArray(searchHash, 3);
				// Now update the list of query fields to record in the SAContext
				// for display later.
				Hashtable queryfields = searchHash;

				queryfields.put("keyword", keywords);
				sa.putValue("keyword", keywords);
				sa.putValue("queryFields", queryfields);

				try {
					if (catType.equalsIgnoreCase("Item")) {
						results.classAndAttributesSearch(keywords, catNavState.classificationID, searchParms);

					} else {
						// search for a mboset if searchParms is not null
						if (searchParms != null) {
							// search in a level or all levels
							if (levelsearch.equals("1")) {
								String c1 = catNavState.classificationID[0];
								String c2 = catNavState.classificationID[1];
								String c3 = catNavState.classificationID[2];
								String c4 = catNavState.classificationID[3];
								String c5 = catNavState.classificationID[4];
								if (catType.equalsIgnoreCase("Location")) {
									// search in a location level
									MboSetRemote lset = assetCatalogService.classAndAttributesSearch(userInfo,
											"LOCATIONS", c1, c2, c3, c4, c5, searchParms, true);
									if (lset != null) {
										locationbean.setMboSet(lset);
									}
								} else {
									// find assets
									MboSetRemote aset = assetCatalogService.classAndAttributesSearch(userInfo,
											"EQUIPMENT", c1, c2, c3, c4, c5, searchParms, true);
									if (aset != null) {
										assetbean.setMboSet(aset);
									}
								}
							} else {
								String c1 = catNavState.classificationID[0];
								String c2 = catNavState.classificationID[1];
								String c3 = catNavState.classificationID[2];
								String c4 = catNavState.classificationID[3];
								String c5 = catNavState.classificationID[4];

								// search for location or for equipment
								if (catType.equals("Location")) {
									MboSetRemote lset = assetCatalogService.classAndAttributesSearch(userInfo,
											"LOCATIONS", c1, c2, c3, c4, c5, searchParms, true);
									if (lset != null) {
										locationbean.setMboSet(lset);
									}
								} else {
									MboSetRemote aset = assetCatalogService.classAndAttributesSearch(userInfo,
											"EQUIPMENT", c1, c2, c3, c4, c5, searchParms, true);
									if (aset != null) {
										assetbean.setMboSet(aset);
									}
								}
							}
						}
						// The keywords are matched against two columns at once: the id column and
						// the description.
						String[] searchStrs = new String[2];

						// check the search keywords
						if (keywords != null && !keywords.equals("")) {
							// search for location based on criteria
							if (catType.equals("Location")) {
								// For a search within the level, the previous QBE is cleared
								// first. Otherwise the keyword filter is added on top of the
								// criteria already on the bean. Matching is case-insensitive and
								// partial.
								if (levelsearch.equals("1")) {
									locationbean.resetQbe();
									locationbean.reset();
									locationbean.setQbeCaseSensitive(false);
									locationbean.setQbeExactMatch(false);

								}

								searchStrs[0] = "location";
								searchStrs[1] = "description";
								locationbean.setQbe(searchStrs, keywords);
								locationbean.reset();
								category.getCategoryPaths(locationbean.getMboSet(), catalog);
							} else {
								// search for an asset
								if (levelsearch.equals("1")) {
									assetbean.resetQbe();
									assetbean.reset();
									assetbean.setQbeCaseSensitive(false);
									assetbean.setQbeExactMatch(false);

								}
								assetbean.count();
								searchStrs[0] = "eqnum";
								searchStrs[1] = "description";
								assetbean.setQbe(searchStrs, keywords);
								assetbean.reset();
								assetbean.count();
								category.getCategoryPaths(assetbean.getMboSet(), catalog);
							}
						}

					}
				}

				catch (SearchException se) {
					ses.setAttribute("MXMessage", getSearchException(se));
					return false;
				}
				int count = 0;
				if (catType.equalsIgnoreCase("Item")) {
					count = results.count();
				} else {
					if (catType.equalsIgnoreCase("Location")) {
						count = locationbean.count();
					} else {
						count = assetbean.count();
					}
				}

				// With assetResultLimit 50, 51 or more matches go to the refine tab, 1 to 50 go to
				// results, and 0 goes to the attributes tab with a message.
				if (count > assetResultLimit) {
					// display refine page
					Util.sendRedirect(request, response, "../../common/assetcatalog/assetmain.jsp?tabletab=refine");
				} else {
					if (count > 0) {
						// use this page
						Util.sendRedirect(request, response, "../../common/assetcatalog/assetmain.jsp?tabletab=results");
					} else {
						// display message
						sa.putValue("catMessage", Resource.getMessage(request, "jspmessages", "NoAssetsFoundForAttributes"));
						Util.sendRedirect(request, response, "../../common/assetcatalog/assetmain.jsp?tabletab=attributes");
					}

				}
				return true;

			}

			// Handle newsearch parameter.
			if (Util.isParam(request, "newsearch")) { // User clicked the New Search button - back on
				// front page, newsearch=1
				// Clicked OK from the Search screen
				// Get the search parameters from the search field
				if (Util.isParam(request, "resetlevel")) {
					// Reset the previously selected classification levels
					catNavState.currentLevel = 0;
					catNavState.classificationID[0] = "";
					catNavState.classificationID[1] = "";
					catNavState.classificationID[2] = "";
					catNavState.classificationID[3] = "";
					catNavState.classificationID[4] = "";
					sa.putValue("navState", catNavState);
				}
				Hashtable search = new Hashtable();
				String keywords = request.getParameter("keyword");
				if (keywords == null)
					keywords = "";
				search.put("keyword", keywords);
				sa.putValue("queryFields", search);
				// Since the keywords are typically not specified, should still
				// handle the search. No search parameters are used here
				int count = 0;
				try {
					if (catType.equals("Item")) {
						if (newsearch.equals("1")) {
							results.attributeSearch(keywords, null);
						} else {
							results.classAndAttributesSearch(keywords, catNavState.classificationID, null);
						}
						count = results.count();
					} else {
						if (catType.equals("Location")) {
							locationbean.resetQbe();
							// search for location based on criteria

							String classStructureList = assetCatalogService.getClassStructureList(userInfo, catNavState.classificationID[0],
									catNavState.classificationID[1], catNavState.classificationID[2],
									catNavState.classificationID[3], catNavState.classificationID[4]);
							locationbean.setQbe("CLASSSTRUCTUREID", classStructureList);
							locationbean.setOrderBy("LOCATION");
							locationbean.reset();
							count = locationbean.count();
						} else { // search for an asset
							assetbean.resetQbe();
							String classStructureList = assetCatalogService.getClassStructureList(userInfo, catNavState.classificationID[0],
									catNavState.classificationID[1], catNavState.classificationID[2],
									catNavState.classificationID[3], catNavState.classificationID[4]);
							assetbean.setQbe("CLASSSTRUCTUREID", classStructureList);
							assetbean.setOrderBy("EQNUM");
							assetbean.reset();
							count = assetbean.count();
						}
					}
				}
				catch (SearchException se) {
					ses.setAttribute("MXMessage", getSearchException(se));
					return false;
				}
				// At the root level the attribute list is reset and closed.
				if (catNavState.currentLevel == 0) {
					attributes.reset();
					attributes.close();
				}
				if (count > assetResultLimit) {
					// display refine page
					Util.sendRedirect(request, response, "../../common/assetcatalog/assetmain.jsp?tabletab=refine");
				} else {
					if (count > 0) {
						// use this page
						Util.sendRedirect(request, response, "../../common/assetcatalog/assetmain.jsp?tabletab=results");
					} else {
						// display message
						sa.putValue("catMessage", Resource.getMessage(request, "jspmessages", "NoAssetsFoundForAttributes"));
						Util.sendRedirect(request, response, "../../common/assetcatalog/assetmain.jsp?tabletab=attributes");
					}

				}

				return true;
			}

			/******************************************************************************
			 * Start of the navigation.
			 ******************************************************************************/
			if (!Util.isNull(classstructure)) { // clicked classstructure
				// The parameter is matched against both the category_id and the classstructureid
				// Clicked on one of the category names in the Browse tree
				sa.putValue("classstructure", classstructure);
				// When no row matches, the navigation state is stored unchanged and the search
				// below still runs with it.
				for (int i = 0; i < category.count(); i++) {
					if (category.getString(i, "CATEGORY_ID").equals(classstructure)
							|| category.getString(i, "CLASSSTRUCTUREID").equals(classstructure)) {
						String name = null;
						String id = null;
						int count = 0;
						// Copies levels L1 to L5 of the matched row into the five navigation
						// slots. A missing level stores an empty id and name. currentLevel becomes
						// the number of non-empty ids, so a row with only L1 and L2 set gives
						// level 2.
						for (int j = 1; j <= 5; j++) {
							id = category.getString(i, "L" + j + "ASSETCLASS_ID");

							name = category.getString(i, "L" + j + "ASSETCLASS_DESCRIPTION");

							if (Util.isNull(id)) {
								id = "";
								name = "";
							} else {
								count++;
							}
							catNavState.classificationID[j - 1] = id;
							catNavState.classificationName[j - 1] = name;
						}
						catNavState.currentLevel = count;
						break;
					}
				}
				sa.putValue("navState", catNavState);

				// Also perform search which (hopefully) will cause the list of
				// attributes to update to just the ones relevant to this
				// classId.
				// First, get the existing keywords and attributes from the
				// session
				String keywords = null;
				Hashtable queryfields = (Hashtable) sa.getValue("queryFields");
				if (queryfields != null)
					keywords = (String) queryfields.get("keyword");
				if (keywords == null)
					keywords = "";
				// The keyword is removed before conversion so it stays out of searchParms. It is
				// passed separately as the keywords argument.
				if (queryfields != null)
					queryfields.remove("keyword");
				// Convert the search hash to the appropriate parameter list for
				// the search functions
				String[][] searchParms = null;
				if (queryfields != null)
					searchParms = hashtableToArray(queryfields, 3);
				try {
					if (catType.equals("Item")) {
						results.classAndAttributesSearch(keywords, catNavState.classificationID, searchParms);
					} else {
						if (catType.equals("Location")) {
							// search for location or for equipment
							String classStructureList = assetCatalogService.getClassStructureList(userInfo, catNavState.classificationID[0],
									catNavState.classificationID[1], catNavState.classificationID[2],
									catNavState.classificationID[3], catNavState.classificationID[4]);
							locationbean.setQbe("CLASSSTRUCTUREID", classStructureList);
							locationbean.setOrderBy("LOCATION");
							locationbean.reset();
						} else {
							String classStructureList = assetCatalogService.getClassStructureList(userInfo, catNavState.classificationID[0],
									catNavState.classificationID[1], catNavState.classificationID[2],
									catNavState.classificationID[3], catNavState.classificationID[4]);
							assetbean.setQbe("CLASSSTRUCTUREID", classStructureList);
							assetbean.setOrderBy("EQNUM");
							assetbean.reset();
						}
					}
				}

				catch (SearchException se) {
					ses.setAttribute("MXMessage", getSearchException(se));
					return false;
				}

				attributes.allAttributes(catNavState.classificationID);
			}

			// Pressed a link for "Back to ..." at some classification level
			if (!Util.isNull(setl) && !cddConfig.equalsIgnoreCase("NONE")) {
				// setlevel comes from the links built by generateCategoryPathHTML and is 1-based.
				// A non-numeric value throws NumberFormatException.
				catNavState.currentLevel = Integer.parseInt(setl);
				String value = request.getParameter("value");
				String desc = request.getParameter("desc");

				// Changing the classification, so clear all entries after
				// current level
				for (int level = catNavState.classificationID.length; level > catNavState.currentLevel; --level) {
					catNavState.classificationID[level - 1] = "";
					catNavState.classificationName[level - 1] = "";
				}

				if (catNavState.currentLevel == 0) {
					if (!cddConfig.equalsIgnoreCase("NONE")) {
						if (cddConfig.equalsIgnoreCase("all")) {

							catalog.getTopLevelClasses("");
							locationbean.resetQbe();
							locationbean.reset();
							assetbean.resetQbe();
							assetbean.reset();
						} else {
							catalog.getTopLevelClasses(cddConfig + "%");
						}
					}

				} 
				else {
					// The link's value and desc become the id and name of the level being returned
					// to, and the child categories and attributes are reloaded for it.
					catNavState.classificationID[catNavState.currentLevel - 1] = value;
					catNavState.classificationName[catNavState.currentLevel - 1] = desc;
					catalog.getCategoryList(catNavState.classificationID, catNavState.currentLevel);
					attributes.allAttributes(catNavState.classificationID);
				}
				sa.putValue("navState", catNavState);

				// A non-root level with no child categories is a leaf, so its contents are listed
				// at once instead of opening another tree level.
				if ((catalog.count() <= 0) && (catNavState.currentLevel > 0)) { // if results only
					// This is a hierarchical level where there are no child nodes, so display results.
					// Therefore, this is like pressing the Search button, so should do the search
					// clear search data pass keyword to the next page and set count to 0

					sa.putValue("queryFields", new Hashtable());
					int count = 0;
					try {
						if (catType.equals("Item")) {
						}
						if (catType.equals("Item")) {
							results.allItems(catNavState.classificationID);
							count = results.count();

						} else {
							if (catType.equals("Location")) {
								locationbean.resetQbe();
								// search for location based on criteria
								String classStructureList = assetCatalogService.getClassStructureList(userInfo, catNavState.classificationID[0],
										catNavState.classificationID[1], catNavState.classificationID[2],
										catNavState.classificationID[3], catNavState.classificationID[4]);
								// Unlike the QBE calls elsewhere, the list is embedded in a where
								// clause here, so it has to be valid SQL inside IN (...).
								locationbean.setWhereClause("classstructureid in (" + classStructureList + ")");
								locationbean.setOrderBy("LOCATION");
								locationbean.reset();
								count = locationbean.count();
								category.getCategoryPaths(locationbean.getMboSet(), catalog);
							} else {
								// search for an asset
								assetbean.resetQbe();
								String classStructureList = assetCatalogService.getClassStructureList(userInfo, catNavState.classificationID[0],
										catNavState.classificationID[1], catNavState.classificationID[2],
										catNavState.classificationID[3], catNavState.classificationID[4]);
								assetbean.setWhereClause("classstructureid in (" + classStructureList + ")");
								assetbean.setOrderBy("EQNUM");
								assetbean.reset();
								count = assetbean.count();
								category.getCategoryPaths(assetbean.getMboSet(), catalog);
							}
						}
					}
					catch (SearchException se) {
						ses.setAttribute("MXMessage", getSearchException(se));
						return false;
					}
					// Determine which page to show next: attribute list or item list
					// Show attribute list if there are multiple "pages" worth, else
					// show result list prepopulated.
					if ((count > assetResultLimit) && (category.count() > 0)) {
						// display refine page
						Util.sendRedirect(request, response, "../../common/assetcatalog/assetmain.jsp?tabletab=refine");
					} else {
						// use this page
						Util.sendRedirect(request, response, "../../common/assetcatalog/assetmain.jsp?tabletab=results");
					}
				
					return true;
				}
			}

			// A category was selected: reset the levels and load the matching top-level classes
			if ((findCat != null) && !cddConfig.equalsIgnoreCase("NONE")) {
				catNavState.currentLevel = 0;
				for (int i = 0; i < catNavState.classificationID.length; i++) {
					catNavState.classificationID[i] = "";
				}
				sa.putValue("navState", catNavState);

				// new category selected , clear keyword and replace with new
				// category
				sa.putValue("keyword", "");

				// "all" loads unfiltered top-level classes and drops both result beans and all
				// attribute values. Any other value is used as a prefix, so "PUMP" gives "PUMP%".
				if (findCat.equalsIgnoreCase("all")) {
					catalog.getTopLevelClasses("");
					locationbean.resetQbe();
					locationbean.reset();
					locationbean.getMboSet().cleanup();
					if (locationbean != null) {
						sa.removeValue("locasset");
					}
					assetbean.resetQbe();
					assetbean.reset();
					assetbean.getMboSet().cleanup();
					if (assetbean != null)
						sa.removeValue("eqasset");
					sa.removeValue("queryFields");

					// clear data related to all attributes
					for (int i = 0; i < 100; i++) {
						sa.removeValue("attrval" + i);
					}
				} else {
					catalog.getTopLevelClasses(findCat + "%");
				}
			}
		} catch (MXException e)  {Util.showMessageDialog(pageContext, e); }
		return false;

	}

	/**
	 * Utility function: redirects to the previous page stored in the session, if any.
	 * 
	 * @param ses
	 * @param request
	 * @param response
	 * @throws IOException
	 */
	static void exitPage(HttpSession ses, HttpServletRequest request, HttpServletResponse response) throws IOException {
		// Nothing happens when no previousPage attribute is set.
		String previousPage = (String) ses.getAttribute("previousPage");
		if (previousPage != null) { // its come back from somewhere
			Util.sendRedirect(request, response, previousPage);
		}

	}

	/**
	 * Generate the category path in HTML format.
	 * 
	 * @param request
	 * @param separator
	 * @return String
	 */
	static public String generateCategoryPathHTML(HttpServletRequest request, String separator) {
		return generateCategoryPathHTML(request, separator, " ", false);
	}

	/**
	 * Generate the category path in HTML format, and optionally with a link.
	 * 
	 * @param request
	 * @param separator
	 * @param linkAttributes
	 * @param includeLink
	 * @return String
	 */
	static public String generateCategoryPathHTML(HttpServletRequest request, String separator, String linkAttributes, boolean includeLink) {
		String html = "";
		CatalogNavState ddState = (CatalogNavState) SAContext.get(request).getValue("navState");

		if (ddState != null) {
			// At level 0, a call with a link yields an empty string and a call without a link
			// yields topLevelName.
			if ((ddState.currentLevel != 0) || (includeLink)) {
				if (includeLink) {
					if (ddState.currentLevel > 0)
						html = ": ";
					int i = 0;
					// Every level but the last becomes a setlevel link and the last is plain text.
					// At level 3 this gives ": " + link1 + separator + link2 + separator + name3.
					for (i = 0; i < ddState.currentLevel - 1; i++) {

						html += "<A " + linkAttributes + " HREF='assetmain.jsp?setlevel=" + Integer.toString(i + 1) + "&value="
								+ escapeHTML(encodeURL(ddState.classificationID[i])) + "&desc=" + escapeHTML(encodeURL(ddState.classificationName[i])) + "&tabletab=cattab'>"
								+ escapeHTML(ddState.classificationName[i]) + "</a>" + separator;
					}
					if (ddState.currentLevel > 0)
						html += escapeHTML(ddState.classificationName[i]);
				}

				else {
					int i = 0;
					for (i = 0; i < ddState.currentLevel - 1; i++) {

						html += escapeHTML(ddState.classificationName[i]) + separator;
					}
					html += escapeHTML(ddState.classificationName[i]);
				}
			} else {
				html = ddState.topLevelName;
			}
		}

		return html;
	}

	/**
	 * Encode plain text for use as a query parameter value.
	 * 
	 * @param s
	 * @return String
	 */
	private static String encodeURL(String s) {
		if (s == null)
			return null;
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return s;
		}
	}

	/**
	 * Encode plain text for inclusion in HTML content or a quoted attribute.
	 * 
	 * @param s
	 * @return String
	 */
	private static String escapeHTML(String s) {
		// null is returned unchanged.
		if (s == null)
			return null;
		StringBuffer sb = new StringBuffer(s.length());
		for (int k = 0; k < s.length(); k++) {
			char c = s.charAt(k);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			// Single quotes are escaped because the generated HREF is single-quoted.
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Generate a "</tr><tr>" style string if the current index plus one is divisible by the number of columns. When generating an HTML list with
	 * an arbirary number of fields, its nice to be able to display, say, 3 items per line.
	 * 
	 * @param index
	 * @param columns
	 * @return String
	 */
	static public String generateTableRowHTML(int index, int columns) {
		return generateTableRowHTML(index, columns, "");
	}

	/**
	 * Generate a "</tr><tr>" style string if the current index plus one is divisible by the number of columns. When generating an HTML list with
	 * an arbirary number of fields, its nice to be able to display, say, 3 items per line.
	 * 
	 * @param index
	 * @param columns
	 * @param tr_properties
	 * @return String
	 */
	static public String generateTableRowHTML(int index, int columns, String tr_properties) {
		String html = "";
		// With columns 3, a row break follows indices 2, 5 and 8. columns 0 throws
		// ArithmeticException.
		if (((index + 1) % columns) == 0) {
			// This is a reference comparison; the literal passed by the two-argument overload
			// matches it.
			if (tr_properties == "") {
				html = "</TR><TR>";
			} else {
				html = "</TR><TR " + tr_properties + ">";
			}
		}
		return html;
	}

	/**
	 * Return the classification name (description) for the asked-for level. Utility function which may be useful in some client code.
	 * 
	 * @param request
	 * @param level
	 * @return String
	 */
	static public String getClassificationName(HttpServletRequest request, int level) {
		CatalogNavState ddState = (CatalogNavState) SAContext.get(request).getValue("navState");
		// level is 1-based; a level outside 1 to the array length returns null.
		if ((ddState == null) || (level < 1) || (level > ddState.classificationName.length))
			return null;
		else
			return ddState.classificationName[level - 1];
	}

	/**
	 * Return the current level. Utility function which may be useful in some client code.
	 * 
	 * @param request
	 * @return int
	 */
	static public int getCurrentLevel(HttpServletRequest request) {
		CatalogNavState ddState = (CatalogNavState) SAContext.get(request).getValue("navState");
		// -1 means no navigation state has been stored.
		if (ddState != null)
			return ddState.currentLevel;
		else
			return -1;
	}

	/**
	 * Gets a subset of the prefixed parameters from a hashtable. This method iterates over the hashtable of parameter names
	 * and parameter values, and then adds any parameter with a given prefix to a new Hashtable, with the first value of the parameter. Also,
	 * optionally removes "empty" parameters.
	 * 
	 * @param parms
	 * @param prefix
	 * @param removeEmpty
	 * @return Hashtable
	 */
	static private Hashtable getParametersHashtable(Hashtable parms, String prefix, boolean removeEmpty) {
		Hashtable preFixHash = new Hashtable();
		if (!parms.isEmpty()) {
			// Do this to cut down on the number of method calls in the loop
			Enumeration parmsNames = parms.keys();
			Enumeration parmsValues = parms.elements();
			String parameterName = "";
			String[] parameterValues;
			while (parmsNames.hasMoreElements()) {
				parameterName = (String) parmsNames.nextElement();
				// Only the first value of a repeated parameter is kept.
				parameterValues = (String[]) parmsValues.nextElement();
				// Now see if the parameter is prefixed or not. If not, ignore.
				if ((removeEmpty && parameterName.startsWith(prefix) && (!Util.isNull(parameterValues[0])))
						|| (!removeEmpty && (parameterName.startsWith(prefix)))) {
					// Parameter name and value are ok. Add them to the hash.
					preFixHash.put(parameterName, parameterValues[0]);
				}
				// else ignore it

			} // loop through all parameters

		}

		return preFixHash;
	}

	/**
	 * Converts a hashtable into an array: [n][0] holds the attribute name, [n][1] holds the attribute value.
	 * 
	 * @param searchHash The hashtable for the search keys/values
	 * @return [][] An array of strings holding attribute - value pairs
	 */
	static private String[][] hashtableToArray(Hashtable searchHash) {
		return hashtableToArray(searchHash, 0);
	}

	/**
	 * Converts a hashtable into an array, optionally removing a prefix: [n][0] holds the attribute name without its first
	 * nChars characters, [n][1] holds the attribute value. Entries with an empty value are skipped.
	 * 
	 * @param searchHash The hashtable for the search parameters, where a "parameter" consists of an attribute and a value for that attribute
	 * @param nChars The number of prefix characters to remove from the attribute part of the hashtable
	 * @return [][] An array of attribute - value pairs
	 */
	static private String[][] hashtableToArray(Hashtable searchHash, int nChars) {
		String[][] result = null;

		// just in case
		if (nChars < 0)
			nChars = 0;

		if (!searchHash.isEmpty()) {
			// A row is allocated for every entry, but entries with a null or empty value are
			// skipped. Rows after the last stored pair therefore keep null in both columns.
			result = new String[searchHash.size()][2];

			// Do this to cut down on the number of method calls in the loop
			int i = 0;
			Enumeration parmsNames = searchHash.keys();
			Enumeration parmsValues = searchHash.elements();
			String parameterName = new String("");
			String parameterValue = "";

			while (parmsNames.hasMoreElements()) {
				parameterName = (String) parmsNames.nextElement();
				parameterValue = (String) parmsValues.nextElement();

				// store in array
				if ((parameterValue != null) && (!parameterValue.equals(""))) {
					// A key shorter than nChars throws StringIndexOutOfBoundsException.
					result[i][0] = parameterName.substring(nChars, parameterName.length());
					result[i++][1] = parameterValue;

				}

			} // Iterate over all parms

		}

		return result;
	}

	/**
	 * Copy the non-empty entries of one hashtable into another.
	 * 
	 * @param copy
	 * @param orig
	 * @return Hashtable
	 */
	static private Hashtable copyHashtable(Hashtable copy, Hashtable orig) {
		if (!orig.isEmpty()) {
			String key = "";
			String val = "";
			Enumeration keys = orig.keys();
			Enumeration vals = orig.elements();
			while (keys.hasMoreElements()) {
				key = (String) keys.nextElement();
				val = (String) vals.nextElement();
				// Existing keys in copy are overwritten, and copy is modified in place and
				// returned.
				if ((!Util.isNull(key)) && (val != null) && (!val.equals(""))) {
					copy.put(key, val);
				}
			}
		}
		return copy;
	}

	/**
	 * Extract a keyed field value from a SAContent This method provides a convenience method to retrieve the value of a query field currently
	 * stored in the SAContext
	 * 
	 * @param sa
	 * @param field
	 * @return String
	 */
	static public String getFieldValue(SAContext sa, String field) {
		return getFieldValue(sa, field, "");
	}

	/**
	 * Extract a keyed field value from a SAContent This method provides a convenience method to retrieve the value of a query field currently
	 * stored in the SAContext
	 * 
	 * @param sa
	 * @param field
	 * @param prefix
	 * @return String
	 */
	static public String getFieldValue(SAContext sa, String field, String prefix) {
		// A value stored in the context under the prefix key wins over the queryFields entry. The
		// result is never null.
		String value = (String) sa.getValue(prefix);
		if (value == null) {
			Hashtable queryFields = (Hashtable) sa.getValue("queryFields");
			if (queryFields != null) {
				if (queryFields.containsKey(field)) {
					value = (String) queryFields.get(field);
				}

			}
		}
		// Possible for there to be no string.
		if (value == null)
			value = "";
		return value;

	}

	/**
	 * Clear the user's fields which hold query data This method provides a convenience method to clear out the queryFields property in the
	 * SAContext, returning it to the state it was before the user typed anything in.
	 * 
	 * @param request
	 */
	static public void clearFieldValues(HttpServletRequest request) {
		SAContext sa = SAContext.get(request);
		sa.removeValue("queryFields");

	}

	/**
	 * Return the appropriate exceptions for a given search Utility function - take a SearchException and return the string to display
	 * 
	 * @param e
	 * @return String
	 */
	private static String getSearchException(SearchException e) {
		// Types 0 to 2 each pick their own message; any other type falls back to the fatal
		// message.
		int errorcode = e.getType();
		String retval;

		// 0: connect error, 1: fatal error, 2: engine error
		if (errorcode == 0)
			retval = vsconnectError;
		else if (errorcode == 1)
			retval = vsfatalError;
		else if (errorcode == 2)
			retval = vsengineError;
		else
			retval = vsfatalError;
		return retval;
	}

}
