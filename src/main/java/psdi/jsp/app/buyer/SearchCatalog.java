/*
 * Runs catalog searches for items or categories against a configured search server. Each entry
 * point fetches or creates one SearchCatalog per HTTP session and calls searchCollection. That
 * method builds both CatalogSearch objects once per instance, from server config and the session's
 * MXSession. It then turns class and expression arrays into rows and then into one SelectionNode
 * tree. Finally it runs the item or category search on that selection. The two CatalogSearch
 * fields and the initializedSearch flag are the state shared across requests in the same session.
 */
package psdi.jsp.app.buyer;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import psdi.search.SearchAttribute;
import psdi.search.SearchException;
import psdi.search.SearchProperties;
import psdi.search.SearchResultSet;
import psdi.search.Selection;
import psdi.search.selection.SelectionExpression;
import psdi.search.selection.SelectionNode;
import psdi.search.verity.CatalogSearch;
import psdi.util.MXSession;

/**
 * Builds catalog searches for items and categories. One instance per HTTP session, kept under
 * "VerityBuyerSearchCatalog" (the asset catalog's SearchCatalog has "VeritySearchCatalog"), so its
 * search objects are set up once per session.
 */
public class SearchCatalog {
	
	/**
	 * Gets or creates the session's SearchCatalog and runs an item search; searchCategories
	 * differs only in passing false to pick the category search.
	 */
	public static SearchResultSet searchItems (HttpSession session, String collection, String[] classes, String[][] exprs) throws SearchException
	{
		SearchCatalog sc = (SearchCatalog) session.getAttribute("VerityBuyerSearchCatalog");
		if (sc == null)
		{
			sc = new SearchCatalog();
			session.setAttribute("VerityBuyerSearchCatalog", sc);
		}
		// The cached instance is reused on later calls, so initSearch's setup runs only on its
		// first successful call.
		return sc.searchCollection(session, true, collection, classes, exprs);
	}
	
	public static SearchResultSet searchCategories (HttpSession session, String collection, String[] classes, String[][] exprs) throws SearchException
	{
		SearchCatalog sc = (SearchCatalog) session.getAttribute("VerityBuyerSearchCatalog");
		if (sc == null)
		{
			sc = new SearchCatalog();
			session.setAttribute("VerityBuyerSearchCatalog", sc);
		}
		return sc.searchCollection(session, false, collection, classes, exprs);
	}

