/*
 * Runs full-text catalog searches for items or categories through one search object kept per HTTP
 * session. The static entry points fetch or create that object under the session attribute
 * VeritySearchCatalog and call searchCollection. searchCollection first calls initSearch, which
 * builds the item and category CatalogSearch instances from server configuration once, and then
 * builds a selection tree that always restricts by the user's organization. When the caller
 * supplies them, asset-class and attribute restrictions are added to that tree. joinArrays turns
 * those inputs into rows, parseExpression and trimExpr split each restriction string into an
 * operator code and a value, and buildRestriction turns the rows into selection expressions.
 */
package psdi.jsp.common.assetcatalog;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import psdi.search.SearchAttribute;
import psdi.search.SearchException;
import psdi.search.SearchProperties;
import psdi.search.SearchResultSet;
import psdi.search.Selection;
import psdi.search.SelectionString;
import psdi.search.selection.SelectionExpression;
import psdi.search.selection.SelectionNode;
import psdi.search.verity.CatalogSearch;
import psdi.util.MXSession;

public class SearchCatalog
{

    public static SearchResultSet searchItems(HttpSession session, String query, String[] assetClasses, String restrictions[][])
        throws SearchException
    {
        // The search object is cached in the session, so the configuration work in initSearch
        // happens once per session and not on every query.
        SearchCatalog searchCatalog = (SearchCatalog)session.getAttribute("VeritySearchCatalog");
        if(searchCatalog == null)
        {
            searchCatalog = new SearchCatalog();
            session.setAttribute("VeritySearchCatalog", searchCatalog);
        }
        return searchCatalog.searchCollection(session, true, query, assetClasses, restrictions);
    }

    /**
     * Same flow as searchItems, but passes false so the category search runs.
     */
    public static SearchResultSet searchCategories(HttpSession session, String query, String assetClasses[], String restrictions[][])
        throws SearchException
    {
        SearchCatalog searchCatalog = (SearchCatalog)session.getAttribute("VeritySearchCatalog");
        if(searchCatalog == null)
        {
            searchCatalog = new SearchCatalog();
            session.setAttribute("VeritySearchCatalog", searchCatalog);
        }
        return searchCatalog.searchCollection(session, false, query, assetClasses, restrictions);
    }

    SearchResultSet searchCollection(HttpSession session, boolean items, String queryString, String[] assetClasses, String[][] restrictions)
        throws SearchException
    {
        initSearch(session);
        MXSession mxSession = (MXSession)session.getAttribute("MXSession");
        // The root node of type 0 holds the organization condition and, when present, the
        // restriction node as sibling children.
        SelectionNode selectionNode = new SelectionNode(0);
        SelectionNode aSelectionNode[] = new SelectionNode[1];
        // A type 3 node carries the organization condition for the logged-in user, so every search
        // is limited by that user's organization.
        aSelectionNode[0] = new SelectionNode(3);
        // The organization goes in as a double-quoted literal, value first and attribute name
        // second.
        aSelectionNode[0].addChild(new SelectionString((new StringBuffer()).append("\"").append(mxSession.getUserInfo().getOrganization()).append("\"").toString()));
        aSelectionNode[0].addChild(new SelectionString("ORGANIZATION"));
        selectionNode.addChild(aSelectionNode[0]);
        // A null result means no usable asset class or restriction was supplied, and only the
        // organization condition applies.
        SelectionNode selectionNode1 = buildRestriction(joinArrays(assetClasses, restrictions));
        if(selectionNode1 != null)
            selectionNode.addChild(selectionNode1);
        Selection selection = new Selection();
        selection.setRoot(selectionNode);
        CatalogSearch catalogSearch;
        // The items flag picks which of the two configured searches runs, and so which translator,
        // collection and result attributes apply.
        if(items){
            catalogSearch = itemSearch;
        }else
        {
            catalogSearch = categorySearch;
            
        }
        return catalogSearch.search(queryString, selection);
    }

