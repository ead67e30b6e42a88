/*
 * Holds asset category rows as a VectorBean. The rows are filled either from SearchCatalog
 * category searches or from a CatalogSearchBean's category paths. Each search replaces the row set
 * and records its hit count in hitCount, which getHitCount returns. setUpAssetClassLevels then
 * adds a "fullpath" entry to each row's Hashtable, built from the row's level descriptions.
 */
package psdi.jsp.common.assetcatalog;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.VectorBean;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.search.SearchException;
import psdi.search.SearchResultSet;
import psdi.util.MXException;

public class CategoryBean extends VectorBean
{
    /**
     * Updated by every SearchCatalog search below. getCategoryPaths(mboset, searchbean) does not
     * update it, so the previous count is kept after that call.
     */
    protected int hitCount = 0;

    public CategoryBean()
    {
    }

    public void getCategoryList(String[] category, int level) throws MXException, Exception, RemoteException
    {
    	// A null or empty first category entry selects the top-level list whatever the level is.
    	if (Util.isNull(category[0]))
    	{
    		getTopLevelClasses();
    	}
    	else
    	{
	        getChildren(category, level);
    	}
    }

    /*
     * Creates the fullpath attribute and adds it to the Hashtable for each row
     * in the VectorSet.
     */
    public void setUpAssetClassLevels(String sep)
    {
        String          fullPath    = null;
        String          l1          = null;
        String          l2          = null;
        String          l3          = null;
        String          l4          = null;
        String          l5          = null;
        Hashtable       ubo         = null;

        int cnt = count();
        try
        {
            for (int i = 0; i < cnt; i++)
            {
                // Each row's Hashtable is the object that receives the "fullpath" key.
                ubo = getUbo(i);
                l1 = getString(i, "L1ASSETCLASS_DESCRIPTION");
                if (l1 == null || l1.equals(""))
                {
                    ubo.put("fullpath", fullPath);
                    continue;
                }
                // Levels are joined in order from L1 down, and the walk stops at the first null or
                // empty description. Example: sep " > " with L1 "Pumps", L2 "Centrifugal" and an
                // empty L3 stores "Pumps > Centrifugal".
                fullPath = l1;
                                    		
                l2 = getString(i, "L2ASSETCLASS_DESCRIPTION");
                if (l2 == null || l2.equals(""))
                {
                    ubo.put("fullpath", fullPath);
                    continue;
                }
                fullPath += sep + l2;

                l3 = getString(i, "L3ASSETCLASS_DESCRIPTION");
                if (l3 == null || l3.equals(""))
                {
                    ubo.put("fullpath", fullPath);
                    continue;
                }
                fullPath += sep + l3;

                l4 = getString(i, "L4ASSETCLASS_DESCRIPTION");
                if (l4 == null || l4.equals(""))
                {
                    ubo.put("fullpath", fullPath);
                    continue;
                }
                fullPath += sep + l4;

                l5 = getString(i, "L5ASSETCLASS_DESCRIPTION");
                if (l5 == null || l5.equals(""))
                {
                    ubo.put("fullpath", fullPath);
                    continue;
                }
                fullPath += sep + l5;

                ubo.put("fullpath", fullPath);
            }
        }
        catch(Exception e)
        {
        	
        }
    }
    
    /**
     * Searches the asset catalog for the categories that
     * satisfy the given criteria.
     *
     * @exception psdi.search.SearchException if a query error occurs
     */
    public void getCategoryPaths( String searchText, String[] searchAttributes, String[][] criteria ) throws SearchException, Exception 
	{
        SearchResultSet resultset = SearchCatalog.searchCategories(getSession(), searchText,
                          searchAttributes, criteria);
        // The search results replace the current rows, and fireChildChangedEvent then notifies
        // dependents of the new contents.
        setUboSet(resultset.resultsAsVector());
        fireChildChangedEvent();
        hitCount = resultset.getHitCount();
	}

    public void getCategoryPaths(MboSetRemote mboset, CatalogSearchBean searchbean) throws MXException, Exception, RemoteException
    {
    	// Category paths come from the given CatalogSearchBean, which returns an empty Vector when
    	// mboset is null.
    	setUboSet(searchbean.getCategoryPaths(mboset));
        fireChildChangedEvent();
    }

    public void getTopLevelClasses() throws SearchException, Exception 
	{
        // An empty search text with no attributes and no criteria is the query used for the
        // top-level list.
        SearchResultSet resultset = SearchCatalog.searchCategories(getSession(), 
        				"", null, null);
        setUboSet(resultset.resultsAsVector());
        hitCount = resultset.getHitCount();
	}
    
    public void getTopLevelClasses(String description) throws SearchException, Exception 
	{
 		// A null description returns early and leaves the current rows and hitCount as they were.
 		if(description == null)
    		return;

    	String[][] criteria = new String[1][2];
    	criteria[0][0] = "L1ASSETCLASS_DESCRIPTION";
    	// Example: the description "Pump" becomes the criterion L1ASSETCLASS_DESCRIPTION =
    	// "Pump*".
    	criteria[0][1] = description + "*";
 
        SearchResultSet resultset = SearchCatalog.searchCategories(getSession(), 
         		"", null, criteria);
        // get the top level class
        setUboSet(resultset.resultsAsVector());
        hitCount = resultset.getHitCount();
	}

    private void getChildren(String[] category, int level) throws SearchException, Exception 
	{
    	int levelIndex;
    	if (level < 5) 
    		levelIndex = level;
    	
    	// One criterion pair is added per level, from l1classificationid down to the requested
    	// level, each taking category[level-1]. Example: level 2 gives
    	// l1classificationid=category[0] and l2classificationid=category[1].
    	String[][] criteria = new String[level][2];
    	switch (level)
    	{
    	case 1: criteria[0][0] = "l1classificationid";
    			criteria[0][1] = category[0];
    			break;
    	case 2: criteria[0][0] = "l1classificationid";
    			criteria[0][1] = category[0];
    			criteria[1][0] = "l2classificationid";
    			criteria[1][1] = category[1];
    			break;
    	case 3: criteria[0][0] = "l1classificationid";
    			criteria[0][1] = category[0];
    			criteria[1][0] = "l2classificationid";
    			criteria[1][1] = category[1];
    			criteria[2][0] = "l3classificationid";
    			criteria[2][1] = category[2];
    			break;
    	case 4: criteria[0][0] = "l1classificationid";
    			criteria[0][1] = category[0];
    			criteria[1][0] = "l2classificationid";
    			criteria[1][1] = category[1];
    			criteria[2][0] = "l3classificationid";
    			criteria[2][1] = category[2];
    			criteria[3][0] = "l4classificationid";
    			criteria[3][1] = category[3];
    			break;
    	// Levels other than 1 to 4 return without searching, so the current rows and hitCount stay
    	// unchanged.
    	default: return;
    	}

    	SearchResultSet resultset = SearchCatalog.searchCategories(getSession(), 
        		"", null, criteria);
        setUboSet(resultset.resultsAsVector());
        hitCount = resultset.getHitCount();
	}
    
    /**
     * Returns the number of items that match the search criteria
     */
    public int getHitCount()
    {
      return hitCount;
    }
}