	/**
	 * Runs in a fixed order: make sure both searches exist, merge classes and exprs into key rows,
	 * and build the restriction tree. The root may be null when there are no usable keys. A
	 * SearchException is printed and then rethrown to the caller.
	 */
	SearchResultSet searchCollection(HttpSession session, boolean items, String collection, String[] classes, String[][] exprs) throws SearchException
	{
		try
		{
			initSearch(session);
			
			Object[][] searchKeys = joinArrays(classes,exprs) ;
			SelectionNode root = buildRestriction( searchKeys ) ;
			
			Selection selection = new Selection() ;
			selection.setRoot(root);
			CatalogSearch cs = null;
			// ITEM SEARCH COLLECTION
			if (items)
			{
				cs = itemSearch;
			}
			else
			{
				cs = categorySearch;
			}
		
			return cs.search(collection,selection) ;
		}
		catch (SearchException e)
		{
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Built by initSearch with different translators and result attributes. Both stay null until
	 * setup succeeds.
	 */
	CatalogSearch itemSearch = null;
	CatalogSearch categorySearch = null;
	
	/**
	 * Set only after both CatalogSearch objects are built; if setup throws, the exception is
	 * printed, this stays false, and the next call tries setup again.
	 */
	boolean initializedSearch = false;
	/**
	 * Synchronized so that requests sharing a session build the searches once. Needs an
	 * "MXSession" attribute in the session, because config, user group and locale come from it.
	 */
	public synchronized void initSearch(HttpSession session)
	{
		if (initializedSearch) return;
		try
		{
			SearchProperties itemSearchProperties = null;
			SearchProperties mfrpartSearchProperties = null;
			
			itemSearchProperties = new SearchProperties();
			mfrpartSearchProperties = new SearchProperties();
			
			MXSession ms = (MXSession) session.getAttribute("MXSession");
			
			Properties config = ms.getMXServerRemote().getConfig();
			
			itemSearchProperties.setSearchEngineClassName("psdi.search.verity.VeritySearchEngine");
			mfrpartSearchProperties.setSearchEngineClassName("psdi.search.verity.VeritySearchEngine");

			{
				String verb = config.getProperty("mxe.verbosity");
				// Debug is on only when verbosity is above 6, e.g. "7" turns it on and "6" leaves
				// it off. A blank or missing value leaves the default.
				if (verb != null && verb.trim().length() > 0)
				{
					int v = new Integer(verb).intValue();
					itemSearchProperties.setDebug(v>6);
					mfrpartSearchProperties.setDebug(v>6);
				}
			}
			
			itemSearchProperties.setServerName(config.getProperty("mxe.verity.server"));
			mfrpartSearchProperties.setServerName(config.getProperty("mxe.verity.server"));

			{
				// Defaults to port 9902 when the config key is absent. A non-numeric value throws,
				// which the catch below prints.
				int port = 9902;
				String s_port = config.getProperty("mxe.verity.port");
				if (s_port != null) port = new Integer(s_port).intValue();
				itemSearchProperties.setPort(port);
				mfrpartSearchProperties.setPort(port);
			}

			itemSearchProperties.setSearchType("altavista");
			mfrpartSearchProperties.setSearchType("altavista");
			
			itemSearchProperties.setTranslatorClassName("psdi.search.verity.ItemAltaVistaTranslator");
			mfrpartSearchProperties.setTranslatorClassName("psdi.search.verity.CategoryAltaVistaTranslator");

			itemSearchProperties.setResultSetAttributes(getItemAttributes(config));
			mfrpartSearchProperties.setResultSetAttributes(getCategoryAttributes(config));
			
			{
				// Caps result rows at 200 unless the config says otherwise.
				int maxRows = 200;
				String s_maxRows = config.getProperty("mxe.verity.maxrows");
				if (s_maxRows != null) maxRows = new Integer(s_maxRows).intValue();
				itemSearchProperties.setMaxRows(maxRows);
				mfrpartSearchProperties.setMaxRows(maxRows);
			}
			
			itemSearchProperties.setCollectionName(getItemCollectionName(config));
			mfrpartSearchProperties.setCollectionName(getCategoryCollectionName(config));
			
			itemSearchProperties.setUserName(ms.getUserGroup());
			mfrpartSearchProperties.setUserName(ms.getUserGroup());
			
			itemSearchProperties.setLanguage(ms.getLocale().getLanguage());
			mfrpartSearchProperties.setLanguage(ms.getLocale().getLanguage());
			
			{
				boolean comrestrict = false;
				
				String s_comrestrict = config.getProperty("mxe.verity.useCommodityRestriction");
				
				// Boolean parsing gives true only for "true" in any letter case. Any other text
				// gives false.
				if (s_comrestrict != null) comrestrict = new Boolean(s_comrestrict).booleanValue();
				itemSearchProperties.setCommodityRestriction(comrestrict);
				mfrpartSearchProperties.setCommodityRestriction(comrestrict);
			}
			
			itemSearch = new CatalogSearch(itemSearchProperties);
			categorySearch = new CatalogSearch(mfrpartSearchProperties);
			initializedSearch = true;
		}
		catch (Exception ex) { ex.printStackTrace(); }
	}
	
	private synchronized SearchAttribute[] getCategoryAttributes(Properties props)
	{
		SearchAttribute[] attrs = new SearchAttribute[12];
		attrs[0] = new SearchAttribute(null,"CATEGORY_ID", 0) ;
		attrs[1] = new SearchAttribute(null,"CATEGORY_DESCRIPTION", 0) ;
		attrs[2] = new SearchAttribute(null,"L1ASSETCLASS_ID", 0) ;
		attrs[3] = new SearchAttribute(null,"L1ASSETCLASS_DESCRIPTION", 0) ;
		attrs[4] = new SearchAttribute(null,"L2ASSETCLASS_ID", 0) ;
		attrs[5] = new SearchAttribute(null,"L2ASSETCLASS_DESCRIPTION", 0) ;
		attrs[6] = new SearchAttribute(null,"L3ASSETCLASS_ID", 0) ;
		attrs[7] = new SearchAttribute(null,"L3ASSETCLASS_DESCRIPTION", 0) ;
		attrs[8] = new SearchAttribute(null,"L4ASSETCLASS_ID", 0) ;
		attrs[9] = new SearchAttribute(null,"L4ASSETCLASS_DESCRIPTION", 0) ;
		attrs[10] = new SearchAttribute(null,"L5ASSETCLASS_ID", 0) ;
		attrs[11] = new SearchAttribute(null,"L5ASSETCLASS_DESCRIPTION", 0) ;
		return attrs;
	}
	
	/**
	 * Reads attribute names from config keys suffixed 0, 1, 2, ... up to 99, stopping at the first
	 * missing index. The returned array puts SCORE at 0 and VDKVGWKEY at 1, then the configured
	 * names in order. For example, three configured names give a length-5 array.
	 */
	private synchronized SearchAttribute[] getItemAttributes(Properties props)
	{
		Vector attrs = new Vector();
		for (int i=0;i<100;i++)
		{
			String tmp_atrib = props.getProperty("mxe.verity.collection.itemcollection.resultset.attribute." + i);
			if (tmp_atrib == null)
				break;
			attrs.addElement(tmp_atrib);
		}
		SearchAttribute[] rc = new SearchAttribute[attrs.size() + 2];
		rc[0] = SearchAttribute.SCORE;
		for (int i=0; i<attrs.size();i++)
		{
			rc[i+2] = new SearchAttribute(null, (String) attrs.elementAt(i), 0);
		}
		rc[0] = SearchAttribute.SCORE;
		rc[1] = new SearchAttribute(null, "VDKVGWKEY", 0);
		return rc;
	}
	
	/**
	 * Tries the ".en" key first and falls back to ".eng". Returns null if neither is set.
	 */
	private String getItemCollectionName(Properties p)
	{
		String rc = p.getProperty("mxe.verity.collection.itemcollection.en");
		if (rc == null) rc = p.getProperty("mxe.verity.collection.itemcollection.eng");
		return rc;
	}
	
	private String getCategoryCollectionName(Properties p)
	{
		String rc = p.getProperty("mxe.verity.collection.categorycollection.en");
		if (rc == null) rc = p.getProperty("mxe.verity.collection.categorycollection.eng");
		return rc;
	}
	
	/**
	 * Adds one child expression per key row, comparing the field (column 0) by the operator code
	 * (column 1) with the quoted value (column 2). Stops at the first row without a field name.
	 * Returns null if no child was added, including for null or empty input.
	 */
	SelectionNode buildRestriction (Object keys[][] )
	{
	    if (keys == null || keys.length == 0) return null;
		// Every expression becomes a direct child of this one node; no nesting is built.
		SelectionNode top = new SelectionNode (0) ;
		for (int i = 0 ; i < keys.length; i++ )
		{
			// Rows past the filled part of joinArrays' output have a null field name, so the loop
			// ends there.
			if (keys[i] == null || keys[i].equals("")  || keys[i][0] == null || keys[i][0].equals("")  ) break;
			// Column 1 must hold an Integer. The value is wrapped in double quotes, e.g. row
			// {"L1ASSETCLASS_ID", 0, "PUMPS"} becomes the value "\"PUMPS\"".
			top.addChild( new SelectionExpression( new SearchAttribute( null, (String) keys[i][0], 0 ), ((Integer) keys[i][1]).intValue(), "\""+keys[i][2]+"\"" ) );
		}
		return (top.getChildren().size() > 0) ? top : null ;	
	}
	
	/**
	 * Builds {field, operator code, value} rows: one per class, then one per expression. The array
	 * is sized for all inputs, so rows left unused after an early break stay null-filled.
	 */
	Object [][] joinArrays (String[] classes, String[][] exprs)
	{
		int lclasses = classes==null ? 0 : classes.length ;
		int lexprs = exprs == null ? 0 : exprs.length ;
		Object[][] all_args = new Object[ lclasses+lexprs ][3] ;
		
		int item = 0 ;
		// item counts the class rows written; a break stops it at that count. This lets expression
		// rows follow the class rows with no gap.
		for (int i = 0 ; i < lclasses ;i ++, item++ )
			if (classes[i] == null || classes[i].equals("") ) break;
			else
			{
				// Class i gets the level field for its position, e.g. classes[1] becomes
				// "L2ASSETCLASS_ID" with operator code 0.
				all_args[i][0] = new StringBuffer().append("L").append(i+1).append("ASSETCLASS_ID").toString() ;
				all_args[i][1] = new Integer(0) ;
				all_args[i][2] = classes[i];
			}
		for (int i = 0 ; i < lexprs ;i ++ )
			if (exprs[i] == null || exprs[i].equals("") ) break;
			else
			{
				// Each expression entry is {field, text}. The text is split into an operator code
				// and a value, e.g. ">= 10" gives code 3 and value "10".
				all_args[i+item][0] = exprs[i][0] ;
				all_args[i+item][1] = new Integer(parseExpression(exprs[i][1])) ;
				all_args[i+item][2] = trimExpr(exprs[i][1]) ;
			}
		return all_args ;
	}
	
	
	// maps the leading comparison operator to its selection operator code
	int parseExpression (String expr) 
	{
		// Two-character operators are tested before their one-character prefixes, e.g. "<=" before
		// "<", so "<=5" gives 5 rather than 4. Text with no leading operator gives 6. expr must
		// not be null, since trim is called on it.
		int val = 6 ;
		String trimmedExpr = expr.trim() ;
		if (trimmedExpr.indexOf("!=") == 0)
			val = 1 ;
		else if (trimmedExpr.indexOf("=") == 0)
			val = 0 ;
		else if (trimmedExpr.indexOf("<=") == 0)
			val = 5 ;
		else if (trimmedExpr.indexOf("<") == 0)
			val = 4 ;
		else if (trimmedExpr.indexOf(">=") == 0)
			val = 3 ;
		else if (trimmedExpr.indexOf(">") == 0)
			val = 2 ;
		else val = 6 ;
		return val ;	
	} 
	
	/**
	 * Strips the same leading operator that parseExpression matched, in the same order, and trims
	 * again. For example, "!= red " becomes "red"; text with no operator is only trimmed.
	 */
	String trimExpr(String expr)
	{
		String trimmedExpr = expr.trim() ;
		if (trimmedExpr.indexOf("!=") == 0) 
			trimmedExpr = trimmedExpr.substring(2) ;
		else if (trimmedExpr.indexOf("=") == 0)
			trimmedExpr = trimmedExpr.substring(1) ;
		else if (trimmedExpr.indexOf("<=") == 0)
			trimmedExpr = trimmedExpr.substring(2) ;
		else if (trimmedExpr.indexOf("<") == 0)
			trimmedExpr = trimmedExpr.substring(1) ;
		else if (trimmedExpr.indexOf(">=") == 0)
			trimmedExpr = trimmedExpr.substring(2) ;
		else if (trimmedExpr.indexOf(">") == 0)
			trimmedExpr = trimmedExpr.substring(1) ;
		return trimmedExpr.trim() ;
	}
}