    /**
     * Built by initSearch with the item translator and item collection, and null until
     * initialization succeeds.
     */
    CatalogSearch itemSearch = null;
    CatalogSearch categorySearch = null;
    /**
     * Set only at the end of a successful initSearch, so a failed attempt is tried again on the
     * next search.
     */
    boolean initializedSearch = false;

    /**
     * Synchronized so that two requests sharing this instance cannot build the searches at the
     * same time.
     */
    public synchronized void initSearch(HttpSession session)
        throws SearchException
    {
        if(initializedSearch)
            return;
        try
        {
        
        // searchProperties configures item searches and searchProps configures category searches.
        // They share every setting except the translator, the result attributes and the collection
        // name.
        SearchProperties searchProperties = new SearchProperties();
        SearchProperties searchProps = new SearchProperties();
        MXSession mxSession = (MXSession)session.getAttribute("MXSession");
        Properties properties = mxSession.getMXServerRemote().getConfig();
        String value;
        searchProperties.setSearchEngineClassName("psdi.search.verity.VeritySearchEngine");
        searchProps.setSearchEngineClassName("psdi.search.verity.VeritySearchEngine");
        value = properties.getProperty("mxe.verbosity");
        if(value != null && value.trim().length() > 0)
        {
            // Debug output turns on only above verbosity 6: a value of 7 turns it on and 6 leaves
            // it off. A non-numeric value throws, and the catch below turns that into a
            // SearchException.
            int i = (new Integer(value)).intValue();
            searchProperties.setDebug(i > 6);
            searchProps.setDebug(i > 6);
        }
        value = properties.getProperty("mxe.verity.server");
        searchProperties.setServerName(value);
        searchProps.setServerName(value);
        String option;
        // Defaults to 9902 when mxe.verity.port is unset. An empty or non-numeric value makes
        // initialization fail.
        int port = 9902;
        option = properties.getProperty("mxe.verity.port");
        if(option != null)
            port = (new Integer(option)).intValue();
        searchProperties.setPort(port);
        searchProps.setPort(port);
        searchProperties.setSearchType("altavista");
        searchProps.setSearchType("altavista");
        searchProperties.setTranslatorClassName("psdi.search.verity.ItemAltaVistaTranslator");
        searchProps.setTranslatorClassName("psdi.search.verity.CategoryAltaVistaTranslator");
        searchProperties.setResultSetAttributes(getItemAttributes(properties));
        searchProps.setResultSetAttributes(getCategoryAttributes(properties));
        // Defaults to 200 rows when mxe.verity.maxrows is unset, and both searches share the same
        // limit.
        int maxRows = 200;
        option = properties.getProperty("mxe.verity.maxrows");
        if(option != null)
            maxRows = (new Integer(option)).intValue();
        searchProperties.setMaxRows(maxRows);
        searchProps.setMaxRows(maxRows);
        String collectionName = getItemCollectionName(properties);
        searchProperties.setCollectionName(collectionName);
        collectionName = getCategoryCollectionName(properties);
        searchProps.setCollectionName(collectionName);
        // The search user name is the user's group, not the login name.
        String userGroup = mxSession.getUserGroup();
        searchProperties.setUserName(userGroup);
        searchProps.setUserName(userGroup);
        String language = mxSession.getLocale().getLanguage();
        searchProperties.setLanguage(language);
        searchProps.setLanguage(language);
        // Stays off unless the property is set. Boolean parsing treats anything other than a
        // case-insensitive "true" as false.
        boolean commodityRestriction = false;
        option = properties.getProperty("mxe.verity.useCommodityRestriction");
        if(option != null)
            commodityRestriction = (new Boolean(option)).booleanValue();
        searchProperties.setCommodityRestriction(commodityRestriction);
        searchProps.setCommodityRestriction(commodityRestriction);
        itemSearch = new CatalogSearch(searchProperties);
        categorySearch = new CatalogSearch(searchProps);
        initializedSearch = true;
        }
        catch(Exception ex)
        {
        // Any failure, such as a missing MXSession or a bad number, is reported as
        // SearchException(0) without the original exception, and initializedSearch stays false.
        throw new SearchException(0);
        }
    }

