/*
 * Turns a SearchProperties object into a table of string settings once, at construction, and runs
 * each search through an engine built from that table. Each search call builds a context and a
 * request from the same properties plus the caller's text and optional selection, then hands both
 * to the engine. The engine is created on the first search and reused by later calls on the same
 * instance.
 */
package psdi.search.verity;

import java.util.Hashtable;

import psdi.search.Search;
import psdi.search.SearchContext;
import psdi.search.SearchEngine;
import psdi.search.SearchException;
import psdi.search.SearchProperties;
import psdi.search.SearchRequest;
import psdi.search.SearchResultSet;
import psdi.search.Selection;

public class CatalogSearch {
    SearchProperties  searchProperties = null;
    SearchEngine      searchEngine     = null;
    /**
     * String-keyed settings, filled by initialize and read only when the engine is first created.
     */
    Hashtable         properties       = new Hashtable();

    public CatalogSearch(SearchProperties p) {
        searchProperties = p;
        initialize();
    }

    /**
     * Numeric and boolean values are turned into strings with + "", so a port of 9920 is stored as
     * "9920".
     */
    public void initialize() {
        properties.put(
                "search.engine",
                searchProperties.getSearchEngineClassName()
        );

        properties.put(
                "search.debug",
                searchProperties.getDebug() + ""
        );

        properties.put(
                "search.verity.server",
                searchProperties.getServerName()
        );

        properties.put(
                "search.verity.port",
                searchProperties.getPort() + ""
        );

        // The key ends with the search type, so the translator class is registered under the type
        // that search later puts on each request.
        properties.put(
                "search.verity.query.translator." + searchProperties
                        .getSearchType(),
                searchProperties.getTranslatorClassName()
        );

        // The collection key likewise ends with the language that each search puts in its context.
        properties.put(
                "search.verity.collection." + searchProperties.getLanguage(),
                searchProperties.getCollectionName()
        );

        properties.put(
                "search.verity.commodityrestriction",
                searchProperties.getCommodityRestriction() + ""
        );
    }

    public SearchResultSet search(String aSearchString) throws
            SearchException {
        // A null selection is passed on to the context unchanged.
        return search(aSearchString, null);
    }

    public SearchResultSet search(
            String aSearchString,
            Selection aSelection
    )
            throws SearchException {
        // The search engine is created lazily on first use
        if (null == searchEngine) {
            searchEngine = Search.createInstance(properties);
        }

        SearchContext con = new SearchContext(
                searchProperties.getUserName(),
                searchProperties.getLanguage(),
                aSelection
        );

        SearchRequest req = new SearchRequest(con);

        req.setAttributes(searchProperties.getResultSetAttributes());

        req.setMax(searchProperties.getMaxRows());

        req.setSearchType(searchProperties.getSearchType());

        req.setSearchString(aSearchString);

        return searchEngine.search(con, req);
    }
}
