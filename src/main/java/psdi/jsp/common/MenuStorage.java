/*
 * Holds data for the main menu. Comma-separated application and module strings are set and
 * returned as given. Two growing vectors hold module application names and descriptions, read back
 * by index, and an array holds E-catalog names. The name and description setters append rather
 * than replace, so the two vectors stay paired only when they are filled in the same order.
 * getAppDescription and getECatalogList are the only methods that interpret the stored text.
 */
package psdi.jsp.common;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Menu storage holds all the storage parameter information needed for the main menu.
 */
public class MenuStorage
{
  private String   fullAppList      = null;
  private String   fullAppDescList  = null;
  private String   moduleList       = null;
  private String   moduleDescList   = null;
  private String   moduleImageList  = null;             // Images associated with modules
  /**
   * getModuleAppNames and getModuleAppDesc read this vector and moduleAppDesc with the same index,
   * so index i of each belongs together. Nothing here removes elements.
   */
  private Vector   moduleAppNames   = new Vector();     // holds application names related to a module
  private Vector   moduleAppDesc    = new Vector();     // holds application descriptions related to a module
  private String   moduleCount      = null;             // number of modules
  private String   ECatalogList[]   = null;             //stores E-catalogs
  
  
  /**
   * sets the full application list string.
   */
  public void setFullAppList( String s )
  {
    fullAppList = s;
  }
  
  
  /**
   * sets the full application description list string.
   */
  public void setFullAppDescList( String s )
  {
    fullAppDescList = s;
  }
  
  
  /**
   * sets the module list string.
   */
  public void setModuleList( String s )
  {
    moduleList = s;
  }
  
  
  /**
   * sets the module description list string.
   */
  public void setModuleDescList( String s )
  {
    moduleDescList  = s;
  }
  
  
  /**
   * sets the module image list string.
   */
  public void setModuleImageList( String s )
  {
    moduleImageList = s;
  }
  
  
  /**
   * sets the application name and adds it to the list.
   */
  public void setModuleAppNames( String appid )
  {
    // Appends, so calling it twice with the same id stores that id twice.
    moduleAppNames.addElement( appid );
  }
  
  
  /**
   * sets the application description and adds it to the list.
   */
  public void setModuleAppDesc( String desc )
  {
    moduleAppDesc.addElement( desc );
  }
  
  
  /**
   * sets the number of modules.
   */
  public void setModuleCount( String s )
  {
    moduleCount = s;
  }
  
  
  
  /**
   * Sets list of E-Catalogs
   */
  public void setECatalogList( String [] a )
  {
	ECatalogList = a;
  }
  
  /**
   * gets the full application list string.
   */
  public String getFullAppList()
  {
    return fullAppList;
  }
  
  
  /**
   * gets the full application description list string.
   */
  public String getFullAppDescList()
  {
    return fullAppDescList;
  }
  
  
  /**
   * gets the module list string.
   */
  public String getModuleList()
  {
    return moduleList;
  }
  
  
  /**
   * gets the module description list string.
   */
  public String getModuleDescList()
  {
    return moduleDescList;
  }
    
  
  /**
   * gets the module image list string.
   */
  public String getModuleImageList()
  {
    return moduleImageList;
  }
  
  
  /**
   * gets the application name related to a module
   */
  public String getModuleAppNames( int current )
  {
    // determine if there are application names to retrieve
    if( moduleAppNames.isEmpty() )
    {
      // empty list, return a blank
      return "";
    }

    // Vector.elementAt throws ArrayIndexOutOfBoundsException when current is negative or not below
    // the list size. Only an empty list gets the blank result.
    return (String)moduleAppNames.elementAt( current );

  }
  
  
    /**
   * gets the application description related to a module
   */
  public String getModuleAppDesc( int current )
  {
    // determine if there are application names to retrieve
    if( moduleAppNames.isEmpty() )
    {
      // empty list, return a blank
      return "";
    }

    // The emptiness test is on moduleAppNames. This returns a blank only when no names were added;
    // otherwise current must be a valid index into moduleAppDesc.
    return (String)moduleAppDesc.elementAt( current );

  }
  
  
  /**
   * gets the moduleCount
   */
  public String getModuleCount()
  {
    return moduleCount;
  }

  
  /**
   * gets an application's full description.
   * Returns the last description when the application is not listed.
   */
  public String getAppDescription( String appName )
  {
    String appList  = getFullAppList();
    String descList = getFullAppDescList();
    // Walks both comma lists in step, so the nth description belongs to the nth application.
    // Example: apps PO,WO with descriptions Purchase,Work and appName wo returns Work. appName XX
    // also returns Work, the last description read. An empty application list returns null. The
    // description list needs at least as many entries as are read, or nextToken throws
    // NoSuchElementException.
    StringTokenizer app   = new StringTokenizer( appList, "," );
    StringTokenizer desc  = new StringTokenizer( descList, "," );
    
    String returnedDesc = null;
    
    while( app.hasMoreTokens() )
    {
      String apps = app.nextToken();
      returnedDesc = desc.nextToken();
      if( appName.equalsIgnoreCase( apps ) )
      {
        break;
      }
      
    }
    
    return returnedDesc;
  }
  

  /**
   * Retrieve E-Catalog List
   *
   */
  public String getECatalogList()
  {
	String e;
	String conString = "";
	int counter = 0;
	// Joins the array with commas and no trailing comma. For A, B, C the loop adds A, and B,
	// leaving counter at 2, and then C is appended to give A,B,C. A single entry skips the loop,
	// counter stays 0, and the result is just that entry. A null or empty array gives an empty
	// string.
	if (ECatalogList != null && ECatalogList.length != 0)
	{
		for ( int i = 0 ; i < (ECatalogList.length - 1) ; i++ )
		{
			e = ECatalogList[i];
			conString = conString + e + ",";
			counter = i + 1;
		}
		e = ECatalogList[counter];
		conString = conString + e;
	}
	else
	{
		conString = "";
	}
    return conString;
  }

}