    /**
     * Category results always return the same twelve columns: the category id and description,
     * plus the id and description for asset-class levels 1 to 5.
     */
    private synchronized SearchAttribute[] getCategoryAttributes(Properties properties)
    {
        SearchAttribute attributes[] = new SearchAttribute[12];
        attributes[0] = new SearchAttribute(null, "CATEGORY_ID", 0);
        attributes[1] = new SearchAttribute(null, "CATEGORY_DESCRIPTION", 0);
        attributes[2] = new SearchAttribute(null, "L1ASSETCLASS_ID", 0);
        attributes[3] = new SearchAttribute(null, "L1ASSETCLASS_DESCRIPTION", 0);
        attributes[4] = new SearchAttribute(null, "L2ASSETCLASS_ID", 0);
        attributes[5] = new SearchAttribute(null, "L2ASSETCLASS_DESCRIPTION", 0);
        attributes[6] = new SearchAttribute(null, "L3ASSETCLASS_ID", 0);
        attributes[7] = new SearchAttribute(null, "L3ASSETCLASS_DESCRIPTION", 0);
        attributes[8] = new SearchAttribute(null, "L4ASSETCLASS_ID", 0);
        attributes[9] = new SearchAttribute(null, "L4ASSETCLASS_DESCRIPTION", 0);
        attributes[10] = new SearchAttribute(null, "L5ASSETCLASS_ID", 0);
        attributes[11] = new SearchAttribute(null, "L5ASSETCLASS_DESCRIPTION", 0);
        return attributes;
    }

    /**
     * Reads configured attribute names from properties suffixed 0, 1, 2 and so on, and stops at
     * the first missing index or after 100. For example, if .0 and .1 are set and .2 is not, it
     * returns 4 attributes.
     */
    private synchronized SearchAttribute[] getItemAttributes(Properties properties)
    {
        Vector attributeNames = new Vector();
        for(int i = 0; i < 100; i++)
        {
            String attributeName = properties.getProperty((new StringBuffer()).append("mxe.verity.collection.itemcollection.resultset.attribute.").append(i).toString());
            if(attributeName == null)
                break;
            attributeNames.addElement(attributeName);
        }

        // Two extra slots are reserved: slot 0 holds the relevance score and slot 1 holds
        // VDKVGWKEY. Configured names start at index 2.
        SearchAttribute attributes[] = new SearchAttribute[attributeNames.size() + 2];
        attributes[0] = SearchAttribute.SCORE;
        for(int j = 0; j < attributeNames.size(); j++)
            attributes[j + 2] = new SearchAttribute(null, ((String)attributeNames.elementAt(j)).toString(), 0);

        attributes[0] = SearchAttribute.SCORE;
        attributes[1] = new SearchAttribute(null, "VDKVGWKEY", 0);
        return attributes;
    }

    /**
     * Looks up the item collection under the .en key first and falls back to .eng. Returns null if
     * neither is set.
     */
    private String getItemCollectionName(Properties properties)
    {
        String collectionName = properties.getProperty("mxe.verity.collection.itemcollection.en");
        if(collectionName == null)
            collectionName = properties.getProperty("mxe.verity.collection.itemcollection.eng");
        return collectionName;
    }

    private String getCategoryCollectionName(Properties properties)
    {
        // Uses the same .en then .eng fallback as the item collection, but under the category
        // collection keys.
        String collectionName = properties.getProperty("mxe.verity.collection.categorycollection.en");
        if(collectionName == null)
            collectionName = properties.getProperty("mxe.verity.collection.categorycollection.eng");
        return collectionName;
    }

