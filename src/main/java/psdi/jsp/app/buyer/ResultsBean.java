/*
 * Runs catalog item searches through SearchCatalog and holds the results as the rows of this
 * vector bean. Each search method passes a different mix of class list, second-level class ids and
 * attribute ids. Each then replaces the bean's rows with the result vector and records the hit
 * count, which getHitCount returns. The getL1 and getL2 accessors read classification fields from
 * the first row of a result vector passed in, not from the bean's own rows.
 */
package psdi.jsp.app.buyer;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.jsp.beans.VectorBean;
import psdi.search.SearchResultSet;

/**
 * 
 * ResultsBean can take the result from the set of classifications found and
 * then search for the items for that classification. It can also handle the
 * search for items with that classifications and using attributes.
 *  
 */

public class ResultsBean extends VectorBean
{
    /**
     * Stays 0 until a search runs, and each search overwrites it.
     */
    protected int hitCount = 0;

    public ResultsBean()
    {
    }

    public void allItems(String[] l2classids)
            throws RemoteException, Exception
    {
        // Passes an empty class list and no attribute ids, so only the second-level class ids are
        // given to the search.
        SearchResultSet searchResults = SearchCatalog.searchItems(getSession(), "",
                l2classids, null);
        setUboSet(searchResults.resultsAsVector());
        hitCount = searchResults.getHitCount();
    }

    public void classAndAttributesSearch(String listclasses,
            String[] l2classids, String[][] attributeIds)
            throws RemoteException, Exception
    {

        SearchResultSet r = SearchCatalog.searchItems(getSession(),
                listclasses, l2classids, attributeIds);
        this.setUboSet(r.resultsAsVector());
        hitCount = r.getHitCount();

    }

    /**
     * Passes no second-level class ids, so the search gets only the class list and the attribute
     * ids.
     */
    public void attributeSearch(String listclasses, String[][] attributeIds)
            throws RemoteException, Exception
    {

        SearchResultSet r = SearchCatalog.searchItems(getSession(),
                listclasses, null, attributeIds);
        this.setUboSet(r.resultsAsVector());
        hitCount = r.getHitCount();

    }

    public int getHitCount()
    {
        return hitCount;
    }

    // get first level classification id
    public String getL1classId(Vector searchResults)
    {
        // Each accessor returns "" for an empty vector. Otherwise it reads the first row, where
        // field 1 is the first-level description, field 2 its id, field 3 the second-level
        // description and field 4 its id.
        if (searchResults.size() <= 0)
            return "";

        return ((Vector) searchResults.elementAt(0)).elementAt(2).toString();
    }

    public String getL1classDesc(Vector searchResults)
    {
        if (searchResults.size() <= 0)
            return "";

        return ((Vector) searchResults.elementAt(0)).elementAt(1).toString();
    }

    // get secondary level classification id
    public String getL2classId(Vector searchResults)
    {
        if (searchResults.size() <= 0)
            return "";

        return ((Vector) searchResults.elementAt(0)).elementAt(4).toString();
    }

    public String getL2classDesc(Vector searchResults)
    {
        if (searchResults.size() <= 0)
            return "";

        return ((Vector) searchResults.elementAt(0)).elementAt(3).toString();
    }
}
