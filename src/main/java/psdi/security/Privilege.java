/*
 * Built only inside psdi.security through the package-private constructor, then read by the pages.
 * asString looks an option up by its upper-cased name, so the case of the name does not matter;
 * asBoolean reads that same value as an integer. The maps are stored as given, and the getters
 * return those same objects.
 */
package psdi.security;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.TreeMap;

/**
 * What a user's group may do in one application, as the SECURITY service built it: the option
 * values of the group (MAXUSERAUTH), the application's own description and image, and the menu,
 * toolbar and query maps shown on its pages.
 */
public class Privilege implements Serializable {

    /**
     * Keys are upper-case option names and values are integer strings.
     */
    private Hashtable optionValues = null;
    private Hashtable appInfo = null;
    private TreeMap menuMap = null;
    private TreeMap toolbarMap = null;
    private TreeMap queryMap = null;

    Privilege(Hashtable optionValues, Hashtable appInfo, TreeMap menuMap, TreeMap toolbarMap, TreeMap queryMap)
    {
        this.optionValues = optionValues;
        this.appInfo = appInfo;
        this.menuMap = menuMap;
        this.toolbarMap = toolbarMap;
        this.queryMap = queryMap;
    }

    /**
     * The value of the option for the group: the group's MAXUSERAUTH optionvalue, "0" for an
     * option the application defines but the group was not given, null for an option the
     * application does not define.
     */
    public String asString(String option)
    {
        // Upper-casing matches the way the keys were stored, so "save" finds "SAVE".
        if(option == null)
            return null;
        return (String)optionValues.get(option.toUpperCase());
    }

    /**
     * True only when the group holds the option with a value above 0.
     */
    public boolean asBoolean(String option)
    {
        String value = asString(option);
        if(value == null)
            return false;
        try
        {
            // For example, "1" and " 2 " give true, while "0", "-1" and any text that is not a
            // number give false.
            return Integer.parseInt(value.trim()) > 0;
        }
        catch(NumberFormatException e)
        {
            return false;
        }
    }

    public Hashtable getAppInfo()
    {
        return appInfo;
    }

    public TreeMap getMenuMap()
    {
        return menuMap;
    }

    public TreeMap getToolbarMap()
    {
        return toolbarMap;
    }

    /**
     * Replaces the map given at construction.
     */
    public void setQueryMap(TreeMap queries)
    {
        queryMap = queries;
    }
}