    /**
     * Each row holds an attribute name, an Integer operator code and a value. Returns null for
     * null or empty input, or when no row yields an expression.
     */
    SelectionNode buildRestriction(Object[][] data)
    {
        if(data == null || data.length == 0)
            return null;
        SelectionNode selectionNode = new SelectionNode(0);
        for(int i = 0; i < data.length; i++)
        {
            // joinArrays allocates more rows than it fills, so the first row with no attribute
            // name ends the loop. Any filled rows after it are ignored.
            if(data[i] == null || data[i].equals("") || data[i][0] == null || data[i][0].equals(""))
                break;
            // The value is wrapped in double quotes, so a row of L1ASSETCLASS_ID, 0 and PUMP
            // compares against "PUMP".
            selectionNode.addChild(new SelectionExpression(new SearchAttribute(null, (String)data[i][0], 0), ((Integer)data[i][1]).intValue(), (new StringBuffer()).append("\"").append(data[i][2]).append("\"").toString()));
        }

        if(selectionNode.getChildren().size() > 0)
            return selectionNode;
        else
            return null;
    }

    /**
     * Rows are sized for every asset class plus every restriction, and any slots left unfilled
     * keep null entries.
     */
    Object[][] joinArrays(String[] assetClasses, String[][] restrictions)
    {
        int i = assetClasses == null ? 0 : assetClasses.length;
        int j = restrictions == null ? 0 : restrictions.length;
        Object[][] data = new Object[i + j][3];
        int l = 0;
        // Asset classes are positional: index k becomes the level k+1 attribute. So {"A","B"}
        // gives L1ASSETCLASS_ID equal to A and L2ASSETCLASS_ID equal to B, both with operator 0.
        // The first null or empty entry stops the loop.
        for(int k = 0; k < i && assetClasses[k] != null && !assetClasses[k].equals(""); k++)
        {
            data[k][0] = (new StringBuffer()).append("L").append(k + 1).append("ASSETCLASS_ID").toString();
            data[k][1] = new Integer(0);
            data[k][2] = assetClasses[k];
            l++;
        }

        // Restriction rows are pairs of an attribute name and operator-prefixed text, written
        // after the l asset-class rows. For example, {"COST", ">= 10"} becomes COST, 3 and 10. The
        // second element must not be null because it is trimmed.
        for(int k = 0; k < j && restrictions[k] != null && !restrictions[k].equals(""); k++)
        {
            data[k + l][0] = restrictions[k][0];
            data[k + l][1] = new Integer(parseExpression(restrictions[k][1]));
            data[k + l][2] = trimExpr(restrictions[k][1]);
        }

        return data;
    }

    /**
     * Maps the leading operator to a code: != is 1, = is 0, > is 2, >= is 3, < is 4, <= is 5. Text
     * with no leading operator yields 6. For example, "  >= 10" gives 3.
     */
    int parseExpression(String exp)
    {
        String trimmed;
        trimmed = exp.trim();
        // Two-character operators are tested before the single characters they start with; if <
        // were tested before <=, the text "<= 5" would give 4 instead of 5.
        if(trimmed.indexOf("!=") == 0)
            return 1;
        if(trimmed.indexOf("=") == 0)
            return 0;
        if(trimmed.indexOf("<=") == 0)
            return 5;
        if(trimmed.indexOf("<") == 0)
            return 4;
        if(trimmed.indexOf(">=") == 0)
            return 3;
        if(trimmed.indexOf(">") == 0)
            return 2;
        else
            return 6;
    }

    /**
     * Strips the same prefixes in the same order as parseExpression, so the value matches the code
     * chosen there. For example, " < 5 " becomes "5", and "abc" stays "abc".
     */
    String trimExpr(String exp)
    {
        String trimmed;
        trimmed = exp.trim();
        if(trimmed.indexOf("!=") == 0)
            trimmed = trimmed.substring(2);
        else
        if(trimmed.indexOf("=") == 0)
            trimmed = trimmed.substring(1);
        else
        if(trimmed.indexOf("<=") == 0)
            trimmed = trimmed.substring(2);
        else
        if(trimmed.indexOf("<") == 0)
            trimmed = trimmed.substring(1);
        else
        if(trimmed.indexOf(">=") == 0)
            trimmed = trimmed.substring(2);
        else
        if(trimmed.indexOf(">") == 0)
            trimmed = trimmed.substring(1);
        return trimmed.trim();
    }
}
